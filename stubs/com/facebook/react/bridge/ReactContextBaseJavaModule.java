// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    /**
     * The context is dropped; React Native keeps it for getReactApplicationContext().
     */
    public ReactContextBaseJavaModule(ReactApplicationContext context) {
    }

    public abstract String getName();
}
