/*
 * Runs a ReportTask for types 1, 2 and 3, each with a new a instance, then checks the
 * SrvMessageManager log to see which report each type reached.
 */
package com.tencent.android.tpush.service.c;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportTaskTest {

    @Test
    public void eachReportTypeReachesItsReport() {
        for (int type : new int[] {1, 2, 3}) {
            new ReportTask(new a(), null, type).run();
        }
        List<String> logged = ShadowLog.getLogsForTag("SrvMessageManager").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // Expected: type 1 logs a null report, type 2 logs id -1, and type 3 logs the unknown-type
        // message.
        assertEquals(List.of("report 1: null", "report 2: -1", "unknown report type"), logged);
    }
}
