package oracle.sysman.gcagent.util.streams;

import java.io.IOException;
import java.io.OutputStream;

import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.common.streams.PacketOutputStream;

/** Writes the bytes of packets to a plain stream (a process's input). */
public class BytePacketOutputStream implements PacketOutputStream
{
  private final OutputStream out;

  public BytePacketOutputStream(OutputStream out)
  {
    this.out = out;
  }

  @Override
  public void writePacket(BytePacket packet) throws IOException
  {
    out.write(packet.getBytes(), 0, packet.getLength());
  }

  @Override
  public void flush() throws IOException
  {
    out.flush();
  }

  @Override
  public void close() throws IOException
  {
    out.close();
  }
}
