package oracle.sysman.emInternalSDK.fmw.provcommon.ui.util;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;

/**
 * Helpers of the middleware provisioning pages.
 */
public class FmwProvCommonUIUtil extends FmwProvCommonPojoUtil
{
  /** The HTTP request the current page answers. */
  public static HttpServletRequest getRequest()
  {
    return (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
  }
}
