package oracle.sysman.emInternalSDK.core.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

/**
 * Links of the console pages to searches of the support site's knowledge base.
 */
public interface IMOSHttpKMFacade
{
  String getSearchKMUrl(HttpServletRequest request, String searchString);
}
