package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.view.rich.event.ActiveDataUpdateEvent;

/**
 * Stand-in for the page framework's base of pushed-data models: keeps the change count, starts and
 * stops the push as the program's subclass does it, and hands update events to its listeners.
 */
public abstract class BaseActiveDataModel {
  private final List<ActiveDataListener> listeners = new ArrayList<>();

  /** Told of each change pushed. */
  public interface ActiveDataListener {
    void dataChanged(ActiveDataUpdateEvent event);
  }

  public abstract int getCurrentChangeCount();
  protected abstract void startActiveData(Collection<Object> rowKeys, int startChangeCount);
  protected abstract void stopActiveData(Collection<Object> rowKeys);

  public void addDataChangeListener(ActiveDataListener listener) { listeners.add(listener); }
  public void removeDataChangeListener(ActiveDataListener listener) { listeners.remove(listener); }

  protected void fireActiveDataUpdate(ActiveDataUpdateEvent event) {
    for (ActiveDataListener l : new ArrayList<>(listeners)) l.dataChanged(event);
  }
}
