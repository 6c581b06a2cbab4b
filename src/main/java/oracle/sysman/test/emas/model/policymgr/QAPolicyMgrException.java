package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.AssertionCloneException;
import oracle.sysman.emas.model.policymgr.CannotFindServiceException;
import oracle.sysman.emas.model.policymgr.ModelInitializationException;
import oracle.sysman.emas.model.policymgr.PolicyAccessException;
import oracle.sysman.emas.model.policymgr.PolicyCloneException;
import oracle.sysman.emas.model.policymgr.PolicyCreationException;
import oracle.sysman.emas.model.policymgr.PolicyDeletionException;
import oracle.sysman.emas.model.policymgr.PolicyExportException;
import oracle.sysman.emas.model.policymgr.PolicyImportException;
import oracle.sysman.emas.model.policymgr.PolicyManagerNotAvailableException;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.PolicyQueryException;
import oracle.sysman.emas.model.policymgr.PolicyUpdateException;
import oracle.sysman.emas.model.policymgr.PolicyVersionException;
import oracle.sysman.emas.model.policymgr.ServiceHandleAccessException;
import oracle.sysman.emas.model.policymgr.TemplateAccessException;
import oracle.sysman.emas.model.policymgr.TemplateCloneException;
import oracle.sysman.emas.model.policymgr.TemplateCreationException;
import oracle.sysman.emas.model.policymgr.TemplateDeletionException;
import oracle.sysman.emas.model.policymgr.TemplateExportException;
import oracle.sysman.emas.model.policymgr.TemplateImportException;
import oracle.sysman.emas.model.policymgr.TemplateMgrException;
import oracle.sysman.emas.model.policymgr.TemplateQueryException;
import oracle.sysman.emas.model.policymgr.TemplateUpdateException;

import org.junit.Test;

public class QAPolicyMgrException
{

    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyQueryException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyQueryException</code> exception</li>
     * </UL>
     */
    @Test(expected = PolicyQueryException.class)
    public void testNoArgConstructorPolicyQueryException() throws Throwable
    {
        // Despite the "NoArg" in the method name, the one-argument message constructor is what
        // gets exercised.
        throw new PolicyQueryException("testPolicyQueryException!");
    }

    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyExportException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyExportException</code> exception</li>
     * </UL>
     */
    @Test(expected = PolicyExportException.class)
    public void testNoArgConstructorPolicyExportException() throws Throwable
    {
        // A subclass of the expected type would also satisfy expected, so this test passes only if
        // the constructor itself completes.
        throw new PolicyExportException("testPolicyExportException!");
    }

    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyDeletionException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyDeletionException</code> exception</li>
     * </UL>
     */
    @Test(expected = PolicyDeletionException.class)
    public void testNoArgConstructorPolicyDeletionException() throws Throwable
    {
        // If the constructor threw some other exception instead, the test would fail, because
        // expected matches only this type or its subclasses.
        throw new PolicyDeletionException("testPolicyDeletionException!");
    }

    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyCreationException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyCreationException</code> exception</li>
     * </UL>
     */
    @Test(expected = PolicyCreationException.class)
    public void testNoArgConstructorPolicyCreationException() throws Throwable
    {
        // The message text is free-form and is never checked, so changing it does not affect the
        // result.
        throw new PolicyCreationException("testPolicyCreationException!");
    }

    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyCloneException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyCloneException</code> exception</li>
     * </UL>
     */
    @Test(expected = PolicyCloneException.class)
    public void testNoArgConstructorPolicyCloneException() throws Throwable
    {
        // Same pattern as the other policy tests: only the message constructor is exercised.
        throw new PolicyCloneException("testPolicyCloneException!");
    }

    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyAccessException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyAccessException</code> exception</li>
     * </UL>
     */
    @Test(expected = PolicyAccessException.class)
    public void testNoArgConstructorPolicyAccessException() throws Throwable
    {
        // Nothing is asserted after the throw, and the test outcome depends solely on the thrown
        // type.
        throw new PolicyAccessException("testPolicyAccessException!");
    }


    /**
     * Testcase description:
     * <UL>
     *     <li>test misc methods <code>getMessageKey()</code>,<code>getDetailMessageKey()</code>,<code>getMessage()</code>,<code>getParent()</code></li>
     *     <li>expected result: for coverage only.</li>
     * </UL>
     */
    @Test
    public void testMiscMethods()
    {
        // The four-argument form takes a message key, a detail message key, a message and a parent
        // throwable, in that order.
        PolicyMgrException pexp1 = new PolicyMgrException("testMsgKey1",
                                                          "testDetailMsgKey1", "testMessage1", new Throwable(
                        "testParent1"));
        // The three-argument form is called with a null parent, so construction has to accept a
        // missing cause.
        PolicyMgrException pexp2 = new PolicyMgrException("testMsgKey2", "testMessage2", null);
        // The two-argument form takes the message and a parent throwable.
        PolicyMgrException pexp3 = new PolicyMgrException("testMessage3", new Throwable("testParent3"));

        // The return values of these getters are discarded, so this test fails only if a getter
        // throws.
        pexp1.getMessageKey();
        pexp1.getDetailMessageKey();
        // getMessage is called on the instance built with a null parent, which covers the no-cause
        // path.
        pexp2.getMessage();
        // getParent is read from the instance that does have a parent throwable.
        pexp3.getParent();
    }


    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateUpdateException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateUpdateException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateUpdateException.class)
    public void testSingleArgConstructorTemplateUpdateException() throws Throwable
    {
        // From here onward each exception is tested twice: once with a message only and once with
        // a message and a cause.
        throw new TemplateUpdateException("testTemplateUpdateException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateUpdateException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateUpdateException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateUpdateException.class)
    public void testDoubleArgConstructorTemplateUpdateException() throws Throwable
    {
        // The cause is a plain Throwable, so no particular cause type is required by this
        // constructor.
        throw new TemplateUpdateException("testTemplateUpdateException!",new Throwable("testExceptionCauseMsg"));
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateQueryException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateQueryException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateQueryException.class)
    public void testSingleArgConstructorTemplateQueryException() throws Throwable
    {
        throw new TemplateQueryException("testTemplateQueryException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateQueryException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateQueryException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateQueryException.class)
    public void testDoubleArgConstructorTemplateQueryException() throws Throwable
    {
        throw new TemplateQueryException("testTemplateQueryException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateMgrException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateMgrException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateMgrException.class)
    public void testSingleArgConstructorTemplateMgrException() throws Throwable
    {
        // TemplateMgrException is the only template exception tested with one, two, three and four
        // arguments.
        throw new TemplateMgrException("testTemplateMgrException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateMgrException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateMgrException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateMgrException.class)
    public void testDoubleArgConstructorTemplateMgrException() throws Throwable
    {
        throw new TemplateMgrException("testTemplateMgrException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateMgrException(String msgKey, String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateMgrException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateMgrException.class)
    public void testThreeArgConstructorTemplateMgrException() throws Throwable
    {
        // Three arguments are a message key, a message and a cause, mirroring the
        // PolicyMgrException form.
        throw new TemplateMgrException("testTemplateMgrExceptionMsgKey", "testTemplateMgrExceptionMsg", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateMgrException(String msgKey, String detailMsgKey, String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateMgrException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateMgrException.class)
    public void testFourArgConstructorTemplateMgrException() throws Throwable
    {
        // Four arguments are a message key, a detail message key, a message and a cause.
        throw new TemplateMgrException("testTemplateMgrExceptionMsgKey", "testTemplateMgrExceptionDetMsgKey", "testTemplateMgrExceptionMsg", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateImportException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateImportException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateImportException.class)
    public void testSingleArgConstructorTemplateImportException() throws Throwable
    {
        throw new TemplateImportException("testTemplateImportException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateImportException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateImportException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateImportException.class)
    public void testDoubleArgConstructorTemplateImportException() throws Throwable
    {
        throw new TemplateImportException("testTemplateImportException!",new Throwable("testExceptionCauseMsg"));
    }  
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateExportException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateExportException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateExportException.class)
    public void testSingleArgConstructorTemplateExportException() throws Throwable
    {
        throw new TemplateExportException("testTemplateExportException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateExportException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateExportException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateExportException.class)
    public void testDoubleArgConstructorTemplateExportException() throws Throwable
    {
        throw new TemplateExportException("testTemplateExportException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateDeletionException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateDeletionException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateDeletionException.class)
    public void testSingleArgConstructorTemplateDeletionException() throws Throwable
    {
        throw new TemplateDeletionException("testTemplateDeletionException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateDeletionException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateDeletionException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateDeletionException.class)
    public void testDoubleArgConstructorTemplateDeletionException() throws Throwable
    {
        throw new TemplateDeletionException("testTemplateDeletionException!", new Throwable("testExceptionCauseMsg"));
    }  
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateCreationException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateCreationException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateCreationException.class)
    public void testSingleArgConstructorTemplateCreationException() throws Throwable
    {
        throw new TemplateCreationException("testTemplateCreationException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateCreationException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateCreationException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateCreationException.class)
    public void testDoubleArgConstructorTemplateCreationException() throws Throwable
    {
        throw new TemplateCreationException("testTemplateCreationException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateCloneException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateCloneException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateCloneException.class)
    public void testSingleArgConstructorTemplateCloneException() throws Throwable
    {
        throw new TemplateCloneException("testTemplateCloneException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateCloneException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateCloneException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateCloneException.class)
    public void testDoubleArgConstructorTemplateCloneException() throws Throwable
    {
        throw new TemplateCloneException("testTemplateCloneException!", new Throwable("testExceptionCauseMsg"));
    }  
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateAccessException(String msg)</code></li>
     *     <li>expected result: throws <code>TemplateAccessException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateAccessException.class)
    public void testSingleArgConstructorTemplateAccessException() throws Throwable
    {
        throw new TemplateAccessException("testTemplateAccessException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>TemplateAccessException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>TemplateAccessException</code> exception</li>
     * </UL>
     */

    @Test(expected = TemplateAccessException.class)
    public void testDoubleArgConstructorTemplateAccessException() throws Throwable
    {
        throw new TemplateAccessException("testTemplateAccessException!", new Throwable("testExceptionCauseMsg"));
    }  
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>ServiceHandleAccessException(String msg)</code></li>
     *     <li>expected result: throws <code>ServiceHandleAccessException</code> exception</li>
     * </UL>
     */

    @Test(expected = ServiceHandleAccessException.class)
    public void testSingleArgConstructorServiceHandleAccessException() throws Throwable
    {
        throw new ServiceHandleAccessException("testServiceHandleAccessException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>ServiceHandleAccessException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>ServiceHandleAccessException</code> exception</li>
     * </UL>
     */

    @Test(expected = ServiceHandleAccessException.class)
    public void testDoubleArgConstructorServiceHandleAccessException() throws Throwable
    {
        throw new ServiceHandleAccessException("testServiceHandleAccessException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyVersionException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyVersionException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyVersionException.class)
    public void testSingleArgConstructorPolicyVersionException() throws Throwable
    {
        throw new PolicyVersionException("testPolicyVersionException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyVersionException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>PolicyVersionException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyVersionException.class)
    public void testDoubleArgConstructorPolicyVersionException() throws Throwable
    {
        throw new PolicyVersionException("testPolicyVersionException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyUpdateException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyUpdateException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyUpdateException.class)
    public void testSingleArgConstructorPolicyUpdateException() throws Throwable
    {
        throw new PolicyUpdateException("testPolicyUpdateException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyUpdateException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>PolicyUpdateException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyUpdateException.class)
    public void testDoubleArgConstructorPolicyUpdateException() throws Throwable
    {
        throw new PolicyUpdateException("testPolicyUpdateException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyManagerNotAvailableException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyManagerNotAvailableException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyManagerNotAvailableException.class)
    public void testSingleArgConstructorPolicyManagerNotAvailableException() throws Throwable
    {
        throw new PolicyManagerNotAvailableException("testPolicyManagerNotAvailableException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyManagerNotAvailableException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>PolicyManagerNotAvailableException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyManagerNotAvailableException.class)
    public void testDoubleArgConstructorPolicyManagerNotAvailableException() throws Throwable
    {
        throw new PolicyManagerNotAvailableException("testPolicyManagerNotAvailableException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyImportException(String msg)</code></li>
     *     <li>expected result: throws <code>PolicyImportException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyImportException.class)
    public void testSingleArgConstructorPolicyImportException() throws Throwable
    {
        throw new PolicyImportException("testPolicyImportException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>PolicyImportException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>PolicyImportException</code> exception</li>
     * </UL>
     */

    @Test(expected = PolicyImportException.class)
    public void testDoubleArgConstructorPolicyImportException() throws Throwable
    {
        throw new PolicyImportException("testPolicyImportException!", new Throwable("testExceptionCauseMsg"));
    }   
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>ModelInitializationException(String msg)</code></li>
     *     <li>expected result: throws <code>ModelInitializationException</code> exception</li>
     * </UL>
     */

    @Test(expected = ModelInitializationException.class)
    public void testSingleArgConstructorModelInitializationException() throws Throwable
    {
        throw new ModelInitializationException("testModelInitializationException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>ModelInitializationException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>ModelInitializationException</code> exception</li>
     * </UL>
     */

    @Test(expected = ModelInitializationException.class)
    public void testDoubleArgConstructorModelInitializationException() throws Throwable
    {
        throw new ModelInitializationException("testModelInitializationException!", new Throwable("testExceptionCauseMsg"));
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>CannotFindServiceException(String msg)</code></li>
     *     <li>expected result: throws <code>CannotFindServiceException</code> exception</li>
     * </UL>
     */

    @Test(expected = CannotFindServiceException.class)
    public void testNoArgConstructorCannotFindServiceException() throws Throwable
    {
        // This test and the following one make the identical single-argument call, so together
        // they add no extra coverage.
        throw new CannotFindServiceException("testCannotFindServiceException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>CannotFindServiceException(String msg)</code></li>
     *     <li>expected result: throws <code>CannotFindServiceException</code> exception</li>
     * </UL>
     */

    @Test(expected = CannotFindServiceException.class)
    public void testSingleArgConstructorCannotFindServiceException() throws Throwable
    {
        throw new CannotFindServiceException("testCannotFindServiceException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>CannotFindServiceException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>CannotFindServiceException</code> exception</li>
     * </UL>
     */

    @Test(expected = CannotFindServiceException.class)
    public void testDoubleArgConstructorCannotFindServiceException() throws Throwable
    {
        // This two-argument test is the only one that passes a cause to
        // CannotFindServiceException.
        throw new CannotFindServiceException("testCannotFindServiceException!", new Throwable("testExceptionCauseMsg"));
    }  
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>AssertionCloneException(String msg)</code></li>
     *     <li>expected result: throws <code>AssertionCloneException</code> exception</li>
     * </UL>
     */

    @Test(expected = AssertionCloneException.class)
    public void testSingleArgConstructorAssertionCloneException() throws Throwable
    {
        throw new AssertionCloneException("testAssertionCloneException!");
    }
    
    /**
     * Testcase description:
     * <UL>
     *     <li>test constructor <code>AssertionCloneException(String msg, Throwable t)</code></li>
     *     <li>expected result: throws <code>AssertionCloneException</code> exception</li>
     * </UL>
     */

    @Test(expected = AssertionCloneException.class)
    public void testDoubleArgConstructorAssertionCloneException() throws Throwable
    {
        throw new AssertionCloneException("testAssertionCloneException!", new Throwable("testExceptionCauseMsg"));
    }
}
