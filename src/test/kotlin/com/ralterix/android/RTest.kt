/*
 * Checks, by reflection over the nested classes of three R classes, that each int field's id
 * resolves in the packaged resources to the same type and entry name as its class and field. It
 * then inflates the consent dialog layout and checks that it holds the buy and cancel_b views.
 */
package com.ralterix.android

import android.content.Context
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

// The hand-written R classes keep their ids: each one names its own resource in the APK.
@RunWith(AndroidJUnit4::class)
class RTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun handWrittenIdsNameTheirResources() {
        for (r in listOf(R::class.java, com.ralterix.admobads.R::class.java, com.ralterix.applovinmaxads.R::class.java)) {
            for (type in r.declaredClasses) for (field in type.declaredFields) {
                // getInt(null) reads a static field; any field that is not a static int throws
                // here and fails the test.
                val id = field.getInt(null)
                // The first argument is the failure message, naming the field whose id resolves to
                // a different resource.
                assertEquals("${r.name}.${type.simpleName}.${field.name}",
                    type.simpleName + "/" + field.name,
                    context.resources.getResourceTypeName(id) + "/" + context.resources.getResourceEntryName(id))
            }
        }
        val consent = LayoutInflater.from(context).inflate(R.layout.consent_dialog, null)
        assertNotNull(consent.findViewById(R.id.buy))
        assertNotNull(consent.findViewById(R.id.cancel_b))
    }
}
