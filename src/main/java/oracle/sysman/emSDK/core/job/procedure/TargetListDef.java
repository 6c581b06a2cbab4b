package oracle.sysman.emSDK.core.job.procedure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;

/** The declaration of a target list of a procedure: its name, texts, credentials, target properties and inner lists. */
public class TargetListDef implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_displayName;
  private final String m_description;
  private final String m_type;
  private final List<CredentialUsageDef> m_credentialUsageDefs = new ArrayList<CredentialUsageDef>();
  private final List<TargetListDef> m_targetListDefs = new ArrayList<TargetListDef>();
  private final List<VariableDef> m_variableDefs = new ArrayList<VariableDef>();

  public TargetListDef(String name, String displayName, String description)
  {
    this(name, displayName, description, null);
  }

  /** A list of targets of that type (null: of any type). */
  public TargetListDef(String name, String displayName, String description, String type)
  {
    m_type = type;
    m_name = name;
    m_displayName = displayName;
    m_description = description;
  }

  public String getName()
  {
    return m_name;
  }

  /** The type of the list's targets, or null where the list takes any. */
  public String getType()
  {
    return m_type;
  }

  public String getDisplayName(Locale locale)
  {
    return m_displayName;
  }

  public String getDescription(Locale locale)
  {
    return m_description;
  }

  /** The credentials each target of the list needs; the live list. */
  public List<CredentialUsageDef> getCredentialUsageDefs()
  {
    return m_credentialUsageDefs;
  }

  /** Lists declared inside this one, kept as properties of each target; the live list. */
  public List<TargetListDef> getTargetListDefs()
  {
    return m_targetListDefs;
  }

  /** The properties each target of the list carries, with their default values; the live list. */
  public List<VariableDef> getVariableDefs()
  {
    return m_variableDefs;
  }
}
