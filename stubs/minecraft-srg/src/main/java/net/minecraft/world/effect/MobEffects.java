// Stand-in of Minecraft's status effects, not the game itself: the ones the mod names.
package net.minecraft.world.effect;

/**
 * Each effect is a bare labelled object, never registered, unlike the game, which registers each
 * under its id.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("bad luck");
	public static final MobEffect f_19594_ = new MobEffect("bad omen");
	public static final MobEffect f_19595_ = new MobEffect("hero of the village");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19599_ = new MobEffect("mining fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
