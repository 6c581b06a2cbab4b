package oracle.cabo.servlet.event;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;

/** Stand-in for the older page framework's EventResult: the page an event leads to, with properties for it. */
public class EventResult {
  private final Page page;
  private final Map<String, Object> properties = new HashMap<>();
  private Object result;
  private oracle.cabo.ui.data.DataObject dataProvider;

  public EventResult(Page page) { this.page = page; }

  public Page getPage() { return page; }
  public void setProperty(String key, Object value) { properties.put(key, value); }
  public Object getProperty(String key) { return properties.get(key); }
  public Object getResult() { return result; }
  public void setResult(Object result) { this.result = result; }
  /** The data the page renders. */
  public oracle.cabo.ui.data.DataObject getDataProvider() { return dataProvider; }
  public void setDataProvider(oracle.cabo.ui.data.DataObject data) { this.dataProvider = data; }
}
