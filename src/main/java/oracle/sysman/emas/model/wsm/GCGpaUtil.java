package oracle.sysman.emas.model.wsm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.PolicyManagerNotAvailableException;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCAttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.gc.GCPolicySetInfo;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

/**
 * Helpers of the global policy attachment pages, as the repository's pages use them: those of
 * {@link GpaUtil}, and the policies in force at a subject and where policies are used.
 */
public class GCGpaUtil
{
    private static final Logger s_log = Logger.getLogger(GCGpaUtil.class);

    private static ObjectName getDocumentManager(MBeanServerConnection conn) throws PolicyMgrException
    {
        ObjectName docManager = WsmUtil.getObjectName(conn, GpaUtil.DOCUMENT_MANAGER, s_log);
        if (docManager == null)
            throw new PolicyManagerNotAvailableException(GpaUtil.DOCUMENT_MANAGER);
        return docManager;
    }

    /**
     * The policies in force at the subject (its resource pattern) with the direct references
     * given: each policy with the policy set it comes from (empty for a direct one).
     */
    public static Map<String, String> getEffectivePolicyMapFromMBean(MBeanServerConnection conn, String resourcePattern,
                                                                     String[] policyRefs) throws PolicyMgrException
    {
        try
        {
            return GpaUtil.getMapForTabularData((TabularData) conn.invoke(getDocumentManager(conn), "getEffectivePolicies",
                new Object[] { resourcePattern, policyRefs }, new String[] { String.class.getName(), String[].class.getName() }));
        }
        catch (PolicyMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            GpaUtil.handleMBeanExceptions(e);
            return null;
        }
    }

    public static List<WSPolicy> getEffectivePolicyList(MBeanServerConnection conn, String resourcePattern,
                                                        String[] policyRefs) throws PolicyMgrException
    {
        List<WSPolicy> policies = new ArrayList<WSPolicy>();
        for (Map.Entry<String, String> entry : getEffectivePolicyMapFromMBean(conn, resourcePattern, policyRefs).entrySet())
        {
            WSPolicy policy = GpaUtil.getWSPolicyFromPolicyRef(conn, entry.getKey());
            if (!entry.getValue().isEmpty())
                policy.setPolicySetName(entry.getValue());
            policies.add(policy);
        }
        return policies;
    }

    public static WSPolicy getWSPolicyFromPolicyRef(MBeanServerConnection conn, String policyRef) throws PolicyMgrException
    {
        return GpaUtil.getWSPolicyFromPolicyRef(conn, policyRef);
    }

    public static IPolicy getIPolicyFromPolicyRef(MBeanServerConnection conn, String policyRef) throws PolicyMgrException
    {
        return GpaUtil.getIPolicyFromPolicyRef(conn, policyRef);
    }

    public static List<IPolicy> getIPoliciesFromWSMStore(MBeanServerConnection conn, ObjectName docManager,
                                                         String searchExpression) throws PolicyMgrException
    {
        return GpaUtil.getIPolicies(conn, docManager, searchExpression);
    }

    /** The documents the search expression finds, by name, with their text. */
    public static Map<String, String> retriveDocMapFromPMStore(MBeanServerConnection conn, ObjectName docManager,
                                                               String searchExpression) throws PolicyMgrException
    {
        return GpaUtil.getMapForTabularData(retrieveDocumentsFromMbean(conn, docManager, searchExpression));
    }

    public static TabularData retrieveDocumentsFromMbean(MBeanServerConnection conn, ObjectName docManager,
                                                         String searchExpression) throws PolicyMgrException
    {
        return GpaUtil.retrieveDocumentsFromMbean(conn, docManager, searchExpression);
    }

    /** Where the policies the search expression finds are used: a map (policy, policySet, attachTo) a use. */
    public static Set<Map<String, String>> retrievePolicyUsageInfoFromMbean(MBeanServerConnection conn,
                                                                           ObjectName docManager,
                                                                           String searchExpression)
        throws PolicyMgrException
    {
        Set<Map<String, String>> uses = new HashSet<Map<String, String>>();
        try
        {
            for (TabularData use : (TabularData[]) conn.invoke(docManager, "retrievePolicyUsage",
                                                               new Object[] { searchExpression },
                                                               new String[] { String.class.getName() }))
                uses.add(GpaUtil.getMapForTabularData(use));
        }
        catch (Exception e)
        {
            GpaUtil.handleMBeanExceptions(e);
        }
        return uses;
    }

    public static Set<Map<String, String>> getPolicyUsageListFromPolicyRef(MBeanServerConnection conn,
                                                                          String searchExpression)
        throws PolicyMgrException
    {
        return retrievePolicyUsageInfoFromMbean(conn, getDocumentManager(conn), searchExpression);
    }

    public static WSPolicy convertPolicyRefToWSPolicy(PolicyReference policyRef)
    {
        return GpaUtil.convertPolicyRefToWSPolicy(policyRef);
    }

    public static boolean isOwsmMbeanAccessible(MBeanServerConnection conn)
    {
        return GpaUtil.isOwsmMbeanAccessible(conn);
    }

    public static void handleMBeanExceptions(Exception e) throws PolicyMgrException
    {
        GpaUtil.handleMBeanExceptions(e);
    }

    public static Map<String, String> getRetrieveFlags()
    {
        return GpaUtil.getRetrieveFlags();
    }

    public static TabularData getTabularDataFromMap(Map<String, String> map) throws OpenDataException
    {
        return GpaUtil.getTabularDataFromMap(map);
    }

    public static Map<String, String> getMapForTabularData(TabularData table)
    {
        return GpaUtil.getMapForTabularData(table);
    }

    public static List<WSPolicy> getAllPoliciesFromWSMStore(MBeanServerConnection conn, ObjectName docManager,
                                                            String searchExpression) throws PolicyMgrException
    {
        return GpaUtil.getAllPoliciesFromWSMStore(conn, docManager, searchExpression);
    }

    public static String[] getPolicyNamesArrayFromPolicyList(List<Policy> policies)
    {
        String[] names = new String[policies.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = policies.get(i).getName();
        return names;
    }

    public static String[] getPolicyNamesArrayFromWSPolicyList(List<WSPolicy> policies)
    {
        String[] names = new String[policies.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = policies.get(i).getName();
        return names;
    }

    public static List<GCAttachToExpressionElementInfo> convertAttachToExpressionToElements(MBeanServerConnection conn,
                                                                                            String expression)
    {
        List<GCAttachToExpressionElementInfo> elements = new ArrayList<GCAttachToExpressionElementInfo>();
        for (AttachToExpressionElementInfo e : GpaUtil.convertAttachToExpressionToElements(conn, expression))
            elements.add(new GCAttachToExpressionElementInfo(e.getKey(), e.getValue(), e.getXPathFunction(), e.getScope()));
        return elements;
    }

    public static String convertAttachToElementsToExpression(MBeanServerConnection conn,
                                                             List<GCAttachToExpressionElementInfo> elements)
    {
        return GpaUtil.convertAttachToElementsToExpression(conn, elements);
    }

    /** The attach-to functions {@link GpaUtil#loadApplyToExpStringMap} read. */
    public static Map<String, String> getApplyToExpStringMap()
    {
        return GpaUtil.getApplyToExpStringMap();
    }

    public static PolicyReference createEmptyPolicyReference()
    {
        return GpaUtil.createEmptyPolicyReference();
    }

    public static GCPolicySetInfo createNewPolicySetInfo(MBeanServerConnection conn, GCPolicySetInfo policySetInfo)
        throws PolicyMgrException
    {
        return GpaUtil.createNewPolicySetInfo(conn, policySetInfo);
    }

    public static GCPolicySetInfo updatePolicySetInfo(MBeanServerConnection conn, GCPolicySetInfo policySetInfo)
        throws PolicyMgrException
    {
        return GpaUtil.updatePolicySetInfo(conn, policySetInfo);
    }

    public static GCPolicySetInfo copySelectedPolicySet(GCPolicySetInfo policySetInfo)
    {
        return (GCPolicySetInfo) GpaUtil.copySelectedPolicySet(policySetInfo);
    }

    public static void deletePolicySet(MBeanServerConnection conn, PolicySet policySet) throws PolicyMgrException
    {
        GpaUtil.deletePolicySet(conn, policySet);
    }

    /**
     * Whether a value passes a page filter: a null or empty filter passes every value, any other
     * one the values that contain it, ignoring case (as the pages' repository queries match with
     * LIKE '%filter%').
     */
    public static boolean matchStringValueAndFilter(String value, String filter)
    {
        if (filter == null || filter.isEmpty())
            return true;
        return value != null && value.toUpperCase(Locale.ENGLISH).contains(filter.toUpperCase(Locale.ENGLISH));
    }
}
