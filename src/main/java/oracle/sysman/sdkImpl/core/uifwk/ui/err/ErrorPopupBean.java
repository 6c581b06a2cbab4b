package oracle.sysman.sdkImpl.core.uifwk.ui.err;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles rendering of the Exception details in the error popup.
 * 
 */
public class ErrorPopupBean
{

  /**
   * Details are rendered only when EM runs without a repository.
   */
  public boolean isRenderDetails() 
  {
    if(EMServletUtil.isEMRepositoryless()) {
        return true;
    }
    else {
      return false;
    }
  }

}
