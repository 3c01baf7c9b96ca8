/*
 * Checks that Function.checkCountry gives each country code its own rate string, that a UK nation
 * code such as GB-ENG gets a rate apart from plain GB, and that an unmatched code such as ZZ gets
 * the minimum.
 */
package com.free.anonymus.Extra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void eachCodeGetsItsOwnRateAndAnUnknownCodeTheMinimum() {
        assertEquals("24", Function.checkCountry("NG"));
        assertEquals("91", Function.checkCountry("NE"));
        assertEquals("2", Function.checkCountry("US"));
        assertEquals("2901", Function.checkCountry("SH"));
        assertEquals("2.0", Function.checkCountry("ZZ"));
    }

    @Test
    public void aUkNationGetsItsOwnRateNotTheUnitedKingdoms() {
        assertEquals("233", Function.checkCountry("GB-ENG"));
        assertEquals("133", Function.checkCountry("GB-SCT"));
        assertEquals("334", Function.checkCountry("GB-WLS"));
        assertEquals("1", Function.checkCountry("GB"));
    }
}
