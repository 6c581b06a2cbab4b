/*
 * Stores a personalization on/off flag, but both getters report it as off whenever EMServletUtil
 * reports a repositoryless setup, so setEnabled(true) has no visible effect there.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import oracle.sysman.emSDK.svlt.EMServletUtil;

public class PersonalizeBean
{

  private boolean enabled = false;
  
  public PersonalizeBean()
  {
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean isEnabled()
  {
    if(EMServletUtil.isEMRepositoryless())
    {
      return false;
    }
    return enabled;
  }
  
  /**
   * Returns the inverse of isEnabled, applying the same repositoryless check.
   */
  public boolean isDisabled()
  {
    if(EMServletUtil.isEMRepositoryless())
    {
      return true;
    }
    
    return !enabled;
  }
}
