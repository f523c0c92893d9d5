/*
 * Sends throttled reports of one API-call event. A lazily created singleton builds a request from
 * the status, start and end times and detail value. It sends the request through a client made for
 * the "measurement:api" key. Reports arriving within 30 minutes of the stored last-sent time are
 * dropped.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiCallReporter {
   private static ApiCallReporter instance;
   private final getListeners listeners;
   private final getKeyscamera_camera2_pipe component;
   /**
    * The value -1 means nothing has been recorded yet, so the first call always sends.
    */
   private final AtomicLong lastSent = new AtomicLong(-1L);

   private ApiCallReporter(Context context, getKeyscamera_camera2_pipe component) {
      super();
      this.listeners = onRequestSequenceCreatedlambda00.RemoteActionCompatParcelizer(context, onStarted_uGKBvU4lambda00.r8lambda54BeH8ZsBru0CXI2CCSP2syNys().write("measurement:api").read());
      this.component = component;
   }

   /**
    * Synchronized so that concurrent first calls build a single instance. Later calls ignore their
    * argument and return that first instance.
    */
   static synchronized ApiCallReporter getInstance(getKeyscamera_camera2_pipe component) {
      if(instance == null) {
         instance = new ApiCallReporter(component.u_(), component);
      }

      return instance;
   }

   // Sends at most one report every 30 minutes; the first argument is not used.
   public final void record(int code, int status, long start, long end, int detail) {
      synchronized(this) {
         long now = this.component.v_().RemoteActionCompatParcelizer();
         // Example: with lastSent at 1,000,000 and now at 2,800,001, the gap is 1,800,001, which
         // is over 1,800,000, so the report is sent. A gap of exactly 1,800,000 is not sent.
         if(this.lastSent.get() == -1L || now - this.lastSent.get() > 1800000L) {
            onRequestSequenceCompleted_RuT0dZUlambda00 request = new onRequestSequenceCompleted_RuT0dZUlambda00(0, Arrays.asList(new onBufferLost_iiEMlm4lambda00[]{new onBufferLost_iiEMlm4lambda00(36301, status, 0, start, end, null, null, 0, detail)}));
            // lastSent is set only inside the callback, to the time read before sending, so calls
            // made before the callback runs may send again.
            this.listeners.RemoteActionCompatParcelizer(request).read((OnFailureListener) result -> this.lastSent.set(now));
            return;
         }
      }
   }
}
