package oracle.sysman.gcagent.comm.streams;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.gcagent.common.streams.BytePacket;

/**
 * Reads the packets that a {@link PacketSource} wrote. Packets of other channels than the one
 * asked for are skipped.
 */
public class PacketSink
{
  private final DataInputStream m_in;

  public PacketSink(InputStream in)
  {
    m_in = new DataInputStream(in);
  }

  /**
   * The next packet of the channel, as the given class (which has a public no-argument
   * constructor), or null at the end of the stream.
   *
   * @throws IOException if the stream ends within a packet
   */
  public synchronized <T extends BytePacket> T getNextPacket(byte channel, Class<T> packetClass)
    throws IOException
  {
    while (true) {
      int c = m_in.read();
      if (c < 0)
        return null;
      int length = m_in.readInt();
      if (length < 0)
        throw new IOException("negative packet length " + length);
      byte[] data = new byte[length];
      try {
        m_in.readFully(data);
      } catch (EOFException eofx) {
        throw new IOException("stream ended within a packet of " + length + " bytes", eofx);
      }
      PacketIOTracker tracker = PacketIOTracker.getPacketIOTracker();
      if (tracker != null)
        tracker.onPacketRead((byte) c, length);
      if ((byte) c != channel)
        continue;
      try {
        T packet = packetClass.getConstructor().newInstance();
        packet.setBytes(data);
        return packet;
      } catch (ReflectiveOperationException x) {
        throw new IOException("unable to make a " + packetClass.getSimpleName(), x);
      }
    }
  }
}
