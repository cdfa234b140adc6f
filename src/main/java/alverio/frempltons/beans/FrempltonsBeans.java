/*
 * Creates the mod's blocks, items, ten tools, eight armor pieces and one ore feature as static
 * fields, then hands them to registries when Fabric calls onInitialize. Static fields initialize
 * top to bottom, so each field that reads another, such as ORE_BEAN_OVERWORLD reading BEAN_ORE,
 * must come after it. Tools take BeanToolMaterial.INSTANCE, and armor takes one of the two armor
 * materials, which read REFRIED_BEANS back from this class. Every block is registered twice under
 * one path: itself in field_11146, and a class_1747 wrapping it in field_11142. The ore feature is
 * registered under a key and then added to overworld biomes by that key.
 */
package alverio.frempltons.beans;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class FrempltonsBeans implements ModInitializer {
	/**
	 * A food item whose settings carry group field_7922 and BeanFoodComponents.BEANS. GREEN_BEANS
	 * below is built the same way, so the two items share one food component.
	 */
	public static final class_1792 BEANS
			= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(BeanFoodComponents.BEANS));
	/**
	 * A plain class_2248 rather than a BeanOreBlock, so the experience rule in BeanOreBlock does
	 * not apply to it. It has strength 0.5f both ways and is matched to FabricToolTags.SHOVELS,
	 * and GREEN_BEAN_BLOCK copies these settings.
	 */
	public static final class_2248 BEAN_BLOCK
			= new class_2248(FabricBlockSettings.of(class_3614.field_15941)
			.strength(0.5f,0.5f).sounds(class_2498.field_21214)
			.breakByTool(FabricToolTags.SHOVELS));
	/**
	 * Uses the one component with a class_1293 attached, which CANNED_GREEN_BEANS shares.
	 */
	public static final class_1792 CANNED_BEANS
			= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(BeanFoodComponents.CANNED_BEANS));
	/**
	 * Strength 4.0f and pickaxe level 2 are the highest values in this class; the other blocks use
	 * 3.0f or 0.5f and level 1 or no level. It must stay above ORE_BEAN_OVERWORLD, whose
	 * initializer calls BEAN_ORE.method_9564() and would otherwise read null.
	 */
	public static final class_2248 BEAN_ORE
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(4.0f,4.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,2).requiresTool());
	/**
	 * Unlike the food items, CAN has no food component. Its only extra setting is method_7889(16),
	 * with group field_7932.
	 */
	public static final class_1792 CAN
			= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932)
			.method_7889(16));
	/**
	 * Declared before every tool and armor field. BeanToolMaterial.method_8023 and both armor
	 * materials' method_7695 read this field when called, and would see null if called before this
	 * line ran.
	 */
	public static final class_1792 REFRIED_BEANS
			= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(BeanFoodComponents.REFRIED_BEANS));
	/**
	 * All ten bean and green bean tools share BeanToolMaterial.INSTANCE. Only the two numbers
	 * after it vary by tool type, and each green tool copies its bean counterpart.
	 */
	public static final class_1831 BEAN_SHOVEL
			= new class_1821(BeanToolMaterial.INSTANCE, -1.5f, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	/**
	 * The sword and all the armor use group field_7916, while the other tools use field_7930. Its
	 * attack damage 1 is an int passed to class_1829.
	 */
	public static final class_1831 BEAN_SWORD
			= new class_1829(BeanToolMaterial.INSTANCE, 1, -2.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	/**
	 * Built through BeanPickaxe, which forwards these arguments to class_1810 unchanged.
	 */
	public static final class_1831 BEAN_PICKAXE
			= new BeanPickaxe(BeanToolMaterial.INSTANCE, -2, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	/**
	 * BeanAxe takes a float damage, hence 2.5f, where the pickaxe and hoe pass ints.
	 */
	public static final class_1831 BEAN_AXE
			= new BeanAxe(BeanToolMaterial.INSTANCE, 2.5f, -2.5f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	/**
	 * The values -7 and 0.0f reach class_1794 through BeanHoe's constructor.
	 */
	public static final class_1831 BEAN_HOE
			= new BeanHoe(BeanToolMaterial.INSTANCE, -7, 0.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	/**
	 * Each armor piece names its slot with a class_1304 constant. BeanArmorMaterial turns that
	 * slot's method_5927() index into its DURABILITY and PROTECTION entries, and the same four
	 * constants recur for the green set.
	 */
	public static final class_1738 BEAN_HELMET
			= new class_1738(BeanArmorMaterial.INSTANCE, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1738 BEAN_CHESTPLATE
			= new class_1738(BeanArmorMaterial.INSTANCE, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1738 BEAN_LEGGINGS
			= new class_1738(BeanArmorMaterial.INSTANCE, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1738 BEAN_BOOTS
			= new class_1738(BeanArmorMaterial.INSTANCE, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	/**
	 * Another BeanOreBlock, so it can drop experience when broken without the field_9099
	 * enchantment. Its strength 3.0f and pickaxe level 1 are below BEAN_ORE's, and
	 * SMOOTH_BEAN_BLOCK and BEAN_BRICKS repeat these settings exactly.
	 */
	public static final class_2248 HARDENED_BEAN_BLOCK
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(3.0f,3.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,1).requiresTool());
	public static final class_2248 SMOOTH_BEAN_BLOCK
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(3.0f,3.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,1).requiresTool());
	public static final class_2248 BEAN_BRICKS
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(3.0f,3.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,1).requiresTool());
	/**
	 * Same component as BEANS, so the two items differ only in their registered id.
	 */
	public static final class_1792 GREEN_BEANS
			= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(BeanFoodComponents.BEANS));
	/**
	 * A copy of BEAN_BLOCK's settings.
	 */
	public static final class_2248 GREEN_BEAN_BLOCK
			= new class_2248(FabricBlockSettings.of(class_3614.field_15941)
			.strength(0.5f,0.5f).sounds(class_2498.field_21214)
			.breakByTool(FabricToolTags.SHOVELS));
	/**
	 * Shares the CANNED_BEANS component, class_1293 included.
	 */
	public static final class_1792 CANNED_GREEN_BEANS
			= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922)
			.method_19265(BeanFoodComponents.CANNED_BEANS));
	/**
	 * The five green tools repeat the bean tools' classes and numbers as separate literals, so
	 * changing one set does not change the other.
	 */
	public static final class_1831 GREEN_BEAN_SHOVEL
			= new class_1821(BeanToolMaterial.INSTANCE, -1.5f, -3.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	public static final class_1831 GREEN_BEAN_SWORD
			= new class_1829(BeanToolMaterial.INSTANCE, 1, -2.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1831 GREEN_BEAN_PICKAXE
			= new BeanPickaxe(BeanToolMaterial.INSTANCE, -2, -2.8f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	public static final class_1831 GREEN_BEAN_AXE
			= new BeanAxe(BeanToolMaterial.INSTANCE, 2.5f, -2.5f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	public static final class_1831 GREEN_BEAN_HOE
			= new BeanHoe(BeanToolMaterial.INSTANCE, -7, 0.0f,
			new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	/**
	 * Green armor takes GreenBeanArmorMaterial.INSTANCE, whose tables equal BeanArmorMaterial's.
	 * These pieces therefore match the bean set apart from the string that method_7694 returns.
	 */
	public static final class_1738 GREEN_BEAN_HELMET
			= new class_1738(GreenBeanArmorMaterial.INSTANCE, class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1738 GREEN_BEAN_CHESTPLATE
			= new class_1738(GreenBeanArmorMaterial.INSTANCE, class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1738 GREEN_BEAN_LEGGINGS
			= new class_1738(GreenBeanArmorMaterial.INSTANCE, class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	public static final class_1738 GREEN_BEAN_BOOTS
			= new class_1738(GreenBeanArmorMaterial.INSTANCE, class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	/**
	 * Same settings as HARDENED_BEAN_BLOCK. The ore feature below places only BEAN_ORE, not any
	 * green block.
	 */
	public static final class_2248 HARDENED_GREEN_BEAN_BLOCK
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(3.0f,3.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,1).requiresTool());
	public static final class_2248 SMOOTH_GREEN_BEAN_BLOCK
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(3.0f,3.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,1).requiresTool());
	public static final class_2248 GREEN_BEAN_BRICKS
			= new BeanOreBlock(FabricBlockSettings.of(class_3614.field_15914)
			.strength(3.0f,3.0f).sounds(class_2498.field_11544)
			.breakByTool(FabricToolTags.PICKAXES,1).requiresTool());
	// Bean ore veins of size 9, placed between heights 0 and 128, 11 attempts per chunk
	private static class_2975<?, ?> ORE_BEAN_OVERWORLD = class_3031.field_13517.method_23397(
			new class_3124(class_3124.class_5436.field_25845,
					BEAN_ORE.method_9564(),9))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),
					class_5843.method_33841(128)))).method_30371().method_30375(11);

	/**
	 * Fabric calls this at startup, after the static fields above are already built. The method
	 * therefore only registers those objects and wires up the ore feature.
	 */
	@Override
	public void onInitialize() {
		// Each call pairs a class_2960 id in the "frempltonsbeans" namespace with one object.
		// class_1792, class_1831 and class_1738 values go to field_11142, and class_2248 values go
		// to field_11146.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "beans"),
				BEANS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "bean_block"),
				BEAN_BLOCK);
		// The class_1747 wrapping a block is created inline and not stored in any field of this
		// class. It shares the block's path and gets group field_7931, and all nine blocks follow
		// this pattern.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_block"),
				new class_1747(BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "canned_beans"),
				CANNED_BEANS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "bean_ore"),
				BEAN_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_ore"),
				new class_1747(BEAN_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "can"),
				CAN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "refried_beans"),
				REFRIED_BEANS);
		// Tools and armor are registered directly as the static instances above, with ids equal to
		// their field names in lower case.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_shovel"),
				BEAN_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_sword"),
				BEAN_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_pickaxe"),
				BEAN_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_axe"),
				BEAN_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_hoe"),
				BEAN_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_helmet"),
				BEAN_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_chestplate"),
				BEAN_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_leggings"),
				BEAN_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_boots"),
				BEAN_BOOTS);
		// The hardened, smooth and brick blocks follow the same block-plus-class_1747 pattern,
		// with paths equal to their field names in lower case.
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "hardened_bean_block"),
				HARDENED_BEAN_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "hardened_bean_block"),
				new class_1747(HARDENED_BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "smooth_bean_block"),
				SMOOTH_BEAN_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "smooth_bean_block"),
				new class_1747(SMOOTH_BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "bean_bricks"),
				BEAN_BRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "bean_bricks"),
				new class_1747(BEAN_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The green section repeats the bean order: food, block pair, canned food, tools, armor,
		// then the hardened, smooth and brick pairs. It has no ore, can or refried entry.
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_beans"),
				GREEN_BEANS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "green_bean_block"),
				GREEN_BEAN_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_block"),
				new class_1747(GREEN_BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "canned_green_beans"),
				CANNED_GREEN_BEANS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_shovel"),
				GREEN_BEAN_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_sword"),
				GREEN_BEAN_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_pickaxe"),
				GREEN_BEAN_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_axe"),
				GREEN_BEAN_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_hoe"),
				GREEN_BEAN_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_helmet"),
				GREEN_BEAN_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_chestplate"),
				GREEN_BEAN_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_leggings"),
				GREEN_BEAN_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_boots"),
				GREEN_BEAN_BOOTS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "hardened_green_bean_block"),
				HARDENED_GREEN_BEAN_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "hardened_green_bean_block"),
				new class_1747(HARDENED_GREEN_BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "smooth_green_bean_block"),
				SMOOTH_GREEN_BEAN_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "smooth_green_bean_block"),
				new class_1747(SMOOTH_GREEN_BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("frempltonsbeans", "green_bean_bricks"),
				GREEN_BEAN_BRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("frempltonsbeans", "green_bean_bricks"),
				new class_1747(GREEN_BEAN_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The key pairs registry key class_2378.field_25914 with the id
		// tutorial:ore_bean_overworld. Its namespace differs from the "frempltonsbeans" used for
		// every block and item.
		class_5321<class_2975<?, ?>> oreBeanOverworld
				= class_5321.method_29179(class_2378.field_25914,
				new class_2960("tutorial", "ore_bean_overworld"));
		// Stores ORE_BEAN_OVERWORLD in class_5458.field_25929 under the id from method_29177(), so
		// the key passed below names this exact feature.
		class_2378.method_10230(class_5458.field_25929
				, oreBeanOverworld.method_29177(), ORE_BEAN_OVERWORLD);

		// BiomeModifications.addFeature receives only the key, so it depends on the registration
		// above using the same id. BiomeSelectors.foundInOverworld() limits it to overworld
		// biomes, at generation step field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, oreBeanOverworld);
	}
}
