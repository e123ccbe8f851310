// Stand-in for the maker's base library (com.viterbi) class PermissionManager.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class PermissionManager {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private PermissionManager() {
    }

    public static void requestPermissions(Context context, PermissionListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        String key = "PermissionManager#" + NEXT_KEY.getAndIncrement();
        @SuppressWarnings({"unchecked", "rawtypes"})
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    boolean granted = !result.isEmpty();
                    for (Boolean value : result.values()) {
                        if (!Boolean.TRUE.equals(value)) {
                            granted = false;
                            break;
                        }
                    }
                    listener.requestResult(granted);
                });
        holder[0].launch(permissions);
    }

    public interface PermissionListener {
        void requestResult(boolean isAllAllow);
    }
}
