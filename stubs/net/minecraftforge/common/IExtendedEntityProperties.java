/*
 * Stand-in for Forge's IExtendedEntityProperties; not the host itself.
 * Data a mod keeps with an entity, saved and loaded with the entity's own tag.
 */
package net.minecraftforge.common;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;

public interface IExtendedEntityProperties {

	void saveNBTData(by compound);

	void loadNBTData(by compound);

	void init(nn entity, abw world);
}
