/*
 * Finds policy subjects across a whole farm. For every OC4J node reported by the topology, it
 * lists that node's application configs, service reference mappings and SCA composites. On each of
 * those MBeans it invokes getPolicySubjects with three null String arguments. Every returned name
 * becomes a WSPolicySubject in the inherited map, stored under its key. Discovery runs from the
 * base constructor, and any exception during collection leaves both the map and the list empty.
 */
package oracle.sysman.emas.model.policyAttachment;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WSPolicySubjectsForFarm extends WSPolicySubjectCollection
{

  public WSPolicySubjectsForFarm(String targetType, String targetName, MBeanServerConnection beanConn)
  {
    super(CONTEXT_TYPE_FARM, targetType, targetName, beanConn);
  }
  
  @Override
  protected void discoverSubjects()
  {
    try
    {
      // This runs inside the superclass constructor, after the connection and target fields have
      // been assigned there.
      collectSubjects(m_targetName);
      Collection<WSPolicySubject> values = m_subjectMap.values();
      // The list is built only after every node has been scanned, so it starts out unfiltered and
      // sorted by key.
      m_subjectList = new ArrayList<WSPolicySubject>(values);
    }
    catch (Exception ex)
    {
      // Clearing both collections discards any subjects collected before the failure, so the
      // result is all or nothing.
      m_subjectMap.clear();
      m_subjectList.clear();
    }
  }
  
  private void collectSubjects(String farmName) throws Exception
  {
    String stackTrace = null;

    try
    {
      Set oc4jObjectNames = getAllOc4jObjectNames();
      for (Iterator oc4jItr = oc4jObjectNames.iterator(); oc4jItr.hasNext();)
      {
        ObjectName oc4jObjName = (ObjectName)oc4jItr.next();
        // If the node name lacks a "name" key, the id is null, and the query helpers then match
        // objects on every node.
        String oc4jNodeId = oc4jObjName.getKeyProperty("name");
        String oc4jName = getOc4jName(oc4jNodeId);

        Set appObjectNames = getApplicationObjectNames(oc4jNodeId);
        for (Iterator appItr = appObjectNames.iterator(); appItr.hasNext();)
        {
          ObjectName appObjName = (ObjectName)appItr.next();
          String appName = appObjName.getKeyProperty("name");
          // The signature declares three String parameters, all passed as null. The result is cast
          // to ObjectName[], and a null result would fail at length, sending control to the catch
          // block.
          ObjectName[] subjectBeanNames = (ObjectName[])(ObjectName[])m_mbeanServer.invoke(appObjName,"getPolicySubjects", new Object[] { null, null, null }, new String[] { String.class.getName(), String.class.getName(), String.class.getName() });

          for (int i = 0; i < subjectBeanNames.length; i++)
          {
            ObjectName subjectObjectName = subjectBeanNames[i];
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, appName, subjectObjectName, m_mbeanServer);
            // Stored under getKey() rather than getName(); a later subject with an equal key
            // replaces the earlier one.
            m_subjectMap.put(psInfo.getKey(), psInfo);
          }

        }

        Set refMappingObjectNames = getRefMappingObjectNames(oc4jNodeId);
        for (Iterator mapItr = refMappingObjectNames.iterator(); mapItr.hasNext();)
        {
          ObjectName mapObjName = (ObjectName)mapItr.next();
          String mapName = mapObjName.getKeyProperty("name");
          ObjectName[] subjectBeanNames = (ObjectName[])(ObjectName[])m_mbeanServer.invoke(mapObjName,"getPolicySubjects", new Object[] { null, null, null }, new String[] { String.class.getName(), String.class.getName(), String.class.getName() });

          for (int i = 0; i < subjectBeanNames.length; i++)
          {
            ObjectName subjectObjectName = subjectBeanNames[i];
            // The mapping's name takes the place that the application name holds in the loop
            // above.
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, mapName, subjectObjectName, m_mbeanServer);
            m_subjectMap.put(psInfo.getKey(), psInfo);
          }

        }

        Set compObjectNames = getCompositeObjectNames(oc4jNodeId);
        for (Iterator compItr = compObjectNames.iterator(); compItr.hasNext();)
        {
          ObjectName compObjName = (ObjectName)compItr.next();
          String compName = compObjName.getKeyProperty("name");
          ObjectName[] subjectBeanNames = (ObjectName[])(ObjectName[])m_mbeanServer.invoke(compObjName,"getPolicySubjects", new Object[] { null, null, null }, new String[] { String.class.getName(), String.class.getName(), String.class.getName() });

          for (int i = 0; i < subjectBeanNames.length; i++)
          {
            ObjectName subjectObjectName = subjectBeanNames[i];
            // Composite subjects are built the same way, with the composite's name as the second
            // argument.
            WSPolicySubject psInfo = new WSPolicySubject(oc4jName, compName, subjectObjectName, m_mbeanServer);
            m_subjectMap.put(psInfo.getKey(), psInfo);
          }
        }

      }
    }
    catch (Exception ex)
    {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      stackTrace = sw.toString();
      // The exception is rethrown, so discoverSubjects catches it and empties the collected state.
      throw ex;
    }
  }
  
}
