/*
 * Builds one shared instance of every item the mod defines, each held in a public static field.
 * Class loading constructs them all in declaration order: first the mutable ITEMS list, then the
 * metal items and armor, then the armor block, then the tools. Materials fall into overworld,
 * nether and end groups. Overworld metals use shards and ingots, nether metals use dust and
 * ingots, and the end has endos plus endertonite shard and ingot. Ingots, shards, dusts, magma
 * stone and endos get a name string, while armor and tools are built with no arguments.
 */
package com.ralrilix.content;

import com.ralrilix.content.end.DragonPickaxe;
import com.ralrilix.content.end.endertonite.EndertoniteAxe;
import com.ralrilix.content.end.endertonite.EndertoniteBlade;
import com.ralrilix.content.end.endertonite.EndertoniteBoots;
import com.ralrilix.content.end.endertonite.EndertoniteChestplate;
import com.ralrilix.content.end.endertonite.EndertoniteHelmet;
import com.ralrilix.content.end.endertonite.EndertoniteIngot;
import com.ralrilix.content.end.endertonite.EndertoniteLeggings;
import com.ralrilix.content.end.endertonite.EndertonitePickaxe;
import com.ralrilix.content.end.endertonite.EndertoniteShard;
import com.ralrilix.content.end.endertonite.EndertoniteSpade;
import com.ralrilix.content.end.endos.Endos;
import com.ralrilix.content.end.endos.EndosAxe;
import com.ralrilix.content.end.endos.EndosBlade;
import com.ralrilix.content.end.endos.EndosBoots;
import com.ralrilix.content.end.endos.EndosChestplate;
import com.ralrilix.content.end.endos.EndosHelmet;
import com.ralrilix.content.end.endos.EndosLeggings;
import com.ralrilix.content.end.endos.EndosPickaxe;
import com.ralrilix.content.end.endos.EndosSpade;
import com.ralrilix.content.nether.ashrite.AshriteBattleAxe;
import com.ralrilix.content.nether.ashrite.AshriteBoots;
import com.ralrilix.content.nether.ashrite.AshriteChestplate;
import com.ralrilix.content.nether.ashrite.AshriteDust;
import com.ralrilix.content.nether.ashrite.AshriteHelmet;
import com.ralrilix.content.nether.ashrite.AshriteHoe;
import com.ralrilix.content.nether.ashrite.AshriteIngot;
import com.ralrilix.content.nether.ashrite.AshriteLeggings;
import com.ralrilix.content.nether.ashrite.AshritePickaxe;
import com.ralrilix.content.nether.ashrite.AshriteSpade;
import com.ralrilix.content.nether.ashrite.AshriteTripleSword;
import com.ralrilix.content.nether.fearlite.FearliteBattleAxe;
import com.ralrilix.content.nether.fearlite.FearliteBoots;
import com.ralrilix.content.nether.fearlite.FearliteChestplate;
import com.ralrilix.content.nether.fearlite.FearliteDust;
import com.ralrilix.content.nether.fearlite.FearliteHelmet;
import com.ralrilix.content.nether.fearlite.FearliteHoe;
import com.ralrilix.content.nether.fearlite.FearliteIngot;
import com.ralrilix.content.nether.fearlite.FearliteLeggings;
import com.ralrilix.content.nether.fearlite.FearlitePickaxe;
import com.ralrilix.content.nether.fearlite.FearliteSpade;
import com.ralrilix.content.nether.fearlite.FearliteTripleSword;
import com.ralrilix.content.nether.hellnite.HellniteBattleAxe;
import com.ralrilix.content.nether.hellnite.HellniteBoots;
import com.ralrilix.content.nether.hellnite.HellniteChestplate;
import com.ralrilix.content.nether.hellnite.HellniteDust;
import com.ralrilix.content.nether.hellnite.HellniteHelmet;
import com.ralrilix.content.nether.hellnite.HellniteHoe;
import com.ralrilix.content.nether.hellnite.HellniteIngot;
import com.ralrilix.content.nether.hellnite.HellniteLeggings;
import com.ralrilix.content.nether.hellnite.HellnitePickaxe;
import com.ralrilix.content.nether.hellnite.HellniteSpade;
import com.ralrilix.content.nether.hellnite.HellniteTripleSword;
import com.ralrilix.content.overworld.MagmaStone;
import com.ralrilix.content.overworld.cerdium.CerdiumAxe;
import com.ralrilix.content.overworld.cerdium.CerdiumBoots;
import com.ralrilix.content.overworld.cerdium.CerdiumChestplate;
import com.ralrilix.content.overworld.cerdium.CerdiumHelmet;
import com.ralrilix.content.overworld.cerdium.CerdiumHoe;
import com.ralrilix.content.overworld.cerdium.CerdiumIngot;
import com.ralrilix.content.overworld.cerdium.CerdiumLeggings;
import com.ralrilix.content.overworld.cerdium.CerdiumPickaxe;
import com.ralrilix.content.overworld.cerdium.CerdiumShard;
import com.ralrilix.content.overworld.cerdium.CerdiumShovel;
import com.ralrilix.content.overworld.cerdium.CerdiumSword;
import com.ralrilix.content.overworld.cobalt.CobaltAxe;
import com.ralrilix.content.overworld.cobalt.CobaltBoots;
import com.ralrilix.content.overworld.cobalt.CobaltChestplate;
import com.ralrilix.content.overworld.cobalt.CobaltHelmet;
import com.ralrilix.content.overworld.cobalt.CobaltHoe;
import com.ralrilix.content.overworld.cobalt.CobaltIngot;
import com.ralrilix.content.overworld.cobalt.CobaltLeggings;
import com.ralrilix.content.overworld.cobalt.CobaltPickaxe;
import com.ralrilix.content.overworld.cobalt.CobaltShard;
import com.ralrilix.content.overworld.cobalt.CobaltShovel;
import com.ralrilix.content.overworld.cobalt.CobaltSword;
import com.ralrilix.content.overworld.copper.CopperAxe;
import com.ralrilix.content.overworld.copper.CopperBoots;
import com.ralrilix.content.overworld.copper.CopperChestplate;
import com.ralrilix.content.overworld.copper.CopperHelmet;
import com.ralrilix.content.overworld.copper.CopperHoe;
import com.ralrilix.content.overworld.copper.CopperIngot;
import com.ralrilix.content.overworld.copper.CopperLeggings;
import com.ralrilix.content.overworld.copper.CopperPickaxe;
import com.ralrilix.content.overworld.copper.CopperShovel;
import com.ralrilix.content.overworld.copper.CopperSword;
import com.ralrilix.content.overworld.dernius.DerniusAxe;
import com.ralrilix.content.overworld.dernius.DerniusBoots;
import com.ralrilix.content.overworld.dernius.DerniusChestplate;
import com.ralrilix.content.overworld.dernius.DerniusHelmet;
import com.ralrilix.content.overworld.dernius.DerniusHoe;
import com.ralrilix.content.overworld.dernius.DerniusIngot;
import com.ralrilix.content.overworld.dernius.DerniusLeggings;
import com.ralrilix.content.overworld.dernius.DerniusPickaxe;
import com.ralrilix.content.overworld.dernius.DerniusShard;
import com.ralrilix.content.overworld.dernius.DerniusShovel;
import com.ralrilix.content.overworld.dernius.DerniusSword;
import com.ralrilix.content.overworld.lead.LeadAxe;
import com.ralrilix.content.overworld.lead.LeadBoots;
import com.ralrilix.content.overworld.lead.LeadChestplate;
import com.ralrilix.content.overworld.lead.LeadHelmet;
import com.ralrilix.content.overworld.lead.LeadHoe;
import com.ralrilix.content.overworld.lead.LeadIngot;
import com.ralrilix.content.overworld.lead.LeadLeggings;
import com.ralrilix.content.overworld.lead.LeadPickaxe;
import com.ralrilix.content.overworld.lead.LeadShovel;
import com.ralrilix.content.overworld.lead.LeadSword;
import com.ralrilix.content.overworld.maraxus.MaraxusAxe;
import com.ralrilix.content.overworld.maraxus.MaraxusBoots;
import com.ralrilix.content.overworld.maraxus.MaraxusChestplate;
import com.ralrilix.content.overworld.maraxus.MaraxusHelmet;
import com.ralrilix.content.overworld.maraxus.MaraxusHoe;
import com.ralrilix.content.overworld.maraxus.MaraxusIngot;
import com.ralrilix.content.overworld.maraxus.MaraxusLeggings;
import com.ralrilix.content.overworld.maraxus.MaraxusPickaxe;
import com.ralrilix.content.overworld.maraxus.MaraxusShard;
import com.ralrilix.content.overworld.maraxus.MaraxusShovel;
import com.ralrilix.content.overworld.maraxus.MaraxusSword;
import com.ralrilix.content.overworld.mystix.MystixAxe;
import com.ralrilix.content.overworld.mystix.MystixBoots;
import com.ralrilix.content.overworld.mystix.MystixChestplate;
import com.ralrilix.content.overworld.mystix.MystixHelmet;
import com.ralrilix.content.overworld.mystix.MystixHoe;
import com.ralrilix.content.overworld.mystix.MystixIngot;
import com.ralrilix.content.overworld.mystix.MystixLeggings;
import com.ralrilix.content.overworld.mystix.MystixPickaxe;
import com.ralrilix.content.overworld.mystix.MystixShard;
import com.ralrilix.content.overworld.mystix.MystixShovel;
import com.ralrilix.content.overworld.mystix.MystixSword;
import com.ralrilix.content.overworld.mythril.MythrilAxe;
import com.ralrilix.content.overworld.mythril.MythrilBoots;
import com.ralrilix.content.overworld.mythril.MythrilChestplate;
import com.ralrilix.content.overworld.mythril.MythrilHelmet;
import com.ralrilix.content.overworld.mythril.MythrilHoe;
import com.ralrilix.content.overworld.mythril.MythrilIngot;
import com.ralrilix.content.overworld.mythril.MythrilLeggings;
import com.ralrilix.content.overworld.mythril.MythrilPickaxe;
import com.ralrilix.content.overworld.mythril.MythrilShard;
import com.ralrilix.content.overworld.mythril.MythrilShovel;
import com.ralrilix.content.overworld.mythril.MythrilSword;
import com.ralrilix.content.overworld.palladium.PalladiumAxe;
import com.ralrilix.content.overworld.palladium.PalladiumBoots;
import com.ralrilix.content.overworld.palladium.PalladiumChestplate;
import com.ralrilix.content.overworld.palladium.PalladiumHelmet;
import com.ralrilix.content.overworld.palladium.PalladiumHoe;
import com.ralrilix.content.overworld.palladium.PalladiumIngot;
import com.ralrilix.content.overworld.palladium.PalladiumLeggings;
import com.ralrilix.content.overworld.palladium.PalladiumPickaxe;
import com.ralrilix.content.overworld.palladium.PalladiumShard;
import com.ralrilix.content.overworld.palladium.PalladiumShovel;
import com.ralrilix.content.overworld.palladium.PalladiumSword;
import com.ralrilix.content.overworld.silver.SilverAxe;
import com.ralrilix.content.overworld.silver.SilverBoots;
import com.ralrilix.content.overworld.silver.SilverChestplate;
import com.ralrilix.content.overworld.silver.SilverHelmet;
import com.ralrilix.content.overworld.silver.SilverHoe;
import com.ralrilix.content.overworld.silver.SilverIngot;
import com.ralrilix.content.overworld.silver.SilverLeggings;
import com.ralrilix.content.overworld.silver.SilverPickaxe;
import com.ralrilix.content.overworld.silver.SilverShovel;
import com.ralrilix.content.overworld.silver.SilverSword;
import com.ralrilix.content.overworld.tin.TinAxe;
import com.ralrilix.content.overworld.tin.TinBoots;
import com.ralrilix.content.overworld.tin.TinChestplate;
import com.ralrilix.content.overworld.tin.TinHelmet;
import com.ralrilix.content.overworld.tin.TinHoe;
import com.ralrilix.content.overworld.tin.TinIngot;
import com.ralrilix.content.overworld.tin.TinLeggings;
import com.ralrilix.content.overworld.tin.TinPickaxe;
import com.ralrilix.content.overworld.tin.TinShovel;
import com.ralrilix.content.overworld.tin.TinSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * The class holds no instance state. The first access to any static member, such as reading ITEMS
 * or a single item field, makes the JVM run every initializer below once, top to bottom, before
 * that access completes. Other threads touching the class meanwhile block until initialization
 * finishes, so none of them sees a half-filled set of fields.
 */
public class GrandLifeItems {
	/**
	 * This is declared before any item field, so it is already a non-null list while the item
	 * initializers below run, and any constructor that reaches it finds a list rather than null.
	 * Only the reference is final: the ArrayList stays mutable, is unsynchronized, and accepts
	 * duplicates if the same item is added twice. Nothing in this class adds to it, so its
	 * contents depend entirely on the code that fills it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	//Items:
	public static Item copper_ingot = new CopperIngot("copper_ingot");
	/**
	 * The armor pieces take no arguments, unlike the ingot just above, so this class passes them
	 * no name. A field typed with its concrete class, as here, lets callers use subclass members
	 * without a cast, while fields typed as Item expose only the Item API.
	 */
	public static CopperHelmet copper_helmet = new CopperHelmet();
	public static CopperChestplate copper_chestplate = new CopperChestplate();
	public static CopperLeggings copper_leggings = new CopperLeggings();
	public static CopperBoots copper_boots = new CopperBoots();
	/**
	 * Tin follows the same shape as copper: one ingot built with a name matching its field, then
	 * helmet, chestplate, leggings and boots in that order.
	 */
	public static Item tin_ingot = new TinIngot("tin_ingot");
	public static TinHelmet tin_helmet = new TinHelmet();
	public static TinChestplate tin_chestplate = new TinChestplate();
	public static TinLeggings tin_leggings = new TinLeggings();
	public static TinBoots tin_boots = new TinBoots();
	/**
	 * Magma stone sits between the tin and lead sets and belongs to neither. It is typed as
	 * MagmaStone rather than Item, so its own members can be reached through this field directly.
	 */
	public static MagmaStone magma_stone = new MagmaStone("magma_stone");
	/**
	 * Lead repeats the ingot-then-four-armor pattern. Like copper and tin, it has no shard item in
	 * this class.
	 */
	public static Item lead_ingot = new LeadIngot("lead_ingot");
	public static LeadHelmet lead_helmet = new LeadHelmet();
	public static LeadChestplate lead_chestplate = new LeadChestplate();
	public static LeadLeggings lead_leggings = new LeadLeggings();
	public static LeadBoots lead_boots = new LeadBoots();
	/**
	 * Silver is the last of the four metals that have only an ingot. Its tools are created further
	 * down, in the tools block, not next to its armor.
	 */
	public static Item silver_ingot = new SilverIngot("silver_ingot");
	public static SilverHelmet silver_helmet = new SilverHelmet();
	public static SilverChestplate silver_chestplate = new SilverChestplate();
	public static SilverLeggings silver_leggings = new SilverLeggings();
	public static SilverBoots silver_boots = new SilverBoots();
	//Items:
	public static Item mythril_shard = new MythrilShard("mythril_shard");
	/**
	 * Each overworld metal from here on gets a shard and then an ingot, declared as a pair. In
	 * every constructor call, the name string equals the field name. Keeping that match when
	 * adding entries keeps each field lined up with the name it was built with.
	 */
	public static Item mythril_ingot = new MythrilIngot("mythril_ingot");
	/**
	 * Cobalt's shard and ingot follow the mythril pair. Its armor and tools are declared only in
	 * the later blocks.
	 */
	public static Item cobalt_shard = new CobaltShard("cobalt_shard");
	public static Item cobalt_ingot = new CobaltIngot("cobalt_ingot");
	public static Item palladium_shard = new PalladiumShard("palladium_shard");
	public static Item palladium_ingot = new PalladiumIngot("palladium_ingot");
	/**
	 * The cerdium, dernius, maraxus and mystix pairs continue the shard-then-ingot order for the
	 * rest of the overworld metals.
	 */
	public static Item cerdium_shard = new CerdiumShard("cerdium_shard");
	public static Item cerdium_ingot = new CerdiumIngot("cerdium_ingot");
	public static Item dernius_shard = new DerniusShard("dernius_shard");
	public static Item dernius_ingot = new DerniusIngot("dernius_ingot");
	public static Item maraxus_shard = new MaraxusShard("maraxus_shard");
	public static Item maraxus_ingot = new MaraxusIngot("maraxus_ingot");
	public static Item mystix_shard = new MystixShard("mystix_shard");
	public static Item mystix_ingot = new MystixIngot("mystix_ingot");
	/**
	 * Endos is a single end item with no shard or ingot pair. Its field name matches the string it
	 * receives, like the others in this block.
	 */
	public static Item endos = new Endos("endos");
	/**
	 * Endertonite brings back the shard-then-ingot pair for the end group.
	 */
	public static Item endertonite_shard = new EndertoniteShard("endertonite_shard");
	public static Item endertonite_ingot = new EndertoniteIngot("endertonite_ingot");
	/**
	 * The nether metals use a dust instead of a shard, each dust declared just before its ingot.
	 * Hellnite, fearlite and ashrite each have exactly one dust and one ingot here.
	 */
	public static Item hellnite_dust = new HellniteDust("hellnite_dust");
	public static Item hellnite_ingot = new HellniteIngot("hellnite_ingot");
	public static Item fearlite_dust = new FearliteDust("fearlite_dust");
	public static Item fearlite_ingot = new FearliteIngot("fearlite_ingot");
	public static Item ashrite_dust = new AshriteDust("ashrite_dust");
	public static Item ashrite_ingot = new AshriteIngot("ashrite_ingot");
	//Armor:
	public static MythrilHelmet mythril_helmet = new MythrilHelmet();
	/**
	 * The armor block gives each remaining material four pieces, always in helmet, chestplate,
	 * leggings, boots order and built with no arguments. Copper, tin, lead and silver armor do not
	 * appear here because they were created alongside their ingots above.
	 */
	public static MythrilChestplate mythril_chestplate = new MythrilChestplate();
	public static MythrilLeggings mythril_leggings = new MythrilLeggings();
	public static MythrilBoots mythril_boots = new MythrilBoots();
	public static CobaltHelmet cobalt_helmet = new CobaltHelmet();
	public static CobaltChestplate cobalt_chestplate = new CobaltChestplate();
	public static CobaltLeggings cobalt_leggings = new CobaltLeggings();
	public static CobaltBoots cobalt_boots = new CobaltBoots();
	/**
	 * Palladium and cerdium armor follow cobalt in the same four-piece order.
	 */
	public static PalladiumHelmet palladium_helmet = new PalladiumHelmet();
	public static PalladiumChestplate palladium_chestplate = new PalladiumChestplate();
	public static PalladiumLeggings palladium_leggings = new PalladiumLeggings();
	public static PalladiumBoots palladium_boots = new PalladiumBoots();
	public static CerdiumHelmet cerdium_helmet = new CerdiumHelmet();
	public static CerdiumChestplate cerdium_chestplate = new CerdiumChestplate();
	public static CerdiumLeggings cerdium_leggings = new CerdiumLeggings();
	public static CerdiumBoots cerdium_boots = new CerdiumBoots();
	/**
	 * Maraxus armor comes before dernius here, the reverse of their order in the items block.
	 * Declaration order only changes the order in which constructors run, so it matters only if a
	 * constructor relies on sequence.
	 */
	public static MaraxusHelmet maraxus_helmet = new MaraxusHelmet();
	public static MaraxusChestplate maraxus_chestplate = new MaraxusChestplate();
	public static MaraxusLeggings maraxus_leggings = new MaraxusLeggings();
	public static MaraxusBoots maraxus_boots = new MaraxusBoots();
	public static DerniusHelmet dernius_helmet = new DerniusHelmet();
	public static DerniusChestplate dernius_chestplate = new DerniusChestplate();
	public static DerniusLeggings dernius_leggings = new DerniusLeggings();
	public static DerniusBoots dernius_boots = new DerniusBoots();
	/**
	 * Mystix closes the overworld armor sets in this block.
	 */
	public static MystixHelmet mystix_helmet = new MystixHelmet();
	public static MystixChestplate mystix_chestplate = new MystixChestplate();
	public static MystixLeggings mystix_leggings = new MystixLeggings();
	public static MystixBoots mystix_boots = new MystixBoots();
	/**
	 * Nether armor starts here, one four-piece set each for hellnite, fearlite and ashrite, with
	 * the same slot order as the overworld sets.
	 */
	public static HellniteHelmet hellnite_helmet = new HellniteHelmet();
	public static HellniteChestplate hellnite_chestplate = new HellniteChestplate();
	public static HellniteLeggings hellnite_leggings = new HellniteLeggings();
	public static HellniteBoots hellnite_boots = new HellniteBoots();
	public static FearliteHelmet fearlite_helmet = new FearliteHelmet();
	public static FearliteChestplate fearlite_chestplate = new FearliteChestplate();
	public static FearliteLeggings fearlite_leggings = new FearliteLeggings();
	public static FearliteBoots fearlite_boots = new FearliteBoots();
	public static AshriteHelmet ashrite_helmet = new AshriteHelmet();
	public static AshriteChestplate ashrite_chestplate = new AshriteChestplate();
	public static AshriteLeggings ashrite_leggings = new AshriteLeggings();
	public static AshriteBoots ashrite_boots = new AshriteBoots();
	/**
	 * End armor is the last part of the armor block: four pieces for endos, then four for
	 * endertonite.
	 */
	public static EndosHelmet endos_helmet = new EndosHelmet();
	public static EndosChestplate endos_chestplate = new EndosChestplate();
	public static EndosLeggings endos_leggings = new EndosLeggings();
	public static EndosBoots endos_boots = new EndosBoots();
	public static EndertoniteHelmet endertonite_helmet = new EndertoniteHelmet();
	public static EndertoniteChestplate endertonite_chestplate = new EndertoniteChestplate();
	public static EndertoniteLeggings endertonite_leggings = new EndertoniteLeggings();
	public static EndertoniteBoots endertonite_boots = new EndertoniteBoots();
	//Tools:
	public static DragonPickaxe dragon_pickaxe = new DragonPickaxe();
	/**
	 * Dragon pickaxe is declared before any material set and has no matching armor or materials in
	 * this class. From here, each overworld metal gets exactly five tools: axe, hoe, shovel,
	 * pickaxe and sword. The order within each group varies between materials.
	 */
	public static CerdiumAxe cerdium_axe = new CerdiumAxe();
	public static CerdiumHoe cerdium_hoe = new CerdiumHoe();
	public static CerdiumShovel cerdium_shovel = new CerdiumShovel();
	public static CerdiumPickaxe cerdium_pickaxe = new CerdiumPickaxe();
	public static CerdiumSword cerdium_sword = new CerdiumSword();
	/**
	 * Cobalt lists its tools in the same axe, hoe, shovel, pickaxe, sword order as cerdium.
	 */
	public static CobaltAxe cobalt_axe = new CobaltAxe();
	public static CobaltHoe cobalt_hoe = new CobaltHoe();
	public static CobaltShovel cobalt_shovel = new CobaltShovel();
	public static CobaltPickaxe cobalt_pickaxe = new CobaltPickaxe();
	public static CobaltSword cobalt_sword = new CobaltSword();
	/**
	 * Copper, tin and lead switch to pickaxe, shovel, axe, hoe, sword order. This affects only
	 * which constructor runs first, not which tools exist.
	 */
	public static CopperPickaxe copper_pickaxe = new CopperPickaxe();
	public static CopperShovel copper_shovel = new CopperShovel();
	public static CopperAxe copper_axe = new CopperAxe();
	public static CopperHoe copper_hoe = new CopperHoe();
	public static CopperSword copper_sword = new CopperSword();
	/**
	 * Tin's five tools follow the copper ordering exactly.
	 */
	public static TinPickaxe tin_pickaxe = new TinPickaxe();
	public static TinShovel tin_shovel = new TinShovel();
	public static TinAxe tin_axe = new TinAxe();
	public static TinHoe tin_hoe = new TinHoe();
	public static TinSword tin_sword = new TinSword();
	/**
	 * Lead keeps the same five-tool ordering as copper and tin.
	 */
	public static LeadPickaxe lead_pickaxe = new LeadPickaxe();
	public static LeadShovel lead_shovel = new LeadShovel();
	public static LeadAxe lead_axe = new LeadAxe();
	public static LeadHoe lead_hoe = new LeadHoe();
	public static LeadSword lead_sword = new LeadSword();
	/**
	 * Mythril puts the shovel before the hoe, a third ordering within the five-tool pattern.
	 */
	public static MythrilAxe mythril_axe = new MythrilAxe();
	public static MythrilShovel mythril_shovel = new MythrilShovel();
	public static MythrilHoe mythril_hoe = new MythrilHoe();
	public static MythrilPickaxe mythril_pickaxe = new MythrilPickaxe();
	public static MythrilSword mythril_sword = new MythrilSword();
	/**
	 * Palladium, dernius, maraxus and mystix return to the axe, hoe, shovel, pickaxe, sword order.
	 */
	public static PalladiumAxe palladium_axe = new PalladiumAxe();
	public static PalladiumHoe palladium_hoe = new PalladiumHoe();
	public static PalladiumShovel palladium_shovel = new PalladiumShovel();
	public static PalladiumPickaxe palladium_pickaxe = new PalladiumPickaxe();
	public static PalladiumSword palladium_sword = new PalladiumSword();
	public static DerniusAxe dernius_axe = new DerniusAxe();
	public static DerniusHoe dernius_hoe = new DerniusHoe();
	public static DerniusShovel dernius_shovel = new DerniusShovel();
	public static DerniusPickaxe dernius_pickaxe = new DerniusPickaxe();
	public static DerniusSword dernius_sword = new DerniusSword();
	public static MaraxusAxe maraxus_axe = new MaraxusAxe();
	public static MaraxusHoe maraxus_hoe = new MaraxusHoe();
	public static MaraxusShovel maraxus_shovel = new MaraxusShovel();
	public static MaraxusPickaxe maraxus_pickaxe = new MaraxusPickaxe();
	public static MaraxusSword maraxus_sword = new MaraxusSword();
	public static MystixAxe mystix_axe = new MystixAxe();
	public static MystixHoe mystix_hoe = new MystixHoe();
	public static MystixShovel mystix_shovel = new MystixShovel();
	public static MystixPickaxe mystix_pickaxe = new MystixPickaxe();
	public static MystixSword mystix_sword = new MystixSword();
	/**
	 * Silver uses the copper-style ordering and is the last overworld material in the tools block.
	 */
	public static SilverPickaxe silver_pickaxe = new SilverPickaxe();
	public static SilverShovel silver_shovel = new SilverShovel();
	public static SilverAxe silver_axe = new SilverAxe();
	public static SilverHoe silver_hoe = new SilverHoe();
	public static SilverSword silver_sword = new SilverSword();
	/**
	 * Each nether metal gets exactly five tools, but with different kinds from the overworld sets:
	 * battle axe, hoe, spade, pickaxe and triple sword. The same layout repeats for fearlite and
	 * ashrite.
	 */
	public static HellniteBattleAxe hellnite_battle_axe = new HellniteBattleAxe();
	public static HellniteHoe hellnite_hoe = new HellniteHoe();
	public static HellniteSpade hellnite_spade = new HellniteSpade();
	public static HellnitePickaxe hellnite_pickaxe = new HellnitePickaxe();
	public static HellniteTripleSword hellnite_triple_sword = new HellniteTripleSword();
	/**
	 * Fearlite's five tools match the hellnite layout in both kind and order.
	 */
	public static FearliteBattleAxe fearlite_battle_axe = new FearliteBattleAxe();
	public static FearliteHoe fearlite_hoe = new FearliteHoe();
	public static FearliteSpade fearlite_spade = new FearliteSpade();
	public static FearlitePickaxe fearlite_pickaxe = new FearlitePickaxe();
	public static FearliteTripleSword fearlite_triple_sword = new FearliteTripleSword();
	/**
	 * Ashrite completes the nether tool sets in the same order as hellnite and fearlite.
	 */
	public static AshriteBattleAxe ashrite_battle_axe = new AshriteBattleAxe();
	public static AshriteHoe ashrite_hoe = new AshriteHoe();
	public static AshriteSpade ashrite_spade = new AshriteSpade();
	public static AshritePickaxe ashrite_pickaxe = new AshritePickaxe();
	public static AshriteTripleSword ashrite_triple_sword = new AshriteTripleSword();
	/**
	 * Each end material gets four tools and no hoe: axe, spade, pickaxe and blade.
	 */
	public static EndosAxe endos_axe = new EndosAxe();
	public static EndosSpade endos_spade = new EndosSpade();
	public static EndosPickaxe endos_pickaxe = new EndosPickaxe();
	public static EndosBlade endos_blade = new EndosBlade();
	/**
	 * Endertonite mirrors the endos tool set in kind and order.
	 */
	public static EndertoniteAxe endertonite_axe = new EndertoniteAxe();
	public static EndertoniteSpade endertonite_spade = new EndertoniteSpade();
	public static EndertonitePickaxe endertonite_pickaxe = new EndertonitePickaxe();
	/**
	 * This is the last static initializer. Once it returns, class initialization is done and every
	 * field above holds an instance. If any constructor above throws, initialization fails with
	 * ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError.
	 * The item fields are not final, so reassigning one replaces only that field's reference and
	 * leaves any list that already holds the old instance unchanged.
	 */
	public static EndertoniteBlade endertonite_blade = new EndertoniteBlade();
}
