/*
 * Declares every block of the mod in one deferred register under the mod's namespace. Each
 * constant is a handle whose supplier builds the block only when the register fires, so no block
 * class is constructed when this class loads. The item registry wraps several of these handles in
 * block items by their ids, so renaming an id here renames the matching item too.
 */
package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.block.AtomicRubyBombBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.ComputerBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.DeepslateRubyNuggetOreBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.DoritosOreBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.PieceofshitBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.RubyNetherOreBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.RubyNuggetOreBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.RubySlabBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.RubyTntBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.RubyblockBlock;
import net.mcreator.rubythingsrevengeofmyballs.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyThingsRevengeOfMyBallsModBlocks {
	/**
	 * Must stay first, because static fields initialise top to bottom and every handle below calls
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_things__revenge_of_my_balls");
	/**
	 * The string becomes the block's id path, and the items file reuses it for the block item.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> PIECEOFSHIT = REGISTRY.register("pieceofshit", () -> new PieceofshitBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());
	public static final RegistryObject<Block> RUBY_NUGGET_ORE = REGISTRY.register("ruby_nugget_ore", () -> new RubyNuggetOreBlock());
	public static final RegistryObject<Block> RUBY_NETHER_ORE = REGISTRY.register("ruby_nether_ore", () -> new RubyNetherOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_NUGGET_ORE = REGISTRY.register("deepslate_ruby_nugget_ore", () -> new DeepslateRubyNuggetOreBlock());
	public static final RegistryObject<Block> DORITOS_ORE = REGISTRY.register("doritos_ore", () -> new DoritosOreBlock());
	public static final RegistryObject<Block> RUBY_TNT = REGISTRY.register("ruby_tnt", () -> new RubyTntBlock());
	public static final RegistryObject<Block> ATOMIC_RUBY_BOMB = REGISTRY.register("atomic_ruby_bomb", () -> new AtomicRubyBombBlock());
	/**
	 * A handle can be read with get only after registration has run; calling get earlier fails.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
}
