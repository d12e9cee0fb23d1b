// Stand-in for the vendor SDK's permission helper: explains first, then asks the system.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

public class PermissionHelper {
    private static int keySeq;

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    public static void requestPermissions(FragmentActivity activity, boolean a, boolean b, String title, String message,
                                          boolean c, String prompt, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) granted = false;
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(TextUtils.isEmpty(prompt) ? message : message + "\n\n" + prompt)
                .setPositiveButton("确定", (d, w) -> request(activity, callback, permissions))
                .setNegativeButton("取消", (d, w) -> callback.onResult(false))
                .setOnCancelListener(d -> callback.onResult(false));
        if (!TextUtils.isEmpty(title)) builder.setTitle(title);
        builder.show();
    }

    private static void request(FragmentActivity activity, PermissionCallback callback, String[] permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("vtb_permissions_" + keySeq++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                    launcher.get().unregister();
                }));
        launcher.get().launch(permissions);
    }
}
