package com.garraro.newtool191.ui.mime.launcher;

/**
 * Launch presenter; the activity calls onPermissionsGranted once consent is settled.
 */
public interface LauncherPresenter extends com.viterbi.common.base.ILil_2 {

    void onPermissionsGranted();

}
