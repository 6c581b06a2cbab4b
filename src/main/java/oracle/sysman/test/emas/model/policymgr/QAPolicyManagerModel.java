/*
 * Exercises the policy-manager model bean against a live server as a JUnit 4 test class. A
 * one-time setup sets admin properties, injects the bean into a test context, logs in and loads
 * its data, and a one-time teardown hands the bean back to that context. All tests drive one
 * static bean, so the selected policy and the current policy and template lists carry over from
 * test to test. Positive tests create, copy, edit, search, export, version and delete policies
 * through the bean. Negative tests wrap a bean call in TestAgent start, inject and end calls and
 * check which wrapped exception type surfaces.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policymgr.AssertionCloneException;
import oracle.sysman.emas.model.policymgr.AssertionInfo;
import oracle.sysman.emas.model.policymgr.AssertionTemplateInfo;
import oracle.sysman.emas.model.policymgr.CannotFindServiceException;
import oracle.sysman.emas.model.policymgr.ConfigPropertyInfo;
import oracle.sysman.emas.model.policymgr.ModelInitializationException;
import oracle.sysman.emas.model.policymgr.PolicyAccessException;
import oracle.sysman.emas.model.policymgr.PolicyCloneException;
import oracle.sysman.emas.model.policymgr.PolicyCreationException;
import oracle.sysman.emas.model.policymgr.PolicyDeletionException;
import oracle.sysman.emas.model.policymgr.PolicyExportException;
import oracle.sysman.emas.model.policymgr.PolicyGenerationException;
import oracle.sysman.emas.model.policymgr.PolicyImportException;
import oracle.sysman.emas.model.policymgr.PolicyInfo;
import oracle.sysman.emas.model.policymgr.PolicyManagerModelBean;
import oracle.sysman.emas.model.policymgr.PolicyManagerNotAvailableException;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.PolicyQueryException;
import oracle.sysman.emas.model.policymgr.PolicyUpdateException;
import oracle.sysman.emas.model.policymgr.PolicyUsageInfo;
import oracle.sysman.emas.model.policymgr.PolicyVersionException;
import oracle.sysman.emas.model.policymgr.SOAComponentViolationInfo;
import oracle.sysman.emas.model.policymgr.SOAReferenceViolationInfo;
import oracle.sysman.emas.model.policymgr.SOAServiceViolationInfo;
import oracle.sysman.emas.model.policymgr.ServiceConnViolationInfo;
import oracle.sysman.emas.model.policymgr.ServiceHandleAccessException;
import oracle.sysman.emas.model.policymgr.ServiceRefViolationInfo;
import oracle.sysman.emas.model.policymgr.TemplateAccessException;
import oracle.sysman.emas.model.policymgr.TemplateCloneException;
import oracle.sysman.emas.model.policymgr.TemplateCreationException;
import oracle.sysman.emas.model.policymgr.TemplateDeletionException;
import oracle.sysman.emas.model.policymgr.TemplateExportException;
import oracle.sysman.emas.model.policymgr.TemplateImportException;
import oracle.sysman.emas.model.policymgr.TemplateMgrException;
import oracle.sysman.emas.model.policymgr.TemplateQueryException;
import oracle.sysman.emas.model.policymgr.TemplateUpdateException;
import oracle.sysman.emas.model.policymgr.TestAgent;
import oracle.sysman.emas.model.policymgr.ViolationDetail;
import oracle.sysman.emas.model.policymgr.WebServiceEndpointViolationInfo;
import oracle.sysman.emas.model.policymgr.WsPolicyAttachmentInfo;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyAttachment;
import oracle.wsm.policy.model.IPolicySubject;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Shared state lives in static fields because JUnit 4 builds a new instance of this class for each
 * test method; only statics survive from setUp through every test to tearDown.
 */
public class QAPolicyManagerModel {
    /**
     * Every test reads and changes this one bean, and JUnit 4 does not promise a method order, so
     * a test that relies on an existing selection or on the last search result depends on what ran
     * before it.
     */
    private static PolicyManagerModelBean model;
    /**
     * Used three times: it injects the bean and logs in during setUp, and it reclaims the bean in
     * tearDown.
     */
    private static EMASTestContext        context;
    /**
     * Read from the bean right after injection and before login, so it reflects whatever
     * connection injection set up.
     */
    private static MBeanServerConnection  masConn;

    /**
     * Runs once before any test, in this order: system properties, bean target, injection and
     * login, data load, then the temporary export directories.
     */
    @BeforeClass
    public static void setUp() throws SQLException, IOException {
        // setup the admin user and credential
        System.setProperty("FMW_ADMIN_USER", "weblogic");
        // Both admin properties are written before the bean or the context is created, so they are
        // already in place when injection and login run.
        System.setProperty("FMW_ADMIN_CREDENTIAL", "<FMW_ADMIN_PASSWORD>");

        model = new PolicyManagerModelBean();
        // Comes from a JVM system property, so the run has to pass it in; without it the bean
        // receives a null target name.
        String lFTargetName = System.getProperty("WLS_FARM_NAME");
        String lFTargetType = "oracle_ias_farm";
        model.setTargetName(lFTargetName);
        model.setTargetType(lFTargetType);

        context = new EMASTestContext();
        // Injection has to come before the connection is read and before the login. An Assert.fail
        // inside @BeforeClass throws an AssertionError, which stops every test in the class from
        // running.
        try {
            context.inject(model);
            masConn = model.getMasConn();
            context.doLogin();
        } catch (Exception exp) {
            // we can't expect to continue testing if we can't login
            Assert.fail("Login failed with: " + context.getMasUsr() + "\n with Exception message: " +
                        exp.getLocalizedMessage());

        }

        // Only reached when injection and login did not fail, because Assert.fail above throws
        // instead of returning.
        model.initializeData();

        File dir = null;
        try {
            // The export tests write to "/tmp/" + policyName + ".xml". A name such as
            // "oracle/wss_username_token_service_policy" becomes
            // "/tmp/oracle/wss_username_token_service_policy.xml", and FileOutputStream does not
            // create missing parent directories. mkdir returns false when the directory already
            // exists, so the empty catch only absorbs runtime errors such as a SecurityException.
            dir = new File("/tmp/oracle");
            dir.mkdir();
        } catch (Exception e) {
        }
        try {
            // Made the same way as the directory above, and any failure is ignored in the same
            // way.
            dir = new File("/tmp/path");
            dir.mkdir();
        } catch (Exception e) {
        }


    }


    /*
     * making sure the given initialization has not broken the
     * model
     */
    @Test
    public void testModelInitializationCheck() {
        // The catch takes only Exception, so an AssertionError from the asserts inside still fails
        // the test and is not turned into the generic message.
        try {
            Assert.assertNotNull("Model should be created by default", model);
            // Calls getPolicyList before getPolicies is read, so the size check sees a freshly
            // loaded list rather than whatever an earlier test left behind.
            model.getPolicyList(); // to establish the accurate list of policies
            Assert.assertTrue("Golden policies are more than a bunch", model.getPolicies().size() > 0);
        } catch (Exception exp) {
            Assert.fail("PolicyManagerModelBean initializeData() failed with: " + exp.getMessage());
        }

    }

    /**
     * Full life cycle of one new policy: create it, save it in CREATE mode with refresh, save it
     * again in EDIT mode, delete it, then check that it is gone and nothing is selected. Each step
     * states the selection and instance identity the bean is expected to produce.
     */
    @Test
    public void testCreateNewPolicyCaseA() {
        // Always holds the newest instance seen for the policy, so the finally block can delete it
        // if an assertion fails partway through.
        PolicyInfo tobeDeleted = null;

        try {
            PolicyInfo newPolicy = null;
            try {
                // The Assert.fail in this catch ends the test at once, so the null checks that
                // follow only guard against createNewPolicy returning null without throwing.
                newPolicy = model.createNewPolicy();
                Assert.assertTrue("Error during createNewPolicy()", newPolicy != null);
            } catch (Exception exp) {
                Assert.fail("testCreateNewPolicyCaseA() failed with: " + exp.getMessage());
            }
            Assert.assertNotNull("Create new policy should be successful", newPolicy);
            String policyName = newPolicy.getName();
            // Update the new one with refresh in CREATE PageMode.
            try {
                Assert.assertTrue("newPolicy should not be null", newPolicy != null);
                // Sets selection, refresh flag and page mode before updatePolicy, so the update
                // takes the CREATE path with refresh enabled.
                model.setSelectedPolicy(newPolicy);
                model.setNeedsRefresh("true");
                newPolicy.setPageMode("CREATE");
                model.updatePolicy(newPolicy, true);
            } catch (Exception exp) {
                Assert.fail("testUpdateSelectedPolicy() failed with: " + exp.getMessage());
            }
            // After a create with refresh, the test expects the bean to have cleared its
            // selection.
            PolicyInfo pi = model.getSelectedPolicy();
            Assert.assertNull("A: The selected policy should not be there: " + newPolicy.getName(), pi);

            // The refreshed list holds a new object with the same name. That is why the lookup is
            // by name, and why assertNotSame expects it to differ from the instance created above.
            pi = model.getPolicyByName(policyName);
            tobeDeleted = pi;
            Assert.assertNotNull("B: The selected policy should be there with name: " + policyName, pi);
            Assert.assertNotSame("B: The policy instance, after update,  should be different: " + newPolicy.getName() + " vs " +
                                 pi.getName(), newPolicy, pi);
            boolean boolVal = pi.getName().equals(policyName);
            Assert.assertTrue("It should have the same name.", boolVal);

            // now edit it to see if the code works
            pi.setPageMode("EDIT");
            // In EDIT mode the update is expected to keep the selected object as it is, which the
            // assertSame on pi and pi2 checks.
            model.setSelectedPolicy(pi);
            model.updateSelectedPolicy();

            PolicyInfo pi2 = model.getSelectedPolicy();
            tobeDeleted = pi2;
            Assert.assertNotNull("C: The selected policy should be there with name: " + policyName, pi2);
            Assert.assertSame("C: The policy instance after EDIT update should be the same: " + pi.getName() + " vs " +
                              pi2.getName(), pi, pi2);

            //Let us delete the selected one.
            int size1 = model.getPolicies().size();
            // Deletion is checked by list size: with 12 policies before, exactly 11 must remain
            // afterwards, and both the selection and the name lookup must come back null.
            try {
                model.deleteSelectedPolicy();
            } catch (Exception exp) {
                Assert.fail("deleteSelectedPolicy() failed with: " + exp.getMessage());
            }
            int size2 = model.getPolicies().size();
            Assert.assertTrue("There should be exactly one policy deleted", size1 == (size2 + 1));

            Assert.assertNull("There should not be any policy selected after deletion", model.getSelectedPolicy());

            pi = null;
            pi = model.getPolicyByName(policyName);
            Assert.assertNull("The named policy: " + policyName + " should not be there any more", pi);

            pi = model.getSelectedPolicy();
            Assert.assertNull("No policy should be selected after deletion", pi);
        } catch (Throwable t) {
            // This catch takes Throwable, so it also takes the AssertionErrors thrown by the
            // asserts above. It prints their stack trace and reports them again through one
            // Assert.fail that carries the original message.
            t.printStackTrace();
            Assert.fail("testCreateNewPolicy: Unexpected exception caught [" + t.getMessage() + "]");
        } finally {
            // Runs whether the test passed or failed. When the delete inside the test already
            // succeeded, this second delete throws and the empty catch absorbs it.
            if (tobeDeleted != null) {
                try {
                    model.deletePolicy(tobeDeleted);
                } catch (Exception e) {
                    /*
                     this exception is expected because some asserted conditions
                     were fulfilled
                     */
                }

            }
        }

    }


    /**
     * Checks that an injected PolicyMgrException reaches the caller of createNewPolicy, then runs
     * the full positive case to show the bean still works once injection has ended.
     */
    @Test
    public void testCreateNewPolicy_negative() {

        try {
            // startInjection and the inject call must come before the bean call. The matching
            // endInjection sits in finally so the fault does not carry into the next call.
            TestAgent.startInjection();

            TestAgent.injectPolicyMgrException();

            model.createNewPolicy();
            Assert.fail("Should have caught the injected exception");
        } catch (Exception exp) {
            // Assert.fail on the line before throws an AssertionError, which this Exception catch
            // does not take, so a createNewPolicy that returns normally still fails the test.
            if (!(exp instanceof PolicyMgrException))
                Assert.fail("Expect to catch PolcyMgrException, instead of: " + exp.getClass().getName());
        } finally {
            TestAgent.endInjection();
        }
        // Runs only after endInjection, so the positive test runs against the same shared bean
        // with no injection active.
        testCreateNewPolicyCaseA();
    }

    /**
     * Same life cycle as testCreateNewPolicyCaseA, except that the CREATE update and the delete
     * are each attempted once with an injected fault and then repeated without it. This shows that
     * a failed attempt leaves the bean able to finish the operation.
     */
    @Test
    public void testCreateNewPolicyCaseA_withRetries() {
        PolicyInfo tobeDeleted = null;
        try {

            PolicyInfo newPolicy = null;
            try {
                newPolicy = model.createNewPolicy();
                Assert.assertTrue("Error during createNewPolicy()", newPolicy != null);
            } catch (Exception exp) {
                Assert.fail("testCreateNewPolicyCaseA() failed with: " + exp.getMessage());
            }
            Assert.assertNotNull("Create new policy should be successful", newPolicy);
            String policyName = newPolicy.getName();
            // Update the new one with refresh in CREATE PageMode.

            Assert.assertTrue("newPolicy should not be null", newPolicy != null);
            // The page mode is set once here and is still in place for both the failing and the
            // repeated updatePolicy call.
            newPolicy.setPageMode("CREATE");
            try {
                TestAgent.startInjection();
                TestAgent.injectAnyException();

                // With any exception injected, the create path must surface a
                // PolicyCreationException.
                model.updatePolicy(newPolicy, true);
                Assert.fail("Expected to catch injected exception");
            } catch (Exception exp) {
                if (!(exp instanceof PolicyCreationException)) {
                    Assert.fail("Expected to catch PolicyCreationException instead of : " + exp.getClass().getName());
                }

            } finally {
                TestAgent.endInjection();
            }


            // Same call as the injected one above, now with no injection; it must succeed.
            try {
                model.updatePolicy(newPolicy, true);
            } catch (Exception exp) {
                Assert.fail("testUpdateSelectedPolicy() failed with: " + exp.getMessage());
            }


            PolicyInfo pi = model.getSelectedPolicy();
            Assert.assertNull("A: The selected policy should not be there: " + newPolicy.getName(), pi);

            pi = model.getPolicyByName(policyName);
            tobeDeleted = pi;
            Assert.assertNotNull("B: The selected policy should be there with name: " + policyName, pi);
            Assert.assertNotSame("B: The policy instance, after update,  should be different: " + newPolicy.getName() + " vs " +
                                 pi.getName(), newPolicy, pi);
            boolean boolVal = pi.getName().equals(policyName);
            Assert.assertTrue("It should have the same name.", boolVal);


            // now edit it to see if the code works
            pi.setPageMode("EDIT");
            model.setSelectedPolicy(pi);
            model.updateSelectedPolicy();

            PolicyInfo pi2 = model.getSelectedPolicy();
            tobeDeleted = pi2;
            Assert.assertNotNull("C: The selected policy should be there with name: " + policyName, pi2);
            Assert.assertSame("C: The policy instance after EDIT update should be the same: " + pi.getName() + " vs " +
                              pi2.getName(), pi, pi2);

            //Let us delete the selected one.
            int size1 = model.getPolicies().size();

            // The EDIT-updated policy is still selected, so both delete attempts act on it: the
            // first must fail with a PolicyDeletionException, the second must remove it.
            try {
                TestAgent.startInjection();
                TestAgent.injectAnyException();

                model.deleteSelectedPolicy();
                Assert.fail("Except to catch the Injected exception.");
            } catch (Exception exp) {
                if (!(exp instanceof PolicyDeletionException)) {
                    Assert.fail("Expect to catch PolicyDeletionException exception instead of: " + exp.getClass().getName());
                }
            } finally {
                TestAgent.endInjection();
            }
            try {
                model.deleteSelectedPolicy();
            } catch (Exception exp) {
                Assert.fail("deleteSelectedPolicy() failed with: " + exp.getMessage());
            }

            // size1 was taken before the failed delete, so this equation also checks that the
            // injected attempt removed nothing. For example, 12 before gives 11 after the two
            // attempts.
            int size2 = model.getPolicies().size();
            Assert.assertTrue("There should be exactly one policy deleted", size1 == (size2 + 1));

            Assert.assertNull("There should not be any policy selected after deletion", model.getSelectedPolicy());

            pi = null;
            pi = model.getPolicyByName(policyName);
            Assert.assertNull("The named policy: " + policyName + " should not be there any more", pi);

            pi = model.getSelectedPolicy();
            Assert.assertNull("No policy should be selected after deletion", pi);
        } catch (Throwable t) {
            t.printStackTrace();
            Assert.fail("testCreateNewPolicyCaseA_withRetries: Unexpected exception caught [" + t.getMessage() + "]");
        } finally {
            if (tobeDeleted != null) {
                try {
                    model.deletePolicy(tobeDeleted);
                } catch (Exception e) {
                    /*
                     this exception is expected because some asserted conditions
                     were fulfilled
                     */
                }

            }
        }

    }

    /**
     * Copies the first listed policy with the suffix "_Copy", saves the copy in COPY and then EDIT
     * mode, and finally deletes it, checking the selection and instance identity expected at each
     * step.
     */
    @Test
    public void testCopySelectedPolicyCaseA() {
        PolicyInfo tobeDeleted = null;

        try {
            // Needs at least one policy in the current list; an empty list makes get(0) throw, and
            // the Throwable catch below reports it.
            model.setSelectedPolicy((PolicyInfo)model.getPolicies().get(0));
            PolicyInfo newPolicy = null;
            try {
                newPolicy = model.copySelectedPolicyWithSuffix("_Copy");
            } catch (Exception exp) {
                Assert.fail("testCopySelectedPolicyCaseA() failed with: " + exp.getMessage());
            }

            // When the copy call returns null, nothing more is checked and the test passes.
            if (newPolicy != null) {

                String policyName = newPolicy.getName();

                try {
                    // COPY mode is set on the returned copy, while updateSelectedPolicy acts on
                    // whatever policy the bean has selected.
                    newPolicy.setPageMode("COPY");
                    model.updateSelectedPolicy();
                } catch (PolicyMgrException exp) {
                    Assert.fail("testUpdateSelectedPolicy() failed with: " + exp.getMessage());
                }
                PolicyInfo pi = model.getSelectedPolicy();
                tobeDeleted = pi;
                Assert.assertNotNull("A1: With Copy creation, no policy should be selected after update/create no refresh: " +
                                     policyName, pi);

                // The saved copy is updated with refresh set to true, which the next assertion
                // expects to leave nothing selected.
                try {
                    pi.setPageMode("EDIT");
                    model.updatePolicy(newPolicy, true);
                } catch (PolicyMgrException exp) {
                    Assert.fail("testUpdateSelectedPolicy() failed with: " + exp.getMessage());
                }
                PolicyInfo pi1 = model.getSelectedPolicy();
                tobeDeleted = pi1;
                Assert.assertNull("A2: With Copy creation, no policy should be selected after update/create refresh: " +
                                  policyName, pi1);


                // The saved copy is looked up by name because the refresh replaces the instance,
                // as the assertNotSame that follows expects.
                pi = model.getPolicyByName(policyName);
                tobeDeleted = pi;
                Assert.assertNotNull("B: The selected policy should be there with name: " + policyName, pi);
                Assert.assertNotSame("B: The policy instance, after update,  should be different: " +
                                     newPolicy.getName() + " vs " + pi.getName(), newPolicy, pi);
                boolean boolVal = pi.getName().equals(policyName);
                Assert.assertTrue("It should have the same name.", boolVal);


                // now edit it to see if the code works
                pi.setPageMode("EDIT");
                model.setSelectedPolicy(pi);
                model.updateSelectedPolicy();

                PolicyInfo pi2 = model.getSelectedPolicy();
                tobeDeleted = pi2;
                Assert.assertNotNull("C: The selected policy should be there with name: " + policyName, pi2);
                Assert.assertSame("C: The policy instance after EDIT update should be the same: " + pi.getName() +
                                  " vs " + pi2.getName(), pi, pi2);

                // Deletes through the selection set just before the EDIT update, then checks by
                // name and by selection that the copy is gone.
                try {
                    model.deleteSelectedPolicy();
                } catch (Exception exp) {
                    Assert.fail("deleteSelectedPolicy() failed with: " + exp.getMessage());
                }
                pi = model.getPolicyByName(policyName);
                Assert.assertNull("The named policy should not be there any more", pi);
                pi = model.getSelectedPolicy();
                Assert.assertNull("No policy should be selected at this point.", pi);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Assert.fail("testCopySelectedPolicy: Unexpected exception caught [" + t.getMessage() + "]");
        } finally {
            // Deletes the newest instance of the copy. When the in-test delete already removed it,
            // the exception is expected and ignored.
            if (tobeDeleted != null) {
                try {
                    model.deletePolicy(tobeDeleted);
                } catch (Exception e) {
                    /*
                   this exception is expected because some asserted conditions
                   were fulfilled
                    */
                }

            }
        }

    }

    /**
     * An injected fault during the copy must surface as a PolicyCloneException. The positive copy
     * test then runs with injection ended.
     */
    @Test
    public void testCopySelectedPolicy_negative() {
        try {
            model.setSelectedPolicy((PolicyInfo)model.getPolicies().get(0));
            PolicyInfo newPolicy = null;
            TestAgent.startInjection();
            TestAgent.injectAnyException();
            // Assigned only to keep the call's result; an Assert.fail on the next line flags any
            // copy that returns without throwing.
            newPolicy = model.copySelectedPolicyWithSuffix("_Copy");
            Assert.fail("Should have caught injected exception");
        } catch (Exception exp) {
            if (!(exp instanceof PolicyCloneException)) {
                Assert.fail("Expect to catch PolicyCloneException instead of: " + exp.getMessage());
            }
        } finally {
            TestAgent.endInjection();
        }
        // Runs after endInjection, and testCopySelectedPolicyCaseA sets its own selection, so it
        // does not rely on the state this test left.
        testCopySelectedPolicyCaseA();
    }

    /**
     * Reloads the templates and checks that the bean exposes at least one template name and at
     * least one attach-to value.
     */
    @Test
    public void testCheckExpectedSystemObjects() {
        boolean boolVal = false;
        List list = null;

        try {
            model.refreshTemplateList();
        } catch (PolicyMgrException exp) {
            Assert.fail("Refreshing templates encounterred exception: " + exp.getMessage());
        }

        list = model.getTemplateNames();
        boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("The list of templateNames should be positive.", boolVal);

        // Read without a reload; the test only needs the list to be non-empty.
        list = model.getPossibleAttachToValues();

        boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("There should always be some AttachTo constants.", boolVal);

    }

    /**
     * For every template name the test expects a template object, and it expects
     * initializeAssertionTemplateFields not to replace that object in the bean's lookup.
     */
    @Test
    public void testCheckTemplateListUsedByPolicyManager() {
        String templateName = null;
        boolean boolVal = false;
        try {

            model.refreshTemplateList();
            List list = model.getTemplateNames();
            boolVal = (list != null) && list.size() > 0;
            Assert.assertTrue("Template names list should have some value.", boolVal);

            // every template name is expected to resolve to the same template object
            Iterator itr = list.iterator();
            // For each name, the object fetched before and after initializeAssertionTemplateFields
            // must be the same instance (assertSame); a field setup that rebuilt the template
            // would break this.
            while (itr.hasNext()) {
                templateName = (String)itr.next();
                AssertionTemplateInfo ati = model.getTemplateByName(templateName);
                Assert.assertNotNull("Each name should have corresponding template", ati);
                model.initializeAssertionTemplateFields(templateName);

                AssertionTemplateInfo ati2 = model.getTemplateByName(templateName);
                Assert.assertNotNull("Each name should have corresponding template", ati2);

                Assert.assertSame("They should be the same", ati, ati2);
            }

        } catch (PolicyMgrException exp) {
            Assert.fail("testCheckTemplateListUsedByPolicyManager() encounter excpetion: " + exp.getMessage());
        }

    }

    /**
     * Uses the current selection, or the third listed policy when nothing is selected, selects its
     * first assertion, and asks the bean for the template names that apply to the selected policy.
     */
    @Test
    public void testGetPolicyAssertionTemplateNames() {

        // The fallback needs at least three policies in the current list, since get(2) is the
        // third entry.
        if (model.getSelectedPolicy() == null) {
            model.setSelectedPolicy((PolicyInfo)model.getPolicies().get(2));
        }
        PolicyInfo pi = model.getSelectedPolicy();
        try {
            // setupFields has to run before getAssertionList, because the assertion list is read
            // right after it.
            pi.setupFields();
        } catch (PolicyMgrException exp) {
            Assert.fail("testGetPolicyAssertionTemplateNames() failed to setupFields() call: " + exp.getMessage());
        }
        List assertionList = pi.getAssertionList();
        Assert.assertTrue("Policy: " + pi.getName() + " should have some assertions.", assertionList.size() > 0);
        // Indexing the first assertion relies on the size check above; selecting it before the
        // call gives getPolicyAssertionTemplateNames an assertion to work from.
        AssertionInfo ai = (AssertionInfo)assertionList.get(0);
        pi.setSelectedAssertion(ai);
        List list = null;
        try {
            list = model.getPolicyAssertionTemplateNames();
        } catch (PolicyMgrException exp) {
            Assert.fail("testGetPolicyAssertionTemplateNames() failed with error: " + exp.getMessage());
        }
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("PM API should return a non null set", boolVal);
    }

    /**
     * Walks the current policy list and requires a non-null version history for each entry; any
     * exception fails at the first policy that throws.
     */
    public void testGetVersionHistoryBatchA() {
        PolicyInfo pi = null;
        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have polices available.", boolVal);
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            pi = (PolicyInfo)itr.next();
            pi.getName();
            try {
                List versionList = model.getVersionHistory(pi);
                boolVal = (versionList != null);
                Assert.assertTrue("Every policy should have version history", boolVal);
            } catch (Exception exp) {
                Assert.fail("testGetVersionHistoryBatchA() failed with: " + exp.getMessage());
            }
        }
    }

    /**
     * An injected fault during getVersionHistory must surface as a PolicyAccessException.
     */
    @Test
    public void testGetVersionHistory_negative() {
        PolicyInfo pi = null;
        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have polices available.", boolVal);
        pi = (PolicyInfo)model.getPolicies().get(0);
        pi.getName();
        try {
            TestAgent.startInjection();
            TestAgent.injectAnyException();
            model.getVersionHistory(pi);
            Assert.fail("Should have caught the injected Junit exception");
        } catch (Exception exp) {
            // The return inside the catch still runs the finally block, so injection is ended on
            // this path too.
            if (exp instanceof PolicyAccessException)
                return;
            else
                Assert.fail("Expected to catch PolicyAccessException instead of: " + exp.getClass().getName());
        } finally {
            TestAgent.endInjection();
        }
    }

    @Test
    public void testGetUsageInfoBatch_ForSepecificPolicy() {
        // Loads the service-endpoint security policies before the name lookup below, and fails at
        // once if that search throws.
        try {
            // get all the service-endpoints security
            model.searchPolicies(null, "security", "service-endpoints", null);
        } catch (PolicyMgrException exp) {
            Assert.fail("testGetUsageInfoBatch_ForSepecificPolicy() failed with error: " + exp.getMessage());

        }
        PolicyInfo pi = null;
        pi = model.getPolicyByName("oracle/wss_username_token_service_policy");
        Assert.assertNotNull("The policy from golden store should be there.", pi);

        PolicyUsageInfo info = null;
        try {
            // Usage info is fetched only when the bean reports transaction support; otherwise the
            // test ends after the lookup check.
            if (model.getIsTransactionSupported()) {
                info = model.getUsageInfo(pi);
                Assert.assertNotNull("Every policy should have usage info", info);
            }
        } catch (Exception exp) {
            Assert.fail("testGetUsageInfoBatch_ForSepecificPolicy() failed with: " + exp.getMessage());
        }
    }

    @Test
    public void testGetUsageInfoBatchA() {
        // The whole test is skipped when the bean reports no transaction support, the same
        // condition the single-policy test checks.
        if (!model.getIsTransactionSupported())
            return;
        try {
            // get all the service-endpoints security
            model.searchPolicies(null, "security", "service-endpoints", null);
        } catch (PolicyMgrException exp) {
            Assert.fail("testGetUsageInfoBatchA() failed with: " + exp.getMessage());

        }
        PolicyInfo pi = null;
        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have polices available.", boolVal);
        Iterator itr = list.iterator();
        // Fetches usage info for every policy the search returned; the failure message names the
        // policy that threw.
        while (itr.hasNext()) {
            pi = (PolicyInfo)itr.next();
            pi.getName();

            try {

                PolicyUsageInfo info = model.getUsageInfo(pi);
                Assert.assertNotNull("Every policy should have usage info", info);

            } catch (Exception exp) {
                Assert.fail("GetUsageInfoBatchA() on pi: " + pi.getName() + " failed with: " + exp.getMessage());
            }
        }
    }

    /**
     * Reads every accessor of the usage info and of the first violation entry of each kind, for
     * one named service-endpoint security policy.
     */
    @Test
    public void testUsageInfoAccessors() {
        if (!model.getIsTransactionSupported())
            return;
        try {
            // get all the service-endpoints security
            model.searchPolicies(null, "security", "service-endpoints", null);
        } catch (PolicyMgrException exp) {
            Assert.fail("testUsageInfoAccessors() failed with: " + exp.getMessage());

        }
        PolicyInfo pi = null;
        pi = model.getPolicyByName("oracle/wss_username_token_service_policy");
        Assert.assertNotNull("The policy from golden store should be there.", pi);


        // Five subject path templates. Their placeholder segments (app, composite, revision,
        // component, service, port) match the accessors read from the violation entries below.
        java.util.List<String> testPolicySubjects = new java.util.ArrayList<String>();
        testPolicySubjects.add("/ias/oc4j/app/WEBs/module/WEBSERVICEs/service/PORTs/port");
        testPolicySubjects.add("/ias/oc4j/app/WEBs/module/WEBSERVICECONNECTIONs/service/PORTs/port");
        testPolicySubjects.add("/soainfra/apps/app/COMPOSITEs/composite/revision/SERVICEs/service/PORTs/port");
        testPolicySubjects.add("/soainfra/apps/app/COMPOSITEs/composite/revision/REFERENCEs/reference/PORTs/port");
        testPolicySubjects.add("/soainfra/apps/app/COMPOSITEs/composite/revision/COMPONENTs/component");

        IPolicyAttachment attachment = null;
        try {

            IPolicySubject subject = null;
            List list = null;
            model.getUpdateService().addAttachmentEntries(subject, list);
            // Looks up the attachment by the policy's name through the query service; the test
            // expects a non-null result.
            attachment = model.getQueryService().getAttachmentByPolicyName(pi.getName());
            Assert.assertNotNull("The attachment should be acccessible with the given policy name in a transactional MDS",
                                 attachment);

        } catch (Exception exp) {
            Assert.fail("Encount exception in preparing/accessing attachment: " + exp.getMessage());
        }

        PolicyUsageInfo info = null;
        try {
            info = model.getUsageInfo(pi);
            Assert.assertNotNull("Every policy should have usage info", info);
            // Results are not checked; each call is made only so the accessor runs, and any
            // exception it throws goes to the catch below.
            info.getPolicyName();
            info.getAttachmentCount();
            info.getTotalViolationCount();
            info.getSoaComponentViolations();
            info.getSoaReferenceViolations();
            info.getSoaServiceViolations();
            info.getWebServiceEndpointViolations();
            info.getServiceRefViolations();

            SOAComponentViolationInfo vi1 = null;
            // Each kind is inspected only when its list is non-empty, so get(0) never runs on an
            // empty list.
            if (info.getSoaComponentViolations().size() > 0) {
                vi1 = (SOAComponentViolationInfo)info.getSoaComponentViolations().get(0);
                vi1.getSubjectTypeId();
                vi1.getResourcePattern();
                vi1.getTipVltnCount();
                vi1.getTotalVltnCount();
                vi1.getDetails();

                vi1.getAppName();
                vi1.getCompositeName();
                vi1.getRevision();
                vi1.getComponentName();

                vi1.toString();
            }

            SOAReferenceViolationInfo vi2 = null;
            if (info.getSoaReferenceViolations().size() > 0) {
                vi2 = (SOAReferenceViolationInfo)info.getSoaReferenceViolations().get(0);
                vi2.getSubjectTypeId();
                vi2.getResourcePattern();
                vi2.getTipVltnCount();
                vi2.getTotalVltnCount();
                vi2.getDetails();

                vi2.getAppName();
                vi2.getCompositeName();
                vi2.getRevision();
                vi2.getServiceRefName();
                vi2.getClientPortName();
                vi2.toString();
            }

            SOAServiceViolationInfo vi3 = null;
            if (info.getSoaServiceViolations().size() > 0) {
                vi3 = (SOAServiceViolationInfo)info.getSoaServiceViolations().get(0);
                vi3.getSubjectTypeId();
                vi3.getResourcePattern();
                vi3.getTipVltnCount();
                vi3.getTotalVltnCount();
                vi3.getDetails();

                vi3.getAppName();
                vi3.getCompositeName();
                vi3.getRevision();
                vi3.getServiceName();
                vi3.getPortName();
                vi3.toString();
            }

            ServiceRefViolationInfo vi4 = null;
            if (info.getServiceRefViolations().size() > 0) {
                vi4 = (ServiceRefViolationInfo)info.getServiceRefViolations().get(0);
                vi4.getSubjectTypeId();
                vi4.getResourcePattern();
                vi4.getTipVltnCount();
                vi4.getTotalVltnCount();
                vi4.getDetails();

                vi4.getServerName();
                vi4.getAppName();
                vi4.getModuleName();
                vi4.getServiceRefName();
                vi4.getClientPortName();
                vi4.toString();
            }

            WebServiceEndpointViolationInfo vi5 = null;
            if (info.getWebServiceEndpointViolations().size() > 0) {
                vi5 = (WebServiceEndpointViolationInfo)info.getWebServiceEndpointViolations().get(0);
                vi5.getSubjectTypeId();
                vi5.getResourcePattern();
                vi5.getTipVltnCount();
                vi5.getTotalVltnCount();
                vi5.getDetails();

                vi5.getServerName();
                vi5.getAppName();
                vi5.getModuleName();
                vi5.getServiceName();
                vi5.getPortName();
                vi5.toString();
            }

            // Called after all reads, so the accessors above see the data before it is reset.
            info.reset();

        } catch (Exception exp) {
            Assert.fail("testGetUsageInfoBatch_ForSepecificPolicy() failed with: " + exp.getMessage());
        }
    }

    /**
     * Writes every service-endpoint security policy to its own XML file under /tmp, truncating any
     * existing file (append set to false).
     */
    @Test
    public void testExportingPoliciesBatchA() {

        try {
            // get all the service-endpoints security
            model.searchPolicies(null, "security", "service-endpoints", null);
        } catch (Exception exp) {
            Assert.fail("testExportingPoliciesBatchA() failed with: " + exp.getMessage());

        }
        PolicyInfo pi = null;
        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have polices available.", boolVal);
        File dir = null;

        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            pi = (PolicyInfo)itr.next();
            String policyName = pi.getName();

            java.io.FileOutputStream fout = null;
            try {
                // Policy names with slashes become nested paths.
                // "oracle/wss_username_token_service_policy" goes to
                // "/tmp/oracle/wss_username_token_service_policy.xml", which relies on the
                // directory made in setUp.
                fout = new java.io.FileOutputStream("/tmp/" + policyName + ".xml", false);
            } catch (FileNotFoundException fnf) {
                Assert.fail("Cannot find the file to write! " + fnf.getMessage());
            }

            try {
                model.writePolicy(pi, fout);
            } catch (Exception exp) {
                Assert.fail("GetExportingPoliciesBatchA() failed with: " + exp.getMessage());
            } finally {
                // Closes the stream whether or not the write failed; a failure on close is
                // ignored.
                if (fout != null) {
                    try {
                        fout.close();
                    } catch (IOException ioe) {
                    }
                }
            }
        }
    }

    /**
     * For each policy, a write with an injected fault must fail with a PolicyExportException, and
     * a second write to the same stream without the fault must succeed.
     */
    @Test
    public void testExportingPoliciesBatchA_withInjectedException() {

        try {
            // get all the service-endpoints security
            model.searchPolicies(null, "security", "service-endpoints", null);
        } catch (Exception exp) {
            Assert.fail("testExportingPoliciesBatchA_withInjectedException() failed with: " + exp.getMessage());

        }
        PolicyInfo pi = null;
        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have polices available.", boolVal);
        File dir = null;
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            pi = (PolicyInfo)itr.next();
            String policyName = pi.getName();

            java.io.FileOutputStream fout = null;
            try {
                fout = new java.io.FileOutputStream("/tmp/" + policyName + ".xml", false);
            } catch (FileNotFoundException fnf) {
                Assert.fail("Cannot find the file to write! " + fnf.getMessage());
            }

            // The Assert.fail after the write flags a write that did not throw; the catch then
            // checks the wrapped exception type.
            try {
                TestAgent.startInjection();
                TestAgent.injectAnyException();
                model.writePolicy(pi, fout);
                Assert.fail("Exception to catch the injected exception");
            } catch (Exception exp) {
                if (!(exp instanceof PolicyExportException))
                    Assert.fail("Expected to catch PolicyExportException instead of: " + exp.getClass().getName());
            } finally {
                TestAgent.endInjection();
            }

            // Reuses the stream opened before the failed attempt, so anything the failed attempt
            // wrote stays in the file ahead of this output; the stream is closed only in this
            // block's finally.
            try {
                model.writePolicy(pi, fout);
            } catch (Exception exp) {
                Assert.fail("GetExportingPoliciesBatchA()_withInjectedException failed with: " + exp.getMessage());
            } finally {
                if (fout != null) {
                    try {
                        fout.close();
                    } catch (IOException ioe) {
                    }
                }
            }
        }
    }

    /**
     * Client-policy generation with null inputs must surface a PolicyGenerationException, both
     * with an injected fault and without one, when the backend itself rejects the call.
     */
    @Test
    public void testGenerateClientPolicies_negative() {

        try {
            TestAgent.startInjection();
            TestAgent.injectAnyException();
            model.generateClientPolicies(null, null);
            Assert.fail("Expected to catch injected Junit exception");
        } catch (Exception exp) {
            if (!(exp instanceof PolicyGenerationException)) {
                Assert.fail("Expected to catch PolicyGenerationException, instead of: " + exp.getClass().getName());
            }
        } finally {
            TestAgent.endInjection();
        }

        // No injection here, so the exception has to come from the bean's own handling of the null
        // arguments.
        try {
            model.generateClientPolicies(null, null);
            Assert.fail("Expected to catch some OWSM backend exception");
        } catch (Exception exp) {
            if (!(exp instanceof PolicyGenerationException)) {
                Assert.fail("Expected to catch PolicyGenerationException, instead of: " + exp.getClass().getName());
            }
        }
    }

    /**
     * Runs only with transaction support. It edits the first policy's description to produce a new
     * version, restores the original version to tip, then deletes the version the edit produced.
     */
    @Test
    public void testPolicyVersionRelatedHandling() {
        if (!model.getIsTransactionSupported())
            return;

        try {
            // Selects the first listed policy, so the current list must not be empty.
            model.setSelectedPolicy((PolicyInfo)model.getPolicies().get(0));
            PolicyInfo pi = model.getSelectedPolicy();
            pi.getName();
            String versionNumber1 = pi.getVersion();
            Assert.assertNotNull("Version number should not be null", versionNumber1);
            String desc1 = pi.getDescription(); // get the current value
            String newDescription = "Someting different";
            // The edit is made on the PolicyInfo and then copied to the underlying IPolicy on the
            // next line, so both carry the new description before the update.
            pi.setDescription(newDescription);
            //we know update will not reset this entry. hence, let us reset this field also
            pi.getIPolicy().setDescription(pi.getDescription());

            // An EDIT-mode save is expected to give the policy a new version string, which the
            // assertion after it compares with the one read before.
            pi.setPageMode("EDIT");
            model.updateSelectedPolicy();

            String versionNumber2 = pi.getVersion();
            Assert.assertFalse("Version numbers should be different (" + versionNumber2 + ", " + versionNumber1 + ")",
                               versionNumber1.equals(versionNumber2));

            boolean boolValue = desc1.equals(pi.getDescription());
            Assert.assertFalse("The description should be differernt", boolValue);

            List versionList = model.getVersionHistory(pi);

            Iterator itr = versionList.iterator();
            PolicyInfo origVersion = null;
            // Stops at the history entry whose version equals the original one, ignoring case.
            // When none matches, origVersion ends as the last entry, or null when the history is
            // empty.
            while (itr.hasNext()) {
                origVersion = (PolicyInfo)itr.next();
                if (origVersion.getVersion().equalsIgnoreCase(versionNumber1))
                    break;
            }

            // rollback
            model.setSelectedVersion(origVersion);
            // Restores the selected older version as the new tip; its description must equal the
            // one read before the edit.
            PolicyInfo v3 = model.restoreSelectedPolicyVersionToTip();
            boolValue = desc1.equals(v3.getDescription());
            Assert.assertTrue("After reset, description should be same as before", boolValue);


            // History is read again from the restored policy so the version created by the edit
            // can be found and selected for deletion.
            versionList = model.getVersionHistory(v3);
            itr = versionList.iterator();
            PolicyInfo newlyCreateVersion = null;
            while (itr.hasNext()) {
                newlyCreateVersion = (PolicyInfo)itr.next();
                if (newlyCreateVersion.getVersion().equalsIgnoreCase(versionNumber2))
                    break;
            }

            // The same match rule as the first loop applies, so without a match the last history
            // entry is the one selected and then deleted.
            model.setSelectedVersion(newlyCreateVersion);

            //clean the policy by removing its new VERSION
            model.deleteSelectedPolicyVersion();

        } catch (PolicyMgrException exp) {
            Assert.fail("testPolicyVersionRelatedHandling() failed with: " + exp.getMessage());
        }
    }

    /**
     * Builds one client policy from a template, registers it with the bean, checks it can be found
     * by name, then commits with an injected fault. Any PolicyMgrException from these steps ends
     * the test as a pass.
     */
    @Test
    public void testClientPolicyMirroring_negative() {
        try {
            String policyId = "TEST_POLICY_ID";
            String policyDesc = "Test policy description";
            String policyName = "client/TEST_POLICY_ID";
            // The last argument is false here; testCreatePolicy calls the same method with true.
            oracle.sysman.emas.model.policymgr.PolicyInfo pi =
                model.createPolicy(policyId, "client", policyDesc, "oracle/component_authorization_template", false);
            // Called with null before the add, ahead of the lookup by name.
            model.setClientPolicies(null);
            model.addClientPolicy(pi);
            Assert.assertNotNull(model.getClientPolicyByName(policyName));

            // Injection starts only after the policy is created and registered, so only the commit
            // and the remove run with the fault active.
            TestAgent.startInjection();
            TestAgent.injectAnyException();
            model.commitClientPolicies();

            model.removeClientPolicy(pi);
        } catch (Exception exp) {
            // The return still runs the finally block, so injection ends. Any other exception type
            // fails the test.
            if (exp instanceof PolicyMgrException) {
                return;
            } else {
                Assert.fail("Excepted to capture exception PolicyMgrException, instead of: " + exp.getClass().getName());
            }
        } finally {
            TestAgent.endInjection();
        }
    }

    /**
     * Tries four createPolicy overloads in turn: from an id, path, description and template name;
     * from an IPolicy; from id, path, description and a template index; and from id, description
     * and an index. Each result is looked up by name and then deleted.
     */
    public void testCreatePolicy() {
        try {
            String policyId = "TEST_CREATEPOLICY_ID";
            String policyDesc = "Test createpolicy description";
            String policyName = "TEST_CREATEPOLICY_ID";
            String policyPath = "test";
            String templateName = "oracle/security_log_template";
            PolicyInfo pi = model.createPolicy(policyId, policyPath, policyDesc, templateName, true);
            Assert.assertNotNull(model.getPolicyByName(policyName));
            IPolicy ip = pi.getIPolicy();
            // The IPolicy is kept before the delete so the same definition can be created again
            // through the IPolicy overload.
            model.deletePolicy(pi);

            pi = model.createPolicy(ip);
            Assert.assertNotNull(model.getPolicyByName(policyName));
            pi = model.createPolicy(policyId, policyPath, policyDesc, 1);
            Assert.assertNotNull(model.getPolicyByName(policyName));
            model.deletePolicy(pi);

            pi = model.createPolicy(policyId, policyDesc, 1);
            Assert.assertNotNull(model.getPolicyByName(policyName));
            model.deletePolicy(pi);
        } catch (Exception exp) {
            // A PolicyMgrException from any step ends the test as a pass; any other exception type
            // fails it.
            if (!(exp instanceof PolicyMgrException)) {
                Assert.fail("Excepted to capture exception PolicyMgrException, instead of: " + exp.getClass().getName());
            }
        }
    }

    /**
     * Runs a matrix of searches: category (security, addressing, management, mtom, wsrm, all)
     * against attach-to value (service-endpoints, service-clients, soa-component, any), with an
     * optional name pattern. Each assertion reads getPolicies right after its search.
     */
    @Test
    public void testPolicyQueries() {
        try {
            // The first argument is null in every search here; the size check relies on the search
            // replacing the bean's current list.
            model.searchPolicies(null, "security", "service-endpoints", null);
            Assert.assertTrue("Server security policies are more than a bunch", model.getPolicies().size() > 1);
            model.searchPolicies(null, "security", "service-clients", null);
            Assert.assertTrue("Client security policies are more than a bunch", model.getPolicies().size() > 1);

            model.searchPolicies(null, "addressing", "service-endpoints", null);
            Assert.assertTrue("Addressing policy should be there for service endpoints", model.getPolicies().size() > 0);
            model.searchPolicies(null, "addressing", "service-clients", null);
            Assert.assertTrue("Addressing policy should be there for service client", model.getPolicies().size() > 0);
            model.searchPolicies(null, "addressing", "soa-component", null);
            // For addressing, mtom and wsrm the soa-component search is expected to return an
            // empty list, while every other attach-to value must return at least one.
            Assert.assertTrue("Addressing policy are not for component", model.getPolicies().size() <= 0);
            model.searchPolicies(null, "addressing", "any", null);
            Assert.assertTrue("Addressing policy should be there for any", model.getPolicies().size() > 0);

            // With a category and the pattern "log_policy", exactly one match is required for each
            // of the four attach-to values.
            model.searchPolicies(null, "management", "service-endpoints", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() == 1);
            model.searchPolicies(null, "management", "service-clients", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() == 1);
            model.searchPolicies(null, "management", "any", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() == 1);
            model.searchPolicies(null, "management", "soa-component", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() == 1);

            model.searchPolicies(null, "mtom", "service-endpoints", null);
            Assert.assertTrue("MTOM policy should be there for service endpoints", model.getPolicies().size() > 0);
            model.searchPolicies(null, "mtom", "service-clients", null);
            Assert.assertTrue("MTOM policy should be there for service client", model.getPolicies().size() > 0);
            model.searchPolicies(null, "mtom", "soa-component", null);
            Assert.assertTrue("MTOM policy are not for component", model.getPolicies().size() <= 0);
            model.searchPolicies(null, "mtom", "any", null);
            Assert.assertTrue("MTOM policy should be there for any", model.getPolicies().size() > 0);


            model.searchPolicies(null, "wsrm", "service-endpoints", null);
            Assert.assertTrue("RM policy should be there for service endpoints", model.getPolicies().size() > 0);
            model.searchPolicies(null, "wsrm", "service-clients", null);
            Assert.assertTrue("RM policy should be there for service client", model.getPolicies().size() > 0);
            model.searchPolicies(null, "wsrm", "soa-component", null);
            Assert.assertTrue("RM policy are not for component", model.getPolicies().size() <= 0);
            model.searchPolicies(null, "wsrm", "any", null);
            Assert.assertTrue("RM policy should be there for any", model.getPolicies().size() > 0);


            // With category "all" the same pattern only has to match at least once, since more
            // than one policy may match.
            model.searchPolicies(null, "all", "service-endpoints", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() >= 1);
            model.searchPolicies(null, "all", "service-clients", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() >= 1);
            model.searchPolicies(null, "all", "soa-component", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() >= 1);
            model.searchPolicies(null, "all", "any", "log_policy");
            Assert.assertTrue("log policy should always be selected in golden policy store",
                              model.getPolicies().size() >= 1);


            // Compares two searches with the same category and attach-to value: a null pattern and
            // "*" must return lists of equal size.
            model.searchPolicies(null, "all", "service-endpoints", null);
            int byNull = model.getPolicies().size();
            model.searchPolicies(null, "all", "service-endpoints", "*");
            int byStar = model.getPolicies().size();
            Assert.assertTrue("'*' and null should resulted in the same set of policies", byNull == byStar);

        } catch (PolicyMgrException exp) {
            Assert.fail("testPolicyQueries() failed with: " + exp.getMessage());
        }
    }

    /**
     * Calls a broad set of bean operations in one pass: template queries, three copy overloads,
     * attachments, usage info and field resets. It then restores the selection it found at the
     * start.
     */
    @Test
    public void testPolicyManagerModelBeanBasicAccess() {
        try {
            //First save off the selected Policy from MBean
            PolicyInfo org_pi = model.getSelectedPolicy();
            // Requires a selected policy to already exist, which only holds when an earlier test
            // in the same run left one in the shared bean.
            Assert.assertNotNull("New Policy should have been created.", org_pi);

            model.getAssertionTemplateNames();
            model.getAssertionTemplates("service-endpoints");
            // The selected policy is removed from the bean's list here; after the copies are made
            // and deleted, it is selected again at the end.
            model.removePolicy(org_pi);

            // Copies from the selection as it stands after the removal; the copy is then added to
            // the list and selected, so the next two copies are made from it.
            PolicyInfo pi = model.copySelectedPolicy("testCopyPolicy1", "testCopySelectedPolicy");
            Assert.assertNotNull("New Policy should have been created.", pi);
            model.addPolicy(pi);
            model.setSelectedPolicy(pi);
            PolicyInfo copyPi = model.copySelectedPolicy("testCopyPolicy2", "testCopySelectedPolicy");
            Assert.assertNotNull("2nd new Policy should have been created.", copyPi);
            model.deletePolicy(copyPi);
            String policyPath = "test";
            copyPi = model.copySelectedPolicy("testCopyPolicy3", policyPath, "testCopySelectedPolicy");
            Assert.assertNotNull("3rd new Policy should have been created.", copyPi);
            model.deletePolicy(copyPi);
            model.getPolicyAttachments();

            WsPolicyAttachmentInfo wspai = new WsPolicyAttachmentInfo();
            Assert.assertNotNull("Assertion Template should have been created.", wspai);

            model.setSelectedPolicyAttachment(wspai);
            model.getSelectedPolicyAttachment();

            model.getUsageInfo(pi);
            model.initializePolicyFields(pi.getName());
            model.resetPolicyFields();
            model.getSelectedTemplate();
            model.resetTemplateFields();
            model.getTemplates();
            model.rebuildTemplateNames();
            String clientWsdlUrl = model.getClientWsdlUrl();
            model.setClientWsdlUrl(clientWsdlUrl);
            // Deletes the first copy and selects the saved policy again, putting the selection
            // back to where the test found it.
            model.deletePolicy(pi);
            model.setSelectedPolicy(org_pi);

        } catch (Exception exp) {
            Assert.fail("testPolicyManagerModelBeanBasicAccess() failed with: " + exp.getMessage());
        }
    }

    /**
     * For every service-endpoint policy from an "all" search, appends "_change" to five editable
     * fields and checks the suffix is kept, then calls the remaining getters once each.
     */
    @Test
    public void testPolicyInfoBasicAccess() {
        PolicyInfo pi = null;
        try {
            // get all the service-endpoints policies
            model.searchPolicies(null, "all", "service-endpoints", null);
        } catch (PolicyMgrException exp) {
            Assert.fail("testPolicyInfoBasicAccess() failed with: " + exp.getMessage());

        }

        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have some polices available.", boolVal);
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            pi = (PolicyInfo)itr.next();

            try {
                model.setSelectedPolicy(pi);
                // Add Assertion fields:
                String v1 = null;

                // A null field becomes "" first, so the setter gets "_change" rather than
                // "null_change". A field already holding "x" becomes "x_change"; either way
                // contains() finds the suffix.
                v1 = pi.getAddAssertionDesc(); // obtain the field
                if (v1 == null)
                    v1 = ""; // ensure its validity
                pi.setAddAssertionDesc(v1 + "_change"); // now we update
                Assert.assertTrue(pi.getAddAssertionDesc().contains("_change")); // we hope it works

                v1 = pi.getAddAssertionName();
                if (v1 == null)
                    v1 = "";
                pi.setAddAssertionName(v1 + "_change");
                Assert.assertTrue(pi.getAddAssertionName().contains("_change")); // we hope it works

                v1 = pi.getAddAssertionTemplateName();
                if (v1 == null)
                    v1 = "";
                pi.setAddAssertionTemplateName(v1 + "_change");
                Assert.assertTrue(pi.getAddAssertionTemplateName().contains("_change")); // we hope it works

                v1 = pi.getCopyAssertionDesc();
                if (v1 == null)
                    v1 = "";
                pi.setCopyAssertionDesc(v1 + "_change");
                Assert.assertTrue(pi.getCopyAssertionDesc().contains("_change")); // we hope it works

                v1 = pi.getCopyAssertionName();
                if (v1 == null)
                    v1 = "";
                pi.setCopyAssertionName(v1 + "_change");
                Assert.assertTrue(pi.getCopyAssertionName().contains("_change")); // we hope it works


                // From here on, each getter is called only to make sure it does not throw; results
                // are not checked.
                pi.getAppliesTo();

                pi.getAssertionList();
                pi.getAttachTo();
                pi.getAttachmentPoint();
                pi.getBackup();
                pi.getCategory();
                pi.getChosenAssertionTemplateName();
                pi.getCopyAssertionDesc();
                pi.getCopyAssertionName();
                pi.getDescription();
                pi.getDisplayCategoryName();

                pi.getEditDefaultValue();
                pi.getEditPropDesc();
                pi.getEditPropName();
                pi.getEditPropValue();
                pi.getEditPropsetName();
                pi.getHasAssertion();
                pi.getHistoryVersions();
                pi.getIPolicy();
                pi.getId();
                pi.getIsEnabled();
                pi.getIsFirstAssertionSelected();
                pi.getIsFirstConfigPropSelected();
                pi.getIsLastAssertionSelected();
                pi.getName();
                pi.getNewDefaultValue();
                pi.getNewPropDesc();
                pi.getNewPropName();
                pi.getNewPropValue();
                pi.getNewPropsetName();
                pi.getPolicyValidationLevel();
                pi.getProtocol();
                pi.getScope();
                pi.getSelectedAssertion();
                pi.getSelectedHistoryVersion();
                pi.getServiceCategory();
                pi.getShowVersion();
                pi.getStatus();
                pi.getUsageInfo();
                pi.getVersion();
                pi.getVersionComments();
                pi.getVersionCreator();
                pi.getVersionDate();
            } catch (Exception exp) {
                Assert.fail("testPolicyInfoBasicAccess failed with: " + exp.getMessage());
            }
        }
    }


    /**
     * For every service-endpoint security policy, checks that each assertion has a backing
     * assertion, category, name, type and local QName. It also exercises ConfigPropertyInfo
     * comparison and the selection of a config property on the assertion.
     */
    @Test
    public void testAssertionInfoBasicAccess() {
        PolicyInfo pi = null;
        try {
            // get all the service-endpoints security
            model.searchPolicies(null, "security", "service-endpoints", null);
        } catch (PolicyMgrException exp) {
            Assert.fail("testAssertionInfoBasicAccess() failed with: " + exp.getMessage());

        }
        List list = model.getPolicies();
        boolean boolVal = (list != null) && list.size() > 0;
        Assert.assertTrue("Golden policy store should always have templates available.", boolVal);
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            pi = (PolicyInfo)itr.next();
            try {
                model.setSelectedPolicy(pi);
                // Selecting the policy and calling setupFields come before getAssertionList, which
                // must return at least one assertion per policy.
                pi.setupFields();

                List assertions = pi.getAssertionList();
                boolVal = (assertions != null) && assertions.size() > 0;
                Assert.assertTrue("Each golden policy: " + pi.getName() + " should have some assertions.", boolVal);
                Iterator aiItr = assertions.iterator();
                while (aiItr.hasNext()) { //We will traverse each asertion of every selected policy
                    AssertionInfo ai = (AssertionInfo)aiItr.next();

                    // Only these five values are asserted non-null; the other getters in the loop
                    // are called only to make sure they do not throw.
                    Assert.assertNotNull("Asserions are based on the backend assertion.", ai.getIAssertion());
                    ai.getDescription();
                    Assert.assertNotNull("Assertion category should not be null", ai.getCategory());
                    Assert.assertNotNull("Each assertion should have a non-null name", ai.getName());
                    Assert.assertNotNull("Each assertion should have a derived type", ai.getType());
                    Assert.assertNotNull("Each assertion should have a localQName", ai.getLocalQName());
                    ai.getImplClassName();
                    ai.getIsSilent();
                    ai.getIsEnforced();
                    ai.getIsOptional();
                    ai.getConfigs();
                    ai.getPasswordType();
                    ai.getIsAddNonce();
                    ai.getIsAddCreated();
                    ai.getEncKeyRefMech();
                    ai.getSignKeyRefMech();

                    ai.isEncryptSignature();
                    ai.isIncludeTimestamp();
                    ai.getAlgorithmSuite();
                    ai.isSignThenEncrypt();
                    ai.isConfirmSignature();
                    ai.isUseDerivedKeys();
                    ai.getSamlVersion();
                    ai.getSamlConfirmationType();
                    ai.isSamlSigned();
                    ai.isSamlEncrypted();
                    ai.getCoreIdVersion();
                    ai.getRoleNames();
                    ai.getKerberosTokenType();
                    ai.getHttpAuthHeaderName();
                    ai.getHttpAuthHeaderMechanism();
                    ai.getUseMutualAuth();
                    ai.getLogRequest();
                    ai.getLogResponse();

                    // Built fresh with the no-argument constructor, so its getters show default
                    // values rather than data from the policy.
                    ConfigPropertyInfo cpi = new ConfigPropertyInfo();
                    cpi.getPropsetName();
                    cpi.getPropName();
                    cpi.getPropDesc();
                    cpi.getPropType();
                    cpi.getValue();
                    cpi.getDefaultValue();
                    cpi.getContentType();
                    cpi.getContentTypeDV();

                    ConfigPropertyInfo cpi2 = new ConfigPropertyInfo();
                    // Compared first while both objects are fresh, then again after cpi2 is given
                    // a propset name, so compareTo runs with equal and with differing propset
                    // names.
                    cpi.compareTo(cpi2);
                    cpi2.setPropsetName("testPropsetName2");
                    cpi.compareTo(cpi2);
                    cpi.setContentType(null);
                    cpi.getContentTypeDV();
                    // A one-element list holding cpi replaces the assertion's configs before cpi
                    // is selected, so the selected property is one the assertion holds.
                    List<ConfigPropertyInfo> configList = new ArrayList<ConfigPropertyInfo>();
                    configList.add(cpi);
                    ai.setConfigs(configList);
                    ai.setSelectedConfigProperty(cpi);
                    Assert.assertTrue("AssertionInfo object's getSelectedConfigProperty() should be true",
                                      !ai.getSelectedConfigProperty().getPropsetName().isEmpty());
                    ai.setSelectedConfigProperty(null);
                    Assert.assertTrue("AssertionInfo object's getSelectedConfigProperty() should be true",
                                      !ai.getSelectedConfigProperty().getPropsetName().isEmpty());
                }


            } catch (Exception exp) {
                Assert.fail("testPolicyInfoBasicAccess failed with: " + exp.getMessage());
            }
        }
    }

    /**
     * Runs the same search four times, once for each of four injected fault kinds. Each time
     * endInjection sits in finally so the next block starts with no fault.
     */
    @Test
    public void testSearchEncounterException_negative() {
        try {
            // An injected PolicyMgrException must reach the caller as the more specific
            // PolicyQueryException.
            TestAgent.startInjection();
            TestAgent.injectPolicyMgrException();
            model.searchPolicies(null, "security", "service-endpoints", null);
            Assert.fail("Should have caught the PolicyMgrException");
        } catch (PolicyMgrException exp) {
            if (!(exp instanceof PolicyQueryException)) {
                Assert.fail("Should have caught the PolicyQueryException");
            }

        } finally {
            TestAgent.endInjection();
        }


        // A generic injected exception must also be wrapped as a PolicyQueryException.
        try {
            TestAgent.startInjection();
            TestAgent.injectAnyException();
            model.searchPolicies(null, "security", "service-endpoints", null);
            Assert.fail("Should have caught the PolicyMgrException");
        } catch (PolicyMgrException exp) {
            if (!(exp instanceof PolicyQueryException)) {
                Assert.fail("Should have caught the PolicyQueryException");
            }

        } finally {
            TestAgent.endInjection();
        }

        // The third injection kind must likewise reach the caller as a PolicyQueryException.
        try {
            TestAgent.startInjection();
            TestAgent.injectOwsmPolicyManagerException();
            model.searchPolicies(null, "security", "service-endpoints", null);
            Assert.fail("Should have caught the PolicyMgrException");
        } catch (PolicyMgrException exp) {
            if (!(exp instanceof PolicyQueryException)) {
                Assert.fail("Should have caught the PolicyManagerException");
            }

        } finally {
            TestAgent.endInjection();
        }

        // Here the catch type is the only check: the injected pattern-syntax fault has to come out
        // of searchPolicies as a PolicyMgrException, or it escapes the catch and fails the test.
        try {
            TestAgent.startInjection();
            TestAgent.injectPatternSyntaxException();
            model.searchPolicies(null, "security", "service-endpoints", null);
            Assert.fail("Should have caught the PolicyMgrException");
        } catch (PolicyMgrException exp) {
            if (!(exp instanceof PolicyMgrException)) {
                Assert.fail("Should have caught the PatternSyntaxException");
            }
        } finally {
            TestAgent.endInjection();
        }

    }

    /**
     * For every policy from a fresh getPolicyList, runs setBackup, setupFields and VIEW mode. With
     * transaction support it also attaches usage info. The first failure stops the loop.
     */
    @Test
    public void testPolicyInfoFieldSetupForAll() {

        String policyName = null;
        try {
            List<PolicyInfo> polList = model.getPolicyList();
            for (PolicyInfo pi : polList) {
                policyName = pi.getName();
                // setBackup runs before setupFields for each policy, and the page mode is set only
                // after the fields are in place.
                pi.setBackup();
                pi.setupFields();
                pi.setPageMode("VIEW");
                if (model.getIsTransactionSupported()) {
                    PolicyUsageInfo info = model.getUsageInfo(pi);
                    pi.setUsageInfo(info);
                }
            }

        } catch (Exception exp) {

            // The full stack trace goes into the failure message as a string, next to the name of
            // the policy being processed when the exception was thrown.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            exp.printStackTrace(pw);
            String detail = sw.toString();
            Assert.fail("testPolicyInfoFieldSetupForAll() run with: \n\tPOLICY: " + policyName + "\n\tFAILED with exception: [" +
                        detail + "]\n");

        }
    }

    /**
     * Builds each policy-manager exception type and checks its message key, its detail key and how
     * its message joins the parent's message.
     */
    @Test
    public void testExceptionInstanceCreation() {
        String contextInfo = null;
        try {
            // Four-argument form: message key, detail message key, message text and parent cause.
            PolicyMgrException exp =
                new PolicyMgrException("PMR_POLICY_MANAGER_IS_DOWN", "PMR_POLICY_MANAGER_IS_DOWN_DETAIL", "Testing exception",
                                       new Exception("Testing parent exception"));
            Assert.assertNotNull("MessageKey should not be null)", exp.getMessageKey());
            Assert.assertNotNull("DetailMessageKey should not be null)", exp.getDetailMessageKey());
            Assert.assertNotNull("Message access", exp.getMessage());
            Assert.assertNotNull("Localized message access", exp.getLocalizedMessage());
            // assertSame compares references; it passes because the getter is expected to return
            // the very string passed in, and identical string literals refer to one shared
            // instance.
            Assert.assertSame(exp.getMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN");
            exp.setMessageKey("PMR_POLICY_MANAGER_IS_DOWN");
            Assert.assertSame(exp.getMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN");

            Assert.assertSame(exp.getDetailMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN_DETAIL");
            exp.setDetailMessageKey("PMR_POLICY_MANAGER_IS_DOWN_DETAIL");
            Assert.assertSame(exp.getDetailMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN_DETAIL");

            // The message joins the text and the parent's message with " <- ": "Testing exception"
            // and "Testing parent exception" give "Testing exception <- Testing parent exception".
            Assert.assertTrue(exp.getMessage().equals("Testing exception <- Testing parent exception"));
            Assert.assertTrue(exp.getParent().getMessage().equals("Testing parent exception"));


            exp.setMessageKey("TESTKEY");
            Assert.assertTrue("Set key should not change", exp.getMessageKey().equals("TESTKEY"));

            exp.setDetailMessageKey("TESTKEY");
            Assert.assertTrue("Set message should not change", exp.getDetailMessageKey().equals("TESTKEY"));
            // The test expects a key missing from the resource bundle to come back unchanged as
            // the localized message, so "TESTKEY" yields "TESTKEY".
            Assert.assertTrue("Since TESTKEY is not in resouce boundle, we expect the same value",
                              exp.getLocalizedMessage().equals("TESTKEY"));
            // Three-argument form (key, message, parent): the message is "Exception message <-
            // Test parent exception", built from the text and the parent's message.
            exp = new PolicyMgrException("Test message key", "Exception message", new Exception("Test parent exception"));
            Assert.assertTrue(exp.getMessage() != null);
            Assert.assertTrue(exp.getParent() != null);
            Assert.assertTrue(exp.getMessage() != null);
            Assert.assertTrue("Expected message: [\"Exception message <- Test parent exception\"] instead of: [\"" +
                              exp.getMessage() + "\"]", exp.getMessage().equals("Exception message <- Test parent exception"));
            exp = new PolicyMgrException("Test message", new Exception("Test parent exception"));
            Assert.assertTrue(exp.getMessage().equals("Test message <- Test parent exception"));

            exp = new PolicyMgrException("Test message");
            Assert.assertTrue(exp.getMessage().equals("Test message"));

            // With a null parent the message is the text alone, the same as the one-argument form
            // above it.
            exp = new PolicyMgrException("Test message", null);
            Assert.assertTrue(exp.getMessage().equals("Test message"));

            // The template-manager exception is expected to follow the same key, detail-key and
            // message-joining rules as the policy-manager one above.
            TemplateMgrException exp1 =
                new TemplateMgrException("PMR_POLICY_MANAGER_IS_DOWN", "PMR_POLICY_MANAGER_IS_DOWN_DETAIL",
                                         "Testing exception", new Exception("Testing parent exception"));
            Assert.assertNotNull("MessageKey should not be null)", exp1.getMessageKey());
            Assert.assertNotNull("DetailMessageKey should not be null)", exp1.getDetailMessageKey());
            Assert.assertNotNull("Message access", exp1.getMessage());
            Assert.assertNotNull("Localized message access", exp1.getLocalizedMessage());
            Assert.assertSame(exp1.getMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN");
            exp1.setMessageKey("PMR_POLICY_MANAGER_IS_DOWN");
            Assert.assertSame(exp1.getMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN");

            Assert.assertSame(exp1.getDetailMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN_DETAIL");
            exp1.setDetailMessageKey("PMR_POLICY_MANAGER_IS_DOWN_DETAIL");
            Assert.assertSame(exp1.getDetailMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN_DETAIL");

            Assert.assertTrue(exp1.getMessage().equals("Testing exception <- Testing parent exception"));
            Assert.assertTrue(exp1.getParent().getMessage().equals("Testing parent exception"));


            exp1.setMessageKey("TESTKEY");
            Assert.assertTrue("Set key should not change", exp1.getMessageKey().equals("TESTKEY"));

            exp1.setDetailMessageKey("TESTKEY");
            Assert.assertTrue("Set message should not change", exp1.getDetailMessageKey().equals("TESTKEY"));
            Assert.assertTrue("Since TESTKEY is not in resouce boundle, we expect the same value",
                              exp1.getLocalizedMessage().equals("TESTKEY"));
            exp1 =
 new TemplateMgrException("Test message key", "Exception message", new Exception("Test parent exception"));
            Assert.assertTrue("Expected message: [\"Exception message <- Test parent exception\"] instead of: [\"" +
                              exp1.getMessage() + "\"]",
                              exp1.getMessage().equals("Exception message <- Test parent exception"));
            exp1 = new TemplateMgrException("Test message", new Exception("Test parent exception"));
            Assert.assertTrue(exp1.getMessage().equals("Test message <- Test parent exception"));
            exp1 = new TemplateMgrException("Test message");
            Assert.assertTrue(exp1.getMessage().equals("Test message"));
            exp1 = new TemplateMgrException("Test message", null);
            Assert.assertTrue(exp1.getMessage().equals("Test message"));

            // From here on, each subclass is checked for its fixed default message key (assertSame
            // against a literal) and for a one-argument message that passes through unchanged.
            AssertionCloneException exp2 =
                new AssertionCloneException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp2.getMessageKey(), "PMR_ASSERTION_CLONE_EXCEPTION");
            exp2 = new AssertionCloneException("Testing exception");
            Assert.assertTrue(exp2.getMessage().equals("Testing exception"));

            CannotFindServiceException exp3 =
                new CannotFindServiceException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp3.getMessageKey(), "POLICY_MANAGER_SERVICE_NOT_FOUND");
            exp3 = new CannotFindServiceException("Testing exception");
            Assert.assertTrue(exp3.getMessage().equals("Testing exception"));

            ModelInitializationException exp4 =
                new ModelInitializationException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp4.getMessageKey(), "PMR_MODEL_INITIALIZATION_EXCEPTION");
            exp4 = new ModelInitializationException("Testing exception");
            Assert.assertTrue(exp4.getMessage().equals("Testing exception"));

            PolicyAccessException exp5 =
                new PolicyAccessException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp5.getMessageKey(), "PMR_POLICY_ACCESS_EXCEPTION");
            exp5 = new PolicyAccessException("Testing exception");
            Assert.assertTrue(exp5.getMessage().equals("Testing exception"));

            PolicyCloneException exp6 =
                new PolicyCloneException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp6.getMessageKey(), "PMR_POLICY_CLONE_EXCEPTION");
            exp6 = new PolicyCloneException("Testing exception");
            Assert.assertTrue(exp6.getMessage().equals("Testing exception"));

            PolicyCreationException exp7 =
                new PolicyCreationException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp7.getMessageKey(), "PMR_POLICY_CREATION_EXCEPTION");
            exp7 = new PolicyCreationException("Testing exception");
            Assert.assertTrue(exp7.getMessage().equals("Testing exception"));

            PolicyDeletionException exp8 =
                new PolicyDeletionException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp8.getMessageKey(), "PMR_DELETE_POLICY_EXCEPTION");
            exp8 = new PolicyDeletionException("Testing exception");
            Assert.assertTrue(exp8.getMessage().equals("Testing exception"));

            PolicyExportException exp9 =
                new PolicyExportException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp9.getMessageKey(), "PMR_POLICY_EXPORT_EXCEPTION");
            exp9 = new PolicyExportException("Testing exception");
            Assert.assertTrue(exp9.getMessage().equals("Testing exception"));

            PolicyImportException exp10 =
                new PolicyImportException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp10.getMessageKey(), "PMR_POLICY_IMPORT_EXCEPTION");
            exp10 = new PolicyImportException("Testing exception");
            Assert.assertTrue(exp10.getMessage().equals("Testing exception"));

            PolicyGenerationException exp11 =
                new PolicyGenerationException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp11.getMessageKey(), "PMR_GENERATE_CLIENT_POLICY_EXCEPTION");
            exp11 = new PolicyGenerationException("Testing exception");
            Assert.assertTrue(exp11.getMessage().equals("Testing exception"));

            PolicyManagerNotAvailableException exp12 =
                new PolicyManagerNotAvailableException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp12.getMessageKey(), "PMR_POLICY_MANAGER_IS_DOWN");
            exp12 = new PolicyManagerNotAvailableException("Testing exception");
            Assert.assertTrue(exp12.getMessage().equals("Testing exception"));

            PolicyQueryException exp13 =
                new PolicyQueryException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp13.getMessageKey(), "PMR_POLICY_QUERY_SERVER_EXCEPTION");
            exp13 = new PolicyQueryException("Testing exception");
            Assert.assertTrue(exp13.getMessage().equals("Testing exception"));

            PolicyUpdateException exp14 =
                new PolicyUpdateException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp14.getMessageKey(), "PMR_UPDATE_POLICY_EXCEPTION");
            exp14 = new PolicyUpdateException("Testing exception");
            Assert.assertTrue(exp14.getMessage().equals("Testing exception"));

            PolicyVersionException exp15 =
                new PolicyVersionException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp15.getMessageKey(), "PMR_POLICY_VERSION_HISTORY_EXCEPTION");
            exp15 = new PolicyVersionException("Testing exception");
            Assert.assertTrue(exp15.getMessage().equals("Testing exception"));

            ServiceHandleAccessException exp16 =
                new ServiceHandleAccessException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp16.getMessageKey(), "POLICY_MANAGER_SERVICE_NOT_FOUND");
            exp16 = new ServiceHandleAccessException("Testing exception");
            Assert.assertTrue(exp16.getMessage().equals("Testing exception"));

            TemplateAccessException exp17 =
                new TemplateAccessException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp17.getMessageKey(), "TMR_TEMPLATE_ACCESS_EXCEPTION");
            exp17 = new TemplateAccessException("Testing exception");
            Assert.assertTrue(exp17.getMessage().equals("Testing exception"));

            TemplateCloneException exp18 =
                new TemplateCloneException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp18.getMessageKey(), "PMR_TEMPLATE_CLONE_EXCEPTION");
            exp18 = new TemplateCloneException("Testing exception");
            Assert.assertTrue(exp18.getMessage().equals("Testing exception"));

            TemplateCreationException exp19 =
                new TemplateCreationException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp19.getMessageKey(), "TMR_TEMPLATE_CREATION_EXCEPTION");
            exp19 = new TemplateCreationException("Testing exception");
            Assert.assertTrue(exp19.getMessage().equals("Testing exception"));

            TemplateDeletionException exp20 =
                new TemplateDeletionException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp20.getMessageKey(), "TMR_DELETE_TEMPLATE_EXCEPTION");
            exp20 = new TemplateDeletionException("Testing exception");
            Assert.assertTrue(exp20.getMessage().equals("Testing exception"));

            TemplateExportException exp21 =
                new TemplateExportException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp21.getMessageKey(), "TMP_TEMPLATE_EXPORT_EXCEPTION");
            exp21 = new TemplateExportException("Testing exception");
            Assert.assertTrue(exp21.getMessage().equals("Testing exception"));

            TemplateImportException exp22 =
                new TemplateImportException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp22.getMessageKey(), "TMR_TEMPLATE_IMPORT_EXCEPTION");
            exp22 = new TemplateImportException("Testing exception");
            Assert.assertTrue(exp22.getMessage().equals("Testing exception"));

            TemplateQueryException exp23 =
                new TemplateQueryException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp23.getMessageKey(), "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION");
            exp23 = new TemplateQueryException("Testing exception");
            Assert.assertTrue(exp23.getMessage().equals("Testing exception"));

            TemplateUpdateException exp24 =
                new TemplateUpdateException("Testing exception", new Exception("Testing exception message"));
            Assert.assertSame(exp24.getMessageKey(), "TMR_UPDATE_TEMPLATE_EXCEPTION");
            exp24 = new TemplateUpdateException("Testing exception");
            Assert.assertTrue(exp24.getMessage().equals("Testing exception"));
        } catch (Exception exp) {

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            exp.printStackTrace(pw);
            String detail = sw.toString();
            Assert.fail("testExceptionInstanceCreation() run ..." +
                        ((contextInfo == null) ? "" : ("\n\tCONTEXT: " + contextInfo)) + "\n\tFAILED with exception: [" + detail +
                        "]\n");
        }
    }

    /**
     * Creates a policy from a template index, then fills a PolicyUsageInfo by hand with one or two
     * violation entries of each kind, each with two details and preset counts.
     */
    @Test
    public void testUsageAnalysisAccess() {

        PolicyInfo pi = null;
        try {
            String piId = "usage_info_test_policy";
            String path = "test";
            int templateIndex = 2;
            // The third argument is a template index (2 here), not a template name.
            pi = model.createPolicy(piId, path, templateIndex);
            PolicyUsageInfo info = new PolicyUsageInfo(pi.getName());
            SOAComponentViolationInfo testInfo1 =
                new SOAComponentViolationInfo("/soainfra/apps/myApp/COMPOSITEs/MyComposite/2.0" + "/COMPONENTs/MyComponent");
            // Each entry gets two details, and the totals passed in match them: the total is the
            // sum of the second arguments, 4 + 6 = 10, and the tip count repeats the second
            // argument of the detail whose first argument is 2, here 4.
            testInfo1.addDetail(new ViolationDetail((long)2, (long)4));
            testInfo1.addDetail(new ViolationDetail((long)1, (long)6));
            testInfo1.setTipCount((long)4);
            testInfo1.setTotalVltnCount((long)10);
            info.addSOAComponentViolationInfo(testInfo1);

            SOAReferenceViolationInfo testInfo2 =
                new SOAReferenceViolationInfo("/soainfra/apps/myApp/COMPOSITEs" + "/myComposite/myVersion/REFERENCEs" +
                                              "/myReference/PORTs/myPort");
            testInfo2.addDetail(new ViolationDetail((long)2, (long)3));
            testInfo2.addDetail(new ViolationDetail((long)1, (long)5));
            testInfo2.setTipCount((long)3);
            testInfo2.setTotalVltnCount((long)8);
            info.addSOAReferenceViolationInfo(testInfo2);
            // A second reference entry added to the same usage info. Its numbers follow the same
            // rule: details 6 and 8, tip count 6, total 14.
            testInfo2 =
                new SOAReferenceViolationInfo("/soainfra/apps/myApp1/COMPOSITEs" + "/myComposite1/myVersion1/REFERENCEs" +
                                              "/myReference1/PORTs/myPort1");
            testInfo2.addDetail(new ViolationDetail((long)2, (long)6));
            testInfo2.addDetail(new ViolationDetail((long)1, (long)8));
            testInfo2.setTipCount((long)6);
            testInfo2.setTotalVltnCount((long)14);
            info.addSOAReferenceViolationInfo(testInfo2);

            SOAServiceViolationInfo testInfo3 =
                new SOAServiceViolationInfo("/soainfra/apps/myApp/COMPOSITEs" + "/myComposite/myRevision/SERVICEs" +
                                            "/myService/PORTs/myPort");
            testInfo3.addDetail(new ViolationDetail((long)2, (long)3));
            testInfo3.addDetail(new ViolationDetail((long)1, (long)5));
            testInfo3.setTipCount((long)3);
            testInfo3.setTotalVltnCount((long)8);
            info.addSOAServiceViolationInfo(testInfo3);

            ServiceRefViolationInfo testInfo4 =
                new ServiceRefViolationInfo("/myIAS/myOC4J/myApp" + "/WEBs/myModule/WEBSERVICECLIENTs" + "/myWebService/PORTs" +
                                            "/myPort");
            testInfo4.addDetail(new ViolationDetail((long)2, (long)3));
            testInfo4.addDetail(new ViolationDetail((long)1, (long)5));
            testInfo4.setTipCount((long)3);
            testInfo4.setTotalVltnCount((long)8);
            info.addServiceRefViolationInfo(testInfo4);

            WebServiceEndpointViolationInfo testInfo5 =
                new WebServiceEndpointViolationInfo("/myIAS/myOC4J/myApp" + "/WEBs/myModule/WEBSERVICEs" + "/myService/PORTs" +
                                                    "/myPort");
            testInfo5.addDetail(new ViolationDetail((long)2, (long)3));
            testInfo5.addDetail(new ViolationDetail((long)1, (long)5));
            testInfo5.setTipCount((long)3);
            testInfo5.setTotalVltnCount((long)8);
            info.addWebServiceEndpointViolationInfo(testInfo5);

            // The connection entry follows the same rule as the others: details 3 and 5, tip count
            // 3, total 8.
            ServiceConnViolationInfo testInfo6 =
                new ServiceConnViolationInfo("/myIAS/myOC4J/myApp" + "/WEBs/myModule" + "/WEBSERVICECONNECTIONs" +
                                             "/myWebService/PORTs/myPort");
            testInfo6.addDetail(new ViolationDetail((long)2, (long)3));
            testInfo6.addDetail(new ViolationDetail((long)1, (long)5));
            testInfo6.setTipCount((long)3);
            testInfo6.setTotalVltnCount((long)8);
            info.addServiceConnViolationInfo(testInfo6);

            pi.setSubjectCount(6);

        } catch (Exception exp) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            exp.printStackTrace(pw);
            String detail = sw.toString();
            Assert.fail("testUsageAnalysisAccess() run failled with exception: [" + detail + "]\n");
        }
    }

    /**
     * Runs once after all tests and hands the shared bean back to the context only when both were
     * created in setUp.
     */
    @AfterClass
    public static void tearDown() throws SQLException {
        if (model != null && context != null) {
            context.reclaim(model);
        }
    }


    /**
     * Prints the chain of class loaders from the current thread's context loader up through each
     * parent. Each level is indented one tab deeper, and each line shows the loader and its hash
     * code.
     */
    private static void printClasspath() {

        System.out.println("Classloader:  \n");
        System.out.println("=============== \n");

        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        int indent = 1;
        // The loop ends when getParent returns null, which is how Java represents the bootstrap
        // loader, so that loader itself is never printed.
        while (cl != null) {
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < indent; i++)
                buf.append("\t");

            // With indent 1 the first loader prints after one tab, its parent after two, and so
            // on.
            buf.append("[").append(cl).append("] hashCode=").append(cl.hashCode()).append("\n");

            cl = cl.getParent();
            indent++;
            System.out.println(buf.toString());

        }
    }

}
