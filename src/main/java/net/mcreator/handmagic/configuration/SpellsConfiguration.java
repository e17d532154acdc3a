/*
 * Builds one Forge config spec in a static initializer. It defines spell cooldown and mana values,
 * mana bar segment thresholds, regeneration and item tuning, and read-only style warning texts,
 * each grouped under a pushed section name. Every define runs on the shared BUILDER before SPEC is
 * built at the end, so each ConfigValue field is bound to SPEC. Other code reads the current
 * values through these fields.
 */
package net.mcreator.handmagic.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SpellsConfiguration {
    /**
     * Public and shared. A value defined on it after SPEC is built would not be part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, once all sections are defined and popped.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Defaults are 1 per tick normally and 2 per tick after an amethyst apple.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> COOLDOWN_SPEED;
    public static final ForgeConfigSpec.ConfigValue<Double> COOLDOWN_SPEED_WITH_AMETHYST_APPLE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAX_MANA;

    /**
     * Ten thresholds with defaults stepping by 5 from 5 to 50. They are not derived from MAX_MANA,
     * so raising MAX_MANA to 500 alone still leaves them at 5 through 50.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> FIRST_HALFSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> FIRST_FULLSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> SECOND_HALFSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> SECOND_FULLSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> THIRD_HALFSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> THIRD_FULLSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> FOURTH_HALFSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> FOURTH_FULLSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> FIFTH_HALFSEGMENT;
    public static final ForgeConfigSpec.ConfigValue<Double> FIFTH_FULLSEGMENT;

    /**
     * Off by default. When it is enabled, NATMANAREGENSPEED and NATMANAREGENAMOUNT give the
     * default of 1 mana every 20 ticks.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> NATMANAREGEN;
    public static final ForgeConfigSpec.ConfigValue<Double> NATMANAREGENSPEED;
    public static final ForgeConfigSpec.ConfigValue<Double> NATMANAREGENAMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MAGICCIRCLES;
    public static final ForgeConfigSpec.ConfigValue<Double> AMETHYSTCARROTREGEN;
    public static final ForgeConfigSpec.ConfigValue<Double> ROBEMANAMULTIPLIER;

    /**
     * Stored as ordinary string entries, so they show up as editable values in the config file.
     * Nothing checks or uses their text.
     */
    public static final ForgeConfigSpec.ConfigValue<String> APPLYINGWARNING;
    public static final ForgeConfigSpec.ConfigValue<String> MANAWARNING;
    public static final ForgeConfigSpec.ConfigValue<String> ROBEWARNING;



    static {
        // Each push must be matched by a pop before the next section. Otherwise the keys would
        // nest under the previous section name.
        BUILDER.push("Spells");

        // A comment() call applies only to the define right after it. The quoted key is the name
        // under which the file stores the value, so renaming a key drops values already saved
        // under the old name.
        COOLDOWN_SPEED = BUILDER.comment("How much cooldowns every tick")
                .define("Cooldown speed", 1d);

        COOLDOWN_SPEED_WITH_AMETHYST_APPLE = BUILDER.comment("How much cooldowns every tick when amethyst apple was eaten")
                .define("Cooldown speed with Amethyst Apple", 2d);

        MAX_MANA = BUILDER.comment("Max mana")
                .define("Max mana", 50d);

        BUILDER.pop();

        BUILDER.push("Mana bar");

        // Defined without comment(), so these segment entries get no description in the file.
        FIRST_HALFSEGMENT = BUILDER
                .define("First half-segment", 5d);
        FIRST_FULLSEGMENT = BUILDER
                .define("First full-segment", 10d);
        SECOND_HALFSEGMENT = BUILDER
                .define("Second half-segment", 15d);
        SECOND_FULLSEGMENT = BUILDER
                .define("Second full-segment", 20d);
        THIRD_HALFSEGMENT = BUILDER
                .define("Third half-segment", 25d);
        THIRD_FULLSEGMENT = BUILDER
                .define("Third full-segment", 30d);
        FOURTH_HALFSEGMENT = BUILDER
                .define("Fourth half-segment", 35d);
        FOURTH_FULLSEGMENT = BUILDER
                .define("Fourth full-segment", 40d);
        FIFTH_HALFSEGMENT = BUILDER
                .define("Fifth half-segment", 45d);
        FIFTH_FULLSEGMENT = BUILDER
                .define("Fifth full-segment", 50d);

        BUILDER.pop();

        BUILDER.push("Miscellaneous");

        NATMANAREGEN = BUILDER.comment("Natural mana regeneration")
                .define("Natural mana regeneration", false);

        NATMANAREGENSPEED = BUILDER.comment("Natural mana regeneration speed in ticks (20 ticks = 1 second)")
                .define("Natural mana regeneration speed", 20d);

        NATMANAREGENAMOUNT = BUILDER.comment("How much mana regenerates")
                .define("Natural mana regeration amount", 1d);
        MAGICCIRCLES = BUILDER.comment("When gesture is made circles will appear")
                .define("Magic circles visibility", true);


        BUILDER.pop();


        BUILDER.push("Items");

        AMETHYSTCARROTREGEN = BUILDER.comment("How much mana amethyst carrot regenerates when eaten")
                .define("Amethyst carrot regeneration", 1d);

        // Defaults to 2, which doubles mana with the full robe.
        ROBEMANAMULTIPLIER = BUILDER.comment("How much mana multiplies when robe is on player")
                .define("Full Robe Mana Multiplier", 2d);

        BUILDER.pop();

        BUILDER.push("Warnings");

        APPLYINGWARNING = BUILDER
                .define("Applying Warning", "When you make changes to config please rejoin your world or fully reload your server otherwise changes will not be applied");
        MANAWARNING = BUILDER
                .define("Mana warning", "If you change the max mana, please adjust the mana bar segments accordingly. Set each segment threshold at 10% intervals of the max mana value. For example, if max mana is set to 500, use thresholds of 50, 100, 150, 200, 250, 300, 350, 400, 450, and 500");
        ROBEWARNING = BUILDER
                .define("Robe warning", "Please don't set Full Robe Mana Multiplier really high i wouldn't recommend to set it bigger than 4");

        BUILDER.pop();

        // Runs after the last pop so that every section is closed when the spec is built.
        SPEC = BUILDER.build();
    }
}
