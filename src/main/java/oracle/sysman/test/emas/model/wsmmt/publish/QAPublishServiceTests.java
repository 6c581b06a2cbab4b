/*
 * Tests publishing a web service's WSDL to a UDDI registry through the model layer, using live
 * repository, target and registry connections. setUp logs into the repository once, and the tests
 * then build shared static state in a chain: a discovery bean for a farm target, a saved UDDI
 * source holding inquiry, publishing and security URLs, a business entity with its bridge and auth
 * token, and finally a published service. JUnit 4 does not fix method order, so the business test
 * runs the first two steps itself if they are missing, and those steps return early when their
 * state already exists. The service test relies on bizKey, sourceinf, bridge and authToken being
 * set by the business test.
 */
package oracle.sysman.test.emas.model.wsmmt.publish;

import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.beans.DiscoveryListServicesBean;
import oracle.sysman.emas.model.wsmmt.discovery.cache.ISourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.cache.SourceCacheFactory;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.UDDIClient;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.AuthToken;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.BusinessEntity;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.Description;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIBridge;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.GetAuthToken;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.Name;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.SaveBusiness;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDIInquiryPortType;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDIPublicationPortType;
import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDISecurityPortType;
import oracle.sysman.emas.model.wsmmt.publish.PublishRequest;
import oracle.sysman.emas.model.wsmmt.publish.PublishResponse;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * All fields are static because JUnit creates a new instance for each test method, and state must
 * carry from one test to the next.
 */
public class QAPublishServiceTests {

	private static final Logger s_log                 = Logger
			.getLogger(QAPublishServiceTests.class);

	/**
	 * Null until testModelInitialize builds it; a non-null value makes that test return early and
	 * lets tearDown reclaim it.
	 */
	private static DiscoveryListServicesBean m_DiscoveryListServiceModelBean = null;

	/**
	 * Holds the registry URLs and credentials that the publish tests read back, so the service
	 * request and the bridge use the same endpoints as the saved source.
	 */
	private static SourceInfo sourceinf = null;

	private static String srcName = null;

	private static EMASTestContext m_context;
	private static EMSecurityContext m_secContext;

	private static String m_adminServerHostName = null;
	private static String m_adminServerListenPort = null;

	/**
	 * Resolved from the farm target name and type, then stored on the source so the source belongs
	 * to that domain.
	 */
	private static String m_domainName = null;

	private static final String UDDI_URL = "http://uddi-registry.example:7101/registry/uddi/";
	/**
	 * These ports and the token are filled by testModelPublishBizInfo; authToken is also reused by
	 * both deletions in testModelPublishService.
	 */
	private static UDDIInquiryPortType port = null;
	private static UDDISecurityPortType secPort = null;
	private static UDDIPublicationPortType pubPort = null;
	private static AuthToken authToken = null;

	/**
	 * The same credentials go into the saved source and into the GetAuthToken request.
	 */
	private static String uddiUserid = "admin";
	private static String uddiPassword = "<uddi-password>";
	private static String uddiHost = null;

	private static String ws_url = null;
	/**
	 * Key of the saved business; the publish request and service info both reference it, so the
	 * service is filed under that business.
	 */
	private static String bizKey;
	private static String svcName;

	/**
	 * Set by testModelPublishBizInfo and used by deleteOldPublishedService as the target of the
	 * reflective call.
	 */
	private static EMUDDIBridge bridge = null ;

	/**
	 * Runs once before any test: it logs in with the EM_REPOS_USER and EM_REPOS_PWD system
	 * properties. The resulting context supplies the database connection used by the bridge, the
	 * publish request and the target lookup.
	 */
	@BeforeClass
	public static void setUp() throws Exception{
		m_context = new EMASTestContext();
		
		String emUser = System.getProperty("EM_REPOS_USER");
		String password = System.getProperty("EM_REPOS_PWD");
		m_secContext = EMLoginService._doEMLogin ( emUser, password, null) ;
		EMSecurityContext.setSecurityContext ( m_secContext );
	}

	@Test
	public void testModelInitialize() throws Exception {
		s_log.fine ( "testModelInitialize() begins ..." );
		// testModelPublishBizInfo may have run it already.
		if (m_DiscoveryListServiceModelBean != null) return;

		try {
			m_DiscoveryListServiceModelBean = new DiscoveryListServicesBean();

			// The target name comes from the WLS_FARM_NAME system property, and the type is fixed
			// to a farm.
			String lFTargetName = System.getProperty("WLS_FARM_NAME");
			//TODO : Make it generic to work for both DOMAIN and FARM
			String lFTargetType = "oracle_ias_farm";

			s_log.fine ( QAPublishServiceTests.class + ":setTargetName ... " + lFTargetName );

			m_DiscoveryListServiceModelBean.setTargetName ( lFTargetName );
			m_DiscoveryListServiceModelBean.setTargetType ( lFTargetType );
			m_domainName = Util.getDomainName ( lFTargetName, lFTargetType );

			s_log.fine ( QAPublishServiceTests.class + ":Model Login begins" );
			m_context.inject(m_DiscoveryListServiceModelBean);
			s_log.fine ( QAPublishServiceTests.class + ":Model Login ends" );

			s_log.fine ( QAPublishServiceTests.class + ":Context Login begins" );
			m_context.doLogin();
			s_log.fine ( QAPublishServiceTests.class + ":Context Login ends" );

		}
		catch ( Exception exp ) {
			// Any failure in bean setup or login is rethrown with the MAS user name attached,
			// keeping the original as the cause.
			throw new Exception("Login failed with: " + m_context.getMasUsr(), exp);
		}
	}

	@Test
	public void testModelSourceInfoCreate() throws Exception {
		s_log.fine ( "testModelSourceInfoCreate() begins ..." );
		// testModelPublishBizInfo may have run it already; the same source cannot be saved twice.
		if (sourceinf != null) return;

		try {
		// The one-element list is both saved through the cache and set on the bean as its source
		// list.
		final ISourceCache cache = new SourceCacheFactory().getSourceCache();
		final List<SourceInfo> lst = new ArrayList<SourceInfo>();

		srcName = "uddi_junit_1";
		String srcDescr = "UDDI JUnit One";
		// The base ends in "/", so each endpoint is the base plus a suffix, for example base +
		// "inquiry" for the inquiry URL.
		uddiHost = "http://uddi-registry.example:7101/registry/uddi/";
		String locationUrl = uddiHost + "inquiry";
		boolean pubEnabled = true;
		String pubLocationUrl = uddiHost + "publishing";
		String secLocationUrl = uddiHost + "security";


		sourceinf = new SourceInfo();
		sourceinf.setName(srcName);
		sourceinf.setDescription(srcDescr);
		sourceinf.setType("uddi");
		sourceinf.setDomainName(m_domainName);
		sourceinf.setLocation(locationUrl);
		sourceinf.setPublicationEnabled(pubEnabled);
		sourceinf.setPubLocation(pubLocationUrl);
		sourceinf.setSecLocation(secLocationUrl);
		sourceinf.setUserid(uddiUserid);
		sourceinf.setPassword(uddiPassword);
		sourceinf.setPageAccessMode("add");

		lst.add(sourceinf);

		MBeanServerConnection mbcon = null;
		// In repository mode mbcon stays null; otherwise the save goes through the MAS connection
		// held by the model bean.
		if (!WsmUtil.isRepositoryMode()) {
			// for MBean mode we need the connection to the MAS from the model bean
			mbcon = ((DiscoveryListServicesBean)m_DiscoveryListServiceModelBean).getMasConn();
		}

		cache.saveSources(lst, mbcon);

		// The bean gets the single source as its current one and the saved list as its sources.
		m_DiscoveryListServiceModelBean.setSourceInfo ( sourceinf );
		m_DiscoveryListServiceModelBean.setSources (lst);
		}
		catch ( Exception e ) {
			Assert.fail("Failed to create test SourceInfo... " + e);
			e.printStackTrace() ;
		}
	}

	/**
	 * Publishes a fixed business entity under the source's credentials, first running the two
	 * earlier steps if their state is missing.
	 */
	@Test
	public void testModelPublishBizInfo() throws Exception {
		s_log.fine ( "testModelPublishBizInfo() begins ..." );

		try {
			if (m_DiscoveryListServiceModelBean == null) {
				testModelInitialize();
			}
			if (sourceinf == null) {
				testModelSourceInfoCreate();
			}
			// The key is fixed, so each run saves the same business key rather than a new one.
			bizKey = "uddi:oracle.com:em:junit:biz1";
			String bizNameStr = "EM_JUnit_Test_Biz_1";

			Name bizName = new Name();
			bizName.setValue(bizNameStr);

			String bizDescriptionStr = "EM JUnit Test Business";
			Description bizDescription = new Description();
			bizDescription.setValue(bizDescriptionStr);

			BusinessEntity bizEnt = new BusinessEntity();
			bizEnt.setBusinessKey(bizKey);
			bizEnt.getName().add(bizName);
			bizEnt.getDescription().add(bizDescription);

			//create a bizinfo
			EMSecurityContext secContext = m_secContext;

			// The bridge takes the repository connection and the source's three URLs, and each
			// port is then fetched from the matching URL.
			bridge = new EMUDDIBridge( secContext.getConnection(), new URL
					(sourceinf.getLocation()), new URL(sourceinf.getSecLocation()),
					new URL(sourceinf.getPubLocation()), true);

			port = bridge.getInquiryPortType(new URL(sourceinf.getLocation()));
			pubPort = bridge.getPublishPortType(new URL(sourceinf.getPubLocation()));
			secPort = bridge.getSecurityPortType(new URL(sourceinf.getSecLocation()));

			GetAuthToken getAuthToken = new GetAuthToken();
			getAuthToken.setUserID(uddiUserid);
			getAuthToken.setCred(uddiPassword);

			// The token is kept in a static field so later deletions can authenticate without
			// logging in again.
			authToken = secPort.getAuthToken(getAuthToken);

			SaveBusiness saveBizEnt = new SaveBusiness();
			// saveBusiness is authorised by the authInfo string taken from the token.
			saveBizEnt.setAuthInfo(authToken.getAuthInfo());
			saveBizEnt.getBusinessEntity().add(bizEnt);

			pubPort.saveBusiness(saveBizEnt);
		}
		catch ( Exception e ) {
			Assert.fail("Failed to publish test business entity... " + e);
			e.printStackTrace() ;
		}
	}

	@Test
	public void testModelPublishService() throws Exception {
		s_log.fine ( "testModelPublishService() begins ..." );

		try {
			// Service key of a service that may already be in the registry; removed before publishing.
			String oldSvcKey = "uddi:oracle.com:http%3A%2F%2Fejb.oracle.com%2FtargetNamespace:JaxwsWithHandlerChainBeanService" ;

			deleteOldPublishedService(oldSvcKey, authToken);

			getHostNamePort (m_DiscoveryListServiceModelBean);
			ws_url = "http://" + m_adminServerHostName + ":" +
			m_adminServerListenPort + "/jaxwsejb/JaxwsWithHandlerChainIntf?wsdl" ;

			s_log.fine ( "testModelPublishService() ws_url : " + ws_url );

			UDDIClient client = new UDDIClient() ;

			//create a PublishRequest object.
			PublishRequest req =  new PublishRequest() ;

			// The request takes its registry URLs and credentials from the saved source, not from
			// the static port fields.
			req.setBusienssKey(bizKey);
			req.setUddiInquiryURL(sourceinf.getLocation());
			req.setUddiSecURL(sourceinf.getSecLocation());
			req.setUddiPubURL(sourceinf.getPubLocation());
			req.setUsername(sourceinf.getUserid());
			req.setPassword(sourceinf.getPassword());

			EMSecurityContext secContext = m_secContext;

			req.setConnection( secContext.getConnection() );

			//set PublishRequest.serviceInfo
			EMUDDIServiceInfo uddisvc = new EMUDDIServiceInfo() ;

			svcName = "JUnit_Test_Service_1" ;
			String svcDesc = "JUnit Test Service 1 Description" ;

			uddisvc.setName(svcName) ;
			uddisvc.setWsdl(ws_url);
			uddisvc.setBizKey(bizKey);
			uddisvc.setDescription(svcDesc);

			req.setServiceInf(uddisvc);

			// The response lists the services that were published; only the first entry's key is
			// checked and logged.
			PublishResponse rsp = client.publish(req) ;

			List<EMUDDIServiceInfo> uddiSvcInfoList = rsp.getUddiServices() ;
			Assert.assertNotNull ( "Published Service cannot be null", uddiSvcInfoList ) ;

			Assert.assertTrue ( "At least one service must have been published"
					, uddiSvcInfoList.size() > 0 ) ;

			String svcKeyPublished = uddiSvcInfoList.get(0).getServiceKey() ;

			s_log.fine ( "testModelPublishService() published service name : " +
					uddiSvcInfoList.get(0).getName() ) ;

			s_log.fine ( "testModelPublishService() published service key : " +
					svcKeyPublished ) ;

			Assert.assertNotNull ( "Published service must have a service key"
					, svcKeyPublished ) ;


			// The new service is deleted with the same token, so repeated runs do not leave copies
			// in the registry.
			if ( svcKeyPublished != null ) {
				//Deleting the new service published
				deleteOldPublishedService(svcKeyPublished, authToken);
			}
		}
		catch ( Exception e ) {
			Assert.fail("Failed to publish service to UDDI... " + e);
			e.printStackTrace() ;
		}
	}

	/**
	 * Calls the bridge's private deleteService through TestUtil reflection, passing the key, the
	 * token and true. A null key is skipped, and any exception is printed and swallowed, so a
	 * service that cannot be deleted never fails the calling test.
	 */
	private void deleteOldPublishedService(String oldSvcKey, AuthToken authToken){
		try {
			if(oldSvcKey != null)
				TestUtil.callPrivateMethod(EMUDDIBridge.class, "deleteService", new Class[] { String.class, AuthToken.class, boolean.class},
						bridge, new Object[] {oldSvcKey, authToken, true });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs once after all tests and reclaims the bean only if testModelInitialize created it.
	 */
	@AfterClass
	public static void tearDown() throws SQLException{
		if(m_DiscoveryListServiceModelBean != null) {
			m_context.reclaim(m_DiscoveryListServiceModelBean);
		}
	}

	/**
	 * Finds the admin server address by asking the TargetManager for targets linked to the model's
	 * target under "farm", using the repository connection. It takes MachineName and Port from the
	 * first result and falls back to the context's MAS host and port if either value is null or
	 * empty.
	 */
	private static void getHostNamePort (EMASObject model) {

		Connection conn = null;
		Collection<TargetInstance> tgtInstances = null;

		try {
			EMSecurityContext secContext = m_secContext;
			conn = secContext.getConnection() ;

			TargetManager tgtManager = TargetManager.getInstance();
			tgtInstances = tgtManager.getAssociatedTargets((model).getTargetName(),
					(model).getTargetType(),
					"farm",
					conn);

		} catch (Exception ex) {
			// A failed lookup leaves tgtInstances null, so the fallback below supplies the host
			// and port.
			System.out.println("Failed to get connection from EMTestContext...");
		}

		if (tgtInstances != null && !tgtInstances.isEmpty()) {
			// Only the first associated target is read, and the collection's iteration order
			// decides which one that is.
			TargetInstance tgtInstance = tgtInstances.iterator().next();
			m_adminServerHostName = tgtInstance.getProperty("MachineName");
			m_adminServerListenPort = tgtInstance.getProperty("Port");
		}
		if (m_adminServerHostName == null || m_adminServerHostName.isEmpty() || m_adminServerListenPort == null || m_adminServerListenPort.isEmpty()) {
			m_adminServerHostName = m_context.getMasHost();
			m_adminServerListenPort = m_context.getMasPort();
		}
	}
}
