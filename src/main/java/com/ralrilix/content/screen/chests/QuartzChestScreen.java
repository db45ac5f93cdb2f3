/*
 * Client screen for the quartz chest menu. It sizes the panel to 256 by 288 and draws the whole
 * background texture over it, with the chest title and the player inventory label on top.
 */
package com.ralrilix.content.screen.chests;

import com.ralrilix.additions.containers.chests.QuartzChestContainer;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class QuartzChestScreen extends ContainerScreen<QuartzChestContainer> {

	private static final ResourceLocation BACKGROUND = new ResourceLocation("ralrilix", "textures/gui/quartz_chest_gui.png");
	
	public QuartzChestScreen(QuartzChestContainer container, PlayerInventory playerInventory, ITextComponent title) {
		super(container, playerInventory, title);
		
		// The inventory label's y is derived from this height: 288 - 96 + 2 = 194.
		field_147000_g = 288;
		field_146999_f = 256;
	}
	
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		renderBackground();
		// The backdrop is drawn first so that the panel and slots are painted over it.
		super.render(mouseX, mouseY, partialTicks);
		func_191948_b(mouseX, mouseY);
	}
	
	@Override
	protected void func_146979_b(int x, int y) {
		font.func_211126_b(title.func_150254_d(), 8.0f, 6.0f, 4210752);
		font.func_211126_b(field_213127_e.func_145748_c_().func_150254_d(), 8f, field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_227702_d_(1f, 1f, 1f, 1f);
		minecraft.func_110434_K().func_110577_a(BACKGROUND);
		// The texture size is given as 256 by 288, so the non-square image maps one to one from u
		// and v 0.
		blit(field_147003_i, field_147009_r, 0F, 0F,  field_146999_f, field_147000_g, 256, 288);
	}
	
}
