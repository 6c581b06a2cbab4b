package oracle.sysman.sdkImpl.cfw.service.ui;

/**
 * A holder for identification constants for User Interface components.
 */
public class CfwServiceUiConstants
{
  /**
   * Defines the number of offerings that will be displayed in the smaller catalogue regions. This smaller region is often referred to as a mini catalogue.
   */
  public static final int MINI_CATALOGUE_NO_OF_OFFERINGS=4;
  
  /**
   * Counterpart of MINI_CATALOGUE_NO_OF_OFFERINGS for the small catalogue region.
   */
  public static final int SMALL_CATALOGUE_NO_OF_OFFERINGS=8;
  /** Private constructor to prevent instantiation. */
  private CfwServiceUiConstants()
  {
  }
}
