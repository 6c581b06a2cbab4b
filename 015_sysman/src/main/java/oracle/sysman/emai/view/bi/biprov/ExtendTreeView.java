/*
 * Holds the page's component bindings for the working-directory field and the certificate radio
 * group, and offers a static lookup of localized strings from the ScaleUpMsg bundle.
 * ExtendDomainReviewView calls that lookup for its debug labels. The bundle is loaded once per
 * page flow and cached in page-flow scope under PAGEFLOW_MAP_SCALE_UP_RSC through PageUtil.
 */
package oracle.sysman.emai.view.bi.biprov;

import java.util.ResourceBundle;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.pagemodel.bi.biprov.CommonUtil;
import oracle.sysman.emai.pagemodel.bi.biprov.DomainInfo;
import oracle.sysman.emai.rsc.bi.biprov.ScaleUpMsg;

public class ExtendTreeView
{
  private RichSelectOneRadio certificateOption;
  private DomainInfo domainInfo;
  private String switcherOption = "NO_MACHINE";

  public static final String PAGEFLOW_MAP_SCALE_UP_RSC = "scale_up_res_bundle";
  private RichInputText workingDir;    

  public ExtendTreeView()
  {
    domainInfo = (DomainInfo)CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
  }

  public static String getLocalizedString(String msgKey)
  {
    // On the first call in a page flow, the bundle is loaded for the client locale and stored, and
    // later calls reuse it, so the locale is fixed at that first lookup. ResourceBundle.getString
    // throws MissingResourceException for an unknown key.
    ResourceBundle rscBundle =
      (ResourceBundle)PageUtil.getPageFlowScopeParam(PAGEFLOW_MAP_SCALE_UP_RSC);
    if (rscBundle == null)
    {
      rscBundle = ResourceBundle.getBundle(ScaleUpMsg.class.getName(), NLSUtil.getClientLocale());
      PageUtil.setPageFlowScopeParam(PAGEFLOW_MAP_SCALE_UP_RSC, rscBundle);
    }

    return rscBundle.getString(msgKey);
  }

  /**
   * Component binding set by the page, so the view can reach the input field directly.
   */
  public void setWorkingDir(RichInputText workingDir)
  {
    this.workingDir = workingDir;
  }

  public RichInputText getWorkingDir()
  {
    return workingDir;
  }
  
  public void setCertificateOption(RichSelectOneRadio certificateOption)
  {
    this.certificateOption = certificateOption;
  }

  public RichSelectOneRadio getCertificateOption()
  {
    return certificateOption;
  }
}
