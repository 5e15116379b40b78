// Stand-in
package com.pixelmonmod.pixelmon.api.pokemon;
public class Pokemon
{
public String name;
public int level;
/**
 * This stub returns the raw name field, while Pixelmon gives the nickname or the localized species
 * name.
 */
public String getDisplayName() { return name; }
public int getLevel() { return level; }
}
