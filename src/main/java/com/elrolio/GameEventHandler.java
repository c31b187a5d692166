/*
 * Applies the mod's combat, looting and access rules by handling Forge and mod events: the
 * @ForgeSubscribe methods cancel, rewrite or extend each event using per-player PlayerData from
 * PlayerDataRegistry and faction data from the player manager. Weapon code calls dealBulletDamage
 * and onWeaponHitBlock directly. Each builds a HitEvent and posts it on MinecraftForge.EVENT_BUS,
 * where a subscriber such as onDamageEvent can cancel it or rescale its damage before the caller
 * reads the damage back. PlayerData.handDamaged is read by several handlers: it blocks interaction
 * and attacks and adds an item on drops and death.
 */
package com.elrolio;

import com.elrolio.block.BaseLocator;
import com.elrolio.block.DecorativeBlock;
import com.elrolio.clan.Player2;
import com.elrolio.sync.SquadTile;
import com.elrolio.damage.BulletDamage;
import com.elrolio.damage.BulletHeadDamage;
import com.elrolio.damage.CraftingDamage;
import com.elrolio.event.HitEvent;
import com.elrolio.event.HurtReductionEvent;
import com.elrolio.event.StackListEvent;
import com.elrolio.event.TargetType;
import com.elrolio.item.Clothing;
import com.elrolio.item.Helmet;
import com.elrolio.item.JuggernautClothing;
import com.elrolio.item.ItemRegistry;
import com.elrolio.item.ItemUndroppable;
import com.elrolio.item.PickupTracker;
import com.elrolio.item.effect.ModPotions;
import com.elrolio.item.gun.ItemBehavior;
import com.elrolio.item.gun.Loadout;
import com.elrolio.network.packet.BreakSoundPacket;
import com.elrolio.online.api.stats.record.DeathRecord;
import com.elrolio.online.api.stats.record.PlayerKillRecord;
import com.elrolio.online.api.stats.record.ZombieKillRecord;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.supply.EntityCorpse;
import com.elrolio.supply.EntityGroundItem;
import com.elrolio.supply.EntityInfected;
import com.elrolio.supply.EntityWildAnimal;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import unnamed.abw;
import unnamed.anf;
import unnamed.ank;
import unnamed.anz;
import unnamed.apb;
import unnamed.aqz;
import unnamed.are;
import unnamed.atc;
import unnamed.cv;
import unnamed.jv;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class GameEventHandler {

	public static final int MAX_BUILD_HEIGHT = 128;
	/**
	 * Read by onLivingAttack to gate the bleeding roll.
	 */
	public static final boolean ENABLE_BLEEDING = true;
	/**
	 * Read by onLivingAttack and onDamageEvent to gate both infection rolls.
	 */
	public static final boolean ENABLE_INFECTION = true;

	// Toggled on every attack event; only every second one is processed
	private boolean attackParity = true;

	@ForgeSubscribe
	public void onEntityInteract(EntityInteractEvent event)
	{
		// A null player leaves the event untouched, so only player-driven interactions with a
		// damaged hand are cancelled.
		if(event.entityPlayer != null)
		{
			PlayerData data = PlayerDataRegistry.getByPlayer(event.entityPlayer);

			if(data.handDamaged == true)
			{
				event.setCanceled(true);
			}
		}
	}

	@ForgeSubscribe
	public void onHurtReduction(HurtReductionEvent event)
	{

		// Stealth clothing sets the level to 0 and halves the multiplier. The null checks on the
		// inventory and the clothing slot keep the Clothing cast from running on an empty slot.
		if(event.entity instanceof uf)
		{
			PlayerData data = PlayerDataRegistry.getByPlayer((uf)event.entity);

			if(data.getInventory() != null && data.getInventory().getStack("clothing") != null && ((Clothing)data.getInventory().getStack("clothing").b()).isStealthy())
			{
				event.level = 0;
				event.multiplier /= 2;
			}
		}
	}

	@ForgeSubscribe
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		if(event.entityPlayer != null)
		{
			uf player = event.entityPlayer;

			PlayerData data = PlayerDataRegistry.getByPlayer(player);

			if(data.handDamaged == true)
			{
				// The BreakSoundPacket goes out only when q.I is set on the player's world, and it
				// is sent whatever the click type.
				if(player.q.I) PacketDispatcher.sendPacketToServer(BreakSoundPacket.create());

				// Only block clicks are cancelled for a damaged hand; other actions in this event
				// pass through.
				if(event.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK ||
						event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)
				{
					event.setCanceled(true);
				}
			}

			if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)
			{
				// The block is found by indexing aqz.s with the id that q.a returns at the clicked
				// position.
				aqz block = aqz.s[event.entityPlayer.q.a(event.x, event.y, event.z)];

				if(block instanceof ank || block instanceof anz)
				{
					if(BaseLocator.isWithinBase(player.q, event.x, event.y, event.z))
					{
						SquadTile tile = BaseLocator.getBaseTile(player.q, event.x, event.y, event.z);

						if(tile != null)
						{
							// Players who are neither owner nor member of the base tile are
							// denied, and the event is cancelled.
							if(!tile.isOwnerOrMember(player.bu))
							{
								event.setResult(Event.Result.DENY);
								event.setCanceled(true);
							}

							// This check runs after the membership check, so when e(player.bu) is
							// true it resets the result to ALLOW and uncancels, overriding the
							// denial above.
							if(FMLCommonHandler.instance().getSide() == Side.SERVER)
							{
								if(MinecraftServer.F().af().e(player.bu))
								{
									event.setResult(Event.Result.ALLOW);
									event.setCanceled(false);
								}
							}

							// The message depends on the final cancel state, so it is skipped for
							// anyone the override let through.
							if(event.isCanceled())
							{
								player.a(cv.d(unnamed.a.m + "You do not have access to this base."));
							}
						}
					}
				}
			}
		}
	}

	@ForgeSubscribe
	public void onAttackEntity(AttackEntityEvent event)
	{
		if(event.entityPlayer != null)
		{
			PlayerData data = PlayerDataRegistry.getByPlayer(event.entityPlayer);

			// Same damaged-hand rule as onEntityInteract, applied to melee attacks on entities.
			if(data.handDamaged == true)
			{
				event.setCanceled(true);
			}
		}
	}

	@ForgeSubscribe
	public void onItemCombine(StackListEvent event)
	{
		// Only pairs of stacks are handled; any other count leaves event.stack as it was.
		if(event.stacks.size() != 2)
		{
			return;
		}

		ye loadoutStack = null;
		ye ammoStack = null;

		// If both stacks are Loadouts, loadoutStack ends up as the later one and ammoStack stays
		// null, so control falls to the magazine-merge branch.
		for(int i = 0; i < event.stacks.size(); i++)
		{
			if(event.stacks.get(i).b() instanceof Loadout)
			{
				loadoutStack = event.stacks.get(i);
			}

			else if(event.stacks.get(i).d == ItemRegistry.ammo.cv_2)
			{
				ammoStack = event.stacks.get(i);
			}
		}

		if(loadoutStack != null && ammoStack != null)
		{
			Loadout loadout = (Loadout)loadoutStack.b();
			// The output stack takes the loadout stack's count from k() and is then flagged as
			// loaded.
			event.stack.b(loadoutStack.k());
			loadout.setLoaded(event.stack, true);
		}

		else
		{
			ye mag1 = null;
			ye mag2 = null;

			for(ye stack : event.stacks)
			{
				if(stack.b() instanceof Loadout)
				{
					if(mag1 == null)
					{
						mag1 = stack;
					}

					else
					{
						mag2 = stack;
					}
				}
			}

			if(mag1 != null && mag2 != null)
			{
				if(event.stack != null && event.stack.b() instanceof Loadout)
				{
					Loadout loadout = (Loadout)event.stack.b();

					// Both input magazines must be the same Loadout item as the output stack.
					if(loadout == mag1.b() && loadout == mag2.b())
					{
						// The result is k1 + k2 - capacity. With capacity 30 and counts 20 and 25,
						// emptySlots = 10 + 5 = 15, so the output count is 30 - 15 = 15.
						int emptySlots = loadout.capacity - mag1.k() + (loadout.capacity - mag2.k());
						event.stack.b(loadout.capacity - emptySlots);
					}
				}
			}
		}
	}

	@ForgeSubscribe
	public void onLivingHurt(LivingHurtEvent event)
	{
		nn source = event.source.i();
		nn entity = event.entity;

		// A null from i() fails the instanceof test, so damage without a uf source passes through
		// unchanged.
		if(source instanceof uf && entity instanceof uf)
		{
			Player2 player = ElroLio.getInstance().getPlayerManager().getPlayer(source.an());

			PlayerData data = PlayerDataRegistry.getByPlayer((uf)entity);

			// The hurt is cancelled when the victim is a member of the attacker's faction, or when
			// the victim's faction is in that faction's allies list.
			if(player.getFaction() != null && (player.getFaction().isMember(entity.an()) ||
					player.getFaction().getAllies().contains(ElroLio.getPlayerManager().getPlayer(data.name).getFaction())))
			{
				event.setCanceled(true);
			}
		}
	}

	@ForgeSubscribe
	public void onLivingDrops(LivingDropsEvent event)
	{
		// Nothing is replaced when q.I is set on the world.
		if(event.entityLiving.q.I) return;

		if(event.drops.size() > 0)
		{
			// Each drop is swapped for an EntityGroundItem at the same position with the same
			// stack. Cancelling afterwards keeps Forge from spawning the original drop entities.
			// An empty list leaves the event uncancelled.
			for(ss drop : event.drops)
			{
				ye stack = drop.d();
				EntityGroundItem item = new EntityGroundItem(event.entityLiving.q, drop.u, drop.v, drop.w);
				item.setStack(stack);
				event.entityLiving.q.d(item);
			}

			event.setCanceled(true);
		}
	}

	@ForgeSubscribe
	public void onItemPickup(EntityItemPickupEvent event)
	{
		// Both null checks ensure PickupTracker only ever receives a real stack.
		if(event.item != null && event.item.d() != null)
		{
			PickupTracker.onPickup(event.item.d());
		}
	}

	@ForgeSubscribe
	public void onItemToss(ItemTossEvent event)
	{
		abw world = event.player.q;
		ss drop = event.entityItem;
		ye stack = drop.d();

		if(world.I) return;


		// Items that are zh keep the default toss behaviour; nothing is replaced or cancelled for
		// them.
		if(stack.b() instanceof zh)
		{
			return;
		}

		// Every other tossed item is swapped for an EntityGroundItem at the same position, and
		// cancelling the toss keeps Forge from spawning the original entity.
		EntityGroundItem item = new EntityGroundItem(world, drop.u, drop.v, drop.w);
		item.setStack(stack);
		world.d(item);
		event.setCanceled(true);
	}

	@ForgeSubscribe
	public void onPlayerDrops(PlayerDropsEvent event)
	{
		uf player = event.entityPlayer;

		if(!player.q.I)
		{
			PlayerData playerData = PlayerDataRegistry.getByPlayer(player);
			ye[] stacks = playerData.getInventory().getStacks();

			// The hand-damage item carries handDamage as its value through b(). Clearing the flag
			// here means this drop happens once per drops event.
			if(playerData.handDamaged == true)
			{
				ye broken = new ye(ItemRegistry.handDamageItem);
				broken.b(playerData.handDamage);
				EntityGroundItem item = new EntityGroundItem(player.q, player.u, player.v, player.w);
				item.setStack(broken);
				player.q.d(item);

				playerData.handDamaged = false;
			}

			EntityCorpse corpse = new EntityCorpse(player);

			// Non-null stacks from the mod inventory are added after the drops the event already
			// holds, so the corpse receives both.
			for(ye s : stacks)
			{
				if(s != null)
				{
					event.drops.add(new ss(player.q, player.u, player.v, player.w, s));
				}
			}

			// After a removal, i is decremented so the element that shifted into slot i is checked
			// too.
			for(int i = 0; i < event.drops.size(); i++)
			{
				if(event.drops.get(i) != null)
				{
					if(event.drops.get(i).d().b() instanceof ItemUndroppable)
					{
						event.drops.remove(i);
						i--;
					}
				}
			}

			// The inventory is cleared only after its stacks have been copied into drops, then the
			// filtered list goes into the corpse before it is spawned.
			playerData.clearInventory();
			corpse.addDrops(event.drops);
			player.q.d(corpse);
		}

		// The event is cancelled even when q.I is set, so this path never spawns item entities for
		// these drops.
		event.setCanceled(true);
	}

	@ForgeSubscribe
	public void onLivingAttack(LivingAttackEvent event)
	{
		if(event.source.h() != null && event.entity instanceof uf)
		{
			uf player = (uf)event.entity;
			// The toggle happens before any early return, so calls that stop on M, q.I or bG.d
			// still flip the parity.
			this.attackParity = !this.attackParity;
			PlayerData playerData = PlayerDataRegistry.getByPlayer(player);
			Random random = new Random();

			if(player.M) return;
			if(attackParity) return;
			if(player.q.I) return;
			if(player.bG.d) return;

			if(event.source.i() instanceof uf)
			{
				uf source = (uf)event.source.i();

				PlayerData data = PlayerDataRegistry.getByPlayer(source);
				Player2 p = ElroLio.getInstance().getPlayerManager().getPlayer(player.an());

				// Same faction and ally test as onLivingHurt, with the roles swapped: the victim's
				// faction is checked against the attacker.
				if(p.getFaction() != null && (p.getFaction().isMember(source.an()) ||
						p.getFaction().getAllies().contains(ElroLio.getPlayerManager().getPlayer(data.name).getFaction())))
				{
					event.setCanceled(true);
					return;
				}
			}

			// nextInt(100) gives 0 to 99, and <= 10 matches 11 values, so an infected attacker
			// infects about 11% of the processed hits. Returning after infection skips the
			// bleeding roll for that hit.
			if(ENABLE_INFECTION && event.source.i() instanceof EntityInfected && random.nextInt(100) <= 10
					&& !player.i(ModPotions.infection.H))
			{
				player.a(cv.d(unnamed.a.m + "You've been infected with RBI!"));
				player.c(new nj(ModPotions.infection.H, 9999999));
				return;
			}

			int roll = random.nextInt(100);
			// A roll of 0 to 22 matches 23 of 100 values. Protection level 2 or 3 halves the limit
			// to 11, which gives 12%.
			int maxChance = 22;

			if(playerData.getInventory().getStack("clothing") != null)
			{
				int i = ((Clothing)playerData.getInventory().getStack("clothing").b()).getProtectionLevel();
				if(i == 2 || i == 3) maxChance /= 2;
			}

			if(roll <= maxChance)
			{
				if(ENABLE_BLEEDING)
				{
					// Bleeding needs at least 4.0 damage on the hit and is not reapplied to an
					// entity that already has it.
					if(!player.i(ModPotions.bleeding.H) && event.ammount >= 4.0F)
					{
						player.a(cv.d(unnamed.a.m + "You're bleeding out!"));
						player.c(new nj(ModPotions.bleeding.H, 9999999));
					}
				}
			}
		}
	}

	@ForgeSubscribe
	public void onLivingDeath(LivingDeathEvent event)
	{
		if(event.entityLiving instanceof uf)
		{
			uf player = (uf)event.entityLiving;
			PlayerData playerData = PlayerDataRegistry.getByPlayer(player);

			// Unlike onPlayerDrops, this drop uses a fresh handDamageItem stack with no handDamage
			// value set.
			if(playerData.handDamaged == true && !player.q.I)
			{
				EntityGroundItem item = new EntityGroundItem(player.q, player.u, player.v, player.w);
				item.setStack(new ye(ItemRegistry.handDamageItem));
				player.q.d(item);
			}

			if(!player.q.I)
			{
				playerData.reset();
			}

			if(event.source.h() instanceof uf)
			{
				uf killer = (uf)event.source.h();

				// The kill count rises only when q.I is not set on the killer's world. The stat
				// records are sent only when FMLCommonHandler reports the server side.
				if(!killer.q.I)
				{
					PlayerDataRegistry.getByPlayer(killer).playerKills++;
				}

				if(FMLCommonHandler.instance().getSide() == Side.SERVER)
				{
					ElroLio.getInstance().submitRecord(new DeathRecord(player.bu));
					ElroLio.getInstance().submitRecord(new PlayerKillRecord(killer.bu));
				}
			}
		}

		if(event.entityLiving instanceof EntityInfected && event.source.h() instanceof uf)
		{
			uf killer = (uf)event.source.h();

			if(!killer.q.I)
			{
				// Infected kills are looked up by the killer's bu name rather than by the entity.
				PlayerData playerData = PlayerDataRegistry.getByName(killer.bu);
				playerData.zombieKills++;
				if(FMLCommonHandler.instance().getSide() == Side.SERVER)
				{
					ElroLio.getInstance().submitRecord(new ZombieKillRecord(killer.bu));
				}
			}
		}
	}

	@ForgeSubscribe
	public void onDamageEvent(HitEvent hitEvent)
	{
		// Nothing is changed while getWeapon().I is set.
		if(!hitEvent.getWeapon().I)
		{
			if(hitEvent.getType() == TargetType.ENTITY)
			{
				if(hitEvent.getTarget() instanceof EntityWildAnimal)
				{
					EntityWildAnimal animal = (EntityWildAnimal)hitEvent.getTarget();
					animal.onAttacked(hitEvent.getShooter(), "shot");
				}

				if(hitEvent.getTarget() instanceof EntityInfected)
				{
					if(ItemBehavior.isSpecialAmmo(hitEvent.getStack()))
					{
						// Special ammo doubles damage against infected entities, for example 7
						// becomes 14.
						hitEvent.setDamage(hitEvent.getDamage() * 2);
					}
				}
			}

			else if(hitEvent.getType() == TargetType.PLAYER)
			{
				uf target = hitEvent.getTargetPlayer();

				PlayerData targetData = PlayerDataRegistry.getByPlayer(target);
				PlayerData shooterData = PlayerDataRegistry.getByPlayer(hitEvent.getShooter());
				Player2 p = ElroLio.getInstance().getPlayerManager().getPlayer(target.an());

				// Same faction and ally test as onLivingAttack. A hit on a friendly target is
				// cancelled before any other rule runs.
				if(p.getFaction() != null && (p.getFaction().isMember(hitEvent.getShooter().an()) ||
						p.getFaction().getAllies().contains(ElroLio.getPlayerManager().getPlayer(shooterData.name).getFaction())))
				{
					hitEvent.setCanceled(true);
					return;
				}

				if(target.ar())
				{
					hitEvent.setCanceled(true);
					return;
				}

				else if(!targetData.getThirstEnabled())
				{
					hitEvent.setCanceled(true);
					return;
				}

				if(ItemBehavior.isSpecialAmmo(hitEvent.getStack()))
				{
					// 0 to 20 matches 21 of 100 values. Protection level 2 or 3 lowers the limit
					// to 10, which gives 11%. A successful infection returns and leaves the damage
					// unscaled.
					int rand = new Random().nextInt(100);
					int maxChance = 20;

					if(targetData.getInventory().getStack("clothing") != null)
					{
						int i = ((Clothing)targetData.getInventory().getStack("clothing").b()).getProtectionLevel();
						if(i == 2 || i == 3) maxChance /= 2;
					}

					if(rand <= maxChance)
					{
						if(ENABLE_INFECTION)
						{
							if(!target.i(ModPotions.infection.H))
							{
								target.a(cv.d(unnamed.a.m + "You have been infected with RBI!"));
								target.c(new nj(ModPotions.infection.H, 9999999));
								return;
							}
						}
					}
				}

				if(hitEvent.getHitbox() instanceof BulletHeadDamage)
				{
					ye stack = targetData.getInventory().getStack("hat");

					if(stack != null && stack.b() instanceof Helmet)
					{
						Loadout loadout = hitEvent.getGun().getAmmo(hitEvent.getStack());

						// A loadout with penetration above 75 returns here, which keeps full
						// damage and skips the juggernaut and taser steps.
						if(loadout != null && loadout.penetration > 75D) return;
						// The int cast truncates, so 9 damage becomes 7.
						hitEvent.setDamage((int)(hitEvent.getDamage() * 0.8));
					}
				}

				else
				{
					// Non-head hits lose 20% if any vest is worn. The check does not look at the
					// vest's item type.
					if(targetData.getInventory().getStack("vest") != null)
					{
						hitEvent.setDamage((int)(hitEvent.getDamage() * 0.8));
					}
				}

				if(targetData.getInventory().getStack("clothing") != null && targetData.getInventory().getStack("clothing").b() instanceof JuggernautClothing)
				{
					int orig = hitEvent.getDamage();

					// Half the time juggernaut clothing scales the already reduced damage by 0.75,
					// for example 7 becomes 5.
					if(new Random().nextBoolean())
					{
						hitEvent.setDamage((int)(orig * 0.75));
					}
				}

				// The taser is recognised by the shooter's aZ() item. It applies three effects of
				// 400 with amplifier 1 whatever the target holds.
				if(hitEvent.getShooter().aZ().b() == ItemRegistry.taser)
				{
					target.c(new nj(ni.d.H, 400, 1));
					target.c(new nj(ni.q.H, 400, 1));
					target.c(new nj(ni.k.H, 400, 1));

					ye stack = target.aZ();

					if(stack != null && stack.b() instanceof ItemBehavior)
					{
						target.a(cv.d(unnamed.a.m + "You have been Tased by " + hitEvent.getShooter().an()));

						// One in five tasings of a target holding an ItemBehavior calls b with the
						// stack's m() and bn.d with its id.
						if(new Random().nextInt(5) == 0)
						{
							target.b(stack.m());
							target.bn.d(stack.d);
						}
					}
				}
			}
		}
	}

	public void dealBulletDamage(uf entityplayer, ye itemstack, of entityhit, boolean flag, atc mop, abw world, int damageReduce)
	{
		PlayerData playerData = PlayerDataRegistry.getByPlayer(entityplayer);
		ItemBehavior gun = (ItemBehavior) itemstack.b();
		Loadout loadout = gun.getAmmo(itemstack);

		// damageReduce is a percentage removed with integer division: 15 damage with 30 gives 15 -
		// 450/100 = 11.
		int i = gun.getDamage(itemstack, flag);
		if(damageReduce > 0)
		{
			i -= (i * (damageReduce)) / 100;
		}

		// flag picks head or body damage. The same CraftingDamage is used as the hitbox, the
		// damage source, and the source of the final a call.
		CraftingDamage craftingDamage = (flag ? new BulletHeadDamage(entityplayer, itemstack) : new BulletDamage(entityplayer, itemstack));
		HitEvent hitEvent = new HitEvent(entityhit instanceof uf ? TargetType.PLAYER : TargetType.ENTITY, entityplayer, itemstack, world);
		hitEvent.setTarget(entityhit);
		hitEvent.setHitbox(craftingDamage, i);

		// post returns true when the HitEvent was cancelled. The hit then ends without sounds,
		// ammo recovery, effects or damage.
		if(MinecraftForge.EVENT_BUS.post(hitEvent)) return;

		i = hitEvent.getDamage();

		// j holds aN() before damage so the amount actually lost can be computed after a is
		// called.
		int j = (int)entityhit.aN();

		if(flag)
		{
			entityplayer.q.a(entityplayer, "random.break", 2.0F, 1.5F);
			entityhit.q.a(entityhit, "random.break", 2.0F, 1.5F);
		}

		if(loadout.isRecoverable())
		{
			// Math.random() > 1 - p is true with probability p, so an entity chance of 0.25
			// recovers the round about a quarter of the time.
			double chance = 1.0D - loadout.getRecovery().getEntityChance();

			if(Math.random() > chance)
			{
				EntityGroundItem item = new EntityGroundItem(world, entityhit.u, entityhit.v, entityhit.w);
				item.setStack(new ye(loadout));
				world.d(item);
			}
		}

		if((entityhit instanceof of) && (itemstack.b() instanceof ItemBehavior))
		{
			if(gun.isIncendiary(itemstack))
			{
				entityhit.d(4);
			}
			if(gun.isExplosive(itemstack))
			{
				this.createExplosion(world, entityplayer, mop.c, mop.d, mop.e, 0.5F, false);
			}
			if(gun.isPoisonous(itemstack))
			{
				entityhit.c(new nj(ni.u.H, 120, 0));
			}
		}

		entityhit.af = 0;

		// Armour penetration applies only to non-head hits on a uf when a() returned true, M is
		// not set, and aN() is still above 0.
		if(entityhit.a(craftingDamage, i) && (entityhit instanceof uf) && !flag && !entityhit.M && entityhit.aN() > 0)
		{
			uf player = (uf)entityhit;
			PlayerData playerData1 = PlayerDataRegistry.getByPlayer(player);
			ye clothing = playerData1.getInventory().getStack("clothing");

			if(clothing != null && loadout != null)
			{
				// l is the health the hit removed, so i - l is the part that did not land.
				int l = j - (int)entityhit.aN();

				if(loadout.penetration > 5D)
				{
					// Penetration is a percentage of the part that did not land: i=10, l=6 and
					// penetration 50 give (int)(4 * 0.5) = 2. Penetration of 5 or less skips this
					// step.
					this.applyDamageAbsorption(player, (int)((float)(i - l) * (loadout.penetration / 100)));

					if(player.aN() <= 0.0F)
					{
						player.a(craftingDamage);
					}
				}
			}
		}

		// Reached only by hits that were not cancelled; a cancelled HitEvent returns before these
		// fields are cleared.
		entityhit.z = entityhit.y = entityhit.x = 0;
	}

	private void applyDamageAbsorption(of entity, float damage)
	{
		// Nothing changes when ar() is true.
		if(!entity.ar())
		{
			float prevHealth = damage;
			// bn() takes damage first. With damage 5 and bn() 3, the remaining damage is 2, m
			// receives 3 - 3 = 0, and g then lowers aN() by 2.
			damage = Math.max(damage - entity.bn(), 0F);
			entity.m(entity.bn() - (prevHealth - damage));
			if(damage != 0)
			{
				entity.g(entity.aN() - damage);
				entity.m(entity.bn() - damage);
			}
		}
	}

	private void createExplosion(abw world, nn entity, double d, double d1,
			double d2, float f, boolean flag)
	{
		// Both callers pass strength 0.5F and false for the flag.
		world.a(entity, d, d1, d2, f, flag);
	}

	public void onWeaponHitBlock(uf player, ye itemstack, abw world, double i,
			double j, double k, int l, int i1, atc mop)
	{
		// Only jv players are handled, because the block break below goes through
		// entityplayermp.c.
		if((player instanceof jv))
		{
			jv entityplayermp = (jv)player;
			PlayerData playerData = PlayerDataRegistry.getByPlayer(entityplayermp);
			// Coordinates arrive as doubles and are truncated to ints for each world lookup.
			aqz blockHit = aqz.s[world.a((int)i, (int)j, (int)k)];

			HitEvent hitEvent = new HitEvent(TargetType.BLOCK, player, itemstack, world);
			hitEvent.setHitPosition((int)i, (int)j, (int)k);

			// A cancelled BLOCK HitEvent stops explosion, fire, ammo recovery and block breaking.
			if(MinecraftForge.EVENT_BUS.post(hitEvent))
			{
				return;
			}

			if(blockHit != null)
			{
				if(itemstack.b() instanceof ItemBehavior)
				{
					ItemBehavior item = (ItemBehavior) itemstack.b();
					Loadout loadout = item.getAmmo(itemstack);

					if(item.isExplosive(itemstack))
					{
						this.createExplosion(world, player, i, j, k, 0.5F, false);
					}
					if(item.isIncendiary(itemstack))
					{
						// Fire is placed above the hit block only when c is false at the hit
						// position and true one block up.
						if(!(world.c((int)i, (int)j, (int)k)) && (world.c((int)i, (int)j + 1, (int)k)))
						{
							world.c((int)i, (int)j + 1, (int)k, aqz.aw.cF);
						}
					}

					if(loadout.isRecoverable())
					{
						// Same recovery roll as dealBulletDamage, using the block chance, with the
						// item spawned at mop's position rather than the block coordinates.
						double chance = 1.0D - loadout.getRecovery().getBlockChance();

						if(Math.random() > chance)
						{
							EntityGroundItem item2 = new EntityGroundItem(world, mop.c, mop.d, mop.e);
							item2.setStack(new ye(loadout));
							world.d(item2);
						}
					}
				}

				// Breakable block types are handled only while score is 0 or less. Setting score
				// to 5 afterwards means a later hit passes this check only once score is back at
				// or below 0.
				if(((blockHit instanceof apb) || (blockHit instanceof are) ||
						(blockHit instanceof anf) || blockHit instanceof DecorativeBlock) &&
						playerData.score <= 0)
				{
					if((blockHit instanceof are))
					{
						((are)blockHit).a(world, (int)i, (int)j, (int)k, 5, player);
						world.c((int)i, (int)j, (int)k, 0);
					}

					// The hit is passed to entityplayermp.c.a with the hit side i1 and zero
					// offsets, and the world comes from MinecraftServer.F().a using ar.
					entityplayermp.c.a(entityplayermp, MinecraftServer.F().a(entityplayermp.ar), itemstack, (int)i, (int)j, (int)k, i1, 0.0F, 0.0F, 0.0F);

					playerData.score = 5;
				}
			}
		}
	}

	@ForgeSubscribe
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		// Only uf updates go to the proxy's player handler; other living entities are ignored.
		if(event.entityLiving instanceof uf)
		{
			ElroLio.getInstance().getProxy().getPlayerHandler().onLivingUpdate(event);
		}
	}
}
