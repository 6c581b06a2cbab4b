package oracle.sysman.emSDK.tv;

/** What the mouse over a node or link shows: the kind of action, a piece of HTML, or a tooltip its provider gives when asked. */
public class TVMouseOverAction implements java.io.Serializable
{
  private int m_actionType;
  private String m_htmlSnippet;
  private TVLazyTooltipProvider m_lazyTooltipProvider;

  public int getActionType()
  {
    return m_actionType;
  }

  public void setActionType(int actionType)
  {
    m_actionType = actionType;
  }

  public String getHtmlSnippet()
  {
    return m_htmlSnippet;
  }

  public void setHtmlSnippet(String htmlSnippet)
  {
    m_htmlSnippet = htmlSnippet;
  }

  public TVLazyTooltipProvider getLazyTooltipProvider()
  {
    return m_lazyTooltipProvider;
  }

  public void setLazyTooltipProvider(TVLazyTooltipProvider lazyTooltipProvider)
  {
    m_lazyTooltipProvider = lazyTooltipProvider;
  }
}
