package oracle.sysman.emas.model.policyAttachment;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.wsm.policy.model.IPolicy;

/**
 * A policy as the attachment pages list it: its name, type (category), description, the subjects
 * it attaches to, and whether it and its reference are enabled. The attach-to value is split into
 * a scope ("binding.any", "binding.client", "binding.server") and the protocol that follows it.
 * Policies are ordered by name.
 */
public class WSPolicy implements Comparable<WSPolicy>
{
    private static final String   NOT_APPLICABLE = "Not Applicable";
    private static final String[] SCOPES         = { "binding.any", "binding.client", "binding.server" };
    private static final String[] PROTOCOLS      = { "soap.https", "soap.http" };

    private String  m_name          = " ";
    private String  m_description   = " ";
    private String  m_type          = " ";
    private String  m_displayName;
    private String  m_attachTo      = "generic";
    private String  m_scope         = NOT_APPLICABLE;
    private String  m_protocol      = NOT_APPLICABLE;
    private String  m_policySetName;
    private boolean m_status;
    private boolean m_refStatus;
    private List    m_authDetails;
    private List    m_configDetails;
    private IPolicy m_iPolicy;

    public WSPolicy()
    {
    }

    public WSPolicy(String name, String description, String type, List authDetails, List configDetails)
    {
        m_name = name;
        setDescription(description);
        m_type = type;
        m_authDetails = authDetails;
        m_configDetails = configDetails;
    }

    public WSPolicy(String name, String category, String attachTo, String desc)
    {
        this(name, desc, category, new ArrayList(), new ArrayList());
        setAttachTo(attachTo);
        m_status = true;
    }

    public WSPolicy(IPolicy policy)
    {
        this(policy.getPolicyName(), policy.getCategory(), policy.getAttachTo(),
             policy.getDescription(NLSUtil.getClientLocale()));
        m_displayName = policy.getDisplayName();
        m_iPolicy = policy;
    }

    public WSPolicy clone()
    {
        WSPolicy copy = new WSPolicy(m_name, m_description, m_type, new ArrayList(m_authDetails),
                                     new ArrayList(getConfigDetails()));
        copy.m_displayName = m_displayName;
        copy.m_attachTo = m_attachTo;
        copy.m_scope = m_scope;
        copy.m_protocol = m_protocol;
        copy.m_policySetName = m_policySetName;
        copy.m_status = m_status;
        copy.m_refStatus = m_refStatus;
        copy.m_iPolicy = m_iPolicy;
        return copy;
    }

    public int compareTo(WSPolicy other)
    {
        return m_name.compareTo(other.m_name);
    }

    private String extractScope(String attachTo)
    {
        for (String scope : SCOPES)
        {
            if (attachTo.contains(scope))
                return scope;
        }
        return NOT_APPLICABLE;
    }

    private String extractProtocol(String attachTo)
    {
        String scope = extractScope(attachTo);
        if (!NOT_APPLICABLE.equals(scope))
        {
            String rest = attachTo.substring(attachTo.indexOf(scope) + scope.length());
            return rest.startsWith(".") && rest.length() > 1 ? rest.substring(1) : NOT_APPLICABLE;
        }
        for (String protocol : PROTOCOLS)
        {
            if (attachTo.contains(protocol))
                return protocol;
        }
        return NOT_APPLICABLE;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description == null ? " " : description;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    public String getAttachTo()
    {
        return m_attachTo;
    }

    public void setAttachTo(String attachTo)
    {
        m_attachTo = attachTo;
        m_scope = extractScope(attachTo);
        m_protocol = extractProtocol(attachTo);
    }

    public String getPolicySetName()
    {
        return m_policySetName;
    }

    public void setPolicySetName(String policySetName)
    {
        m_policySetName = policySetName;
    }

    public boolean getStatus()
    {
        return m_status;
    }

    public void setStatus(boolean status)
    {
        m_status = status;
    }

    public boolean getRefStatus()
    {
        return m_refStatus;
    }

    public void setRefStatus(boolean refStatus)
    {
        m_refStatus = refStatus;
    }

    public List getAuthDetails()
    {
        return m_authDetails;
    }

    public void setAuthDetails(List details)
    {
        m_authDetails = details;
    }

    public List getConfigDetails()
    {
        return m_configDetails == null ? new ArrayList() : m_configDetails;
    }

    public void setConfigDetails(List details)
    {
        m_configDetails = details;
    }

    public IPolicy getIPolicy()
    {
        return m_iPolicy;
    }

    public void setIPolicy(IPolicy policy)
    {
        m_iPolicy = policy;
    }
}
