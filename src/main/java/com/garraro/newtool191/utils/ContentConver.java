package com.garraro.newtool191.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a record's image paths in one column as a JSON array.
 */
public class ContentConver {
    private static final Gson GSON = new Gson();

    /**
     * null maps to null both ways. An empty list is stored as "[]" and read back as an empty list.
     */
    @TypeConverter
    public static String toColumn(List<String> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<String> fromColumn(String column) {
        return column == null ? null : GSON.fromJson(column, new TypeToken<List<String>>() {}.getType());
    }
}
