/*
 * Turns a Pokemon into one plain text component that shows its display name and level, for showing
 * to a player.
 */
package sydanor.event;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class SydaNorEventHandler
{
    public static class PixelmonEvents
    {
        public static ITextComponent getPokemonInformation(EntityPlayer player, Pokemon pokemon)
        {
            // The name and level are joined by " Lv. ", so a Pokemon at level 12 gives "<name> Lv.
            // 12".
            return new TextComponentString(pokemon.getDisplayName() + " Lv. " + pokemon.getLevel());
        }
    }
}
