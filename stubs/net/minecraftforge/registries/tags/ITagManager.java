// Stand-in for Forge 40, not its code: only what the selfworlds mod and its host part use.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

/**
 * Declares only getTag, a small part of Forge's ITagManager.
 */
public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
