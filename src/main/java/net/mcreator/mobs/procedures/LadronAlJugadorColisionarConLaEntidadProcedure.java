/*
 * Handles contact between one entity and another. If the other entity is a player, it takes up to
 * a fixed count of each item in a list from that player's inventory. It then puts two hidden
 * effects on the other entity if it is living, and runs server commands that stop one sound and
 * play another. Finally it removes the first entity and clears the intruso flag in the world-level
 * MobsModVariables.MapVariables. Each item has its own check-then-remove block, so what happens to
 * one item never changes what happens to another.
 */
package net.mcreator.mobs.procedures;

import net.mcreator.mobs.network.MobsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or state of its own, only the static entry point; the one lasting state it changes
 * is the shared map variable written at the end.
 */
public class LadronAlJugadorColisionarConLaEntidadProcedure {
	/**
	 * The entity parameter is the one that is removed and that issues the sound commands. The
	 * sourceentity parameter is the one that is robbed and given effects: only a Player loses
	 * items, but any LivingEntity still gets the effects.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either argument is missing, the method returns before everything, including the flag
		// reset at the end, so intruso keeps its value.
		if (entity == null || sourceentity == null)
			return;
		// Take up to a fixed amount of each item from the player's inventory
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) {
			{
				// This cast depends on the enclosing condition having already confirmed that
				// sourceentity is a Player; every block repeats that test instead of sharing a
				// single one.
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// The predicate compares item types by reference alone, so it also matches stacks
				// that carry extra data or a custom name. The cap of 15 applies to the total
				// removed: a player holding 40 keeps 25, and one holding 9 loses all 9. The third
				// argument passes a container from the player's inventory menu into the same
				// removal call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_151050_);
				// The cap differs per item; with 25 here, a player holding 64 is left with 39.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151053_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_151053_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42417_);
				// With a cap of 12, a player holding 12 or fewer loses every one of them.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42413_);
				// With a cap of 48, a player holding 30 loses all 30, and one holding 100 keeps
				// 52.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 48, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42451_);
				// 64 is the largest cap in the list and is shared with the next block.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42534_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42534_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42418_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
		}
		// Some entries build the stack from a Blocks constant instead of an Items constant. The
		// predicate still compares the item that the stack resolves to, so the block's item form
		// is what gets removed.
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50722_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50722_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42419_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_42419_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50721_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50721_);
				// 2 is the smallest cap in the list: a player holding 5 keeps 3.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50090_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50090_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50074_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152600_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_152600_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152598_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_152598_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50075_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_151052_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 28, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152504_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_152504_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151051_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Items.f_151051_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 32, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_152599_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_152599_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50330_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50060_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50060_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
		}
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50353_)) : false) {
			{
				Player _player = (Player) sourceentity;
				ItemStack _stktoremove = new ItemStack(Blocks.f_50353_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 18, _player.f_36095_.m_39730_());
			}
		}
		// Each effect is added only when the level is not client-side. Durations are in ticks, so
		// 100 is about 5 seconds at 20 ticks per second. Amplifier 1 means level II, and the two
		// false flags make the effect non-ambient with hidden particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		// This effect lasts 60 ticks (3 seconds) at amplifier 4, which is level V. A non-player
		// LivingEntity gets it too, even though it lost no items above.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		// Both commands run at the first entity's position with permission level 4, so @p resolves
		// to the player nearest that spot, which need not be sourceentity. The warning sound is
		// stopped before the theft sound is started, so the two do not overlap.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/stopsound @p master mobs:aviso");
		// This source is built exactly like the one for the stop command, so the theft sound goes
		// to that same nearest player.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/playsound mobs:robado master @p");
		// The entity is removed only after both commands have read its position, rotation and
		// level to build their sources. On the client side nothing is removed.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// This reset runs on both sides and whatever sourceentity was, as long as neither argument
		// was null.
		MobsModVariables.MapVariables.get(world).intruso = false;
		// The sync must follow the write above; without it, other sides would keep the previous
		// intruso value.
		MobsModVariables.MapVariables.get(world).syncData(world);
	}
}
