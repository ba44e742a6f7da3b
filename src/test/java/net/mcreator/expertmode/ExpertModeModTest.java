/*
 * JUnit tests that build the mod once through Main.start. They then post player tick and wake-up
 * events on the game bus with fresh players and check the effects, food and saturation that
 * result. Only the masterMode test turns the rule on, and it does so in a World of its own.
 */
package net.mcreator.expertmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expertmode.world.MasterModeGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

class ExpertModeModTest {
	private static List<Item> items;
	private final World world = new World();

	@BeforeAll
	static void startMod() {
		// Runs once for the whole class. A second call would build another ExpertModeMod and add a
		// second subscriber to the same static mod bus, so a later registration would collect
		// every item twice.
		items = Main.start();
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		// Returns -1 when the effect is absent, so absence can be checked with the same
		// assertEquals. Amplifier 0 is level I.
		return entity.func_70660_b(effect) == null ? -1 : entity.func_70660_b(effect).func_76458_c();
	}

	/**
	 * Food and health are set before the event is posted so that the handlers see them.
	 */
	private PlayerEntity tick(TickEvent.Phase phase, int food, float health) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(food);
		player.func_70606_j(health);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	/**
	 * The world is a parameter so that the masterMode test can pass a world with the rule set.
	 * Food is set before posting, because the wake-up result depends on it.
	 */
	private PlayerEntity wakeUp(World world, int food) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(food);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		return player;
	}

	@Test
	void loadsBothSwordsInSortOrder() {
		assertEquals("the_witherer", items.get(0).getRegistryName());
		assertEquals("dragonslayer", items.get(1).getRegistryName());
		assertEquals(2, items.size());
	}

	@Test
	void swordsShowTheirTooltipRepairAndHitEffect() {
		// Index i pairs each sword with its repair block, the effect its hit gives and that
		// effect's amplifier. At 0 is the witherer, giving wither at 1; at 1 is the dragonslayer,
		// giving instant damage at 0.
		Block[] repairs = {Blocks.field_196705_eO, Blocks.field_235399_ni_};
		Effect[] hits = {Effects.field_82731_v, Effects.field_76433_i};
		int[] amplifiers = {1, 0};
		for (int i = 0; i < 2; i++) {
			SwordItem sword = (SwordItem) items.get(i);
			List<ITextComponent> tooltip = new ArrayList<>();
			sword.func_77624_a(new ItemStack(sword, 1), world, tooltip, null);
			assertEquals("\u00A74E\u00A7cx\u00A76p\u00A7ee\u00A72r\u00A7at \u00A7bD\u00A73r\u00A71o\u00A79p", tooltip.get(0).getString());
			assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(repairs[i], 1)));
			LivingEntity mob = new LivingEntity(world);
			// The effect check that follows depends on the sword's own hit handling having run for
			// this mob.
			assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, new PlayerEntity(world)));
			assertEquals(amplifiers[i], amplifier(mob, hits[i]));
		}
	}

	@Test
	void lowFoodAndHealthDebuffOnEndTickOnly() {
		// At food 3 and full health, the expected effects are slowness at 2, mining fatigue at 1,
		// weakness at 0 and no blindness. The next player, at food 20 and health 1, gets blindness
		// and nausea at 1.
		PlayerEntity hungry = tick(TickEvent.Phase.END, 3, 20);
		assertEquals(2, amplifier(hungry, Effects.field_76421_d));
		assertEquals(1, amplifier(hungry, Effects.field_76419_f));
		assertEquals(0, amplifier(hungry, Effects.field_76437_t));
		assertEquals(-1, amplifier(hungry, Effects.field_76440_q));
		PlayerEntity hurt = tick(TickEvent.Phase.END, 20, 1);
		assertEquals(1, amplifier(hurt, Effects.field_76440_q));
		assertEquals(1, amplifier(hurt, Effects.field_76431_k));
		// A START tick at food 3 and health 1 must add nothing, so this debuff comes on END ticks
		// only.
		assertTrue(tick(TickEvent.Phase.START, 3, 1).func_70651_bq().isEmpty());
	}

	@Test
	void toolWithSomethingInTheOffHandDebuffs() {
		PlayerEntity player = new PlayerEntity(world);
		// With an axe alone in the main hand, nothing is added. Once a block stack is in the off
		// hand, the next END tick gives weakness and mining fatigue at 0.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new AxeItem(new Item.Properties()), 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_196705_eO, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(0, amplifier(player, Effects.field_76437_t));
		assertEquals(0, amplifier(player, Effects.field_76419_f));
	}

	@Test
	void wakingUpCostsFoodAndCapsSaturation() {
		// Each row is {food before, food after, saturation after}. Food 18 drops to 8, 12 to 2 and
		// 4 to 0, so waking costs 10 food with a floor of 0. Saturation ends at the smaller of its
		// starting 5 and the new food.
		int[][] foodBeforeAfterSaturation = {{18, 8, 5}, {12, 2, 2}, {4, 0, 0}};
		for (int[] c : foodBeforeAfterSaturation) {
			PlayerEntity player = wakeUp(world, c[0]);
			assertEquals(c[1], player.func_71024_bL().func_75116_a());
			assertEquals(c[2], player.func_71024_bL().func_75115_e());
			// Each wake-up also gives slowness at 1 for 200 ticks and mining fatigue at 0.
			assertEquals(1, amplifier(player, Effects.field_76421_d));
			assertEquals(0, amplifier(player, Effects.field_76419_f));
			assertEquals(200, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		}
	}

	@Test
	void masterModeCostsMoreFoodOnlyInItsWorld() {
		World masterWorld = new World();
		// Sets the rule only in this World's own GameRules; the shared world keeps its default of
		// off.
		masterWorld.func_72912_H().func_82574_x().func_223585_a(MasterModeGameRule.gamerule).func_223570_a(true);
		PlayerEntity player = wakeUp(masterWorld, 18);
		// With the rule on, food 18 drops to 3 (a cost of 15 instead of 10) and saturation to 3.
		// The plain world in the same test still ends at 8.
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(3, player.func_71024_bL().func_75115_e());
		assertEquals(8, wakeUp(world, 18).func_71024_bL().func_75116_a());
	}

	@Test
	void wakeUpWithoutItsWorldChangesNothing() {
		// A player with a null world must keep its default food of 20 and get no slowness when it
		// wakes up.
		PlayerEntity player = new PlayerEntity(null);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(Effects.field_76421_d));
	}
}
