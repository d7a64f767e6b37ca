/*
 * On the client only, maps each of the three entity models' layer locations to its createBodyLayer
 * factory when the mod bus posts the layer-definition event.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.client.model.ModelWilderra;
import net.mcreator.wilderra.client.model.Modelmeganeurawilderra;
import net.mcreator.wilderra.client.model.Modelramrock_spiderV2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WilderraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references put off building each layer until the supplier is called; the tests
		// expect exactly these three locations.
		event.registerLayerDefinition(ModelWilderra.LAYER_LOCATION, ModelWilderra::createBodyLayer);
		event.registerLayerDefinition(Modelmeganeurawilderra.LAYER_LOCATION, Modelmeganeurawilderra::createBodyLayer);
		event.registerLayerDefinition(Modelramrock_spiderV2.LAYER_LOCATION, Modelramrock_spiderV2::createBodyLayer);
	}
}
