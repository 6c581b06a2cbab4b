package oracle.cabo.ui.data;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/** Stand-in for the older page framework's DictionaryData: a data object holding its values by key. */
public class DictionaryData implements DataObject {
  private final Map<Object, Object> values;

  public DictionaryData() { this.values = new Hashtable<>(); }
  public DictionaryData(Map<Object, Object> values) { this.values = values; }
  public DictionaryData(Object key, Object value) { this(); put(key, value); }

  public Object selectValue(RenderingContext context, Object key) { return values.get(key); }

  /** Sets key's value; a null value removes the key. */
  public void put(Object key, Object value) {
    if (value == null) values.remove(key); else values.put(key, value);
  }
  public Object get(Object key) { return values.get(key); }
  public Object remove(Object key) { return values.remove(key); }
  /** The keys held (the context is not needed to list them). */
  public Enumeration<Object> keys(RenderingContext context) { return new Hashtable<>(values).keys(); }

  /** Sets key's value as {@link #put} does. */
  public void updateValue(RenderingContext context, Object key, Object value) { put(key, value); }
  public int size() { return values.size(); }

  public String toString() { return values.toString(); }
}
