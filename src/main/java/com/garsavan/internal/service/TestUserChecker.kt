/*
 * Looks up a test user id in an Android system property and yields null when that value is null or
 * blank.
 */
package com.garsavan.internal.service

import com.garsavan.internal.util.AndroidHandler

internal class TestUserChecker {

    fun getTestUserId(): String? {
        val testUserId = AndroidHandler.getAndroidSystemProperty(TEST_USER_ID_PROP)
        return if (testUserId.isNullOrBlank()) null else testUserId // Return null if user is not test user
    }

    companion object {
        /**
         * Property key queried by getTestUserId.
         */
        internal const val TEST_USER_ID_PROP = "debug.garsavan.test_user_id"
    }
}
