/*
 * Collects what discovery learns about one topology node: its MBean ObjectName, names, version,
 * host, parent, member list and user-visible properties. getTargetInstance turns this into a
 * TargetInstance. The target type is set by whichever call runs last among setPrimaryTargetType,
 * setTargetType, setUserVisibleProperties (through its emTargetType and emGroupTargetType keys)
 * and addGroupMembers, so call order decides the final type. setPrimaryTargetType also raises the
 * group, group-application and J2EE-application flags that later calls consult, and setObjectName
 * must run before getTargetInstance.
 */
package oracle.sysman.emas.sdk.discovery.topology;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class TopoNode
{
  public TopoNode() {
  }

  /**
   * Copies references field by field, so the properties map, member lists and parent array are
   * shared with node, and later changes through either object show in both. host and oracleHome
   * are not copied and stay null.
   */
  public TopoNode(TopoNode node) {
    this.objectName = node.objectName;
    this.farmName = node.farmName;
    this.targetName = node.targetName;
    this.canonicalPath = node.canonicalPath;
    this.version = node.version;
    this.nodeID = node.nodeID;
    this.displayName = node.displayName;
    this.primaryTargetType = node.primaryTargetType;
    this.secondaryTargetType = node.secondaryTargetType;
    this.targetType = node.targetType;
    this.userVisibleProperties = node.userVisibleProperties;
    this.parentTarget = node.parentTarget;
    this.parentObjectName = node.parentObjectName;
    this.groupMembership = node.groupMembership;
    this.members = node.members;
    this.isGroup = node.isGroup;
    this.isGroupApp = node.isGroupApp;
    this.isJ2EEApplication = node.isJ2EEApplication;
  }

  ObjectName objectName = null;

  String farmName = "";

  public void setFarmName(String farm)
  {
    farmName = farm;
  }

  public String getFarmName() {
    return farmName;
  }

  String canonicalPath = "";

  String targetName = "";

  String version = "";

  String nodeID = "";

  String displayName = "";

  String primaryTargetType = "";

  String secondaryTargetType = "";

  String targetType = "";

  String host = null;

  public String getHost()
  {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getNodeID()
  {
    return this.nodeID;
  }

  public void setNodeID(String nodeID)
  {
    this.nodeID = nodeID;
  }

  public String getVersion()
  {
    if ((version == null) || ("".equals(version))) {
      version = "11.0.0.0";
    }

    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  Map userVisibleProperties = new HashMap();

  String[] parentTarget;

  ObjectName parentObjectName = null;

  List<String[]> groupMembership = new ArrayList();

  /**
   * Each entry is {name, type} or {name, type, assoc}; removeMember and addGroupMembers read
   * indices 0 and 1.
   */
  List<String[]> members = new ArrayList();

  boolean isGroup = false;

  boolean isGroupApp = false;

  boolean isJ2EEApplication = false;

  public ObjectName getObjectName()
  {
    return this.objectName;
  }

  public void setObjectName(ObjectName obj)
  {
    this.objectName = obj;
  }

  public ObjectName getParentObjectName()
  {
    return parentObjectName;
  }

  public void setParentObjectName(ObjectName parentObjectName)
  {
    this.parentObjectName = parentObjectName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setGroupMembership(List<String[]> groupMembership)
  {
    this.groupMembership = groupMembership;
  }

  public void addGroupMember(String[] gmember)
  {
    if ((gmember != null) && (gmember[0] != null) && (gmember[1] != null)) {
      this.members.add(gmember);
    }
  }

  public void setParent(String[] parent) {
    this.parentTarget = parent;
  }

  public String getParentTargetName() {
    if (parentTarget != null) {
      return parentTarget[0];
    }
    return null;
  }

  public String getParentTargetType() {
    if (parentTarget != null) {
      return parentTarget[1];
    }
    return null;
  }

  public boolean isIASSubComponent() {
    // True when the parent's type is oracle_ias, or when setPrimaryTargetType marked the node a
    // J2EE application.
    if (((parentTarget != null) && ("oracle_ias".equals(parentTarget[1]))) || (isJ2EEApplication())) {
      return true;
    }
    return false;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  /**
   * Removes the members whose name and type match those given.
   */
  public void removeMember(String name, String type)
  {
    Iterator<String[]> iter = this.members.iterator();
    while (iter.hasNext()) {
      String[] m = iter.next();
      // A null name or type removes nothing. Every matching entry is removed, so duplicates all
      // go.
      if ((name != null) && (type != null) && name.equals(m[0]) && type.equals(m[1])) {
        iter.remove();
      }
    }
  }

  public void addMember(String name, String type, String assoc)
  {
    if ((name != null) && (type != null))
      this.members.add(new String[] { name, type, assoc });
  }

  public void addMembers(List<String[]> members)
  {
    this.members.addAll(members);
  }

  /**
   * Appends all entries, then compares the type at index 1 of each entry in the given list with
   * the first entry's type. If they all agree, both secondary and current target type become that
   * type plus _mas_group; for example, two j2ee_application members give
   * j2ee_application_mas_group. An empty list or a null type throws inside the try, and the
   * exception is swallowed. The type then stays unchanged, although the entries were already
   * added.
   */
  public void addGroupMembers(List<String[]> members)
  {
    this.members.addAll(members);
    try {
      String type = "";
      boolean found = true;
      type = ((String[])members.get(0))[1];
      for (int i = 0; i < members.size(); i++) {
        String nextType = ((String[])members.get(i))[1];
        if (!nextType.equals(type))
          found = false;
      }
      if (found) {
        this.secondaryTargetType = (type + "_mas_group");
        this.targetType = (type + "_mas_group");
      }
    }
    catch (Exception e)
    {
    }
  }

  /**
   * Also overwrites targetType and sets at most one of the three flags. Flags are only ever set to
   * true here and are never cleared by a later call with a different type.
   */
  public void setPrimaryTargetType(String type)
  {
    this.primaryTargetType = type;
    this.targetType = this.primaryTargetType;
    if ("j2ee_application_group".equals(type)) {
      isGroupApp = true;
    }

    if ("oracle_mas_group".equals(type)) {
      isGroup = true;
    }

    if ("j2ee_application".equals(type))
      isJ2EEApplication = true;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return this.targetType;
  }

  public Attribute setAttributes(Attribute att)
  {
    return null;
  }

  /**
   * Removes emTargetType and emGroupTargetType from the caller's map itself before copying the
   * remaining entries, so those two keys never become user-visible properties.
   */
  public void setUserVisibleProperties(Map props)
  {
    if (props != null) {
      String secondaryTargetType = (String)props.remove("emTargetType");
      String secondaryGroupTargetType = (String)props.remove("emGroupTargetType");

      // isAllowed is reached only when emTargetType is present, and then objectName must already
      // be set. When both keys are present, the group type is applied second and wins for group
      // applications.
      if ((secondaryTargetType != null) && (isAllowed())) {
        this.targetType = secondaryTargetType;
      }

      if ((secondaryGroupTargetType != null) && (isGroupApp()))
      {
        this.targetType = secondaryGroupTargetType;
      }

      // Keys carry a two-character prefix that is stripped before storing
      Iterator iter = props.keySet().iterator();
      while (iter.hasNext()) {
        String key = (String)iter.next();
        // Keys of two characters or fewer are skipped; for example, xyPort is stored as Port.
        if (key.length() > 2) {
          this.userVisibleProperties.put(key.substring(2), props.get(key));
        }
      }
    }
  }

  /**
   * Reads the type key of the ObjectName. Returns false when it contains FarmRoot.Farm.Group. but
   * not FarmRoot.Farm.Group.OC4JComponent.OC4JApplication, and true otherwise. A null objectName
   * or a missing type key throws NullPointerException.
   */
  public boolean isAllowed()
  {
    String type = this.objectName.getKeyProperty("type");

    if ((type.indexOf("FarmRoot.Farm.Group.") >= 0) && (type.indexOf("FarmRoot.Farm.Group.OC4JComponent.OC4JApplication") < 0))
    {
      return false;
    }
    return true;
  }

  String oracleHome = null;

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getOracleHome()
  {
    return this.oracleHome;
  }

  public void addUserVisibleProperty(String name, String value)
  {
    if (name != null)
      userVisibleProperties.put(name, value);
  }

  public boolean isGroup()
  {
    return isGroup;
  }

  public boolean isGroupApp()
  {
    return isGroupApp;
  }

  public boolean isJ2EEApplication() {
    return isJ2EEApplication;
  }

  /**
   * Builds a new instance from the current type, name and display name, then fills its properties.
   * initializeProperties dereferences objectName, so an unset ObjectName throws
   * NullPointerException.
   */
  public TargetInstance getTargetInstance()
  {
    TargetInstance targetInstance = new TargetInstance(this.targetType, this.targetName, this.displayName, null, null);
    initializeProperties(targetInstance);
    initializeAssociations(targetInstance);

    return targetInstance;
  }

  public void initializeProperties(TargetInstance targetInstance)
  {
    TargetProperties prop = targetInstance.getProperties();
    TargetProperty n = new TargetProperty("topologyNodeID", this.nodeID);
    prop.setProperty(n);

    TargetProperty o = new TargetProperty("ObjectName", this.objectName.toString());
    prop.setProperty(o);
    TargetProperty v = new TargetProperty("version", getVersion());
    prop.setProperty(v);

    if (this.oracleHome != null) {
      TargetProperty p = new TargetProperty("OracleHome", this.oracleHome);
      prop.setProperty(p);
    }
    if (this.userVisibleProperties != null) {
      Iterator iter = this.userVisibleProperties.keySet().iterator();
      while (iter.hasNext()) {
        String key = (String)iter.next();
        // Values are cast to String, so a non-String value stored by setUserVisibleProperties
        // throws ClassCastException here.
        String value = (String)this.userVisibleProperties.get(key);
        TargetProperty uv = new TargetProperty(key, value);
        prop.setProperty(uv);
      }
    }

    // farmName is written only when the AgentMonitored property is TRUE, in any letter case.
    if ((this.farmName != null) && (isAgentMonitored()))
    {
      TargetProperty f = new TargetProperty("farmName", this.farmName);
      prop.setProperty(f);
    }

    if (this.canonicalPath != null) {
      TargetProperty cp = new TargetProperty("CanonicalPath", this.canonicalPath);
      prop.setProperty(cp);
    }

    targetInstance.setHost(this.host);
    targetInstance.setProperties(prop);
  }

  public void initializeAssociations(TargetInstance targetInstance)
  {
  }

  /**
   * Reads the AgentMonitored entry by its stored key, that is, after prefix stripping in
   * setUserVisibleProperties. A missing entry, or any value other than TRUE ignoring case, gives
   * false.
   */
  public boolean isAgentMonitored()
  {
    if (this.userVisibleProperties != null) {
      String s = (String)this.userVisibleProperties.get("AgentMonitored");
      if ("TRUE".equalsIgnoreCase(s))
      {
        return true;
      }
    }
    return false;
  }
}
