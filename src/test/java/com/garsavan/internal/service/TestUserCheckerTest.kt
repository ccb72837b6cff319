/*
 * A Robolectric test that sets the test-user-id system property and checks that TestUserChecker
 * returns its value, or null when the value is blank.
 */
package com.garsavan.internal.service

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class TestUserCheckerTest {

    @Test
    fun answersTheTestUserIdSetAsSystemProperty() {
        ShadowSystemProperties.override(TestUserChecker.TEST_USER_ID_PROP, "tester-42")
        assertEquals("tester-42", TestUserChecker().getTestUserId())

        // A single space is blank, so the checker should answer null here rather than the space
        // itself.
        ShadowSystemProperties.override(TestUserChecker.TEST_USER_ID_PROP, " ")
        assertNull(TestUserChecker().getTestUserId())
    }
}
