// Stand-in for MobSDK: there is no Mob service here, so init only logs and the privacy grant is accepted at once.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    private static final String TAG = "MobSDK";

    public static void init(Context context) {
        Log.d(TAG, "init");
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        Log.d(TAG, "policy granted: " + granted);
        // onComplete runs at once and onFailure never runs; MobSDK reports back later and can
        // fail.
        callback.onComplete(null);
    }
}
