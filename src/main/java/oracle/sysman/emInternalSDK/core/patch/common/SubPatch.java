package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a system patch that is applied on its own, such as a channel of operating system
 * packages or one package: the system patch it belongs to, its name and kind, its settings as
 * named values, and the parts under it.
 */
public class SubPatch
{
  /** A named value of a sub-patch, such as the version of a package. */
  public static class Property
  {
    private final String m_name;
    private final String m_value;

    public Property(String name, String value)
    {
      m_name = name;
      m_value = value;
    }
  }

  private final long m_id;
  private final int m_systemPatchID;
  private final String m_name;
  private final String m_type;
  private List<Property> m_properties = new ArrayList<Property>();
  private List<SubPatch> m_children = new ArrayList<SubPatch>();

  public SubPatch(int systemPatchID, String name, String type)
  {
    this(0, systemPatchID, name, type);
  }

  /** A sub-patch as a plan keeps it, under its ID. */
  public SubPatch(long id, int systemPatchID, String name, String type)
  {
    m_id = id;
    m_systemPatchID = systemPatchID;
    m_name = name;
    m_type = type;
  }

  public long getID()
  {
    return m_id;
  }

  public String getName()
  {
    return m_name;
  }

  public void setProperties(List<Property> properties)
  {
    m_properties = properties;
  }

  /** The parts under this one (the packages of a channel); they replace those set before. */
  public void setChildren(List<SubPatch> children)
  {
    m_children = children;
  }
}
