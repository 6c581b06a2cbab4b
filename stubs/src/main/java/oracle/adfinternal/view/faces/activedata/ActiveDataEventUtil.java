package oracle.adfinternal.view.faces.activedata;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;

/** Stand-in for the page framework's helper that builds a pushed-data update event. */
public class ActiveDataEventUtil {
  /** An event from source of the change type, whose changed values are names[i] = values[i]. */
  public static ActiveDataUpdateEvent buildActiveDataUpdateEvent(ActiveDataEntry.ChangeType type, int changeCount,
                                                                 Object[] key, Object[] insertKey,
                                                                 String[] names, Object[] values) {
    Map<String, Object> changes = new LinkedHashMap<>();
    for (int i = 0; names != null && i < names.length; i++) changes.put(names[i], values[i]);
    return new ActiveDataUpdateEvent(key == null ? new Object[0] : key, type, changeCount, changes);
  }
}
