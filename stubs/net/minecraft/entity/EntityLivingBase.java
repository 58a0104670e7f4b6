// Stand-in for Minecraft 1.12.2: a living entity, with its active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionEffects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.put(effect.potion, effect);
	}
}
