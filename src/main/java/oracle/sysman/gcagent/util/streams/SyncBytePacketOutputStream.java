package oracle.sysman.gcagent.util.streams;

import java.io.IOException;

import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.common.streams.PacketOutputStream;

/** A packet stream that several writers share: each packet is written whole before another. */
public class SyncBytePacketOutputStream implements PacketOutputStream
{
  private final PacketOutputStream out;

  public SyncBytePacketOutputStream(PacketOutputStream out)
  {
    this.out = out;
  }

  @Override
  public synchronized void writePacket(BytePacket packet) throws IOException
  {
    out.writePacket(packet);
  }

  @Override
  public synchronized void flush() throws IOException
  {
    out.flush();
  }

  @Override
  public synchronized void close() throws IOException
  {
    out.close();
  }
}
