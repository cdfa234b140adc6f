// Stand-in for the game's StatusEffectInstance: an effect, its length in ticks and its amplifier (0 = level I).
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier) {
}
