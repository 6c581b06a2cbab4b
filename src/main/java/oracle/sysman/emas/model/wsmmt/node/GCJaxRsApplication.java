package oracle.sysman.emas.model.wsmmt.node;

/**
 * A RESTful application as the repository's metrics give it.
 */
public class GCJaxRsApplication extends JaxRsApplication
{
    private String m_emServiceName;
    private String m_wadlUri;

    public GCJaxRsApplication(String name)
    {
        super(name);
    }

    public String getEmServiceName()
    {
        return m_emServiceName;
    }

    public void setEmServiceName(String value)
    {
        m_emServiceName = value;
    }

    public void setWadlUri(String value)
    {
        m_wadlUri = value;
    }
}
