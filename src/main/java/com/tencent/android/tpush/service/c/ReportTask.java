/*
 * Wraps one deferred report call on a manager as a Runnable; the reportType given at construction
 * decides which call run makes, passing along the stored context.
 */
package com.tencent.android.tpush.service.c;

import android.content.Context;

class ReportTask implements Runnable{

    final a manager;

    Context context = null;
    
    int reportType = 0;
    public ReportTask(a manager, Context context, int reportType){
        this.manager = manager;
        this.context = context;
        this.reportType = reportType;
    }
    
    @Override
    public void run() {
        // Type 1 passes null as the extra argument and type 2 passes -1L; any other type only logs
        // a message under the SrvMessageManager tag.
        switch (reportType) {
        case 1 : 
            
            a.access$600(manager, context, null);
            break;
        case 2 : 

            a.access$700(manager, context, -1L);
            break;
        default : 
            com.tencent.android.tpush.a.a.h("SrvMessageManager", "unknown report type");
        }
        
    }
}
