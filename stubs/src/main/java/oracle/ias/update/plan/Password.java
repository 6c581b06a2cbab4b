// Stand-in for the upgrade assistant's password holder (oracle.ias.update.plan.Password): keeps a
// password as characters so that it can be wiped after use. The assistant's own encryption of a
// response file's password is not reproduced: toHex gives the hex of its UTF-8 bytes.
package oracle.ias.update.plan;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Password
{
  private final char[] password;

  public Password(char[] password)
  {
    this.password = password.clone();
  }

  public String toHex()
  {
    ByteBuffer bytes = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
    StringBuilder hex = new StringBuilder();
    while (bytes.hasRemaining())
      hex.append(String.format("%02X", bytes.get() & 0xff));
    return hex.toString();
  }

  /** Overwrites the characters held. */
  public void clear()
  {
    Arrays.fill(password, '\0');
  }
}
