// Stands in for Minecraft's client Main: loads the mod as Forge does, then plays the game's part in a world with a player
// and prints what each of the mod's parts changed. It is the README's example, not the game.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.expertmode.ExpertModeMod;
import net.mcreator.expertmode.procedures.TheWithererLivingEntityIsHitWithToolProcedure;
import net.mcreator.expertmode.world.MasterModeGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Minecraft's client Main has no start method. This stub's start builds the mod and posts one
	 * item registry event whose registry collects the items into the returned list.
	 */
	public static List<Item> start() {
		new ExpertModeMod();
		List<Item> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		return items;
	}

	/**
	 * Minecraft's main launches the game; this one only prints what the swords, ticks, wake-ups
	 * and an entity-less procedure call produce.
	 */
	public static void main(String[] args) {
		World world = new World();
		for (Item item : start()) {
			SwordItem sword = (SwordItem) item;
			List<ITextComponent> tooltip = new ArrayList<>();
			sword.func_77624_a(new ItemStack(sword, 1), world, tooltip, null);
			LivingEntity mob = new LivingEntity(world);
			sword.func_77644_a(new ItemStack(sword, 1), mob, new PlayerEntity(world));
			System.out.println(sword.getRegistryName() + ": attack damage " + sword.func_200894_d() + ", uses " + sword.func_200891_e().func_200926_a()
					+ ", tooltip " + tooltip.get(0).getString() + "; a mob it hits takes " + mob.func_70651_bq());
		}
		PlayerEntity hungry = new PlayerEntity(world);
		hungry.func_71024_bL().func_75114_a(3);
		tick(hungry, "tick at food 3");
		PlayerEntity hurt = new PlayerEntity(world);
		hurt.func_70606_j(1);
		tick(hurt, "tick at health 1");
		PlayerEntity miner = new PlayerEntity(world);
		miner.func_184611_a(Hand.MAIN_HAND, new ItemStack(new AxeItem(new Item.Properties()), 1));
		miner.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_196705_eO, 1));
		tick(miner, "tick with an axe in the main hand and a skull in the off hand");
		wakeUp(world, "masterMode off");
		World masterWorld = new World();
		masterWorld.func_72912_H().func_82574_x().func_223585_a(MasterModeGameRule.gamerule).func_223570_a(true);
		wakeUp(masterWorld, "masterMode on");
		System.out.println("The Witherer's hit procedure called without its entity:");
		TheWithererLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	private static void tick(PlayerEntity player, String step) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println(step + ": " + player.func_70651_bq());
	}

	private static void wakeUp(World world, String rule) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(18);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		FoodStats food = player.func_71024_bL();
		System.out.println("wake up at food 18 with " + rule + ": food " + food.func_75116_a() + ", saturation " + food.func_75115_e() + ", " + player.func_70651_bq());
	}
}
