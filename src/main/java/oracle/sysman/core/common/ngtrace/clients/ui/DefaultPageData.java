/*
 * Page record for any request no more specific page type claims: it is loaded from construction,
 * is identified by its URI path, and answers every later request with code 1, page loaded before
 * it.
 */
package oracle.sysman.core.common.ngtrace.clients.ui;

import java.util.Map;

public class DefaultPageData implements IPageData
{
  String m_uriPath;
  boolean m_pageLoaded = false;
  
  DefaultPageData(String uriPath, Map<String, String> pageDataParams)
  {    
    m_uriPath = uriPath;
    m_pageLoaded = true;
  }

  
  public int getActionCode(String uriPath, Map<String, String> pageDataParams)
  {
    return 1; //1 =  page loaded    
  }

  public String getPageType()
  {
    return "Generic";
  }

  public String getPageId()
  {
    return m_uriPath;
  }


  public boolean isPageLoaded()
  {
    return m_pageLoaded;
  }

  public String toString()
  {
    return 
    "m_uriPath=" + m_uriPath;
  }




}
