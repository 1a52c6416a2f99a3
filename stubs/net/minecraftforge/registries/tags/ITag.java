// Stand-in for Forge 40, not its code: only what the selfworlds mod and its host part use.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.Random;

/**
 * Declares only getRandomElement; Forge's ITag also has contains and stream.
 */
public interface ITag<V> {
	Optional<V> getRandomElement(Random random);
}
