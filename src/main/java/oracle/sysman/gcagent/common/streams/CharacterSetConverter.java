package oracle.sysman.gcagent.common.streams;

import java.nio.charset.Charset;

/** Binds a local character set to another one, between which text is converted. */
public class CharacterSetConverter
{
  private final Charset localCharset;

  private final Charset otherCharset;

  public CharacterSetConverter(Charset localCharset, String otherCharsetName)
  {
    this.localCharset = localCharset;
    this.otherCharset = getCharset(otherCharsetName);
  }

  /** The character set of the canonical name or alias. */
  public static Charset getCharset(String name)
  {
    return Charset.forName(name);
  }
}
