package oracle.sysman.gcagent.metadata.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * The last computed dynamic properties of each target, kept under sysman/emd/state/dpcache so that
 * a target whose properties can't be computed (it is down, or the agent restarted) can use them.
 * Encrypted properties are not kept.
 */
public class DynamicPropertiesCache
{
  private static final Logger logger = LoggingManager.getLogger(DynamicPropertiesCache.class);

  private static final DynamicPropertiesCache instance = new DynamicPropertiesCache();

  private final TargetStateFiles files = new TargetStateFiles("dpcache");

  /** Those read or saved in this run. */
  private final Map<TargetID, Map<String, String>> cache = new HashMap<TargetID, Map<String, String>>();

  public static DynamicPropertiesCache getInstance()
  {
    return instance;
  }

  /** The target's cached dynamic properties, or null. */
  public synchronized Map<String, String> getDynamicProperties(TargetID target)
  {
    Map<String, String> ret = cache.get(target);
    if (ret == null)
    {
      try
      {
        Properties p = files.read(target, "");
        if (p == null)
          return null;
        ret = new HashMap<String, String>();
        for (String name : p.stringPropertyNames())
          ret.put(name, p.getProperty(name));
        cache.put(target, ret);
      }
      catch (PersistException e)
      {
        logger.error("Can't read the cached dynamic properties of " + target, e);
        return null;
      }
    }
    return new HashMap<String, String>(ret);
  }

  /**
   * Keeps the target's dynamic properties, replacing those cached ({@code removeOld}) or adding
   * to them.
   */
  public synchronized void saveDynamicProperties(TargetInstanceImpl target, boolean removeOld)
  {
    Map<String, String> values = removeOld ? null : getDynamicProperties(target.getID());
    if (values == null)
      values = new HashMap<String, String>();
    for (TargetProperty p : target.getProperties().getDynamicProperties())
    {
      if (!p.isEncrypted() && p.getValue() != null)
        values.put(p.getName(), p.getValue());
    }
    cache.put(target.getID(), values);
    try
    {
      files.write(target.getID(), "", values);
    }
    catch (PersistException e)
    {
      logger.error("Can't cache the dynamic properties of " + target.getID(), e);
    }
  }

  public synchronized void deleteDynamicProperties(TargetID target)
  {
    cache.remove(target);
    files.delete(target, "");
  }

  public synchronized void dumpState(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
    throws XMLStreamException
  {
    XMLDump.dumpNode node = dumper.createElement("DynamicPropertiesCache");
    node.createAttribute("targets", cache.size());
    for (Map.Entry<TargetID, Map<String, String>> e : cache.entrySet())
    {
      XMLDump.dumpNode t = dumper.createElement("Target");
      t.createAttribute("id", e.getKey());
      t.createAttribute("properties", e.getValue().size());
      dumper.finishElement(t);
    }
    dumper.finishElement(node);
  }
}
