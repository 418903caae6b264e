/*
 * Checks weapon hit procedures, how the EPIC weapon scales with VAMPIRYZM, which weapons each
 * enchantment accepts at the table, armor tick effects and armor material numbers. hit calls
 * m_7579_ on the weapon cast to SwordItem and requires it to return true. wear runs one armor tick
 * of a single piece on a player from Host.player() and returns that player for checks.
 */
package net.mcreator.blucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blucraft.enchantment.HephastosEnchantment;
import net.mcreator.blucraft.enchantment.VampiryzmEnchantment;
import net.mcreator.blucraft.init.BlucraftModEnchantments;
import net.mcreator.blucraft.init.BlucraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponsArmorTest {
	private static void hit(RegistryObject<Item> weapon, ItemStack stack, ServerPlayer target, ServerPlayer attacker) {
		assertTrue(((SwordItem) weapon.get()).m_7579_(stack, target, attacker));
	}

	@Test
	void weaponHitsApplyTheirProcedures() {
		// The same target collects effects from all three hits below, so later checks must
		// tolerate what earlier weapons left. POPL must bring the target to 19 health and add
		// f_19613_ at amplifier 1.
		ServerPlayer target = Host.player(), attacker = Host.player();
		hit(BlucraftModItems.POPL, new ItemStack(BlucraftModItems.POPL.get()), target, attacker);
		assertEquals(19f, target.m_21223_());
		assertTrue(Host.has(target, MobEffects.f_19613_, 1));

		// Three effects are added before SNAKESSTIC hits; the hit must add f_19601_ and f_19605_
		// at amplifier 1 and remove all three.
		for (MobEffect removed : List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19612_))
			target.m_7292_(new MobEffectInstance(removed, 100));
		hit(BlucraftModItems.SNAKESSTIC, new ItemStack(BlucraftModItems.SNAKESSTIC.get()), target, attacker);
		assertTrue(Host.has(target, MobEffects.f_19601_, 1) && Host.has(target, MobEffects.f_19605_, 1));
		assertFalse(target.m_21023_(MobEffects.f_19615_) || target.m_21023_(MobEffects.f_19614_) || target.m_21023_(MobEffects.f_19612_));

		// NETHERIO must set m_20094_ to 100 and leave ParticleTypes.f_123744_ among the level's
		// particles.
		hit(BlucraftModItems.NETHERIO, new ItemStack(BlucraftModItems.NETHERIO.get()), target, attacker);
		assertEquals(100, target.m_20094_());
		assertTrue(target.f_19853_.particles.contains(ParticleTypes.f_123744_));
	}

	@Test
	void epicFeedsItsAttackerByVampiryzmLevel() {
		// byLevel.get(level) is the exact ordered list of effects the attacker must end with; at
		// level 0 no enchantment is added and no effect is expected. For example, level 2 expects
		// f_19605_ then f_19618_, with f_19605_ at amplifier 2.
		List<List<MobEffect>> byLevel = List.of(List.of(), List.of(MobEffects.f_19605_), List.of(MobEffects.f_19605_, MobEffects.f_19618_),
				List.of(MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19596_));
		for (int level = 0; level <= 3; level++) {
			ServerPlayer attacker = Host.player();
			ItemStack epic = new ItemStack(BlucraftModItems.EPIC.get());
			if (level > 0)
				epic.m_41663_(BlucraftModEnchantments.VAMPIRYZM.get(), level);
			// A separate Host.player() is the victim, so only the attacker's effects are compared.
			hit(BlucraftModItems.EPIC, epic, Host.player(), attacker);
			assertEquals(byLevel.get(level), attacker.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
			if (level > 0)
				assertTrue(Host.has(attacker, MobEffects.f_19605_, level));
		}
	}

	@Test
	void enchantmentsApplyOnlyToTheirWeapon() {
		Host.overworld();
		HephastosEnchantment hephastos = (HephastosEnchantment) BlucraftModEnchantments.HEPHASTOS.get();
		VampiryzmEnchantment vampiryzm = (VampiryzmEnchantment) BlucraftModEnchantments.VAMPIRYZM.get();
		// Of the four weapons, hephastos must accept only ANVILBLADE and vampiryzm only EPIC at
		// the table; reference equality on the RegistryObject selects the expected answer.
		for (RegistryObject<Item> weapon : List.of(BlucraftModItems.ANVILBLADE, BlucraftModItems.KATANA, BlucraftModItems.EPIC, BlucraftModItems.POPL)) {
			ItemStack stack = new ItemStack(weapon.get());
			assertEquals(weapon == BlucraftModItems.ANVILBLADE, hephastos.canApplyAtEnchantingTable(stack));
			assertEquals(weapon == BlucraftModItems.EPIC, vampiryzm.canApplyAtEnchantingTable(stack));
		}
		// vampiryzm's m_6586_ must be 3, the same as the highest level used in the EPIC loop, and
		// both enchantments must return true from m_6591_.
		assertEquals(3, vampiryzm.m_6586_());
		assertTrue(hephastos.m_6591_() && vampiryzm.m_6591_());
	}

	private static ServerPlayer wear(RegistryObject<Item> piece) {
		ServerPlayer player = Host.player();
		piece.get().onArmorTick(new ItemStack(piece.get()), player.f_19853_, player);
		return player;
	}

	@Test
	void wornArmorGivesItsEffects() {
		// The bloodarmor chestplate gives f_19605_ at 1, while the other three bloodarmor pieces
		// give f_19600_ at 0; the three masks at the end must add no effect at all.
		assertTrue(Host.has(wear(BlucraftModItems.BLOODARMOR_CHESTPLATE), MobEffects.f_19605_, 1));
		for (RegistryObject<Item> piece : List.of(BlucraftModItems.BLOODARMOR_HELMET, BlucraftModItems.BLOODARMOR_LEGGINGS, BlucraftModItems.BLOODARMOR_BOOTS))
			assertTrue(Host.has(wear(piece), MobEffects.f_19600_, 0));
		ServerPlayer body = wear(BlucraftModItems.DEMONFLESHS_ARMOR_CHESTPLATE);
		assertTrue(Host.has(body, MobEffects.f_19607_, 1) && Host.has(body, MobEffects.f_19606_, 1));
		assertTrue(Host.has(wear(BlucraftModItems.ONIMASK_HELMET), MobEffects.f_19596_, 4));
		assertTrue(Host.has(wear(BlucraftModItems.TRYTONMASK_HELMET), MobEffects.f_19593_, 1));
		assertTrue(Host.has(wear(BlucraftModItems.CLOWNMASK_HELMET), MobEffects.f_19603_, 6));
		assertTrue(Host.has(wear(BlucraftModItems.CORUPTEDMASK_HELMET), MobEffects.f_19596_, 5));
		assertTrue(Host.has(wear(BlucraftModItems.HOLLYARMOR_HELMET), MobEffects.f_19619_, 1));
		for (RegistryObject<Item> plain : List.of(BlucraftModItems.BLANK_MASK_ARMOR_HELMET, BlucraftModItems.LIFEMAS_HELMET, BlucraftModItems.SKULLMASK_HELMET))
			assertTrue(wear(plain).m_21220_().isEmpty());
	}

	@Test
	void demonfleshBootsHealOnlyInLavaAndLeggingsFollowSprinting() {
		ServerPlayer player = Host.player();
		Item boots = BlucraftModItems.DEMONFLESHS_ARMOR_BOOTS.get(), leggings = BlucraftModItems.DEMONFLESHS_ARMOR_LEGGINGS.get();
		// With health at 10, the boots change nothing out of lava; once inLava is true, one tick
		// raises health to 12.
		player.m_21153_(10);
		boots.onArmorTick(new ItemStack(boots), player.f_19853_, player);
		assertEquals(10f, player.m_21223_());
		player.inLava = true;
		boots.onArmorTick(new ItemStack(boots), player.f_19853_, player);
		assertEquals(12f, player.m_21223_());

		// The leggings give f_19591_ at 2 to a player who is not sprinting and f_19603_ at 2 to
		// one set sprinting with m_6858_(true), and each case must lack the other effect.
		leggings.onArmorTick(new ItemStack(leggings), player.f_19853_, player);
		assertTrue(Host.has(player, MobEffects.f_19591_, 2) && !player.m_21023_(MobEffects.f_19603_));
		ServerPlayer sprinter = Host.player();
		sprinter.m_6858_(true);
		leggings.onArmorTick(new ItemStack(leggings), sprinter.f_19853_, sprinter);
		assertTrue(Host.has(sprinter, MobEffects.f_19603_, 2) && !sprinter.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void armorMaterialsGiveDurabilityAndDefencePerSlot() {
		Host.overworld();
		// Worn pairs a piece with its material's durability factor and its defence values in FEET,
		// LEGS, CHEST, HEAD order.
		record Worn(RegistryObject<Item> piece, int durabilityFactor, List<Integer> defence) {
		}
		for (Worn set : List.of(new Worn(BlucraftModItems.CRYSTALSPLATE_HELMET, 250, List.of(6, 9, 8, 7)), new Worn(BlucraftModItems.BLOODARMOR_HELMET, 190, List.of(3, 9, 10, 6)),
				new Worn(BlucraftModItems.CRIMSONSTEEL_ARMOR_HELMET, 666, List.of(8, 20, 17, 8)), new Worn(BlucraftModItems.DEMONFLESHS_ARMOR_BOOTS, 24, List.of(3, 10, 8, 3)),
				new Worn(BlucraftModItems.HOLLYARMOR_HELMET, 30, List.of(3, 6, 8, 3)))) {
			ArmorMaterial material = ((ArmorItem) set.piece().get()).m_40401_();
			List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
			// Durability from m_7366_ must equal 13, 15, 16 and 11 times the factor, slot by slot;
			// for CRYSTALSPLATE with factor 250 that is 3250, 3750, 4000 and 2750. Defence from
			// m_7365_ must equal the listed values.
			assertEquals(List.of(13, 15, 16, 11).stream().map(health -> health * set.durabilityFactor()).toList(), slots.stream().map(material::m_7366_).toList());
			assertEquals(set.defence(), slots.stream().map(material::m_7365_).toList());
		}
	}
}
