package com.garraro.newtool191.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * Launch-screen presenter: once consent is in, the view moves on to the main screen.
 */
public class LauncherPresenterImpl extends BasePresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * The presenter only forwards to the view and keeps no state of its own.
     */
    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
