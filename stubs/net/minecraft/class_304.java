// Stand-in for Minecraft's KeyBinding and keyboard.
package net.minecraft;

public class class_304 {
    public static int heldKey;

    private final int code;

    private boolean held;

    /**
     * Unlike Minecraft, drops translationKey and category.
     */
    public class_304(String translationKey, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        boolean pressed = !held;
        held = heldKey == code;
        return held && pressed;
    }
}
