// Stands in for the Quilt loader: starts the mod's client entrypoint.
import io.github.mivivan.quickerconnectbutton.quilt.QuickerConnectButtonQuilt;

public class Loader {
    public static void main(String[] args) {
        // Quilt's loader passes the mod's own ModContainer; this passes an empty anonymous one.
        new QuickerConnectButtonQuilt().onInitializeClient(new org.quiltmc.loader.api.ModContainer() {});
    }
}
