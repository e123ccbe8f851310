/*
 * Room type converters that store two list types as JSON array text in one column and rebuild them
 * on read. A null list or column maps to null both ways, and an empty list maps to "[]" and back.
 * org.json reports errors as checked JSONException, which is rethrown as IllegalArgumentException.
 */
package com.travel.five.dao;

import androidx.room.TypeConverter;

import com.travel.five.entitys.ContentBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Converters {

    @TypeConverter
    public static String fromContent(List<ContentBean> content) {
        if (content == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        try {
            // Each ContentBean becomes an object with keys "type" and "ct". MyDatabase writes the
            // asset's content arrays into this column as they are, so those arrays must use the
            // same two keys.
            for (ContentBean bean : content) {
                array.put(new JSONObject().put("type", bean.getType()).put("ct", bean.getCt()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }

    @TypeConverter
    public static List<ContentBean> toContent(String json) {
        if (json == null) {
            return null;
        }
        List<ContentBean> content = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // getString throws on a missing key, so every element needs both "type" and "ct";
                // a non-string value comes back in its string form.
                content.add(new ContentBean(item.getString("type"), item.getString("ct")));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return content;
    }

    @TypeConverter
    public static String fromPaths(List<String> paths) {
        // The JSONArray(Collection) constructor takes each string as one element, so ["a", "b"] is
        // stored as the text ["a","b"].
        return paths == null ? null : new JSONArray(paths).toString();
    }

    @TypeConverter
    public static List<String> toPaths(String json) {
        if (json == null) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                paths.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return paths;
    }
}
