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

    public void setRefEnabled(boolean value)
    {
        m_refEnabled = value;
    }

    public void setPolicyParent(WSMMTNode value)
    {
        m_policyParent = value;
    }

    public void setCurrentOverridenProperties(Map<String, String> value)
    {
        m_currentOverridenProperties = value;
    }
}
