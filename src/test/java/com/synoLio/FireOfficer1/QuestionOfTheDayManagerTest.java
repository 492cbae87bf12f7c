/*
 * Fixes the clock by stubbing Calendar.getInstance, then checks when the daily id changes, dates
 * before the start, and wrap-around.
 */
package com.synoLio.FireOfficer1;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

public class QuestionOfTheDayManagerTest {

    /**
     * The question of the day id with the clock (Calendar.getInstance()) set to the given local time.
     */
    private static int idAt(int year, int month, int day, int hour)
    {
        Calendar now = new GregorianCalendar(year, month, day, hour, 0);
        // CALLS_REAL_METHODS leaves other Calendar statics real, and closing the mock restores the
        // real clock.
        try (MockedStatic<Calendar> clock = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
            clock.when(Calendar::getInstance).thenReturn(now);
            return QuestionOfTheDayManager.getInstance().getQuestionOfTheDayId();
        }
    }

    @Test
    public void questionChangesAtSixPmFromTheStartDate()
    {
        // 143 holds from the first evening into the next morning, then becomes 135 by evening.
        assertEquals(143, idAt(2017, Calendar.MARCH, 1, 19));
        assertEquals(143, idAt(2017, Calendar.MARCH, 2, 10));
        assertEquals(135, idAt(2017, Calendar.MARCH, 2, 19));
    }

    @Test
    public void datesBeforeTheStartAreMirrored()
    {
        // The February 27 evening gives the same id as the March 2 evening.
        assertEquals(135, idAt(2017, Calendar.FEBRUARY, 27, 19));
    }

    @Test
    public void rotationStartsAgainAfterTheLastId()
    {
        assertEquals(405, idAt(2018, Calendar.JUNE, 13, 19));
        // After 405 the rotation restarts at 143.
        assertEquals(143, idAt(2018, Calendar.JUNE, 14, 19));
        assertEquals(405, idAt(2019, Calendar.SEPTEMBER, 26, 19));
    }
}
