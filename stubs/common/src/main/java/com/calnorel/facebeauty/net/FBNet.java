// Stand-in for the beauty SDK's licence server client. The licence server always refuses: every
// auth request is answered, asynchronously like a network call, with a refusal.
package com.calnorel.facebeauty.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FBNet {

    private static final String TAG = "FBNet";
    /**
     * The status the licence server refuses a key with; FBEffect turns it into code -1
     * (INVALID_LICENSE).
     */
    private static final int REFUSED = 401;
    private static final FBNet INSTANCE = new FBNet();

    public static FBNet getInstance() {
        return INSTANCE;
    }

    public void auth(String key, String node, HTNetCallback callback) {
        // The answer comes later on the main looper, never during this call.
        new Handler(Looper.getMainLooper()).post(() -> {
            String message = "The licence server refused the key (node " + node + ").";
            Log.w(TAG, message);
            callback.success(REFUSED, message);
        });
    }

    public interface HTNetCallback {
        /** The server could not be reached. */
        void failure();

        /** The server answered with this HTTP status and body. */
        void success(int code, String result);
    }
}
