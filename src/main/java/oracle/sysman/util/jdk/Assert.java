package oracle.sysman.util.jdk;

/**
 * Checks of what a program takes for granted at a point of its run.
 */
public class Assert
{
  /**
   * @throws IllegalStateException if the value is null
   */
  public static void isNotNull(Object value)
  {
    if (value == null)
      throw new IllegalStateException("Assertion failed: value is null");
  }
}
