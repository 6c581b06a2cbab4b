package oracle.sysman.emas.model.policymgr;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.wsm.policy.model.IPolicy;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A policy of the policy store as the policy pages show and edit it, read from its document: a
 * root element Policy with the attributes Name, category, attachTo (attach-to kinds, such as
 * binding.server or binding.client.https, separated by spaces or commas; "all" attaches to every
 * kind), description, enabled ("false" for a disabled policy), validationLevel, serviceCategory,
 * versionComments, versionCreator and versionDate, and an element child an assertion. Besides the
 * policy it holds the page's
 * fields: the page mode (VIEW, CREATE, EDIT, COPY), the assertion selected and the fields of the
 * assertion being added or copied and of the configuration property being edited or added, the
 * policy's stored version and its history, and its usage.
 */
public class PolicyInfo implements IPolicy
{
    private String m_id;
    private Element m_root;
    private String m_name;
    private String m_category;
    private String m_attachTo;
    private String m_description;
    private String m_version;
    private String m_pageMode = "VIEW";
    private PolicyInfo m_backup;
    private List<AssertionInfo> m_assertions = new ArrayList<AssertionInfo>();
    private AssertionInfo m_selectedAssertion;
    private String m_addAssertionName;
    private String m_addAssertionDesc;
    private String m_addAssertionTemplateName;
    private String m_copyAssertionName;
    private String m_copyAssertionDesc;
    private String m_editPropName;
    private String m_editPropValue;
    private String m_editDefaultValue;
    private String m_editPropDesc;
    private String m_editPropsetName;
    private String m_newPropName;
    private String m_newPropValue;
    private String m_newDefaultValue;
    private String m_newPropDesc;
    private String m_newPropsetName;
    private List<PolicyInfo> m_historyVersions;
    private PolicyInfo m_selectedHistoryVersion;
    private PolicyUsageInfo m_usageInfo;
    private int m_subjectCount;

    /** The policy of the document stored under the id. */
    public PolicyInfo(String id, String document) throws Exception
    {
        this(id, parse(document));
    }

    private static Element parse(String document) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(document))).getDocumentElement();
    }

    private PolicyInfo(String id, Element root)
    {
        m_id = id;
        m_root = root;
        m_name = root.getAttribute("Name");
        m_category = root.getAttribute("category");
        m_attachTo = root.getAttribute("attachTo");
        m_description = root.getAttribute("description");
    }

    /** A copy under another name and description, not stored yet. */
    PolicyInfo copy(String name, String description)
    {
        PolicyInfo copy = new PolicyInfo(name, (Element) root().cloneNode(true));
        copy.m_name = name;
        copy.m_description = description;
        copy.m_root.setAttribute("Name", name);
        copy.m_root.setAttribute("description", description == null ? "" : description);
        return copy;
    }

    /** The document element with the policy's name, category, attach-to and description. */
    private Element root()
    {
        m_root.setAttribute("Name", m_name == null ? "" : m_name);
        m_root.setAttribute("category", m_category == null ? "" : m_category);
        m_root.setAttribute("attachTo", m_attachTo == null ? "" : m_attachTo);
        m_root.setAttribute("description", m_description == null ? "" : m_description);
        return m_root;
    }

    /** The policy's document, as the store holds it. */
    public String getDocument() throws Exception
    {
        StringWriter text = new StringWriter();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(root()), new StreamResult(text));
        return text.toString();
    }

    /** Whether the policy attaches to the kind of subject of the apply-to search name ("any" or null: every kind). */
    boolean attachesTo(String applyToSearchName)
    {
        if (applyToSearchName == null || "any".equals(applyToSearchName))
            return true;
        int index = PolicyMgrUtil.getApplyToValueList().indexOf(applyToSearchName);
        String kind = index < 0 ? applyToSearchName : PolicyMgrUtil.getApplyToName(index);
        for (String term : m_attachTo.split("[\\s,]+"))
            if (term.equals("all") || term.startsWith(kind) || (term.startsWith("binding.any") && kind.startsWith("binding.")))
                return true;
        return false;
    }

    /** The page's fields: the assertions of the document, the first selected, and its first property for editing. */
    public void setupFields() throws PolicyMgrException
    {
        List<AssertionInfo> assertions = new ArrayList<AssertionInfo>();
        NodeList children = m_root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE)
                assertions.add(new AssertionInfo((Element) children.item(i)));
        m_assertions = assertions;
        m_selectedAssertion = assertions.isEmpty() ? null : assertions.get(0);
        ConfigPropertyInfo property = m_selectedAssertion == null ? new ConfigPropertyInfo()
                                                                  : m_selectedAssertion.getSelectedConfigProperty();
        m_editPropName = property.getPropName();
        m_editPropValue = property.getValue();
        m_editDefaultValue = property.getDefaultValue();
        m_editPropDesc = property.getPropDesc();
        m_editPropsetName = property.getPropsetName();
        m_newPropName = null;
        m_newPropValue = null;
        m_newDefaultValue = null;
        m_newPropDesc = null;
        m_newPropsetName = null;
        m_addAssertionName = null;
        m_addAssertionDesc = null;
        m_addAssertionTemplateName = null;
        m_copyAssertionName = null;
        m_copyAssertionDesc = null;
    }

    /** The policy as it was when {@link #setBackup} was last called. */
    public PolicyInfo getBackup()
    {
        return m_backup;
    }

    public void setBackup()
    {
        m_backup = copy(m_name, m_description);
        m_backup.m_id = m_id;
        m_backup.m_version = m_version;
    }

    public IPolicy getIPolicy()
    {
        return this;
    }

    public String getId()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    public String getPolicyName()
    {
        return m_name;
    }

    public String getDisplayName()
    {
        return m_name;
    }

    public String getCategory()
    {
        return m_category;
    }

    public String getDisplayCategoryName()
    {
        return PolicyMgrUtil.getDisplayCategoryName(m_category);
    }

    public String getAttachTo()
    {
        return m_attachTo;
    }

    void setAttachTo(String attachTo)
    {
        m_attachTo = attachTo;
    }

    /** The attach-to kind without its protocol: binding.server of binding.server.https. */
    public String getScope()
    {
        String first = m_attachTo.split("[\\s,]+")[0];
        for (String kind : PolicyMgrUtil.getApplyToNameList())
            if (first.startsWith(kind))
                return kind;
        return first;
    }

    /** The protocol after the attach-to kind, empty for none. */
    public String getProtocol()
    {
        String first = m_attachTo.split("[\\s,]+")[0];
        return first.length() > getScope().length() ? first.substring(getScope().length() + 1) : "";
    }

    /** The attach-to kind as the page names it. */
    public String getAppliesTo()
    {
        return PolicyMgrUtil.getDisplayApplyToName(getScope());
    }

    /** The attach-to kind as a search names it (service-endpoints for binding.server). */
    public String getAttachmentPoint()
    {
        int index = PolicyMgrUtil.getApplyToNameList().indexOf(getScope());
        return index < 0 ? getScope() : PolicyMgrUtil.getApplyToSearchName(index);
    }

    public String getServiceCategory()
    {
        return m_root.getAttribute("serviceCategory");
    }

    public String getDescription()
    {
        return m_description;
    }

    public String getDescription(Locale locale)
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public boolean getIsEnabled()
    {
        return !"false".equals(m_root.getAttribute("enabled"));
    }

    /** The policy's status as the page shows it. */
    public String getStatus()
    {
        return getIsEnabled() ? "Enabled" : "Disabled";
    }

    /** The document's validation level, else the first of the levels. */
    public String getPolicyValidationLevel()
    {
        String level = m_root.getAttribute("validationLevel");
        return level.isEmpty() ? PolicyMgrUtil.getPolicyValidationLevels().get(0) : level;
    }

    public String getVersion()
    {
        return m_version;
    }

    void setVersion(String version)
    {
        m_version = version;
    }

    /** Whether the policy has a stored version to show. */
    public boolean getShowVersion()
    {
        return m_version != null;
    }

    public String getPageMode()
    {
        return m_pageMode;
    }

    public void setPageMode(String pageMode)
    {
        m_pageMode = pageMode;
    }

    public List<AssertionInfo> getAssertionList()
    {
        return m_assertions;
    }

    public boolean getHasAssertion()
    {
        return !m_assertions.isEmpty();
    }

    public AssertionInfo getSelectedAssertion()
    {
        return m_selectedAssertion;
    }

    public void setSelectedAssertion(AssertionInfo assertion)
    {
        m_selectedAssertion = assertion;
    }

    public boolean getIsFirstAssertionSelected()
    {
        return m_selectedAssertion != null && m_assertions.indexOf(m_selectedAssertion) == 0;
    }

    public boolean getIsLastAssertionSelected()
    {
        return m_selectedAssertion != null && m_assertions.indexOf(m_selectedAssertion) == m_assertions.size() - 1;
    }

    public boolean getIsFirstConfigPropSelected()
    {
        return m_selectedAssertion != null && !m_selectedAssertion.getConfigs().isEmpty()
            && m_selectedAssertion.getConfigs().indexOf(m_selectedAssertion.getSelectedConfigProperty()) == 0;
    }

    public String getAddAssertionName()
    {
        return m_addAssertionName;
    }

    public void setAddAssertionName(String value)
    {
        m_addAssertionName = value;
    }

    public String getAddAssertionDesc()
    {
        return m_addAssertionDesc;
    }

    public void setAddAssertionDesc(String value)
    {
        m_addAssertionDesc = value;
    }

    public String getAddAssertionTemplateName()
    {
        return m_addAssertionTemplateName;
    }

    public void setAddAssertionTemplateName(String value)
    {
        m_addAssertionTemplateName = value;
    }

    /** The template chosen for the assertion to add. */
    public String getChosenAssertionTemplateName()
    {
        return m_addAssertionTemplateName;
    }

    public String getCopyAssertionName()
    {
        return m_copyAssertionName;
    }

    public void setCopyAssertionName(String value)
    {
        m_copyAssertionName = value;
    }

    public String getCopyAssertionDesc()
    {
        return m_copyAssertionDesc;
    }

    public void setCopyAssertionDesc(String value)
    {
        m_copyAssertionDesc = value;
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

    public String getNewPropsetName()
    {
        return m_newPropsetName;
    }

    public List<PolicyInfo> getHistoryVersions()
    {
        return m_historyVersions;
    }

    public void setHistoryVersions(List<PolicyInfo> versions)
    {
        m_historyVersions = versions;
    }

    public PolicyInfo getSelectedHistoryVersion()
    {
        return m_selectedHistoryVersion;
    }

    public void setSelectedHistoryVersion(PolicyInfo version)
    {
        m_selectedHistoryVersion = version;
    }

    /** The comments, creator and date of the version, as its document has them. */
    public String getVersionComments()
    {
        return m_root.getAttribute("versionComments");
    }

    public String getVersionCreator()
    {
        return m_root.getAttribute("versionCreator");
    }

    public String getVersionDate()
    {
        return m_root.getAttribute("versionDate");
    }

    public PolicyUsageInfo getUsageInfo()
    {
        return m_usageInfo;
    }

    public void setUsageInfo(PolicyUsageInfo info)
    {
        m_usageInfo = info;
    }

    public void setSubjectCount(int count)
    {
        m_subjectCount = count;
    }
}
