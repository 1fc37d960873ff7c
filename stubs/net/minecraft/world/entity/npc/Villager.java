// Stand-in for Minecraft's Villager; m_269291_: its damage sources, m_6469_: hurt.
package net.minecraft.world.entity.npc;

import net.minecraft.world.damagesource.DamageSource;

public class Villager {
    public float health = 20;
    public DamageSource m_269291_() {
        return new DamageSource(this);
    }
    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
