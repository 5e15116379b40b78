/*
 * An item that, when used on a Pixelmon entity, hands the player the text that
 * SydaNorEventHandler.PixelmonEvents builds from that Pixelmon's data, and returns true only in
 * that case.
 */
package sydanor.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;

import sydanor.event.SydaNorEventHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemSydaNor extends Item
{
    public ItemSydaNor()
    {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entity, EnumHand hand)
    {
        if (player != null && !player.field_70170_p.field_72995_K)
        {
            if (entity instanceof EntityPixelmon)
            {
                EntityPixelmon pixelmon = (EntityPixelmon) entity;
                // A Pixelmon for which func_70902_q returns non-null gets no message and falls
                // through to false.
                if (pixelmon.func_70902_q() == null)
                {
                    player.func_146105_b(SydaNorEventHandler.PixelmonEvents.getPokemonInformation(player, pixelmon.getPokemonData()), true);
                    // True reports the interaction as handled; every other path, including
                    // non-Pixelmon targets and a null player, returns false.
                    return true;
                }
            }
        }

        return false;
    }
}
