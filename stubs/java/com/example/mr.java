package com.example;

/** Replacement for the downloader's request status (obfuscated name kept). */
public enum mr {
    QUEUED, RUNNING, COMPLETED, FAILED
}
