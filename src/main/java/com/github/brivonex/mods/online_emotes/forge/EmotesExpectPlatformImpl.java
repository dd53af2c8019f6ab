/*
 * Reports whether the mod with id "essential" is loaded, and pushes title and description
 * notifications through Essential's notification API.
 */
package com.github.brivonex.mods.online_emotes.forge;

import gg.essential.api.EssentialAPI;
import net.minecraftforge.fml.ModList;

public class EmotesExpectPlatformImpl {

    public static boolean isEssentialAvailable() {
        return ModList.get().isLoaded("essential");
    }

    public static void sendEssentialMessage(String title, String description) {
        EssentialAPI.getNotifications().push(title, description);
    }

}
