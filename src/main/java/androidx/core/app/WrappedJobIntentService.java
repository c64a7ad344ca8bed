package androidx.core.app;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * WrappedJobIntentService will override some methods that handle exceptions
 */
public abstract class WrappedJobIntentService extends JobIntentService {
    /**
     * Wraps dequeueWork of JobIntentService in an exception handler
     */
    @Override
    GenericWorkItem dequeueWork() {
        // A failure while taking the next queued item is recorded to Crashlytics instead of
        // crashing the service.
        try {

            return super.dequeueWork();

        } catch (Exception e) {
            // Just in case, log non-permanent crash
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // Null is returned on failure as well as when the queue is empty, so both end the work
        // loop the same way.
        return null;
    }
}
