/*
 * Builds the choice lists for the feeling, weather and icon screens by scanning EmotionLookup in
 * declaration order and keeping each entry whose key starts with the given prefix.
 */
package com.garraro.newtool191.common;

import com.garraro.newtool191.entitys.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices the three choose screens show, taken from EmotionLookup by key prefix.
 */
public class DataProvider {

    public static List<ImageData> getFeelings() {
        return choices("feeling_");
    }

    public static List<ImageData> getWeathers() {
        return choices("weather_");
    }

    public static List<ImageData> getIcons() {
        return choices("icon_");
    }

    /**
     * Each match becomes an ImageData of key and label, so icon entries carry an empty label; a
     * prefix that matches nothing yields an empty list.
     */
    private static List<ImageData> choices(String prefix) {
        List<ImageData> list = new ArrayList<>();
        for (EmotionLookup entry : EmotionLookup.values()) {
            if (entry.getKey().startsWith(prefix)) {
                list.add(new ImageData(entry.getKey(), entry.getLabel()));
            }
        }
        return list;
    }
}
