/*
 * Runs ModLoader.load() once before all tests, then checks the registries, one item's attack
 * modifiers, the white storm's spawning and attributes, and its renderer. Every test reads state
 * that loading left in ForgeRegistries or ModLoader.events, so none of them works without load()
 * having run first.
 */
package net.mcreator.swordlegend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.swordlegend.client.model.ModelStorm;
import net.mcreator.swordlegend.client.renderer.WhiteStormRenderer;
import net.mcreator.swordlegend.entity.WhiteStormEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SwordLegendModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersEveryItemAndBothMobs() {
		// The counts are totals over the shared maps after every register has been filled.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	public void snickerAddsTwoAttackModifiersForTheMainHandOnly() {
		var snicker = ForgeRegistries.ITEMS.get("sword_legend:snicker");
		assertEquals(2, snicker.m_7167_(EquipmentSlot.MAINHAND).size());
		assertTrue(snicker.m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	public void whiteStormSpawnsWithTheAttributesItDeclares() {
		var type = ForgeRegistries.ENTITY_TYPES.get("sword_legend:white_storm");
		// m_20615_ calls the factory the type was built with on a fresh Level, so this checks that
		// the factory makes the right class.
		assertTrue(type.m_20615_(new Level()) instanceof WhiteStormEntity);
		// ModLoader.events keeps each posted event under its class, so this reads the suppliers
		// that the mod's handlers put during load().
		var attributes = ((EntityAttributeCreationEvent) ModLoader.events.get(EntityAttributeCreationEvent.class)).getAttributes();
		// Compares attribute maps by content, so the registered supplier must hold the same values
		// that createAttributes builds, such as 30 for f_22276_.
		assertEquals(WhiteStormEntity.createAttributes().m_22265_().getValues(), attributes.get(type).getValues());
	}

	@Test
	public void whiteStormRendererBakesItsModelsLayerAndNamesItsTexture() {
		var renderers = ((RegisterRenderers) ModLoader.events.get(RegisterRenderers.class)).getRenderers();
		var renderer = (WhiteStormRenderer) renderers.get(ForgeRegistries.ENTITY_TYPES.get("sword_legend:white_storm"));
		// ModelPart here records the layer it was baked from, and baking throws if no definition
		// was registered under that location.
		assertEquals(ModelStorm.LAYER_LOCATION, renderer.getModel().getRoot().getLayer());
		// Passing null works because m_5478_ never reads its entity.
		assertEquals("sword_legend:textures/entities/white_storm.png", renderer.m_5478_(null).getId());
	}
}
