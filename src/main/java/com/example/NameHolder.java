package com.example;

/**
 * The name the launcher hands to the editor, which shows it as its first text layer.
 */
public class NameHolder {
    public static String name;
}
