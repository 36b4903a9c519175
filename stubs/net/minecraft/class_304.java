// Stand-in for Minecraft's KeyBinding and keyboard.
package net.minecraft;

public class class_304 {
    public static int heldKey;

    private final int code;

    public class_304(String translationKey, int code, String category) {
        this.code = code;
    }

    public boolean method_1434() {
        return heldKey == code;
    }
}
