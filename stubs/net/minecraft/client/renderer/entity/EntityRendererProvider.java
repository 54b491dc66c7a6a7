// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T>{
	Object create(Context c);
	record Context(Map<?,java.util.function.Supplier<?>> layers,List<LayerDefinition> baked){
		public ModelPart m_174023_(ModelLayerLocation l){
			baked.add((LayerDefinition)Optional.ofNullable(layers.get(l)).orElseThrow(()->new IllegalArgumentException("No model for layer "+l)).get());
			// Returns a part built from the first layer ever baked, not from l as the game does.
			return new ModelPart(baked.get(0).mesh());
		}
	}
}
