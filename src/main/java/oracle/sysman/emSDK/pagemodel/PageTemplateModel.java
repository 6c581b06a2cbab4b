package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;

/** What the console's page template shows around a page: its title, its context header and whether the context pane shows. */
public class PageTemplateModel implements Serializable
{
  private String m_pageTitle;
  private ContextHeaderModel m_contextHeader = new ContextHeaderModel();
  private boolean m_contextPaneRendered;


  public String getPageTitle()
  {
    return m_pageTitle;
  }

  public void setPageTitle(String pageTitle)
  {
    m_pageTitle = pageTitle;
  }

  public ContextHeaderModel getContextHeader()
  {
    return m_contextHeader;
  }

  public void setContextHeader(ContextHeaderModel contextHeader)
  {
    m_contextHeader = contextHeader;
  }

  public boolean isContextPaneRendered()
  {
    return m_contextPaneRendered;
  }

  public void setContextPaneRendered(boolean contextPaneRendered)
  {
    m_contextPaneRendered = contextPaneRendered;
  }
}
