/*
 * Runs JUnit 4 checks against the web-service discovery model. These cover fetching WSIL data from
 * a file or a stream, the add-service bean, the service cache and several info value types. A
 * one-time setup builds a test context, injects and logs in a shared bean, and writes WSIL_STRING
 * to a randomly named file in the working directory. The path of that file is kept in a static
 * field. testAddServices stores a clone of the first parsed service in another static field, and
 * testCache saves that service to the cache and reads it back. The other tests build their own
 * objects, and the temporary file is scheduled for deletion once all tests are done.
 */
package oracle.sysman.test.emas.model.wsmmt.discovery;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.wsmmt.discovery.BizInfo;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryConstants;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryResponse;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryService;
import oracle.sysman.emas.model.wsmmt.discovery.LinkInfo;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.beans.DiscoveryAddServiceBean;
import oracle.sysman.emas.model.wsmmt.discovery.cache.IServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ServiceCacheFactory;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QADiscoveryModelTests{

	/**
	 * Absolute path of the temporary WSIL file. It stays null if setup fails before building it,
	 * which tearDown checks.
	 */
	private static String filePath = null;
	/**
	 * Clone of the first service returned by the bean in testAddServices. testCache fails at once
	 * while this is still null, so it needs that test to have run earlier in the same JVM.
	 */
	private static ServiceInfo sinf = null;
	private static EMASTestContext m_context;
	/**
	 * One bean instance shared by all tests; setup injects it and logs in once.
	 */
	private static DiscoveryAddServiceBean m_DiscoveryAddServiceModelBean;
	/**
	 * Inspection document with four identical service entries and two link entries. Each service
	 * entry names a WSDL and an HTML description, and each link points to another WSIL document.
	 * The tests expect more than one service and more than one link from it.
	 */
	private static final String WSIL_STRING = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
			"<inspection xmlns=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\">\n" + 
			"   <abstract>The Google Search API</abstract>\n" + 
			"   <service>\n" + 
			"      <abstract>Google Search</abstract>\n" + 
			"      <description referencedNamespace=\"http://schemas.xmlsoap.org/wsdl/\" \n" + 
			"              location=\"http://api.google.com/GoogleSearch.wsdl\"/>\n" + 
			"      <description referencedNamespace=\"http://www.w3.org/1999/xhtml\" \n" + 
			"              location=\"http://api.google.com/documentation/search.html\"/>\n" + 
			"   </service>\n"+
			"   <service>\n" + 
			"      <abstract>Google Search</abstract>\n" + 
			"      <description referencedNamespace=\"http://schemas.xmlsoap.org/wsdl/\" \n" + 
			"              location=\"http://api.google.com/GoogleSearch.wsdl\"/>\n" + 
			"      <description referencedNamespace=\"http://www.w3.org/1999/xhtml\" \n" + 
			"              location=\"http://api.google.com/documentation/search.html\"/>\n" + 
			"   </service>\n"+
			"   <service>\n" + 
			"      <abstract>Google Search</abstract>\n" + 
			"      <description referencedNamespace=\"http://schemas.xmlsoap.org/wsdl/\" \n" + 
			"              location=\"http://api.google.com/GoogleSearch.wsdl\"/>\n" + 
			"      <description referencedNamespace=\"http://www.w3.org/1999/xhtml\" \n" + 
			"              location=\"http://api.google.com/documentation/search.html\"/>\n" + 
			"   </service>\n"+
			"   <service>\n" + 
			"      <abstract>Google Search</abstract>\n" + 
			"      <description referencedNamespace=\"http://schemas.xmlsoap.org/wsdl/\" \n" + 
			"              location=\"http://api.google.com/GoogleSearch.wsdl\"/>\n" + 
			"      <description referencedNamespace=\"http://www.w3.org/1999/xhtml\" \n" + 
			"              location=\"http://api.google.com/documentation/search.html\"/>\n" + 
			"   </service>\n\n"+
			"<link referencedNamespace=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\" \n"+
			"         location=\"http://link1.com/ecommerce.wsil\" >\n"+
			"      <abstract>Acme Industries Public e-Commerce Services</abstract>\n"+
			"</link>\n"+
			"<link referencedNamespace=\"http://schemas.xmlsoap.org/ws/2001/10/inspection/\" \n"+
			"         location=\"http://link2.com/services/ecommerce.wsil\" >\n"+
			"      <abstract>Acme Industries Public e-Commerce Services</abstract>\n"+
			"</link>\n\n"+
			"</inspection>\n\n";

	@BeforeClass
	public static void setup() throws Exception {

		//create the test context and the bean under test
		try
		{
			// Any exception while building the context or the bean fails here. In JUnit 4, a
			// failure in a BeforeClass method means no test in the class runs.
			m_context = new EMASTestContext();
			m_DiscoveryAddServiceModelBean = new DiscoveryAddServiceBean();

			// The target name comes from the WLS_FARM_NAME system property. If it is not set,
			// getProperty returns null and that null is passed to the bean.
			String lFTargetName = System.getProperty("WLS_FARM_NAME");
			String lFTargetType = "oracle_ias_farm";

			m_DiscoveryAddServiceModelBean.setTargetName(lFTargetName);
			m_DiscoveryAddServiceModelBean.setTargetType(lFTargetType);

			//do the injections
			m_context.inject(m_DiscoveryAddServiceModelBean);

		}
		catch (Exception exp)
		{
			Assert.fail("Failed to setup EM context : \n with Exception message: " + exp.getLocalizedMessage());
		}
		// Login runs only after inject. A failure reports the user returned by getMasUsr along
		// with the exception message.
		try{
			//login after the injections
			m_context.doLogin();
		}
		catch (Exception exp)
		{
			Assert.fail("Login failed with: " + m_context.getMasUsr() + "\n with Exception message: " + exp.getLocalizedMessage());
		}

		//Create a test file
		System.out.println(QADiscoveryModelTests.class+":Setup started");
		String folder = System.getProperty("user.dir");

		// The random suffix keeps repeated runs in the same folder from writing to one file. The
		// value may be negative: nextInt() returning -42 gives sample_-42.wsil.
		String name = "sample_" +new Random().nextInt()+".wsil";
		filePath = folder+File.separator+name;
		System.out.println(QADiscoveryModelTests.class+": Temp wsil file:"+filePath);
		File f = new File(filePath);
		if (!f.exists())
			f.createNewFile();
		// FileWriter opens without append, so any existing content is replaced by WSIL_STRING. The
		// writer is closed here so later readers see the full text.
		FileWriter writer = new FileWriter(f);
		writer.append(WSIL_STRING);
		writer.flush();
		writer.close();
		System.out.println(QADiscoveryModelTests.class+":Wrote contents to file");
		System.out.println(QADiscoveryModelTests.class+":Setup done");
	}

	@Test
	public void verifyFileUpload() throws Exception {
		System.out.println(QADiscoveryModelTests.class+":File upload Test started");
		// One request object is reused for four fetches, and each step resets the fields the
		// previous step left set.
		DiscoveryRequest req = new DiscoveryRequest();
		req.setProtocolType("wrong_value");
		DiscoveryService svc = new DiscoveryService();
		//test that the invalid type throws exception
		try{
			// This call and the next must throw; the test fails if either returns normally.
			svc.fetch(req);
			// Assert.fail throws AssertionError, which is not an Exception, so the catch below
			// does not swallow it.
			Assert.fail("No exception generated for wrong protocol type");
		}catch (Exception ex){
			Assert.assertTrue("Exception generated for wrong protocol type",true);
		}
		req.setProtocolType("file");
		// The stream is cleared so the file protocol has only the location, and that location
		// names a file that does not exist.
		req.setStream(null);
		req.setLocation("junk_value_throw_exception");
		try{
			svc.fetch(req);
			Assert.fail("No exception generated for wrong location of file");
		}catch (Exception ex){
			Assert.assertTrue("Exception generated for wrong location of file",true);
		}
		// The real file path with no stream. This fetch must not throw, but its response is not
		// checked.
		req.setLocation(filePath);
		try{
			svc.fetch(req);
		}catch (Exception ex){
			ex.printStackTrace();
			Assert.fail("Unable to parse WSIL data from a file");
		}
		// The location is cleared so only the open stream carries the data. This is the only fetch
		// whose response is checked.
		req.setLocation(null);
		req.setStream(new FileInputStream(new File(filePath)));
		try{
			DiscoveryResponse res = svc.fetch(req);
			//Processed wsil, verify links in response
			List links = res.getLinks();
			Assert.assertNotNull("Links object is null. Failed",links);
			// Passing needs at least two links; WSIL_STRING holds exactly two link entries.
			Assert.assertTrue("links count is < 1. Fail",(links.size()>1));
		}catch (Exception ex){
			ex.printStackTrace();
			Assert.fail("Unable to parse WSIL data from a file stream");
		}
		System.out.println(QADiscoveryModelTests.class+":File upload Test done");
	}

	@Test
	public void testAddServices() throws Exception {
		System.out.println(QADiscoveryModelTests.class+":testAddServices Test started");
		m_DiscoveryAddServiceModelBean.setClear(true);

		//set all parameters
		m_DiscoveryAddServiceModelBean.setFile(true);
		// File is selected as the only source, with URL and UDDI turned off, before init is
		// called.
		m_DiscoveryAddServiceModelBean.setUrl(false);
		m_DiscoveryAddServiceModelBean.setUddi(false);
		m_DiscoveryAddServiceModelBean.setWsilfile(new FileInputStream(new File(filePath)));
		m_DiscoveryAddServiceModelBean.init();
		Assert.assertTrue("Finished parsing the add services",true);
		List<ServiceInfo> svs = m_DiscoveryAddServiceModelBean.getServices();
		Assert.assertNotNull("Services object is null. Failed",svs);
		// Passing needs at least two services; WSIL_STRING has four service entries.
		Assert.assertTrue("Services count is < 1. Fail",(svs.size()>1));
		ServiceInfo inf = svs.get(0);
		long id = inf.getLocalIdentifier();
		// Looking up the first service by its local identifier must return a service with the same
		// identifier.
		ServiceInfo tmp = m_DiscoveryAddServiceModelBean.getServiceByLocalID(id);
		Assert.assertNotNull("Service obtained from identifier is null!",tmp);
		Assert.assertEquals("Service IDs donot match!", id, tmp.getLocalIdentifier());
		// Verify if links are parsed
		Assert.assertTrue("Links count > 0 but links is not disclosed", m_DiscoveryAddServiceModelBean.isRefDisclosed());
		// A clone of the first service is kept in the static field that testCache reads.
		sinf = inf.clone();
		System.out.println(QADiscoveryModelTests.class+":testAddServices Test done");

		m_DiscoveryAddServiceModelBean.setServices(svs);
		List<ServiceInfo> svcList = new ArrayList<ServiceInfo>(svs);
		// Calls the private svcExists method by reflection through TestUtil, passing a copy of the
		// list and the clone rather than the bean's own list. The return value is not used.
		TestUtil.callPrivateMethod(DiscoveryAddServiceBean.class, "svcExists", new Class[]{List.class,ServiceInfo.class}, m_DiscoveryAddServiceModelBean,new Object[]{svcList,sinf});
		// Each state value read below is written straight back through its setter. A null search
		// string becomes an empty string and a null link list becomes an empty list, so the bean
		// ends with the values it already held.
		boolean wsilParsedState = m_DiscoveryAddServiceModelBean.isWsilParsed();
		m_DiscoveryAddServiceModelBean.setWsilParsed(wsilParsedState);
		String searchStr = m_DiscoveryAddServiceModelBean.getUddiServiceNameSearchStr();
		if(searchStr==null)
			searchStr = "";
		m_DiscoveryAddServiceModelBean.setUddiServiceNameSearchStr(searchStr);

		searchStr = m_DiscoveryAddServiceModelBean.getUddiServiceKeySearchStr();
		if(searchStr==null)
			searchStr = "";
		m_DiscoveryAddServiceModelBean.setUddiServiceKeySearchStr(searchStr);

		boolean uddiParsedState = m_DiscoveryAddServiceModelBean.isUddiParsed();
		m_DiscoveryAddServiceModelBean.setUddiParsed(uddiParsedState);

		List<LinkInfo> links = m_DiscoveryAddServiceModelBean.getLinks();
		if(links==null)
			links = new ArrayList<LinkInfo>();
		m_DiscoveryAddServiceModelBean.setLinks(links);
		// The results of these getters are discarded. Only loadCache is checked, through
		// getSrcCache returning non-null.
		m_DiscoveryAddServiceModelBean.isClear();
		m_DiscoveryAddServiceModelBean.isBasicAuth();
		m_DiscoveryAddServiceModelBean.loadCache();
		Assert.assertNotNull("Source List is not null!",m_DiscoveryAddServiceModelBean.getSrcCache());
		m_DiscoveryAddServiceModelBean.getSrcCache();
		m_DiscoveryAddServiceModelBean.getHttpUser();
		m_DiscoveryAddServiceModelBean.getHttpPass();
		m_DiscoveryAddServiceModelBean.getDomainName();

		// The filter map has the keys name and serviceKey, each mapped to a literal string. The
		// call must not throw, and its result is not checked.
		HashMap<String,Object> filters = new HashMap<String, Object>();
		filters.put("name", "serviceName");
		filters.put("serviceKey", "serviceKey");
		m_DiscoveryAddServiceModelBean.doFilterUddiServices(filters);
	}

	@Test
	public void testCache() throws Exception{
		// Assert.fail throws, so nothing below runs when testAddServices did not store a service.
		if(sinf==null)
			Assert.fail("Unable to find service info to test cache");
		System.out.println(QADiscoveryModelTests.class+":testCache Test started");
		//Create factory
		IServiceCache cache = new ServiceCacheFactory().getServiceCache();
		String domainName = sinf.getDomainName();
		//Flush all stale data
		try{
			// Removes any copy of this service left by an earlier run: refresh, deregister by key,
			// then flush a one-entry map keyed by name. Any exception here is only printed, so an
			// empty cache does not fail the test.
			cache.refreshCache(domainName);
			String cacheKey = sinf.getWsdlURL()+"_"+sinf.getSrcGuid();
			cache.deregisterService(cacheKey);
			Map<String,ServiceInfo> tmpmap = new HashMap<String,ServiceInfo>();
			tmpmap.put(sinf.getName(), sinf);
			cache.flushCache(tmpmap, domainName);
		}catch (Exception ex){
			System.out.println("Couldnt find any left over services from previous runs");
		}
		// Refresh, save, flush and refresh again, then read back. Each lookup takes the first
		// match, so an empty result list makes get(0) throw and fails the test.
		cache.refreshCache(domainName);
		List<ServiceInfo> infos = new ArrayList<ServiceInfo>();
		infos.add(sinf);
		cache.saveServices(infos);
		Map<String,ServiceInfo> tmpmap = new HashMap<String,ServiceInfo>();
		tmpmap.put(sinf.getName(), sinf);
		cache.flushCache(tmpmap, domainName);
		// The id is read from the clone so it can be compared with the copy returned by the cache.
		String id = sinf.getId();
		cache.refreshCache(domainName);
		String wsdl = sinf.getWsdlURL();
		ServiceInfo tmp = (ServiceInfo) cache.getServiceByWSDL(wsdl).get(0);
		Assert.assertNotNull("getServiceByWSDL cant be null", tmp);
		Assert.assertEquals("Saved service WSDL and WSDL from cache do not match",wsdl,tmp.getWsdlURL());
		String name = sinf.getName();
		// The lookup by name must return a service with the same id as the saved clone.
		tmp = (ServiceInfo) cache.getServiceByName(name).get(0);
		Assert.assertEquals("Saved service id and id from cache do not match",id,tmp.getId());
		System.out.println(QADiscoveryModelTests.class+":testCache Test done");
	}

	@Test
	public void testSourceInfo() throws Exception{
		System.out.println(QADiscoveryModelTests.class+":testSourceInfo Test started");
		// Serialises the object to its external string form and parses that string back into the
		// same object. The test then checks that the name survived.
		SourceInfo srcInfo = new SourceInfo("test_source_1", "Test Source One", "file", "http://xyz.com", "test_user", 1);
		String srcInfoStr = srcInfo.toExternalString();
		srcInfo.fromExternalString(srcInfoStr);
		Long id = srcInfo.getLocalIdentifier();
		Assert.assertNotNull("ID is not null",id);
		Assert.assertEquals("test_source_1", srcInfo.getName());
		System.out.println(QADiscoveryModelTests.class+":testSourceInfo Test done");
	}

	@Test
	public void testServiceInfo() throws Exception{
		System.out.println(QADiscoveryModelTests.class+":testServiceInfo Test started");
		// Same round trip as testSourceInfo. The assertion compares getSrcName with the first
		// constructor argument.
		ServiceInfo svcInfo = new ServiceInfo("test_service_1", "Test Service One", "http://xyz.wsdl", 1);
		String svcInfoStr = svcInfo.toExternalString();
		svcInfo.fromExternalString(svcInfoStr);
		Long id = svcInfo.getLocalIdentifier();
		Assert.assertNotNull("ID is not null",id);
		String srcName = svcInfo.getSrcName();
		Assert.assertEquals("Service Name is not correct","test_service_1", srcName);
		System.out.println(QADiscoveryModelTests.class+":testServiceInfo Test done");
	}

	@Test
	public void testBizInfo() throws Exception{
		System.out.println(QADiscoveryModelTests.class+":testBizInfo Test started");
		// toExternalString is called but its result is not checked. Each setter below is followed
		// by a getter that must return the value just set.
		BizInfo bizInfo = new BizInfo("test_biz_1","Test Biz One","Biz_Key_1","http://xyz.com",1);
		bizInfo.toExternalString();
		bizInfo.setName("test_biz_2");
		String bizName = bizInfo.getName();
		Assert.assertEquals("Service Name is not correct","test_biz_2", bizName);
		Long id = bizInfo.getLocalIdentifier();
		Assert.assertNotNull("Service LocalIdentifier is not null",id);
		bizInfo.setDescription("Test Biz Two");
		String bizDesc = bizInfo.getDescription();
		Assert.assertEquals("Service Description is not correct","Test Biz Two", bizDesc);
		bizInfo.setBusinessKey("Biz_Key_2");
		String bizKey = bizInfo.getBusinessKey();
		Assert.assertEquals("Service Business Key is not correct","Biz_Key_2", bizKey);
		bizInfo.setSourceLocation("http://abc.com");
		String bizLoc = bizInfo.getSourceLocation();
		Assert.assertEquals("Service Location is not correct","http://abc.com", bizLoc);
		// initializeData and hashCode are called last, and their effects are not asserted.
		bizInfo.initializeData();
		bizInfo.hashCode();
		System.out.println(QADiscoveryModelTests.class+":testBizInfo Test done");
	}

	@Test
	public void testLinkInfo() throws Exception{
		System.out.println(QADiscoveryModelTests.class+":testLinkInfo Test started");
		// Only the URL is asserted after both setters; the description and the toString output are
		// not checked.
		LinkInfo linkInfo = new LinkInfo("http://xyz.com","Test Link One");
		linkInfo.toString();
		linkInfo.setLinkDescription("Test Link Two");
		linkInfo.setLinkURL("http://abc.com");
		Assert.assertEquals("Link URL is not correct","http://abc.com", linkInfo.getLinkURL());
		System.out.println(QADiscoveryModelTests.class+":testLinkInfo Test done");
	}

	@Test
	public void testDiscoveryConstants() throws Exception{
		System.out.println(QADiscoveryModelTests.class+":testDiscoveryConstants Test started");
		// The two constants are read into locals and never asserted on.
		String defaultDescr= DiscoveryConstants.UDDI_SERVICE_EM_DEFAULT_DESCRIPTION;
		String newDefaultSrcDescSuf = DiscoveryConstants.NEW_DEFAULT_SOURCE_DESC_SUFFIX;
		System.out.println(QADiscoveryModelTests.class+":testDiscoveryConstants Test done");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		//Remove the temporary wsil file
		if(filePath!=null){
			// deleteOnExit schedules removal for when the JVM exits rather than deleting now.
			// Nothing happens if setup never set filePath or the file is already gone.
			File f = new File(filePath);
			if(f.exists())
				f.deleteOnExit();
		}
	}
}
