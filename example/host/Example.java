// Plays the game's part: loads the mod through the stand-in loader as a client and shows what it registered.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.allthecrafts.AllTheCraftsMod;
import net.mcreator.allthecrafts.init.AllTheCraftsModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		// Runs first, because every later line reads registries, the tab or event subscribers that
		// only exist once the mod has been loaded.
		FMLModContainer.load(AllTheCraftsMod.class, Dist.CLIENT);
		show("blocks", ForgeRegistries.BLOCKS);
		show("items", ForgeRegistries.ITEMS);
		show("enchantments", ForgeRegistries.ENCHANTMENTS);
		show("features", ForgeRegistries.FEATURES);
		System.out.println("tab " + AllTheCraftsModTabs.TAB_ALLTHECRAFT.m_40783_() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(AllTheCraftsModTabs.TAB_ALLTHECRAFT.m_40787_().m_41720_()));
		// Names without a namespace become minecraft ids when wrapped in ResourceLocation; the
		// list is mutable so the mod's own biomes can be appended.
		List<String> biomes = new ArrayList<>(List.of("forest", "birch_forest", "plains", "nether_wastes", "crimson_forest"));
		// Path.of needs the resource folder on a file system it can open, such as an unpacked
		// classes directory; try-with-resources closes the directory stream.
		try (Stream<Path> files = Files.list(Path.of(Example.class.getResource("/data/all_the_crafts/worldgen/biome").toURI()))) {
			// A file such as example.json becomes all_the_crafts:example, and sorting keeps the
			// printed order stable between runs.
			files.map(file -> "all_the_crafts:" + file.getFileName().toString().replace(".json", "")).sorted().forEach(biomes::add);
		}
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<String> placed = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> placed.add(step + " " + BuiltinRegistries.f_194653_.getKey(feature.m_203334_())));
			System.out.println("biome " + event.getName() + ": " + (placed.isEmpty() ? "nothing" : String.join(", ", placed)));
		}
	}

	private static void show(String kind, ForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_() equals the mod id and prints their m_135815_() values,
		// count first, in the registry's entry order.
		List<String> ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals("all_the_crafts")).map(ResourceLocation::m_135815_).toList();
		System.out.println(ids.size() + " " + kind + ": " + String.join(", ", ids));
	}
}
