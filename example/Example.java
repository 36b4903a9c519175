/*
 * Registers the keybinds, then sets each argument as the held key code and prints whether a press
 * is reported.
 */
import com.obmevio.nodurability.MyKeybindsClass;
import net.minecraft.class_304;

public class Example {
    public static void main(String[] args) {
        MyKeybindsClass.registerKeybinds();
        for (String arg : args) {
            class_304.heldKey = Integer.parseInt(arg);
            System.out.println(MyKeybindsClass.isKeyPressed());
        }
    }
}
