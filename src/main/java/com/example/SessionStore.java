package com.example;

/** Built by SessionStoreFactory; the job, link and inventory sinks take it. */
public class SessionStore extends Product {
    public SessionStore(Object... values) {
        super(values);
    }
}
