package com.garraro.newtool191.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. Its static values name the release channel and the privacy policy and user
 * agreement documents that the document screen is opened with.
 */
public class App extends VTBApplication {
    /**
     * These are public and mutable, so code that reassigns them changes the value every later
     * reader sees.
     */
    public static String channelType = "official";
    public static String appPrivacy = "privacy_policy";
    public static String appTerms = "user_agreement";
}
