package oracle.sysman.emas.model.wsmmt.node;

import java.util.Map;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A policy attached to a port or client port, with its category, whether its reference is enabled, the properties it overrides and its fault counts.
 */
public class Policy extends WSMMTNode
{
    private String m_category;
    private boolean m_refEnabled;
    private WSMMTNode m_policyParent;
    private Map<String, String> m_currentOverridenProperties;

    public Policy(String name)
    {
        super(name);
    }

    public String getCategory()
    {
        return m_category;
    }

    public void setCategory(String value)
    {
        m_category = value;
    }

    public boolean getRefEnabled()
    {
        return m_refEnabled;
    }

    public void setRefEnabled(boolean value)
    {
        m_refEnabled = value;
    }

    public WSMMTNode getPolicyParent()
    {
        return m_policyParent;
    }

    public void setPolicyParent(WSMMTNode value)
    {
        m_policyParent = value;
    }

    public Map<String, String> getCurrentOverridenProperties()
    {
        return m_currentOverridenProperties;
    }

    public void setCurrentOverridenProperties(Map<String, String> value)
    {
        m_currentOverridenProperties = value;
    }
}
