// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(boolean m_5776_, Difficulty m_46791_) {
}
