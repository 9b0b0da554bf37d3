// Replacement for the Firebase Realtime Database client (com.google.firebase.database): the value
// of one node of the JSON tree, its children in the database's key order, and a node mapped onto
// a new object's fields by name.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        }
        keys.sort(DataSnapshot::compareKeys);
        List<DataSnapshot> children = new ArrayList<>();
        for (String key : keys) {
            children.add(new DataSnapshot(((JSONObject) value).opt(key)));
        }
        return children;
    }

    /** Keys that are 32-bit integers come first, in numeric order, then the others as strings. */
    private static int compareKeys(String a, String b) {
        Integer x = asInteger(a);
        Integer y = asInteger(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Integer asInteger(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public <T> T getValue(Class<T> type) {
        if (value == null) {
            return null;
        }
        // The Firebase client returns a leaf value such as a string when the type matches; this
        // stub throws for any node that is not an object.
        if (!(value instanceof JSONObject)) {
            throw new IllegalStateException("Can't map " + value + " onto " + type.getName());
        }
        JSONObject node = (JSONObject) value;
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                Object child = node.opt(field.getName());
                if (child != null && child != JSONObject.NULL && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // A child of any type becomes text for a String field, where the Firebase
                    // client rejects a number or boolean with an exception.
                    field.set(object, field.getType() == String.class ? String.valueOf(child) : child);
                }
            }
            return object;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new IllegalStateException("Can't map the node onto " + type.getName(), e);
        }
    }
}
