package oracle.sysman.gcagent.util.diag;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The actions, by name, that a diagnostic event runs when it applies ({@link DiagEventsManager}). */
public class DiagActionsManager
{
  /** What an event does when it applies. */
  public interface DiagAction
  {
    /**
     * @param actionArgs the arguments the event gives the action
     * @param eventName the event
     * @param pairs the key/value pairs the event was checked with
     * @param eventValues the values of the event
     */
    void executeAction(List<String> actionArgs, String eventName, Map<String, String> pairs,
                       List<String> eventValues) throws Exception;
  }

  private static final DiagActionsManager instance = new DiagActionsManager();

  private final Map<String, DiagAction> actions = new ConcurrentHashMap<String, DiagAction>();

  private DiagActionsManager()
  {
  }

  public static DiagActionsManager getInstance()
  {
    return instance;
  }

  public void addAction(String name, DiagAction action)
  {
    actions.put(name, action);
  }

  public void removeAction(String name)
  {
    actions.remove(name);
  }

  /** The action of that name, null if there is none. */
  public DiagAction getAction(String name)
  {
    return actions.get(name);
  }
}
