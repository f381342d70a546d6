/*
 * Client-side Fabric entry point: client initialization is handed straight to
 * DecoModBlocks.clientLoad, which runs each block class's clientInit.
 */
package net.mcreator.deco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.deco.init.DecoModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DecoModBlocks.clientLoad();
    }
}
