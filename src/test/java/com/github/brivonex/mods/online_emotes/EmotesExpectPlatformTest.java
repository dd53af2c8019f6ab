/*
 * Checks that Essential detection turns from false to true once the "essential" system property is
 * set to true.
 */
package com.github.brivonex.mods.online_emotes;

public class EmotesExpectPlatformTest {

    public void testEssential() {
        assert !EmotesExpectPlatform.isEssentialAvailable();
        System.setProperty("essential", "true");
        assert EmotesExpectPlatform.isEssentialAvailable();
    }

}
