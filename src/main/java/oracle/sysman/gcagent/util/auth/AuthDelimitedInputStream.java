package oracle.sysman.gcagent.util.auth;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * The output of an authenticated process, in which the authenticator writes its error message
 * between two delimiters: that part is kept aside ({@link #getDelimBuffer()}), the rest passes.
 */
public class AuthDelimitedInputStream extends FilterInputStream
{
  private final byte[] delimiter;
  private final ByteArrayOutputStream delimited = new ByteArrayOutputStream();
  private final byte[] window;
  private int seen;
  private boolean inside;
  private boolean closedOnce;
  /** Bytes held back because they may start a delimiter. */
  private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
  private byte[] out = new byte[0];
  private int outPos;

  public AuthDelimitedInputStream(InputStream in, byte[] delimiter)
  {
    super(in);
    this.delimiter = delimiter.clone();
    this.window = new byte[delimiter.length];
  }

  @Override
  public int read() throws IOException
  {
    while (outPos >= out.length) {
      int b = in.read();
      if (b < 0) {
        if (pending.size() > 0 && !inside) {
          out = pending.toByteArray();
          outPos = 0;
          pending.reset();
          continue;
        }
        return -1;
      }
      take((byte) b);
    }
    return out[outPos++] & 0xff;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0) {
      return 0;
    }
    int c = read();
    if (c < 0) {
      return -1;
    }
    b[off] = (byte) c;
    int n = 1;
    while (n < len && outPos < out.length) {
      b[off + n++] = out[outPos++];
    }
    return n;
  }

  private void take(byte b)
  {
    if (seen < window.length) {
      window[seen++] = b;
    }
    else {
      System.arraycopy(window, 1, window, 0, window.length - 1);
      window[window.length - 1] = b;
    }
    pending.write(b);
    if (seen == window.length && Arrays.equals(window, delimiter) && !closedOnce) {
      byte[] held = pending.toByteArray();
      int body = held.length - delimiter.length;
      if (inside) {
        delimited.write(held, 0, body);
        closedOnce = true;
        out = new byte[0];
      }
      else {
        out = Arrays.copyOf(held, body);
      }
      outPos = 0;
      inside = !inside;
      pending.reset();
      seen = 0;
      return;
    }
    if (!inside && pending.size() >= delimiter.length) {
      byte[] held = pending.toByteArray();
      int release = held.length - (delimiter.length - 1);
      out = Arrays.copyOf(held, release);
      outPos = 0;
      pending.reset();
      pending.write(held, release, held.length - release);
    }
  }

  /** The bytes between the delimiters, null if no delimited part was read. */
  public byte[] getDelimBuffer()
  {
    return closedOnce ? delimited.toByteArray() : null;
  }
}
