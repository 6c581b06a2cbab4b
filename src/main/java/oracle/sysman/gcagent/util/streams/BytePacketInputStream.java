package oracle.sysman.gcagent.util.streams;

import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.gcagent.common.streams.BytePacket;

/** Reads a plain stream (a process's output) as packets of what is there, up to {@link #MAX_BUFFER_SIZE} bytes each. */
public class BytePacketInputStream
{
  public static final int MAX_BUFFER_SIZE = 8192;

  private final InputStream in;
  private final byte[] buffer = new byte[MAX_BUFFER_SIZE];

  public BytePacketInputStream(InputStream in)
  {
    this.in = in;
  }

  /** The next packet, waiting for at least one byte; null at the end of the stream. */
  public BytePacket readPacket() throws IOException
  {
    int n = in.read(buffer);
    return n < 0 ? null : new BytePacket(buffer, n);
  }

  public void close() throws IOException
  {
    in.close();
  }

  @Override
  public String toString()
  {
    return "BytePacketInputStream[" + in + "]";
  }
}
