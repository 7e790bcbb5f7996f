/*
 * Client screen for TraSHMenu: it copies the world, block position and player from the menu, draws
 * a 176 by 166 texture as the background with a title label, draws a text for each of three hover
 * regions, and adds two buttons. A button click sends a TraSHButtonMessage with that button's id
 * and the position to the server, and also runs the same handler locally.
 */
package net.mcreator.trashcontainer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trashcontainer.TrashContainerMod;
import net.mcreator.trashcontainer.init.TrashContainerModScreens;
import net.mcreator.trashcontainer.network.TraSHButtonMessage;
import net.mcreator.trashcontainer.world.inventory.TraSHMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraSHScreen extends AbstractContainerScreen<TraSHMenu> implements TrashContainerModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_experince;

	Button button_x;

	public TraSHScreen(TraSHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values are also passed to the blit in m_7286_ as the texture's
		// size, so the whole image is drawn 1:1 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("trash_container:textures/screens/trash.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three regions below share one row and don't overlap, so at most one text is drawn;
		// m_280072_ runs only when none of them matches.
		boolean customTooltipShown = false;
		// Bounds are exclusive and relative to f_97735_/f_97736_, the same origin the background
		// uses: with f_97735_ = 100, mouseX 130 to 152 matches, while 129 and 153 don't.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trash_container.trash.tooltip_rotten_flesh"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trash_container.trash.tooltip_bone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trash_container.trash.tooltip_seeds"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so a tint left by earlier drawing doesn't shade the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is switched off again so later drawing isn't blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (6, 7) relative to the screen origin, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trash_container.trash.label_trash_bin"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is both sent to the server and handled locally with the same arguments, so the
		// handler runs on both sides.
		button_experince = Button.m_253074_(Component.m_237115_("gui.trash_container.trash.button_experince"), e -> {
			TrashContainerMod.PACKET_HANDLER.sendToServer(new TraSHButtonMessage(0, x, y, z));
			TraSHButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		this.m_142416_(button_experince);
		// Same pattern with id 1, placed at offset (138, 6) with size 30 by 20.
		button_x = Button.m_253074_(Component.m_237115_("gui.trash_container.trash.button_x"), e -> {
			TrashContainerMod.PACKET_HANDLER.sendToServer(new TraSHButtonMessage(1, x, y, z));
			TraSHButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 6, 30, 20).m_253136_();
		this.m_142416_(button_x);
	}
}
