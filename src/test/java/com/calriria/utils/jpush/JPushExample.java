/*
 * Drives JPushModule without a device: the context's jsModule prints each emitted event, the
 * module is asked for its registration ID, and each command-line argument is passed to sendEvent.
 */
package com.calriria.utils.jpush;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/** Does React Native's part: loads the module, listens and calls as JavaScript does. */
public class JPushExample {
    public static void main(String[] args) throws Exception {
        ReactApplicationContext context = new ReactApplicationContext(null);
        // getJSModule only casts this field, so every emitted event prints as "name: data".
        context.jsModule = (DeviceEventManagerModule.RCTDeviceEventEmitter)
                (event, data) -> System.out.println(event + ": " + data);
        JPushModule module = new JPushModule(context);
        module.getRegId(id -> System.out.println(module.getName() + ".getRegId: " + id[0]));
        for (String arg : args) {
            JPushModule.jPushModule.sendEvent(arg);
        }
    }
}
