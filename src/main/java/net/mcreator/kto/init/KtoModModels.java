/*
 * On the client only, answers the mod-bus layer-definition event by pairing each entity model's
 * layer location with its body-layer factory. The method references are stored, not called, so
 * each createBodyLayer runs later, when the event's owner builds the layers.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.client.model.ModelCustomModel;
import net.mcreator.kto.client.model.Modelefgrgtythth;
import net.mcreator.kto.client.model.Modelhgtrh;
import net.mcreator.kto.client.model.Modelmruf3wka;
import net.mcreator.kto.client.model.Modelpchu142a;
import net.mcreator.kto.client.model.Modeltrdf;
import net.mcreator.kto.client.model.Modelwoz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KtoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model whose LAYER_LOCATION is looked up by a renderer needs a pair here, so adding
		// a model class means adding its line, and each location should appear only once.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmruf3wka.LAYER_LOCATION, Modelmruf3wka::createBodyLayer);
		event.registerLayerDefinition(Modelpchu142a.LAYER_LOCATION, Modelpchu142a::createBodyLayer);
		event.registerLayerDefinition(Modelhgtrh.LAYER_LOCATION, Modelhgtrh::createBodyLayer);
		event.registerLayerDefinition(Modeltrdf.LAYER_LOCATION, Modeltrdf::createBodyLayer);
		event.registerLayerDefinition(Modelwoz.LAYER_LOCATION, Modelwoz::createBodyLayer);
		event.registerLayerDefinition(Modelefgrgtythth.LAYER_LOCATION, Modelefgrgtythth::createBodyLayer);
	}
}
