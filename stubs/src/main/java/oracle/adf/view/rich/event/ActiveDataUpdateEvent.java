package oracle.adf.view.rich.event;

import java.util.EventObject;
import java.util.Map;

/** Stand-in for the page framework's ActiveDataUpdateEvent: a change pushed to a page, with its changed values. */
public class ActiveDataUpdateEvent extends EventObject {
  private final ActiveDataEntry.ChangeType changeType;
  private final int changeCount;
  private final Map<String, Object> changes;

  public ActiveDataUpdateEvent(Object source, ActiveDataEntry.ChangeType changeType, int changeCount, Map<String, Object> changes) {
    super(source);
    this.changeType = changeType;
    this.changeCount = changeCount;
    this.changes = changes;
  }

  public ActiveDataEntry.ChangeType getChangeType() { return changeType; }
  public int getChangeCount() { return changeCount; }
  public Map<String, Object> getChanges() { return changes; }
}
