/*
 * Adapts the SWBMngrDisc discovery manager for WebLogic by pointing it at the DiscoverySDKMsg
 * resource bundle and returning a fixed problem key.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.util.Locale;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWExternalComMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.SWBMngrDisc;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class WLSWBMngrDisc extends SWBMngrDisc
{
  public WLSWBMngrDisc(String pMWType, String pDiagModuleName, FMWExternalComMngr pMGR, Locale pLocale)
  {
    super(pMWType, pDiagModuleName, pMGR, pLocale); 
    // Set after super(), so it replaces any bundle name the parent constructor assigned.
    m_diagModuleRB = DiscoverySDKMsg.class.getName();
  }
  
  @Override
  protected String getProblemKeyID() 
  {
    return "EM-05151"; 
  }
}
