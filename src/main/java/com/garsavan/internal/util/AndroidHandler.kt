/*
 * Reads an Android system property by name through reflection, casting whatever the invoked getter
 * returns to a nullable String.
 */
package com.garsavan.internal.util

internal object AndroidHandler {

    // android.os.SystemProperties is hidden from the SDK, so it is reached by reflection.
    fun getAndroidSystemProperty(name: String): String? =
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java)
            .invoke(null, name) as String?
}
