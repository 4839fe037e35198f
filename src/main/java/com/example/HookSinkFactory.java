package com.example;

/** Binds a hook for the thread pool and the executor. */
public final class HookSinkFactory extends BaseFactory<Binding<Hook>> {
    public HookSinkFactory(Provider<?> thread, Provider<?> executor) {
        super(bound(Hook::new), thread, executor);
    }
}
