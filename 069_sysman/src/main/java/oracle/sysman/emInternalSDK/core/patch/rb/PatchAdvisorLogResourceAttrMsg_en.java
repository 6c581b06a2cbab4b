package oracle.sysman.emInternalSDK.core.patch.rb;

/**
 * List resource bundle for type information of log messages
 *
 */

public class PatchAdvisorLogResourceAttrMsg_en extends PatchAdvisorLogResourceAttrMsg
{
  /**
   * English-locale bundle with no entries of its own, so every lookup goes to the
   * PatchAdvisorLogResourceAttrMsg base class it extends.
   */
  public PatchAdvisorLogResourceAttrMsg_en()
  {
    super();
  }
}
