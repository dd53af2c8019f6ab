/*
 * Static entry points for Essential support that forward each call straight to the Forge
 * implementation class, handing arguments and results through unchanged.
 */
package com.github.brivonex.mods.online_emotes;

import com.github.brivonex.mods.online_emotes.forge.EmotesExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class EmotesExpectPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isEssentialAvailable() {
        return EmotesExpectPlatformImpl.isEssentialAvailable();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void sendEssentialMessage(String title, String description) {
        // Title and description go through as given, with no null or empty check at this level.
        EmotesExpectPlatformImpl.sendEssentialMessage(title, description);
    }

}
