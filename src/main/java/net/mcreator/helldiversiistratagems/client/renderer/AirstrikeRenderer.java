package net.mcreator.helldiversiistratagems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Drawn as the bomb is, with its model, layer and bomb.png.
public class AirstrikeRenderer extends FiveHundredKiloBombRenderer {
	public AirstrikeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
