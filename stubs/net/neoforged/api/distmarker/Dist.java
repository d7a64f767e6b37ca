// Stand-in for the loader: the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike the loader's.
	 */
	CLIENT
}
