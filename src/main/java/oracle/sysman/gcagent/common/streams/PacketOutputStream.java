package oracle.sysman.gcagent.common.streams;

import java.io.IOException;

/** A stream packets are written to, that is closed when the last one is written. */
public interface PacketOutputStream extends PacketWriter<BytePacket>
{
  void flush() throws IOException;

  void close() throws IOException;
}
