/*
 * Runs JUnit checks on PortName, the per-port state of the web service test model, against a live
 * deployment. setUpBeforeClass logs in through EMASTestContext and, via setupModel, points the
 * injected WSTestModel at the Calculator WSDL of a j2ee_application target. It then takes the
 * selected port of the selected service, or an empty PortName built from nulls if there is none.
 * Every test shares that one static instance, so values set in one test persist into the next, and
 * a few tests restore a setting after asserting it. testPortName separately parses the WSDL URL
 * computed during setup.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emInternalSDK.webservices.api.ParsedWSDL;
import oracle.sysman.emInternalSDK.webservices.impl.ParsedWSDLFactoryImpl;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmgt.PortName;
import oracle.sysman.emas.model.wsmgt.WSTestModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class QAPortName
{
  /**
   * Shared by all tests; holds either the port selected during setup or the placeholder built from
   * nulls.
   */
  private static PortName      portName;
  private static WSTestModel   testModel;
  private static EMASTestContext context;
  /**
   * Set by setupModel and read again by testPortName to parse the WSDL.
   */
  private static String inputWSDLURL;
  private static ParsedWSDL wsdl;
  /**
   * Name of the j2ee_application target that setupModel requires to exist.
   */
  private static String        JRF_APP_TARGET_NAME  = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear";

  public QAPortName()
  {

  }

  @BeforeClass
  public static void setUpBeforeClass() throws Exception
  {
    // The admin user and credential go into system properties before the context is built and
    // doLogin is called.
    System.setProperty("FMW_ADMIN_USER", "weblogic");
    System.setProperty("FMW_ADMIN_CREDENTIAL", "<FMW_ADMIN_PASSWORD>");
    
    context = new EMASTestContext();
    testModel = new WSTestModel();
    // The model is injected before login and before setupModel, which initialises it and sets its
    // WSDL URL.
    context.inject(testModel);
    context.doLogin();
    setupModel();

    // Throws NullPointerException if no service is selected; only the port may be absent, and the
    // null check below handles that case.
    portName = testModel.getSelectedServiceName().getSelectedPortName();

    if (portName == null)
    {
      // Placeholder so the getter and setter tests still have an object when no port is selected;
      // testPortName skips itself in that case.
      portName = new PortName(null, null, null, null);
    }
    else
    {
      System.out.println("++++ portName: " + portName.getPortName());
    }
    // Starts from the ws security flag off; testSetWsSecurity turns it on and then sets it back to
    // false.
    portName.setWsSecurity(false);
  }

  private static void setupModel() throws Exception
  {
    TargetInstance tInst = TargetManager.getInstance().getTargetInstance(
        JRF_APP_TARGET_NAME, "j2ee_application");
    context.setEMContext(JRF_APP_TARGET_NAME, "j2ee_application");
    // The context is set before this check, so it already names the target when the missing-target
    // exception is thrown, and the model is never initialised.
    if (tInst == null)
      throw new Exception("Target not found:" + JRF_APP_TARGET_NAME);
    try
    {

      // Failures from here on are printed and rethrown, so setup fails and the tests do not run.
      testModel.initializeData();

      // read the external host and port from the test properties
      if (TargetManager.isRepositoryMode())
      {
        String externalHostname = null;
        String externalPortnum = null;
        InputStream is = null;
        is = new FileInputStream(System.getenv("T_WORK") +
            "/test.properties.log");
        Properties prop = new Properties();
        // Always true after the constructor; a missing file throws instead and lands in the catch
        // below. The values read make up the WSDL URL.
        if (is != null)
        {
          try
          {
            prop.load(is);
            // prop.get returns null for an absent key, and calling toString on that throws
            // NullPointerException, which the catch below prints and rethrows; trim removes spaces
            // around the values.
            externalHostname = prop.get("EXT_HOST").toString().trim();
            externalPortnum = prop.get("EXT_WLS_CONSOLE_PORT").toString().trim();
          }
          finally
          {
            // Runs whether loading and parsing succeed or fail, so the file stream is always
            // closed.
            is.close();
          }
          inputWSDLURL = "http://" + externalHostname + ":" + externalPortnum + "/jaxwsejb/Calculator?wsdl";
          testModel.setInputWSDLURL(inputWSDLURL);
        }

      }
      else
      {
        // An unset variable comes back as null, and string concatenation then puts the text null
        // into the URL instead of failing here.
        String hostname = System.getenv("HOSTNAME");
        String portnumber = System.getenv("EM_CONSOLE_SERVLET_PORT");
        // In non-repository mode the WSDL URL comes from the environment.
        inputWSDLURL = "http://" + hostname + ":" + portnumber + "/jaxwsejb/Calculator?wsdl";
        testModel.setInputWSDLURL(inputWSDLURL);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw e;
    }

  }

  @AfterClass
  public static void tearDownAfterClass() throws Exception
  {
  }

  @Test
  public void testSetPortName() throws Exception
  {
    portName.setPortName("test");
    Assert.assertEquals("test", portName.getPortName());
  }

  @Test
  public void testSetPortQName() throws Exception
  {
    portName.setPortQName(null);
    Assert.assertNull(portName.getPortQName());
  }

  @Test
  public void testGetPolCat() throws Exception
  {
    // Expects no policy category on the port as set up; nothing in this class sets one.
    Assert.assertNull(portName.getPolCat());
  }

  @Test
  public void testGetPolURI() throws Exception
  {
    Assert.assertNull(portName.getPolURI());
  }

  @Test
  public void testServiceName() throws Exception
  {
    portName.setServiceName(null);
    Assert.assertNull(portName.getServiceName());
  }

  @Test
  public void testSetConversationID() throws Exception
  {
    portName.setConversationID("test");
    Assert.assertEquals("test", portName.getConversationID());
  }

  @Test
  public void testSetMessageTraceURL() throws Exception
  {
    portName.setMessageTraceURL("test");
    Assert.assertEquals("test", portName.getMessageTraceURL());
  }

  @Test
  public void testSetSelectedOperationNameStr() throws Exception
  {
    portName.setOperationInfoMap(new HashMap<>());
    portName.setSelectedOperationInfo(null);
    // With an empty operation map and no selected operation, choosing the name opName is expected
    // to leave the map empty and the selection null.
    portName.setSelectedOperationNameStr("opName");

    Assert.assertTrue(portName.getOperationInfoMap().isEmpty());
    Assert.assertNull(portName.getSelectedOperationInfo());

  }

  @Test
  public void testSetSelectedOperationInfo() throws Exception
  {
    portName.setSelectedOperationInfo(null);
    Assert.assertNull(portName.getSelectedOperationInfo());
  }

  @Test
  public void testSetOperationInfoMap() throws Exception
  {
    // Leaves the shared instance with a null map; testSetSelectedOperationNameStr installs its own
    // map first, so it does not depend on this.
    portName.setOperationInfoMap(null);
    Assert.assertNull(portName.getOperationInfoMap());

  }

  @Test
  public void testSetRequestTreeView() throws Exception
  {
    portName.setRequestTreeView(false);
    Assert.assertTrue(!portName.isRequestTreeView());
  }

  @Test
  public void testSetReqTreeView() throws Exception
  {
    portName.setReqTreeView(false);
    Assert.assertTrue(!portName.isRequestTreeView());
  }

  @Test
  public void testSetResponseTreeView() throws Exception
  {
    portName.setResponseTreeView(true);
    Assert.assertTrue(portName.isResponseTreeView());
  }

  @Test
  public void testSetRequest() throws Exception
  {
    // Checks that both a null request and a non-null request round-trip through the same setter.
    portName.setRequest(null);
    Assert.assertNull(portName.getRequest());
    portName.setRequest("testRequest");
    Assert.assertEquals(portName.getRequest(), "testRequest");
  }

  @Test 
  public void testGetResponse() throws Exception
  {
    Assert.assertNull(portName.getResponse());
  }

  @Test
  public void testSetUserName() throws Exception
  {
    portName.setUserName("test");
    Assert.assertEquals("test", portName.getUserName());
  }

  @Test
  public void testSetPassword() throws Exception
  {
    portName.setPassword("welcome");
    Assert.assertEquals("welcome", portName.getPassword());
  }

  @Test
  public void testSetSecurityUserName() throws Exception
  {
    portName.setSecurityUserName("test");
    Assert.assertEquals("test", portName.getSecurityUserName());
  }

  @Test
  public void testSetSecurityPassword() throws Exception
  {
    portName.setSecurityPassword("welcome");
    Assert.assertEquals("welcome", portName.getSecurityPassword());
  }

  @Test
  public void testRefresh() throws Exception
  {
    portName.setRequestTreeView(false);

    // refresh is expected to zero the test count and the maximum and minimum times, and to leave
    // the poll interval at 3000.
    portName.refresh();
    Assert.assertTrue(portName.getNumTests() == 0);
    Assert.assertTrue(portName.getMaxTime() == 0);
    Assert.assertTrue(portName.getMinTime() == 0);
    Assert.assertTrue(portName.getPollInterval() == 3000);
  }

  @Test
  public void testSetNumThreads() throws Exception
  {
    portName.setNumThreads(3);
    Assert.assertTrue(portName.getNumThreads() == 3);
  }

  @Test
  public void testSetNumLoopsPerThread() throws Exception
  {
    portName.setNumLoopsPerThread(6);
    Assert.assertTrue(portName.getNumLoopsPerThread() == 6);
  }

  @Test
  public void testSetDelayInMilliSeconds() throws Exception
  {
    portName.setDelayInMilliSeconds(600);
    Assert.assertTrue(portName.getDelayInMilliSeconds() == 600);
  }

  @Test
  public void testIsInvokeStressDisabled() throws Exception
  {
    Assert.assertTrue(!portName.isInvokeStressDisabled());
  }

  @Test
  public void testGetStressResultListSize() throws Exception
  {
    Assert.assertTrue(portName.getStressResultListSize() == 0);
  }

  @Test
  public void testGetStressResults() throws Exception
  {
    portName.refresh();
    // Refreshes first and then zeroes threads and loops per thread, after which getStressResults
    // is expected to return an empty list.
    portName.setNumThreads(0);
    portName.setNumLoopsPerThread(0);

    Assert.assertTrue(portName.getStressResults().size() == 0);
  }

  @Test
  public void testGetAvergeTime() throws Exception
  {
    portName.refresh();
    Assert.assertTrue(portName.getAverageTime() == 0);
  }

  @Test
  public void testSaveTest() throws Exception
  {
    portName.setTestName(null);
    // With no test name set, saveTest is expected to return the string none.
    Assert.assertEquals("none", portName.saveTest());

  }

  @Test
  public void testSetTestName() throws Exception
  {
    portName.setTestName("test");
    Assert.assertEquals("test", portName.getTestName());
  }

  @Test
  public void testSetDescription() throws Exception
  {
    portName.setDescription("description");
    Assert.assertEquals("description", portName.getDescription());
  }

  @Test
  public void testSetReliable() throws Exception
  {
    portName.setReliable(true);
    Assert.assertTrue(portName.isReliable());
  }

  @Test
  public void testSetAuthenticate() throws Exception
  {
    portName.setAuthenticate(true);
    Assert.assertTrue(portName.isAuthenticate());
  }

  @Test
  public void testSetWsSecurity() throws Exception
  {
    portName.setWsSecurity(true);
    Assert.assertTrue(portName.isWsSecurity());
    portName.setWsSecurity(false); // reset value for subsequent tests

  }

  @Test
  public void testSetStress() throws Exception
  {
    portName.setStress(true);
    Assert.assertTrue(portName.isStress());
    // Sets stress back to false so the shared instance does not carry it into later tests.
    portName.setStress(false); 
  }

  @Test
  public void testSetPollInterval() throws Exception
  {
    portName.setPollInterval(2000);
    Assert.assertTrue(portName.getPollInterval() == 2000);
    // Restores 3000, the poll interval testRefresh expects after refresh, so that check holds
    // whichever order the tests run in.
    portName.setPollInterval(3000); 
  }

  @Test
  public void testSetWsaddr() throws Exception
  {
    portName.setWsaddr(true);
    Assert.assertTrue(portName.isWsaddr());
  }

  @Test
  public void testTestStatus() throws Exception
  {
    portName.setTestStatus(true);
    Assert.assertTrue(portName.isTestStatus());
  }

  @Test
  public void testSetPolicyUsername() throws Exception
  {
    portName.setPolicyUsername("test");
    Assert.assertEquals("test", portName.getPolicyUsername());
  }

  @Test
  public void testSetPolicyPassword() throws Exception
  {
    portName.setPolicyPassword("welcome");
    Assert.assertEquals("welcome", portName.getPolicyPassword());
  }

  @Test
  public void testSecPolicy() throws Exception
  {
    portName.setSecPolicy(true);
    Assert.assertTrue(portName.isSecPolicy());
  }

  @Test
  public void testFault() throws Exception
  {
    portName.setFault(true);
    Assert.assertTrue(portName.isFault());

    portName.setFaultStr("fault");
    Assert.assertEquals(portName.getFaultStr(), "fault");
  }

  @Test
  public void testOpChange() throws Exception
  {
    portName.setOpChange(true);
    Assert.assertTrue(portName.isOpChange());
  }

  @Test
  public void testResponse() throws Exception
  {
    portName.setRespChange(true);
    Assert.assertTrue(portName.isRespChange());

    portName.setResponseNull(true);
    Assert.assertTrue(portName.isResponseNull());
  }

  @Test
  public void testExecuteTest() throws Exception
  {
    portName.setTestExecuted(true);
    Assert.assertTrue(portName.isTestExecuted());
  }

  @Test
  public void testStressTest() throws Exception
  {
    portName.setStressTestDone(true);
    Assert.assertTrue(portName.isStressTestDone());

    portName.setStressErrors(0L);
    Assert.assertTrue(portName.getStressErrors() == 0L);

    // The final assertion requires clearStressResults to reset the done flag that was set to true
    // above.
    portName.clearStressResults();

    portName.setPollcounter(0);
    Assert.assertEquals(portName.getPollcounter(), 0L);

    Assert.assertFalse(portName.isStressTestDone());

  }

  @Test
  public void testAppName() throws Exception
  {
    // Attaches the service selected during setup before setting the application name.
    portName.setServiceName(testModel.getSelectedServiceName());
    portName.setAppName("appName");
    Assert.assertEquals(portName.getAppName(),"appName");
  }
  
  @Ignore
  public void testEndpointURL() throws Exception
  {
    portName.setSelectedOperationInfo(testModel.getSelectedServiceName().getSelectedPortName().getSelectedOperationInfo());
    portName.setEndPointURL(inputWSDLURL);
    Assert.assertEquals(portName.getEndPointURL(),inputWSDLURL);
    
  }
  
  @Test
  public void testPortName() throws Exception
  {
    // Builds a separate PortName, so the shared instance used by the other tests is left as it is.
    Assume.assumeNotNull(testModel.getSelectedServiceName().getSelectedPortName());
    // Parses the WSDL at the URL setupModel computed, so this test needs the deployment to be
    // reachable.
    wsdl = ParsedWSDLFactoryImpl.newInstance().getParsedWSDL(inputWSDLURL);
    // Builds the port from the parsed WSDL, the selected service and the QName of the port
    // selected during setup.
    PortName newPortName = new PortName(wsdl,testModel.getSelectedServiceName(), testModel.getSelectedServiceName().getSelectedPortName().getPortQName() );
    // A constructor never returns null, so this passes whenever WSDL parsing and construction do
    // not throw.
    Assert.assertNotNull(newPortName);
   
  }

  
  @Before
  public void setUp() throws Exception
  {
  }

  @After
  public void tearDown() throws Exception
  {
  }

}
