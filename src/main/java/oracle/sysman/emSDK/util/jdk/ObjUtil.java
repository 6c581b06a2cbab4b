package oracle.sysman.emSDK.util.jdk;

/**
 * Comparisons of objects that may be null.
 */
public class ObjUtil
{
  /** Both null, or equal. */
  public static boolean equals(Object a, Object b)
  {
    return LangUtil.nullOrEquals(a, b);
  }
}
