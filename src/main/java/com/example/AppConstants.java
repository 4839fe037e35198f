package com.example;

/**
 * Keys the screens share.
 */
public class AppConstants {
    /** The key of the save action. */
    public static final String saveKey = "save";
}
