/*
 * Collects every feeling, weather and icon choice from DataProvider and checks it against
 * EmotionLookup. After repeated keys are removed, the number of keys must equal the enum's size.
 * Each key must resolve to an entry with a nonzero icon and a label equal to the choice's name. A
 * name must be empty exactly when its key starts with "icon_".
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garraro.newtool191.common.DataProvider;
import com.garraro.newtool191.common.EmotionLookup;
import com.garraro.newtool191.entitys.ImageData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Every choice the add screens offer must resolve to a picture and label when shown later. */
public class ChoicesTest {

    @Test
    public void everyChoiceResolvesAndOnlyIconsAreUnnamed() {
        List<ImageData> all = new ArrayList<>();
        all.addAll(DataProvider.getFeelings());
        all.addAll(DataProvider.getWeathers());
        all.addAll(DataProvider.getIcons());
        // Repeated keys collapse in the set, so this compares distinct keys with the enum size: 12
        // choices with one key repeated count as 11.
        assertEquals(EmotionLookup.values().length, new HashSet<>(all.stream().map(ImageData::getKey).toList()).size());
        for (ImageData choice : all) {
            EmotionLookup entry = EmotionLookup.of(choice.getKey());
            assertTrue(entry.getIconRes() != 0);
            assertEquals(entry.getLabel(), choice.getName());
            assertEquals(choice.getKey().startsWith("icon_"), choice.getName().isEmpty());
        }
        // Only feelings and weathers have to be non-empty.
        assertFalse(DataProvider.getFeelings().isEmpty() || DataProvider.getWeathers().isEmpty());
    }
}
