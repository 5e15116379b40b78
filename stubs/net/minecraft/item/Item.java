// Stand-in
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
public class Item
{
/**
 * This stub ignores size and returns nothing, while Minecraft stores the limit and returns the
 * item for chaining.
 */
public void func_77625_d(int size) {}
/**
 * This stub also ignores the tab, while Minecraft records it.
 */
public void func_77637_a(Object tab) {}
public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity, EnumHand hand) { return false; }
}
