/*
 * Handles a right-click on a ritual centre block. It picks one of four rituals from the two items
 * the entity holds, checks a fixed ring of eight surrounding blocks, and runs the outcome later
 * through queueServerWork. The caster's flags are read from the HandMagicModVariables player
 * capability. Each ritual begins with PendingRituals.start, and its queued task begins with
 * PendingRituals.end, so a second click on the same centre during the delay is refused. On a match
 * the held stacks are reduced and ItemsAfterRitualRotationProcedure runs at once, while the
 * unlock, advancement, reward and block replacement happen inside the delayed tasks.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.HandMagicMod;
import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.mcreator.handmagic.init.HandMagicModItems;
import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state shared between the click and its delayed tasks travels through the
 * world, coordinates and entity that the lambdas capture.
 */
public class GoldSilOnBlockRightClickedProcedure {

    /**
     * Dispatch checks the m_21205_ stack first and the m_21206_ stack second. The centre is x, y,
     * z, and every ring position sits on the same y at (±3, 0), (0, ±3) or one of the four
     * diagonals (±2, ±2).
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity leaves before any capability read, so there is no caster to check and no
        // one to message.
        if (entity == null)
            return;
        // If the capability is absent, orElse reads a freshly built PlayerVariables, so this gate
        // then depends on that class's defaults; every flag read below uses the same pattern.
        if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new HandMagicModVariables.PlayerVariables())).CanUseMagic) {
            // unlock_lava_walking
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
                // This flag only becomes true once the delayed task runs. Until then, a repeat
                // click on the same ring is refused by the pending ritual check.
                if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new HandMagicModVariables.PlayerVariables())).LavaWalkingUnlocked) {
                    // The lava ritual also needs Items.f_42355_ as the m_21206_ item; any other
                    // second item falls to the "Unknown ritual" branch.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
                        // The ring needs BLAZE_SIL at x±3, BLAZE_CHI at z±3 and EMERALD_GRE on all
                        // four diagonals. PendingRituals.start is the last operand, so the &&
                        // chain only reaches it once all eight blocks match. If any block differs,
                        // or start returns false, nothing is consumed and no message appears.
                        if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.BLAZE_SIL.get()
                                && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.BLAZE_SIL.get()
                                && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.BLAZE_CHI.get()
                                && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.BLAZE_CHI.get()
                                && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()
                                && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()
                                && world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()
                                && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.EMERALD_GRE.get()
                                && PendingRituals.start(world, x, y, z)) {
                            // This runs before the two stacks are reduced, so anything it reads
                            // from the hands still sees the offered items.
                            ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                            // The outcome waits for the delay of 180 passed here. The ring blocks
                            // stay in place until then, so only the pending check above stops
                            // another start on this centre.
                            HandMagicMod.queueServerWork(180, () -> {
                                // This is called first in the task, so the centre is released
                                // before any of the player-dependent steps below run.
                                PendingRituals.end(world, x, y, z);
                                boolean setval = true;
                                // ifPresent means a caster without the capability gets no flag.
                                // The sync is called right after the write, so it carries the new
                                // value.
                                entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.LavaWalkingUnlocked = setval;
                                    capability.syncPlayerVariables(entity);
                                });
                                // Advancement
                                if (entity instanceof ServerPlayer _player) {
                                    // Looks up the advancement by the id
                                    // hand_magic:unlock_lava_walking through the player's server.
                                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hand_magic:unlock_lava_walking"));
                                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                    // The loop runs only when m_8193_ on the progress returns
                                    // false. It then passes each string from m_8219_ to m_135988_
                                    // together with the advancement.
                                    if (!_ap.m_8193_()) {
                                        for (String criteria : _ap.m_8219_())
                                            _player.m_8960_().m_135988_(_adv, criteria);
                                    }
                                }
                                // particle
                                if (world instanceof ServerLevel _ext)
                                    _ext.m_8767_(ParticleTypes.f_123808_, x, y, z, 200, 5, 5, 5, -0.2);
                                // The centre becomes f_50081_ and all eight ring positions become
                                // f_50174_. Once the ring is overwritten the pattern no longer
                                // matches, so the ritual needs a rebuilt ring before it can run
                                // again.
                                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50081_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50174_.m_49966_(), 3);
                            });
                        }
                    } else {
                        // Reached when the second item is wrong. The message is sent only when
                        // m_5776_ on the player's level returns false, so it comes from that side
                        // alone.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
                    }
                } else {
                    // A player who has already unlocked this gets the same "Unknown ritual" text,
                    // and nothing is consumed.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
                }
            }
            // amethyst apple ritual, needs opened secrets and at least two secret pages
            else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
                // The apple ritual needs Items.f_42747_ in m_21205_ and SIGN_STONE in m_21206_. It
                // has no already-done flag, so the same player can repeat it for more apples.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.SIGN_STONE
                        .get()) {
                    // Both player gates of this ritual reply "You can't use it" instead of
                    // "Unknown ritual". A player holding the right items is told they lack access,
                    // not that the ritual is unknown.
                    if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new HandMagicModVariables.PlayerVariables())).OpenedSecrets) {
                        // At least two pages are needed: a count of 1 fails here, while 2 or more
                        // passes.
                        if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new HandMagicModVariables.PlayerVariables())).SecretPagesUnlocked >= 2) {
                            // This ring is not mirrored across x. The +x diagonals (x+2, z±2) need
                            // ENDER_SIL and the -x diagonals (x-2, z±2) need REDSTONE_ZEO. The
                            // axis positions take NETHERITE_GRE at x±3 and NETHER_STAR_CHI at z±3.
                            if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.NETHERITE_GRE.get()
                                    && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.NETHERITE_GRE.get()
                                    && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.NETHER_STAR_CHI
                                            .get()
                                    && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.NETHER_STAR_CHI
                                            .get()
                                    && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.ENDER_SIL.get()
                                    && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.ENDER_SIL.get()
                                    && world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.REDSTONE_ZEO.get()
                                    && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.REDSTONE_ZEO
                                            .get()
                                    && PendingRituals.start(world, x, y, z)) {
                                // Same order as the lava ritual: the rotation procedure first,
                                // then one unit off each held stack via m_41774_(1), then the
                                // delayed outcome.
                                ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                                // Timing has two stages. After 180 an item display appears and the
                                // ring is replaced; after a further 80 the display is removed and
                                // the real item drops, 260 in all from the click.
                                HandMagicMod.queueServerWork(180, () -> {
                                    PendingRituals.end(world, x, y, z);
                                    // Runs a summon command from a source at permission level 4,
                                    // centred on (x+0.5, y, z+0.5). The item id comes from the
                                    // Forge item registry for AMETHYST_APPLE. The display gets the
                                    // handmagicitemritualrotationzxy tag that the later kill
                                    // command matches.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                                                _level.m_7654_(), null).m_81324_(),
                                                ("summon minecraft:item_display ~ ~0.5 ~ {item:{id:\""
                                                        + ForgeRegistries.ITEMS
                                                                .getKey(HandMagicModItems.AMETHYST_APPLE.get())
                                                                .toString()
                                                        + "\",Count:1},Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5}"));
                                    // Particles are sent only through a ServerLevel; on any other
                                    // LevelAccessor this step does nothing.
                                    if (world instanceof ServerLevel _ext)
                                        _ext.m_8767_(ParticleTypes.f_175828_, x, y, z, 200, 5, 5, 5, -1.0);
                                    // All nine positions, the centre included, become f_50083_.
                                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
                                    // The inner task captures the same world and coordinates, so
                                    // the removal and the drop happen at the ritual centre even if
                                    // the caster has moved away.
                                    HandMagicMod.queueServerWork(80, () -> {
                                        // Kills every entity carrying the tag within 4 of (x, y,
                                        // z), not only this ritual's display. The display summoned
                                        // at (x+0.5, y+0.5, z+0.5) is about 0.87 away, well inside
                                        // that range.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
                                                    null).m_81324_(),
                                                    "execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationzxy,distance=..4]");
                                        // The reward is a new one-item stack spawned at (x, y+2,
                                        // z), two above the replaced centre, after m_32010_(10) is
                                        // applied; without a ServerLevel no item appears.
                                        if (world instanceof ServerLevel _level) {
                                            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
                                                    new ItemStack(HandMagicModItems.AMETHYST_APPLE.get()));
                                            entityToSpawn.m_32010_(10);
                                            _level.m_7967_(entityToSpawn);
                                        }
                                    });
                                });
                            }
                        } else {
                            // Reached when SecretPagesUnlocked is below 2; the held items stay
                            // untouched.
                            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("You can't use it"), true);
                        }
                    } else {
                        // Reached when OpenedSecrets is false; the page count is not read in that
                        // case.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("You can't use it"), true);
                    }
                } else {
                    // Reached when the first item matches the apple ritual but the m_21206_ item
                    // is not SIGN_STONE.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
                }
            }
            // mob_breeding_unlocked
            else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == Blocks.f_50335_.m_5456_()) {
                // As with lava walking, the flag flips only after the delay, and a repeat click
                // within that window is refused by the pending ritual check.
                if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new HandMagicModVariables.PlayerVariables())).MobBreedingUnlocked) {
                    // The second item must be Items.f_42677_. The first item was matched above
                    // through Blocks.f_50335_.m_5456_(), the form of that block that can be
                    // compared with a held stack's m_41720_.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
                        // Unlike the other rings, all four axis positions take the same block,
                        // LAPIS_CHI, and all four diagonals take EMERALD_PHE.
                        if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.LAPIS_CHI.get()
                                && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.LAPIS_CHI.get()
                                && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.LAPIS_CHI.get()
                                && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.LAPIS_CHI.get()
                                && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
                                && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
                                && world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
                                && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.EMERALD_PHE.get()
                                && PendingRituals.start(world, x, y, z)) {
                            ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                            // Here the unlock flag is written last, after the advancement and
                            // block changes, while the lava ritual writes it first; both writes
                            // still happen within one run of the task.
                            HandMagicMod.queueServerWork(180, () -> {
                                PendingRituals.end(world, x, y, z);
                                // Advancement
                                if (entity instanceof ServerPlayer _player) {
                                    // Uses the id hand_magic:unlock_mob_breeding and the same loop
                                    // over remaining criteria as the lava ritual.
                                    Advancement _adv = _player.f_8924_.m_129889_()
                                            .m_136041_(new ResourceLocation("hand_magic:unlock_mob_breeding"));
                                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                    if (!_ap.m_8193_()) {
                                        for (String criteria : _ap.m_8219_())
                                            _player.m_8960_().m_135988_(_adv, criteria);
                                    }
                                }
                                // particle
                                if (world instanceof ServerLevel _ext)
                                    _ext.m_8767_(ParticleTypes.f_123750_, x, y, z, 200, 5, 5, 5, -0.2);
                                // The centre becomes f_50016_, the four axis positions f_50186_,
                                // and the four diagonals f_50174_.
                                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50186_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50186_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50186_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50186_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50174_.m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50174_.m_49966_(), 3);
                                // A local that is never reassigned can be captured by the
                                // ifPresent lambda below.
                                boolean setval = true;
                                entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.MobBreedingUnlocked = setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            });
                        }
                    } else {
                        // Reached when the second item is not f_42677_.
                        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
                    }
                } else {
                    // Reached when the player has already unlocked this; as with lava walking the
                    // text is "Unknown ritual" and nothing is consumed.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
                }
            }
            // scroll of secrets part 2 ritual
            else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50312_.m_5456_()) {
                // The scroll ritual needs Blocks.f_50312_ in m_21205_ and Blocks.f_50320_ in
                // m_21206_, both compared through m_5456_. No player flag is checked beyond
                // CanUseMagic, so any caster who may use magic can repeat it.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50320_.m_5456_()) {
                    // The ring needs ECHO_GRE at x±3, NETHERITE_ZEO at z±3 and TURTLE_PHE on all
                    // four diagonals. As before, a mismatch or a false start ends silently.
                    if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == HandMagicModBlocks.ECHO_GRE.get()
                            && world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == HandMagicModBlocks.ECHO_GRE.get()
                            && world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == HandMagicModBlocks.NETHERITE_ZEO.get()
                            && world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == HandMagicModBlocks.NETHERITE_ZEO.get()
                            && world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == HandMagicModBlocks.TURTLE_PHE.get()
                            && world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == HandMagicModBlocks.TURTLE_PHE.get()
                            && world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == HandMagicModBlocks.TURTLE_PHE.get()
                            && world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == HandMagicModBlocks.TURTLE_PHE.get()
                            && PendingRituals.start(world, x, y, z)) {
                        ItemsAfterRitualRotationProcedure.execute(world, x, y, z, entity);
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                        HandMagicMod.queueServerWork(180, () -> {
                            // Same two-stage outcome as the apple ritual, with
                            // SCROLL_OF_SECRETS_PAR_2 in place of the apple.
                            PendingRituals.end(world, x, y, z);
                            // The display shows SCROLL_OF_SECRETS_PAR_2, looked up in the Forge
                            // item registry, and carries the same tag as the apple display, so the
                            // kill below removes it too.
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "",
                                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        ("summon minecraft:item_display ~ ~0.5 ~ {item:{id:\""
                                                + ForgeRegistries.ITEMS.getKey(HandMagicModItems.SCROLL_OF_SECRETS_PAR_2.get()).toString()
                                                + "\",Count:1},Tags:[\"handmagicitemritualrotationzxy\"],transformation:{left_rotation:[0f,0f,0f,1f],right_rotation:[0f,0f,0f,1f],translation:[0f,1f,0f],scale:[0.55f,0.55f,0.55f]},item_display:\"fixed\",teleport_duration:5}"));
                            // This ritual passes 1000 and 10, 10, 10, where the other three pass
                            // 200 and 5, 5, 5.
                            if (world instanceof ServerLevel _ext)
                                _ext.m_8767_(ParticleTypes.f_123745_, x, y, z, 1000, 10, 10, 10, -1.0);
                            // The centre becomes f_50084_ and the eight ring positions become
                            // f_50083_.
                            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
                            // After a further 80, the tagged entities within 4 of the centre are
                            // killed and the item drops, just as in the apple ritual.
                            HandMagicMod.queueServerWork(80, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_7654_().m_129892_().m_230957_(
                                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                            "execute positioned ~ ~ ~ run kill @e[tag=handmagicitemritualrotationzxy,distance=..4]");
                                // The drop is a new single SCROLL_OF_SECRETS_PAR_2 stack, made
                                // apart from the display, which only showed the item.
                                if (world instanceof ServerLevel _level) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z,
                                            new ItemStack(HandMagicModItems.SCROLL_OF_SECRETS_PAR_2.get()));
                                    entityToSpawn.m_32010_(10);
                                    _level.m_7967_(entityToSpawn);
                                }
                            });
                        });
                    }
                } else {
                    // Reached when the second item is not f_50320_'s item form.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
                }
            } else {
                // No ritual matches the m_21205_ item, so nothing is checked further and nothing
                // is consumed.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Unknown ritual"), true);
            }
        } else {
            // CanUseMagic is false, so none of the held-item or ring checks run.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("You can't use it"), true);
        }
    }
}
