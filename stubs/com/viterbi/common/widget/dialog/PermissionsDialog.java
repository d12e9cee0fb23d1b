// Stand-in for the vendor SDK's first-launch consent dialog (privacy policy / user agreement).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import com.gyjw.rjblhg.R;

public class PermissionsDialog extends Dialog {
    private final Iu4e28L callback;

    public interface Iu4e28L {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }

    public PermissionsDialog(Context context, Iu4e28L callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.vtb_dialog_permissions);
        findViewById(R.id.tv_privacy).setOnClickListener(v -> callback.IL1Iii());
        findViewById(R.id.tv_agreement).setOnClickListener(v -> callback.ILil());
        findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            callback.I1I();
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            callback.I丨L();
        });
    }
}
