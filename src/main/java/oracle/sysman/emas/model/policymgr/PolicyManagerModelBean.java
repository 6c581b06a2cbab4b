package oracle.sysman.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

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

    private ObjectName documentManager() throws PolicyMgrException
    {
        ObjectName docManager = WsmUtil.getObjectName(getMasConn(), GpaUtil.DOCUMENT_MANAGER, s_log);
        if (docManager == null)
            throw new PolicyAccessException(GpaUtil.DOCUMENT_MANAGER);
        return docManager;
    }

    /** The names and documents of that type the search expression finds. */
    private Map<String, String> retrieve(String type, String searchExpression) throws PolicyMgrException
    {
        try
        {
            TestAgent.fail();
            Map<String, String> flags = GpaUtil.getRetrieveFlags();
            flags.put("type", type);
            TabularData docs = (TabularData) getMasConn().invoke(documentManager(), "retrieveDocuments",
                new Object[] { searchExpression, GpaUtil.getTabularDataFromMap(flags) },
                new String[] { String.class.getName(), TabularData.class.getName() });
            return GpaUtil.getMapForTabularData(docs);
        }
        catch (PolicyMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new PolicyQueryException(e.getMessage(), e);
        }
    }

    /** Reads every stored policy. */
    public List<PolicyInfo> getPolicyList() throws PolicyMgrException
    {
        List<PolicyInfo> policies = new ArrayList<PolicyInfo>();
        try
        {
            for (Map.Entry<String, String> doc : retrieve(TYPE, "").entrySet())
                policies.add(new PolicyInfo(doc.getKey(), doc.getValue()));
        }
        catch (PolicyMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new PolicyQueryException(e.getMessage(), e);
        }
        m_policies = policies;
        return policies;
    }

    /** Reads every stored assertion template. */
    public void refreshTemplateList() throws PolicyMgrException
    {
        List<AssertionTemplateInfo> templates = new ArrayList<AssertionTemplateInfo>();
        try
        {
            for (Map.Entry<String, String> doc : retrieve("assertiontemplate", "").entrySet())
                templates.add(new AssertionTemplateInfo(doc.getKey(), doc.getValue()));
        }
        catch (PolicyMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new PolicyQueryException(e.getMessage(), e);
        }
        m_templates = templates;
    }

    /** The stored versions of the policy, the oldest first. */
    public List<PolicyInfo> getVersionHistory(PolicyInfo policy) throws PolicyMgrException
    {
        List<PolicyInfo> versions = new ArrayList<PolicyInfo>();
        try
        {
            TestAgent.fail();
            TabularData rows = (TabularData) getMasConn().invoke(documentManager(), "retrieveVersions",
                new Object[] { policy.getId() }, new String[] { String.class.getName() });
            Map<String, String> texts = GpaUtil.getMapForTabularData(rows);
            for (int version = 1; texts.containsKey(String.valueOf(version)); version++)
                versions.add(new PolicyInfo(policy.getId(), texts.get(String.valueOf(version))));
        }
        catch (PolicyMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new PolicyVersionException(e.getMessage(), e);
        }
        return versions;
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
        for (String value : new String[] { "all", "server", "client" })
            items.add(new Item(value));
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
