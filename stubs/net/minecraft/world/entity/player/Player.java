// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// Null type, unlike a real player.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
