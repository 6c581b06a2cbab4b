package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/** A factory for one link, such as an entry of the console's global links: its path is where it is integrated. */
public class SimpleLinkFactory extends BaseLinkFactory
{
  private final Link m_link = new Link();

  /** The factory's link; it carries the factory's name. */
  public Link getLink()
  {
    return m_link;
  }

  public void setName(String name)
  {
    super.setName(name);
    m_link.setName(name);
  }

  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    Link[] path = getIntegratedNavigatorPath(context, request, link);
    return (path == null) ? new Link[0] : path;
  }
}
