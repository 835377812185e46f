/*
 * Registers nothing itself; defines a plain item with default settings.
 */
package net.mcreator.phineasandferbadventures.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item{

    public LogoItem() {
        // Empty Properties keeps vanilla defaults, like stacking to 64.
        super(new Properties());
    }
    
}
