// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean removed;
	public SoundEvent sound;
	public float volume, pitch;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_19983_(ItemStack stack) {
		// Records the stack rather than spawning it in the world as Minecraft does.
		dropped.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		this.sound = sound;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float step) {
	}
}
