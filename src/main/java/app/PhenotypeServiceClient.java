package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Supplies RemoteServiceClient with what it needs to bind to the phenotype service: the start
 * action, the interface descriptor, a minimum APK version, the API features, and the conversion
 * from IBinder to an interface.
 */
public final class PhenotypeServiceClient extends RemoteServiceClient {

  public PhenotypeServiceClient(Context context, Looper looper, ClientConfig clientConfig,
      ClientListeners.FailedListener failedListener, ClientListeners.ConnectedListener connectedListener) {
    // The listeners are cast to the base-class listener types, so callers must pass objects that
    // implement those types, or a ClassCastException is thrown.
    super(context, looper, 51, clientConfig, (ConnectionFailedListener) failedListener, (ConnectionListener) connectedListener);
  }
  
  @Override
  public final IInterface asInterface(IBinder iBinder) {
      // A null binder gives a null interface.
      if (iBinder == null) {
          return null;
      }
      // When the binder lives in this process, an existing local PhenotypeServiceProxy is reused;
      // otherwise a new proxy wraps the binder.
      final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
      if (queryLocalInterface instanceof PhenotypeServiceProxy) {
          return queryLocalInterface;
      }
      return new PhenotypeServiceProxy(iBinder);
  }

  @Override
  public final ApiFeature[] getApiFeatures() {
      return ApiFeatures.PHENOTYPE_FEATURES;
  }

  @Override
  public final String getStartServiceAction() {
      return "com.google.android.gms.phenotype.service.START";
  }

  @Override
  public final String getServiceDescriptor() {
      // Matches the descriptor queried in asInterface.
      return "com.google.android.gms.phenotype.internal.IPhenotypeService";
  }
  
  @Override
  public final int getMinApkVersion() {
      return 9410000;
  }
}
