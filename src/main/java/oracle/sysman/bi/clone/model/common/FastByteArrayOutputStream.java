package oracle.sysman.bi.clone.model.common;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Collects bytes in a growing array and hands them back as a {@link FastByteArrayInputStream}
 * over the same array, without copying.
 */
public class FastByteArrayOutputStream extends OutputStream
{

  protected byte[] buf = new byte[1024];

  protected int size = 0;

  private void ensureCapacity(int sz)
  {
    if (sz > buf.length)
    {
      byte[] old = buf;
      buf = new byte[Math.max(sz, 2 * buf.length)];
      System.arraycopy(old, 0, buf, 0, size);
    }
  }

  public final void write(int b)
  {
    ensureCapacity(size + 1);
    buf[size++] = (byte) b;
  }

  public final void write(byte[] b, int off, int len)
  {
    ensureCapacity(size + len);
    System.arraycopy(b, off, buf, size, len);
    size += len;
  }

  public InputStream getInputStream()
  {
    return new FastByteArrayInputStream(buf, size);
  }
}
