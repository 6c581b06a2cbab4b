/*
 * Tries a JMX connection to a target's serviceURL with the supplied monitoring credentials and
 * reports a high-importance failed result if it cannot connect. After a connection failure, run
 * also tries to resolve the target's ListenAddress as a host name. If that lookup fails too, its
 * message replaces the recommendation and its exception replaces the recorded one. A successful
 * connection is closed at once, so the test only proves that a connection can be opened. getKey
 * makes the result key specific to the domain.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.net.InetAddress;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class MBeanConnectionTest extends Test
{
  private static Logger      m_log                      = Logger.getLogger(MBeanConnectionTest.class);
  protected ResourceBundle   m_rbDisc                   = null;
  /**
   * Supplies the serviceURL, ListenAddress, display name, name and type used by the checks and
   * messages.
   */
  private TargetInstance     m_securetarget             = null;
  private String             monitoringUserName;
  private String             monitoringPassword;

  public MBeanConnectionTest(DiagNRepairMngr pMngr, TargetInstance target,String username,String password)
  {
    super(pMngr);
    m_securetarget = target;
    this.monitoringUserName     = username;
    this.monitoringPassword     = password;
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle
        .getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);

    final String lDisc = m_rbDisc.getString("DIAG_MBEAN_CONNECTION_TEST");
    setDescription(lDisc);

    setImportance(IMPORTANCE_HIGH);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    // Success leaves retu in its default state.
    TestResult retu = new TestResult(this);
    try
    {
      testMBeanConnection();
    } 
    catch (Throwable th)
    {

      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);

      // set impact
      final String[] lArgs = { m_securetarget.getDisplayName() };
      final boolean[] lShallTrArray = { false };
      final String lImpact = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc,
          "DIAG_MBEAN_CONNECTION_TEST_IMPACT", lArgs, lShallTrArray);
      retu.setImpact(lImpact);

      String lRecom = null;
      String lMsg = th.getMessage();
      // set recommendation
      lRecom = m_rbDisc.getString("DIAG_MBEAN_CONNECTION_TEST_REC");
      lRecom = lRecom + "..." + lMsg;

      retu.setRecommendtion(lRecom);
      
      try{
    	  // This second check runs only after a connection failure; if the address resolves, the
    	  // connection recommendation stays.
    	  testForVirtualConfiguration();
      }catch(Throwable t){
    	  lMsg = t.getMessage();
    	  lRecom = m_rbDisc.getString("DIAG_MBEAN_CONNECTION_VIRTUAL_TEST_REC");
          lRecom = lRecom + "..." + lMsg;
          retu.setRecommendtion(lRecom);
          retu.setException(t);
      }
      
      
      
    }
    return retu;
  }
  
  private void testForVirtualConfiguration() throws Throwable{
	  String listenAddress = m_securetarget.getProperty("ListenAddress");
	  // Only whether the name resolves matters, since the returned address is discarded; an
	  // unresolvable name throws UnknownHostException.
	  InetAddress.getByName(listenAddress);
  }

  private void testMBeanConnection() throws Throwable{
      JMXConnector connector  = null;
      try{
        JMXServiceURL serviceURL = new JMXServiceURL(m_securetarget.getProperty("serviceURL"));
        Map<String, String> connectProperties = new HashMap<String, String>();
        // These are the standard JNDI principal and credentials keys, and the provider package
        // tells JMXConnectorFactory where to look for the protocol's connector provider.
        connectProperties.put("java.naming.security.principal",monitoringUserName);
        connectProperties.put("java.naming.security.credentials",monitoringPassword);
        String providerPackage = "weblogic.management.remote";
        connectProperties.put("jmx.remote.protocol.provider.pkgs", providerPackage);
        connector = JMXConnectorFactory.connect(serviceURL, connectProperties);
      }catch(Throwable th){
          // Any failure, including a malformed service URL, is wrapped in a checked Exception,
          // which run's catch block receives.
          throw new Exception(th);
      }finally{
        if(connector != null){
          try{
            // A close failure is logged and rethrown, so even a successful connect can still fail
            // the test.
            connector.close();
          }catch(Throwable ex){
            m_log.severe("Failed to close the jmx connector made for Secure target ["+m_securetarget.getName()+", "+m_securetarget.getType()+"]",ex);
            throw new Exception(ex);
          }
        }

    }
  }
  
  @Override
  public String  getKey()
  {
	// Example: domain key d1 gives "d1:MBeanTest"; the cast requires the manager's context to be
	// an FMWDRContext.
	FMWDRContext  lCTX = (FMWDRContext) m_DiagNRepairMngr.getContext();
	String        retu = lCTX.getDomainkey() + ":MBeanTest";

	return retu;
  }
}
