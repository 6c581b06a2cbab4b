package oracle.sysman.emSDK.topo;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.message.MessageBoxBean;

/** How a topology page is drawn for a request. */
public class TopoUtil
{
  /** The graph is drawn: the browser draws SVG. */
  public static final int GRAPHICAL = 2;
  /** The browser draws no SVG (a text browser, or no browser named): the page shows text in its place. */
  public static final int USER_AGENT_NOT_SUPPORTED = 3;

  private TopoUtil()
  {
  }

  /**
   * {@link #GRAPHICAL} for a browser that draws SVG in its pages (one that names itself
   * "Mozilla/5.0"-compatible, as every such browser does), else {@link #USER_AGENT_NOT_SUPPORTED}.
   */
  public static int getRenderingCase(ServletRequest request)
  {
    String agent = ((HttpServletRequest) request).getHeader("User-Agent");
    return agent != null && agent.startsWith("Mozilla/5") ? GRAPHICAL : USER_AGENT_NOT_SUPPORTED;
  }

  /**
   * The message a page shows above the text it offers in place of the graph: the page's own
   * message, as information; null when it has none.
   */
  public static UINode getAlternativePageMessageNode(ServletRequest request, int renderingCase, String customMsg)
  {
    return customMsg == null ? null : new MessageBoxBean("info", customMsg);
  }
}
