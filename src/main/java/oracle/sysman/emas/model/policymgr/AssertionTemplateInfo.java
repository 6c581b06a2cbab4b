package oracle.sysman.emas.model.policymgr;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.wsm.policy.model.IAssertionTemplate;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * An assertion template of the policy store as the template pages edit it: the template, its
 * configuration properties, the fields of the property being edited and of the one being added,
 * and the page mode (VIEW, EDIT, COPY). Its document is a root element AssertionTemplate with the
 * attributes Name, category, assertionType and description, and a Property child (name, value,
 * default, description, propertySet) a property.
 */
public class AssertionTemplateInfo implements IAssertionTemplate
{
    private String m_id;
    private String m_name;
    private String m_category;
    private String m_assertionType;
    private String m_description;
    private final List<Map<String, String>> m_properties = new ArrayList<Map<String, String>>();
    private String m_pageMode = "VIEW";
    private AssertionTemplateInfo m_backup;
    private String m_editPropName;
    private String m_editPropValue;
    private String m_editDefaultValue;
    private String m_editPropDesc;
    private String m_editPropsetName;
    private String m_newPropName;
    private String m_newPropValue;
    private String m_newDefaultValue;
    private String m_newPropDesc;

    private AssertionTemplateInfo()
    {
    }

    /** The template of the document stored under the id. */
    public AssertionTemplateInfo(String id, String document) throws Exception
    {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                             .parse(new InputSource(new StringReader(document))).getDocumentElement();
        m_id = id;
        m_name = root.getAttribute("Name");
        m_category = root.getAttribute("category");
        m_assertionType = root.getAttribute("assertionType");
        m_description = root.getAttribute("description");
        NodeList props = root.getElementsByTagName("Property");
        for (int i = 0; i < props.getLength(); i++)
        {
            Element prop = (Element) props.item(i);
            Map<String, String> property = new LinkedHashMap<String, String>();
            for (String key : new String[] { "name", "value", "default", "description", "propertySet" })
                property.put(key, prop.getAttribute(key));
            m_properties.add(property);
        }
    }

    /** A copy under another name and description, not stored yet. */
    AssertionTemplateInfo copy(String name, String description)
    {
        AssertionTemplateInfo copy = new AssertionTemplateInfo();
        copy.m_id = name;
        copy.m_name = name;
        copy.m_category = m_category;
        copy.m_assertionType = m_assertionType;
        copy.m_description = description;
        for (Map<String, String> property : m_properties)
            copy.m_properties.add(new LinkedHashMap<String, String>(property));
        return copy;
    }

    private static String attribute(String name, String value)
    {
        return " " + name + "=\"" + (value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;")
                                                          .replace("\"", "&quot;")) + "\"";
    }

    /** The template's document, as the store holds it. */
    public String getAssertion()
    {
        StringBuilder doc = new StringBuilder("<AssertionTemplate").append(attribute("Name", m_name))
            .append(attribute("category", m_category)).append(attribute("assertionType", m_assertionType))
            .append(attribute("description", m_description)).append(">");
        for (Map<String, String> property : m_properties)
        {
            doc.append("<Property");
            for (Map.Entry<String, String> entry : property.entrySet())
                doc.append(attribute(entry.getKey(), entry.getValue()));
            doc.append("/>");
        }
        return doc.append("</AssertionTemplate>").toString();
    }

    public AssertionInfo getAssertionInfo()
    {
        return new AssertionInfo(m_name, m_assertionType, m_category);
    }

    public IAssertionTemplate getIAssertionTemplate()
    {
        return this;
    }

    public String getAssertionType()
    {
        return m_assertionType;
    }

    /** The template as it was when {@link #setBackup} was last called. */
    public AssertionTemplateInfo getBackup()
    {
        return m_backup;
    }

    public void setBackup()
    {
        m_backup = copy(m_name, m_description);
        m_backup.m_id = m_id;
    }

    /** The page's fields: the first property for editing, an empty one to add. */
    public void setupFields()
    {
        Map<String, String> first = m_properties.isEmpty() ? new LinkedHashMap<String, String>() : m_properties.get(0);
        m_editPropName = first.get("name");
        m_editPropValue = first.get("value");
        m_editDefaultValue = first.get("default");
        m_editPropDesc = first.get("description");
        m_editPropsetName = first.get("propertySet");
        m_newPropName = null;
        m_newPropValue = null;
        m_newDefaultValue = null;
        m_newPropDesc = null;
    }

    public String getId()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    public String getCategory()
    {
        return m_category;
    }

    public String getDisplayCategoryName()
    {
        return PolicyMgrUtil.getCategoryDisplayName(m_category, NLSUtil.getClientLocale());
    }

    public String getDescription()
    {
        return m_description;
    }

    public String getPageMode()
    {
        return m_pageMode;
    }

    public void setPageMode(String pageMode)
    {
        m_pageMode = pageMode;
    }

    public String getEditPropName()
    {
        return m_editPropName;
    }

    public String getEditPropValue()
    {
        return m_editPropValue;
    }

    public String getEditDefaultValue()
    {
        return m_editDefaultValue;
    }

    public String getEditPropDesc()
    {
        return m_editPropDesc;
    }

    public String getEditPropsetName()
    {
        return m_editPropsetName;
    }

    public String getNewPropName()
    {
        return m_newPropName;
    }

    public String getNewPropValue()
    {
        return m_newPropValue;
    }

    public String getNewDefaultValue()
    {
        return m_newDefaultValue;
    }

    public String getNewPropDesc()
    {
        return m_newPropDesc;
    }
}
