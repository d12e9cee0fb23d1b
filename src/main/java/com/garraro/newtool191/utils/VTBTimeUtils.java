package com.garraro.newtool191.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * Formats a millisecond time with a SimpleDateFormat pattern such as "yyyy/MM/dd".
     */
    public static String formatDateTime(long time, String pattern) {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. It
        // uses the device locale and time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
