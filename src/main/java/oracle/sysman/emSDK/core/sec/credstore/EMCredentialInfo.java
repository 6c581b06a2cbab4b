package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;
import java.util.Map;

/**
 * What the store keeps beside a credential's values: its name, owner and description, its scope
 * (global, or for one target instance), the target it is for, and where it is stored.
 */
public class EMCredentialInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Where a credential may be used; the value is what the repository stores. */
  public enum CredScope
  {
    CRED_SCOPE_GLOBAL(1, "Global"),
    CRED_SCOPE_INSTANCE(2, "Instance"),
    CRED_SCOPE_ONETASK(3, "OneTask");

    private final int m_value;
    private final String m_word;

    CredScope(int value, String word)
    {
      m_value = value;
      m_word = word;
    }

    public int getValue()
    {
      return m_value;
    }

    /** The scope as the word that create_named_credential and modify_named_credential read as cred_scope. */
    public String getStringValue()
    {
      return m_word;
    }

    public static CredScope fromValue(int value)
    {
      for (CredScope s : values())
        if (s.m_value == value)
          return s;
      return null;
    }
  }

  private String m_credentialGuid;
  private String m_credName;
  private String m_credOwner;
  private String m_credDescription;
  private CredScope m_credScope = CredScope.CRED_SCOPE_GLOBAL;
  private String m_targetName;
  private String m_targetType;
  private String m_stripeName;
  private String m_stripeUsageName;
  private String m_storageProvider;
  private String m_storageKey;
  private String m_storageCredMapperGuid;
  private Map<String, String> m_storageCredMapping;

  public String getCredentialGuid() { return m_credentialGuid; }
  public void setCredentialGuid(String guid) { m_credentialGuid = guid; }
  public String getCredName() { return m_credName; }
  public void setCredName(String name) { m_credName = name; }
  public String getCredOwner() { return m_credOwner; }
  public void setCredOwner(String owner) { m_credOwner = owner; }
  public String getCredDescription() { return m_credDescription; }
  public void setCredDescription(String description) { m_credDescription = description; }
  public CredScope getCredScope() { return m_credScope; }
  public void setCredScope(CredScope scope) { m_credScope = scope; }
  public String getTargetName() { return m_targetName; }
  public void setTargetName(String targetName) { m_targetName = targetName; }
  public String getTargetType() { return m_targetType; }
  public void setTargetType(String targetType) { m_targetType = targetType; }
  public String getStripeName() { return m_stripeName; }
  public void setStripeName(String stripeName) { m_stripeName = stripeName; }
  public String getStripeUsageName() { return m_stripeUsageName; }
  public void setStripeUsageName(String usageName) { m_stripeUsageName = usageName; }
  public String getStorageProvider() { return m_storageProvider; }
  public void setStorageProvider(String provider) { m_storageProvider = provider; }
  public String getStorageKey() { return m_storageKey; }
  public void setStorageKey(String key) { m_storageKey = key; }
  public String getStorageCredMapperGuid() { return m_storageCredMapperGuid; }
  public void setStorageCredMapperGuid(String guid) { m_storageCredMapperGuid = guid; }
  /** Which provider attribute fills which attribute of the credential type (see EMCredentialUtil.getCredMapping). */
  public Map<String, String> getStorageCredMapping() { return m_storageCredMapping; }
  public void setStorageCredMapping(Map<String, String> mapping) { m_storageCredMapping = mapping; }
}
