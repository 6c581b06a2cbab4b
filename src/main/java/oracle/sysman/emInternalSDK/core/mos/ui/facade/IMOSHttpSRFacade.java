package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

/**
 * Links of the console pages to the support site's service requests.
 */
public interface IMOSHttpSRFacade
{
  String getViewSRURL(HttpServletRequest request, String srNumber);
}
