package oracle.sysman.omsca.framework;

/**
 * 
 * Enum used for specifying the hardware profile category.
 *
 */

public enum EMAppSize {
  /**
   * Hardware profile sizes, listed from largest to smallest.
   */
  large,
  medium,
  small;
}
