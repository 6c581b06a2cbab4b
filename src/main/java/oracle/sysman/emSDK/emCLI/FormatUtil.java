package oracle.sysman.emSDK.emCLI;

/** Text layout for verb output. */
public class FormatUtil
{
  private FormatUtil()
  {
  }

  /**
   * The text padded on the left with the pad character to the width; a text longer than
   * maxWidth (when above 0) keeps its last maxWidth characters.
   */
  public static String padLeft(String text, int width, int maxWidth, char pad)
  {
    StringBuilder b = new StringBuilder(text == null ? "" : text);
    while (b.length() < width)
      b.insert(0, pad);
    return maxWidth > 0 && b.length() > maxWidth ? b.substring(b.length() - maxWidth) : b.toString();
  }
}
