/*
 * Reads the font file from assets only when the shared Typeface is still null, normally on the
 * first view built. Every later instance reuses that cached Typeface instead of reading the file
 * again.
 */
package com.garraro.newtool191.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the HouDiHei font (assets/fonts/HouDiHei.ttf).
 */
public class HouDiHeiFontView extends TextView {
    private static Typeface typeface;

    public HouDiHeiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/HouDiHei.ttf");
        }
        setTypeface(typeface);
    }
}
