package oracle.sysman.emSDK.testMetadata;

import java.util.ArrayList;
import java.util.List;

/** A group of a test type's properties, shown together: its name, display name, id and order. */
public class TestPropertyGroup
{
  String m_groupName;
  String m_displayName;
  String m_displayID;
  int m_displayOrder;
  final List<TestProperty> m_properties = new ArrayList<TestProperty>();

  public void setGroupName(String groupName)
  {
    m_groupName = groupName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public void setDisplayID(String displayID)
  {
    m_displayID = displayID;
  }

  public void setDisplayOrder(int displayOrder)
  {
    m_displayOrder = displayOrder;
  }

  public void addProperty(TestProperty property)
  {
    m_properties.add(property);
  }

  /** The group's properties that are set at the level, in display order. */
  public TestProperty[] getProperties(String level)
  {
    List<TestProperty> props = new ArrayList<TestProperty>();
    for (TestProperty prop : m_properties)
      if (prop.m_levels.containsKey(level))
        props.add(prop);
    return props.toArray(new TestProperty[0]);
  }
}
