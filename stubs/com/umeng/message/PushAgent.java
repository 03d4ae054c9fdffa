// Stands in for Umeng's SDK.
package com.umeng.message;

import android.content.Context;
import java.util.UUID;

public class PushAgent {
    public static PushAgent getInstance(Context context) {
        return new PushAgent();
    }

    public void register(IUmengRegisterCallback callback) {
        // Never fails, unlike real registration.
        callback.onSuccess(UUID.randomUUID().toString());
    }
}
