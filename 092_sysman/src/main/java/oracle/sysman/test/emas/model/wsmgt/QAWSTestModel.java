/*
 * Tests a web-service test page model against a live application target, one getter, setter or
 * display rule per test. setUpBeforeClass sets admin user and credential system properties and
 * builds one WSTestModel that every test shares. It injects the model into an EMASTestContext and
 * logs in, then setupModel finds the target, initializes the model's data and builds the WSDL URL.
 * The URL comes from a properties file in repository mode and from environment variables
 * otherwise. State one test leaves on the static model is seen by the next, so most boolean tests
 * end by setting their flag back to false.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmgt.PortName;
import oracle.sysman.emas.model.wsmgt.WSTestModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class QAWSTestModel 
{
	/**
	 * One instance for the whole class, created in setUpBeforeClass; every test reads and changes
	 * this same object.
	 */
	private static WSTestModel model;
	private static EMASTestContext context;
	/**
	 * Expected WSDL URL, assigned by setupModel in both branches and compared against by testInit
	 * and testSetInputWSDLURL.
	 */
	private static String inputWSDLURL;
	/**
	 * Used both to look up the target and to set the EM context, always with the type string
	 * "j2ee_application".
	 */
	private static String JRF_APP_TARGET_NAME = "/Farm_base_domain/base_domain/AdminServer/_appsdir_jaxwsejb30ws_ear"; 

	@BeforeClass
	public static void setUpBeforeClass() throws Exception 
	{
		// Set authlogin values in system properties
		System.setProperty("FMW_ADMIN_USER", "weblogic");
		System.setProperty("FMW_ADMIN_CREDENTIAL", "weblogic");

		// The two system properties are set before this point, so they already exist when the
		// context is created and doLogin runs.
		context = new EMASTestContext();
		model=new WSTestModel();		
		// The model is injected before login and before setupModel, so it is wired into the
		// context by the time initializeData is called.
		context.inject(model);
		context.doLogin();

		setupModel();
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception 
	{
	}

	private static void setupModel() throws Exception 
	{
		
		// The lookup runs before setEMContext, and setEMContext runs even when the lookup found
		// nothing; the null check after it is what stops setup.
		TargetInstance tInst = TargetManager.getInstance().getTargetInstance(JRF_APP_TARGET_NAME, "j2ee_application");
		context.setEMContext(JRF_APP_TARGET_NAME, "j2ee_application");

		// A missing target throws here, outside the try block, so it is not printed, but setup
		// still fails and no test in the class runs.
		if (tInst == null) {
			throw new Exception("Target not found:" + JRF_APP_TARGET_NAME);
		}
			
		// Anything thrown from here on is printed and rethrown, so setup fails and the tests do
		// not run.
		try 
		{
			// Data is initialized before the URL is set, so initializeData sees no URL from this
			// method; both branches below set it afterwards.
			model.initializeData();
			// Repository mode takes host and port from a properties file; any other mode takes
			// them from environment variables.
			if (TargetManager.isRepositoryMode())
			{
				String hostname;
				String portnumber;
				InputStream is = null;
					  	is = new FileInputStream(System.getenv("T_WORK") + "/test.properties.log");

					  	Properties prop = new Properties();
				            if (is != null)
				            {
                                                try
                                                {
                                                    // close sits in finally, so the stream is released
                                                    // even when load throws on a malformed file.
                                                    prop.load(is);
                                                }
                                                finally
                                                {
                                                    is.close();
                                                }
                                                // Properties.get returns null for an absent key, and
                                                // toString on it throws NullPointerException, which
                                                // the catch below rethrows. The values are trimmed
                                                // because property files often carry trailing
                                                // spaces.
                                                hostname    =prop.get("EXT_HOST").toString().trim();
                                                portnumber    =prop.get("EXT_WLS_CONSOLE_PORT").toString().trim();
                                                inputWSDLURL = "http://"+hostname+":"+portnumber+"/jaxwsejb/Calculator?wsdl";
                                                model.setInputWSDLURL(inputWSDLURL);
					    }
			}
			else
			{
				// Unlike the file branch, an unset variable here does not throw: getenv returns
				// null and the URL simply contains the text "null" for the host or port.
				String hostname = System.getenv("HOSTNAME");
				String portnumber = System.getenv("EM_CONSOLE_SERVLET_PORT");
				inputWSDLURL = "http://"+hostname+":"+portnumber+"/jaxwsejb/Calculator?wsdl";
				model.setInputWSDLURL(inputWSDLURL);
			}
		}
		catch (Exception e)
		{
			// The stack trace is printed before rethrowing so the cause shows in the test output,
			// and the rethrow makes JUnit report the class setup as failed.
			e.printStackTrace();
			throw e;

		}

	}

	@Test
	public void testInit() throws Exception {
		
		// init works from the URL set in setupModel; the assertions expect a valid WSDL, the URL
		// left as it was, and no WSDL error text.
		model.init();
		Assert.assertTrue(model.isValidWSDL());
		// inputWSDLURL is assigned in both branches of setupModel.
		Assert.assertEquals(model.getInputWSDLURL(), inputWSDLURL);
		Assert.assertNull(model.getWsdlError());

	}

	@Test
	public void testInitSecDisplay() throws Exception {
		
		// Only one security mode is on at each stage; the flag from the previous stage is cleared
		// before the next is set. With wssec true, only the user and password fields are shown.
		model.setWssec(true);
		model.initSecDisplay();
		Assert.assertTrue(model.isShowuser());
		Assert.assertTrue(model.isShowpass());
		Assert.assertTrue(!model.isShowhttppass());
		Assert.assertTrue(!model.isShowhttpuser());
		Assert.assertTrue(!model.isShowsecuser());
		Assert.assertTrue(!model.isShowsecpass());
		
		// With wssec cleared and httpauth set, only the HTTP user and password fields are shown.
		model.setWssec(false);
		model.setHttpauth(true);
		model.initSecDisplay();
		Assert.assertTrue(!model.isShowuser());
		Assert.assertTrue(!model.isShowpass());
		Assert.assertTrue(model.isShowhttppass());
		Assert.assertTrue(model.isShowhttpuser());
		Assert.assertTrue(!model.isShowsecuser());
		Assert.assertTrue(!model.isShowsecpass());
		
		model.setHttpauth(false);
		// With only secpolicy set, only the sec user and sec password fields are shown.
		model.setSecpolicy(true);
		model.initSecDisplay();
		Assert.assertTrue(!model.isShowuser());
		Assert.assertTrue(!model.isShowpass());
		Assert.assertTrue(!model.isShowhttppass());
		Assert.assertTrue(!model.isShowhttpuser());
		Assert.assertTrue(model.isShowsecuser());
		Assert.assertTrue(model.isShowsecpass());
		
		// With all three flags false, initSecDisplay hides all six fields, which also leaves them
		// hidden for later tests.
		model.setSecpolicy(false);
		model.initSecDisplay();
		Assert.assertTrue(!model.isShowuser());
		Assert.assertTrue(!model.isShowpass());
		Assert.assertTrue(!model.isShowhttppass());
		Assert.assertTrue(!model.isShowhttpuser());
		Assert.assertTrue(!model.isShowsecuser());
		Assert.assertTrue(!model.isShowsecpass());


	}
	
	@Test
	public void testInitHttpDisplay() throws Exception {
		
		// The soapactionoption flag decides showsoapaction: true shows the field, false hides it.
		model.setSoapactionoption(true);
		model.initHttpDisplay();
		Assert.assertTrue(model.isShowsoapaction());
		
		model.setSoapactionoption(false);
		model.initHttpDisplay();
		Assert.assertTrue(!model.isShowsoapaction());

	}
	
	@Test
	public void testSetServiceNameMap() throws Exception {

		// A null map is stored as null rather than replaced.
		model.setServiceNameMap(null);
		Assert.assertNull(model.getServiceNameMap());
		
		// An empty map is put back so later tests on the shared model do not start with a null
		// map.
		model.setServiceNameMap(new HashMap<>());

	}

	@Test
	public void testSetValidWSDL() throws Exception {
		
		model.setValidWSDL(true);
		Assert.assertTrue(model.isValidWSDL());
		
		model.setValidWSDL(false);

	}
	
	@Test
	public void testIsParseError() throws Exception {
		
		Assert.assertTrue(!model.isParseError());

	}
	
	@Test
	public void testSetSelectedServiceNameStr() throws Exception {
		
		// With no map present, selecting a service by name leaves the map null instead of creating
		// one; the empty map is then restored.
		model.setServiceNameMap(null);
		model.setSelectedServiceNameStr("service");
		Assert.assertNull(model.getServiceNameMap());
		model.setServiceNameMap(new HashMap<>());

	}

	@Test
	public void testSetSelectedServiceName() throws Exception {
		
		model.setSelectedServiceName(null);
		Assert.assertNull(model.getSelectedServiceName());

	}

	@Test
	public void testSetInputWSDLURL() throws Exception {
		
		// The setter is checked indirectly through the URL setupModel stored.
		Assert.assertEquals(model.getInputWSDLURL(), inputWSDLURL);

	}

	@Test
	public void testSetInputServiceNameStr() throws Exception {
		
		// This test and the null tests below it check that each setter accepts null and the getter
		// then returns null.
		model.setInputServiceNameStr(null);
		Assert.assertNull(model.getInputServiceNameStr());
		
	}

	@Test
	public void testSetInputPortNameStr() throws Exception {
		
		model.setInputPortNameStr(null);
		Assert.assertNull(model.getInputPortNameStr());
		
	}

	@Test
	public void testSetInputOperationNameStr() throws Exception {
		
		model.setInputOperationNameStr(null);
		Assert.assertNull(model.getInputOperationNameStr());
		
	}

	@Test
	public void testSetInputRequest() throws Exception {
		
		model.setInputRequest(null);
		Assert.assertNull(model.getInputRequest());
		
	}

	@Test
	public void testSetConversationID() throws Exception {
		
		model.setConversationID(null);
		Assert.assertNull(model.getConversationID());
		
	}

	@Test
	public void testSetMessageTraceURL() throws Exception {
		
		model.setMessageTraceURL(null);
		Assert.assertNull(model.getMessageTraceURL());
		
	}

	@Test
	public void testSetInputAppName() throws Exception {
		
		model.setInputAppName("app");
		Assert.assertEquals("app", model.getInputAppName());
		
	}

	@Test
	public void testSetWssec() throws Exception {
		
		model.setWssec(true);
		Assert.assertTrue(model.isWssec());
		
		model.setWssec(false);

	}

	@Test
	public void testSetUsername() throws Exception {
		
		model.setUsername("test");
		Assert.assertEquals("test", model.getUsername());
		
	}

	@Test
	public void testSetPassword() throws Exception {
		
		model.setPassword("welcome1");
		Assert.assertEquals("welcome1", model.getPassword());
		
	}

	@Test
	public void testSetShowuser() throws Exception {
		
		model.setShowuser(true);
		Assert.assertTrue(model.isShowuser());
		
		model.setShowuser(false);

	}

	@Test
	public void testSetShowpass() throws Exception {
		
		model.setShowpass(true);
		Assert.assertTrue(model.isShowpass());
		
		model.setShowpass(false);

	}

	@Test
	public void testSetHttpauth() throws Exception {
		
		model.setHttpauth(true);
		Assert.assertTrue(model.isHttpauth());
		
		model.setHttpauth(false);

	}

	@Test
	public void testSetHttpuser() throws Exception {
		
		model.setHttpuser("test");
		Assert.assertEquals("test", model.getHttpuser());
		
	}

	@Test
	public void testSetHttppass() throws Exception {
		
		model.setHttppass("welcome1");
		Assert.assertEquals("welcome1", model.getHttppass());
		
	}

	@Test
	public void testSetShowhttpuser() throws Exception {
		
		model.setShowhttpuser(true);
		Assert.assertTrue(model.isShowhttpuser());
		
		model.setShowhttpuser(false);

	}

	@Test
	public void testSetShowhttppass() throws Exception {
		
		model.setShowhttppass(true);
		Assert.assertTrue(model.isShowhttppass());
		
		model.setShowhttppass(false);

	}

	@Test
	public void testSetSoapactionoption() throws Exception {
		
		model.setSoapactionoption(false);
		Assert.assertTrue(!model.isSoapactionoption());
		
	}

	@Test
	public void testSetSoapaction() throws Exception {
		
		model.setSoapaction(null);
		Assert.assertNull(model.getSoapaction());
		
	}

	@Test
	public void testSetShowsoapaction() throws Exception {
		
		model.setShowsoapaction(true);
		Assert.assertTrue(model.isShowsoapaction());
		
		model.setShowsoapaction(false);

	}

	@Test
	public void testSetStress() throws Exception {
		
		model.setStress(true);
		Assert.assertTrue(model.isStress());
		
		model.setStress(false);

	}

	@Test
	public void testSetSecnone() throws Exception {
		
		model.setSecnone(true);
		Assert.assertTrue(model.isSecnone());
		
		model.setSecnone(false);

	}

	@Test
	public void testSetWsdlError() throws Exception {
		
		model.setWsdlError("error");
		Assert.assertEquals("error", model.getWsdlError());
		
	}

	@Test
	public void testSetResponseTabVisible() throws Exception {
		
		model.setResponseTabVisible(true);
		Assert.assertTrue(model.isResponseTabVisible());
		
		model.setResponseTabVisible(false);

	}

	@Test
	public void testSetShowconvID() throws Exception {
		
		model.setShowconvID(true);
		Assert.assertTrue(model.isShowconvID());
		
		model.setShowconvID(false);

	}

	@Test
	public void testSetWsrmpolicyuri() throws Exception {
		
		model.setWsrmpolicyuri("uri");
		Assert.assertEquals("uri", model.getWsrmpolicyuri());
		
	}

	@Test
	public void testSetMtompolicyuri() throws Exception {
		
		model.setMtompolicyuri("uri");
		Assert.assertEquals("uri", model.getMtompolicyuri());
		
	}

	@Test
	public void testSetWsaddrpolicyuri() throws Exception {
		
		model.setWsaddrpolicyuri("uri");
		Assert.assertEquals("uri", model.getWsaddrpolicyuri());
		
	}

	@Test
	public void testSetEnableEndPtURL() throws Exception {
		
		model.setEnableEndPtURL(true);
		Assert.assertTrue(model.isEnableEndPtURL());
		
		model.setEnableEndPtURL(false);

	}

	@Test
	public void testSetWsrmauto() throws Exception {
		
		model.setWsrmauto(true);
		Assert.assertTrue(model.isWsrmauto());
		
		model.setWsrmauto(false);

	}

	@Test
	public void testSetWsrmnone() throws Exception {
		
		model.setWsrmnone(true);
		Assert.assertTrue(model.isWsrmnone());
		
		model.setWsrmnone(false);

	}

	@Test
	public void testSetWsrmcustom() throws Exception {
		
		model.setWsrmcustom(true);
		Assert.assertTrue(model.isWsrmcustom());
		
		model.setWsrmcustom(false);

	}

	@Test
	public void testSetWsaddrauto() throws Exception {
		
		model.setWsaddrauto(true);
		Assert.assertTrue(model.isWsaddrauto());
		
		model.setWsaddrauto(false);

	}

	@Test
	public void testSetWsaddrnone() throws Exception {
		
		model.setWsaddrnone(true);
		Assert.assertTrue(model.isWsaddrnone());
		
		model.setWsaddrnone(false);

	}

	@Test
	public void testSetWsaddrcustom() throws Exception {
		
		model.setWsaddrcustom(true);
		Assert.assertTrue(model.isWsaddrcustom());
		
		model.setWsaddrcustom(false);

	}

	@Test
	public void testSetMtomauto() throws Exception {
		
		model.setMtomauto(true);
		Assert.assertTrue(model.isMtomauto());
		
		model.setMtomauto(false);

	}

	@Test
	public void testSetMtomnone() throws Exception {
		
		model.setMtomnone(true);
		Assert.assertTrue(model.isMtomnone());
		
		model.setMtomnone(false);

	}

	@Test
	public void testSetMtomcustom() throws Exception {
		
		model.setMtomcustom(true);
		Assert.assertTrue(model.isMtomcustom());
		
		model.setMtomcustom(false);

	}

	@Test
	public void testShowSave() throws Exception {
		
		// Comparing the two booleans with == passes only when they agree: a repositoryless EM
		// expects isShowSave false, and a repository-backed one expects true.
		Assert.assertTrue(model.isShowSave() == (!EMServletUtil.isEMRepositoryless()));
		
	}
	
	@Test
	public void testSetFirstUse() throws Exception {
		
		model.setFirstUse(false);
		Assert.assertTrue(!model.isFirstUse());
		
		// This flag is restored to true rather than false, so the shared model ends this test with
		// firstUse set.
		model.setFirstUse(true);

	}

	@Test
	public void testSetShowService() throws Exception {
		
		model.setShowService(true);
		Assert.assertTrue(model.isShowService());
		
		model.setShowService(false);

	}

	@Test
	public void testSetShowPort() throws Exception {
		
		model.setShowPort(true);
		Assert.assertTrue(model.isShowPort());
		
		model.setShowPort(false);

	}

	@Test
	public void testSetSecpolicy() throws Exception {
		
		model.setSecpolicy(true);
		Assert.assertTrue(model.isSecpolicy());
		
		model.setSecpolicy(false);

	}

	@Test
	public void testSetShowsecuser() throws Exception {
		
		model.setShowsecuser(true);
		Assert.assertTrue(model.isShowsecuser());
		
		model.setShowsecuser(false);

	}

	@Test
	public void testSetShowsecpass() throws Exception {
		
		model.setShowsecpass(true);
		Assert.assertTrue(model.isShowsecpass());
		
		model.setShowsecpass(false);

	}

	@Test
	public void testSetSecpolicyuri() throws Exception {
		
		model.setSecpolicyuri("uri");
		Assert.assertEquals("uri", model.getSecpolicyuri());
		
	}

	@Test
	public void testIsTestSavable() throws Exception {
		
		Assert.assertTrue(model.isTestSavable() == (!EMServletUtil.isEMRepositoryless()));

	}

	/**
	 * An unreachable URL is used so init records a parse exception instead of loading a WSDL.
	 */
	@Test
	public void testGetParseException() throws Exception {
		
		// This replaces the shared model's WSDL URL and puts it back afterwards, because testInit
		// and testSetInputWSDLURL compare against inputWSDLURL.
		model.setInputWSDLURL("http://invalid.wsdl.url/for/error");
		try {
			model.init();
			Assert.assertNotNull("Wrong WSDL throws parse exception",model.getParseException());
		} finally {
			// Restoring in finally puts the original URL back even when init throws or the
			// assertion fails.
			model.setInputWSDLURL(inputWSDLURL);
		}

	}

	@Ignore
	public void testRequestInputValue() throws Exception {
		
		model.setRequestInputValue("tree");
		Assert.assertEquals(model.getRequestInputValue(), "tree");
	}

	@Ignore
	public void testResponseInputValue() throws Exception {
		
		model.setResponseInputValue("tree");
		Assert.assertEquals(model.getResponseInputValue(), "tree");

	}

	@Ignore
	public void testInitOpChange() throws Exception {
		
		// These assertions describe the state expected after an operation change: no security or
		// HTTP auth, "none" security, "auto" for WS-RM, WS-Addressing and MTOM, and all credential
		// fields hidden.
		model.initOpChange();
		
		Assert.assertFalse(model.isWssec());
		Assert.assertFalse(model.isHttpauth());
		Assert.assertTrue(model.isSecnone());
		Assert.assertTrue(model.isWsrmauto());
		Assert.assertFalse(model.isWsrmnone());
		Assert.assertFalse(model.isWsrmcustom());
		Assert.assertTrue(model.isWsaddrauto());
		Assert.assertFalse(model.isWsaddrnone());
		Assert.assertFalse(model.isWsaddrcustom());
		Assert.assertTrue(model.isMtomauto());
		Assert.assertFalse(model.isMtomnone());
		Assert.assertFalse(model.isMtomcustom());
		Assert.assertFalse(model.isShowuser());
		Assert.assertFalse(model.isShowpass());
		Assert.assertFalse(model.isShowhttppass());
		Assert.assertFalse(model.isShowhttpuser());
		Assert.assertFalse(model.isShowsecuser());
		Assert.assertFalse(model.isShowsecpass());
	}

	@Ignore
	public void testInvokeOperation() throws Exception {
		 // A SOAP 1.1 envelope whose body calls sayHello with the message "Hello".
		 String request = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">\n    " +
	 		"\t<soap:Body xmlns:ns1=\"http://example.org\">\n        " +
	 		"\t\t<ns1:sayHello>\n            " +
	 		"\t\t\t<ns1:message>Hello</ns1:message>\n        </ns1:sayHello>\n    </soap:Body>\n</soap:Envelope>\n ";
		 
		 model.init();
	
		try {
			
			// The port comes from the service selected during init, so init must run before this
			// line.
			PortName target = model.getSelectedServiceName().getSelectedPortName();
			// Tree view is turned off before the raw request string is set on the port.
			target.setReqTreeView(false);
			target.setRequest(request);
			model.invokeOperation();
			
			// The response must echo the request's message inside an m:return element.
			Assert.assertTrue(target.getResponse().contains(
			     "<m:return>Here is the message: 'Hello'</m:return>"));
				
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
			 	 
	}

	@Ignore
	public void testInvokeOperationWithProgressMessage() throws Exception {
	}

	/**
	 * This test and the three after it leave their flags or values set instead of restoring them.
	 */
	@Test
	public void testRequestTabVisible() throws Exception {
		
		model.setRequestTabVisible(true);
		Assert.assertTrue(model.isRequestTabVisible());
		
	}

	@Test
	public void testResponseTabVisible() throws Exception {
		
		model.setResponseTabVisible(true);
		Assert.assertTrue(model.isResponseTabVisible());

	}

	@Test
	public void testShowInlineMsg() throws Exception {
		
		model.setShowInlineMsg(true);
		Assert.assertTrue(model.isShowInlineMsg());

	}

	@Test
	public void testInputHttpAuthPassword() throws Exception {
		
		// The same value is used for both HTTP auth tests; they only check that the setter and
		// getter round-trip.
		model.setInputHttpAuthPassword("weblogic");
		Assert.assertEquals(model.getInputHttpAuthPassword(), "weblogic");
		
	}
	
	@Test
	public void testInputHttpAuthUsername() throws Exception {
		
		model.setInputHttpAuthUsername("weblogic");
		Assert.assertEquals(model.getInputHttpAuthUsername(), "weblogic");
		
	}
	
	/**
	 * Both per-test hooks are empty, so nothing resets the shared model between tests.
	 */
	@Before
	public void setUp() throws Exception 
	{
	}

	@After
	public void tearDown() throws Exception 
	{
	}

}
