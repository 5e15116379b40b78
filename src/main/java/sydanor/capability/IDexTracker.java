/*
 * Declares per-dex-number encounter counts that can be incremented and read, saved to or loaded
 * from NBT, plus a dirty check.
 */
package sydanor.capability;

import net.minecraft.nbt.NBTTagCompound;

public interface IDexTracker
{
    void incrementEncounterValue(short dexNumber);

    short getEncounterValue(short dexNumber);

    NBTTagCompound getPokedexMap();

    void readPokedexMap(NBTTagCompound nbt);

    boolean isDirty();
}
