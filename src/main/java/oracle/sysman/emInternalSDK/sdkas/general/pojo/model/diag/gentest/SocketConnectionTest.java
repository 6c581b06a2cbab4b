/*
 * Checks whether the host and port in a target's JMX serviceURL property accept a TCP connection
 * within 30 seconds, then closes the socket. When the connection succeeds, run returns the result
 * without a failure set. When anything throws, such as a malformed URL, an unknown host, a refused
 * connection or a timeout, the result becomes FAILED_INFO, with the target's display name in the
 * impact and the exception message in the recommendation. getKey ties the result to the domain key
 * taken from the manager's context.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.remote.JMXServiceURL;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class SocketConnectionTest  extends Test
{
  private static Logger m_log = Logger.getLogger(SocketConnectionTest.class);
  //i18n
  protected ResourceBundle m_rbDisc = null;
private TargetInstance m_securetarget = null;

/**
 * Milliseconds, passed to Socket.connect, so a silent host fails after 30 seconds.
 */
public static final int CONNECTION_TIMEOUT = 30000;
  
  public SocketConnectionTest(DiagNRepairMngr pMngr, TargetInstance target)
  {
    super(pMngr);
    m_securetarget = target;
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_SOCKET_CONNECTION_TEST");
    setDescription(lDisc);
    setImportance(IMPORTANCE_HIGH);
  }
  
  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    try
    {
      testSocketConnection();
    } catch (Throwable th)
    {
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lArgs[] = {m_securetarget.getDisplayName()};
      boolean lShallTrArray[] = {false};
      String lImpact = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "DIAG_SOCKET_CONNECTION_TEST_IMPACT", lArgs, lShallTrArray);
      retu.setImpact(lImpact);
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_SOCKET_CONNECTION_TEST_REC");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
    return retu;
  }
  
  
  private void testSocketConnection() throws Throwable {
      // A null property makes this constructor throw NullPointerException, and an unparsable one
      // throws MalformedURLException; run catches both.
      JMXServiceURL serviceURL  = new JMXServiceURL(m_securetarget.getProperty("serviceURL"));
      Socket s=null;
      try {
          InetAddress inetAddress = InetAddress.getByName(serviceURL.getHost());
          InetSocketAddress socketAddress = new InetSocketAddress(inetAddress, serviceURL.getPort());
          s=new Socket();
          s.connect(socketAddress, CONNECTION_TIMEOUT);
      } finally {
          // The socket is closed even when connect fails; an error from close is wrapped and
          // replaces any exception thrown by connect.
          try{
              if(s!=null){
                  s.close();
              }
          } catch (Throwable t) {
              throw new Exception(t);
          }
      }
  }
  
  @Override
  public String getKey()
  {
    // Assumes the manager's context is an FMWDRContext; any other type throws ClassCastException.
    FMWDRContext lCTX = (FMWDRContext)m_DiagNRepairMngr.getContext();
    String retu = lCTX.getDomainkey() + ":SocketTest";
    return retu;
  }
}
