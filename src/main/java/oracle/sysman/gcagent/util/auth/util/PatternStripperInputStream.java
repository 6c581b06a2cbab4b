package oracle.sysman.gcagent.util.auth.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.PushbackInputStream;

/** Passes a stream on without the occurrences of a byte pattern. */
public class PatternStripperInputStream extends FilterInputStream
{
  private final PushbackInputStream pin;
  private final byte[] pattern;

  /** The stream's pushback buffer must hold at least patternLength bytes. */
  public PatternStripperInputStream(PushbackInputStream in, byte[] pattern, int patternLength)
  {
    super(in);
    this.pin = in;
    this.pattern = java.util.Arrays.copyOf(pattern, patternLength);
  }

  @Override
  public int read() throws IOException
  {
    while (true) {
      int b = pin.read();
      if (b < 0 || pattern.length == 0 || (byte) b != pattern[0]) {
        return b;
      }
      byte[] got = new byte[pattern.length];
      got[0] = (byte) b;
      int n = 1;
      while (n < pattern.length) {
        int c = pin.read();
        if (c < 0) {
          break;
        }
        got[n++] = (byte) c;
        if (got[n - 1] != pattern[n - 1]) {
          break;
        }
      }
      if (n == pattern.length && got[n - 1] == pattern[n - 1]) {
        continue; // the whole pattern: drop it
      }
      pin.unread(got, 1, n - 1);
      return b;
    }
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException
  {
    if (len == 0) {
      return 0;
    }
    int i = 0;
    while (i < len) {
      if (i > 0 && pin.available() <= 0) {
        break;
      }
      int b = read();
      if (b < 0) {
        return i == 0 ? -1 : i;
      }
      buf[off + i++] = (byte) b;
    }
    return i;
  }
}
