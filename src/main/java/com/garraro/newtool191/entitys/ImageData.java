package com.garraro.newtool191.entitys;

import java.io.Serializable;

/**
 * One choice on the feeling, weather or icon screens: its EmotionLookup key and its shown name
 * (empty for icons). Serializable so it can travel as an intent extra between the add steps.
 */
public class ImageData implements Serializable {
    /**
     * Both fields are fixed at construction. ChoicesTest checks that name equals the EmotionLookup
     * label.
     */
    private final String key;
    private final String name;

    public ImageData(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
