/*
 * Connects the shared mod setup to the Quilt loader by running the common initializer when the
 * loader invokes this client entrypoint.
 */
package io.github.mivivan.quickerconnectbutton.quilt;

import io.github.mivivan.quickerconnectbutton.QuickerConnectButton;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class QuickerConnectButtonQuilt implements ClientModInitializer {

    @Override
    public void onInitializeClient(ModContainer mod) {
        // The mod container argument is not used here, so all setup is handed to the shared init
        // call.
        QuickerConnectButton.init();
    }
}
