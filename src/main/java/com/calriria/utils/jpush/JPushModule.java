/*
 * Exposes JPush to React Native JavaScript under the name RCTOpenURLApns: getRegId hands the
 * device registration ID to a JavaScript callback, and sendEvent pushes a string to JavaScript as
 * an "apns" event.
 */
package com.calriria.utils.jpush;

import android.content.pm.PackageManager;

import cn.jpush.android.api.JPushInterface;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class JPushModule extends ReactContextBaseJavaModule{
    private ReactContext reactContext;
    public static JPushModule jPushModule;

    public JPushModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        // Keeps the most recently built module in a static field, so code outside the bridge can
        // reach sendEvent.
        jPushModule = this;
    }

    @ReactMethod
    public void getRegId(Callback callback) throws PackageManager.NameNotFoundException{
        callback.invoke(JPushInterface.getRegistrationID(reactContext));
    }


    public void sendEvent(String launchStr){

        // JavaScript listeners for "apns" on the device event emitter get launchStr as the
        // payload.
        this.reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("apns", launchStr);
    }


    @Override
    public String getName() {
        return "RCTOpenURLApns";

    }

}
