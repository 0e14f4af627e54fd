/*
 * Mixin into class_1683 that replaces the int local stored in method_7488 with the
 * fixedXPBottleAmount game rule, read from the entity's level.
 */
package net.brileno.FixedXPBottleAmount.mixin;

import net.minecraft.class_1683;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.brileno.FixedXPBottleAmount.FixedXPBottleAmount;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1683.class)
public class ThrownExperienceBottleMixin {

    // 在局部 int 变量的 STORE 点将经验值替换为游戏规则设定值（负数时保持原值）
    @ModifyVariable(method = "method_7488", at = @At(value = "STORE"))
    private int handler(int experience) {
        class_1937 level = ((class_1683) (Object) this).method_37908();
        // The rule is read only when the level is a class_3218; for any other level type the
        // stored value passes through unchanged.
        if (level instanceof class_3218 serverLevel) {
            int amount = serverLevel.method_64395().method_8356(FixedXPBottleAmount.FIXED_BOTTLE_XP);
            // Negative means off: the default -1 keeps the computed amount, while 0 is a valid
            // override, so a rule of 0 yields 0 and 5 yields 5.
            if (amount < 0) return experience;
            else return amount;
        } else
            return experience;
    }

}
