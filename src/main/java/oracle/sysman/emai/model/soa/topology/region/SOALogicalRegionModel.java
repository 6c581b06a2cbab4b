/*
 * Keeps the GraphObject handed in through regionPreTask and exposes it to callers.
 * getCustomParameters copies the object's String-keyed properties and then adds a fixed target
 * name and type, while getGraphObjectName reports the object's class. Both getters fall back to
 * defaults until an object has been stored.
 */
package oracle.sysman.emai.model.soa.topology.region;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.util.logging.Logger;

public class SOALogicalRegionModel
{
public static final String BEAN_NAME = "pageFlowScope." + "emai_model_soa_topology_region_SOALogicalRegionModel";

private static Logger s_log = Logger.getLogger(SOALogicalRegionModel.class);

GraphObject m_graphObjectPropertyPopup = null;

public String getGraphObjectName()
{
  s_log.finest("SOALogicalRegionModel : getGraphObjectName");
  if (m_graphObjectPropertyPopup != null)
  {
    // Reports the runtime class rather than any property, giving graphObjectName= followed by the
    // fully qualified class name.
    return "graphObjectName=" + m_graphObjectPropertyPopup.getClass().getName();
  }
  else
  {
    return "graphObjectName=unknown";
  }
}

public HashMap<String, Object> getCustomParameters()
{
  s_log.finest("SOALogicalRegionModel : getCustomParameters");
  HashMap<String, Object> hashCustomParameters = new HashMap<String, Object>();
  // No properties are copied if regionPreTask has not stored an object yet.
  Map<Object, Object> map = (m_graphObjectPropertyPopup != null) ? m_graphObjectPropertyPopup.getProperties() : null;
  if (map != null)
  {
    for (Map.Entry<Object, Object> entry : map.entrySet())
    {
      Object objKey = entry.getKey();
      // Entries with non-String keys are dropped, because the result map is keyed by String.
      if (objKey instanceof String)
      {
        hashCustomParameters.put((String) objKey, entry.getValue());
      }
    }
  }
  // These puts run after the copy, so they overwrite any TargetName or TargetType taken from the
  // object's properties.
  hashCustomParameters.put("TargetName", "Oemrep_database");
  hashCustomParameters.put("TargetType", "oracle_database");
  return hashCustomParameters;
}

public String regionPreTask(Object objGraphObjectPropertyPopup)
{
  s_log.finest("SOALogicalRegionModel : regionPreTask");

  // A null argument leaves any earlier object in place instead of clearing it; an argument that is
  // not a GraphObject fails the cast with ClassCastException.
  if (objGraphObjectPropertyPopup != null)
  {
    m_graphObjectPropertyPopup = (GraphObject) objGraphObjectPropertyPopup;
  }
  // The same outcome string is returned whether or not an object was stored.
  return "init_model";
}
}
