// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void m_7392_(T entity, float yaw, float partialTick) { AnimationState<T> state = new AnimationState<>(entity); entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).getAnimationControllers().values().forEach(c -> ((AnimationController<T>) c).process(state)); }
}
