/*
 * Gives a living entity five mob effects at amplifier 255 for 100 ticks with both display flags
 * false. For players, it also sets the f_35936_ ability flag and then calls m_6885_.
 */
package net.mcreator.entropith.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EntropithArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect call repeats the m_5776_ check, so no effect is added when it returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 255, false, false));
		// This player branch has no m_5776_ check, so the flag is set whatever the level. It is
		// set true on every call and never cleared in this code.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		// m_6885_ runs after the flag is written, so it sees the updated value.
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
