package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * Where a REST request parameter goes: into the path template, as a matrix parameter of the path,
 * or as a request header. Each style has the name a resource description gives it.
 */
public enum ParameterStyle
{
    TEMPLATE("template"), MATRIX("matrix"), HEADER("header");

    private final String m_style;

    ParameterStyle(String style)
    {
        m_style = style;
    }

    public String getStyle()
    {
        return m_style;
    }

    /**
     * The style of the given name (case ignored), or null for any other name.
     */
    public static ParameterStyle get(String style)
    {
        for (ParameterStyle s : values())
        {
            if (s.m_style.equalsIgnoreCase(style))
                return s;
        }
        return null;
    }
}
