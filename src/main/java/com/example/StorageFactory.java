package com.example;

/** Builds the storage, shared by sessions and cookies. */
public final class StorageFactory extends BaseFactory<Storage> {
    public StorageFactory(Provider<?> token, Provider<?> storageConfig, Provider<?> json,
            Defaults defaults) {
        super(Storage::new, token, storageConfig, json, defaults);
    }
}
