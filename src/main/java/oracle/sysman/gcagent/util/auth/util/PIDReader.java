package oracle.sysman.gcagent.util.auth.util;

import java.io.IOException;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the process id a wrapper writes on a stream between two markers
 * (&lt;start&gt;&lt;pid&gt;&lt;end&gt;): the output before the start marker is consumed, and the
 * stream is left just after the end marker.
 */
public class PIDReader
{
  private final PushbackInputStream in;
  private final byte[] start;
  private final byte[] end;
  private String pid;

  public PIDReader(PushbackInputStream in, String startMarker, String endMarker)
  {
    this.in = in;
    this.start = startMarker.getBytes(StandardCharsets.UTF_8);
    this.end = endMarker.getBytes(StandardCharsets.UTF_8);
  }

  /** Reads up to and past the process id; at the end of the stream there is none. */
  public void consumeStream() throws IOException
  {
    if (!skipTo(start, null)) {
      return;
    }
    StringBuilder digits = new StringBuilder();
    if (skipTo(end, digits)) {
      pid = digits.substring(0, digits.length() - end.length).trim();
    }
  }

  /** Reads until the marker has been read; the bytes read go to the builder if there is one. */
  private boolean skipTo(byte[] marker, StringBuilder read) throws IOException
  {
    byte[] window = new byte[marker.length];
    int count = 0;
    for (int b = in.read(); b >= 0; b = in.read()) {
      if (read != null) {
        read.append((char) b);
      }
      System.arraycopy(window, 1, window, 0, window.length - 1);
      window[window.length - 1] = (byte) b;
      if (++count >= marker.length && java.util.Arrays.equals(window, marker)) {
        return true;
      }
    }
    return false;
  }

  /** The process id read, null if the stream held none. */
  public String getPID()
  {
    return pid;
  }
}
