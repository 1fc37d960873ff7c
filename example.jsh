// Plays the game: posts hits on a villager to the mod.
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;
record Attack(Object getEntity, DamageSource getSource, float getAmount) implements LivingAttackEvent {
    public void setCanceled(boolean canceled) {
        System.out.println("canceled " + canceled);
    }
}
var villager = new Villager();
for (var attacker : new Object[] {new Player(), new Villager()}) {
    net.mcreator.selfblamingvillagers.Selfblamingvillagers.onVillagerAttacked(new Attack(villager, new DamageSource(attacker), 5));
    System.out.println(villager.health);
}
/exit
