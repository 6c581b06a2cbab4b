package oracle.sysman.emSDK.testMetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The property groups and properties of one test type, as {@link TestMetadataUtil#readProperties} read them. */
public class TestPropertyReader
{
  private final Map<String, TestPropertyGroup> m_groups = new LinkedHashMap<String, TestPropertyGroup>();
  private final Map<String, TestProperty> m_properties = new LinkedHashMap<String, TestProperty>();
  private String m_validatorName;

  void addGroup(TestPropertyGroup group)
  {
    m_groups.put(group.m_groupName, group);
  }

  /** Adds the property to its group (none when the group is null or unknown). */
  void addProperty(String groupName, TestProperty prop)
  {
    m_properties.put(prop.m_propertyName, prop);
    TestPropertyGroup group = groupName == null ? null : m_groups.get(groupName);
    if (group != null)
      group.addProperty(prop);
  }

  /** The groups, in display order, that hold properties set at the level. */
  public TestPropertyGroup[] getGroups(String level)
  {
    List<TestPropertyGroup> groups = new ArrayList<TestPropertyGroup>();
    for (TestPropertyGroup group : m_groups.values())
      if (group.getProperties(level).length > 0)
        groups.add(group);
    return groups.toArray(new TestPropertyGroup[0]);
  }

  /** The class that validates the type's tests (EM_TEST_TYPES.VALIDATOR_NAME); null when none is named. */
  public String getValidatorName()
  {
    return m_validatorName;
  }

  void setValidatorName(String validatorName)
  {
    m_validatorName = validatorName;
  }

  /** The property of the name; null when the test type has none. */
  public TestProperty getPropertyByName(String name)
  {
    return m_properties.get(name);
  }
}
