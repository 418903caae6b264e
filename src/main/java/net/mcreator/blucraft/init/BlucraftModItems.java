/*
 * Declares the blucraft mod's items and queues them on one Forge DeferredRegister, so each
 * supplier builds its item object only when the item registry event fires. Each field is a
 * RegistryObject handle that other code, such as the creative tab icons in BlucraftModTabs,
 * resolves with get() after registration. Plain items, armor pieces, spawn eggs tied to
 * BlucraftModEntities, and block items built by the private block helper all go through the same
 * REGISTRY. Two block items read BlucraftModTabs.TAB_BLUECRAFT while this class initializes, so
 * BlucraftModTabs.load() must run before this class is first touched.
 */
package net.mcreator.blucraft.init;

import net.mcreator.blucraft.item.AnvilbladeItem;
import net.mcreator.blucraft.item.AqulimoItem;
import net.mcreator.blucraft.item.BaneofolympusItem;
import net.mcreator.blucraft.item.BlacksItem;
import net.mcreator.blucraft.item.Blank_MaskArmorItem;
import net.mcreator.blucraft.item.BloodarmorItem;
import net.mcreator.blucraft.item.BloodstealItem;
import net.mcreator.blucraft.item.BowlsItem;
import net.mcreator.blucraft.item.CarrotsoupItem;
import net.mcreator.blucraft.item.CherryItem;
import net.mcreator.blucraft.item.CiItem;
import net.mcreator.blucraft.item.CircusballItem;
import net.mcreator.blucraft.item.ClownballItem;
import net.mcreator.blucraft.item.ClownmaskItem;
import net.mcreator.blucraft.item.CopperserpantItem;
import net.mcreator.blucraft.item.CoruptedmaskItem;
import net.mcreator.blucraft.item.CrItem;
import net.mcreator.blucraft.item.CrimsonItem;
import net.mcreator.blucraft.item.CrimsonsteelArmorItem;
import net.mcreator.blucraft.item.CrosstameItem;
import net.mcreator.blucraft.item.CrystalsplateItem;
import net.mcreator.blucraft.item.DemonfleshItem;
import net.mcreator.blucraft.item.DemonfleshsArmorItem;
import net.mcreator.blucraft.item.DemonicsteelItem;
import net.mcreator.blucraft.item.DryFleshItem;
import net.mcreator.blucraft.item.DsItem;
import net.mcreator.blucraft.item.EnergyItem;
import net.mcreator.blucraft.item.EpicItem;
import net.mcreator.blucraft.item.FantazmoItem;
import net.mcreator.blucraft.item.FlyrosItem;
import net.mcreator.blucraft.item.GlowslileItem;
import net.mcreator.blucraft.item.GoldcoinItem;
import net.mcreator.blucraft.item.GoldensoupItem;
import net.mcreator.blucraft.item.GoldtotemItem;
import net.mcreator.blucraft.item.HandleoffatherlandItem;
import net.mcreator.blucraft.item.HartreItem;
import net.mcreator.blucraft.item.HollyarmorItem;
import net.mcreator.blucraft.item.HollycoinItem;
import net.mcreator.blucraft.item.KatanaItem;
import net.mcreator.blucraft.item.LifemasItem;
import net.mcreator.blucraft.item.LilationItem;
import net.mcreator.blucraft.item.NeoliItem;
import net.mcreator.blucraft.item.NertisItem;
import net.mcreator.blucraft.item.NetherianItem;
import net.mcreator.blucraft.item.NetherioItem;
import net.mcreator.blucraft.item.OnimaskItem;
import net.mcreator.blucraft.item.OrderofheroItem;
import net.mcreator.blucraft.item.PoisonItem;
import net.mcreator.blucraft.item.PoplItem;
import net.mcreator.blucraft.item.ProtectoItem;
import net.mcreator.blucraft.item.PumpkinSoupItem;
import net.mcreator.blucraft.item.PyrosoupItem;
import net.mcreator.blucraft.item.SdItem;
import net.mcreator.blucraft.item.SdaItem;
import net.mcreator.blucraft.item.SkullmaskItem;
import net.mcreator.blucraft.item.SnakessticItem;
import net.mcreator.blucraft.item.StardustItem;
import net.mcreator.blucraft.item.TRYTONMASKItem;
import net.mcreator.blucraft.item.WingedprotectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlucraftModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom; each later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved down.
	 * Nothing here takes effect unless REGISTRY is attached to the mod event bus. Every entry
	 * lands in the "blucraft" namespace, so "goldtotem" becomes blucraft:goldtotem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blucraft");
	/**
	 * The supplier is stored, not called: GoldtotemItem is constructed during item registration,
	 * and GOLDTOTEM.get() fails before then. BlucraftModTabs uses this entry as the main tab's
	 * icon.
	 */
	public static final RegistryObject<Item> GOLDTOTEM = REGISTRY.register("goldtotem", () -> new GoldtotemItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> GLOWSLILE = REGISTRY.register("glowslile", () -> new GlowslileItem());
	public static final RegistryObject<Item> AQULIMO = REGISTRY.register("aqulimo", () -> new AqulimoItem());
	public static final RegistryObject<Item> FLYROS = REGISTRY.register("flyros", () -> new FlyrosItem());
	public static final RegistryObject<Item> FANTAZMO = REGISTRY.register("fantazmo", () -> new FantazmoItem());
	public static final RegistryObject<Item> PROTECTO = REGISTRY.register("protecto", () -> new ProtectoItem());
	public static final RegistryObject<Item> HARTRE = REGISTRY.register("hartre", () -> new HartreItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * entity type, so the egg can be built before the entity lookup is needed. The two ints are
	 * the egg's background and highlight colours as packed ints. TAB_BLUECRAFT is read only when
	 * this supplier runs, so the value it holds at item registration is the one the egg gets.
	 */
	public static final RegistryObject<Item> STELIAN = REGISTRY.register("stelian_spawn_egg", () -> new ForgeSpawnEggItem(BlucraftModEntities.STELIAN, -16777216, -13434829, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT)));
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> LILATION = REGISTRY.register("lilation", () -> new LilationItem());
	public static final RegistryObject<Item> NERTIS = REGISTRY.register("nertis", () -> new NertisItem());
	public static final RegistryObject<Item> NETHERIAN = REGISTRY.register("netherian", () -> new NetherianItem());
	public static final RegistryObject<Item> NETHERIO = REGISTRY.register("netherio", () -> new NetherioItem());
	public static final RegistryObject<Item> BANEOFOLYMPUS = REGISTRY.register("baneofolympus", () -> new BaneofolympusItem());
	public static final RegistryObject<Item> HANDLEOFFATHERLAND = REGISTRY.register("handleoffatherland", () -> new HandleoffatherlandItem());
	public static final RegistryObject<Item> WINGEDPROTECTOR = REGISTRY.register("wingedprotector", () -> new WingedprotectorItem());
	public static final RegistryObject<Item> ORDEROFHERO = REGISTRY.register("orderofhero", () -> new OrderofheroItem());
	public static final RegistryObject<Item> NEOLI = REGISTRY.register("neoli", () -> new NeoliItem());
	/**
	 * Unlike the spawn eggs, the tab argument here is read immediately, during class
	 * initialization. TAB_BLUECRAFT must therefore already be set by BlucraftModTabs.load(), or a
	 * null tab is captured. The item's registry name is taken from BlucraftModBlocks.NEOINFUSE's
	 * id rather than written out.
	 */
	public static final RegistryObject<Item> NEOINFUSE = block(BlucraftModBlocks.NEOINFUSE, BlucraftModTabs.TAB_BLUECRAFT);
	/**
	 * Each armor set is a separate registration per slot, using the nested classes of one item
	 * class. A set can leave slots out: the masks below register only a helmet, and the
	 * demonfleshs set has no helmet.
	 */
	public static final RegistryObject<Item> CRYSTALSPLATE_HELMET = REGISTRY.register("crystalsplate_helmet", () -> new CrystalsplateItem.Helmet());
	public static final RegistryObject<Item> CRYSTALSPLATE_CHESTPLATE = REGISTRY.register("crystalsplate_chestplate",
			() -> new CrystalsplateItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALSPLATE_LEGGINGS = REGISTRY.register("crystalsplate_leggings", () -> new CrystalsplateItem.Leggings());
	public static final RegistryObject<Item> CRYSTALSPLATE_BOOTS = REGISTRY.register("crystalsplate_boots", () -> new CrystalsplateItem.Boots());
	public static final RegistryObject<Item> CROSSTAME = REGISTRY.register("crosstame", () -> new CrosstameItem());
	public static final RegistryObject<Item> BLOODSTEAL = REGISTRY.register("bloodsteal", () -> new BloodstealItem());
	public static final RegistryObject<Item> BLOODARMOR_HELMET = REGISTRY.register("bloodarmor_helmet", () -> new BloodarmorItem.Helmet());
	public static final RegistryObject<Item> BLOODARMOR_CHESTPLATE = REGISTRY.register("bloodarmor_chestplate", () -> new BloodarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODARMOR_LEGGINGS = REGISTRY.register("bloodarmor_leggings", () -> new BloodarmorItem.Leggings());
	public static final RegistryObject<Item> BLOODARMOR_BOOTS = REGISTRY.register("bloodarmor_boots", () -> new BloodarmorItem.Boots());
	public static final RegistryObject<Item> BLANK_MASK_ARMOR_HELMET = REGISTRY.register("blank_mask_armor_helmet", () -> new Blank_MaskArmorItem.Helmet());
	public static final RegistryObject<Item> LIFEMAS_HELMET = REGISTRY.register("lifemas_helmet", () -> new LifemasItem.Helmet());
	public static final RegistryObject<Item> ONIMASK_HELMET = REGISTRY.register("onimask_helmet", () -> new OnimaskItem.Helmet());
	public static final RegistryObject<Item> TRYTONMASK_HELMET = REGISTRY.register("trytonmask_helmet", () -> new TRYTONMASKItem.Helmet());
	public static final RegistryObject<Item> CLOWNMASK_HELMET = REGISTRY.register("clownmask_helmet", () -> new ClownmaskItem.Helmet());
	public static final RegistryObject<Item> CIRCUSBALL = REGISTRY.register("circusball", () -> new CircusballItem());
	public static final RegistryObject<Item> DS = REGISTRY.register("ds", () -> new DsItem());
	public static final RegistryObject<Item> SD = REGISTRY.register("sd", () -> new SdItem());
	public static final RegistryObject<Item> SDA = REGISTRY.register("sda", () -> new SdaItem());
	public static final RegistryObject<Item> CLOWNBALL = REGISTRY.register("clownball", () -> new ClownballItem());
	public static final RegistryObject<Item> HOLLOW = REGISTRY.register("hollow_spawn_egg", () -> new ForgeSpawnEggItem(BlucraftModEntities.HOLLOW, -16777216, -6737152, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT)));
	public static final RegistryObject<Item> CORUPTEDMASK_HELMET = REGISTRY.register("coruptedmask_helmet", () -> new CoruptedmaskItem.Helmet());
	public static final RegistryObject<Item> SKULLMASK_HELMET = REGISTRY.register("skullmask_helmet", () -> new SkullmaskItem.Helmet());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> HOLLYCOIN = REGISTRY.register("hollycoin", () -> new HollycoinItem());
	public static final RegistryObject<Item> HOLLYARMOR_HELMET = REGISTRY.register("hollyarmor_helmet", () -> new HollyarmorItem.Helmet());
	public static final RegistryObject<Item> POPL = REGISTRY.register("popl", () -> new PoplItem());
	public static final RegistryObject<Item> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonItem());
	public static final RegistryObject<Item> SADLAN = REGISTRY.register("sadlan_spawn_egg", () -> new ForgeSpawnEggItem(BlucraftModEntities.SADLAN, -10092544, -52480, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT)));
	public static final RegistryObject<Item> CI = REGISTRY.register("ci", () -> new CiItem());
	public static final RegistryObject<Item> CR = REGISTRY.register("cr", () -> new CrItem());
	public static final RegistryObject<Item> CRIMSONSTEEL_ARMOR_HELMET = REGISTRY.register("crimsonsteel_armor_helmet", () -> new CrimsonsteelArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("crimsonsteel_armor_chestplate", () -> new CrimsonsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSTEEL_ARMOR_LEGGINGS = REGISTRY.register("crimsonsteel_armor_leggings",
			() -> new CrimsonsteelArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSTEEL_ARMOR_BOOTS = REGISTRY.register("crimsonsteel_armor_boots", () -> new CrimsonsteelArmorItem.Boots());
	public static final RegistryObject<Item> DEMONFLESH = REGISTRY.register("demonflesh", () -> new DemonfleshItem());
	public static final RegistryObject<Item> SPEEDDEMON = REGISTRY.register("speeddemon_spawn_egg", () -> new ForgeSpawnEggItem(BlucraftModEntities.SPEEDDEMON, -26368, -13434880, new Item.Properties().m_41491_(BlucraftModTabs.TAB_BLUECRAFT)));
	public static final RegistryObject<Item> DEMONFLESHS_ARMOR_CHESTPLATE = REGISTRY.register("demonfleshs_armor_chestplate", () -> new DemonfleshsArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONFLESHS_ARMOR_LEGGINGS = REGISTRY.register("demonfleshs_armor_leggings", () -> new DemonfleshsArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONFLESHS_ARMOR_BOOTS = REGISTRY.register("demonfleshs_armor_boots", () -> new DemonfleshsArmorItem.Boots());
	/**
	 * Same eager tab read as NEOINFUSE, so moving either of these lines does not remove the need
	 * for load() to run first.
	 */
	public static final RegistryObject<Item> BLOCKOFLAVA = block(BlucraftModBlocks.BLOCKOFLAVA, BlucraftModTabs.TAB_BLUECRAFT);
	public static final RegistryObject<Item> ANVILBLADE = REGISTRY.register("anvilblade", () -> new AnvilbladeItem());
	public static final RegistryObject<Item> DEMONICSTEEL = REGISTRY.register("demonicsteel", () -> new DemonicsteelItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	public static final RegistryObject<Item> EPIC = REGISTRY.register("epic", () -> new EpicItem());
	public static final RegistryObject<Item> COPPERSERPANT = REGISTRY.register("copperserpant", () -> new CopperserpantItem());
	public static final RegistryObject<Item> SNAKESSTIC = REGISTRY.register("snakesstic", () -> new SnakessticItem());
	public static final RegistryObject<Item> DRY_FLESH = REGISTRY.register("dry_flesh", () -> new DryFleshItem());
	public static final RegistryObject<Item> BOWLS = REGISTRY.register("bowls", () -> new BowlsItem());
	public static final RegistryObject<Item> BLACKS = REGISTRY.register("blacks", () -> new BlacksItem());
	public static final RegistryObject<Item> PYROSOUP = REGISTRY.register("pyrosoup", () -> new PyrosoupItem());
	public static final RegistryObject<Item> CARROTSOUP = REGISTRY.register("carrotsoup", () -> new CarrotsoupItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
	public static final RegistryObject<Item> GOLDENSOUP = REGISTRY.register("goldensoup", () -> new GoldensoupItem());

	/**
	 * Registers a BlockItem for an already declared block, under the string m_135815_ returns from
	 * block.getId(). getId() is usable before registration, so the name is fixed at class
	 * initialization. block.get() sits inside the supplier, so the block is resolved only when
	 * items are registered, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds its own Item.Properties with the given tab, so block items share no
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
