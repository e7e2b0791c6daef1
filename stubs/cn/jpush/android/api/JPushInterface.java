// Stand-in for the JPush SDK: the ID that JPush's server gave is the property jpush.regId.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static String getRegistrationID(Context context) {
        // The context is ignored, and an unset property gives an empty string.
        return System.getProperty("jpush.regId", "");
    }
}
