package oracle.sysman.emSDK.page.prog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import oracle.sysman.emSDK.svlt.ConsoleMain;
import oracle.sysman.emSDK.svlt.ConsoleSignIn;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A page's work runs on the progress page, which then sends the browser back with the outcome. */
public class ProgressPageTest
{
  private static Server s_server;

  /** The work: its step "commit" fails when asked to. */
  public static class Work
  {
    private final boolean m_fail;
    int m_committed;

    Work(boolean fail)
    {
      m_fail = fail;
    }

    public void commit()
    {
      if (m_fail)
        throw new IllegalStateException("commit failed");
      m_committed++;
    }
  }

  /** Hands its work ("fail" fails it) to the progress page. */
  public static class WorkPage extends PageHandler
  {
    protected PageForward prepareData(PageInfo pageInfo)
    {
      ProcessBean pb = new ProcessBean();
      pb.setProcessingObject(new Work(pageInfo.getServletRequest().getParameter("fail") != null));
      pb.addStep("commit", "Committing");
      pb.addStep("commit", "Committing again");
      pb.setContinueOnError(false);
      pb.setReturnURL("/em/console/work?done=1");
      return ProgressPageUtils.getPageForwardForProgressPage(pageInfo.getServletRequest(), pb);
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    s_server = ConsoleMain.start(new String[] { "-port=0", "work=" + WorkPage.class.getName() });
    ConsoleSignIn.signIn(s_server);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_server.stop();
  }

  private static String location(String query) throws Exception
  {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + ConsoleMain.port(s_server)
                                                      + "/em/console/work" + query).openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());
    return c.getHeaderField("Location");
  }

  @Test
  public void workThatSucceedsReturnsWithTheSuccessEvent() throws Exception
  {
    String to = location("");
    assertTrue(to, to.contains("/em/console/work?done=1&event=progressSuccess&ipMsgID="));
  }

  @Test
  public void aFailedStepStopsTheWorkUnlessItContinuesOnError()
  {
    ProcessBean pb = new ProcessBean();
    Work work = new Work(true);
    pb.setProcessingObject(work);
    pb.addStep("commit", "Committing");
    pb.addStep("missing", "Not run");
    pb.setContinueOnError(false);
    pb.run();
    assertTrue(pb.hasError());
    assertEquals("commit failed", pb.getThrowableForStep(0).getMessage());
    assertEquals(null, pb.getThrowableForStep(1));

    pb.setContinueOnError(true);
    pb.run();
    assertTrue(pb.getThrowableForStep(1) instanceof NoSuchMethodException);
  }

  @Test
  public void failedWorkOverHttpCarriesTheErrorEvent() throws Exception
  {
    assertTrue(location("?fail=1").contains("event=progressError"));
  }
}
