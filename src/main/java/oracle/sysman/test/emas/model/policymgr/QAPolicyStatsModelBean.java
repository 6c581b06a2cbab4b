/*
 * Drives PolicyStatsModelBean against a live farm target: class setup configures and injects the
 * bean and logs in through an EMASTestContext, the one test builds a domain summary tree from a
 * metric list, and teardown hands the bean back to the context. The static block fills the fixed
 * metric rows before setup runs. The bean, context and connection are static, so setup, test and
 * teardown share one instance. Setup must succeed for the test to get a logged-in bean.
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
import oracle.sysman.emas.model.policymgr.PolicyStatsModelBean;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAPolicyStatsModelBean {

    /**
     * Metric list for the domain level; the test passes this list to buildDomainSummaryTree.
     */
    protected static List<Map<String, Object>> TEST_METRIC_TO_DOMAIN_1 = null;

    /**
     * Per-port metric rows; each map holds identity keys (type, server, application, web service,
     * port, policy category, name and version) plus fault and success counts.
     */
    protected static List<Map<String, Object>> TEST_METRIC_TO_PORT_1 = null;

    private static EMASTestContext context;

    private static PolicyStatsModelBean model;

    /**
     * Taken from the bean after injection and before login.
     */
    private static MBeanServerConnection masConn;

    static {

        String WEBSERVICE_TYPE_1 = "port";
        String policyName1 = "oracle/authorization_permitall_policy";
        String policyName2 = "oracle/wss11_username_token_with_message_protection_service_policy";
        String policyName3 = "oracle/wss11_message_protection_service_policy";
        String policyName4 = "oracle/wss10_x509_token_with_message_protection_service_policy";
        String policyName5 = "oracle/wss11_kerberos_token_service_policy";
        String policyName6 = "oracle/wsmtom_policy";
        String policyName8 = "oracle/wsrm10_policy";
        String policyName9 = "oracle/wsaddr_policy";

        HashMap<String, Object> map = null;
        TEST_METRIC_TO_DOMAIN_1 = new ArrayList<Map<String, Object>>();
        TEST_METRIC_TO_PORT_1 = new ArrayList<Map<String, Object>>();

        // All four rows share the same server, application, web service and port and differ only
        // in policy name or version.
        map = new HashMap<String, Object>();
        map.put("wsType", WEBSERVICE_TYPE_1);
        map.put("serverName", "server1");
        map.put("appName", "application1");
        map.put("webserviceName", "webservice1");
        map.put("portName", "port1");
        map.put("policyCategory", "security");
        map.put("policyName", policyName1);
        map.put("policyVersion","1");
        map.put("total_policy_faults", 5);
        map.put("authentication_faults", 2);
        map.put("authentication_successes", 3);
        map.put("authorization_faults", 0);
        map.put("authorization_successes", 4);
        map.put("confidentiality_faults", 0);
        map.put("confidentiality_successes", 4);
        map.put("integrity_faults", 1);
        map.put("integrity_successes", 5);
        TEST_METRIC_TO_PORT_1.add(map);
        
        map = new HashMap<String, Object>();
        map.put("wsType", WEBSERVICE_TYPE_1);
        map.put("serverName", "server1");
        map.put("appName", "application1");
        map.put("webserviceName", "webservice1");
        map.put("portName", "port1");
        map.put("policyCategory", "security");
        map.put("policyName", policyName3);
        map.put("policyVersion","1");
        map.put("total_policy_faults", 5);
        map.put("authentication_faults", 2);
        map.put("authentication_successes", 3);
        map.put("authorization_faults", 0);
        map.put("authorization_successes", 4);
        map.put("confidentiality_faults", 0);
        map.put("confidentiality_successes", 4);
        map.put("integrity_faults", 1);
        map.put("integrity_successes", 5);
        TEST_METRIC_TO_PORT_1.add(map);    
        
        map = new HashMap<String, Object>();
        map.put("wsType", WEBSERVICE_TYPE_1);
        map.put("serverName", "server1");
        map.put("appName", "application1");
        map.put("webserviceName", "webservice1");
        map.put("portName", "port1");
        map.put("policyCategory", "security");
        map.put("policyName", policyName2);
        map.put("policyVersion","1");
        map.put("total_policy_faults", 5);
        map.put("authentication_faults", 2);
        map.put("authentication_successes", 3);
        map.put("authorization_faults", 0);
        map.put("authorization_successes", 4);
        map.put("confidentiality_faults", 0);
        map.put("confidentiality_successes", 4);
        map.put("integrity_faults", 1);
        map.put("integrity_successes", 5);
        TEST_METRIC_TO_PORT_1.add(map);    
        
        map = new HashMap<String, Object>();
        map.put("wsType", WEBSERVICE_TYPE_1);
        map.put("serverName", "server1");
        map.put("appName", "application1");
        map.put("webserviceName", "webservice1");
        map.put("portName", "port1");
        map.put("policyCategory", "security");
        map.put("policyName", policyName1);
        // Same policy as the first row but version 2, so the two rows for that policy name are
        // told apart by policyVersion; the keys are put in a different order, which a HashMap
        // ignores.
        map.put("policyVersion","2");        
        map.put("total_policy_faults", 6);
        map.put("authentication_faults", 3);
        map.put("authorization_faults", 2);
        map.put("confidentiality_faults", 0);
        map.put("integrity_faults", 1);
        map.put("authentication_successes", 1);
        map.put("authorization_successes", 4);
        map.put("confidentiality_successes", 4);
        map.put("integrity_successes", 5);
               
        TEST_METRIC_TO_PORT_1.add(map);
        
        
    }

    @BeforeClass
    public static void setUp() throws SQLException, IOException {

        model = new PolicyStatsModelBean();

        // The target name comes from the WLS_FARM_NAME system property; if that property is unset,
        // getProperty returns null and null is passed to setTargetName.
        String lFTargetName = System.getProperty("WLS_FARM_NAME");
        String lFTargetType = "oracle_ias_farm";

        model.setTargetName(lFTargetName);
        model.setTargetType(lFTargetType);

        context = new EMASTestContext();
        // Injection comes before getMasConn and doLogin. Any exception from these three steps
        // fails class setup, and the failure message names the user from context.getMasUsr() along
        // with the exception's localized message. A failed @BeforeClass makes JUnit report the
        // class's tests as failed without running them.
        try {
            context.inject(model);
            masConn = model.getMasConn();
            context.doLogin();
        }
        catch (Exception exp) {
            Assert.fail("Login failed with: " + context.getMasUsr()
                    + "\n with Exception message: " + exp.getLocalizedMessage());
        }

    }

    /**
     * Testcase description:
     * <UL>
     *     <li>Calls buildDomainSummaryTree() of "PolicyStatsModelBean.java" with the domain metric list</li>
     * </UL>
     */
    @Test
    public void testBasicModelAndRelatedStatsClassAccesses() {

        // The current wall-clock time in milliseconds is passed as the timestamp, together with
        // the literal "rollup".
        long timestamp = System.currentTimeMillis();

        model.buildDomainSummaryTree(TEST_METRIC_TO_DOMAIN_1, timestamp,"rollup");

    }

    /**
     * Testcase description:
     * <UL>
     *     <li>Releases the model from the test context after the tests related to "PolicyStatsModelBean.java"</li>
     * </UL>
     */
    @AfterClass
    public static void tearDown() throws SQLException {
        // Both checks are needed: model stays null if the bean constructor threw, and context
        // stays null if setup stopped before creating it. Reclaim runs only when both exist.
        if (model != null) {
            if (context != null) {
                context.reclaim(model);
            }
        }
    }
}
