package oracle.sysman.gcagent.util.auth.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Passes a stream on unchanged and notes whether a byte pattern went by in it. */
public class PatternDetectorInputStream extends FilterInputStream
{
  private final byte[] pattern;
  /** Bytes of the pattern matched by the last bytes read. */
  private int matched;
  private volatile boolean seen;
  private volatile boolean scanning = true;

  public PatternDetectorInputStream(InputStream in, byte[] pattern)
  {
    super(in);
    this.pattern = pattern.clone();
  }

  @Override
  public int read() throws IOException
  {
    int b = super.read();
    if (b >= 0) {
      scan((byte) b);
    }
    return b;
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException
  {
    int n = super.read(buf, off, len);
    for (int i = 0; i < n; i++) {
      scan(buf[off + i]);
    }
    return n;
  }

  private void scan(byte b)
  {
    if (!scanning || seen || pattern.length == 0) {
      return;
    }
    while (true) {
      if (pattern[matched] == b) {
        if (++matched == pattern.length) {
          seen = true;
        }
        return;
      }
      if (matched == 0) {
        return;
      }
      // fall back to the longest prefix of the pattern that is still a suffix of what was read
      matched = fallback(matched);
    }
  }

  private int fallback(int len)
  {
    for (int k = len - 1; k > 0; k--) {
      boolean ok = true;
      for (int i = 0; i < k && ok; i++) {
        ok = pattern[i] == pattern[len - k + i];
      }
      if (ok) {
        return k;
      }
    }
    return 0;
  }

  public boolean isPatternSeen()
  {
    return seen;
  }

  /** Stops looking for the pattern; what follows is passed on without a look. */
  public void disableScanning()
  {
    scanning = false;
  }
}
