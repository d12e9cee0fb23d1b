// Stand-in for the vendor SDK's toast helper.
package com.viterbi.common.utils;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(VTBApplication.ILil(), text, Toast.LENGTH_SHORT).show();
    }
}
