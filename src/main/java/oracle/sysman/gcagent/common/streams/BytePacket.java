package oracle.sysman.gcagent.common.streams;

import java.util.Arrays;

/** A packet of bytes, as it travels on a packet stream. */
public class BytePacket
{
  private byte[] m_data;

  public BytePacket()
  {
    this(new byte[0], 0);
  }

  /** A packet of the first length bytes of data. */
  public BytePacket(byte[] data, int length)
  {
    m_data = Arrays.copyOf(data, length);
  }

  public byte[] getBytes()
  {
    return m_data;
  }

  public int getLength()
  {
    return m_data.length;
  }

  /** Takes the bytes as the packet's content, as a packet stream reads them. */
  public void setBytes(byte[] data)
  {
    m_data = data;
  }
}
