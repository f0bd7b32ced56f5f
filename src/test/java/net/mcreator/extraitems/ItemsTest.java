/*
 * Checks the mod's items after one load: creative tab contents, icons and search bars, music
 * discs, foods, the emerald pickaxe tier, axenmirite burn times and drops, and the brewing recipe.
 * Every test shares one ServerWorld, and the tab helper compares what each tab shows as a set.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.block.AxenmiriteblockBlock;
import net.mcreator.extraitems.block.CloverBlock;
import net.mcreator.extraitems.item.*;
import net.mcreator.extraitems.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * A single world shared by every test. Each test that needs a player creates its own.
	 */
	static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the @ObjectHolder fields read below are already filled
		// when a test starts.
		ModLoader.load();
	}

	/**
	 * Order and repeats in the tab don't matter. Set.of throws on duplicate or null arguments, so
	 * passing one item twice, or an unfilled holder, fails the test. A null icon skips the icon
	 * and search bar checks.
	 */
	static void tab(ItemGroup tab, Item icon, boolean search, Item... items) {
		List<ItemStack> shown = new ArrayList<>();
		tab.fill(shown);
		assertEquals(Set.of(items), shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		if (icon != null) {
			assertSame(icon, tab.func_78016_d().func_77973_b());
			assertEquals(search, tab.hasSearchBar());
		}
	}

	@Test
	void creativeTabs() {
		// Every SpawnEggItem in the whole item registry must appear in the Newitems tab, so an egg
		// placed in any other tab fails.
		Stream<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance);
		tab(NewitemsItemGroup.tab, GLOWYpowderItem.block, true, Stream.concat(eggs, Stream.of(EmeraldPickaxeItem.block,
				AxenmiriteblockBlock.block.func_199767_j(), PotionOfHasteItem.block, AxenMiiriteItem.block, GLOWYpowderItem.block, Clover2Item.block)).toArray(Item[]::new));
		tab(MusicDiscsItemGroup.tab, BURNEDItem.block, false, BURNEDItem.block, ChillmusicItem.block, GravityFallsItem.block, ThunderzoneItem.block, WiiMusicItem.block);
		tab(CustomFoodsItemGroup.tab, BurgerItem.block, true, MuffinItem.block, CheesyBredItem.block, BurgerItem.block, BredItem.block);
		// The clover block's item is expected in vanilla field_78031_c. That tab's icon and search
		// bar are left unchecked.
		tab(ItemGroup.field_78031_c, null, false, CloverBlock.block.func_199767_j());
	}

	@Test
	void musicDiscs() {
		Item[] discs = {BURNEDItem.block, ChillmusicItem.block, GravityFallsItem.block, ThunderzoneItem.block, WiiMusicItem.block};
		// Paired by index with discs, so the two arrays must keep the same order and length.
		String[] sounds = {"burned", "chillmc", "gravity_falls_theme", "thunderzone", "wii"};
		for (int i = 0; i < discs.length; i++) {
			ItemStack stack = new ItemStack(discs[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_items", sounds[i])), ((MusicDiscItem) discs[i]).getSound());
			assertEquals(1, discs[i].getMaxStackSize());
			assertEquals(Rarity.RARE, discs[i].getRarity(stack));
			// func_77636_d must be true for GravityFallsItem alone.
			assertEquals(discs[i] == GravityFallsItem.block, discs[i].func_77636_d(stack));
		}
	}

	@Test
	void foods() {
		for (Item food : List.of(MuffinItem.block, CheesyBredItem.block, BurgerItem.block, BredItem.block)) {
			// A new player for each food keeps hunger and saturation from one food out of the
			// next.
			PlayerEntity player = new PlayerEntity(WORLD);
			player.getFoodStats().setFoodLevel(10);
			float saturation = player.getFoodStats().getSaturationLevel();
			// Two items, so the 2 to 1 check below shows one was consumed rather than the stack
			// emptying.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			food.func_77654_b(stack, WORLD, player);
			assertEquals(1, stack.getCount());
			int gained = player.getFoodStats().getFoodLevel() - 10;
			if (food == MuffinItem.block || food == CheesyBredItem.block) {
				assertEquals(4, gained);
				// Saturation rises by food × modifier × 2. Here 4 × 0.3 × 2 = 2.4, so these two
				// foods must carry a 0.3 modifier, within 1e-4.
				assertEquals(4 * 0.3f * 2, player.getFoodStats().getSaturationLevel() - saturation, 1e-4);
			} else
				assertTrue(gained > 0);
		}
	}

	@Test
	void emeraldPickaxe() {
		PickaxeItem pickaxe = (PickaxeItem) EmeraldPickaxeItem.block;
		IItemTier tier = pickaxe.getTier();
		// The five tier getters must return 100, 8, 2.5, 3 and 10 in that order.
		assertEquals(100, tier.func_200926_a());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(2.5f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(Items.field_151166_bC)));
	}

	@Test
	void axenmirite() {
		Block block = AxenmiriteblockBlock.block;
		// The block must burn for 18000, ten times the 1800 of the single item.
		assertEquals(18000, ForgeHooks.getBurnTime(new ItemStack(block)));
		assertEquals(1800, ForgeHooks.getBurnTime(new ItemStack(AxenMiiriteItem.block)));
		assertEquals(15, block.func_200011_d(block.func_176223_P(), WORLD, null));
	}

	@Test
	void axenmiriteRules() {
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack) {
				return 300;
			}
		};
		// Shows that ForgeHooks honours a per-item getBurnTime override, and below, that
		// field_151166_bC gives 0.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.field_151166_bC)));
		Block block = AxenmiriteblockBlock.block;
		// The loot context carries only the world. The block must still drop exactly one of its
		// own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void brewing() {
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151114_aO));
		Item haste = PotionOfHasteItem.block;
		assertSame(haste, potion.func_77973_b());
		assertEquals(UseAction.DRINK, haste.func_77661_b(potion));
		PlayerEntity player = new PlayerEntity(WORLD);
		// The new player's hunger is untouched, yet drinking must still be allowed.
		assertTrue(haste.startUse(player, potion), "drunk at full hunger");
		haste.func_77654_b(potion, WORLD, player);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		// Only one potion was brewed, so finishing the drink must leave the stack empty.
		assertTrue(potion.isEmpty());
	}

	@Test
	void brewingRules() {
		// Swapping either the ingredient or the base must produce no output at all.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151166_bC)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151114_aO)).isEmpty());
	}
}
