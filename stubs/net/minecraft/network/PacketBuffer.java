// Stand-in for the Minecraft/Forge API (not the real Minecraft): the bytes the server sends with an open-menu request.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final ByteBuffer buffer = ByteBuffer.allocate(1024);
    private int readerIndex;

    public PacketBuffer func_179255_a(BlockPos pos) {
        buffer.putLong(pos.func_218275_a());
        return this;
    }

    public BlockPos func_179259_c() {
        long packed = buffer.getLong(readerIndex);
        readerIndex += Long.BYTES;
        return BlockPos.func_218283_e(packed);
    }
}
