package oracle.sysman.emSDK.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.servlet.ServletContext;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

/** A link factory integrated under another begins its navigator paths with the other's path and link. */
public class LinkFactoryManagerTest
{
  private static SimpleLinkFactory factory(String name)
  {
    SimpleLinkFactory f = new SimpleLinkFactory();
    f.setName(name);
    return f;
  }

  @Test
  public void integratedFactoriesLeadBackThroughTheirParents()
  {
    ServletContext context = new ServletContextHandler().getServletContext();
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    assertSame(lfm, LinkFactoryManager.getInstance(context));
    lfm.addLinkFactory(factory("setup"));
    lfm.addLinkFactory(factory("mos"));
    lfm.addLinkFactory(factory("patches"));
    lfm.addIntegratedFactory("setup", "mos", 5);
    lfm.addIntegratedFactory("mos", "patches", 0);
    lfm.addIntegratedFactory("setup", "patches", 0);

    Link[] path = lfm.getLinkFactory("mos").getNavigatorPath(context, null, new Link());
    assertEquals(1, path.length);
    assertEquals("setup", path[0].getName());
    Link[] moved = lfm.getLinkFactory("patches").getNavigatorPath(context, null, new Link());
    assertEquals("setup", moved[0].getName());
    assertEquals(1, moved.length);
  }

  @Test
  public void globalLinksGoUnderTheirParentInOrder()
  {
    ServletContext context = new ServletContextHandler().getServletContext();
    LinkUtil.addGlobalLink(context, "mos/index", "b", "MAIN_TAB", "/mos/index", "/", -1);
    LinkUtil.addGlobalLink(context, "setup", "b", "SETUP", "/setup", "/", -1);
    LinkUtil.addGlobalLink(context, "help", "b", "HELP", "/help", "/", 0);
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    assertEquals(java.util.Arrays.asList("help", "mos/index", "setup"), lfm.getIntegratedFactoryNames("/"));
    assertEquals("/setup", ((SimpleLinkFactory) lfm.getLinkFactory("setup")).getLink().getDestination());
  }
}
