/*
 * Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated name uf); not the host itself.
 */
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class uf extends of implements Player, ad {

	/** username */
	public String bu;
	/** inventory */
	public final ud bn = new ud(this);
	/** openContainer */
	public uy bp;
	/** capabilities */
	public final ua bG = new ua();
	private final ux foodStats = new ux();

	public uf(abw world, String username) {
		super(world);
		this.bu = username;
	}

	@Override
	public String an() {
		return this.bu;
	}

	/** attackEntityFrom: as Forge 1.6.4's player, which posts the attack event itself before the living entity's does */
	@Override
	public boolean a(nb source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			return false;
		}
		return super.a(source, amount);
	}

	/** getFoodStats */
	public ux bI() {
		return this.foodStats;
	}

	/** setItemInUse: the stand-in has no ticks, so the use finishes at once, as the game does when the duration has run */
	public void a(ye stack, int duration) {
		ye result = stack.b().b(stack, this.q, this);
		this.bn.a[this.bn.c] = result.b <= 0 ? null : result;
	}

	/** getCurrentEquippedItem */
	public ye by() {
		return this.bn.h();
	}

	/** getHeldItem */
	public ye aZ() {
		return this.by();
	}

	/** dropPlayerItem: the stand-in has no item entities, so the stack goes back into the inventory */
	public void b(ye stack) {
		this.bn.a(stack);
	}

	/** FML's openGui: the mod's gui handler gives the server its container and then that player's client its screen */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandlers().get(mod);
		if (handler == null) {
			return;
		}
		if (world.I) {
			atv.w().a((awe) handler.getClientGuiElement(id, this, world, x, y, z));
		} else {
			uy container = (uy) handler.getServerGuiElement(id, this, world, x, y, z);
			uf client = atv.w().h;
			if (container != null) {
				this.bp = container;
				if (client != null && client != this && client.bu.equals(this.bu)) {
					client.openGui(mod, id, client.q, x, y, z);
				}
			}
		}
	}

	/** the messages the player was sent, as the chat shows them */
	public final List<String> chat = new ArrayList<String>();

	/** addChatMessage */
	public void a(cv message) {
		this.chat.add(message.toString());
	}

	/** displayGUIChest: the player's open container is the inventory's */
	public void a(mo inventory) {
		this.bp = new ContainerChest(inventory);
	}
}
