/*
 * Reads from a caller-supplied array that is stored without copying and without synchronization,
 * treating only the first count bytes as data and advancing pos as bytes are read or skipped.
 */
package oracle.sysman.bi.clone.model.common;

import java.io.InputStream;

public class FastByteArrayInputStream extends InputStream
{

  protected byte[] buf = null;

  protected int count = 0;

  protected int pos = 0;

  public FastByteArrayInputStream(byte[] buf, int count)
  {
    this.buf = buf;
    this.count = count;
  }

  public final int available()
  {
    return count - pos;
  }

  public final int read()
  {
    // Masking with 0xff turns a byte such as -1 into 255, so -1 stays free as the end-of-stream
    // result.
    return (pos < count) ? (buf[pos++] & 0xff) : -1;
  }

  public final int read(byte[] b, int off, int len)
  {
    int returnLen = len;

    if (pos >= count)
      return -1;

    if ((pos + returnLen) > count)
      returnLen = (count - pos);

    System.arraycopy(buf, pos, b, off, returnLen);
    pos += returnLen;
    return returnLen;
  }

  public final long skip(long n)
  {
    long returnN = n;

    if ((pos + returnN) > count)
      returnN = count - pos;

    if (returnN < 0)
      return 0;

    pos += returnN;
    return returnN;
  }

}
