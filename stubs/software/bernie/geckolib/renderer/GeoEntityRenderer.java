// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Controllers get fresh states whose getController() is null; no model is drawn.
	 */
	public void m_7392_(T entity, float yaw, float partialTick) { entity.getAnimatableInstanceCache().getManagerForId(0).controllers.forEach(c -> ((AnimationController<T>) c).process(new AnimationState<>())); }
}
