package oracle.sysman.emInternalSDK.webservices.rs.api.request;

import java.util.ArrayList;
import java.util.List;

/**
 * A REST resource to invoke: its path (relative to the one above it), its template, matrix and
 * header parameters, and either the method to invoke or the nested resource that holds it.
 */
public class Resource
{
    private String m_path;
    private Method m_method;
    private Resource m_resource;
    private List<Param> m_parameters = new ArrayList<Param>();

    public String getPath()
    {
        return m_path;
    }

    public void setPath(String path)
    {
        m_path = path;
    }

    public Method getMethod()
    {
        return m_method;
    }

    public void setMethod(Method method)
    {
        m_method = method;
    }

    public Resource getResource()
    {
        return m_resource;
    }

    public void setResource(Resource resource)
    {
        m_resource = resource;
    }

    public List<Param> getParameters()
    {
        return m_parameters;
    }
}
