/*
 * Handles a right-click with a scroll for an entity whose CanUseMagic flag is set. While the
 * stack's "Used" flag is false, the branch picked by the item from m_21206_ does three things: it
 * copies the capability's Sign_1, Sign_2 and Sign_3 onto the stack under "Sign 1", "Sign 2" and
 * "Sign 3" with a "Scroll Lvl" of 0, 1 or 2, resets those three fields to 0 and reports the stored
 * values. Each branch then sets "Used". After that, every call only reports what the scroll holds.
 * The copy comes before the reset, which is why the report shows the copied signs rather than
 * zeros.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ScrollRightclickedProcedure {
    /**
     * A null entity returns at once. The scroll's values live in the tag of itemstack, and the
     * spell being built lives in the entity's PlayerVariables capability.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // If the capability is absent, orElse supplies a fresh PlayerVariables, so that object's
        // default decides this check. Any ifPresent writes further down would then do nothing.
        if (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables()).CanUseMagic) {
            // A scroll whose "Used" flag is already true skips to the report-only else branch and
            // is never rewritten here.
            if (!itemstack.m_41784_().m_128471_("Used")) {
                // Level 0 branch. It runs when the m_21206_ item (ItemStack.f_41583_ for a
                // non-living entity) matches Blocks.f_50016_.m_5456_(). Unlike the other two
                // branches, it makes no m_41774_ call on that stack.
                if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
                    // The signs must be copied before the capability fields are zeroed below; in
                    // the other order the scroll would store 0, 0 and 0.
                    itemstack.m_41784_().m_128347_("Sign 1",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1);
                    itemstack.m_41784_().m_128347_("Sign 2",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2);
                    itemstack.m_41784_().m_128347_("Sign 3",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3);
                    itemstack.m_41784_().m_128347_("Scroll Lvl", 0);
                    {
                        // Each of the three blocks clears one sign and calls syncPlayerVariables,
                        // so the reset is synced three times. The value sits in a local outside
                        // the lambda because captured locals must be effectively final.
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_1 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_3 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The text is read back from the stack, so it shows what was actually stored:
                    // signs 3, 1, 2 copied here are reported with level 0.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Spell in scroll setted to: " + itemstack.m_41784_().m_128459_("Sign 1") + " | "
                                + itemstack.m_41784_().m_128459_("Sign 2") + " | " + itemstack.m_41784_().m_128459_("Sign 3") + "| Level of scroll: "
                                + itemstack.m_41784_().m_128459_("Scroll Lvl")), true);
                    // This is set last, so the scroll is locked only after all four values are
                    // written; later clicks fall through to the report-only branch.
                    itemstack.m_41784_().m_128379_("Used", (true));
                } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                    // Level 1 branch, for Items.f_42415_. It calls m_41774_(1) on that held stack
                    // before copying, then repeats the level 0 steps with "Scroll Lvl" set to 1.
                    itemstack.m_41784_().m_128347_("Sign 1",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1);
                    itemstack.m_41784_().m_128347_("Sign 2",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2);
                    itemstack.m_41784_().m_128347_("Sign 3",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3);
                    itemstack.m_41784_().m_128347_("Scroll Lvl", 1);
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_1 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_3 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Spell in scroll setted to: " + itemstack.m_41784_().m_128459_("Sign 1") + " | "
                                + itemstack.m_41784_().m_128459_("Sign 2") + " | " + itemstack.m_41784_().m_128459_("Sign 3") + "| Level of scroll: "
                                + itemstack.m_41784_().m_128459_("Scroll Lvl")), true);
                    itemstack.m_41784_().m_128379_("Used", (true));
                } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                    // Level 2 branch, for Items.f_42418_, with the same steps and "Scroll Lvl" set
                    // to 2. If the item matches none of the three checks, nothing is written, the
                    // player's signs are kept and "Used" stays false.
                    itemstack.m_41784_().m_128347_("Sign 1",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_1);
                    itemstack.m_41784_().m_128347_("Sign 2",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_2);
                    itemstack.m_41784_().m_128347_("Sign 3",
                            (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).Sign_3);
                    itemstack.m_41784_().m_128347_("Scroll Lvl", 2);
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_1 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    {
                        double _setval = 0;
                        entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Sign_3 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Spell in scroll setted to: " + itemstack.m_41784_().m_128459_("Sign 1") + " | "
                                + itemstack.m_41784_().m_128459_("Sign 2") + " | " + itemstack.m_41784_().m_128459_("Sign 3") + "| Level of scroll: "
                                + itemstack.m_41784_().m_128459_("Scroll Lvl")), true);
                    itemstack.m_41784_().m_128379_("Used", (true));
                }
            } else {
                // Report-only path for a scroll that has been written. It reads the stored signs
                // and level and changes neither the stack nor the capability.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Spell in scroll: " + itemstack.m_41784_().m_128459_("Sign 1") + " | "
                            + itemstack.m_41784_().m_128459_("Sign 2") + " | " + itemstack.m_41784_().m_128459_("Sign 3") + "| Level of scroll: "
                            + itemstack.m_41784_().m_128459_("Scroll Lvl")), true);
            }
        }
    }
}
