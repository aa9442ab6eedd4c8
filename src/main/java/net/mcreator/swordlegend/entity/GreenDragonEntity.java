/*
 * A Monster with no behaviour of its own. The packet constructor drops its packet and delegates to
 * the type constructor with the registered GREEN_DRAGON type.
 */
package net.mcreator.swordlegend.entity;

import net.mcreator.swordlegend.init.SwordLegendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenDragonEntity extends Monster {
	public GreenDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// GREEN_DRAGON.get() throws until the entity register has been filled.
		this(SwordLegendModEntities.GREEN_DRAGON.get(), world);
	}

	public GreenDragonEntity(EntityType<GreenDragonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mod defines no natural spawns: nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches WhiteStormEntity's builder except f_22276_, which is 40 here and 30 there.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
