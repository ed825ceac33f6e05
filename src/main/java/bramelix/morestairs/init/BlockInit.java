/*
 * Builds a fixed set of stair blocks when the class is first loaded and collects them into one
 * public map. Each public static final field creates either a StairsMod or a StairsModGlass and
 * passes it through add. A StairsMod receives its name plus a chained builder expression, while a
 * StairsModGlass receives a class_1767 constant plus its name. add stores the block in BLOCKS
 * under a key built from "morestairs" and the name, then hands the same instance back, so each
 * field and its map entry are one object. Java runs these initializers top to bottom when the
 * class is first touched, which fills BLOCKS in declaration order. Reading BLOCKS back as a
 * HashMap gives no defined order.
 */
package bramelix.morestairs.init;

import bramelix.morestairs.blocks.StairsMod;
import bramelix.morestairs.blocks.StairsModGlass;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Has only static members and no constructor call of its own, so all work happens in static field
 * initializers. The first reference to any field here, or to BLOCKS, makes the JVM construct and
 * record every block below in one pass. If one constructor throws, the class fails to initialize,
 * and later references fail too rather than retrying.
 */
public class BlockInit {
	/**
	 * Must stay above every block field. Static initializers run in text order, so an add call
	 * placed before this line would find BLOCKS still null and throw NullPointerException during
	 * class initialization. The map is public, mutable and unsynchronized, and as a HashMap it
	 * does not keep insertion order. Callers that need a stable order must sort the keys
	 * themselves.
	 */
	public static final Map<class_2960, class_2248> BLOCKS = new HashMap<class_2960, class_2248>();

	/**
	 * Records block in BLOCKS and returns the very argument it was given, which lets one field
	 * initializer both register and keep the block. The type parameter T carries the caller's
	 * concrete type through, so fields can be declared as StairsMod or StairsModGlass with no
	 * cast. A later call whose key compares equal to an earlier one replaces the map value through
	 * HashMap.put, while the earlier field still holds its own block, so names passed here must be
	 * unique. A null block would be stored as a null value, since HashMap accepts null values.
	 */
	private static <T extends class_2248> T add(String name, T block) {
		// A new key object is made on each call from the fixed first string and the given name.
		// Finding or replacing entries in BLOCKS therefore depends on that key type's equals and
		// hashCode, not on object identity. For example, adding "stone_stairs" twice replaces the
		// first value only if two keys built from the same text compare equal.
		BLOCKS.put(new class_2960("morestairs", name), block);
		// Returning the same reference is what keeps a field such as STONE_STAIRS and BLOCKS'
		// value for "stone_stairs" pointing at one block instance.
		return block;
	}

	/**
	 * Every StairsMod entry has the same shape, with the name string written twice. One copy is
	 * the map key through add and the other goes to the StairsMod constructor, so editing one copy
	 * without the other makes them disagree. The second constructor argument is a chain that
	 * starts with method_9637(class_3614.field_15932) and then method_9629(1.0f, 1.0f). Every
	 * StairsMod entry in this class passes those same two calls with the same arguments. Entries
	 * differ only in the class_2498 constant given to method_9626 and in optional calls after it.
	 */
	public static final StairsMod STONE_STAIRS = add("stone_stairs", new StairsMod("stone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Identical to STONE_STAIRS except that method_9626 receives class_2498.field_11535 instead of
	 * field_11544. In these plain entries that single constant is the only per-block setting
	 * besides the name.
	 */
	public static final StairsMod REDSTONE_ORE_STAIRS = add("redstone_ore_stairs", new StairsMod("redstone_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * Passes class_2498.field_11547, the same constant used by CHORUS_PLANT_STAIRS, the bookshelf,
	 * pumpkin, melon and mushroom entries, and the non-nether log entries further down.
	 */
	public static final StairsMod CHORUS_FLOWER_STAIRS = add("chorus_flower_stairs",
			new StairsMod("chorus_flower_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * Uses class_2498.field_11535 and no trailing call, the same chain as REDSTONE_ORE_STAIRS
	 * apart from the name.
	 */
	public static final StairsMod CACTUS_SIDE_STAIRS = add("cactus_side_stairs", new StairsMod("cactus_side_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * Adds method_9631 with a lambda that ignores its state argument and returns 15, so the int it
	 * supplies is the same for any state. For example, passing any state of this block yields 15.
	 * The call can follow method_9626 only because each call in the chain returns an object that
	 * accepts the next one. Removing the trailing call leaves a chain identical to
	 * CACTUS_SIDE_STAIRS.
	 */
	public static final StairsMod LAVA_FLOW_STAIRS = add("lava_flow_stairs", new StairsMod("lava_flow_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)
					.method_9631(state -> 15)));
	/**
	 * Built from an identical but separate chain to LAVA_FLOW_STAIRS, constant 15 included.
	 * Editing one of the two lava entries does not change the other.
	 */
	public static final StairsMod LAVA_STILL_STAIRS = add("lava_still_stairs", new StairsMod("lava_still_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)
					.method_9631(state -> 15)));
	/**
	 * Same chain as the two lava entries, with the constant-15 function after method_9626.
	 */
	public static final StairsMod CAMPFIRE_FIRE_STAIRS = add("campfire_fire_stairs",
			new StairsMod("campfire_fire_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)
							.method_9631(state -> 15)));
	/**
	 * Matches CAMPFIRE_FIRE_STAIRS except that the lambda returns 10 instead of 15. The value this
	 * block supplies is therefore 5 lower than its neighbour's for any state.
	 */
	public static final StairsMod SOUL_CAMPFIRE_FIRE_STAIRS = add("soul_campfire_fire_stairs",
			new StairsMod("soul_campfire_fire_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)
							.method_9631(state -> 10)));
	/**
	 * The name is used as written. The class_2498.field_24119 passed here appears in no other
	 * entry of this class.
	 */
	public static final StairsMod S_STAIRS = add("s_stairs", new StairsMod("s_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24119)));
	/**
	 * The four basalt entries here, for side, top, polished side and polished top, all pass
	 * class_2498.field_22143 and differ only in their names.
	 */
	public static final StairsMod BASALT_SIDE_STAIRS = add("basalt_side_stairs",
			new StairsMod("basalt_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)));
	/**
	 * Same chain as BASALT_SIDE_STAIRS, so the side and top variants cannot be told apart by
	 * anything built in this class except the name.
	 */
	public static final StairsMod BASALT_TOP_STAIRS = add("basalt_top_stairs", new StairsMod("basalt_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)));
	/**
	 * The polished pair repeats the unpolished pair's chain exactly, with class_2498.field_22143.
	 */
	public static final StairsMod POLISHED_BASALT_SIDE_STAIRS = add("polished_basalt_side_stairs",
			new StairsMod("polished_basalt_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)));
	/**
	 * Last of the four field_22143 entries; the next group switches back to field_11544.
	 */
	public static final StairsMod POLISHED_BASALT_TOP_STAIRS = add("polished_basalt_top_stairs",
			new StairsMod("polished_basalt_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22143)));
	/**
	 * The sixteen concrete entries from here through BLACK_CONCRETE_STAIRS share one chain ending
	 * in class_2498.field_11544 and differ only by name. Their colour order matches the stained
	 * glass group at the end except that the glass group lists CYAN before LIGHT_GRAY. Order here
	 * has no effect on BLOCKS lookup.
	 */
	public static final StairsMod WHITE_CONCRETE_STAIRS = add("white_concrete_stairs",
			new StairsMod("white_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as WHITE_CONCRETE_STAIRS.
	 */
	public static final StairsMod ORANGE_CONCRETE_STAIRS = add("orange_concrete_stairs",
			new StairsMod("orange_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as WHITE_CONCRETE_STAIRS.
	 */
	public static final StairsMod MAGENTA_CONCRETE_STAIRS = add("magenta_concrete_stairs",
			new StairsMod("magenta_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Multi-word colour names keep their underscore in both copies of the string, as in
	 * "light_blue_concrete_stairs".
	 */
	public static final StairsMod LIGHT_BLUE_CONCRETE_STAIRS = add("light_blue_concrete_stairs",
			new StairsMod("light_blue_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod YELLOW_CONCRETE_STAIRS = add("yellow_concrete_stairs",
			new StairsMod("yellow_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LIME_CONCRETE_STAIRS = add("lime_concrete_stairs",
			new StairsMod("lime_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PINK_CONCRETE_STAIRS = add("pink_concrete_stairs",
			new StairsMod("pink_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GRAY_CONCRETE_STAIRS = add("gray_concrete_stairs",
			new StairsMod("gray_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * LIGHT_GRAY comes before CYAN in this group, the reverse of the stained glass group.
	 */
	public static final StairsMod LIGHT_GRAY_CONCRETE_STAIRS = add("light_gray_concrete_stairs",
			new StairsMod("light_gray_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CYAN_CONCRETE_STAIRS = add("cyan_concrete_stairs",
			new StairsMod("cyan_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PURPLE_CONCRETE_STAIRS = add("purple_concrete_stairs",
			new StairsMod("purple_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod BLUE_CONCRETE_STAIRS = add("blue_concrete_stairs",
			new StairsMod("blue_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod BROWN_CONCRETE_STAIRS = add("brown_concrete_stairs",
			new StairsMod("brown_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GREEN_CONCRETE_STAIRS = add("green_concrete_stairs",
			new StairsMod("green_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod RED_CONCRETE_STAIRS = add("red_concrete_stairs",
			new StairsMod("red_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Closes the concrete group. Like the other fifteen it passes field_11544, unlike the black
	 * glazed terracotta entry later, which passes a different constant.
	 */
	public static final StairsMod BLACK_CONCRETE_STAIRS = add("black_concrete_stairs",
			new StairsMod("black_concrete_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * HONEYCOMB_BLOCK_STAIRS and the first four coral entries below pass class_2498.field_11528.
	 * HORN_CORAL_BLOCK_STAIRS is the exception.
	 */
	public static final StairsMod HONEYCOMB_BLOCK_STAIRS = add("honeycomb_block_stairs",
			new StairsMod("honeycomb_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)));
	/**
	 * Same chain as HONEYCOMB_BLOCK_STAIRS, with class_2498.field_11528.
	 */
	public static final StairsMod TUBE_CORAL_BLOCK_STAIRS = add("tube_coral_block_stairs",
			new StairsMod("tube_coral_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)));
	public static final StairsMod BRAIN_CORAL_BLOCK_STAIRS = add("brain_coral_block_stairs",
			new StairsMod("brain_coral_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)));
	public static final StairsMod BUBBLE_CORAL_BLOCK_STAIRS = add("bubble_coral_block_stairs",
			new StairsMod("bubble_coral_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)));
	public static final StairsMod FIRE_CORAL_BLOCK_STAIRS = add("fire_coral_block_stairs",
			new StairsMod("fire_coral_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11528)));
	/**
	 * Passes class_2498.field_11535, not the field_11528 of the four coral entries just above.
	 * Copying a neighbouring coral line here would change this block's setting.
	 */
	public static final StairsMod HORN_CORAL_BLOCK_STAIRS = add("horn_coral_block_stairs",
			new StairsMod("horn_coral_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * MYCELIUM_TOP_STAIRS and ANCIENT_DEBRIS_SIDE_STAIRS share class_2498.field_22151.
	 */
	public static final StairsMod MYCELIUM_TOP_STAIRS = add("mycelium_top_stairs", new StairsMod("mycelium_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22151)));
	public static final StairsMod ANCIENT_DEBRIS_SIDE_STAIRS = add("ancient_debris_side_stairs",
			new StairsMod("ancient_debris_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22151)));
	/**
	 * Passes class_2498.field_21214, unlike the debris side entry's field_22151. Side and top of
	 * the same material are built with different constants here.
	 */
	public static final StairsMod ANCIENT_DEBRIS_TOP_STAIRS = add("ancient_debris_top_stairs",
			new StairsMod("ancient_debris_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_21214)));
	/**
	 * The class_2498.field_24121 passed here appears in no other entry.
	 */
	public static final StairsMod HONEY_BLOCK_TOP_STAIRS = add("honey_block_top_stairs",
			new StairsMod("honey_block_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24121)));
	/**
	 * Back to class_2498.field_11544, the constant shared by most stone-like entries in this
	 * class.
	 */
	public static final StairsMod GILDED_BLACKSTONE_STAIRS = add("gilded_blackstone_stairs",
			new StairsMod("gilded_blackstone_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Fifteen glazed terracotta entries, white through red, pass class_2498.field_11544.
	 * BLACK_GLAZED_TERRACOTTA_STAIRS, the sixteenth, passes field_11535.
	 */
	public static final StairsMod WHITE_GLAZED_TERRACOTTA_STAIRS = add("white_glazed_terracotta_stairs",
			new StairsMod("white_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as WHITE_GLAZED_TERRACOTTA_STAIRS.
	 */
	public static final StairsMod ORANGE_GLAZED_TERRACOTTA_STAIRS = add("orange_glazed_terracotta_stairs",
			new StairsMod("orange_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod MAGENTA_GLAZED_TERRACOTTA_STAIRS = add("magenta_glazed_terracotta_stairs",
			new StairsMod("magenta_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = add("light_blue_glazed_terracotta_stairs",
			new StairsMod("light_blue_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod YELLOW_GLAZED_TERRACOTTA_STAIRS = add("yellow_glazed_terracotta_stairs",
			new StairsMod("yellow_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LIME_GLAZED_TERRACOTTA_STAIRS = add("lime_glazed_terracotta_stairs",
			new StairsMod("lime_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PINK_GLAZED_TERRACOTTA_STAIRS = add("pink_glazed_terracotta_stairs",
			new StairsMod("pink_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GRAY_GLAZED_TERRACOTTA_STAIRS = add("gray_glazed_terracotta_stairs",
			new StairsMod("gray_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * As in the concrete group, LIGHT_GRAY precedes CYAN here.
	 */
	public static final StairsMod LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = add("light_gray_glazed_terracotta_stairs",
			new StairsMod("light_gray_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CYAN_GLAZED_TERRACOTTA_STAIRS = add("cyan_glazed_terracotta_stairs",
			new StairsMod("cyan_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PURPLE_GLAZED_TERRACOTTA_STAIRS = add("purple_glazed_terracotta_stairs",
			new StairsMod("purple_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod BLUE_GLAZED_TERRACOTTA_STAIRS = add("blue_glazed_terracotta_stairs",
			new StairsMod("blue_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod BROWN_GLAZED_TERRACOTTA_STAIRS = add("brown_glazed_terracotta_stairs",
			new StairsMod("brown_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GREEN_GLAZED_TERRACOTTA_STAIRS = add("green_glazed_terracotta_stairs",
			new StairsMod("green_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod RED_GLAZED_TERRACOTTA_STAIRS = add("red_glazed_terracotta_stairs",
			new StairsMod("red_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Only glazed terracotta entry with class_2498.field_11535. The plain BLACK_TERRACOTTA_STAIRS
	 * and BLACK_CONCRETE_STAIRS both keep field_11544.
	 */
	public static final StairsMod BLACK_GLAZED_TERRACOTTA_STAIRS = add("black_glazed_terracotta_stairs",
			new StairsMod("black_glazed_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * SPONGE_STAIRS through DRIED_KELP_SIDE_STAIRS, five entries in all, pass
	 * class_2498.field_11535.
	 */
	public static final StairsMod SPONGE_STAIRS = add("sponge_stairs", new StairsMod("sponge_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	public static final StairsMod WET_SPONGE_STAIRS = add("wet_sponge_stairs", new StairsMod("wet_sponge_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * The side and top hay entries carry identical chains, so only their names separate them.
	 */
	public static final StairsMod HAY_BLOCK_SIDE_STAIRS = add("hay_block_side_stairs",
			new StairsMod("hay_block_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	public static final StairsMod HAY_BLOCK_TOP_STAIRS = add("hay_block_top_stairs", new StairsMod("hay_block_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * Last entry of the field_11535 run that began at SPONGE_STAIRS.
	 */
	public static final StairsMod DRIED_KELP_SIDE_STAIRS = add("dried_kelp_side_stairs",
			new StairsMod("dried_kelp_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11535)));
	/**
	 * Switches to class_2498.field_11529, the constant of the dirt, coarse dirt, podzol and gravel
	 * entries after it. Its side counterpart above uses field_11535.
	 */
	public static final StairsMod DRIED_KELP_TOP_STAIRS = add("dried_kelp_top_stairs",
			new StairsMod("dried_kelp_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)));
	/**
	 * DIRT_STAIRS, COARSE_DIRT_STAIRS, PODZOL_TOP_STAIRS and GRAVEL_STAIRS share
	 * class_2498.field_11529.
	 */
	public static final StairsMod DIRT_STAIRS = add("dirt_stairs", new StairsMod("dirt_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)));
	public static final StairsMod COARSE_DIRT_STAIRS = add("coarse_dirt_stairs", new StairsMod("coarse_dirt_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)));
	public static final StairsMod PODZOL_TOP_STAIRS = add("podzol_top_stairs", new StairsMod("podzol_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)));
	public static final StairsMod GRAVEL_STAIRS = add("gravel_stairs", new StairsMod("gravel_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11529)));
	/**
	 * The class_2498.field_22150 passed here appears in no other entry.
	 */
	public static final StairsMod CLAY_STAIRS = add("clay_stairs", new StairsMod("clay_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22150)));
	/**
	 * NETHERITE_BLOCK_STAIRS and the nether, red nether and cracked nether brick entries pass
	 * class_2498.field_22146.
	 */
	public static final StairsMod NETHERITE_BLOCK_STAIRS = add("netherite_block_stairs",
			new StairsMod("netherite_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)));
	public static final StairsMod NETHER_BRICKS_STAIRS = add("nether_bricks_stairs", new StairsMod("nether_bricks_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)));
	public static final StairsMod RED_NETHER_BRICKS_STAIRS = add("red_nether_bricks_stairs",
			new StairsMod("red_nether_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)));
	/**
	 * Same chain as NETHER_BRICKS_STAIRS.
	 */
	public static final StairsMod CRACKED_NETHER_BRICKS_STAIRS = add("cracked_nether_bricks_stairs",
			new StairsMod("cracked_nether_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22146)));
	/**
	 * Passes class_2498.field_22153, like CRIMSON_NYLIUM_STAIRS and both warped nylium entries,
	 * rather than the field_22146 of the other nether brick entries above.
	 */
	public static final StairsMod CHISELED_NETHER_BRICKS_STAIRS = add("chiseled_nether_bricks_stairs",
			new StairsMod("chiseled_nether_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)));
	public static final StairsMod CRIMSON_NYLIUM_STAIRS = add("crimson_nylium_stairs",
			new StairsMod("crimson_nylium_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)));
	/**
	 * Passes class_2498.field_11526, the constant of the sand and concrete powder group that
	 * follows. The matching WARPED_NYLIUM_SIDE_STAIRS instead keeps field_22153.
	 */
	public static final StairsMod CRIMSON_NYLIUM_SIDE_STAIRS = add("crimson_nylium_side_stairs",
			new StairsMod("crimson_nylium_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	/**
	 * SAND_STAIRS, RED_SAND_STAIRS and all sixteen concrete powder entries pass
	 * class_2498.field_11526 with no trailing call.
	 */
	public static final StairsMod SAND_STAIRS = add("sand_stairs", new StairsMod("sand_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod RED_SAND_STAIRS = add("red_sand_stairs", new StairsMod("red_sand_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	/**
	 * Concrete powder entries follow the same colour order as the concrete group, and each uses
	 * field_11526 instead of concrete's field_11544.
	 */
	public static final StairsMod WHITE_CONCRETE_POWDER_STAIRS = add("white_concrete_powder_stairs",
			new StairsMod("white_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod ORANGE_CONCRETE_POWDER_STAIRS = add("orange_concrete_powder_stairs",
			new StairsMod("orange_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod MAGENTA_CONCRETE_POWDER_STAIRS = add("magenta_concrete_powder_stairs",
			new StairsMod("magenta_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod LIGHT_BLUE_CONCRETE_POWDER_STAIRS = add("light_blue_concrete_powder_stairs",
			new StairsMod("light_blue_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod YELLOW_CONCRETE_POWDER_STAIRS = add("yellow_concrete_powder_stairs",
			new StairsMod("yellow_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod LIME_CONCRETE_POWDER_STAIRS = add("lime_concrete_powder_stairs",
			new StairsMod("lime_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod PINK_CONCRETE_POWDER_STAIRS = add("pink_concrete_powder_stairs",
			new StairsMod("pink_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod GRAY_CONCRETE_POWDER_STAIRS = add("gray_concrete_powder_stairs",
			new StairsMod("gray_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	/**
	 * LIGHT_GRAY again precedes CYAN, matching the concrete group.
	 */
	public static final StairsMod LIGHT_GRAY_CONCRETE_POWDER_STAIRS = add("light_gray_concrete_powder_stairs",
			new StairsMod("light_gray_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod CYAN_CONCRETE_POWDER_STAIRS = add("cyan_concrete_powder_stairs",
			new StairsMod("cyan_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod PURPLE_CONCRETE_POWDER_STAIRS = add("purple_concrete_powder_stairs",
			new StairsMod("purple_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod BLUE_CONCRETE_POWDER_STAIRS = add("blue_concrete_powder_stairs",
			new StairsMod("blue_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod BROWN_CONCRETE_POWDER_STAIRS = add("brown_concrete_powder_stairs",
			new StairsMod("brown_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod GREEN_CONCRETE_POWDER_STAIRS = add("green_concrete_powder_stairs",
			new StairsMod("green_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	public static final StairsMod RED_CONCRETE_POWDER_STAIRS = add("red_concrete_powder_stairs",
			new StairsMod("red_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	/**
	 * Closes the field_11526 run. The next entry returns to field_11544.
	 */
	public static final StairsMod BLACK_CONCRETE_POWDER_STAIRS = add("black_concrete_powder_stairs",
			new StairsMod("black_concrete_powder_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11526)));
	/**
	 * From COBBLESTONE_STAIRS on, a long run of stone, brick and ore entries passes
	 * class_2498.field_11544 with no trailing call, broken only by MAGMA_STAIRS and
	 * CRYING_OBSIDIAN_STAIRS adding method_9631.
	 */
	public static final StairsMod COBBLESTONE_STAIRS = add("cobblestone_stairs", new StairsMod("cobblestone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod SMOOTH_STONE_STAIRS = add("smooth_stone_stairs", new StairsMod("smooth_stone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GRANITE_STAIRS = add("granite_stairs", new StairsMod("granite_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod POLISHED_GRANITE_STAIRS = add("polished_granite_stairs",
			new StairsMod("polished_granite_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Built with exactly the same method_9629(1.0f, 1.0f) arguments as every other StairsMod here;
	 * nothing in this class gives it values different from its neighbours.
	 */
	public static final StairsMod BEDROCK_STAIRS = add("bedrock_stairs", new StairsMod("bedrock_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod DIORITE_STAIRS = add("diorite_stairs", new StairsMod("diorite_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod POLISHED_DIORITE_STAIRS = add("polished_diorite_stairs",
			new StairsMod("polished_diorite_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Same chain as the stone entries around it; CRYING_OBSIDIAN_STAIRS later differs only by its
	 * trailing method_9631.
	 */
	public static final StairsMod OBSIDIAN_STAIRS = add("obsidian_stairs", new StairsMod("obsidian_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod ANDESITE_STAIRS = add("andesite_stairs", new StairsMod("andesite_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod POLISHED_ANDESITE_STAIRS = add("polished_andesite_stairs",
			new StairsMod("polished_andesite_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod MOSSY_COBBLESTONE_STAIRS = add("mossy_cobblestone_stairs",
			new StairsMod("mossy_cobblestone_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * BRICKS_STAIRS and the three prismarine entries use the plain field_11544 chain.
	 */
	public static final StairsMod BRICKS_STAIRS = add("bricks_stairs", new StairsMod("bricks_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PRISMARINE_STAIRS = add("prismarine_stairs", new StairsMod("prismarine_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PRISMARINE_BRICKS_STAIRS = add("prismarine_bricks_stairs",
			new StairsMod("prismarine_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod DARK_PRISMARINE_STAIRS = add("dark_prismarine_stairs",
			new StairsMod("dark_prismarine_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Appends method_9631 on the same line as method_9626, with a lambda returning 3 for any
	 * state. That is the smallest constant passed to method_9631 in this class, shared only with
	 * SPAWNER_STAIRS.
	 */
	public static final StairsMod MAGMA_STAIRS = add("magma_stairs", new StairsMod("magma_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631(state -> 3)));
	/**
	 * Same as OBSIDIAN_STAIRS plus method_9631 returning 10, the value SOUL_CAMPFIRE_FIRE_STAIRS
	 * also uses.
	 */
	public static final StairsMod CRYING_OBSIDIAN_STAIRS = add("crying_obsidian_stairs",
			new StairsMod("crying_obsidian_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544).method_9631(state -> 10)));
	/**
	 * End stone, purpur and blackstone entries all keep the plain field_11544 chain.
	 */
	public static final StairsMod END_STONE_STAIRS = add("end_stone_stairs", new StairsMod("end_stone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod END_STONE_BRICKS_STAIRS = add("end_stone_bricks_stairs",
			new StairsMod("end_stone_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PURPUR_BLOCK_STAIRS = add("purpur_block_stairs", new StairsMod("purpur_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PURPUR_PILLAR_STAIRS = add("purpur_pillar_stairs", new StairsMod("purpur_pillar_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * No plain polished blackstone entry is built here, only the bricks and chiseled variants
	 * below.
	 */
	public static final StairsMod BLACKSTONE_STAIRS = add("blackstone_stairs", new StairsMod("blackstone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod POLISHED_BLACKSTONE_BRICKS_STAIRS = add("polished_blackstone_bricks_stairs",
			new StairsMod("polished_blackstone_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CHISELED_POLISHED_BLACKSTONE_STAIRS = add("chiseled_polished_blackstone_stairs",
			new StairsMod("chiseled_polished_blackstone_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * The sandstone and red sandstone entries each come as a side and top pair, all four passing
	 * field_11544.
	 */
	public static final StairsMod SANDSTONE_STAIRS = add("sandstone_stairs", new StairsMod("sandstone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod SANDSTONE_TOP_STAIRS = add("sandstone_top_stairs", new StairsMod("sandstone_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod RED_SANDSTONE_STAIRS = add("red_sandstone_stairs", new StairsMod("red_sandstone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod RED_SANDSTONE_TOP_STAIRS = add("red_sandstone_top_stairs",
			new StairsMod("red_sandstone_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Plain terracotta and all sixteen coloured terracotta entries pass class_2498.field_11544,
	 * black included, unlike the glazed group.
	 */
	public static final StairsMod TERRACOTTA_STAIRS = add("terracotta_stairs", new StairsMod("terracotta_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod WHITE_TERRACOTTA_STAIRS = add("white_terracotta_stairs",
			new StairsMod("white_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod ORANGE_TERRACOTTA_STAIRS = add("orange_terracotta_stairs",
			new StairsMod("orange_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod MAGENTA_TERRACOTTA_STAIRS = add("magenta_terracotta_stairs",
			new StairsMod("magenta_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LIGHT_BLUE_TERRACOTTA_STAIRS = add("light_blue_terracotta_stairs",
			new StairsMod("light_blue_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod YELLOW_TERRACOTTA_STAIRS = add("yellow_terracotta_stairs",
			new StairsMod("yellow_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LIME_TERRACOTTA_STAIRS = add("lime_terracotta_stairs",
			new StairsMod("lime_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PINK_TERRACOTTA_STAIRS = add("pink_terracotta_stairs",
			new StairsMod("pink_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Unlike the concrete and glazed groups, GRAY is followed by LIGHT_GRAY and then CYAN here,
	 * the same order as before.
	 */
	public static final StairsMod GRAY_TERRACOTTA_STAIRS = add("gray_terracotta_stairs",
			new StairsMod("gray_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LIGHT_GRAY_TERRACOTTA_STAIRS = add("light_gray_terracotta_stairs",
			new StairsMod("light_gray_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CYAN_TERRACOTTA_STAIRS = add("cyan_terracotta_stairs",
			new StairsMod("cyan_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod PURPLE_TERRACOTTA_STAIRS = add("purple_terracotta_stairs",
			new StairsMod("purple_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod BLUE_TERRACOTTA_STAIRS = add("blue_terracotta_stairs",
			new StairsMod("blue_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod BROWN_TERRACOTTA_STAIRS = add("brown_terracotta_stairs",
			new StairsMod("brown_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GREEN_TERRACOTTA_STAIRS = add("green_terracotta_stairs",
			new StairsMod("green_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod RED_TERRACOTTA_STAIRS = add("red_terracotta_stairs",
			new StairsMod("red_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Closes the coloured terracotta group. The ore entries that follow keep the same constant.
	 */
	public static final StairsMod BLACK_TERRACOTTA_STAIRS = add("black_terracotta_stairs",
			new StairsMod("black_terracotta_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * The six overworld ore entries and COAL_BLOCK_STAIRS pass class_2498.field_11544.
	 */
	public static final StairsMod COAL_ORE_STAIRS = add("coal_ore_stairs", new StairsMod("coal_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod IRON_ORE_STAIRS = add("iron_ore_stairs", new StairsMod("iron_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod GOLD_ORE_STAIRS = add("gold_ore_stairs", new StairsMod("gold_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod DIAMOND_ORE_STAIRS = add("diamond_ore_stairs", new StairsMod("diamond_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod EMERALD_ORE_STAIRS = add("emerald_ore_stairs", new StairsMod("emerald_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod LAPIS_ORE_STAIRS = add("lapis_ore_stairs", new StairsMod("lapis_ore_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod COAL_BLOCK_STAIRS = add("coal_block_stairs", new StairsMod("coal_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Passes class_2498.field_11533, the constant shared by SPAWNER_STAIRS and the iron, gold,
	 * diamond and emerald block entries, rather than the field_11544 of the ore entries above.
	 */
	public static final StairsMod LAPIS_BLOCK_STAIRS = add("lapis_block_stairs", new StairsMod("lapis_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)));
	/**
	 * The four stone brick entries return to field_11544.
	 */
	public static final StairsMod STONE_BRICKS_STAIRS = add("stone_bricks_stairs", new StairsMod("stone_bricks_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CRACKED_STONE_BRICKS_STAIRS = add("cracked_stone_bricks_stairs",
			new StairsMod("cracked_stone_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod MOSSY_STONE_BRICKS_STAIRS = add("mossy_stone_bricks_stairs",
			new StairsMod("mossy_stone_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CHISELED_STONE_BRICKS_STAIRS = add("chiseled_stone_bricks_stairs",
			new StairsMod("chiseled_stone_bricks_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * The quartz entries (block side, chiseled, pillar, pillar top, bricks) all pass field_11544.
	 */
	public static final StairsMod QUARTZ_BLOCK_SIDE_STAIRS = add("quartz_block_side_stairs",
			new StairsMod("quartz_block_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod CHISELED_QUARTZ_BLOCK_STAIRS = add("chiseled_quartz_block_stairs",
			new StairsMod("chiseled_quartz_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod QUARTZ_PILLAR_STAIRS = add("quartz_pillar_stairs", new StairsMod("quartz_pillar_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod QUARTZ_PILLAR_TOP_STAIRS = add("quartz_pillar_top_stairs",
			new StairsMod("quartz_pillar_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	public static final StairsMod QUARTZ_BRICKS_STAIRS = add("quartz_bricks_stairs", new StairsMod("quartz_bricks_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * Passes class_2498.field_11533 and adds method_9631 returning 3 for any state, the same
	 * constant as MAGMA_STAIRS.
	 */
	public static final StairsMod SPAWNER_STAIRS = add("spawner_stairs", new StairsMod("spawner_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533).method_9631(state -> 3)));
	/**
	 * IRON_BLOCK_STAIRS, GOLD_BLOCK_STAIRS, DIAMOND_BLOCK_STAIRS and EMERALD_BLOCK_STAIRS share
	 * class_2498.field_11533.
	 */
	public static final StairsMod IRON_BLOCK_STAIRS = add("iron_block_stairs", new StairsMod("iron_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)));
	public static final StairsMod GOLD_BLOCK_STAIRS = add("gold_block_stairs", new StairsMod("gold_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)));
	public static final StairsMod DIAMOND_BLOCK_STAIRS = add("diamond_block_stairs", new StairsMod("diamond_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)));
	public static final StairsMod EMERALD_BLOCK_STAIRS = add("emerald_block_stairs", new StairsMod("emerald_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533)));
	/**
	 * Passes class_2498.field_11544, not the field_11533 of the four metal and gem block entries
	 * just above.
	 */
	public static final StairsMod REDSTONE_BLOCK_STAIRS = add("redstone_block_stairs",
			new StairsMod("redstone_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)));
	/**
	 * The class_2498.field_22149 passed here appears in no other entry.
	 */
	public static final StairsMod BONE_BLOCK_SIDE_STAIRS = add("bone_block_side_stairs",
			new StairsMod("bone_block_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22149)));
	/**
	 * NETHERRACK_STAIRS, NETHER_QUARTZ_ORE_STAIRS and NETHER_GOLD_ORE_STAIRS each pass a
	 * class_2498 constant (field_22145, field_22148, field_24120) that no other entry uses.
	 */
	public static final StairsMod NETHERRACK_STAIRS = add("netherrack_stairs", new StairsMod("netherrack_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22145)));
	public static final StairsMod NETHER_QUARTZ_ORE_STAIRS = add("nether_quartz_ore_stairs",
			new StairsMod("nether_quartz_ore_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22148)));
	public static final StairsMod NETHER_GOLD_ORE_STAIRS = add("nether_gold_ore_stairs",
			new StairsMod("nether_gold_ore_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_24120)));
	/**
	 * The class_2498.field_11548 passed here appears in no other entry.
	 */
	public static final StairsMod SNOW_STAIRS = add("snow_stairs", new StairsMod("snow_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11548)));
	/**
	 * ICE_STAIRS, PACKED_ICE_STAIRS, BLUE_ICE_STAIRS, SEA_LANTERN_STAIRS and GLOWSTONE_STAIRS
	 * share class_2498.field_11537. The last three add different method_9631 constants.
	 */
	public static final StairsMod ICE_STAIRS = add("ice_stairs", new StairsMod("ice_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537)));
	public static final StairsMod PACKED_ICE_STAIRS = add("packed_ice_stairs", new StairsMod("packed_ice_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537)));
	/**
	 * Same as PACKED_ICE_STAIRS plus method_9631 returning 4 for any state.
	 */
	public static final StairsMod BLUE_ICE_STAIRS = add("blue_ice_stairs", new StairsMod("blue_ice_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(state -> 4)));
	/**
	 * field_11537 chain with method_9631 returning 15, the largest constant used in this class.
	 */
	public static final StairsMod SEA_LANTERN_STAIRS = add("sea_lantern_stairs", new StairsMod("sea_lantern_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537)
					.method_9631(state -> 15)));
	/**
	 * Same chain as SEA_LANTERN_STAIRS, constant 15 included.
	 */
	public static final StairsMod GLOWSTONE_STAIRS = add("glowstone_stairs", new StairsMod("glowstone_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537)
					.method_9631(state -> 15)));
	/**
	 * Uses the plain field_11544 chain plus method_9631 returning 11. That value is used by no
	 * other entry.
	 */
	public static final StairsMod NETHER_PORTAL_STAIRS = add("nether_portal_stairs",
			new StairsMod("nether_portal_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)
							.method_9631(state -> 11)));
	/**
	 * The class_2498.field_11545 passed here appears in no other entry.
	 */
	public static final StairsMod SLIME_BLOCK_STAIRS = add("slime_block_stairs", new StairsMod("slime_block_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11545)));
	/**
	 * Passes class_2498.field_22139 and method_9631 returning 15. It is the only entry with a
	 * method_9631 call whose class_2498 constant is unique to it.
	 */
	public static final StairsMod SHROOMLIGHT_STAIRS = add("shroomlight_stairs", new StairsMod("shroomlight_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22139)
					.method_9631(state -> 15)));
	/**
	 * SOUL_SAND_STAIRS and SOUL_SOIL_STAIRS use adjacent but different constants, field_22141 and
	 * field_22142.
	 */
	public static final StairsMod SOUL_SAND_STAIRS = add("soul_sand_stairs", new StairsMod("soul_sand_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22141)));
	public static final StairsMod SOUL_SOIL_STAIRS = add("soul_soil_stairs", new StairsMod("soul_soil_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22142)));
	/**
	 * Both warped nylium entries pass class_2498.field_22153, while CRIMSON_NYLIUM_SIDE_STAIRS
	 * earlier passes field_11526.
	 */
	public static final StairsMod WARPED_NYLIUM_STAIRS = add("warped_nylium_stairs",
			new StairsMod("warped_nylium_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)));
	public static final StairsMod WARPED_NYLIUM_SIDE_STAIRS = add("warped_nylium_side_stairs",
			new StairsMod("warped_nylium_side_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22153)));
	/**
	 * The two wart block entries pass different constants, field_17581 and field_22144, each used
	 * nowhere else.
	 */
	public static final StairsMod NETHER_WART_BLOCK_STAIRS = add("nether_wart_block_stairs",
			new StairsMod("nether_wart_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_17581)));
	public static final StairsMod WARPED_WART_BLOCK_STAIRS = add("warped_wart_block_stairs",
			new StairsMod("warped_wart_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_22144)));
	/**
	 * BOOKSHELF_STAIRS through CHORUS_PLANT_STAIRS pass class_2498.field_11547, except the six
	 * crimson and warped stem entries, which pass field_18852.
	 */
	public static final StairsMod BOOKSHELF_STAIRS = add("bookshelf_stairs", new StairsMod("bookshelf_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod PUMPKIN_SIDE_STAIRS = add("pumpkin_side_stairs", new StairsMod("pumpkin_side_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod MELON_SIDE_STAIRS = add("melon_side_stairs", new StairsMod("melon_side_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * The three mushroom entries share the field_11547 chain with the pumpkin and melon entries.
	 */
	public static final StairsMod BROWN_MUSHROOM_BLOCK_STAIRS = add("brown_mushroom_block_stairs",
			new StairsMod("brown_mushroom_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod RED_MUSHROOM_BLOCK_STAIRS = add("red_mushroom_block_stairs",
			new StairsMod("red_mushroom_block_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod MUSHROOM_STEM_STAIRS = add("mushroom_stem_stairs",
			new StairsMod("mushroom_stem_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * Each overworld wood type has three entries in the order log, log top, stripped log, all with
	 * class_2498.field_11547.
	 */
	public static final StairsMod OAK_LOG_STAIRS = add("oak_log_stairs", new StairsMod("oak_log_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod OAK_LOG_TOP_STAIRS = add("oak_log_top_stairs", new StairsMod("oak_log_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod STRIPPED_OAK_LOG_STAIRS = add("stripped_oak_log_stairs",
			new StairsMod("stripped_oak_log_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * Spruce follows the oak pattern: log, log top, stripped log.
	 */
	public static final StairsMod SPRUCE_LOG_STAIRS = add("spruce_log_stairs", new StairsMod("spruce_log_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod SPRUCE_LOG_TOP_STAIRS = add("spruce_log_top_stairs",
			new StairsMod("spruce_log_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod STRIPPED_SPRUCE_LOG_STAIRS = add("stripped_spruce_log_stairs",
			new StairsMod("stripped_spruce_log_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod BIRCH_LOG_STAIRS = add("birch_log_stairs", new StairsMod("birch_log_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod BIRCH_LOG_TOP_STAIRS = add("birch_log_top_stairs", new StairsMod("birch_log_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod STRIPPED_BIRCH_LOG_STAIRS = add("stripped_birch_log_stairs",
			new StairsMod("stripped_birch_log_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * Jungle follows the same three-entry pattern with field_11547.
	 */
	public static final StairsMod JUNGLE_LOG_STAIRS = add("jungle_log_stairs", new StairsMod("jungle_log_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod JUNGLE_LOG_TOP_STAIRS = add("jungle_log_top_stairs",
			new StairsMod("jungle_log_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod STRIPPED_JUNGLE_LOG_STAIRS = add("stripped_jungle_log_stairs",
			new StairsMod("stripped_jungle_log_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod ACACIA_LOG_STAIRS = add("acacia_log_stairs", new StairsMod("acacia_log_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod ACACIA_LOG_TOP_STAIRS = add("acacia_log_top_stairs",
			new StairsMod("acacia_log_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod STRIPPED_ACACIA_LOG_STAIRS = add("stripped_acacia_log_stairs",
			new StairsMod("stripped_acacia_log_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * Dark oak is the last wood type on field_11547 before the stem entries switch constant.
	 */
	public static final StairsMod DARK_OAK_LOG_STAIRS = add("dark_oak_log_stairs", new StairsMod("dark_oak_log_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod DARK_OAK_LOG_TOP_STAIRS = add("dark_oak_log_top_stairs",
			new StairsMod("dark_oak_log_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod STRIPPED_DARK_OAK_LOG_STAIRS = add("stripped_dark_oak_log_stairs",
			new StairsMod("stripped_dark_oak_log_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * The crimson and warped stem entries keep the log, top, stripped pattern but pass
	 * class_2498.field_18852 instead of field_11547.
	 */
	public static final StairsMod CRIMSON_STEM_STAIRS = add("crimson_stem_stairs", new StairsMod("crimson_stem_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)));
	public static final StairsMod CRIMSON_STEM_TOP_STAIRS = add("crimson_stem_top_stairs",
			new StairsMod("crimson_stem_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)));
	public static final StairsMod STRIPPED_CRIMSON_STEM_STAIRS = add("stripped_crimson_stem_stairs",
			new StairsMod("stripped_crimson_stem_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)));
	/**
	 * Warped stems repeat the crimson chain exactly, with field_18852.
	 */
	public static final StairsMod WARPED_STEM_STAIRS = add("warped_stem_stairs", new StairsMod("warped_stem_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)));
	public static final StairsMod WARPED_STEM_TOP_STAIRS = add("warped_stem_top_stairs",
			new StairsMod("warped_stem_top_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)));
	public static final StairsMod STRIPPED_WARPED_STEM_STAIRS = add("stripped_warped_stem_stairs",
			new StairsMod("stripped_warped_stem_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_18852)));
	/**
	 * The bee nest front, top and bottom entries and BEEHIVE_SIDE_STAIRS go back to
	 * class_2498.field_11547.
	 */
	public static final StairsMod BEE_NEST_FRONT_STAIRS = add("bee_nest_front_stairs",
			new StairsMod("bee_nest_front_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod BEE_NEST_TOP_STAIRS = add("bee_nest_top_stairs", new StairsMod("bee_nest_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod BEE_NEST_BOTTOM_STAIRS = add("bee_nest_bottom_stairs",
			new StairsMod("bee_nest_bottom_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	public static final StairsMod BEEHIVE_SIDE_STAIRS = add("beehive_side_stairs", new StairsMod("beehive_side_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * Same constant as CHORUS_FLOWER_STAIRS near the top of the class, field_11547.
	 */
	public static final StairsMod CHORUS_PLANT_STAIRS = add("chorus_plant_stairs", new StairsMod("chorus_plant_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11547)));
	/**
	 * The sixteen wool entries pass class_2498.field_11543 in the same colour order as the
	 * concrete group.
	 */
	public static final StairsMod WHITE_WOOL_STAIRS = add("white_wool_stairs", new StairsMod("white_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod ORANGE_WOOL_STAIRS = add("orange_wool_stairs", new StairsMod("orange_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod MAGENTA_WOOL_STAIRS = add("magenta_wool_stairs", new StairsMod("magenta_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod LIGHT_BLUE_WOOL_STAIRS = add("light_blue_wool_stairs",
			new StairsMod("light_blue_wool_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod YELLOW_WOOL_STAIRS = add("yellow_wool_stairs", new StairsMod("yellow_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod LIME_WOOL_STAIRS = add("lime_wool_stairs", new StairsMod("lime_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod PINK_WOOL_STAIRS = add("pink_wool_stairs", new StairsMod("pink_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod GRAY_WOOL_STAIRS = add("gray_wool_stairs", new StairsMod("gray_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	/**
	 * LIGHT_GRAY precedes CYAN, as in the concrete and concrete powder groups.
	 */
	public static final StairsMod LIGHT_GRAY_WOOL_STAIRS = add("light_gray_wool_stairs",
			new StairsMod("light_gray_wool_stairs",
					class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod CYAN_WOOL_STAIRS = add("cyan_wool_stairs", new StairsMod("cyan_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod PURPLE_WOOL_STAIRS = add("purple_wool_stairs", new StairsMod("purple_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod BLUE_WOOL_STAIRS = add("blue_wool_stairs", new StairsMod("blue_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod BROWN_WOOL_STAIRS = add("brown_wool_stairs", new StairsMod("brown_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod GREEN_WOOL_STAIRS = add("green_wool_stairs", new StairsMod("green_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	public static final StairsMod RED_WOOL_STAIRS = add("red_wool_stairs", new StairsMod("red_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	/**
	 * Closes the wool group. CAKE_TOP_STAIRS below shares the same constant.
	 */
	public static final StairsMod BLACK_WOOL_STAIRS = add("black_wool_stairs", new StairsMod("black_wool_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));
	/**
	 * Passes class_2498.field_11543 like the wool entries. It is the last StairsMod before the
	 * glass entries.
	 */
	public static final StairsMod CAKE_TOP_STAIRS = add("cake_top_stairs", new StairsMod("cake_top_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11543)));

	/**
	 * Still a StairsMod, but its chain ends in a no-argument method_22488() call after method_9626
	 * that no other entry makes. The stained glass entries below take no chain from this class, so
	 * a change here does not reach them.
	 */
	public static final StairsMod GLASS_STAIRS = add("glass_stairs", new StairsMod("glass_stairs",
			class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0f, 1.0f).method_9626(class_2498.field_11544)
					.method_22488()));
	/**
	 * StairsModGlass takes a class_1767 constant first and the name second, the reverse of
	 * StairsMod's name-then-chain order, and gets no builder chain from this class. Its other
	 * settings are decided inside StairsModGlass. Each of the sixteen stained glass entries passes
	 * a different class_1767 constant, and the name still appears twice, once for add and once for
	 * the constructor.
	 */
	public static final StairsModGlass WHITE_STAINED_GLASS_STAIRS = add("white_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7952, "white_stained_glass_stairs"));
	/**
	 * Same shape as the white entry, with its own class_1767 constant.
	 */
	public static final StairsModGlass ORANGE_STAINED_GLASS_STAIRS = add("orange_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7946, "orange_stained_glass_stairs"));
	public static final StairsModGlass MAGENTA_STAINED_GLASS_STAIRS = add("magenta_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7958, "magenta_stained_glass_stairs"));
	public static final StairsModGlass LIGHT_BLUE_STAINED_GLASS_STAIRS = add("light_blue_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7951, "light_blue_stained_glass_stairs"));
	public static final StairsModGlass YELLOW_STAINED_GLASS_STAIRS = add("yellow_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7947, "yellow_stained_glass_stairs"));
	public static final StairsModGlass LIME_STAINED_GLASS_STAIRS = add("lime_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7961, "lime_stained_glass_stairs"));
	public static final StairsModGlass PINK_STAINED_GLASS_STAIRS = add("pink_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7954, "pink_stained_glass_stairs"));
	public static final StairsModGlass GRAY_STAINED_GLASS_STAIRS = add("gray_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7944, "gray_stained_glass_stairs"));
	/**
	 * CYAN comes before LIGHT_GRAY in this group, the reverse of the concrete, concrete powder and
	 * wool groups.
	 */
	public static final StairsModGlass CYAN_STAINED_GLASS_STAIRS = add("cyan_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7955, "cyan_stained_glass_stairs"));
	/**
	 * Placed after CYAN, unlike its position in the other colour groups.
	 */
	public static final StairsModGlass LIGHT_GRAY_STAINED_GLASS_STAIRS = add("light_gray_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7967, "light_gray_stained_glass_stairs"));
	public static final StairsModGlass PURPLE_STAINED_GLASS_STAIRS = add("purple_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7945, "purple_stained_glass_stairs"));
	public static final StairsModGlass BLUE_STAINED_GLASS_STAIRS = add("blue_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7966, "blue_stained_glass_stairs"));
	public static final StairsModGlass BROWN_STAINED_GLASS_STAIRS = add("brown_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7957, "brown_stained_glass_stairs"));
	public static final StairsModGlass GREEN_STAINED_GLASS_STAIRS = add("green_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7942, "green_stained_glass_stairs"));
	public static final StairsModGlass RED_STAINED_GLASS_STAIRS = add("red_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7964, "red_stained_glass_stairs"));
	/**
	 * Last initializer in the class. Once this add returns, BLOCKS holds every block declared
	 * above; code that ran earlier in this class's initialization would have seen only part of it.
	 */
	public static final StairsModGlass BLACK_STAINED_GLASS_STAIRS = add("black_stained_glass_stairs",
			new StairsModGlass(class_1767.field_7963, "black_stained_glass_stairs"));

}
