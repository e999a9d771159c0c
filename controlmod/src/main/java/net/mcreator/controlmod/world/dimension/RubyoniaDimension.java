package net.mcreator.controlmod.world.dimension;

import net.mcreator.controlmod.AmaModElements;
import net.mcreator.controlmod.item.RubyoniaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element for the portal block and its igniter item, with no world generation and no
 * teleporting.
 */
@AmaModElements.ModElement.Tag
public class RubyoniaDimension extends AmaModElements.ModElement {
	/**
	 * Null until the block supplier runs; the igniter calls portalSpawn on it.
	 */
	public static CustomPortalBlock portal;

	public RubyoniaDimension(AmaModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new RubyoniaItem().setRegistryName("rubyonia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rubyonia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
