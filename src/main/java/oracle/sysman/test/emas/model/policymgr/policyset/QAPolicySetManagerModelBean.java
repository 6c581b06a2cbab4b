/*
 * Integration tests for PolicySetManagerModelBean against a farm target named by the WLS_FARM_NAME
 * system property. The class-level setUp builds the test context and the model, logs in, loads
 * model data and makes a policyset folder. It then assembles one PolicySetInfo from the constants
 * below, makes it the model's only and selected policy set, and creates it on the server through
 * GpaUtil. The tests share this static state: they read the selected set, update its description,
 * or create and delete a renamed copy over the stored MBean connection. tearDown deletes the
 * selected set and then reclaims the context.
 */
package oracle.sysman.test.emas.model.policymgr.policyset;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.Item;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetManagerModelBean;
import oracle.sysman.emas.model.policymgr.policyset.util.Util;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAPolicySetManagerModelBean
{
    /**
     * Shared by all tests; setUp fills it and tearDown deletes its selected policy set.
     */
    private static PolicySetManagerModelBean m_model;

    private static EMASTestContext m_context;
    
    /**
     * Taken from the model after the context is injected; each GpaUtil call passes it to reach the
     * server.
     */
    private static MBeanServerConnection m_masConn;

    private static final String FOLDER_PROP = "user.dir";

    private static final String POLICYSET = "policyset";

    /**
     * XML form of the policy set that the separate constants below describe: the same name,
     * description, attachTo, appliesTo, status and policy reference.
     */
    private static final String POLICY_SET_STRING = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<policySet ns2:status=\"enabled\"           ns2:description=\"i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_ws_service_PolicySetDescKey\"           attachTo=\"Domain('base_domain')\" \n           appliesTo=\"WS-Service()\" \n           name=\"ws_service_test\" \n           xmlns:ns2=\"http://schemas.oracle.com/ws/2006/01/policy\" \n           xmlns=\"http://docs.oasis-open.org/ns/opencsa/sca/200903\" \n           xmlns:ns4=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\"           xmlns:ns3=\"http://www.w3.org/ns/ws-policy\" \n           xmlns:ns5=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\"           xmlns:ns6=\"http://www.w3.org/2000/09/xmldsig#\">\n    <ns3:PolicyReference \n           ns2:status=\"enabled\" \n           ns2:category=\"security\" \n           URI=\"oracle/wss_username_token_service_policy\"/>\n</policySet>\n";

    private static final String POLICY_SET_NAME = "ws_service_test";

    private static final String POLICY_SET_DESC = "i18n:oracle.wsm.resources.policydescription.PolicyDescriptionBundle_ws_service_PolicySetDescKey";

    private static final String POLICY_SET_APPLIESTO = "WS-Service()";

    private static final String POLICY_SET_ATTACHTO = "Domain('base_domain')";

    private static final String POLICY_SET_STATUS = "enabled";

    private static final String POLICY_SET_POLICYREF_URI = "oracle/wss_username_token_service_policy";

    private static final String POLICY_SET_POLICYREF_STATUS = "enabled";

    private static final String POLICY_SET_POLICYREF_CAT = "security";

    @BeforeClass
    public static void setUp() throws Exception
    {
        // Setup EM context for test cases
        try
        {
            m_context = new EMASTestContext();
            m_model = new PolicySetManagerModelBean();
            // If the property is unset, getProperty returns null and that null becomes the target
            // name.
            String lFTargetName = System.getProperty("WLS_FARM_NAME");
            String lFTargetType = "oracle_ias_farm";
            m_model.setTargetName(lFTargetName);
            m_model.setTargetType(lFTargetType);
            m_context.inject(m_model);
            m_masConn = m_model.getMasConn();

        }
        catch (Exception exp)
        {
            // failed to setup EM context.
            Assert.fail("Failed to setup EM context : \n" + " with Exception message: " + exp.getLocalizedMessage());
        }

        // Assert.fail throws AssertionError, so a failed step ends setUp at once and the steps
        // after it do not run.
        try
        {
            // Do login
            m_context.doLogin();
        }
        catch (Exception exp)
        {
            // failed to do login
            Assert.fail("Login failed with: " + m_context.getMasUsr() + "\n"
                    + " with Exception message: " + exp.getLocalizedMessage());
        }

        // Reached only after a successful login, because the fail above ends setUp otherwise.
        m_model.initializeData();

        // Create the directory for policy sets.
        File dir = null;
        try
        {
            // Builds <user.dir>/policyset; an existing folder is fine, since mkdirs then just
            // returns false and setup goes on.
            dir = new File(System.getProperty(FOLDER_PROP) + File.separator + POLICYSET);
            dir.mkdirs();

        }
        catch (Exception exp)
        {
            // failed to create directory.
            Assert.fail("Failed to create dirs: \n" + " with Exception message: " + exp.getLocalizedMessage());
        }

        // Initialize PolicySetInfo via a PolicySet
        PolicySetInfo psi = new PolicySetInfo();
        psi.setName(POLICY_SET_NAME);
        psi.setDescription(POLICY_SET_DESC);
        psi.setAppliesTo(POLICY_SET_APPLIESTO);
        // For "Domain('base_domain')" the helper yields one element with key "Domain" and value
        // "base_domain".
        psi.setAttachToList(convertAttachToExpressionToElements(POLICY_SET_ATTACHTO));
        psi.setIsEnabled(Util.convertStatusToIsEnabled(POLICY_SET_STATUS));
        List<PolicyReference> polrefList = new ArrayList<PolicyReference>();
        // The reference starts empty and gets its URI, category and status set one at a time.
        final PolicyReference polref = GpaUtil.createEmptyPolicyReference();
        polref.setURI(POLICY_SET_POLICYREF_URI);
        polref.setCategory(POLICY_SET_POLICYREF_CAT);
        polref.setStatus(POLICY_SET_POLICYREF_STATUS);
        polrefList.add(polref);
        psi.setPolicyRefList(polrefList);
        // A failure here stops setUp, since the tests need the PolicySetInfo with its WSM policy
        // set.
        try
        {
            // Builds the WSM schema PolicySet from the info's own fields and stores it back on
            // that info, where the clone test later reads it through getWsmPolicySet.
            final PolicySet ps = psi.createPolicySet(psi);
            psi.setWsmPolicySet(ps);
        }
        catch (Exception e)
        {
            Assert.fail("Failed to create policy set: \n" + " with Exception message: " + e.getLocalizedMessage());
        }

        List<PolicySetInfo> psiList = new ArrayList<PolicySetInfo>();
        psiList.add(psi);
        // The model's list then holds just this one set, which is also the selected set that the
        // update and clone tests read and tearDown deletes.
        m_model.setPolicySets(psiList);
        m_model.setSelectedPolicySet(psi);

        // The if covers only the print; the try below runs whether or not the name is empty.
        if (psi != null && !psi.getName().isEmpty())
            System.out.print("New Policy Set being created is: " + psi.getName());
        	try
        	{
        		// Server-side create errors stop setUp, since the tests rely on the stored set.
        		GpaUtil.createNewPolicySetInfo(m_masConn, psi);
        	}
        	catch (Exception e)
        	{
        		Assert.fail("Failed to create policy set on server: \n" + " with Exception message: " + e.getLocalizedMessage());
        	} 
    }

    @Test
    public void testGetApplyToItemListWIthAllItem()
    {
    	// Expects a list whose first entry has the value "all".
    	List<Item> itemList = m_model.getApplyToItemListWIthAllItem();
        Assert.assertNotNull("m_model.getApplyToItemListWIthAllItem() cann't return null", itemList);
        Assert.assertEquals("First Item 'all' exists", "all", itemList.get(0).getValue());
    }

    @Test
    public void testGetPolicySets()
    {
        List<PolicySetInfo> polsetList = null;
        // An exception here is only printed; polsetList then stays null and the assertNotNull
        // below fails the test.
        try
        {
            polsetList = m_model.getPolicySets();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        Assert.assertNotNull("model.getPolicySets() cann't return null", polsetList);
        Assert.assertTrue("At least one policy set must exist", !polsetList.isEmpty());
    }

    @Test
    public void testGettersAndSetters()
    {

        // get, set
        List<WSPolicy> wspolList = null;
        List<WSPolicy> wspolList2 = null;
        try
        {
            // Must return a non-empty list, which is kept and passed back to the model after the
            // null round.
            wspolList = m_model.getAttachedPolicy();
        }
        catch (PolicyMgrException pme)
        {
            // fail to get attached policy
            Assert.fail("Failed m_model.getAttachedPolicy() : \n" + " with Exception message: " + pme.getLocalizedMessage());
        }

        Assert.assertNotNull("model.getAttachedPolicy() cann't return null", wspolList);
        Assert.assertTrue("At least one policy set must exist", !wspolList.isEmpty());

        // With the attached policies cleared, getAttachedPolicies must still return a non-null
        // list.
        m_model.setAttachedPolicy(null);
        try
        {
            wspolList2 = m_model.getAttachedPolicies();
        }
        catch (PolicyMgrException pme)
        {
            // fail to get attached policy
            Assert.fail("Failed m_model.getAttachedPolicies()  \n" + " with Exception message: " + pme.getLocalizedMessage());
        }

        Assert.assertNotNull("model.getAttachedPolicy() returns null", wspolList2);

        m_model.setAttachedPolicy(wspolList);
        Assert.assertTrue("At least one policy set must exist", !wspolList.isEmpty());

        try
        {
            // A null argument is passed, and the store must still yield at least one policy.
            wspolList = m_model.getAllPoliciesFromWSMStore(null);
        }
        catch (PolicyMgrException pme)
        {
            // fail to get all policies from wsm store
            Assert.fail("Failed m_model.getAllPoliciesFromWSMStore(null)  \n" + " with Exception message: "
                    + pme.getLocalizedMessage());
        }
        Assert.assertTrue("At least one policy set must exist", !wspolList.isEmpty());
    }
    
    @Test
    public void testUpdatePolicySetInfo()
    {
    	PolicySetInfo psi = m_model.getSelectedPolicySet();
        Assert.assertNotNull("model.getSelectedPolicySet() should not return null", psi);
        String desc = psi.getDescription();
        // desc + "-2" never equals desc, so the assertFalse below passes only if the returned info
        // no longer carries the old description.
        psi.setDescription(desc + "-2");
        PolicySetInfo psinfo = null;
        try
        {
        	psinfo = GpaUtil.updatePolicySetInfo(m_masConn, psi);
            Assert.assertNotNull("psinfo should not be null", psinfo);
            Assert.assertFalse(desc.equals(psinfo.getDescription()));
        }
        catch (Exception pme)
        {
            Assert.fail("Failed GpaUtil.updatePolicySetInfo() : \n" + " with Exception message: " + pme.getLocalizedMessage());
        }
    }
    
    @Test
    public void testCloneAndDeletePolicySetInfo()
    {
        PolicySetInfo psi = m_model.getSelectedPolicySet();
        Assert.assertNotNull("model.getSelectedPolicySet() should not return null", psi);
    	// Renaming the copy, for example from ws_service_test to ws_service_test_junit_Copy, gives
    	// it a name of its own next to the set made in setUp.
    	PolicySetInfo psiCopy = GpaUtil.copySelectedPolicySet(psi); 
    	psiCopy.setName(psiCopy.getName() + "_junit_Copy");
        try
        {
        	// If the create call throws, the test fails and the delete below is not tried.
        	psiCopy = GpaUtil.createNewPolicySetInfo(m_masConn, psiCopy);
            Assert.assertNotNull("Cloned Policy Set should not be null", psiCopy);
        }
        catch (Exception pme)
        {
            Assert.fail("Failed to create cloned policy set: \n" + " with Exception message: " + pme.getLocalizedMessage());
        }
        try
        {
        	// Deletes by the WSM policy set of the info returned from the create call.
        	GpaUtil.deletePolicySet(m_masConn, psiCopy.getWsmPolicySet());
        }
        catch (Exception pme)
        {
            Assert.fail("Failed to delete cloned policy set: \n" + " with Exception message: " + pme.getLocalizedMessage());
        }
    }
   
    @AfterClass
    public static void tearDown() throws SQLException
    {   
    	// Delete errors are printed rather than failed, so the context reclaim below still runs.
    	if (m_model != null && m_context != null)
        {
            try
            {
            	m_model.deleteSelectedPolicySet();
            }
            catch (Exception ex)
            {
                System.out.println("Failed deleting policy set: " + ex.getLocalizedMessage());
            }
        }

        // Reclaim Context for Testcases
        if (m_context != null)
            m_context.reclaim(m_model);
    }

    /**
     * Walks the context class loader and each parent up to null, printing one line per loader with
     * its hashCode. Each line starts with the letter t repeated once per depth and ends with the
     * letter n, so the first loader gets one t.
     */
    private static void printClasspath()
    {
        System.out.println("Classloader:  \n");
        System.out.println("=============== \n");

        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        int indent = 1;
        while (cl != null)
        {
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < indent; i++)
            {
                buf.append("t");
            }
            buf.append("[").append(cl).append("] hashCode=").append(cl.hashCode()).append("n");
            cl = cl.getParent();
            indent++;
            System.out.println(buf.toString());
        }
    }

    /**
     * Splits on every occurrence of the letters "and", even inside a word, then splits each part
     * at "(" and uses the text before and after the first one as key and value. Parts without "("
     * are skipped, and values shorter than three characters make substring throw.
     */
    private static List<AttachToExpressionElementInfo> convertAttachToExpressionToElements(String attachToExpression)
    {
        List<AttachToExpressionElementInfo> ret = new ArrayList<AttachToExpressionElementInfo>();
        List<String> items = Arrays.asList(attachToExpression.split("and"));
        int firstIndex = 0;
        for (String item : items)
        {
            final AttachToExpressionElementInfo ael = new AttachToExpressionElementInfo();
            final String openParen = "\\(";
            final String closeParen = "\\)";
            List<String> keyVal = Arrays.asList(item.split(openParen));
            if (keyVal.size() > 1)
            {
                ael.setKey(keyVal.get(0).trim());
                String val = keyVal.get(1).trim();
                // indexOf matches the two characters backslash and ')' literally, not as a regex,
                // so for "'base_domain')" it gives -1 and the else branch runs.
                firstIndex = val.indexOf(closeParen);
                if (firstIndex > 0)
                {
                    // Keeps the text from the second character up to the one before the match.
                    val = val.substring(1, firstIndex - 1).trim();
                }
                else
                {
                    // Drops the first character and the last two: "'base_domain')" has 14
                    // characters, so substring(1, 12) gives "base_domain".
                    val = new String(val.substring(1, val.length() - 2));
                }
                ael.setValue(val);
                ret.add(ael);
            }
        }
        return ret;
    }
}
