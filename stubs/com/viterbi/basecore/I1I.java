// Stand-in for the vendor SDK's ad layer: shows no ads and continues every flow at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    /** Whether an ad is covering the screen: never. */
    public boolean iIlLiL() {
        return false;
    }

    public void Ilil(Activity activity, String channel, u4e28il cb) {
        cb.IL1Iii();
    }

    /** Splash ad: none, so the flow continues straight on. */
    public void lI丨lii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I cb) {
        cb.IL1Iii();
    }

    /** Banner ad: none. */
    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    /** Tab interstitial ad: none. */
    public void iIi1(Activity activity, IL1Iii_2 tab) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void ILL(Activity activity) {
    }

    /** Personalised-recommendation setting (default on). */
    public boolean ll丨L1ii(Context context) {
        return context.getSharedPreferences("vtb_ads", Context.MODE_PRIVATE).getBoolean("personal_recommend", true);
    }

    public void LlLI1(Context context, boolean on) {
        context.getSharedPreferences("vtb_ads", Context.MODE_PRIVATE).edit().putBoolean("personal_recommend", on).apply();
    }
}
