package com.obmevio.nodurability;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class MyKeybindsClass {
    private static class_304 myKeybind;
    private static boolean isKeybindActive = false;

    public static void registerKeybinds() {
        myKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.mykeybind",  // Translation key for the keybind's name
                262,        // Default key (GLFW right arrow)
                "category.mykeybinds"  // Translation key for the keybind's category
        ));
    }

    /**
     * Call only after registerKeybinds, or myKeybind is null and this throws. Returns a toggled
     * state that flips when method_1436 is true, not whether the key is held.
     */
    public static boolean isKeyPressed() {
        if (myKeybind.method_1436()) {
            // Toggle the value of the variable
            isKeybindActive = !isKeybindActive;
        }
        return isKeybindActive;
    }
}
