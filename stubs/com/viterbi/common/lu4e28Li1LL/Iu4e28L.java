// Stand-in for the vendor SDK's privacy-settings dialog: the personalised-recommendation switch.
package com.viterbi.common.lu4e28Li1LL;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.viterbi.basecore.I1I;

public class Iu4e28L {
    private final Activity activity;

    public Iu4e28L(Activity activity) {
        this.activity = activity;
    }

    public void lIi丨I() {
        CheckBox box = new CheckBox(activity);
        box.setText("个性化推荐");
        box.setChecked(I1I.I丨L().ll丨L1ii(activity));
        box.setOnCheckedChangeListener((b, on) -> I1I.I丨L().LlLI1(activity, on));
        FrameLayout frame = new FrameLayout(activity);
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        frame.setPadding(pad, pad / 2, pad, 0);
        frame.addView(box);
        new AlertDialog.Builder(activity).setTitle("隐私设置").setView(frame).setPositiveButton("确定", null).show();
    }
}
