package com.example;

/**
 * Builds sessions; SessionImpl is given its factory.
 */
public class Builder {
    /**
     * The builder factory that SessionFactory hands to each new SessionImpl.
     */
    public static class Factory {
    }
}
