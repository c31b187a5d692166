/*
 * Builds a faction screen whose contents depend on a tab number from 150 to 165, and switches tabs
 * by opening a new copy of itself. A_ adds the side buttons and then fills the content area for
 * the current tab. Edit, Diplomacy and Delete appear only when the owner's name equals
 * f_3.H().a(). a sends each button press to a dialog, to FactionTabs, to an invitation answer
 * packet, or to a new FactionPage set to another tab. c reopens the page with the player manager's
 * faction once five seconds have passed and that object differs from the one shown.
 */
package com.elrolio.client.faction;

import com.elrolio.ElroLio;
import com.elrolio.client.gui.widget2.Button;
import com.elrolio.client.gui.screen.GuiScreen;
import com.elrolio.client.gui.screen.faction.diplomacy.FactionTabs;
import com.elrolio.client.gui.screen.faction.dialog.AllyInviteDialog;
import com.elrolio.client.gui.screen.faction.dialog.DeclareWarDialog;
import com.elrolio.client.gui.screen.faction.dialog.DisbandFactionDialog;
import com.elrolio.client.gui.screen.faction.dialog.MemberInviteDialog;
import com.elrolio.client.gui.screen.faction.dialog.NapInviteDialog;
import com.elrolio.client.gui.screen.faction.element.AllyEntry;
import com.elrolio.client.gui.screen.faction.element.FactionInfoPanel;
import com.elrolio.client.gui.screen.faction.component.InviteEntry;
import com.elrolio.client.gui.screen.faction.element.MemberEntry;
import com.elrolio.client.gui.screen.faction.element.NapEntry;
import com.elrolio.client.gui.screen.faction.element.WarEntry;
import com.elrolio.client.gui.widget.TextLinesWidget;
import com.elrolio.client.c.c.list.ScrollList;
import com.elrolio.clan.Clan;
import com.elrolio.clan.ClanInfo;
import com.elrolio.clan.Member;
import com.elrolio.h.a.game.packets.KillUuidPacket;
import com.elrolio.h.a.game.packets.PlayerUuidPacket;
import com.elrolio.h.a.game.packets.SquadUuidPacket;
import com.elrolio.h.a.game.packets.VehicleUuidPacket;

import java.util.ArrayList;
import java.util.List;

import unnamed.aut;

public class FactionPage extends GuiScreen
{
    /**
     * The faction on show. Every list and owner check in A_ reads from it, and a passes it on to
     * the screens it opens.
     */
    private Clan faction;
    /**
     * These are set only on tabs 164 and 165, and only when the owner check passes. The Accept and
     * Decline cases in a read the selected entry from them.
     */
    private ScrollList<InviteEntry> allyList, napList;
    /**
     * Holds the current tab: 150 Info, 151 Members, 158 Allies, 159 NAP, 160 Wars, and 164 and 165
     * for ally and NAP invitations. The starting value of 150 means a new page opens on Info.
     */
    private int tab = 150;
    
    public FactionPage(Clan faction)
    {
        this.faction = faction;
    }
    
    @Override
    public void A_()
    {
        super.A_();
        super.initScreen();
        // This is the left edge of the layout: half of this.g minus 173. Side buttons sit at
        // centerX + 1 and content at centerX + 110. For example, this.g = 400 gives 27, so buttons
        // sit at x 28 and content at x 137.
        int centerX = this.g / 2 - 173;
        
        //Buttons
        this.i.add(new Button(150, centerX + 1, 25, 100, 20, "Info").setEnabled(tab != 150));
        this.i.add(new Button(151, centerX + 1, 50, 100, 20, "Members").setEnabled(tab != 151));
        
        // Owner controls appear when the owner's name equals f_3.H().a(). Otherwise Leave appears
        // if isMember holds for that name. Anyone else gets only Info and Members.
        if(faction.getOwner().getName().equals(f_3.H().a()))
        {
            this.i.add(new Button(153, centerX + 1, 75, 100, 20, "Edit").setEnabled(tab != 153));
            this.i.add(new Button(154, centerX + 1, 100, 100, 20, "Diplomacy").setEnabled(tab != 154));
            this.i.add(new Button(155, centerX + 1, 125, 100, 20, "Delete").setEnabled(tab != 155));
        }
        else if(faction.isMember(f_3.H().a()))
        {
        	// Leave uses 156 but takes the same spot as Delete, at y 125. In a, both 155 and 156
        	// open DisbandFactionDialog.
        	this.i.add(new Button(156, centerX + 1, 125, 100, 20, "Leave").setEnabled(tab != 155));
        }
        
        //Screen contents
        switch(tab)
        {
        case 150:
        	addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Information"}));
            addWidget(new FactionInfoPanel(200, centerX + 110, 40, 240, 162, this, faction));
            break;
        case 151:
        	// Current members come first, then pending invites. Invites are built with the extra
        	// false argument to MemberEntry.
        	List<MemberEntry> memberList = new ArrayList<MemberEntry>();
        	for(Member member : faction.getMembers())
        		memberList.add(new MemberEntry(member, faction, this));
        	
        	for(Member invite : faction.getInvites())
        		memberList.add(new MemberEntry(invite, faction, this, false));
        		
        	
        	// The owner gets a list 140 high, which leaves room at y 185 for the Invite Member
        	// button. Everyone else gets the full 160 height.
        	if(faction.getOwner().getName().equals(f_3.H().a()))
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Members"}));
                addWidget(new ScrollList<MemberEntry>(200, centerX + 110, 40, 240, 140, this).setItems(memberList));
                
                this.i.add(new Button(157, centerX + 110,  185, 100, 20, "Invite Member"));
        	}
        	else
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Members"}));
                addWidget(new ScrollList<MemberEntry>(200, centerX + 110, 40, 240, 160, this).setItems(memberList));
        	}
        	break;
        case 158:
        	// Allies, NAPs and wars follow the members layout. There is one entry per ClanInfo,
        	// and owner-only buttons go below a list 140 high.
        	List<ClanInfo> allies = faction.getAllies();
        	List<AllyEntry> allyElements = new ArrayList<AllyEntry>();
        	for(ClanInfo ally : allies)
        		allyElements.add(new AllyEntry(ally, this));
        		
        	if(faction.getOwner().getName().equals(f_3.H().a()))
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Allies"}));
                addWidget(new ScrollList<AllyEntry>(200, centerX + 110, 40, 240, 140, this).setItems(allyElements));
                
        		this.i.add(new Button(161, centerX + 110,  185, 100, 20, "Invite Ally"));
        		// a has no case for 164, so this button reaches the default case and reopens the
        		// page on tab 164.
        		this.i.add(new Button(164, centerX + 250, 185, 100, 20, "View Invitations"));
        	}
        	else
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Allies"}));
                addWidget(new ScrollList<AllyEntry>(200, centerX + 110, 40, 240, 160, this).setItems(allyElements));
        	}
        	break;
        case 159:
        	List<ClanInfo> naps = faction.getNonAgressivePacts();
        	List<NapEntry> napElements = new ArrayList<NapEntry>();
        	for(ClanInfo nap : naps)
        		napElements.add(new NapEntry(nap, this));
        		
        	if(faction.getOwner().getName().equals(f_3.H().a()))
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Non-Alliance Pacts"}));
                addWidget(new ScrollList<NapEntry>(200, centerX + 110, 40, 240, 140, this).setItems(napElements));
                
        		this.i.add(new Button(162, centerX + 110,  185, 100, 20, "Invite NAP"));
        		// Likewise, 165 reaches the default case in a and opens the NAP invitation tab.
        		this.i.add(new Button(165, centerX + 250,  185, 100, 20, "View Invitations"));
        	}
        	else
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Non-Alliance Pacts"}));
                addWidget(new ScrollList<NapEntry>(200, centerX + 110, 40, 240, 160, this).setItems(napElements));
        	}
        	break;
        case 160:
        	List<ClanInfo> wars = faction.getWars();
        	List<WarEntry> warElements = new ArrayList<WarEntry>();
        	for(ClanInfo war : wars)
        		warElements.add(new WarEntry(war, this));
        		
        	if(faction.getOwner().getName().equals(f_3.H().a()))
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Wars"}));
        		addWidget(new ScrollList<WarEntry>(200, centerX + 110, 40, 240, 140, this).setItems(warElements));
                
        		this.i.add(new Button(163, centerX + 110,  185, 100, 20, "Declare War").setEnabled(true));
        	}
        	else
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Wars"}));
                addWidget(new ScrollList<WarEntry>(200, centerX + 110, 40, 240, 160, this).setItems(warElements));
        	}
        	break;
        case 164:
        	// The list is kept in allyList so that the Accept (166) and Decline (167) cases in a
        	// can read its selected entry.
        	List<ClanInfo> allyInvites = faction.getAllyInvites();
        	List<InviteEntry> allyInviteElements = new ArrayList<InviteEntry>();
        	for(ClanInfo invite : allyInvites)
        		allyInviteElements.add(new InviteEntry(invite));
        	
        	if(faction.getOwner().getName().equals(f_3.H().a()))
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"Ally Invitations"}));
        		addWidget(allyList = new ScrollList<InviteEntry>(200, centerX + 110, 40, 240, 140, this).setItems(allyInviteElements));
        	}
        	
        	// Accept and Decline are added outside the owner check, so every viewer of this tab
        	// gets them.
        	this.i.add(new Button(166, centerX + 110,  185, 100, 20, "Accept"));
        	this.i.add(new Button(167, centerX + 250,  185, 100, 20, "Decline"));
        	break;
        case 165:
        	List<ClanInfo> napInvites = faction.getNonAgressivePactInvites();
        	List<InviteEntry> napInviteElements = new ArrayList<InviteEntry>();
        	for(ClanInfo invite : napInvites)
        	    napInviteElements.add(new InviteEntry(invite));
        	
        	if(faction.getOwner().getName().equals(f_3.H().a()))
        	{
        		addWidget(new TextLinesWidget(200, centerX + 110, 25, 240, 15, this).setLines(new String[] {"NAP Invitations"}));
        		addWidget(napList = new ScrollList<InviteEntry>(200, centerX + 110, 40, 240, 140, this).setItems(napInviteElements));
        	}
        	this.i.add(new Button(168, centerX + 110,  185, 100, 20, "Accept"));
        	this.i.add(new Button(169, centerX + 250,  185, 100, 20, "Decline"));
        	break;
        }
    }
    
    @Override
    public void a(aut button)
    {
        super.a(button);
        // Numbers below 150 are handled only by super.a. From 150 up, each case opens a screen or
        // sends a packet.
        if(button.g >= 150)
        {
            switch(button.g)
            {
            case 153:
            	f_3.a(new EditFactionScreen(faction));
            	return;
            case 154:
            	// Opens FactionTabs with this page as parent, at x this.g / 2 - 172 and y 120,
            	// sized 100 by 20. Its options reopen this page on tab 158, 159 or 160.
            	f_3.a(new FactionTabs(this, g / 2 - 172, 120, 100, 20, faction));
            	return;
            case 155:
            case 156:
            	f_3.a(new DisbandFactionDialog(this));
            	return;
            case 157:
            	f_3.a(new MemberInviteDialog(this));
            	return;
            case 161:
            	f_3.a(new AllyInviteDialog(this));
            	return;
            case 162:
            	f_3.a(new NapInviteDialog(this));
            	return;
            case 163:
            	f_3.a(new DeclareWarDialog(this));
            	return;
            case 166:
            	// Sends the selected invitation's ClanInfo id: 166 sends a PlayerUuidPacket and
            	// 167 sends a KillUuidPacket. With nothing selected, no packet is sent.
            	if(allyList.getSelected() != null)
            		ElroLio.getInstance().sendPacket(new PlayerUuidPacket(allyList.getSelected().getClanInfo().getId()));
            	return;
            case 167:
            	if(allyList.getSelected() != null)
            		ElroLio.getInstance().sendPacket(new KillUuidPacket(allyList.getSelected().getClanInfo().getId()));
            	return;
            case 168:
            	// The NAP invitations use napList the same way: 168 sends a SquadUuidPacket and
            	// 169 sends a VehicleUuidPacket.
            	if(napList.getSelected() != null)
            		ElroLio.getInstance().sendPacket(new SquadUuidPacket(napList.getSelected().getClanInfo().getId()));
            	return;
            case 169:
            	if(napList.getSelected() != null)
            		ElroLio.getInstance().sendPacket(new VehicleUuidPacket(napList.getSelected().getClanInfo().getId()));
            	return;
            default:
                // Tab buttons carry the id of the tab they open
                f_3.a(new FactionPage(faction).setTab(button.g));
                break;
            }
        }
    }
    
    
    public int getTab()
    {
        return tab;
    }
    
    /**
     * Returns this so a page can be made and set in one expression, as in new
     * FactionPage(faction).setTab(158). A_ reads the value to choose the buttons and contents.
     */
    public FactionPage setTab(int tab)
    {
        this.tab = tab;
        return this;
    }
    
    /**
     * Holds whole seconds since the epoch at the time this page object was made. Nothing here
     * resets it, so the wait counts from creation, and each reopened page starts its own count.
     */
    private long lastRefresh = System.currentTimeMillis() / 1000L;
    @Override
    public void c()
    {
    	super.c();
    	// Reopen the page after five seconds so its contents are reloaded, once the master has sent new data of the faction
    	Clan latest = ElroLio.getPlayerManager().getLocalPlayer().getFaction();
    	// Three conditions must hold together. At least five whole seconds must have passed. The
    	// player manager must hold a faction object that is not this one, compared by reference.
    	// The shown faction's member or owner check must match f_3.H().a(). For example, a page
    	// made at second 100 first passes the time check at 105, and the new page keeps the
    	// current tab.
    	if(System.currentTimeMillis() / 1000L - lastRefresh >= 5 && latest != null && latest != faction
    			&& (faction.isMember(f_3.H().a()) || faction.getOwner().getName().equals(f_3.H().a())))
    	{
    		f_3.a(new FactionPage(latest).setTab(getTab()));
    	}
    }
}
