// Stand-in for the vendor SDK's confirm dialog; only its listener type is used (DialogHelper shows the dialog).
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnConfirmListener {
        void onConfirm();

        void cancel();
    }
}
