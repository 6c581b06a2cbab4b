/*
 * Immutable record of one patch needed by a plug-in dependency, holding patch number, component
 * type, mandatory flag and aruId. All fields are final and set only by the constructor, which
 * EMPluginDependencies.addDepPatchInfo calls when it appends to its patch list.
 */
package oracle.sysman.core.common.extensibility.plugin;

/**
 * Contains patch info for a plug-in dependency
 *
 */

public class EMPluginPatchInfo
{

  private final String m_patchNumber;

  private final String m_componentType;

  private final boolean m_isMandatory;

  private final int m_aruId;

  public EMPluginPatchInfo(String patchNumber, String componentType, boolean isMandatory, int aruId)
  {
    this.m_patchNumber = patchNumber;
    this.m_componentType = componentType;
    this.m_isMandatory = isMandatory;
    this.m_aruId = aruId;
  }

  public String getPatchNumber()
  {
    return m_patchNumber;
  }

  public String getComponentType()
  {
    return m_componentType;
  }

  public boolean isIsMandatory()
  {
    return m_isMandatory;
  }

  public int getAruId()
  {
    return m_aruId;
  }

}
