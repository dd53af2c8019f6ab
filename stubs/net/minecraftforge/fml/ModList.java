// Stand-in for Forge: a mod is loaded under -D<modid>=true.
package net.minecraftforge.fml;

public interface ModList {
    boolean isLoaded(String modId);

    static ModList get() {
        return Boolean::getBoolean;
    }
}
