package oracle.sysman.emInternalSDK.webservices.rs.api.request;

/**
 * A parameter of a REST request: its name, value and style (the name of a ParameterStyle).
 */
public class Param
{
    private String m_name;
    private String m_value;
    private String m_style;

    public Param()
    {
    }

    public Param(String name, String value, String style)
    {
        m_name = name;
        m_value = value;
        m_style = style;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public String getStyle()
    {
        return m_style;
    }
}
