package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's mod loading: constructs the @Mod class, posts the registry events, lists what was registered. */
public class ForgeHost {
	public static void main(String[] args) throws Exception {
		start(args[0]).forEach(System.out::println);
	}

	public static List<String> start(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		List<String> out = new ArrayList<>(List.of("mod " + mod.getAnnotation(Mod.class).value()));
		mod.getConstructor().newInstance();
		// Posts RegisterEvent only for blocks and painting variants, unlike Forge, which fires it
		// for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> out.add("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.PAINTING_VARIANTS.entries.forEach((id, painting) -> out.add("painting " + id + " " + painting.width() + "x" + painting.height()));
		return out;
	}
}
