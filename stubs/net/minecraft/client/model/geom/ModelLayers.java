// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A string here, not a layer location.
	 */
	public static final String f_171235_ = "silverfish";
}
