package oracle.sysman.emSDK.util.jdk;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Base64 text of bytes and strings (UTF-8); decoding skips line breaks and other characters
 * outside the alphabet.
 */
public class Base64
{
  public String encode(byte[] data)
  {
    return java.util.Base64.getEncoder().encodeToString(data);
  }

  public String encode(String text)
  {
    return encode(text.getBytes(StandardCharsets.UTF_8));
  }

  public byte[] decode(String text)
  {
    return java.util.Base64.getMimeDecoder().decode(text);
  }

  public String decodeAsString(String text)
  {
    return new String(decode(text), StandardCharsets.UTF_8);
  }

  /** Decodes the text read to the end into the stream. */
  public void decode(Reader in, OutputStream out) throws IOException
  {
    StringBuilder sb = new StringBuilder();
    char[] buf = new char[8192];
    for (int n; (n = in.read(buf)) != -1; )
      sb.append(buf, 0, n);
    out.write(decode(sb.toString()));
    out.flush();
  }
}
