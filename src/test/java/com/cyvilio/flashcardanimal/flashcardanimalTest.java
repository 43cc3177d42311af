/*
 * Runs the flashcardanimal activity through create, resume and pause under Robolectric, then
 * checks the first line the StatService stub logged.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
    @Test
    public void countsOneVisitFromResumeToPause() {
        Robolectric.buildActivity(flashcardanimal.class).create().resume().pause();
        // Robolectric's clock does not advance between resume and pause, so the logged visit lasts
        // 0 ms.
        assertEquals("闪卡——海洋鱼 0 ms", ShadowLog.getLogsForTag("StatService").get(0).msg);
    }
}
