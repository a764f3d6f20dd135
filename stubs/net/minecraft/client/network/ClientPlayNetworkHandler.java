// Stand-in for the game's class: sent holds what would go to the server.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

/**
 * No-argument constructor, unlike the game's.
 */
public class ClientPlayNetworkHandler {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object packet) {
        sent.add(packet);
    }
}
