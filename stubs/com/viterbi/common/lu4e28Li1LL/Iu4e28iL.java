// Stand-in for the vendor SDK's consent store: remembers whether the user accepted the consent dialog.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;
import android.content.SharedPreferences;

public class Iu4e28iL {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_consent", Context.MODE_PRIVATE);
    }

    public static boolean IL1Iii(Context context) {
        return prefs(context).getBoolean("accepted", false);
    }

    public static void I丨L(Context context, boolean accepted) {
        prefs(context).edit().putBoolean("accepted", accepted).apply();
    }
}
