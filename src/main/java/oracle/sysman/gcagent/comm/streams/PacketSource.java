package oracle.sysman.gcagent.comm.streams;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import oracle.sysman.gcagent.common.streams.BytePacket;

/**
 * Writes packets to a stream: each as its channel (one byte), its length (four bytes, high byte
 * first) and its bytes. A {@link PacketSink} reads them back.
 */
public class PacketSource
{
  private final DataOutputStream m_out;

  public PacketSource(OutputStream out)
  {
    m_out = new DataOutputStream(out);
  }

  /** Writes the packet on the channel and flushes it. */
  public synchronized void addPacket(byte channel, BytePacket packet) throws IOException
  {
    m_out.writeByte(channel);
    m_out.writeInt(packet.getLength());
    m_out.write(packet.getBytes(), 0, packet.getLength());
    m_out.flush();
    PacketIOTracker tracker = PacketIOTracker.getPacketIOTracker();
    if (tracker != null)
      tracker.onPacketWritten(channel, packet.getLength());
  }
}
