// Minecraft stand-in: plays the game's part
import net.mcreator.oiled.procedures.*;
import net.minecraft.world.entity.LivingEntity;

public class Game {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		OilmonsterPlayerCollidesWithThisEntityProcedure.execute(player);
		System.out.println(player.effect);
		LivingEntity cow = new LivingEntity();
		OilmonsterThisEntityKillsAnotherOneProcedure.execute(cow);
		System.out.println(cow.effect);
	}
}
