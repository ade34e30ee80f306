// Stand-in for the push service's message manager, which can't be had here.
package com.tencent.android.tpush.service.c;

import android.content.Context;

public class a {

    static void access$600(a manager, Context context, Object report) {
        com.tencent.android.tpush.a.a.h("SrvMessageManager", "report 1: " + report);
    }

    static void access$700(a manager, Context context, long id) {
        com.tencent.android.tpush.a.a.h("SrvMessageManager", "report 2: " + id);
    }
}
