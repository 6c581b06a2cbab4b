package oracle.sysman.emas.model.policymgr;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsm.GCGpaUtil;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.DocumentManagerServices;
import oracle.wsm.policymanager.IQueryService;
import oracle.wsm.policymanager.IUpdateService;

/**
 * The page model of the domain's policies, read from and written to the policy manager's
 * document manager: the policies found by the last search, the selected one and its versions,
 * the assertion templates a policy may add, and the page's fields. Each call to the policy
 * manager first goes through {@link TestAgent#fail()}.
 */
public class PolicyManagerModelBean extends ManagerModelBase
{
    public static final String BEAN_NAME = "PolicyManagerModelBean";

    private static final String TYPE = "policy";
    /** What a new policy attaches to until it is edited: service endpoints. */
    private static final String NEW_POLICY_ATTACH_TO = PolicyMgrUtil.getApplyToName(1);
    private static final Logger s_log = Logger.getLogger(PolicyManagerModelBean.class);

    private List<PolicyInfo> m_policies;
    private List<AssertionTemplateInfo> m_templates;
    private List<PolicyInfo> m_clientPolicies;
    private PolicyInfo m_selectedClientPolicy;
    private String m_newPolicyName;
    private String m_newCategoryName;
    private String m_copyPolicyName;
    private String m_copyPolicyPath;
    private String m_newPolicyDescription;
    private String m_copyPolicyDescription;
    private String m_saveToFileName;
    private String m_readFromFileName;
    private String m_deletePolicyMesssage;
    private String m_categorySearchName;
    private String m_policySearchString;
    private String m_pathSearchString;
    private String m_attachToSearchString;
    private String m_scopeString;
    private String m_protocolString;
    private PolicyInfo m_selectedPolicy;
    private List<PolicyInfo> m_versions;
    private PolicyInfo m_selectedVersion;
    private List<SOAComponentViolationInfo> m_soaComponentViolations;
    private List<SOAReferenceViolationInfo> m_soaReferenceViolations;
    private List<SOAServiceViolationInfo> m_soaServiceViolations;
    private List<WebServiceEndpointViolationInfo> m_webServiceEndpointViolations;
    private List<ServiceRefViolationInfo> m_serviceRefViolations;
    private List<WsPolicyAttachmentInfo> m_policyAttachments;
    private WsPolicyAttachmentInfo m_selectedPolicyAttachment;
    private AssertionTemplateInfo m_selectedTemplate;
    private String m_needsRefresh;
    private String m_clientWsdlUrl;

    public Logger getLogger()
    {
        return s_log;
    }

    /** Reads the policies and the templates. */
    public void initializeData()
    {
        super.initializeData();
        try
        {
            getPolicyList();
            refreshTemplateList();
        }
        catch (PolicyMgrException e)
        {
            s_log.severe(e.getMessage(), e);
        }
    }

    /** A call to the policy manager. */
    private interface Call<T>
    {
        T run() throws Exception;
    }

    /**
     * Runs the call to the policy manager after {@link TestAgent#fail()}; any failure is thrown as
     * the operation's kind of failure.
     */
    private static <T> T call(Call<T> call, BiFunction<String, Throwable, PolicyMgrException> failure)
        throws PolicyMgrException
    {
        try
        {
            TestAgent.fail();
            return call.run();
        }
        catch (Exception e)
        {
            throw failure.apply(e.getMessage(), e);
        }
    }

    private ObjectName documentManager() throws PolicyMgrException
    {
        ObjectName docManager = WsmUtil.getObjectName(getMasConn(), GpaUtil.DOCUMENT_MANAGER, s_log);
        if (docManager == null)
            throw new PolicyAccessException(GpaUtil.DOCUMENT_MANAGER);
        return docManager;
    }

    /** Invokes the document manager's operation, whose parameters are strings and flag tables. */
    private Object invoke(String operation, Object... args) throws Exception
    {
        String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++)
            signature[i] = (args[i] instanceof TabularData ? TabularData.class : String.class).getName();
        return getMasConn().invoke(documentManager(), operation, args, signature);
    }

    /** The names and documents of that type the search expression finds, by name. */
    private Map<String, String> documents(String type, String searchExpression) throws Exception
    {
        Map<String, String> flags = GpaUtil.getRetrieveFlags();
        flags.put("type", type);
        return new TreeMap<String, String>(GpaUtil.getMapForTabularData(
            (TabularData) invoke("retrieveDocuments", searchExpression, GpaUtil.getTabularDataFromMap(flags))));
    }

    /** The stored versions of the document, by number. */
    private TreeMap<Integer, String> versions(String name) throws Exception
    {
        TreeMap<Integer, String> versions = new TreeMap<Integer, String>();
        for (Map.Entry<String, String> version :
             GpaUtil.getMapForTabularData((TabularData) invoke("retrieveVersions", name)).entrySet())
            versions.put(Integer.valueOf(version.getKey()), version.getValue());
        return versions;
    }

    /** The stored policy of the document, with its newest version. */
    private PolicyInfo stored(String id, String document) throws Exception
    {
        PolicyInfo policy = new PolicyInfo(id, document);
        TreeMap<Integer, String> versions = versions(id);
        policy.setVersion(versions.isEmpty() ? null : String.valueOf(versions.lastKey()));
        return policy;
    }

    /** Reads every stored policy. */
    public List<PolicyInfo> getPolicyList() throws PolicyMgrException
    {
        m_policies = call(() -> {
            List<PolicyInfo> policies = new ArrayList<PolicyInfo>();
            for (Map.Entry<String, String> doc : documents(TYPE, "").entrySet())
                policies.add(stored(doc.getKey(), doc.getValue()));
            return policies;
        }, PolicyQueryException::new);
        return m_policies;
    }

    /**
     * Reads the stored policies that the search keeps: the path a policy's path starts with, the
     * category ("all" or null for every one), the apply-to search name ("any" or null for every
     * kind) and a name pattern ('*' any text; null every name).
     */
    public List<PolicyInfo> searchPolicies(String pathSearch, String category, String applyTo, String nameSearch)
        throws PolicyMgrException
    {
        m_policies = call(() -> {
            Pattern name = nameSearch == null ? null : Pattern.compile(Pattern.quote(nameSearch).replace("*", "\\E.*\\Q"));
            List<PolicyInfo> policies = new ArrayList<PolicyInfo>();
            for (Map.Entry<String, String> doc : documents(TYPE, "").entrySet())
            {
                PolicyInfo policy = stored(doc.getKey(), doc.getValue());
                if ((pathSearch == null || PolicyMgrUtil.getPolicyPath(policy.getName()).startsWith(pathSearch))
                    && (category == null || "all".equals(category) || category.equalsIgnoreCase(policy.getCategory()))
                    && policy.attachesTo(applyTo) && (name == null || name.matcher(policy.getName()).find()))
                    policies.add(policy);
            }
            return policies;
        }, PolicyQueryException::new);
        return m_policies;
    }

    /** The policy of that name among the last search's; null when there is none. */
    public PolicyInfo getPolicyByName(String name)
    {
        if (m_policies != null)
            for (PolicyInfo policy : m_policies)
                if (policy.getName().equals(name))
                    return policy;
        return null;
    }

    public void addPolicy(PolicyInfo policy)
    {
        if (m_policies == null)
            m_policies = new ArrayList<PolicyInfo>();
        m_policies.add(policy);
    }

    public void removePolicy(PolicyInfo policy)
    {
        if (m_policies != null)
            m_policies.remove(policy);
    }

    /** Selects the policy of that name among the last search's and sets up its fields. */
    public void initializePolicyFields(String name) throws PolicyMgrException
    {
        m_selectedPolicy = getPolicyByName(name);
        if (m_selectedPolicy != null)
        {
            m_selectedPolicy.setBackup();
            m_selectedPolicy.setupFields();
        }
    }

    /** The selected policy's fields as the policy has them. */
    public void resetPolicyFields() throws PolicyMgrException
    {
        if (m_selectedPolicy != null)
            m_selectedPolicy.setupFields();
    }

    /**
     * A new policy of the page's new-policy fields, in CREATE mode, not stored yet; without a name,
     * the first of NewPolicy1, NewPolicy2, ... not in use.
     */
    public PolicyInfo createNewPolicy() throws PolicyMgrException
    {
        String name = m_newPolicyName;
        for (int i = 1; name == null || name.isEmpty(); i++)
            if (!isPolicyNameInUse("NewPolicy" + i))
                name = "NewPolicy" + i;
        PolicyInfo policy = newPolicy(name, m_newCategoryName, m_newPolicyDescription, null);
        policy.setPageMode("CREATE");
        return policy;
    }

    private boolean isPolicyNameInUse(String name) throws PolicyMgrException
    {
        return call(() -> !documents(TYPE, TYPE + "(" + name + ")").isEmpty(), PolicyCreationException::new);
    }

    /** A policy that attaches to service endpoints, with an assertion of the template when one is given. */
    private static PolicyInfo newPolicy(String name, String category, String description, AssertionTemplateInfo template)
        throws PolicyMgrException
    {
        StringBuilder doc = new StringBuilder("<Policy").append(attribute("Name", name))
            .append(attribute("category", category)).append(attribute("attachTo", NEW_POLICY_ATTACH_TO))
            .append(attribute("description", description)).append(">");
        if (template != null)
            doc.append("<Assertion").append(attribute("name", template.getName()))
               .append(attribute("type", template.getAssertionType())).append(attribute("category", template.getCategory()))
               .append("/>");
        try
        {
            return new PolicyInfo(name, doc.append("</Policy>").toString());
        }
        catch (Exception e)
        {
            throw new PolicyCreationException(e.getMessage(), e);
        }
    }

    private static String attribute(String name, String value)
    {
        return " " + name + "=\"" + (value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;")
                                                          .replace("\"", "&quot;")) + "\"";
    }

    /**
     * A policy named path/id (id without a path), of the template's category and with an
     * assertion made from it; stored when asked to.
     */
    public PolicyInfo createPolicy(String id, String path, String description, String templateName, boolean store)
        throws PolicyMgrException
    {
        AssertionTemplateInfo template = getTemplateByName(templateName);
        if (template == null)
            throw new PolicyCreationException("No assertion template " + templateName);
        String name = path == null || path.isEmpty() ? id : path + "/" + id;
        PolicyInfo policy = newPolicy(name, template.getCategory(), description, template);
        if (store)
            return createPolicy(policy);
        return policy;
    }

    /** A stored policy made from the template at that place of the model's templates. */
    public PolicyInfo createPolicy(String id, String path, String description, int templateIndex) throws PolicyMgrException
    {
        return createPolicy(id, path, description, m_templates.get(templateIndex).getName(), true);
    }

    public PolicyInfo createPolicy(String id, String path, int templateIndex) throws PolicyMgrException
    {
        return createPolicy(id, path, null, templateIndex);
    }

    /** Stores the policy and gives it as stored. */
    public PolicyInfo createPolicy(IPolicy policy) throws PolicyMgrException
    {
        PolicyInfo info = policy instanceof PolicyInfo ? (PolicyInfo) policy
                          : newPolicy(policy.getPolicyName(), policy.getCategory(), policy.getDescription(null), null);
        return call(() -> {
            invoke("storeDocument", info.getId(), info.getDocument());
            return stored(info.getId(), info.getDocument());
        }, PolicyCreationException::new);
    }

    /**
     * Stores the policy: a new one (CREATE mode) only under a name not in use. With refresh the
     * policies are read again and none is selected.
     */
    public void updatePolicy(PolicyInfo policy, boolean refresh) throws PolicyMgrException
    {
        boolean create = "CREATE".equals(policy.getPageMode());
        if (create && isPolicyNameInUse(policy.getId()))
            throw new PolicyCreationException("The policy name is in use: " + policy.getId());
        call(() -> {
            invoke("storeDocument", policy.getId(), policy.getDocument());
            TreeMap<Integer, String> versions = versions(policy.getId());
            policy.setVersion(versions.isEmpty() ? null : String.valueOf(versions.lastKey()));
            return null;
        }, create ? PolicyCreationException::new : PolicyUpdateException::new);
        if (refresh)
        {
            getPolicyList();
            m_selectedPolicy = null;
        }
    }

    /** Stores the selected policy; a new one is followed by reading the policies again when the page asks for it. */
    public void updateSelectedPolicy() throws PolicyMgrException
    {
        updatePolicy(m_selectedPolicy, "CREATE".equals(m_selectedPolicy.getPageMode()) && Boolean.parseBoolean(m_needsRefresh));
    }

    public void deletePolicy(PolicyInfo policy) throws PolicyMgrException
    {
        call(() -> invoke("deleteDocument", policy.getId()), PolicyDeletionException::new);
        if (m_policies != null)
            m_policies.removeIf(p -> p.getId().equals(policy.getId()));
    }

    /** Deletes the selected policy; none is selected after. */
    public void deleteSelectedPolicy() throws PolicyMgrException
    {
        if (m_selectedPolicy == null)
            throw new PolicyDeletionException("No policy is selected");
        deletePolicy(m_selectedPolicy);
        m_selectedPolicy = null;
    }

    /** Stores a copy of the selected policy under the name and description and selects it (in COPY mode); null when none is selected. */
    public PolicyInfo copySelectedPolicy(String name, String description) throws PolicyMgrException
    {
        if (m_selectedPolicy == null)
            return null;
        PolicyInfo copy = m_selectedPolicy.copy(name, description);
        m_selectedPolicy = call(() -> {
            invoke("storeDocument", name, copy.getDocument());
            return stored(name, copy.getDocument());
        }, PolicyCloneException::new);
        m_selectedPolicy.setPageMode("COPY");
        return m_selectedPolicy;
    }

    public PolicyInfo copySelectedPolicy(String name, String path, String description) throws PolicyMgrException
    {
        return copySelectedPolicy(path == null || path.isEmpty() ? name : path + "/" + name, description);
    }

    public PolicyInfo copySelectedPolicyWithSuffix(String suffix) throws PolicyMgrException
    {
        if (m_selectedPolicy == null)
            return null;
        return copySelectedPolicy(m_selectedPolicy.getName() + suffix, m_selectedPolicy.getDescription());
    }

    /** Writes the policy's stored document to the stream. */
    public void writePolicy(PolicyInfo policy, OutputStream out) throws PolicyMgrException
    {
        call(() -> {
            out.write(documents(TYPE, TYPE + "(" + policy.getId() + ")").get(policy.getId()).getBytes(StandardCharsets.UTF_8));
            out.flush();
            return null;
        }, PolicyExportException::new);
    }

    /** Reads every stored assertion template, by name. */
    public void refreshTemplateList() throws PolicyMgrException
    {
        m_templates = call(() -> {
            List<AssertionTemplateInfo> templates = new ArrayList<AssertionTemplateInfo>();
            for (Map.Entry<String, String> doc : documents("assertiontemplate", "").entrySet())
                templates.add(new AssertionTemplateInfo(doc.getKey(), doc.getValue()));
            return templates;
        }, PolicyQueryException::new);
    }

    public void rebuildTemplateNames() throws PolicyMgrException
    {
        refreshTemplateList();
    }

    /** The template of that name among the model's; null when there is none. */
    public AssertionTemplateInfo getTemplateByName(String name)
    {
        if (m_templates != null)
            for (AssertionTemplateInfo template : m_templates)
                if (template.getName().equals(name))
                    return template;
        return null;
    }

    /** The templates a policy's assertion may be made from; the store's templates attach to every kind of subject. */
    public List<AssertionTemplateInfo> getAssertionTemplates(String applyTo)
    {
        return m_templates;
    }

    /** The names of the templates of the selected policy's selected assertion's category. */
    public List<Item> getPolicyAssertionTemplateNames() throws PolicyMgrException
    {
        if (m_templates == null)
            refreshTemplateList();
        List<Item> items = new ArrayList<Item>();
        AssertionInfo assertion = m_selectedPolicy == null ? null : m_selectedPolicy.getSelectedAssertion();
        for (AssertionTemplateInfo template : m_templates)
            if (assertion != null && template.getCategory().equals(assertion.getCategory()))
                items.add(new Item(template.getName()));
        return items;
    }

    /** Selects the template of that name and sets up its fields. */
    public void initializeAssertionTemplateFields(String name)
    {
        m_selectedTemplate = getTemplateByName(name);
        if (m_selectedTemplate != null)
        {
            m_selectedTemplate.setBackup();
            m_selectedTemplate.setupFields();
        }
    }

    public AssertionTemplateInfo getSelectedTemplate()
    {
        return m_selectedTemplate;
    }

    public void resetTemplateFields()
    {
        if (m_selectedTemplate != null)
            m_selectedTemplate.setupFields();
    }

    /** The stored versions of the policy, the oldest first. */
    public List<PolicyInfo> getVersionHistory(PolicyInfo policy) throws PolicyMgrException
    {
        call(() -> documents(TYPE, TYPE + "(" + policy.getId() + ")"), PolicyAccessException::new);
        List<PolicyInfo> history = call(() -> {
            List<PolicyInfo> versions = new ArrayList<PolicyInfo>();
            for (Map.Entry<Integer, String> version : versions(policy.getId()).entrySet())
            {
                PolicyInfo info = new PolicyInfo(policy.getId(), version.getValue());
                info.setVersion(String.valueOf(version.getKey()));
                versions.add(info);
            }
            return versions;
        }, PolicyVersionException::new);
        policy.setHistoryVersions(history);
        return history;
    }

    /** Stores the selected version as the policy's newest and gives the policy so stored. */
    public PolicyInfo restoreSelectedPolicyVersionToTip() throws PolicyMgrException
    {
        PolicyInfo version = m_selectedVersion;
        PolicyInfo tip = call(() -> {
            invoke("storeDocument", version.getId(), version.getDocument());
            return stored(version.getId(), version.getDocument());
        }, PolicyVersionException::new);
        if (m_policies != null)
            m_policies.replaceAll(p -> p.getId().equals(tip.getId()) ? tip : p);
        if (m_selectedPolicy != null && m_selectedPolicy.getId().equals(tip.getId()))
            m_selectedPolicy = tip;
        return tip;
    }

    public void deleteSelectedPolicyVersion() throws PolicyMgrException
    {
        PolicyInfo version = m_selectedVersion;
        call(() -> invoke("deleteVersion", version.getId(), version.getVersion()), PolicyVersionException::new);
        m_selectedVersion = null;
    }

    /** Whether the policy manager's store supports transactions (and keeps versions); false when it cannot say. */
    public boolean getIsTransactionSupported()
    {
        try
        {
            return (Boolean) getMasConn().getAttribute(documentManager(), "TransactionSupported");
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage(), e);
            return false;
        }
    }

    public IQueryService getQueryService() throws PolicyMgrException
    {
        return new DocumentManagerServices(getMasConn(), documentManager());
    }

    public IUpdateService getUpdateService() throws PolicyMgrException
    {
        return new DocumentManagerServices(getMasConn(), documentManager());
    }

    /** Where the policy is used: one attachment a policy set that references it. */
    public PolicyUsageInfo getUsageInfo(PolicyInfo policy) throws PolicyMgrException
    {
        PolicyUsageInfo info = new PolicyUsageInfo(policy.getName());
        info.setAttachmentCount(call(() -> GCGpaUtil.retrievePolicyUsageInfoFromMbean(getMasConn(), documentManager(),
                                                                                      TYPE + "(" + policy.getId() + ")")
                                                     .size(), PolicyAccessException::new));
        return info;
    }

    /**
     * Client policies that mirror the service policies: each service policy's stored document
     * under its name with "service" made "client" (in the path given, when there is one), attached
     * to clients. They are kept as the model's client policies until committed.
     */
    public List<PolicyInfo> generateClientPolicies(List<PolicyInfo> servicePolicies, String clientPath)
        throws PolicyMgrException
    {
        m_clientPolicies = call(() -> {
            List<PolicyInfo> clients = new ArrayList<PolicyInfo>();
            for (PolicyInfo service : servicePolicies)
            {
                String name = service.getName().replace("service", "client");
                if (clientPath != null)
                    name = clientPath + "/" + name.substring(name.lastIndexOf('/') + 1);
                PolicyInfo client = new PolicyInfo(service.getId(),
                                                   documents(TYPE, TYPE + "(" + service.getId() + ")").get(service.getId()))
                    .copy(name, service.getDescription());
                client.setAttachTo(PolicyMgrUtil.getApplyToName(2));
                clients.add(client);
            }
            return clients;
        }, PolicyGenerationException::new);
        return m_clientPolicies;
    }

    public void addClientPolicy(PolicyInfo policy)
    {
        if (m_clientPolicies == null)
            m_clientPolicies = new ArrayList<PolicyInfo>();
        m_clientPolicies.add(policy);
    }

    public void removeClientPolicy(PolicyInfo policy)
    {
        if (m_clientPolicies != null)
            m_clientPolicies.remove(policy);
    }

    public PolicyInfo getClientPolicyByName(String name)
    {
        if (m_clientPolicies != null)
            for (PolicyInfo policy : m_clientPolicies)
                if (policy.getName().equals(name))
                    return policy;
        return null;
    }

    /** Stores the client policies. */
    public void commitClientPolicies() throws PolicyMgrException
    {
        if (m_clientPolicies != null)
            for (PolicyInfo policy : m_clientPolicies)
                call(() -> invoke("storeDocument", policy.getId(), policy.getDocument()), PolicyCreationException::new);
    }

    public String getClientWsdlUrl()
    {
        return m_clientWsdlUrl;
    }

    public void setClientWsdlUrl(String value)
    {
        m_clientWsdlUrl = value;
    }

    public void setNeedsRefresh(String value)
    {
        m_needsRefresh = value;
    }

    public List<PolicyInfo> getPolicies()
    {
        return m_policies;
    }

    public void setPolicies(List<PolicyInfo> policies)
    {
        m_policies = policies;
    }

    public List<AssertionTemplateInfo> getTemplates()
    {
        return m_templates;
    }

    public void setTemplates(List<AssertionTemplateInfo> templates)
    {
        m_templates = templates;
    }

    public List<String> getTemplateNames()
    {
        List<String> names = new ArrayList<String>();
        if (m_templates != null)
            for (AssertionTemplateInfo template : m_templates)
                names.add(template.getName());
        return names;
    }

    public List<Item> getAssertionTemplateNames()
    {
        List<Item> items = new ArrayList<Item>();
        for (String name : getTemplateNames())
            items.add(new Item(name));
        return items;
    }

    public List<Item> getPossibleAttachToValues()
    {
        List<Item> items = new ArrayList<Item>();
        for (String name : PolicyMgrUtil.getApplyToNameList())
            items.add(new Item(name, PolicyMgrUtil.getDisplayApplyToName(name)));
        return items;
    }

    public List<PolicyInfo> getClientPolicies()
    {
        return m_clientPolicies;
    }

    public void setClientPolicies(List<PolicyInfo> value)
    {
        m_clientPolicies = value;
    }

    public PolicyInfo getSelectedClientPolicy()
    {
        return m_selectedClientPolicy;
    }

    public void setSelectedClientPolicy(PolicyInfo value)
    {
        m_selectedClientPolicy = value;
    }

    public String getNewPolicyName()
    {
        return m_newPolicyName;
    }

    public void setNewPolicyName(String value)
    {
        m_newPolicyName = value;
    }

    public String getNewCategoryName()
    {
        return m_newCategoryName;
    }

    public void setNewCategoryName(String value)
    {
        m_newCategoryName = value;
    }

    public String getCopyPolicyName()
    {
        return m_copyPolicyName;
    }

    public void setCopyPolicyName(String value)
    {
        m_copyPolicyName = value;
    }

    public String getCopyPolicyPath()
    {
        return m_copyPolicyPath;
    }

    public void setCopyPolicyPath(String value)
    {
        m_copyPolicyPath = value;
    }

    public String getNewPolicyDescription()
    {
        return m_newPolicyDescription;
    }

    public void setNewPolicyDescription(String value)
    {
        m_newPolicyDescription = value;
    }

    public String getCopyPolicyDescription()
    {
        return m_copyPolicyDescription;
    }

    public void setCopyPolicyDescription(String value)
    {
        m_copyPolicyDescription = value;
    }

    public String getSaveToFileName()
    {
        return m_saveToFileName;
    }

    public void setSaveToFileName(String value)
    {
        m_saveToFileName = value;
    }

    public String getReadFromFileName()
    {
        return m_readFromFileName;
    }

    public void setReadFromFileName(String value)
    {
        m_readFromFileName = value;
    }

    public String getDeletePolicyMesssage()
    {
        return m_deletePolicyMesssage;
    }

    public void setDeletePolicyMesssage(String value)
    {
        m_deletePolicyMesssage = value;
    }

    public String getCategorySearchName()
    {
        return m_categorySearchName;
    }

    public void setCategorySearchName(String value)
    {
        m_categorySearchName = value;
    }

    public String getPolicySearchString()
    {
        return m_policySearchString;
    }

    public void setPolicySearchString(String value)
    {
        m_policySearchString = value;
    }

    public String getPathSearchString()
    {
        return m_pathSearchString;
    }

    public void setPathSearchString(String value)
    {
        m_pathSearchString = value;
    }

    public String getAttachToSearchString()
    {
        return m_attachToSearchString;
    }

    public void setAttachToSearchString(String value)
    {
        m_attachToSearchString = value;
    }

    public String getScopeString()
    {
        return m_scopeString;
    }

    public void setScopeString(String value)
    {
        m_scopeString = value;
    }

    public String getProtocolString()
    {
        return m_protocolString;
    }

    public void setProtocolString(String value)
    {
        m_protocolString = value;
    }

    public PolicyInfo getSelectedPolicy()
    {
        return m_selectedPolicy;
    }

    public void setSelectedPolicy(PolicyInfo value)
    {
        m_selectedPolicy = value;
    }

    public List<PolicyInfo> getVersions()
    {
        return m_versions;
    }

    public void setVersions(List<PolicyInfo> value)
    {
        m_versions = value;
    }

    public PolicyInfo getSelectedVersion()
    {
        return m_selectedVersion;
    }

    public void setSelectedVersion(PolicyInfo value)
    {
        m_selectedVersion = value;
    }

    public List<SOAComponentViolationInfo> getSoaComponentViolations()
    {
        return m_soaComponentViolations;
    }

    public void setSoaComponentViolations(List<SOAComponentViolationInfo> value)
    {
        m_soaComponentViolations = value;
    }

    public List<SOAReferenceViolationInfo> getSoaReferenceViolations()
    {
        return m_soaReferenceViolations;
    }

    public void setSoaReferenceViolations(List<SOAReferenceViolationInfo> value)
    {
        m_soaReferenceViolations = value;
    }

    public List<SOAServiceViolationInfo> getSoaServiceViolations()
    {
        return m_soaServiceViolations;
    }

    public void setSoaServiceViolations(List<SOAServiceViolationInfo> value)
    {
        m_soaServiceViolations = value;
    }

    public List<WebServiceEndpointViolationInfo> getWebServiceEndpointViolations()
    {
        return m_webServiceEndpointViolations;
    }

    public void setWebServiceEndpointViolations(List<WebServiceEndpointViolationInfo> value)
    {
        m_webServiceEndpointViolations = value;
    }

    public List<ServiceRefViolationInfo> getServiceRefViolations()
    {
        return m_serviceRefViolations;
    }

    public void setServiceRefViolations(List<ServiceRefViolationInfo> value)
    {
        m_serviceRefViolations = value;
    }

    public List<WsPolicyAttachmentInfo> getPolicyAttachments()
    {
        return m_policyAttachments;
    }

    public void setPolicyAttachments(List<WsPolicyAttachmentInfo> value)
    {
        m_policyAttachments = value;
    }

    public WsPolicyAttachmentInfo getSelectedPolicyAttachment()
    {
        return m_selectedPolicyAttachment;
    }

    public void setSelectedPolicyAttachment(WsPolicyAttachmentInfo value)
    {
        m_selectedPolicyAttachment = value;
    }
}
