package oracle.sysman.emSDK.tgt.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.Test;

/** A target page finds its own tab among its sub tabs and hands them to its views. */
public class HomeUtilTest
{
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();

  private PageInfo page(String path)
  {
    ServletContext context = (ServletContext) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { ServletContext.class },
      (p, m, a) -> m.getName().equals("getContextPath") ? "/em" : null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        if (m.getName().equals("getParameter"))
          return a[0].equals("target") ? "oid1" : a[0].equals("type") ? "oracle_ldap" : null;
        if (m.getName().equals("setAttribute"))
          m_attributes.put((String) a[0], a[1]);
        return null;
      });
    Map<String, Object> props = new LinkedHashMap<String, Object>();
    props.put("target", new String[] { "oid1" });
    props.put("type", "oracle_ldap");
    return new PageInfo(path, props, new HashMap(), context, request, null);
  }

  private SubTabs tabs(PageInfo pageInfo)
  {
    SubTabs tabs = new SubTabs(pageInfo);
    tabs.addSubTab("Home", HomeUtil.getDestination(pageInfo, "oimcontrol/oid/oidHome",
                                                   tabs.getUrlProperties(), null));
    tabs.addSubTab("Licensed only", null);
    tabs.addSubTab("Performance", HomeUtil.getPageLink("oimcontrol/oid/oidPerf", pageInfo));
    return tabs;
  }

  @Test
  public void thePageSelectsItsOwnTab()
  {
    PageInfo pageInfo = page("oimcontrol/oid/oidPerf");
    SubTabs tabs = tabs(pageInfo);
    assertEquals("/em/console/oimcontrol/oid/oidHome?target=oid1&type=oracle_ldap",
                 ((String[]) tabs.getSubTabs().get(0))[1]);
    assertEquals(Integer.valueOf(2), HomeUtil.getPageIndex(pageInfo, tabs));
    tabs.addToServletRequest(pageInfo, 2);
    assertSame(tabs, m_attributes.get("subTabs"));
  }

  @Test
  public void aPageWithoutATabHasNoIndex()
  {
    PageInfo pageInfo = page("oimcontrol/oid/oidTopo");
    assertNull(HomeUtil.getPageIndex(pageInfo, tabs(pageInfo)));
  }

  @Test
  public void theHomePageLinkNamesThePagesTarget()
  {
    assertEquals("/em/redirect?pageType=TARGET_HOMEPAGE&target=oid1&type=oracle_ldap",
                 HomeUtil.getHomePageLink(page("oimcontrol/oid/oidPerf")));
  }
}
