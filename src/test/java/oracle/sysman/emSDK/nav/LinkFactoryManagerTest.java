package oracle.sysman.emSDK.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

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
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getLocale") ? Locale.ENGLISH : null);
    Link[] buttons = LinkUtil.getGlobalButtons(context, request, null);
    assertEquals(3, buttons.length);
    assertEquals("help", buttons[0].getName());
    assertEquals("/setup", buttons[2].getDestination());
    buttons[0].setSelected(true);
    assertFalse(LinkUtil.getGlobalButtons(context, request, null)[0].isSelected());
  }
}
