// Stand-in for Minecraft's DamageSource; m_7639_: who dealt it, m_269333_: a mob's attack.
package net.minecraft.world.damagesource;

public record DamageSource(Object m_7639_) {
    public DamageSource m_269333_(Object mob) {
        return new DamageSource(mob);
    }
}
