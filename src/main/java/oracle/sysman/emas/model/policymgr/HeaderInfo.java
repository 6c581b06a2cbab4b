package oracle.sysman.emas.model.policymgr;

/**
 * A header of a message that a policy signs or encrypts: its name and namespace.
 */
public class HeaderInfo
{
    private String m_name;
    private String m_namespace;

    public HeaderInfo(String name, String namespace)
    {
        m_name = name;
        m_namespace = namespace;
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
}
