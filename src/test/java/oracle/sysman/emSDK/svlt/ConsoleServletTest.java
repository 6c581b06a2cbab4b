package oracle.sysman.emSDK.svlt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.oimcontrol.oid.OidAdminController;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Console pages requested over localhost through the launcher and the console servlet. */
public class ConsoleServletTest
{
  private static Server s_server;

  /** Shows the page properties and the page's file name; "go" forwards to the page named in it. */
  public static class EchoHandler extends PageHandler
  {
    protected PageForward handleEvent(PageInfo pageInfo)
    {
      String go = pageInfo.getServletRequest().getParameter("go");
      if (go == null || go.equals(pageInfo.getPath()))
        return null;
      if ("redirect".equals(pageInfo.getServletRequest().getParameter("event")))
        return new PageForward(LinkUtil.makeURL(pageInfo, go, pageInfo.getProperties()), true);
      PageForward forward = new PageForward(go);
      Map props = new HashMap();
      props.put("target", "fwd1");
      forward.setForwardProperties(props);
      forward.setForwardQueryParams(new HashMap());
      return forward;
    }

    protected PageForward prepareData(PageInfo pageInfo) throws IOException
    {
      pageInfo.getServletResponse().getWriter().print(
        pageInfo.getPath() + " " + pageInfo.getProperties() + " " + pageInfo.getFileName() + " "
        + (pageInfo == pageInfo.getServletRequest().getAttribute(PageHandler.PAGE_INFO_ATTR)
           && pageInfo.getServletRequest() == ServletRequestCache.getInstance().getServletRequest()));
      pageInfo.getServletResponse().flushBuffer();
      return null;
    }
  }

  /** A segment that leaves the page on the event "leave" and else readies its instance name. */
  public static class NameSegment extends PageSegmentHandler
  {
    protected PageForward handleEvent(PageSegmentContext psc)
    {
      return "leave".equals(psc.getHttpServletRequest().getParameter("event")) ? new PageForward("/elsewhere", true) : null;
    }

    protected PageForward prepareData(PageSegmentContext psc)
    {
      psc.setAttribute("shown", psc.getRefID());
      return null;
    }
  }

  /** Shows the attributes its segments readied. */
  public static class SegmentPage extends PageHandler
  {
    protected PageForward prepareData(PageInfo pageInfo) throws IOException
    {
      PageSegmentContext[] pscs = getPageSegmentContexts(pageInfo.getServletRequest());
      for (int i = 0; i < pscs.length; i++)
        pageInfo.getServletResponse().getWriter().print(pscs[i].getAttribute("shown") + ";");
      pageInfo.getServletResponse().flushBuffer();
      return null;
    }
  }

  /** With "send", sends its value to itself as an inter-page message; else shows the message. */
  public static class MessagePage extends PageHandler
  {
    protected PageForward prepareData(PageInfo pageInfo) throws IOException
    {
      String send = pageInfo.getServletRequest().getParameter("send");
      if (send != null)
      {
        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(send);
        return new PageForward(MessageManager.getInstance(pageInfo.getServletRequest())
                               .appendToURL("/em/console/msg", ipm), true);
      }
      InterPageMessage ipm = MessageManager.consumeMessage(pageInfo.getServletRequest());
      pageInfo.getServletResponse().getWriter().print(ipm == null ? null : ipm.getBody());
      pageInfo.getServletResponse().flushBuffer();
      return null;
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    s_server = ConsoleMain.start(new String[] {
      "-port=0",
      "oimcontrol/oid/oidAdmin=" + OidAdminController.class.getName(),
      "echo=" + EchoHandler.class.getName(),
      "seg=" + SegmentPage.class.getName(),
      "msg=" + MessagePage.class.getName() });
    ConsoleSignIn.signIn(s_server);
    PageHandlerManager phm = PageHandlerManager.getInstance(
      ((org.eclipse.jetty.servlet.ServletContextHandler)s_server.getHandler()).getServletContext());
    phm.setPageSegmentHandler("NAME", new NameSegment());
    phm.addPageSegment("seg", "NAME", "first");
    phm.addPageSegment("seg", "NAME");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static HttpURLConnection get(String pathAndQuery) throws IOException
  {
    URL url = new URL("http://localhost:" + ConsoleMain.port(s_server) + "/em/console/" + pathAndQuery);
    HttpURLConnection c = (HttpURLConnection)url.openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  private static String body(HttpURLConnection c) throws IOException
  {
    try (InputStream in = c.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void partPageAnswers() throws IOException
  {
    assertEquals(200, get("oimcontrol/oid/oidAdmin?target=oid1&type=oracle_ldap").getResponseCode());
  }

  @Test
  public void unknownPageIsNotFound() throws IOException
  {
    assertEquals(404, get("nothing/here").getResponseCode());
  }

  @Test
  public void pageUnderRegisteredPathReadsRequest() throws IOException
  {
    HttpURLConnection c = get("echo/sub?target=db1&type=oracle_database");
    assertEquals(200, c.getResponseCode());
    assertEquals("echo/sub {type=oracle_database, target=db1} echo/sub true", body(c));
  }

  @Test
  public void forwardRunsNamedPageWithForwardProperties() throws IOException
  {
    assertEquals("echo/two {target=fwd1} echo/two true",
                 body(get("echo/one?event=next&go=echo/two&target=db1")));
    // A page asked for without an event is handed to handleEvent as well, where a page sets itself up.
    assertEquals("echo/two {target=fwd1} echo/two true", body(get("echo/one?go=echo/two&target=db1")));
  }

  @Test
  public void redirectGoesToBrowser() throws IOException
  {
    HttpURLConnection c = get("echo/one?event=redirect&go=echo/two&target=a+b");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location"), c.getHeaderField("Location").endsWith("/em/console/echo/two?target=a+b"));
  }

  @Test
  public void segmentsRunOnTheirPage() throws IOException
  {
    assertEquals("NAME_first;NAME_NAME;", body(get("seg")));
    HttpURLConnection c = get("seg?event=leave");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").endsWith("/elsewhere"));
  }

  @Test
  public void interPageMessageIsReadOnce() throws IOException
  {
    HttpURLConnection send = get("msg?send=hello");
    assertEquals(302, send.getResponseCode());
    String location = send.getHeaderField("Location");
    assertTrue(location, location.endsWith("/em/console/msg?ipMsgID=1"));
    String query = location.substring(location.indexOf("msg?"));
    for (String expected : new String[] { "hello", "null" })
    {
      assertEquals(expected, body(get(query)));
    }
  }

  @Test
  public void longestRegisteredPathServes()
  {
    PageHandlerManager phm = new PageHandlerManager();
    PageHandler mos = new EchoHandler(), signin = new EchoHandler();
    phm.setPageHandler("mos", mos);
    phm.setPageHandler("mos/signin", signin);
    assertSame(signin, phm.getPageHandler("mos/signin/x"));
    assertSame(mos, phm.getPageHandler("mos/index"));
    assertNull(phm.getPageHandler("MOS/index"));
    assertNull(phm.getPageHandler("mosx"));
  }

  @Test
  public void fileNameFollowsPath()
  {
    assertEquals("ias/obi/clusterhome.jsp", PageInfo.defaultFileName("ias/obi/clusterhome.jsp"));
    assertEquals("mos/xml/features.xml", PageInfo.defaultFileName("mos/xml/features.xml"));
    assertEquals("health/data.jsp", PageInfo.defaultFileName("health/data"));
  }
}
