/*
 * Models one dependency of a plug-in on another: the other plug-in's ID, name, version and
 * dependency type, plus an optional list of patch records. ID, version and type are fixed at
 * construction, while the name and the patch list can be replaced later. addDepPatchInfo appends
 * patches one at a time by building EMPluginPatchInfo records. compareTo supplies the order used
 * when dependencies are sorted.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.List;

public class EMPluginDependencies implements Comparable<EMPluginDependencies>

{
  private final String m_depPluginID;

  private String m_depPluginName;

  private final String m_depPluginVersion;

  private final String m_depType;

  /**
   * Stays null until setDepPatchesInfo or addDepPatchInfo runs, so getDepPatchesInfo can return
   * null.
   */
  private List<EMPluginPatchInfo> m_depPatchesInfo;

  public EMPluginDependencies(String depPluginID, String depPluginName, String depPluginVersion, String depType)
  {
    this.m_depPluginID = depPluginID;
    this.m_depPluginName = depPluginName;
    this.m_depPluginVersion = depPluginVersion;
    this.m_depType = depType;
  }

  public String getDepPluginID()
  {
    return m_depPluginID;
  }

  public void setDepPluginName(String m_depPluginName)
  {
    this.m_depPluginName = m_depPluginName;
  }

  public String getDepPluginName()
  {
    return m_depPluginName;
  }

  public String getDepPluginVersion()
  {
    return m_depPluginVersion;
  }

  public String getDepType()
  {
    return m_depType;
  }

  public void setDepPatchesInfo(List<EMPluginPatchInfo> m_depPatchesInfo)
  {
    // Keeps the caller's list itself, so later addDepPatchInfo calls append to that same list.
    this.m_depPatchesInfo = m_depPatchesInfo;
  }

  public List<EMPluginPatchInfo> getDepPatchesInfo()
  {
    return m_depPatchesInfo;
  }

  public void addDepPatchInfo(String patchNumber, String componentType, boolean isMandatory, int aruId)
  {
    if (m_depPatchesInfo == null)
    {
      m_depPatchesInfo = new ArrayList<EMPluginPatchInfo>();
    }
    EMPluginPatchInfo patchInfo = new EMPluginPatchInfo(patchNumber, componentType, isMandatory, aruId);
    m_depPatchesInfo.add(patchInfo);

  }

  @Override
  public int compareTo(EMPluginDependencies o)
  {
    // Orders by dependency type first, and this object's m_depType must be non-null or this line
    // throws NullPointerException. When types tie, name then version decide; ID then version are
    // tried next; if nothing decides, 0 results.
    int cmp = m_depType.compareTo(o.getDepType());
    if (cmp == 0)
    {
      // compare AddOn name first
      if (m_depPluginName != null && o.getDepPluginName() != null)
      {
        int pnCmp = m_depPluginName.compareTo(o.getDepPluginName());

        if (pnCmp != 0)
        {
          return pnCmp;
        }
        else
        {
          // The AddOn name is the same. Compare the versions.
          if (m_depPluginVersion != null && o.getDepPluginVersion() != null)
          {
            // Reached only when names match; if either version is null the method skips to the ID
            // comparison instead of returning.
            return m_depPluginVersion.compareTo(o.getDepPluginVersion());
          }
        }
      }

      // Compare plugin ID
      if (m_depPluginID != null && o.getDepPluginID() != null)
      {
        int pidCmp = m_depPluginID.compareTo(o.getDepPluginID());

        if (pidCmp != 0)
        {
          return pidCmp;
        }
        else
        {
          // The plugin ID is the same. Compare the versions.
          if (m_depPluginVersion != null && o.getDepPluginVersion() != null)
          {
            return m_depPluginVersion.compareTo(o.getDepPluginVersion());
          }
        }
      }
    }

    // Negates the type comparison, so types sort in reverse: "A" against "B" gives -1, and 1 is
    // returned, placing "B" first. With equal types this is 0.
    return -cmp;
  }

  @Override
  public String toString()
  {
    return "Plugin Dependencies, pluginId-" + m_depPluginID + ", version-" + m_depPluginVersion + ", depType-" + m_depType;
  }

}
