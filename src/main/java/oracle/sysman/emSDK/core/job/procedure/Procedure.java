package oracle.sysman.emSDK.core.job.procedure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.ui.UIMetadata;

/**
 * A deployment procedure as the library holds it: one version of it (its GUID) within the
 * procedures of one name (its base GUID), with the variables and target lists it takes.
 */
public class Procedure implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Custom attribute naming the folder where the procedure's steps stage their files. */
  private static final String STAGING_AREA = "staging_area";

  private final String m_guid;
  private final String m_baseGUID;
  private final String m_name;
  private final String m_displayName;
  private final String m_createdBy;
  private final boolean m_oracle;
  private final List<VariableDef> m_variableDefs = new ArrayList<VariableDef>();
  private final List<TargetListDef> m_targetListDefs = new ArrayList<TargetListDef>();
  private final List<Step> m_steps = new ArrayList<Step>();
  private final Map<String, String> m_customAttributes = new HashMap<String, String>();
  private UIMetadata m_uiMetadata;

  /**
   * @param oracle whether the procedure is shipped with the product rather than made by a user
   */
  public Procedure(String guid, String baseGUID, String name, String displayName, String createdBy, boolean oracle)
  {
    m_guid = guid;
    m_baseGUID = baseGUID;
    m_name = name;
    m_displayName = displayName;
    m_createdBy = createdBy;
    m_oracle = oracle;
  }

  /** A copy of another procedure version, with its declarations, steps and attributes. */
  protected Procedure(Procedure from)
  {
    this(from.m_guid, from.m_baseGUID, from.m_name, from.m_displayName, from.m_createdBy, from.m_oracle);
    m_variableDefs.addAll(from.m_variableDefs);
    m_targetListDefs.addAll(from.m_targetListDefs);
    m_steps.addAll(from.m_steps);
    m_customAttributes.putAll(from.m_customAttributes);
  }

  public String getGUID()
  {
    return m_guid;
  }

  public String getBaseGUID()
  {
    return m_baseGUID;
  }

  public String getName()
  {
    return m_name;
  }

  /** The name the procedure is shown under, as it was given. */
  public NLSedString getDisplayName()
  {
    return new NLSedString(null, null, m_displayName);
  }

  public String getCreatedBy()
  {
    return m_createdBy;
  }

  public boolean isOracle()
  {
    return m_oracle;
  }

  public List<VariableDef> getVariableDefs()
  {
    return Collections.unmodifiableList(m_variableDefs);
  }

  /** @param publicOnly true for only the variables that those who submit the procedure set */
  public List<VariableDef> getVariableDefs(boolean publicOnly)
  {
    if (!publicOnly)
      return getVariableDefs();
    List<VariableDef> defs = new ArrayList<VariableDef>();
    for (VariableDef def : m_variableDefs)
      if (def.isPublic())
        defs.add(def);
    return defs;
  }

  public void addVariableDef(VariableDef def)
  {
    m_variableDefs.add(def);
  }

  public List<TargetListDef> getTargetListDefs()
  {
    return Collections.unmodifiableList(m_targetListDefs);
  }

  public void addTargetListDef(TargetListDef def)
  {
    m_targetListDefs.add(def);
  }

  /** The steps in the order they run. */
  public List<Step> getEnabledSteps()
  {
    return Collections.unmodifiableList(m_steps);
  }

  /** What a run does when a step fails: it stops there. */
  public ErrorMode getErrorMode()
  {
    return ErrorMode.STOP_ON_ERROR;
  }

  public void addStep(Step step)
  {
    m_steps.add(step);
  }

  /** How the procedure's interview shows its variables (their zones), null when it has none. */
  public UIMetadata getUIMetadata()
  {
    return m_uiMetadata;
  }

  public void setUIMetadata(UIMetadata uiMetadata)
  {
    m_uiMetadata = uiMetadata;
  }

  public String getCustomAttributeValue(String name)
  {
    return m_customAttributes.get(name);
  }

  /** The procedure's custom attributes by name (read only). */
  public Map<String, String> getCustomAttributes()
  {
    return Collections.unmodifiableMap(m_customAttributes);
  }

  public void setCustomAttributeValue(String name, String value)
  {
    m_customAttributes.put(name, value);
  }

  /**
   * The folder where the steps stage files: the procedure's own, else this machine's temporary
   * folder when {@code useDefault} is true, else null.
   */
  public String getStagingArea(boolean useDefault)
  {
    String area = m_customAttributes.get(STAGING_AREA);
    return area != null || !useDefault ? area : System.getProperty("java.io.tmpdir");
  }

  @Override
  public String toString()
  {
    return m_name + " (" + m_guid + ")";
  }
}
