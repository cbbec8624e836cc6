// Stand-in of Minecraft's items, not the game itself: air, coal, the enchanted book and the spawn
// eggs the mod drops, each a distinct item.
package net.minecraft.world.item;

/**
 * Unlike the game, each entry is a plain Item with default settings, so only object identity tells
 * them apart. The enchanted book here stays common and glints only when it bears enchantments,
 * while the game's is uncommon and always glints.
 */
public class Items {
	/**
	 * Air: what an empty stack holds.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/**
	 * Coal.
	 */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/**
	 * The enchanted book.
	 */
	public static final Item f_42690_ = new Item(new Item.Properties().m_41487_(1));
	/**
	 * The spawn eggs, one per mob.
	 */
	public static final Item f_151060_ = new Item(new Item.Properties());
	/**
	 * Like f_151060_, these spawn eggs are plain items that carry no mob type, unlike the game's
	 * spawn egg items.
	 */
	public static final Item f_151061_ = new Item(new Item.Properties());
	public static final Item f_151062_ = new Item(new Item.Properties());
	public static final Item f_220212_ = new Item(new Item.Properties());
	public static final Item f_220213_ = new Item(new Item.Properties());
	public static final Item f_42547_ = new Item(new Item.Properties());
	public static final Item f_42548_ = new Item(new Item.Properties());
	public static final Item f_42549_ = new Item(new Item.Properties());
	public static final Item f_42550_ = new Item(new Item.Properties());
	public static final Item f_42551_ = new Item(new Item.Properties());
	public static final Item f_42552_ = new Item(new Item.Properties());
	public static final Item f_42553_ = new Item(new Item.Properties());
	public static final Item f_42554_ = new Item(new Item.Properties());
	public static final Item f_42555_ = new Item(new Item.Properties());
	public static final Item f_42556_ = new Item(new Item.Properties());
	public static final Item f_42557_ = new Item(new Item.Properties());
	public static final Item f_42558_ = new Item(new Item.Properties());
	public static final Item f_42560_ = new Item(new Item.Properties());
	public static final Item f_42561_ = new Item(new Item.Properties());
	public static final Item f_42562_ = new Item(new Item.Properties());
	public static final Item f_42563_ = new Item(new Item.Properties());
	public static final Item f_42564_ = new Item(new Item.Properties());
	public static final Item f_42565_ = new Item(new Item.Properties());
	public static final Item f_42566_ = new Item(new Item.Properties());
	public static final Item f_42567_ = new Item(new Item.Properties());
	public static final Item f_42595_ = new Item(new Item.Properties());
	public static final Item f_42596_ = new Item(new Item.Properties());
	public static final Item f_42598_ = new Item(new Item.Properties());
	public static final Item f_42599_ = new Item(new Item.Properties());
	public static final Item f_42601_ = new Item(new Item.Properties());
	public static final Item f_42602_ = new Item(new Item.Properties());
	public static final Item f_42604_ = new Item(new Item.Properties());
	public static final Item f_42605_ = new Item(new Item.Properties());
	public static final Item f_42606_ = new Item(new Item.Properties());
	public static final Item f_42608_ = new Item(new Item.Properties());
	public static final Item f_42621_ = new Item(new Item.Properties());
	public static final Item f_42622_ = new Item(new Item.Properties());
	public static final Item f_42623_ = new Item(new Item.Properties());
	public static final Item f_42624_ = new Item(new Item.Properties());
	public static final Item f_42625_ = new Item(new Item.Properties());
	public static final Item f_42626_ = new Item(new Item.Properties());
	public static final Item f_42627_ = new Item(new Item.Properties());
	public static final Item f_42628_ = new Item(new Item.Properties());
	public static final Item f_42629_ = new Item(new Item.Properties());
	public static final Item f_42630_ = new Item(new Item.Properties());
	public static final Item f_42631_ = new Item(new Item.Properties());
	public static final Item f_42632_ = new Item(new Item.Properties());
	public static final Item f_42633_ = new Item(new Item.Properties());
	public static final Item f_42634_ = new Item(new Item.Properties());
	public static final Item f_42635_ = new Item(new Item.Properties());
	public static final Item f_42636_ = new Item(new Item.Properties());
	public static final Item f_42637_ = new Item(new Item.Properties());
	public static final Item f_42638_ = new Item(new Item.Properties());
	public static final Item f_42639_ = new Item(new Item.Properties());
	public static final Item f_42640_ = new Item(new Item.Properties());
	public static final Item f_42641_ = new Item(new Item.Properties());
	public static final Item f_42642_ = new Item(new Item.Properties());
	public static final Item f_42644_ = new Item(new Item.Properties());
	public static final Item f_42645_ = new Item(new Item.Properties());
	public static final Item f_42646_ = new Item(new Item.Properties());
}
