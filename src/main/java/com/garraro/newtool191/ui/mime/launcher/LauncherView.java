package com.garraro.newtool191.ui.mime.launcher;

/**
 * Launch view contract; toMain moves from the launcher toward MainActivity.
 */
public interface LauncherView extends com.viterbi.common.base.I1I {
    void toMain();

}
