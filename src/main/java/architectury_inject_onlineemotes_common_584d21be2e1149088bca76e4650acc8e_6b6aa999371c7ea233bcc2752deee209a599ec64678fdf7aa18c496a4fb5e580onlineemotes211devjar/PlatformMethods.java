/*
 * Returns the fixed string "forge" as the current platform target on every call.
 */
package architectury_inject_onlineemotes_common_584d21be2e1149088bca76e4650acc8e_6b6aa999371c7ea233bcc2752deee209a599ec64678fdf7aa18c496a4fb5e580onlineemotes211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
