/*
 * Logs each visit's length locally, whereas Baidu's library gathers page visits for its
 * statistics.
 */
package com.baidu.mobstat;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

/** Stand-in for Baidu Mobile Statistics: it sends nothing, and logs each page visit with its length. */
public class StatService {
    static String page;
    static long start;

    public static void setSessionTimeOut(int seconds) {}

    public static void setOn(Context context, int type) {}

    public static void setLogSenderDelayed(int seconds) {}

    public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int interval, boolean onlyWifi) {}

    public static void onPageStart(Context context, String name) {
        page = name;
        start = SystemClock.elapsedRealtime();
    }

    public static void onPageEnd(Context context, String name) {
        if (name.equals(page)) Log.i("StatService", name + " " + (SystemClock.elapsedRealtime() - start) + " ms");
        page = null;
    }
}
