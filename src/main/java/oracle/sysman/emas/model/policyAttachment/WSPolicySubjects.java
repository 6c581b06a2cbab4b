/*
 * Gathers the policy subjects of a single application target described by an EMASObject. It
 * resolves the target's topology node id and queries the config domain for web-service port
 * configs and service-reference port-info configs under that node. Each result is wrapped in a
 * WSPolicySubject and stored by name. Discovery runs once, in the constructor, and an
 * InstanceNotFoundException is logged and leaves both collections empty. The filtering, type list
 * and selection methods behave like those of WSPolicySubjectCollection, working on this class's
 * own fields.
 */
package oracle.sysman.emas.model.policyAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.sec.targetauth.emas.MasPermUtils;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.rsc.wsmmt.WsmmtLogMsg;

public class WSPolicySubjects implements IWSPolicySubjectCollection
{

  private static String CONFIG_DOMAIN = "oracle.oc4j.config";
  /**
   * This key names the ObjectName property whose value is the application's topology node id in
   * the query patterns.
   */
  private static String KEY_OC4J_APPLITION_TOPO_ID = "FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication.OC4JApplication";
  private TreeMap<String, WSPolicySubject> m_subjectMap = new TreeMap<String, WSPolicySubject>();
  private ArrayList<WSPolicySubject> m_subjectList = new ArrayList<WSPolicySubject>();
  private ArrayList<WSPolicySubject> m_selectedSubjectList = new ArrayList<WSPolicySubject>();
  private TreeSet<String> m_selectedSubjectAttachToSet = new TreeSet<String>();
  private String m_filterSubjectType = "any";
  private String m_filterSubjectName = "";
  private EMASObject m_emasObject = null;
  private TreeSet<String> m_typeLOV = new TreeSet<String>();
  public final String COMPONENT = "component";
  public final String GENERIC = "generic";
  public final String BINDING_ANY = "binding.any";

  private final Logger m_log = Logger.getLogger(this.getClass().getPackage().getName(), WsmmtLogMsg.class.getName()); // for Logger Messages

  public WSPolicySubjects(EMASObject emasObject)
  {
    m_emasObject = emasObject;
    discoverSubjects();
    // Seeding after discovery is harmless, because discovery never touches the attach-to set.
    m_selectedSubjectAttachToSet.add(GENERIC);
  }

  private void discoverSubjects()
  {
    Set<ObjectName> subjectSet = null;
    WSPolicySubject psInfo = null;
    try
    {
      // The topology node id is resolved from the target's name and type and becomes the property
      // value in both queries.
      String appTopoNodeId = MasPermUtils.getTopologyNodeId(m_emasObject.getTargetName(), m_emasObject.getTargetType());
      subjectSet = getSubjects(appTopoNodeId);

      // Returning here leaves the map and the list at their initial empty values.
      if (subjectSet.size() == 0)
        return;

      // get application name
      String appName = Util.getJ2eeAppName(m_emasObject);
      
      // create WSPolicySubject
      for (Iterator<ObjectName> it = subjectSet.iterator(); it.hasNext();)
      {
        ObjectName objName = it.next();
        psInfo = new WSPolicySubject(appName, objName, m_emasObject.getMasConn());
        // Keyed by name, so a later subject with the same name replaces an earlier one, and the
        // values stay sorted by name.
        m_subjectMap.put(psInfo.getName(), psInfo);
      }
      Collection<WSPolicySubject> values = m_subjectMap.values();
      // The list starts out unfiltered and holds every discovered subject.
      m_subjectList = new ArrayList<WSPolicySubject>(values);
    }
    catch (InstanceNotFoundException e)
    {
      // Only InstanceNotFoundException is caught here, so other exceptions propagate out of the
      // constructor.
      m_log.severe(e.getMessage(), e);
      m_subjectMap.clear();
      m_subjectList.clear();
    }
  }  
 
  private Set<ObjectName> getSubjects(String appTopoId) throws InstanceNotFoundException{
      // The pattern takes the form
      // domain:FarmRoot.Farm.ASInstance.OC4JComponent.OC4JApplication.OC4JApplication=<id>,wsconfigtype=WebServicePortConfig,*,
      // where the trailing * allows any further keys.
      Set<ObjectName> subjectSet =  Util.queryNames(
              m_emasObject.getMasConn(), 
              CONFIG_DOMAIN + ":" +
              KEY_OC4J_APPLITION_TOPO_ID + "=" + appTopoId + "," +
              "wsconfigtype=WebServicePortConfig,*",
              null);
      Set<ObjectName> portInfoSet =  Util.queryNames(
              m_emasObject.getMasConn(),
              CONFIG_DOMAIN + ":" +
              KEY_OC4J_APPLITION_TOPO_ID + "=" + appTopoId + "," +
              "wsconfigtype=ServiceRefMappingPortInfoConfig,*",
              null);
      // The port-info names are merged into the first result, so one set carries both kinds of
      // subject.
      subjectSet.addAll(portInfoSet);

      // An empty result is replaced by a fresh empty TreeSet.
      if (subjectSet.size() == 0)
        return new TreeSet<ObjectName>();
      
      return subjectSet;
  }

    public static void copySetToList(Set<String> s, List<String> l)
    {
        for(Iterator<String> it=s.iterator(); it.hasNext(); )
            l.add( it.next() );
    }
    
    
    @Override
    public List<String> getTypeLOV()
    {
        // Filled lazily from the current list, and only while it is empty.
        if(m_typeLOV.size() == 0)
            for(int i=0; i < m_subjectList.size() ; i++)
                m_typeLOV.add( m_subjectList.get(i).getType() );
        ArrayList<String> list = new ArrayList<String>();
        list.add("any");
        copySetToList(m_typeLOV, list);
        return list;
    }
    
    @Override
    public List<WSPolicySubject> getSubjectList()
    {
        // Rebuilt each time so the cached types match the current list; the internal list is
        // returned, not a copy.
        m_typeLOV.clear();
        for(int i=0; i < m_subjectList.size() ; i++)
            m_typeLOV.add( m_subjectList.get(i).getType() );
        return m_subjectList;
    }
    
    @Override
    public List<WSPolicySubject> getSelectedSubjectList()
    {
        return m_selectedSubjectList;
    }
    
    @Override
    public void clearSelectedSubjectList()
    {
        m_selectedSubjectList.clear();
        m_selectedSubjectAttachToSet.clear();
        m_selectedSubjectAttachToSet.add(GENERIC);
    }
    
    @Override
    public void addSelectedSubject(String name)
    {
        if(name == null)
            return;
        // Lookups use the subject name, which is the key discovery stores under.
        WSPolicySubject subject = m_subjectMap.get(name);
        if(subject == null )
            return;
        m_selectedSubjectList.add(subject);
        m_selectedSubjectAttachToSet.add(subject.getSupportAttachTo());
    }
    
    @Override
    public Set<String> getSelectedSubjectAttachToSet()
    {
        // "any" is added to the live set on every call.
        m_selectedSubjectAttachToSet.add("any");
        return m_selectedSubjectAttachToSet;
    }
    
    @Override
    public void setSubjectFilter(String name, String type)
    {
        m_filterSubjectName = name;
        m_filterSubjectType = type;
        Collection<WSPolicySubject> values = m_subjectMap.values();
        // Each filter starts again from the full, name-sorted map, so earlier filters do not
        // accumulate.
        m_subjectList = new ArrayList<WSPolicySubject>(values);
        if(m_filterSubjectType.equals("any") && m_filterSubjectName.length() == 0)
            return;
        ArrayList<WSPolicySubject> filtered = new ArrayList<WSPolicySubject>();
        WSPolicySubject subject = null;
        boolean included = true;
        for(int i = 0; i < m_subjectList.size(); i++)
        {
          included = true;
          subject = m_subjectList.get(i);
          // The name filter is a case-sensitive substring test, and the type filter needs an exact
          // match unless it is "any".
          if(m_filterSubjectName.length() != 0)
            if(subject.getName().indexOf(m_filterSubjectName) < 0)
              included = false;
          if(!m_filterSubjectType.equals("any") && !subject.getType().equals(m_filterSubjectType))
            included = false;
          if(included)
            filtered.add(subject);
        }
    
        m_subjectList = filtered;
    }

}
