package oracle.sysman.emSDK.nav;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Makes the navigator path (the links above a page that lead back to where it sits) of the pages
 * whose links carry its name. A factory integrated under another one (see
 * {@link LinkFactoryManager#addIntegratedFactory}) begins its paths with the other's.
 */
public abstract class BaseLinkFactory
{
  private String m_name;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  /** The navigator path of the page the link leads to. */
  public abstract Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link);

  /**
   * The path down to this factory when it is integrated under another: the other's own path, then
   * a link to it; null when it is integrated under none.
   */
  protected Link[] getIntegratedNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    BaseLinkFactory parent = lfm.getLinkFactory(lfm.getParentFactoryName(m_name));
    if (parent == null)
      return null;
    Link parentLink = new Link();
    parentLink.setName(parent.getName());
    Link[] above = parent.getNavigatorPath(context, request, parentLink);
    List<Link> path = new ArrayList<Link>((above == null) ? new ArrayList<Link>() : Arrays.asList(above));
    path.add(parentLink);
    return path.toArray(new Link[path.size()]);
  }

  /** Adds the links of the path down to this factory (see getIntegratedNavigatorPath) to the path being built. */
  protected void addIntegratedParentLinks(ServletContext context, HttpServletRequest request, Link link, Vector path)
  {
    Link[] above = getIntegratedNavigatorPath(context, request, link);
    if (above != null)
      path.addAll(Arrays.asList(above));
  }
}
