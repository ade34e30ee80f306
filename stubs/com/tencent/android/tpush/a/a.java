// Stand-in for the push service library's logger, which can't be had here.
package com.tencent.android.tpush.a;

import android.util.Log;

public class a {

    public static void h(String tag, String msg) {
        Log.i(tag, msg);
    }
}
