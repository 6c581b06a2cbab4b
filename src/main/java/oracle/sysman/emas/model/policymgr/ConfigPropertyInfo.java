package oracle.sysman.emas.model.policymgr;

/**
 * A configuration property of an assertion: the property set it stands in, its name, description,
 * type, value, default value and content type. A new property stands in the default property set.
 */
public class ConfigPropertyInfo implements Comparable<ConfigPropertyInfo>
{
    /** The property set a property stands in until another is named. */
    public static final String DEFAULT_PROPSET_NAME = "default";

    private String m_propsetName = DEFAULT_PROPSET_NAME;
    private String m_propName = "";
    private String m_propDesc = "";
    private String m_propType = "";
    private String m_value = "";
    private String m_defaultValue = "";
    private String m_contentType;

    public String getPropsetName()
    {
        return m_propsetName;
    }

    public void setPropsetName(String propsetName)
    {
        m_propsetName = propsetName;
    }

    public String getPropName()
    {
        return m_propName;
    }

    public String getPropDesc()
    {
        return m_propDesc;
    }

    public String getPropType()
    {
        return m_propType;
    }

    public String getValue()
    {
        return m_value;
    }

    public String getDefaultValue()
    {
        return m_defaultValue;
    }

    public String getContentType()
    {
        return m_contentType;
    }

    public void setContentType(String contentType)
    {
        m_contentType = contentType;
    }

    /** The content type to show: the property's, or the first of the content types when it has none. */
    public String getContentTypeDV()
    {
        return m_contentType == null ? PolicyMgrUtil.getPropertyContentTypeList().get(0) : m_contentType;
    }

    /** By property set, then by name. */
    public int compareTo(ConfigPropertyInfo other)
    {
        int bySet = m_propsetName.compareTo(other.m_propsetName);
        return bySet != 0 ? bySet : m_propName.compareTo(other.m_propName);
    }
}
