// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50752_ = new Block(null);
	public static final Block f_152480_ = new Block(null);
	public static final Block f_50375_ = new Block(null);
	public static final Block f_50260_ = new Block(null);
	public static final Block f_50320_ = new Block(null);
	public static final Block f_50626_ = new Block(null);
}
