/*
 * Keeps a set of web-service policy subjects found over a JMX MBean server connection, along with
 * a filtered view of them and a user selection. The constructor stores the target and connection,
 * seeds the attach-to set with "generic", and then calls the subclass's discoverSubjects, which
 * fills m_subjectMap and m_subjectList. The protected query helpers build ObjectName patterns for
 * application configs, service reference mappings, SCA composites and topology OC4J nodes. Each
 * helper returns the names the server reports, or an empty set if the query fails.
 * setSubjectFilter rebuilds m_subjectList from the map, getSubjectList and getTypeLOV derive the
 * distinct types from that list, and the selection methods track the chosen subjects together with
 * their attach-to values.
 */
package oracle.sysman.emas.model.policyAttachment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emas.model.wsmmt.util.Util;

abstract public class WSPolicySubjectCollection implements IWSPolicySubjectCollection {

  public static final int CONTEXT_TYPE_FARM = 0;
  public static final int CONTEXT_TYPE_OC4J = 1;
  public static final int CONTEXT_TYPE_J2EE_APP = 2;

  /**
   * Only a default; the constructor always overwrites it with its argument.
   */
  private int m_contextType = CONTEXT_TYPE_OC4J;
  /**
   * Holds the full discovered set; because it is a TreeMap, its values come out sorted by key, and
   * m_subjectList is rebuilt from them.
   */
  protected TreeMap<String, WSPolicySubject> m_subjectMap = new TreeMap<String, WSPolicySubject>();
  protected ArrayList<WSPolicySubject> m_subjectList = new ArrayList<WSPolicySubject>();
  protected ArrayList<WSPolicySubject> m_selectedSubjectList = new ArrayList<WSPolicySubject>();
  /**
   * Being a TreeSet, it keeps attach-to values sorted and free of duplicates.
   */
  protected TreeSet<String> m_selectedSubjectAttachToSet = new TreeSet<String>();

  protected String m_filterOc4j = "";
  protected String m_filterJ2eeApp = "";
  protected String m_filterSubjectName = "";
  /**
   * "any" means no type filter and an empty name means no name filter; when both hold,
   * setSubjectFilter leaves the whole map in the list.
   */
  protected String m_filterSubjectType = "any";

  protected String m_targetName = null;
  protected String m_targetType = null;
  protected MBeanServerConnection m_mbeanServer = null;
  /**
   * Caches the distinct subject types; getSubjectList rebuilds it and getTypeLOV fills it only
   * when it is empty.
   */
  protected TreeSet<String> m_typeLOV = new TreeSet<String>();

  protected WSPolicySubjectCollection(int contextType, String targetType, String targetName, MBeanServerConnection beanConn) {
    m_contextType = contextType;
    m_targetType = targetType;
    m_targetName = targetName;
    m_mbeanServer = beanConn;
    m_selectedSubjectAttachToSet.add("generic");
    // discoverSubjects runs before any subclass constructor body or field initializer, so it may
    // rely only on the fields declared and set here.
    discoverSubjects();
  }

  protected abstract void discoverSubjects();

  public int getContextType() {
    return m_contextType;
  }

  public void setContextType(int contextTypeCode) {
    m_contextType = contextTypeCode;
  }

  /**
   * Appends in the set's iteration order, which for a TreeSet is sorted order.
   */
  public static void copySetToList(Set<String> s, List<String> l) {
    for (Iterator<String> it = s.iterator(); it.hasNext();) {
      l.add(it.next());
    }
  }

  @Override
  public List<String> getTypeLOV() {
    // The cache is filled only when it is empty, so an empty subject list recomputes it on every
    // call. For example, the types b, a, a yield the list any, a, b.
    if (m_typeLOV.size() == 0) {
      for (int i = 0; i < m_subjectList.size(); i++)
        m_typeLOV.add(m_subjectList.get(i).getType());
    }
    ArrayList<String> list = new ArrayList<String>();
    list.add("any");
    copySetToList(m_typeLOV, list);
    return list;
  }

  @Override
  public List<WSPolicySubject> getSubjectList() {
    // Rebuilt on every call so that the type list follows the current, possibly filtered, subject
    // list.
    m_typeLOV.clear();
    for (int i = 0; i < m_subjectList.size(); i++)
      m_typeLOV.add(m_subjectList.get(i).getType());
    // Returns the internal list itself, so changes made by the caller affect this collection.
    return m_subjectList;
  }

  @Override
  public List<WSPolicySubject> getSelectedSubjectList() {
    return m_selectedSubjectList;
  }

  @Override
  public void clearSelectedSubjectList() {
    m_selectedSubjectList.clear();
    m_selectedSubjectAttachToSet.clear();
    m_selectedSubjectAttachToSet.add("generic");
  }

  @Override
  public void addSelectedSubject(String name) {
    // A null name or a name absent from the map is ignored silently. Adding the same name twice
    // puts the subject in the list twice, but its attach-to value appears in the set once.
    if (name == null)
      return;
    WSPolicySubject subject = m_subjectMap.get(name);
    if (subject == null)
      return;
    m_selectedSubjectList.add(subject);
    m_selectedSubjectAttachToSet.add(subject.getSupportAttachTo());
  }

  @Override
  public Set<String> getSelectedSubjectAttachToSet() {
    // Adds "any" to the internal set on every call and returns that same set, not a copy.
    m_selectedSubjectAttachToSet.add("any");
    return m_selectedSubjectAttachToSet;
  }

  @Override
  public void setSubjectFilter(String name, String type) {
    // Both arguments should be non-null, because the checks below call methods on them.
    m_filterSubjectName = name;
    m_filterSubjectType = type;
    Collection<WSPolicySubject> values = m_subjectMap.values();
    // Starts again from the full map each time, so successive filters replace each other instead
    // of narrowing further.
    m_subjectList = new ArrayList<WSPolicySubject>(values);
    if (m_filterSubjectType.equals("any") && m_filterSubjectName.length() == 0)
      return;
    ArrayList<WSPolicySubject> filtered = new ArrayList<WSPolicySubject>();
    WSPolicySubject subject = null;
    boolean included = true;
    for (int i = 0; i < m_subjectList.size(); i++) {
      included = true;
      subject = m_subjectList.get(i);
      if (m_filterSubjectName.length() != 0) {
        // Name matching is a case-sensitive substring test: the filter "Port" matches "EchoPort"
        // but not "echoport".
        if (subject.getName().indexOf(m_filterSubjectName) < 0)
          included = false;
      }
      // The type must match exactly unless the filter is "any".
      if (!m_filterSubjectType.equals("any") && !subject.getType().equals(m_filterSubjectType)) {
        included = false;
      }
      if (included)
        filtered.add(subject);
    }
    m_subjectList = filtered;
  }

  protected ObjectName createConfigObjectName(String name) throws MalformedObjectNameException, IOException {
    ObjectName oobjectName = new ObjectName(name);
    return oobjectName;
  }

  /**
   * Returns the first name in the result set, whose order JMX leaves unspecified, or null when
   * nothing matches or any exception occurs.
   */
  protected ObjectName getObjectName(String queryString)
  {
    ObjectName obj = null;
    ObjectName objNamePattern = null;
    try
    {
      objNamePattern = new ObjectName(queryString);
      Set s = m_mbeanServer.queryNames(objNamePattern, null);

      if ((s == null) || (s.size() == 0))
        return null;
      obj = (ObjectName)s.iterator().next();
      return obj;
    }
    catch (Throwable e) {
      // If the pattern itself is malformed, objNamePattern is still null here, so the raw query
      // string is logged instead.
      Util.getLogger().fine("Instance not found with Object Name" + queryString, e); }
    return null;
  }

  /**
   * A null node id leaves out the OC4JComponent key, so the trailing ",*" pattern matches
   * application configs on every node. On failure, the empty set created below is returned.
   */
  protected Set getApplicationObjectNames(String oc4jNodeId)
  {
    // e.g. oracle.oc4j.config:type=ApplicationConfig,OC4JComponent=inst1.as1.admin_server,*
    String queryString = "oracle.oc4j.config:type=ApplicationConfig";
    if (oc4jNodeId != null)
      queryString += ",OC4JComponent=" + oc4jNodeId;
    queryString += ",*";
    Set foundNameSet = new HashSet<ObjectName>();
    ObjectName queryObjName = null;
    try {
      queryObjName = new ObjectName(queryString);
      foundNameSet = m_mbeanServer.queryNames(queryObjName, null);
    }
    catch (Throwable e) {
      Util.getLogger().fine("Instance not found with Object Name" + queryString, e);
    }
    return foundNameSet;
  }

  /**
   * Builds its pattern the same way as getApplicationObjectNames, but for service reference
   * mapping configs.
   */
  protected Set getRefMappingObjectNames(String oc4jNodeId)
  {
    // e.g. oracle.oc4j.config:type=ApplicationConfig.WebConfig.ServiceRefMapping,OC4JComponent=inst1.as1.admin_server,*
    String queryString = "oracle.oc4j.config:type=ApplicationConfig.WebConfig.ServiceRefMapping";
    if (oc4jNodeId != null)
      queryString += ",OC4JComponent=" + oc4jNodeId;
    queryString += ",*";
    Set foundNameSet = new HashSet<ObjectName>();
    ObjectName queryObjName = null;
    try {
      queryObjName = new ObjectName(queryString);
      foundNameSet = m_mbeanServer.queryNames(queryObjName, null);
    }
    catch (Throwable e) {
      Util.getLogger().fine("Instance not found with Object Name" + queryString, e);
    }
    return foundNameSet;
  }

  /**
   * Passing null drops the node key, so composites from all nodes match.
   */
  protected Set getAllCompositeObjectNames()
  {
    return getCompositeObjectNames(null);
  }

  protected Set getCompositeObjectNames(String oc4jNodeId)
  {
    // e.g. oracle.oc4j.config:type=SCAComposite,OC4JComponent=inst1.as1.admin_server,*
    String queryString = "oracle.oc4j.config:type=SCAComposite";
    if (oc4jNodeId != null)
      queryString += ",OC4JComponent=" + oc4jNodeId;
    queryString += ",*";
    Set foundNameSet = new HashSet<ObjectName>();
    ObjectName queryObjName = null;
    try {
      queryObjName = new ObjectName(queryString);
      foundNameSet = m_mbeanServer.queryNames(queryObjName, null);
    }
    catch (Throwable e) {
      Util.getLogger().fine("Instance not found with Object Name" + queryString, e);
    }
    return foundNameSet;
  }

  protected Set getAllOc4jObjectNames()
  {
    return getOc4jObjectNames(null);
  }

  /**
   * The expression is appended verbatim as key=value pairs. If it is not in ObjectName property
   * form, the pattern is malformed and the empty set is returned.
   */
  protected Set getOc4jObjectNames(String expression)
  {
    String queryString = "OracleAS_Topology_Nodes:type=FarmRoot.Farm.ASInstance.OC4JComponent";
    if (expression != null)
      queryString += "," + expression;
    queryString += ",*";
    Set foundNameSet = new HashSet<ObjectName>();
    ObjectName queryObjName = null;
    try {
      queryObjName = new ObjectName(queryString);
      foundNameSet = m_mbeanServer.queryNames(queryObjName, null);
    }
    catch (Throwable e) {
      Util.getLogger().fine("Instance not found with Object Name" + queryString, e);
    }
    return foundNameSet;
  }

  protected String getOc4jName(String oc4jNodeId) {
    String result = "serverName";
    return result;
  }

  /**
   * Returns "appName" only for a null argument; otherwise it returns the J2EEApplication key,
   * which is null when the name has no such key.
   */
  protected String getApplicationName(ObjectName subjectObjectName)
  {
    String result = "appName";
    if (subjectObjectName != null)
    {
      result = subjectObjectName.getKeyProperty("J2EEApplication");
    }
    return result;
  }

}
