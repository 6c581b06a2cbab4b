package oracle.sysman.emas.model.policymgr;

import java.io.StringReader;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.wsm.policy.model.IPolicy;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A policy of the policy store as the policy pages show it, read from its document: a root
 * element Policy with the attributes Name, category, attachTo and description.
 */
public class PolicyInfo implements IPolicy
{
    private String m_id;
    private String m_name;
    private String m_category;
    private String m_attachTo;
    private String m_description;

    /** The policy of the document stored under the id. */
    public PolicyInfo(String id, String document) throws Exception
    {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                             .parse(new InputSource(new StringReader(document))).getDocumentElement();
        m_id = id;
        m_name = root.getAttribute("Name");
        m_category = root.getAttribute("category");
        m_attachTo = root.getAttribute("attachTo");
        m_description = root.getAttribute("description");
    }

    public String getId()
    {
        return m_id;
    }

    public String getPolicyName()
    {
        return m_name;
    }

    public String getCategory()
    {
        return m_category;
    }

    public String getAttachTo()
    {
        return m_attachTo;
    }

    public String getDisplayName()
    {
        return m_name;
    }

    public String getDescription(Locale locale)
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }
}
