package oracle.sysman.gcagent.common.streams;

import java.nio.charset.Charset;

/** Converts between this machine's default character set and the named one. */
public class NativeCharacterSetConverter extends CharacterSetConverter
{
  public NativeCharacterSetConverter(String otherCharsetName)
  {
    super(Charset.defaultCharset(), otherCharsetName);
  }
}
