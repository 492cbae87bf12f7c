/*
 * Checks the payment product ids: their count, their order, that one list instance is reused, and
 * that the subscription id is left out.
 */
package com.synoLio.FireOfficer1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class ConstantsTest {

    private static final String PREFIX = "com.fireofficer1examcenter.fireofficer1.exam.";

    @Test
    public void paymentProductIdsAreTheExamsInOrderWithoutTheSubscription()
    {
        // Indices 0 to 18 are named exams and 19 to 23 are the five numbered ones, giving 24
        // entries.
        List<String> ids = Constants.getPaymentProductIds();
        assertEquals(24, ids.size());
        assertEquals(PREFIX + "budgeting", ids.get(0));
        assertEquals(PREFIX + "working_in_the_community", ids.get(18));
        assertEquals(PREFIX + "fire_officer_1_exam_1", ids.get(19));
        assertEquals(PREFIX + "fire_officer_1_exam_5", ids.get(23));
        // assertSame means each call returns the identical list object.
        assertSame(ids, Constants.getPaymentProductIds());
        assertFalse(ids.contains(Constants.getSubscriptionProductId()));
    }
}
