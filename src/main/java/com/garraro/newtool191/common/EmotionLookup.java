package com.garraro.newtool191.common;

import com.gyjw.rjblhg.R;

import java.util.Locale;

/**
 * Every feeling, weather and icon a record can carry: the key stored in RecordEntity, its picture
 * and its label. The key is the constant's name in lower case.
 */
public enum EmotionLookup {
    /**
     * Renaming or removing a constant changes or drops its key, so records saved under the old key
     * would make of() throw.
     */
    FEELING_HAPPY(R.drawable.feeling_happy, "开心"),
    FEELING_CALM(R.drawable.feeling_calm, "平静"),
    FEELING_SAD(R.drawable.feeling_sad, "难过"),
    FEELING_ANGRY(R.drawable.feeling_angry, "生气"),
    FEELING_ANXIOUS(R.drawable.feeling_anxious, "焦虑"),
    FEELING_TIRED(R.drawable.feeling_tired, "疲惫"),
    WEATHER_SUNNY(R.drawable.weather_sunny, "晴天"),
    WEATHER_CLOUDY(R.drawable.weather_cloudy, "多云"),
    WEATHER_RAINY(R.drawable.weather_rainy, "下雨"),
    WEATHER_SNOWY(R.drawable.weather_snowy, "下雪"),
    WEATHER_WINDY(R.drawable.weather_windy, "大风"),
    ICON_STAR(R.drawable.icon_star, ""),
    ICON_HEART(R.drawable.icon_heart, ""),
    ICON_LEAF(R.drawable.icon_leaf, ""),
    ICON_MOON(R.drawable.icon_moon, ""),
    ICON_FLOWER(R.drawable.icon_flower, ""),
    ICON_MUSIC(R.drawable.icon_music, "");

    private final int iconRes;
    private final String label;

    EmotionLookup(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    /**
     * The entry stored under this key; an unknown key throws IllegalArgumentException.
     */
    public static EmotionLookup of(String key) {
        // Locale.ROOT keeps the case mapping the same on every device. Under a Turkish locale, "i"
        // would upper-case to a dotted capital and match no constant. A null key throws
        // NullPointerException.
        return valueOf(key.toUpperCase(Locale.ROOT));
    }

    public String getKey() {
        // For example, WEATHER_RAINY gives "weather_rainy", and of() maps that back to the same
        // constant.
        return name().toLowerCase(Locale.ROOT);
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLabel() {
        return label;
    }
}
