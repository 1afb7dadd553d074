/*
 * Pins CheckPswMeter's three bands at their edges: 7 against 8 characters, and two against three
 * kinds.
 */
package com.example.larry_sea.norember.view.customer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckPswMeterTest {
    private final CheckPswMeter meter = new CheckPswMeter();

    @Test
    public void underEightCharactersIsWeak() {
        assertEquals("弱", meter.getPasswordStrength(""));
        // All four kinds, but only seven characters, so still weak.
        assertEquals("弱", meter.getPasswordStrength("aB3$eF7"));
    }

    @Test
    public void fromTwelveCharactersWithThreeKindsIsStrong() {
        assertEquals("强", meter.getPasswordStrength("abcdefgh12$%"));
    }

    @Test
    public void otherwiseMedium() {
        assertEquals("中", meter.getPasswordStrength("aB3$eF7g"));
        // Sixteen characters of just two kinds, lower and upper case, stay medium.
        assertEquals("中", meter.getPasswordStrength("abcdefghABCDEFGH"));
    }
}
