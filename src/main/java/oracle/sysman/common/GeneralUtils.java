package oracle.sysman.common;

/** Small checks shared by the management server's parts. */
public final class GeneralUtils
{
  private GeneralUtils()
  {
  }

  /** Whether the array is null or has no elements. */
  public static boolean isEmpty(Object[] array)
  {
    return array == null || array.length == 0;
  }
}
