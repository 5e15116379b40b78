// Stand-in: prints status messages
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase
{
public World field_70170_p = new World();
/**
 * This stub prints the text to standard output and ignores actionBar, while Minecraft shows the
 * message in chat or on the action bar.
 */
public void func_146105_b(Object text, boolean actionBar) { System.out.println(text); }
}
