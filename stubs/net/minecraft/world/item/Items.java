// Stand-in for Minecraft's Items: air and the items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Every entry is a plain Item with default properties, so it stacks to 64, has no food and has
	 * no tab.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42558_ = new Item(new Item.Properties());
	public static final Item f_42559_ = new Item(new Item.Properties());
	public static final Item f_42560_ = new Item(new Item.Properties());
	public static final Item f_42562_ = new Item(new Item.Properties());
	public static final Item f_42566_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42601_ = new Item(new Item.Properties());
	public static final Item f_42603_ = new Item(new Item.Properties());
	public static final Item f_42604_ = new Item(new Item.Properties());
	public static final Item f_42610_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42624_ = new Item(new Item.Properties());
	public static final Item f_42629_ = new Item(new Item.Properties());
	public static final Item f_42696_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
