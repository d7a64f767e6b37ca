// Stand-in for the game's codec library: decodes a value from named fields.
package com.mojang.serialization;

import java.util.Map;

public interface MapCodec<A> {
	/**
	 * The game's returns a DataResult, not the value.
	 */
	A decode(Map<String, Float> fields);
}
