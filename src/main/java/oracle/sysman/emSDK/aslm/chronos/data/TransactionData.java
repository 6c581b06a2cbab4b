package oracle.sysman.emSDK.aslm.chronos.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;

/**
 * A test (transaction) of a service: the target it belongs to, its name, type and GUID, its
 * properties, each for the test as a whole or for one beacon, its steps and step groups, and the
 * metric thresholds of each of these. Its persistence interface reads and
 * writes it in the repository.
 */
public class TransactionData extends TxnMetricBaseObject implements TxnPropertyMap
{
  /** The beacon key of a property that holds for the test as a whole. */
  public static final String ALL_BEACONS = "";

  private TargetID m_target;
  private String m_name;
  private String m_type;
  private String m_id;
  private boolean m_testParamFileUpdated;
  private boolean m_isRepresentative;
  private final Map<String, Map<String, Object>> m_properties = new LinkedHashMap<String, Map<String, Object>>();
  private final ArrayList<Step> m_steps = new ArrayList<Step>();
  private final ArrayList<Stepgroup> m_stepgroups = new ArrayList<Stepgroup>();
  private final Step m_root = new Step(null, null);
  private TxnPersistenceInterface m_persistence;

  public TransactionData(String targetName, String targetType) throws InvalidArgumentException
  {
    if (targetName == null || targetName.length() == 0 || targetType == null || targetType.length() == 0)
      throw new InvalidArgumentException("target name and type are required");
    m_target = TargetID.generateID(targetType, targetName);
  }

  /** The target (service) the test belongs to. */
  public TargetID getTargetContext()
  {
    return m_target;
  }

  public String getTargetName()
  {
    return m_target.getTargetName();
  }

  public String getTargetType()
  {
    return m_target.getTargetType();
  }

  /** Moves the test to the target of that name (and the same type). */
  public void setTargetName(String targetName)
  {
    m_target = TargetID.generateID(getTargetType(), targetName);
  }

  public void setTargetType(String targetType)
  {
    m_target = TargetID.generateID(targetType, getTargetName());
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** The test's GUID (32 hex digits), once it is known. */
  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  /** Whether the test is a key test of its service. */
  public boolean getIsRepresentative()
  {
    return m_isRepresentative;
  }

  public void setIsRepresentative(boolean representative)
  {
    m_isRepresentative = representative;
  }

  public void setTestParamFileUpdated(boolean updated)
  {
    m_testParamFileUpdated = updated;
  }

  public boolean getTestParamFileUpdated()
  {
    return m_testParamFileUpdated;
  }

  /** The test's own value of a property, or null. */
  public Object getProperty(String name)
  {
    return getProperty(ALL_BEACONS, name);
  }

  /** A beacon's value of a property, or null. */
  public Object getProperty(String beaconId, String name)
  {
    Map<String, Object> values = m_properties.get(name);
    return values == null ? null : values.get(beaconId);
  }

  public void setProperty(String name, Object value)
  {
    setProperty(ALL_BEACONS, name, value);
  }

  public void setProperty(String beaconId, String name, Object value)
  {
    Map<String, Object> values = m_properties.get(name);
    if (values == null)
      m_properties.put(name, values = new LinkedHashMap<String, Object>());
    values.put(beaconId, value);
  }

  /** Drops a property, for the test and every beacon. */
  public void removeProperty(String name)
  {
    m_properties.remove(name);
  }

  /** Drops a beacon's value of a property. */
  public void removeProperty(String beaconId, String name)
  {
    Map<String, Object> values = m_properties.get(name);
    if (values != null)
      values.remove(beaconId);
  }

  /** The properties: name to (beacon key, ALL_BEACONS for the test's own, to value). */
  public Map<String, Map<String, Object>> getProperties()
  {
    return m_properties;
  }

  /** A property value to be kept encrypted, such as a password. */
  public static class EncryptString
  {
    private final String m_value;

    public EncryptString(String value)
    {
      m_value = value;
    }

    public String value()
    {
      return m_value;
    }
  }

  /** A property value that names template variables, filled in when a template is applied. */
  public static class TemplateString
  {
    private final String m_value;

    public TemplateString(String value)
    {
      m_value = value;
    }

    public String value()
    {
      return m_value;
    }
  }

  /**
   * A step of the test; one that stands in a step group names it. Steps form a tree under the
   * test's root step ({@link TransactionData#getRootStep()}); a step's properties are its own.
   */
  public static class Step extends TxnMetricBaseObject
  {
    private final String m_name;
    private final String m_stepgroupName;
    private String m_id;
    private Step m_parent;
    private final ArrayList<Step> m_children = new ArrayList<Step>();
    private final Map<String, Object> m_properties = new HashMap<String, Object>();

    public Step(String name, String stepgroupName)
    {
      m_name = name;
      m_stepgroupName = stepgroupName;
    }

    public String getName()
    {
      return m_name;
    }

    public String getStepgroupName()
    {
      return m_stepgroupName;
    }

    public String getId()
    {
      return m_id;
    }

    public void setId(String id)
    {
      m_id = id;
    }

    /** The step this one stands under; null for the root step and a step not yet in the tree. */
    public Step getParent()
    {
      return m_parent;
    }

    public int getNumberOfChildren()
    {
      return m_children.size();
    }

    public Step getStepAt(int index)
    {
      return m_children.get(index);
    }

    public Object getProperty(String name)
    {
      return getProperty(name, false);
    }

    /** The step's value of the property; when inherited and it has none, that of the steps above it. */
    public Object getProperty(String name, boolean inherited)
    {
      Object value = m_properties.get(name);
      return value == null && inherited && m_parent != null ? m_parent.getProperty(name, true) : value;
    }

    public void setProperty(String name, Object value)
    {
      m_properties.put(name, value);
    }
  }

  /** A named group of steps of the test. */
  public static class Stepgroup extends TxnMetricBaseObject
  {
    private final String m_name;

    public Stepgroup(String name)
    {
      m_name = name;
    }

    public String getName()
    {
      return m_name;
    }
  }

  /** The steps, in their order (those of step groups included). */
  public ArrayList<Step> getSteps()
  {
    return m_steps;
  }

  /**
   * The root of the step tree (no step itself): its children are the steps that stand under no
   * other step, in the steps' order.
   */
  public Step getRootStep()
  {
    m_root.m_children.clear();
    for (Step step : m_steps)
      if (step.m_parent == null || step.m_parent == m_root)
      {
        step.m_parent = m_root;
        m_root.m_children.add(step);
      }
    return m_root;
  }

  public int getNumberOfSteps()
  {
    return m_steps.size();
  }

  /** The step at the index, in the steps' order. */
  public Step getStepAt(int index)
  {
    return m_steps.get(index);
  }

  public ArrayList<Stepgroup> getStepgroups()
  {
    return m_stepgroups;
  }

  /** The step of that name: among all steps when inGroups, else among those outside step groups. */
  public Step getStepWithName(String name, boolean inGroups)
  {
    for (Step step : m_steps)
      if (step.getName().equals(name) && (inGroups || step.getStepgroupName() == null))
        return step;
    return null;
  }

  public Stepgroup getStepgroupWithName(String name)
  {
    for (Stepgroup group : m_stepgroups)
      if (group.getName().equals(name))
        return group;
    return null;
  }

  /** The layer that reads and writes this test in the repository. */
  public TxnPersistenceInterface getPersistenceInterface()
  {
    if (m_persistence == null)
      m_persistence = new TxnPersistenceInterface(this);
    return m_persistence;
  }
}
