package oracle.sysman.emSDK.pagemodel;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The context of the faces request being served: the context of the page and that of what is
 * selected on it. The current one is kept in the request.
 */
public class EMContext implements Serializable
{
  private static final String ATTR = EMContext.class.getName();

  private ContextObject m_pageContext;
  private ContextObject m_selectionContext;

  public EMContext()
  {
  }

  /** The context of the current faces request; null when none is set or no request is served. */
  public static EMContext getCurrentEMContext()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc == null ? null : (EMContext)fc.getExternalContext().getRequestMap().get(ATTR);
  }

  /** Makes emContext the current one for the rest of the faces request; null clears it. */
  public static void setCurrentEMContext(EMContext emContext)
  {
    Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    if (emContext == null)
      requestMap.remove(ATTR);
    else
      requestMap.put(ATTR, emContext);
  }

  public ContextObject getPageContext()
  {
    return m_pageContext;
  }

  public void setPageContext(ContextObject pageContext)
  {
    m_pageContext = pageContext;
  }

  public ContextObject getSelectionContext()
  {
    return m_selectionContext;
  }

  public void setSelectionContext(ContextObject selectionContext)
  {
    m_selectionContext = selectionContext;
  }
}
