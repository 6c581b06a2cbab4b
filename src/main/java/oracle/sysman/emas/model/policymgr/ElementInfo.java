package oracle.sysman.emas.model.policymgr;

/**
 * An element of a message that a policy signs or encrypts: its name, namespace and value.
 */
public class ElementInfo
{
    private String m_name;
    private String m_namespace;
    private String m_value;

    public ElementInfo(String name, String namespace, String value)
    {
        m_name = name;
        m_namespace = namespace;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String value)
    {
        m_name = value;
    }

    public String getNamespace()
    {
        return m_namespace;
    }

    public void setNamespace(String value)
    {
        m_namespace = value;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }
}
