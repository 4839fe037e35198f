package com.example;

/**
 * A value that SessionFactory hands to each new SessionImpl.
 */
public class App {
}
