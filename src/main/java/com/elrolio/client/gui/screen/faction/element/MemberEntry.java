/*
 * List row for a joined member or a pending invitee. Rendering tags invitees and the owner; the
 * link hook acts only when the owner's name equals mc.H().a(), opening a kick dialog for joined
 * members or a cancel-invite dialog for invitees.
 */
package com.elrolio.client.gui.screen.faction.element;

import com.elrolio.client.c.c.list.ListItem;
import com.elrolio.client.faction.FactionPage;
import com.elrolio.client.gui.screen.faction.dialog.CancelInviteDialog;
import com.elrolio.client.gui.screen.faction.dialog.KickMemberDialog;
import com.elrolio.clan.Clan;
import com.elrolio.clan.Member;

import unnamed.a;
import unnamed.atv;

public class MemberEntry extends ListItem
{
	private final Member member;
	private final Clan faction;
	private final FactionPage page;
	private final boolean joined;

	public MemberEntry(Member member, Clan faction, FactionPage page)
	{
		// Defaults to a joined member.
		this(member, faction, page, true);
	}

	public MemberEntry(Member member, Clan faction, FactionPage page, boolean joined)
	{
		this.member = member;
		this.faction = faction;
		this.page = page;
		this.joined = joined;
	}

	@Override
	public void collectLinks()
	{
		atv mc = atv.w();
		// For any name other than the owner's, the hook does nothing.
		if(this.faction.getOwner().getName().equals(mc.H().a()))
			mc.a(this.joined ? new KickMemberDialog(this.page, this.member) : new CancelInviteDialog(this.page, this.member));
	}

	@Override
	public void render(int x, int y, boolean hightlighted, int width, int height)
	{
		// Invited wins over owner: an invitee always gets ' (invited)', and a joined member gets '
		// (owner)' only on a name match, else nothing.
		String role = !this.joined ? " (invited)" : this.member.getName().equals(this.faction.getOwner().getName()) ? " (owner)" : "";
		atv.w().l.a((hightlighted ? a.h : a.p) + this.member.getName() + a.i + role, x + 2, y, 0xffffff, true);
	}
}
