/*
 * Keeps one mutable string in a lazily created shared instance.
 */
package com.calriria.utils.jpush;

public class JPushCache {
    private static JPushCache jPushCache;

    private JPushCache(){

    }
    public static JPushCache getInstance(){
        // Later calls return the first instance, so all callers share one jpushStr.
        if(null == jPushCache){
            jPushCache = new JPushCache();
        }
        return jPushCache;
    }

    private String jpushStr;

    public String getJpushStr() {
        return jpushStr;
    }

    public void setJpushStr(String jpushStr) {
        this.jpushStr = jpushStr;
    }
}
