/*
 * Converts a DISENCHANT item held in the off hand into an enchanted book that carries enchantments
 * stripped from the main-hand item, whenever a right-click-item event passes the hand filter or
 * the public execute is called. Both routes reach the private execute, which checks the two hands,
 * replaces the off-hand slot with one fresh book, and then walks a fixed list of vanilla and mod
 * enchantments: each one present is copied onto the book and removed from the main-hand stack.
 * After the list it plays a page-turn sound when given a Level, and moves the book's entries into
 * its stored enchantments. The two hand stacks are the only state the steps share, and the
 * off-hand swap has to happen before the first copy.
 */
package net.mcreator.additionalenchanting.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.additionalenchanting.init.AdditionalEnchantingModEnchantments;
import net.mcreator.additionalenchanting.init.AdditionalEnchantingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DisenchantRightclickedProcedure {
    /**
     * Forge calls this for every right-click-item event. Nothing in this class cancels the event
     * or sets its result, so the item's own use and other handlers still run after it.
     */
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Only an event whose hand matches the one returned by m_7655_ goes on. Events for the
        // other hand return here without touching either stack.
        if (event.getHand() != event.getPlayer().m_7655_()) {
            return;
        }

        // The event's block position supplies x, y and z. Inside execute, these only place the
        // page-turn sound.
        execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    /**
     * Entry point for callers without an event. It runs the same body with a null event, and x, y
     * and z here may carry fractional values.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // world is read only for the page-turn sound at the end. The transfer itself goes through
        // entity's two hands alone, so a caller whose LevelAccessor is not a Level still gets the
        // transfer but no sound.
        execute(null, world, x, y, z, entity);
    }

    /**
     * Moves enchantments from the main-hand stack onto a fresh off-hand stack. A null entity does
     * nothing.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // This check comes before anything else because both hand reads and every later step go
        // through entity.
        if (entity == null)
            return;
        // f_41583_ is the same fallback stack the ternaries below use for an entity without hands.
        // When the entity is living, the next line replaces it at once with the real main-hand
        // stack.
        ItemStack enchanteditem = ItemStack.f_41583_;
        // All checks and removals below act on this one main-hand stack reference, which is never
        // fetched again. The off-hand stack, by contrast, is fetched anew through m_21206_() on
        // every add.
        enchanteditem = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
        // Both parts must hold: the main-hand stack passes m_41793_, and the off-hand item is
        // DISENCHANT. A non-living entity gets the fallback stack for both hands and takes no
        // action. Mapping the item comparison to 1 or 0 and comparing with 1 is the same as the
        // plain boolean.
        if ((enchanteditem.m_41793_() && (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AdditionalEnchantingModItems.DISENCHANT.get() ? 1 : 0) == 1)) {
            // The off-hand disenchant item becomes an enchanted book that receives the main-hand item's enchantments
            if (entity instanceof LivingEntity _entity) {
                // The book is a brand-new stack, so it starts with no enchantments and ends up
                // holding only what the pass below adds. One book receives every moved
                // enchantment: a main-hand item with three listed enchantments yields one book
                // with three entries, not three books.
                ItemStack _setstack = new ItemStack(Items.f_42690_);
                // The one-argument constructor already yields a count of 1, so this call keeps it
                // at 1 and the slot holds exactly one book afterward.
                _setstack.m_41764_(1);
                // The off-hand slot is replaced before any transfer, so every later m_21206_()
                // call in the pass returns this new stack and receives the enchantments. If this
                // step ran after the pass, the enchantments would be written onto the DISENCHANT
                // stack, which this assignment then overwrites. Whatever count the DISENCHANT
                // stack had, the slot ends up holding this one new stack.
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                // m_6596_ on the inventory is called only when the entity is a Player. Other
                // living entities just get the new off-hand stack.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // One pass walks the fixed list below once and ends with one page-turn sound, so the
            // sound plays once, not once per enchantment. An enchantment that is not in the list
            // stays on the main-hand stack.
            if (enchanteditem.m_41793_()) {
                // Every block below follows the same order: read the level from the main-hand
                // stack, add that enchantment at that level to the off-hand stack, then strip it
                // from the main-hand stack. The level must still be present when the add reads it
                // again. For an enchantment at level 3, the off-hand stack gets level 3 and only
                // then does the main-hand stack drop to 0. Removing first would make the inner
                // m_44843_ call return 0.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44965_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, EnchantmentHelper.m_44843_(Enchantments.f_44965_, enchanteditem));
                    // The map is read again here rather than kept from an earlier block, so it
                    // includes every removal made above in this pass. Writing back an older map
                    // would restore enchantments that were already moved.
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    // The level was just found nonzero, so the key is expected to be present. This
                    // check only keeps the write below from running when the key is absent.
                    if (enchants.containsKey(Enchantments.f_44965_)) {
                        // remove drops the key and its level together. A map holding this entry at
                        // 3 and one other entry at 1 keeps only the other entry at 1.
                        enchants.remove(Enchantments.f_44965_);
                        // Changing the map alone does not change the item. This write puts the
                        // reduced set back onto the main-hand stack, which later checks in this
                        // pass read.
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // A zero from m_44843_ means this enchantment is absent from the main-hand stack.
                // The whole block is then skipped, so neither stack changes and nothing is written
                // back.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44972_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, EnchantmentHelper.m_44843_(Enchantments.f_44972_, enchanteditem));
                    // This map comes from the main-hand stack alone, so it never holds the entry
                    // that was just added to the off-hand book.
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44972_)) {
                        enchants.remove(Enchantments.f_44972_);
                        // m_44865_ sets the stack's enchantments to exactly the map's contents.
                        // Every entry left in the map keeps its level, and only the removed one is
                        // gone.
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The level is read twice, once for the test and once as the add's argument.
                // Nothing changes the main-hand stack between the two reads, so both give the same
                // number. For example, the test reads 4, the add reads 4, and the book gets 4.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44966_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, EnchantmentHelper.m_44843_(Enchantments.f_44966_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44966_)) {
                        enchants.remove(Enchantments.f_44966_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Each enchantment appears in exactly one block of the list. Within one pass the
                // book therefore gets at most one entry for it, and no level is added twice.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44967_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, EnchantmentHelper.m_44843_(Enchantments.f_44967_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44967_)) {
                        enchants.remove(Enchantments.f_44967_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Inside this pass the entity is known to be living, since a non-living one fails
                // the outer test. The ternary on the add line therefore always takes its m_21206_
                // branch and never writes to the fallback stack.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44968_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, EnchantmentHelper.m_44843_(Enchantments.f_44968_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44968_)) {
                        enchants.remove(Enchantments.f_44968_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // A two-entry trace: the main hand holds this enchantment at 2 and a later-listed
                // one at 5. After this block the book holds this one at 2 and the main hand keeps
                // only the later one at 5. After the later block the book holds both and the main
                // hand holds neither.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44969_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, EnchantmentHelper.m_44843_(Enchantments.f_44969_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44969_)) {
                        enchants.remove(Enchantments.f_44969_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Enchantments from AdditionalEnchantingModEnchantments are fetched through get()
                // on every use, so they must be registered before any click reaches this code.
                // They sit in the middle of the list. The list order is the order in which entries
                // are added to the off-hand stack.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get(), enchanteditem));
                    // By this point the add line above has already copied the level onto the book.
                    // The map read here is the first step that leads to a change on the main hand.
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    // The level reads, containsKey and remove each call get() on their own. They
                    // agree only because every call returns the same registered object, which the
                    // map uses as its key.
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.CURE_ENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The level goes to the book exactly as it was read. This code applies no cap or
                // bound to it, so any nonzero level on the main hand is copied unchanged.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.SUPER_MINING.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.SUPER_MINING.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.SUPER_MINING.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.SUPER_MINING.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.SUPER_MINING.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // With three listed enchantments on the main-hand stack, the pass makes three map
                // reads and three write-backs on that stack, one pair per moved entry. Every other
                // block stops at its level test.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.HEALING_WATERS.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HEALING_WATERS.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.HEALING_WATERS.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.HEALING_WATERS.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The blocks do not depend on each other: each one tests, copies and removes only
                // its own entry. Deleting one block would leave that enchantment on the main-hand
                // stack and off the book, and the rest would be unchanged.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.ESCAPE.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.ESCAPE.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.ESCAPE.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.ESCAPE.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.ESCAPE.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Once every listed enchantment on the main-hand stack has moved, the remaining
                // blocks read 0 and fall through. m_41793_ is not checked again, so the pass still
                // runs to its end and reaches the sound.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.TRICK_OR_TREAT.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Nothing in a block touches the main-hand stack's item or count. Its one write
                // there is the reduced enchantment map.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.HIDDEN_BLADE.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Mapping the level test to 1 or 0 and comparing with 1 gives the same outcome as
                // checking the level against 0 directly.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.GOLDEN_TOUCH.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The test is level != 0 rather than level > 0, so any nonzero value read from the
                // stack lets the block run.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.NOCTURNAL.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.NOCTURNAL.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.NOCTURNAL.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.NOCTURNAL.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.NOCTURNAL.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // GOLDEN_EGG_ENCHANTMENT closes the nine mod entries, which sit between six
                // vanilla entries before them and thirty-two after. The full list has 47 blocks,
                // and every click that reaches the pass runs all 47 level tests, whatever the item
                // holds.
                if ((EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.GOLDEN_EGG_ENCHANTMENT.get(), enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(AdditionalEnchantingModEnchantments.GOLDEN_EGG_ENCHANTMENT.get(),
                            EnchantmentHelper.m_44843_(AdditionalEnchantingModEnchantments.GOLDEN_EGG_ENCHANTMENT.get(), enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(AdditionalEnchantingModEnchantments.GOLDEN_EGG_ENCHANTMENT.get())) {
                        enchants.remove(AdditionalEnchantingModEnchantments.GOLDEN_EGG_ENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The vanilla entries resume here. To cover another enchantment, copy one whole
                // block and keep its read, add, remove order.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44970_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, EnchantmentHelper.m_44843_(Enchantments.f_44970_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44970_)) {
                        enchants.remove(Enchantments.f_44970_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // If the main-hand item holds only enchantments outside this list, m_41793_ is
                // still true. The off hand still becomes a book and the sound still plays, but
                // every block stops at its test and the book ends with no entries.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44971_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, EnchantmentHelper.m_44843_(Enchantments.f_44971_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44971_)) {
                        enchants.remove(Enchantments.f_44971_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Vanilla entries name static fields of Enchantments directly, so unlike the mod
                // entries above they need no get() call and no registry lookup.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44973_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, EnchantmentHelper.m_44843_(Enchantments.f_44973_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44973_)) {
                        enchants.remove(Enchantments.f_44973_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Only enchantment entries move. Nothing in the pass copies the main-hand item's
                // name, damage or other tags to the book.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44974_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, EnchantmentHelper.m_44843_(Enchantments.f_44974_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44974_)) {
                        enchants.remove(Enchantments.f_44974_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Take a main-hand item whose only enchantment is this one at level 1. This block
                // copies level 1 to the book and strips it, leaving the main hand's map empty and
                // the book holding that single entry at 1.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44975_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, EnchantmentHelper.m_44843_(Enchantments.f_44975_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44975_)) {
                        enchants.remove(Enchantments.f_44975_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Every level test reads enchanteditem, the reference taken before the swap. The
                // off-hand replacement does not change it, because the swap assigns only the
                // off-hand slot.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, EnchantmentHelper.m_44843_(Enchantments.f_44977_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44977_)) {
                        enchants.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The write-back on the main-hand stack happens inside containsKey's branch. A map
                // without this key produces no write and leaves the stack's tags exactly as they
                // were.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44978_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, EnchantmentHelper.m_44843_(Enchantments.f_44978_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44978_)) {
                        enchants.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // This code checks no compatibility between entries. Every listed entry that is
                // present is copied, whatever else the book already holds.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44979_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, EnchantmentHelper.m_44843_(Enchantments.f_44979_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44979_)) {
                        enchants.remove(Enchantments.f_44979_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The level passed to the add is the main-hand value at this moment, after all
                // earlier blocks ran. Earlier blocks only removed other entries, so this value
                // equals the one on the stack when the click began.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44980_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, EnchantmentHelper.m_44843_(Enchantments.f_44980_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44980_)) {
                        enchants.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The main-hand stack's count is not consulted. A stack of two enchanted items
                // shares one set of tags, so both items lose the entry at once while the book
                // receives it once.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, EnchantmentHelper.m_44843_(Enchantments.f_44981_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44981_)) {
                        enchants.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Entries outside the list survive every write-back because each map carries them
                // along. Five entries with two of them listed end as three on the main hand and
                // two on the book.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, EnchantmentHelper.m_44843_(Enchantments.f_44982_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44982_)) {
                        enchants.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // x, y and z play no part in any block. Calling the public execute with arbitrary
                // coordinates changes only where the sound is placed, not what moves.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44983_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, EnchantmentHelper.m_44843_(Enchantments.f_44983_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44983_)) {
                        enchants.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // No block returns early, and the method has no exit between the off-hand swap and
                // the final tag move. Barring an exception, once the swap happens the book always
                // goes through the conversion below.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, EnchantmentHelper.m_44843_(Enchantments.f_44984_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44984_)) {
                        enchants.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Each block names its constant five times: in the test, twice on the add line, in
                // containsKey and in remove. When copying a block to cover another enchantment,
                // all five must change together, or the block would test one enchantment and move
                // or remove another.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, EnchantmentHelper.m_44843_(Enchantments.f_44985_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44985_)) {
                        enchants.remove(Enchantments.f_44985_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, EnchantmentHelper.m_44843_(Enchantments.f_44986_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44986_)) {
                        enchants.remove(Enchantments.f_44986_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, EnchantmentHelper.m_44843_(Enchantments.f_44987_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44987_)) {
                        enchants.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // m_41663_ receives the level as read, and the map write-back keeps the other
                // main-hand levels as they were. No level on either stack is raised or lowered;
                // levels are only moved.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44988_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, EnchantmentHelper.m_44843_(Enchantments.f_44988_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44988_)) {
                        enchants.remove(Enchantments.f_44988_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Take a main hand whose only entry is this enchantment at 3. After this block the
                // book's own tag holds it at 3, and the conversion after the pass stores it at 3
                // and clears the own tag.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44989_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, EnchantmentHelper.m_44843_(Enchantments.f_44989_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44989_)) {
                        enchants.remove(Enchantments.f_44989_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Both the test and the add read from enchanteditem, never from the off hand. What
                // the book already holds cannot make a block run or skip.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44990_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, EnchantmentHelper.m_44843_(Enchantments.f_44990_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44990_)) {
                        enchants.remove(Enchantments.f_44990_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44952_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, EnchantmentHelper.m_44843_(Enchantments.f_44952_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44952_)) {
                        enchants.remove(Enchantments.f_44952_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // A block whose test passes always adds one entry to the book. The main hand loses
                // that entry when the map holds the key.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44953_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, EnchantmentHelper.m_44843_(Enchantments.f_44953_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44953_)) {
                        enchants.remove(Enchantments.f_44953_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The book may already hold many entries at this point. m_41663_ adds to them
                // rather than replacing them, which is how one book collects every move in the
                // pass.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, EnchantmentHelper.m_44843_(Enchantments.f_44954_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44954_)) {
                        enchants.remove(Enchantments.f_44954_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // If the main-hand stack loses its last enchantment in this block, the write still
                // runs with an empty map, and the stack keeps its item and count.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44955_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, EnchantmentHelper.m_44843_(Enchantments.f_44955_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44955_)) {
                        enchants.remove(Enchantments.f_44955_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44956_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, EnchantmentHelper.m_44843_(Enchantments.f_44956_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44956_)) {
                        enchants.remove(Enchantments.f_44956_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The value compared with 0 is an int from m_44843_, and the add receives that
                // same int. Nothing here converts or scales the level between the two stacks.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44957_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, EnchantmentHelper.m_44843_(Enchantments.f_44957_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44957_)) {
                        enchants.remove(Enchantments.f_44957_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44958_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, EnchantmentHelper.m_44843_(Enchantments.f_44958_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44958_)) {
                        enchants.remove(Enchantments.f_44958_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // The off-hand reads here and in the final conversion go through the same ternary.
                // The stack converted at the end is therefore the one these adds wrote to.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44959_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, EnchantmentHelper.m_44843_(Enchantments.f_44959_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44959_)) {
                        enchants.remove(Enchantments.f_44959_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Nothing in a block depends on the hand that fired the event. The handler's hand
                // filter has already run, and every block works on the main-hand and off-hand
                // stacks by slot.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44960_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, EnchantmentHelper.m_44843_(Enchantments.f_44960_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44960_)) {
                        enchants.remove(Enchantments.f_44960_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // Within each block the off hand is fetched once, on the add line. The map read
                // and the write-back below concern the main hand only.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44961_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_, EnchantmentHelper.m_44843_(Enchantments.f_44961_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44961_)) {
                        enchants.remove(Enchantments.f_44961_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44962_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, EnchantmentHelper.m_44843_(Enchantments.f_44962_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44962_)) {
                        enchants.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44963_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, EnchantmentHelper.m_44843_(Enchantments.f_44963_, enchanteditem));
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44963_)) {
                        enchants.remove(Enchantments.f_44963_);
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // This is the last entry of the fixed list. Only the enchantments named in these
                // blocks are copied and removed.
                if ((EnchantmentHelper.m_44843_(Enchantments.f_44976_, enchanteditem) != 0 ? 1 : 0) == 1) {
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, EnchantmentHelper.m_44843_(Enchantments.f_44976_, enchanteditem));
                    // By this last map read, the main-hand map holds only entries outside the list
                    // plus this one. After the write it holds only entries outside the list.
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(enchanteditem);
                    if (enchants.containsKey(Enchantments.f_44976_)) {
                        enchants.remove(Enchantments.f_44976_);
                        // This is the final change to the main-hand stack. From here on, only the
                        // sound and the off-hand book are touched.
                        EnchantmentHelper.m_44865_(enchants, enchanteditem);
                    }
                }
                // No sound plays when world is not a Level. m_5776_ selects the call: the m_5594_
                // path takes a BlockPos built from x, y and z, while the other path takes the
                // doubles directly. The sound id has no namespace, so ResourceLocation places it
                // under minecraft.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // Building a BlockPos from doubles rounds each coordinate down to a block,
                        // so 10.7 becomes 10 and -0.5 becomes -1. Coordinates that arrive from the
                        // event are already whole numbers and are unchanged.
                        _level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        // In this branch the doubles pass through unrounded. A call from the
                        // public execute at 10.7 places the sound at 10.7, where the other branch
                        // would use block 10.
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // m_41663_ above puts the enchantments in the book's own enchantment tag. An anvil only
            // applies what a book stores, so they are moved into its stored enchantments.
            ItemStack _book = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
            // m_44882_ turns the book's own entry list into a map, and each pair is stored with
            // m_41153_. With three entries copied in the pass, three stored entries are added.
            // With none, forEach has nothing to visit and the book stores nothing.
            EnchantmentHelper.m_44882_(_book.m_41785_()).forEach((_enchantment, _enchantLevel) -> EnchantedBookItem.m_41153_(_book, new EnchantmentInstance(_enchantment, _enchantLevel)));
            // The own tag is cleared only after the copy. Clearing it first would leave m_41785_
            // with nothing to read and the book with no stored entries. After this click the off
            // hand holds the book rather than DISENCHANT, so a repeat click fails the outer test
            // until a DISENCHANT item is back in that hand.
            _book.m_41749_("Enchantments");
        }
    }
}
