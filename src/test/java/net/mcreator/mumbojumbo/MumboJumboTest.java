/*
 * Runs Main once with the mumbojumbo class, captures everything it prints, and then checks that
 * output line by line; dropsOnDeath and missingDependencyPrintsItsErrorAndDoesNothing also drive
 * mobs and procedures directly on their own worlds. Each test instance gets a fresh server World
 * with field_72995_K false.
 */
package net.mcreator.mumbojumbo;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;

// Starts the stand-in game with the mod, as a user does, and checks each job.
public class MumboJumboTest {
	static String printed;
	World server = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped only around Main.main, so output from the tests themselves is not
		// captured.
		PrintStream systemOut = System.out;
		System.setOut(new PrintStream(out, true));
		Main.main(new String[]{mumbojumbo.class.getName()});
		System.setOut(systemOut);
		printed = out.toString();
	}

	/**
	 * Passes when each line occurs anywhere in the output; a failure names the missing line.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(line, printed.contains(line));
	}

	/**
	 * Puts the mob at -3.7 on every axis, so dropsOnDeath can strip one fixed position string from
	 * each drop.
	 */
	MobEntity spawn(World world) {
		MobEntity mob = (MobEntity) MCreatorMumboJumbo.entity.func_200721_a(world);
		mob.field_70165_t = mob.field_70163_u = mob.field_70161_v = -3.7;
		return mob;
	}

	@Test
	public void loading() {
		// Matching through the closing newline pins these entries as the last items and as the
		// whole entity type list.
		printed("mumbojumbo:mumbojumbo, mumbojumbo:mustachehelmet, mumbojumbo:codheadhelmet], entity types [mumbojumbo:mumbojumbo]\n");
		assertNull(MCreatorCodHead.body);
	}

	@Test
	public void entityType() {
		// The mob from customClientSpawn is never moved by Main, so it dies at 0.0.
		printed("mumbojumbo:mumbojumbo: {classification=CREATURE, velocity updates=true, tracking range=64, update interval=1, size=0.6 x 1.8}",
				"CustomEntity death at 0.0 on the client, drops []");
	}

	@Test
	public void spawnEgg() {
		// -1.25 is the first egg mob, placed at -0.25 - 1.
		printed("mumbojumbo:mumbojumbo: tab field_78026_f, spawns mumbojumbo:mumbojumbo, colours ff000000 ffcc0000", "CustomEntity death at -1.25");
	}

	@Test
	public void naturalSpawning() {
		printed("minecraft:plains spawns [mumbojumbo:mumbojumbo, weight 15, group 1 to 1]", "minecraft:desert spawns [mumbojumbo:mumbojumbo, weight 15, group 1 to 1]",
				"mumbojumbo:mumbojumbo placement [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]");
	}

	@Test
	public void rendering() {
		printed("CustomEntity renderer: texture mumbojumbo:textures/mumbo_jumbo.png, layers [armor layer 0.5 1.0]");
		for (String texture : new String[]{"mumbo_jumbo", "models/armor/codhead__layer_1", "models/armor/mustachermr__layer_1"})
			assertNotNull(texture, getClass().getResource("/assets/mumbojumbo/textures/" + texture + ".png"));
	}

	@Test
	public void mob() {
		printed("MumboJumbo (name visible): experience 5, equipment {MAINHAND=1 minecraft:bone, HEAD=1 mumbojumbo:codheadhelmet}, attributes {generic.maxHealth=10.0, "
				+ "generic.movementSpeed=0.3, generic.attackDamage=3.0, generic.armor=0.0}, goals [1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 5 PanicGoal], "
				+ "targets [4 NearestAttackableTargetGoal, 6 HurtByTargetGoal]");
	}

	// Also: no drops on a client; a death at -3.7 drops at -3.
	@Test
	public void dropsOnDeath() {
		// A TreeSet keeps drop names sorted, matching the order of the expected string.
		Set<String> seen = new TreeSet<>();
		World client = new World(true);
		// 300 deaths give random drops many chances; only server.entities is cleared each round,
		// so the final check covers all 300 client deaths.
		for (int death = 0; death < 300; death++) {
			server.entities.clear();
			spawn(server).func_70645_a(null);
			spawn(client).func_70645_a(null);
			List<String> drops = new ArrayList<>();
			for (Entity drop : server.entities)
				drops.add(drop.toString().replace(" at -3.0 -3.0 -3.0, pickup delay 10", ""));
			for (String drop : drops)
				assertTrue(drops.toString(), Collections.frequency(drops, drop) <= (drop.equals("1 minecraft:redstone") ? 3 : 1));
			seen.addAll(drops);
		}
		assertEquals("[1 minecraft:bamboo, 1 minecraft:oak_log, 1 minecraft:redstone, 1 minecraft:wheat_seeds, 1 minecraft:wooden_hoe, 1 mumbojumbo:mustachehelmet]",
				seen.toString());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void tickPutsTheCodHeadBack() {
		printed("head slot after the second tick: 1 mumbojumbo:codheadhelmet");
	}

	@Test
	public void codHeadHelmet() {
		printed("mumbojumbo:codheadhelmet: tab field_78037_j, durability 0, protection 0, enchantability 9, toughness 0.0, equip sound minecraft:entity.guardian.flop, "
				+ "texture mumbojumbo:textures/models/armor/codhead__layer_1.png");
		assertEquals("mumbojumbo:textures/models/armor/codhead__layer_2.png", MCreatorCodHead.helmet.getArmorTexture(null, null, LEGS, null));
	}

	@Test
	public void mustacheHelmet() {
		printed("mumbojumbo:mustachehelmet: tab field_78037_j, durability 275, protection 2, enchantability 9, toughness 0.0, equip sound null, "
				+ "texture mumbojumbo:textures/models/armor/mustachermr__layer_1.png, repairs with a bone false");
	}

	@Test
	public void missingDependencyPrintsItsErrorAndDoesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		// dies gets only world and tick only entity, so each procedure hits a different
		// missing-dependency branch.
		HashMap<String, Object> dies = new HashMap<>(), tick = new HashMap<>();
		dies.put("world", server);
		MobEntity mob = spawn(server);
		mob.func_184201_a(HEAD, ItemStack.field_190927_a);
		tick.put("entity", mob);
		MCreatorMumboJumboEntityDies.executeProcedure(dies);
		MCreatorMumboJumboOnEntityTickUpdate.executeProcedure(tick);
		System.setErr(systemErr);
		assertEquals("Failed to load dependency x for procedure MCreatorMumboJumboEntityDies!\n"
				+ "Failed to load dependency world for procedure MCreatorMumboJumboOnEntityTickUpdate!\n", err.toString());
		// Neither procedure acted: nothing was added to server, and the head slot still reports
		// func_190926_b.
		assertTrue(server.entities.isEmpty() && mob.func_184582_a(HEAD).func_190926_b());
	}
}
