package oracle.adf.view.rich.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;

/** Stand-in for the rich page framework's ClientListenerSet: the browser-side listeners and behaviors set on a component. */
public class ClientListenerSet {
  private final Map<String, String> listeners = new LinkedHashMap<>();
  private final List<String> behaviors = new ArrayList<>();
  private final List<String> features = new ArrayList<>();
  private final Map<String, MethodExpression> serverListeners = new LinkedHashMap<>();

  /** The script function method called on the client event type. */
  public void addListener(String type, String method) { listeners.put(type, method); }
  public void addBehavior(String behavior) { behaviors.add(behavior); }
  public void addFeatureDependency(String feature) { features.add(feature); }
  public void addCustomServerListener(String type, MethodExpression method) { serverListeners.put(type, method); }

  public Map<String, String> getListeners() { return listeners; }
  public List<String> getBehaviors() { return behaviors; }
  public MethodExpression getCustomServerListener(String type) { return serverListeners.get(type); }
}
