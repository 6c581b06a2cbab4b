package oracle.sysman.emas.model.wsm;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.PolicyAccessException;
import oracle.sysman.emas.model.policymgr.PolicyCreationException;
import oracle.sysman.emas.model.policymgr.PolicyDeletionException;
import oracle.sysman.emas.model.policymgr.PolicyManagerNotAvailableException;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.PolicyUpdateException;
import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;
import oracle.sysman.emas.model.policymgr.policyset.PolicySetInfo;
import oracle.sysman.emas.model.policymgr.policyset.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.ObjectFactory;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.search.SearchFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helpers of the global policy attachment pages, over the domain's policy manager: its document
 * manager MBean holds the policy store's documents (policies and policy sets), searched by a
 * search expression. A table a map is passed in has rows (key, value).
 */
public class GpaUtil
{
    /** The kinds of value of a (key, value) table. */
    public enum ValueType { STRING, STRING_ARRAY }

    /** The policy manager's document manager, wherever it runs. */
    public static final String DOCUMENT_MANAGER = "oracle.wsm:name=WSMDocumentManager,type=Repository,*";

    private static final String KEY = "key";
    private static final String VALUE = "value";
    private static final Logger s_log = Logger.getLogger(GpaUtil.class);
    private static final Map<String, String> s_applyToExpStringMap = new LinkedHashMap<String, String>();

    /** The document manager's retrieve flags: the policies, with their text. */
    public static Map<String, String> getRetrieveFlags()
    {
        Map<String, String> flags = new LinkedHashMap<String, String>();
        flags.put("type", "policy");
        flags.put("content", "true");
        return flags;
    }

    public static CompositeType getCompositeType(ValueType type)
    {
        try
        {
            OpenType<?> valueType = type == ValueType.STRING ? SimpleType.STRING : ArrayType.getArrayType(SimpleType.STRING);
            return new CompositeType("entry", "entry", new String[] { KEY, VALUE }, new String[] { KEY, VALUE },
                                     new OpenType<?>[] { SimpleType.STRING, valueType });
        }
        catch (OpenDataException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static TabularType getTabularType(ValueType type)
    {
        try
        {
            return new TabularType("entries", "entries", getCompositeType(type), new String[] { KEY });
        }
        catch (OpenDataException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static TabularData getTabularDataFromMap(Map<String, String> map) throws OpenDataException
    {
        TabularDataSupport table = new TabularDataSupport(getTabularType(ValueType.STRING));
        for (Map.Entry<String, String> entry : map.entrySet())
            table.put(new CompositeDataSupport(table.getTabularType().getRowType(), new String[] { KEY, VALUE },
                                               new Object[] { entry.getKey(), entry.getValue() }));
        return table;
    }

    /** The rows of a (key, value) table; none for no table. */
    public static Map<String, String> getMapForTabularData(TabularData table)
    {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (table != null)
            for (Object row : table.values())
                map.put((String) ((CompositeData) row).get(KEY), (String) ((CompositeData) row).get(VALUE));
        return map;
    }

    public static Map<String, String[]> getStringStringArrayMapForTabularData(TabularData table)
    {
        Map<String, String[]> map = new LinkedHashMap<String, String[]>();
        if (table != null)
            for (Object row : table.values())
                map.put((String) ((CompositeData) row).get(KEY), (String[]) ((CompositeData) row).get(VALUE));
        return map;
    }

    /**
     * Throws the policy manager's failure as the page shows it: an unreachable server or a
     * missing document manager as the manager being down, anything else as an access failure.
     */
    public static void handleMBeanExceptions(Exception e) throws PolicyMgrException
    {
        Throwable cause = e instanceof MBeanException && e.getCause() != null ? e.getCause() : e;
        if (e instanceof IOException || e instanceof InstanceNotFoundException)
            throw new PolicyManagerNotAvailableException(e.getLocalizedMessage(), e);
        throw new PolicyAccessException(cause.getLocalizedMessage(), cause);
    }

    /** Whether the connection reaches the policy manager's document manager. */
    public static boolean isOwsmMbeanAccessible(MBeanServerConnection conn)
    {
        return conn != null && WsmUtil.getObjectName(conn, DOCUMENT_MANAGER, s_log) != null;
    }

    /** The documents the search expression finds, as rows (name, text). */
    public static TabularData retrieveDocumentsFromMbean(MBeanServerConnection conn, ObjectName docManager,
                                                         String searchExpression) throws PolicyMgrException
    {
        try
        {
            return (TabularData) conn.invoke(docManager, "retrieveDocuments",
                                             new Object[] { searchExpression, getTabularDataFromMap(getRetrieveFlags()) },
                                             new String[] { String.class.getName(), TabularData.class.getName() });
        }
        catch (Exception e)
        {
            handleMBeanExceptions(e);
            return null;
        }
    }

    /** The policies of the store that the search expression finds. */
    static List<IPolicy> getIPolicies(MBeanServerConnection conn, ObjectName docManager, String searchExpression)
        throws PolicyMgrException
    {
        List<IPolicy> policies = new ArrayList<IPolicy>();
        for (Map.Entry<String, String> doc : getMapForTabularData(retrieveDocumentsFromMbean(conn, docManager,
                                                                                                searchExpression)).entrySet())
        {
            try
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element root = factory.newDocumentBuilder()
                                      .parse(new ByteArrayInputStream(doc.getValue().getBytes(StandardCharsets.UTF_8)))
                                      .getDocumentElement();
                policies.add(new StoredPolicy(doc.getKey(), root));
            }
            catch (Exception e)
            {
                throw new PolicyAccessException(doc.getKey(), e);
            }
        }
        return policies;
    }

    public static List<WSPolicy> getAllPoliciesFromWSMStore(MBeanServerConnection conn, ObjectName docManager,
                                                            String searchExpression) throws PolicyMgrException
    {
        List<WSPolicy> policies = new ArrayList<WSPolicy>();
        for (IPolicy policy : getIPolicies(conn, docManager, searchExpression))
            policies.add(new WSPolicy(policy));
        return policies;
    }

    /** The stored policy of that name; null when the store has none. */
    static IPolicy getIPolicyFromPolicyRef(MBeanServerConnection conn, String policyRef) throws PolicyMgrException
    {
        ObjectName docManager = WsmUtil.getObjectName(conn, DOCUMENT_MANAGER, s_log);
        if (docManager == null)
            throw new PolicyManagerNotAvailableException(DOCUMENT_MANAGER);
        List<IPolicy> policies = getIPolicies(conn, docManager, SearchFactory.getPolicy(policyRef).getString());
        return policies.isEmpty() ? null : policies.get(0);
    }

    public static WSPolicy getWSPolicyFromPolicyRef(MBeanServerConnection conn, String policyRef)
        throws PolicyMgrException
    {
        IPolicy policy = getIPolicyFromPolicyRef(conn, policyRef);
        return policy == null ? null : new WSPolicy(policy);
    }

    /** The policy a reference names, as the reference gives it (no store is read). */
    public static WSPolicy convertPolicyRefToWSPolicy(PolicyReference policyRef)
    {
        WSPolicy policy = new WSPolicy(policyRef.getURI(), policyRef.getCategory(), "", "");
        policy.setRefStatus(policyRef.getStatus() == null || Util.convertStatusToIsEnabled(policyRef.getStatus()));
        policy.setPolicySetName(policyRef.getSource());
        return policy;
    }

    /** Reads the attach-to expression's functions (function, pattern term) from the policy manager. */
    public static void loadApplyToExpStringMap(MBeanServerConnection conn)
    {
        try
        {
            Map<String, String> functions = getMapForTabularData((TabularData) conn.getAttribute(
                WsmUtil.getObjectName(conn, DOCUMENT_MANAGER, s_log), "AttachToFunctions"));
            synchronized (s_applyToExpStringMap)
            {
                s_applyToExpStringMap.clear();
                s_applyToExpStringMap.putAll(functions);
            }
        }
        catch (Exception e)
        {
            s_log.severe("The attach-to functions of the policy manager can't be read", e);
        }
    }

    public static Map<String, String> getApplyToExpStringMap()
    {
        return s_applyToExpStringMap;
    }

    /**
     * The terms Fn('value') of an attach-to expression, joined by " and "; a term's scope is the
     * pattern term its function tests (0 for a function the policy manager does not know).
     */
    public static List<AttachToExpressionElementInfo> convertAttachToExpressionToElements(MBeanServerConnection conn,
                                                                                          String expression)
    {
        synchronized (s_applyToExpStringMap)
        {
            if (s_applyToExpStringMap.isEmpty())
                loadApplyToExpStringMap(conn);
        }
        List<AttachToExpressionElementInfo> elements = new ArrayList<AttachToExpressionElementInfo>();
        for (String term : expression.split(" and "))
        {
            int open = term.indexOf("('");
            String function = term.substring(0, open).trim();
            String scope;
            synchronized (s_applyToExpStringMap)
            {
                scope = s_applyToExpStringMap.get(function);
            }
            elements.add(new AttachToExpressionElementInfo(function, term.substring(open + 2, term.lastIndexOf("')")),
                                                           function, scope == null ? 0 : Integer.parseInt(scope)));
        }
        return elements;
    }

    public static String convertAttachToElementsToExpression(MBeanServerConnection conn,
                                                             List<? extends AttachToExpressionElementInfo> elements)
    {
        StringBuilder expression = new StringBuilder();
        for (AttachToExpressionElementInfo element : elements)
            expression.append(expression.length() == 0 ? "" : " and ").append(element.getKey())
                      .append("('").append(element.getValue()).append("')");
        return expression.toString();
    }

    /** The policy manager's document manager; PolicyManagerNotAvailableException when it has none. */
    public static ObjectName getDocumentManager(MBeanServerConnection conn) throws PolicyMgrException
    {
        ObjectName docManager = WsmUtil.getObjectName(conn, DOCUMENT_MANAGER, s_log);
        if (docManager == null)
            throw new PolicyManagerNotAvailableException(DOCUMENT_MANAGER);
        return docManager;
    }

    public static PolicyReference createEmptyPolicyReference()
    {
        return new ObjectFactory().createPolicyReference();
    }

    /** The policy set documents the search expression finds, by name, with their text. */
    private static Map<String, String> retrievePolicySetDocuments(MBeanServerConnection conn, String searchExpression)
        throws PolicyMgrException
    {
        try
        {
            Map<String, String> flags = getRetrieveFlags();
            flags.put("type", "policyset");
            return getMapForTabularData((TabularData) conn.invoke(getDocumentManager(conn), "retrieveDocuments",
                new Object[] { searchExpression, getTabularDataFromMap(flags) },
                new String[] { String.class.getName(), TabularData.class.getName() }));
        }
        catch (PolicyMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            handleMBeanExceptions(e);
            return null;
        }
    }

    /**
     * The policy sets of the store, read from their documents: a root PolicySet with the attributes
     * Name, appliesTo, attachTo, description and status, and PolicyReference children (URI,
     * category, status).
     */
    public static List<PolicySet> getPolicySets(MBeanServerConnection conn) throws PolicyMgrException
    {
        List<PolicySet> policySets = new ArrayList<PolicySet>();
        for (Map.Entry<String, String> doc : retrievePolicySetDocuments(conn, "").entrySet())
        {
            try
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element root = factory.newDocumentBuilder()
                                      .parse(new ByteArrayInputStream(doc.getValue().getBytes(StandardCharsets.UTF_8)))
                                      .getDocumentElement();
                PolicySet policySet = new PolicySet();
                policySet.setName(root.getAttribute("Name"));
                policySet.setAppliesTo(root.getAttribute("appliesTo"));
                policySet.setAttachTo(root.getAttribute("attachTo"));
                policySet.setDescription(root.getAttribute("description"));
                policySet.setStatus(root.hasAttribute("status") ? root.getAttribute("status") : null);
                NodeList refs = root.getElementsByTagNameNS("*", "PolicyReference");
                for (int i = 0; i < refs.getLength(); i++)
                {
                    Element ref = (Element) refs.item(i);
                    PolicyReference policyRef = createEmptyPolicyReference();
                    policyRef.setURI(ref.getAttribute("URI"));
                    policyRef.setCategory(ref.hasAttribute("category") ? ref.getAttribute("category") : null);
                    policyRef.setStatus(ref.hasAttribute("status") ? ref.getAttribute("status") : null);
                    policySet.getContent().add(policyRef);
                }
                policySets.add(policySet);
            }
            catch (Exception e)
            {
                throw new PolicyAccessException(doc.getKey(), e);
            }
        }
        return policySets;
    }

    /**
     * Stores the policy set info's policy set under its name, and the policy set becomes the info's;
     * a failure is thrown as the kind given.
     */
    private static <T extends PolicySetInfo> T storePolicySetInfo(MBeanServerConnection conn, T policySetInfo,
                                                                  BiFunction<String, Throwable, PolicyMgrException> failure)
        throws PolicyMgrException
    {
        PolicySet policySet = policySetInfo.createPolicySet(policySetInfo);
        try
        {
            storePolicySet(conn, policySet);
        }
        catch (Exception e)
        {
            throw failure.apply(e.getMessage(), e);
        }
        policySetInfo.setWsmPolicySet(policySet);
        return policySetInfo;
    }

    /** Stores the policy set's document under its name. */
    private static void storePolicySet(MBeanServerConnection conn, PolicySet policySet) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("PolicySet");
        root.setAttribute("Name", policySet.getName());
        root.setAttribute("appliesTo", policySet.getAppliesTo() == null ? "" : policySet.getAppliesTo());
        root.setAttribute("attachTo", policySet.getAttachTo());
        root.setAttribute("description", policySet.getDescription() == null ? "" : policySet.getDescription());
        if (policySet.getStatus() != null)
            root.setAttribute("status", policySet.getStatus());
        for (PolicyReference policyRef : Util.getPolicyReferenceList(policySet.getContent()))
        {
            Element ref = (Element) root.appendChild(doc.createElement("PolicyReference"));
            ref.setAttribute("URI", policyRef.getURI());
            if (policyRef.getCategory() != null)
                ref.setAttribute("category", policyRef.getCategory());
            if (policyRef.getStatus() != null)
                ref.setAttribute("status", policyRef.getStatus());
        }
        StringWriter text = new StringWriter();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(root), new StreamResult(text));
        conn.invoke(getDocumentManager(conn), "storeDocument", new Object[] { policySet.getName(), text.toString() },
                    new String[] { String.class.getName(), String.class.getName() });
    }

    /**
     * Stores the policy set info as a new policy set, which becomes its policy set;
     * PolicyCreationException when the store holds one of that name.
     */
    public static <T extends PolicySetInfo> T createNewPolicySetInfo(MBeanServerConnection conn, T policySetInfo)
        throws PolicyMgrException
    {
        if (!retrievePolicySetDocuments(conn, "policyset(" + policySetInfo.getName() + ")").isEmpty())
            throw new PolicyCreationException(policySetInfo.getName());
        return storePolicySetInfo(conn, policySetInfo, PolicyCreationException::new);
    }

    /**
     * Stores the policy set info over the policy set of its name, which becomes its policy set;
     * PolicyUpdateException when the store holds none of that name.
     */
    public static <T extends PolicySetInfo> T updatePolicySetInfo(MBeanServerConnection conn, T policySetInfo)
        throws PolicyMgrException
    {
        if (retrievePolicySetDocuments(conn, "policyset(" + policySetInfo.getName() + ")").isEmpty())
            throw new PolicyUpdateException(policySetInfo.getName());
        return storePolicySetInfo(conn, policySetInfo, PolicyUpdateException::new);
    }

    /** A copy of the policy set info, not yet stored (it has no policy set). */
    public static PolicySetInfo copySelectedPolicySet(PolicySetInfo policySetInfo)
    {
        PolicySetInfo copy = policySetInfo.clone();
        copy.setWsmPolicySet(null);
        return copy;
    }

    public static void deletePolicySet(MBeanServerConnection conn, PolicySet policySet) throws PolicyMgrException
    {
        try
        {
            conn.invoke(getDocumentManager(conn), "deleteDocument", new Object[] { policySet.getName() },
                        new String[] { String.class.getName() });
        }
        catch (Exception e)
        {
            throw new PolicyDeletionException(e.getMessage(), e);
        }
    }

    /** A policy of the store, from its document. */
    private static class StoredPolicy implements IPolicy
    {
        private final String m_name;
        private final Element m_root;
        private String m_description;

        StoredPolicy(String name, Element root)
        {
            m_name = name;
            m_root = root;
            m_description = root.getAttribute("description");
        }

        public String getPolicyName()
        {
            return m_name;
        }

        public String getCategory()
        {
            return m_root.getAttribute("category");
        }

        public String getAttachTo()
        {
            return m_root.getAttribute("attachTo");
        }

        public String getDisplayName()
        {
            return m_name;
        }

        public String getDescription(Locale locale)
        {
            return m_description;
        }

        public void setDescription(String description)
        {
            m_description = description;
        }
    }
}
