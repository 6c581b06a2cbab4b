package oracle.sysman.core.common.ngtrace.clients.ui;

import java.util.Map;

//Interface to hide how we can identify the file and requests belonging to a page

public interface IPageData
{	
  /**
   * Return codes of getActionCode. -1 means the page is still loading, so the caller keeps
   * checking further requests.
   */
  public int PAGE_LOADED_STATUS_UNKNOWN = -1;
  public int PAGE_LOAD_ERROR = 0;
  public int PAGE_LOADED_BEFORE_CURRENT_REQUEST = 1;
  public int PAGE_LOADED_WITH_CURRENT_REQUEST = 2;
  
	//0 = current request not part of page, 1 = current request part of page, but page loaded before this request, 2 = current request loaded page 
  public int getActionCode(String uriPath, Map<String, String> pageDataParams);
  
  public String getPageType();
  
  public String getPageId();
   
  public boolean isPageLoaded();

}
