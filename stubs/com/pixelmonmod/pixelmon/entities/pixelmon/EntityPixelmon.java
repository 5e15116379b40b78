// Stand-in
package com.pixelmonmod.pixelmon.entities.pixelmon;
import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import net.minecraft.entity.EntityLivingBase;
public class EntityPixelmon extends EntityLivingBase
{
public Object owner;
public Pokemon pokemon;
/**
 * This stub returns a plain Object field, while Minecraft's owner lookup returns an
 * EntityLivingBase.
 */
public Object func_70902_q() { return owner; }
public Pokemon getPokemonData() { return pokemon; }
}
