package oracle.sysman.emInternalSDK.core.patch.rb;

/**
 * English locale bundle; uses the texts of the base bundle unchanged.
 */
public class PatchAdvisorResourceMsg_en extends PatchAdvisorResourceMsg
{
  
  /**
   * Public no-argument constructor so ResourceBundle can instantiate this locale class.
   */
  public PatchAdvisorResourceMsg_en()
  {
    ;
  }

}
