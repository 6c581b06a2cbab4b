package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A resource of a RESTful application.
 */
public class GCJaxRsResource extends WSMMTNode
{
    private String m_path;
    private String m_resourceType;

    public GCJaxRsResource(String name)
    {
        super(name);
    }

    public String getPath()
    {
        return m_path;
    }

    public void setPath(String value)
    {
        m_path = value;
    }

    public String getResourceType()
    {
        return m_resourceType;
    }

    public void setResourceType(String value)
    {
        m_resourceType = value;
    }
}
