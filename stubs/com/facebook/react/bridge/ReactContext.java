// Stand-in for React Native's ReactContext: the host puts the JavaScript side in jsModule.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public Object jsModule;

    public ReactContext(Context base) {
        super(base);
    }

    public <T> T getJSModule(Class<T> type) {
        // Only casts the field; React Native returns a proxy from its bridge.
        return type.cast(jsModule);
    }
}
