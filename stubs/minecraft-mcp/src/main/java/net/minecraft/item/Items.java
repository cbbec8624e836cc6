// Stand-in of Minecraft 1.16.5's items, not the game itself: air and the spawn eggs the mod drops,
// each a distinct item.
package net.minecraft.item;

/**
 * Every item here is a plain Item built with new Item and never registered, unlike the game, whose
 * Items registers each one under its id as the class loads and makes each spawn egg a SpawnEggItem
 * tied to its mob's entity type.
 */
public class Items {
	/**
	 * Air: what an empty stack holds.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	/**
	 * The spawn eggs, one per mob.
	 */
	public static final Item field_196101_cA = new Item(new Item.Properties());
	public static final Item field_196103_cB = new Item(new Item.Properties());
	public static final Item field_196105_cC = new Item(new Item.Properties());
	public static final Item field_196107_cD = new Item(new Item.Properties());
	public static final Item field_196109_cE = new Item(new Item.Properties());
	public static final Item field_196111_cF = new Item(new Item.Properties());
	public static final Item field_196113_cG = new Item(new Item.Properties());
	public static final Item field_196115_cH = new Item(new Item.Properties());
	public static final Item field_196117_cI = new Item(new Item.Properties());
	public static final Item field_196119_cJ = new Item(new Item.Properties());
	public static final Item field_196121_cK = new Item(new Item.Properties());
	public static final Item field_196123_cL = new Item(new Item.Properties());
	public static final Item field_196125_cM = new Item(new Item.Properties());
	public static final Item field_196127_cN = new Item(new Item.Properties());
	public static final Item field_196129_cO = new Item(new Item.Properties());
	public static final Item field_196131_cP = new Item(new Item.Properties());
	public static final Item field_196133_cQ = new Item(new Item.Properties());
	public static final Item field_196135_cR = new Item(new Item.Properties());
	public static final Item field_196137_cS = new Item(new Item.Properties());
	public static final Item field_196138_cT = new Item(new Item.Properties());
	public static final Item field_196141_cV = new Item(new Item.Properties());
	public static final Item field_196143_cW = new Item(new Item.Properties());
	public static final Item field_196145_cX = new Item(new Item.Properties());
	public static final Item field_196147_cY = new Item(new Item.Properties());
	public static final Item field_196157_cs = new Item(new Item.Properties());
	public static final Item field_196159_ct = new Item(new Item.Properties());
	public static final Item field_196161_cu = new Item(new Item.Properties());
	public static final Item field_196163_cv = new Item(new Item.Properties());
	public static final Item field_196165_cw = new Item(new Item.Properties());
	public static final Item field_196167_cx = new Item(new Item.Properties());
	public static final Item field_196169_cy = new Item(new Item.Properties());
	public static final Item field_196172_da = new Item(new Item.Properties());
	public static final Item field_196173_db = new Item(new Item.Properties());
	public static final Item field_196174_dc = new Item(new Item.Properties());
	public static final Item field_196175_dd = new Item(new Item.Properties());
	public static final Item field_196176_de = new Item(new Item.Properties());
	public static final Item field_196177_df = new Item(new Item.Properties());
	public static final Item field_203181_cQ = new Item(new Item.Properties());
	public static final Item field_203798_cB = new Item(new Item.Properties());
	public static final Item field_203799_cW = new Item(new Item.Properties());
	public static final Item field_203800_cY = new Item(new Item.Properties());
	public static final Item field_204273_dj = new Item(new Item.Properties());
	public static final Item field_205156_cF = new Item(new Item.Properties());
	public static final Item field_222077_mF = new Item(new Item.Properties());
	public static final Item field_222080_mK = new Item(new Item.Properties());
	public static final Item field_222082_mU = new Item(new Item.Properties());
	public static final Item field_222084_mY = new Item(new Item.Properties());
	public static final Item field_222090_mx = new Item(new Item.Properties());
	public static final Item field_222091_nc = new Item(new Item.Properties());
	public static final Item field_226634_mw_ = new Item(new Item.Properties());
	public static final Item field_234769_nY_ = new Item(new Item.Properties());
	public static final Item field_234770_oA_ = new Item(new Item.Properties());
	public static final Item field_234773_ok_ = new Item(new Item.Properties());
	public static final Item field_242399_ol = new Item(new Item.Properties());
}
