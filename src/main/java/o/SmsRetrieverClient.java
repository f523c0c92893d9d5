package o;

import android.app.Activity;

/**
 * Base for an SMS retrieval client. Each instance wraps a new service descriptor named for the SMS
 * retriever, sharing one static key and client builder. Subclasses start retrieval for a given
 * sender.
 */
public abstract class SmsRetrieverClient extends ServiceClient<ServiceApi.Options.None>
{
    private static final ServiceApi.Key clientKey;
    private static final ServiceApi.ClientBuilder clientBuilder;
    
    public SmsRetrieverClient(final Activity activity) {
        super(activity, new ServiceApi("SmsRetriever.API", SmsRetrieverClient.clientBuilder, SmsRetrieverClient.clientKey), ((ServiceApi.Options)null).settingsKey, ServiceClient.Config.DEFAULT);
    }
    
    public abstract ResultTask<Void> startSmsRetrieval(final String sender);
    
    static {
        clientKey = new ServiceApi.Key();
        clientBuilder = new SmsClientFactory();
    }
}
