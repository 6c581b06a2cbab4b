package oracle.sysman.gcagent.common.streams;

import java.io.IOException;

/** Takes packets one after the other. */
public interface PacketWriter<T>
{
  void writePacket(T packet) throws IOException;
}
