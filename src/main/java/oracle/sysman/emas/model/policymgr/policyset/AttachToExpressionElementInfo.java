package oracle.sysman.emas.model.policymgr.policyset;

/**
 * A term of the expression that says where a policy set attaches: a key, its value, the XPath
 * function that tests it, and its scope.
 */
public class AttachToExpressionElementInfo
{
    private String m_key;
    private String m_value;
    private String m_xPathFunction;
    private int    m_scope;

    public AttachToExpressionElementInfo()
    {
    }

    public AttachToExpressionElementInfo(String key, String value, String xPathFunction, int scope)
    {
        m_key = key;
        m_value = value;
        m_xPathFunction = xPathFunction;
        m_scope = scope;
    }

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    public String getXPathFunction()
    {
        return m_xPathFunction;
    }

    public void setXPathFunction(String xPathFunction)
    {
        m_xPathFunction = xPathFunction;
    }

    public int getScope()
    {
        return m_scope;
    }

    public void setScope(int scope)
    {
        m_scope = scope;
    }
}
