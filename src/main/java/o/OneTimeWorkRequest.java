/*
 * Builds one-time background work requests for a worker class. create() first has createRequest()
 * build the request from the builder's current id, spec and tags, where idle-mode jobs with
 * backoff criteria are rejected. It then checks the expedited rules against the constraints and
 * delay and shortens or fills in the tag. Finally it gives the builder a new random id and a spec
 * copy that carries it.
 */
package o;

import java.util.List;
import java.util.UUID;

public final class OneTimeWorkRequest extends BaseWorkRequest
{
    static {
        new Companion((byte) 0);
    }

    public OneTimeWorkRequest(final Builder builder) {
        super(builder.id, builder.spec, builder.tags);
    }
    
    public static final OneTimeWorkRequest create(final Class<? extends BackgroundWorker> clazz) {
        final BaseWorkRequest.Builder builder = new Builder(clazz);
        final BaseWorkRequest request = builder.createRequest();
        final JobConstraints constraints = builder.spec.constraints;
        int n;
        // n becomes 1 if the constraints have any trigger or require charging, battery not low or
        // device idle.
        if ((!constraints.triggers.isEmpty() || constraints.requiresCharging || constraints.requiresBatteryNotLow || constraints.requiresDeviceIdle)) {
            n = 1;
        }
        else {
            n = 0;
        }
        // An expedited spec fails on any of those constraints. Without them, it fails only on a
        // positive initial delay; for example, an initialDelay of 5000 gives the delay message.
        if (builder.spec.expedited) {
            if (n == 0) {
                if (builder.spec.initialDelay > 0L) {
                    throw new IllegalArgumentException("Expedited jobs cannot be delayed".toString());
                }
            }
            else {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints".toString());
            }
        }
        // the tag falls back to the last part of the worker class name and is cut to 127 characters
        final String tag = builder.spec.tag;
        String shortTag;
        if (tag == null) {
            final JobSpec spec = builder.spec;
            // For example, a.b.MyWorker splits into [a, b, MyWorker] and yields MyWorker, while a
            // name with no dot stays a single part and is used whole.
            final List parts = Strings.split(builder.spec.workerClassName, new String[] { "." }, false, 0);
            String s;
            if (parts.size() == 1) {
                s = (String)parts.get(0);
            }
            else {
                s = Lists.last((List<? extends String>)parts);
            }
            // A 200-character name keeps only its first 127 characters.
            if (s.length() > 127) {
                shortTag = Strings.take(s, 127);
            }
            else {
                shortTag = s;
            }
            spec.tag = shortTag;
        }
        else if (tag.length() > 127) {
            builder.spec.tag = Strings.take(tag, 127);
        }
        // give the builder a fresh id and a spec copy that carries it
        final UUID randomUUID = UUID.randomUUID();
        builder.id = randomUUID;
        final String string = randomUUID.toString();
        final JobSpec previousSpec = builder.spec;
        builder.spec = new JobSpec(string, previousSpec);
        builder.self();
        return (OneTimeWorkRequest)request;
    }
    
    /**
     * Builder whose createRequest rejects backoff criteria when device idle is required and
     * otherwise wraps itself in a OneTimeWorkRequest.
     */
    public static final class Builder extends BaseWorkRequest.Builder
    {
        @Override
        public final BaseWorkRequest createRequest() {
            if (this.hasBackoffCriteria() && this.spec.constraints.requiresDeviceIdle) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job".toString());
            }
            return new OneTimeWorkRequest(this);
        }
        
        @Override
        public final BaseWorkRequest.Builder self() {
            return (BaseWorkRequest.Builder)this;
        }

        public Builder(final Class clazz) {
            super(clazz);
        }
    }
    
    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final byte b) {
            this();
        }
    }
}
