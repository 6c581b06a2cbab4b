package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;

/**
 * The method of a REST resource to invoke: the HTTP method, the content type it sends, the type it
 * accepts and its query or form parameters.
 */
public class Method
{
    private MethodType m_name;
    private String m_type;
    private String m_accept;
    private List<Param> m_parameters = new ArrayList<Param>();

    public MethodType getName()
    {
        return m_name;
    }

    public void setName(MethodType name)
    {
        m_name = name;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getAccept()
    {
        return m_accept;
    }

    public void setAccept(String accept)
    {
        m_accept = accept;
    }

    public List<Param> getParameters()
    {
        return m_parameters;
    }
}
