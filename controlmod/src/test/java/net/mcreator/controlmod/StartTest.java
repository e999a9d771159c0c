/*
 * Starts the host and checks the mod as a whole. Annotations in the scan data are counted against
 * the loaded elements, object-holder fields are read back, and the registries, renderer, ore
 * features and render layer are inspected. Each test calls StandInHost.start itself, and the first
 * takes the mod from its result.
 */
package net.mcreator.controlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.controlmod.block.SegnoBlock;
import net.mcreator.controlmod.item.Weapons1Item;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	private static long amaIds(IForgeRegistry<?> registry) {
		// Counts registry keys in the ama namespace only, leaving vanilla entries out.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("ama")).count();
	}

	// The mod loads, finds and sorts every tagged element, registers all it supplies and fills every holder.
	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		AmaMod mod = (AmaMod) StandInHost.start().get("ama");
		List<AmaModElements.ModElement> elements = mod.elements.getElements();
		int tagged = 0;
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Each ModElement.Tag annotation found counts once, so the element list must be
				// exactly that long.
				if (annotation.getAnnotationType().equals(Type.getType(AmaModElements.ModElement.Tag.class)))
					tagged++;
				// For each field annotated with ObjectHolder, reflection reads its static value by
				// class and member name; it must be non-null, and the holder's value names the
				// failure.
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
							annotation.getAnnotationData().get("value").toString());
			}
		}
		assertEquals(tagged, elements.size());
		// Elements must be in non-decreasing sortid order; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(6, amaIds(ForgeRegistries.BLOCKS));
		assertEquals(67, amaIds(ForgeRegistries.ITEMS));
		assertEquals(1, amaIds(ForgeRegistries.ENTITIES));
	}

	// Common setup (renderer, ore feature) and client setup (render layers) both ran.
	@Test
	void runsBothSetups() {
		StandInHost.start();
		assertNotNull(RenderingRegistry.getRenderFactory(Weapons1Item.arrow));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(!biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SegnoBlock.block));
	}
}
