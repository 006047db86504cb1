// Stand-in.
package net.minecraft.client.model;

public class SilverfishModel<T> {
	/**
	 * Ignores root, where Minecraft builds the model's parts from it.
	 */
	public SilverfishModel(Object root) {
	}
}
