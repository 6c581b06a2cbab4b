/*
 * Static registry of named data collectors that forwards session start, record collection and
 * session close to every registered collector.
 */
package oracle.sysman.core.common.trace;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class Sink
{
  private static Map<String, IDataCollector> s_collector =  new ConcurrentHashMap<String, IDataCollector>();
  static void register(String name, IDataCollector collector)
  {
    // Registering a name that is already present keeps the first collector.
    if(!s_collector.containsKey(name))
       s_collector.put(name, collector);
  }

  static void clearAll()
  {
    s_collector.clear();
  }

  static void unRegister(String name)
  {
    s_collector.remove(name);
  }

  static void close(String sessionName)
  {
    for(IDataCollector collector : s_collector.values())
      collector.close(sessionName);
  }

  static void collect (String sessionName, RequestTracer.TraceData data)
  {
     for(IDataCollector collector : s_collector.values())
     {
        collector.collect(sessionName, data);
     }
  }

  static void startCollection(String sessionName)
  {
    for(IDataCollector collector : s_collector.values())
    { collector.startCollection(sessionName);
    }
  }

  static final Collection<IDataCollector> getCollectors()
  {
    // Returns the live values view, which RecentUITraces iterates while registrations may change.
    return s_collector.values();
  }
}
