package oracle.sysman.emas.model.policymgr;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * An assertion of a policy or template: its name, the kind of assertion it is and its category.
 * One read from a policy document keeps the document's assertion element, whose attributes hold
 * its settings (an attribute a setting, named as the setting); a setting it lacks is empty, or
 * false for a flag.
 */
public class AssertionInfo
{
    private final String m_name;
    private final String m_type;
    private final String m_category;
    private final Element m_assertion;
    private List<ConfigPropertyInfo> m_configs = new ArrayList<ConfigPropertyInfo>();
    private ConfigPropertyInfo m_selectedConfigProperty;

    public AssertionInfo(String name, String type, String category)
    {
        this(name, type, category, null);
    }

    /** The assertion of a policy document: name, type (its element's name when it has none) and category. */
    public AssertionInfo(Element assertion)
    {
        this(assertion.getAttribute("name"),
             assertion.hasAttribute("type") ? assertion.getAttribute("type") : assertion.getLocalName(),
             assertion.getAttribute("category"), assertion);
    }

    private AssertionInfo(String name, String type, String category, Element assertion)
    {
        m_name = name;
        m_type = type;
        m_category = category;
        m_assertion = assertion;
    }

    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public String getCategory()
    {
        return m_category;
    }

    /** The policy document's assertion element, or null for an assertion not read from one. */
    public Element getIAssertion()
    {
        return m_assertion;
    }

    private String setting(String name)
    {
        return m_assertion == null ? "" : m_assertion.getAttribute(name);
    }

    private boolean flag(String name)
    {
        return Boolean.parseBoolean(setting(name));
    }

    public String getDescription()
    {
        return setting("description");
    }

    /** The local name of the assertion's element, or its type when it has none. */
    public String getLocalQName()
    {
        return m_assertion == null ? m_type : m_assertion.getLocalName();
    }

    public String getImplClassName()
    {
        return setting("implClassName");
    }

    public boolean getIsSilent()
    {
        return flag("silent");
    }

    public boolean getIsEnforced()
    {
        return flag("enforced");
    }

    public boolean getIsOptional()
    {
        return flag("optional");
    }

    public List<ConfigPropertyInfo> getConfigs()
    {
        return m_configs;
    }

    public void setConfigs(List<ConfigPropertyInfo> configs)
    {
        m_configs = configs;
    }

    /** The property chosen, else the first of the assertion's, else a new one. */
    public ConfigPropertyInfo getSelectedConfigProperty()
    {
        if (m_selectedConfigProperty == null)
            m_selectedConfigProperty = m_configs.isEmpty() ? new ConfigPropertyInfo() : m_configs.get(0);
        return m_selectedConfigProperty;
    }

    public void setSelectedConfigProperty(ConfigPropertyInfo property)
    {
        m_selectedConfigProperty = property;
    }

    public String getPasswordType()
    {
        return setting("passwordType");
    }

    public boolean getIsAddNonce()
    {
        return flag("addNonce");
    }

    public boolean getIsAddCreated()
    {
        return flag("addCreated");
    }

    public String getEncKeyRefMech()
    {
        return setting("encKeyRefMech");
    }

    public String getSignKeyRefMech()
    {
        return setting("signKeyRefMech");
    }

    public boolean isEncryptSignature()
    {
        return flag("encryptSignature");
    }

    public boolean isIncludeTimestamp()
    {
        return flag("includeTimestamp");
    }

    public String getAlgorithmSuite()
    {
        return setting("algorithmSuite");
    }

    public boolean isSignThenEncrypt()
    {
        return flag("signThenEncrypt");
    }

    public boolean isConfirmSignature()
    {
        return flag("confirmSignature");
    }

    public boolean isUseDerivedKeys()
    {
        return flag("useDerivedKeys");
    }

    public String getSamlVersion()
    {
        return setting("samlVersion");
    }

    public String getSamlConfirmationType()
    {
        return setting("samlConfirmationType");
    }

    public boolean isSamlSigned()
    {
        return flag("samlSigned");
    }

    public boolean isSamlEncrypted()
    {
        return flag("samlEncrypted");
    }

    public String getCoreIdVersion()
    {
        return setting("coreIdVersion");
    }

    public String getRoleNames()
    {
        return setting("roleNames");
    }

    public String getKerberosTokenType()
    {
        return setting("kerberosTokenType");
    }

    public String getHttpAuthHeaderName()
    {
        return setting("httpAuthHeaderName");
    }

    public String getHttpAuthHeaderMechanism()
    {
        return setting("httpAuthHeaderMechanism");
    }

    public boolean getUseMutualAuth()
    {
        return flag("useMutualAuth");
    }

    public boolean getLogRequest()
    {
        return flag("logRequest");
    }

    public boolean getLogResponse()
    {
        return flag("logResponse");
    }
}
