package oracle.sysman.emas.model.policymgr;

import java.util.regex.PatternSyntaxException;

import oracle.wsm.policymanager.PolicyManagerException;

/**
 * Fault injection for the model checks: between startInjection and endInjection, each call the
 * policy model makes to the policy manager throws the exception last injected.
 */
public class TestAgent
{
    private static volatile boolean s_active;
    private static volatile Exception s_injected;

    public static void startInjection()
    {
        s_active = true;
    }

    public static void endInjection()
    {
        s_active = false;
        s_injected = null;
    }

    public static void injectPolicyMgrException()
    {
        s_injected = new PolicyMgrException("Injected policy manager failure");
    }

    public static void injectAnyException()
    {
        s_injected = new IllegalStateException("Injected failure");
    }

    public static void injectOwsmPolicyManagerException()
    {
        s_injected = new PolicyManagerException("Injected policy manager server failure", null);
    }

    public static void injectPatternSyntaxException()
    {
        s_injected = new PatternSyntaxException("Injected pattern failure", "*", 0);
    }

    /** Throws the injected exception while injection is on; the model calls it before each call it makes. */
    public static void fail() throws Exception
    {
        Exception injected = s_injected;
        if (s_active && injected != null)
            throw injected;
    }
}
