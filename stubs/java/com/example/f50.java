package com.example;

/** Stand-in for the media player's HTTP data source factory (obfuscated name kept). */
public class f50 {
    public f50(String userAgent) {
    }
}
