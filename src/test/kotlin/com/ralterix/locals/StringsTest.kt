package com.ralterix.locals

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class StringsTest {
    @After
    fun backToEnglish() = Strings.setLanguage("en")

    @Test
    fun switchesLanguageAndFallsBackToEnglish() {
        assertEquals("Continue", Strings.stringResource("Continue"))
        Strings.setLanguage("it")
        assertEquals("Continua", Strings.stringResource("Continue"))
        Strings.setLanguage("de")
        assertEquals("Weiter", Strings.stringResource("Continue"))
        // an unknown language means English; a text no table holds is shown as it is
        Strings.setLanguage("xx")
        assertEquals("Skip", Strings.stringResource("Skip"))
        assertEquals("no such text", Strings.stringResource("no such text"))
    }
}
