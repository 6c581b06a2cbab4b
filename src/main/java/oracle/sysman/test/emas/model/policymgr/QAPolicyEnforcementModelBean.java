/*
 * Class-level JUnit fixture for PolicyEnforcementModelBean. Once per class, setUp builds a bean
 * aimed at a farm target, lets an EMASTestContext inject it, keeps the bean's MBean server
 * connection and logs in; tearDown then hands the bean back to the context. A static initializer
 * prepares TEST_METRIC_DATA_SET_1, a list of row maps keyed by domain, server, application, web
 * service, port and policy, with per-category violation and success counts. model, context and
 * masConn are static, so the one login serves the whole class.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policymgr.PolicyEnforcementModelBean;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;

public class QAPolicyEnforcementModelBean {
    
    //init data
    
    private  static PolicyEnforcementModelBean model = null;
    private  static EMASTestContext context = null;
    private static MBeanServerConnection masConn = null;
    
     
    /**
     * Built once when the class loads, before setUp runs; each element is one row that maps a
     * column name to its value.
     */
    protected static List<Map<String, Object>> TEST_METRIC_DATA_SET_1 = null;
    
    static {
        String WEBSERVICE_TYPE_1 = "WEBSERVICEs";
        String DOMAIN_1 = "Domain1";
        String DOMAIN_2 = "Domain2";
        String DOMAIN_3 = "Domain3";
        String SERVER_A = "Server1";
        String SERVER_B = "Server2";
        String SERVER_C = "Server3";
        String APPLICATION_1 = "App1";
        String APPLICATION_2 = "App2";
        String APPLICATION_3 = "App3";
        String APPLICATION_4 = "App4";
        String WEBSERVICE_1 = "Webservice1";
        String WEBSERVICE_2 = "Webservice2";
        String WEBSERVICE_3 = "Webservice3";
        String PORT_1 = "Port1";
        String PORT_2 = "Port2";
        String PORT_3 = "Port3";
        String policyName1 ="oracle/authorization_permitall_policy" ; 
        String version1="none";
        String category1 ="security";
        String policyName2= "oracle/wss11_username_token_with_message_protection_service_policy";
        String version2="none";
        String category2="security";
        String policyName3= "oracle/wss11_message_protection_service_policy";
        String version3="none";
        String category3="security";
        String policyName4= "oracle/wss10_x509_token_with_message_protection_service_policy";
        String version4="none";
        String category4="security";
        String policyName5= "oracle/wss11_kerberos_token_service_policy";
        String version5="none";
        String category5="security";
        String policyName6= "oracle/wsmtom_policy";
        String version6="none";
        String category6="mtom";
        String policyName7= "oracle/wsrm10_policy";
        String version7="none";
        String category7="wsrm";
        String policyName8= "oracle/wsaddr_policy";
        String version8="none";
        String category8="wsaddressing";
        HashMap<String, Object> map = null;
        
        TEST_METRIC_DATA_SET_1 = new ArrayList<Map<String, Object>>();
        
        map = new HashMap<String, Object>();
        map.put("domainName", DOMAIN_1);
        map.put("wsType", WEBSERVICE_TYPE_1);
        map.put("serverName", SERVER_A);
        map.put("appName", APPLICATION_1);
        map.put("webserviceName", WEBSERVICE_1);
        map.put("portName", PORT_1);
        map.put("policyCategory",category1);
        map.put("policyName", policyName1);
        map.put("policyVersion", version1);
        // The security counts add up: violations are 2 + 0 + 0 + 1 = 3 and successes are 3 + 4 + 4
        // + 5 = 16. The row's category is security, so the total violation and success figures
        // equal those security sums.
        map.put("authentication_violations", 2);
        map.put("authorization_violations", 0);
        map.put("confidentiality_violations", 0);
        map.put("integrity_violations", 1);
        map.put("security_policy_violations", 3);
        map.put("total_policy_violations", 3);
        map.put("authentication_successes", 3);
        map.put("authorization_successes", 4);
        map.put("confidentiality_successes", 4);
        map.put("integrity_successes", 5);
        map.put("security_policy_successes", 16);
        map.put("total_policy_successes", 16);
        TEST_METRIC_DATA_SET_1.add(map);
    }
    
    @BeforeClass
    public static void setUp() throws SQLException, IOException
    {
        model = new PolicyEnforcementModelBean();
        // If WLS_FARM_NAME is not set, getProperty returns null and the bean gets a null target
        // name.
        String  lFTargetName = System.getProperty("WLS_FARM_NAME");
        String  lFTargetType = "oracle_ias_farm" ;
        model.setTargetName(lFTargetName);
         model.setTargetType(lFTargetType);
        context = new EMASTestContext();
        try
        {
              // Target name and type are already on the bean when inject runs; the connection is
              // read back afterwards, and login comes last.
              context.inject( (PolicyEnforcementModelBean ) model );
              masConn = model.getMasConn() ;
              context.doLogin();
        }
        catch( Exception exp )
        {
            // Any failure in inject, connect or login fails the whole class, and the message
            // carries the user in use.
            Assert.fail("Login failed with: " + context.getMasUsr() + "\n with Exception message: " + exp.getLocalizedMessage());
        }
    }
    
    @AfterClass
    public static void tearDown() throws SQLException
    {
       // model is null only if the bean constructor threw, and context is null if setUp stopped
       // before creating it; in either case there is nothing to reclaim.
       if (model != null && context != null) {
           context.reclaim(model);
       }
    } 
}
