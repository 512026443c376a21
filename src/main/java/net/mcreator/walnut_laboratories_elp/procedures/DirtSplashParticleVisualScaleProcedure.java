package net.mcreator.walnut_laboratories_elp.procedures;

/**
 * Scale factor of the dirt splash particle: 1, its size unchanged.
 */
public class DirtSplashParticleVisualScaleProcedure {
	/**
	 * Takes no arguments, so the result is always 1.
	 */
	public static double execute() {
		return 1;
	}
}
