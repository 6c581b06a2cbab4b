package oracle.sysman.emInternalSDK.core.hwview.template.engine.util;

/**
 * String helpers of the hardware view templates.
 */
public final class Strings
{
  private Strings()
  {
  }

  /** The values in their order, with the separator between each two. */
  public static String join(final String separator, final Iterable<String> values)
  {
    return String.join(separator, values);
  }
}
