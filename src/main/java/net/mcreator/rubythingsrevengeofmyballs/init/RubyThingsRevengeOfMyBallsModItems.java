/*
 * Declares all of the mod's items in one deferred register under the mod's namespace. Most entries
 * supply a new instance of a mod item class. The four ruby armour pieces come from nested classes
 * of RubyItem, and one entry is a spawn egg for the peashooter entity. Entries built with the
 * block helper turn a handle from the blocks registry into a plain block item with the same id
 * path, so each placeable block gets an item form. All suppliers run only when the register fires,
 * which lets block items and the spawn egg refer to blocks and entity types that do not yet exist
 * when this class loads.
 */
package net.mcreator.rubythingsrevengeofmyballs.init;

import net.mcreator.rubythingsrevengeofmyballs.item.BananaItem;
import net.mcreator.rubythingsrevengeofmyballs.item.BrokenItem;
import net.mcreator.rubythingsrevengeofmyballs.item.CoinItem;
import net.mcreator.rubythingsrevengeofmyballs.item.CreditCardItem;
import net.mcreator.rubythingsrevengeofmyballs.item.DoritosChipItem;
import net.mcreator.rubythingsrevengeofmyballs.item.DoritosItem;
import net.mcreator.rubythingsrevengeofmyballs.item.EnchantedRubyAppleItem;
import net.mcreator.rubythingsrevengeofmyballs.item.EvenMoreToolsSonOfABitchItem;
import net.mcreator.rubythingsrevengeofmyballs.item.FriendlyGroupOfPencilsItem;
import net.mcreator.rubythingsrevengeofmyballs.item.MoneyItem;
import net.mcreator.rubythingsrevengeofmyballs.item.OnemoretoolmotherfuckerItem;
import net.mcreator.rubythingsrevengeofmyballs.item.PlasticDuckItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RawRubyItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubberWireItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubyAppleItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubyCarrotItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubyItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubyNuggetItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubyShovelItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubyhoeItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubypieceItem;
import net.mcreator.rubythingsrevengeofmyballs.item.RubytoolsItem;
import net.mcreator.rubythingsrevengeofmyballs.item.SuperDuperDoritosChipItem;
import net.mcreator.rubythingsrevengeofmyballs.item.SuperDuperDoritosItem;
import net.mcreator.rubythingsrevengeofmyballs.item.WawaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyThingsRevengeOfMyBallsModItems {
	/**
	 * Declared before every entry because static initialisers run in textual order and both the
	 * register calls and the block helper use it; moving it lower would leave it null for earlier
	 * fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_things__revenge_of_my_balls");
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of RubyItem, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyItem.Boots());
	public static final RegistryObject<Item> RUBYPIECE = REGISTRY.register("rubypiece", () -> new RubypieceItem());
	/**
	 * Shares the id path of the rubyore block, so the item and the block are both named rubyore
	 * within the mod's namespace.
	 */
	public static final RegistryObject<Item> RUBYORE = block(RubyThingsRevengeOfMyBallsModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYTOOLS = REGISTRY.register("rubytools", () -> new RubytoolsItem());
	public static final RegistryObject<Item> ONEMORETOOLMOTHERFUCKER = REGISTRY.register("onemoretoolmotherfucker", () -> new OnemoretoolmotherfuckerItem());
	public static final RegistryObject<Item> EVEN_MORE_TOOLS_SON_OF_A_BITCH = REGISTRY.register("even_more_tools_son_of_a_bitch", () -> new EvenMoreToolsSonOfABitchItem());
	public static final RegistryObject<Item> PIECEOFSHIT = block(RubyThingsRevengeOfMyBallsModBlocks.PIECEOFSHIT);
	public static final RegistryObject<Item> RUBYBLOCK = block(RubyThingsRevengeOfMyBallsModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	public static final RegistryObject<Item> BROKEN = REGISTRY.register("broken", () -> new BrokenItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_SLAB = block(RubyThingsRevengeOfMyBallsModBlocks.RUBY_SLAB);
	public static final RegistryObject<Item> RUBY_CARROT = REGISTRY.register("ruby_carrot", () -> new RubyCarrotItem());
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", () -> new RubyAppleItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> ENCHANTED_RUBY_APPLE = REGISTRY.register("enchanted_ruby_apple", () -> new EnchantedRubyAppleItem());
	public static final RegistryObject<Item> RUBY_NUGGET_ORE = block(RubyThingsRevengeOfMyBallsModBlocks.RUBY_NUGGET_ORE);
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RUBY_NETHER_ORE = block(RubyThingsRevengeOfMyBallsModBlocks.RUBY_NETHER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_NUGGET_ORE = block(RubyThingsRevengeOfMyBallsModBlocks.DEEPSLATE_RUBY_NUGGET_ORE);
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> DORITOS_CHIP = REGISTRY.register("doritos_chip", () -> new DoritosChipItem());
	public static final RegistryObject<Item> SUPER_DUPER_DORITOS = REGISTRY.register("super_duper_doritos", () -> new SuperDuperDoritosItem());
	public static final RegistryObject<Item> SUPER_DUPER_DORITOS_CHIP = REGISTRY.register("super_duper_doritos_chip", () -> new SuperDuperDoritosChipItem());
	public static final RegistryObject<Item> DORITOS_ORE = block(RubyThingsRevengeOfMyBallsModBlocks.DORITOS_ORE);
	public static final RegistryObject<Item> WAWA = REGISTRY.register("wawa", () -> new WawaItem());
	public static final RegistryObject<Item> RUBY_TNT = block(RubyThingsRevengeOfMyBallsModBlocks.RUBY_TNT);
	public static final RegistryObject<Item> ATOMIC_RUBY_BOMB = block(RubyThingsRevengeOfMyBallsModBlocks.ATOMIC_RUBY_BOMB);
	public static final RegistryObject<Item> COMPUTER = block(RubyThingsRevengeOfMyBallsModBlocks.COMPUTER);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	public static final RegistryObject<Item> FRIENDLY_GROUP_OF_PENCILS = REGISTRY.register("friendly_group_of_pencils", () -> new FriendlyGroupOfPencilsItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> PLASTIC_DUCK = REGISTRY.register("plastic_duck", () -> new PlasticDuckItem());
	public static final RegistryObject<Item> RUBBER_WIRE = REGISTRY.register("rubber_wire", () -> new RubberWireItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Receives the entity handle rather than its value, so the spawn egg can be built before the
	 * entity type is resolved; the two -1 arguments are passed as both egg colours.
	 */
	public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg", () -> new ForgeSpawnEggItem(RubyThingsRevengeOfMyBallsModEntities.PEASHOOTER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem whose id path is read from the block handle with m_135815_, so the
	 * item name always follows the block's name; for the handle registered as ruby_slab, the item
	 * is registered as ruby_slab as well. getId works before registration, but block.get() sits
	 * inside the supplier because the block exists only once the block register has fired, and
	 * calling it eagerly here would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
