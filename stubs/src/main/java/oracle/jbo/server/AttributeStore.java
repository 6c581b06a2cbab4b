package oracle.jbo.server;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

/**
 * Part of the business-component stand-in: the attribute values of a view row or entity, by index
 * and by name. The names and indexes come from the nested {@code AttributesEnum} of the class and
 * its superclasses (constant name = attribute name, {@code index()} = attribute index); attributes
 * named in none are kept by name.
 */
public abstract class AttributeStore implements AttributeList {
  private static final Map<Class<?>, String[]> NAMES = new HashMap<>();

  private final String[] names;
  private final Map<Integer, Object> byIndex = new HashMap<>();
  private final Map<String, Object> byName = new LinkedHashMap<>();

  protected AttributeStore() { this.names = namesOf(getClass()); }

  static synchronized String[] namesOf(Class<?> type) {
    return NAMES.computeIfAbsent(type, t -> {
      List<String> found = new ArrayList<>();
      for (Class<?> c = t; c != null; c = c.getSuperclass()) {
        for (Class<?> nested : c.getDeclaredClasses()) {
          if (!nested.isEnum() || !nested.getSimpleName().equals("AttributesEnum")) continue;
          try {
            Method index = nested.getMethod("index");
            index.setAccessible(true);
            for (Object constant : nested.getEnumConstants()) {
              int i = (Integer) index.invoke(constant);
              while (found.size() <= i) found.add(null);
              if (found.get(i) == null) found.set(i, ((Enum<?>) constant).name());
            }
          } catch (ReflectiveOperationException e) {
            throw new JboException(e);
          }
        }
      }
      return found.toArray(new String[0]);
    });
  }

  protected Object getAttributeInternal(int index) { return byIndex.get(index); }
  protected void setAttributeInternal(int index, Object value) { byIndex.put(index, value); }
  protected Object getAttributeInternal(String name) {
    int i = getAttributeIndexOf(name);
    return i >= 0 ? getAttributeInternal(i) : byName.get(name);
  }
  protected void setAttributeInternal(String name, Object value) {
    int i = getAttributeIndexOf(name);
    if (i >= 0) setAttributeInternal(i, value); else byName.put(name, value);
  }

  /** Reads an attribute through the class's typed accessor; subclasses route indexes to them. */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    return getAttributeInternal(index);
  }
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    setAttributeInternal(index, value);
  }

  public Object getAttribute(int index) {
    try {
      return getAttrInvokeAccessor(index, null);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new JboException(e);
    }
  }
  public void setAttribute(int index, Object value) {
    try {
      setAttrInvokeAccessor(index, value, null);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new JboException(e);
    }
  }
  public Object getAttribute(String name) {
    int i = getAttributeIndexOf(name);
    return i >= 0 ? getAttribute(i) : byName.get(name);
  }
  public void setAttribute(String name, Object value) {
    int i = getAttributeIndexOf(name);
    if (i >= 0) setAttribute(i, value); else byName.put(name, value);
  }

  public int getAttributeIndexOf(String name) {
    for (int i = 0; i < names.length; i++) if (name.equals(names[i])) return i;
    return -1;
  }
  public int getAttributeCount() { return names.length + byName.size(); }
  public String[] getAttributeNames() {
    List<String> all = new ArrayList<>(java.util.Arrays.asList(names));
    all.addAll(byName.keySet());
    return all.toArray(new String[0]);
  }
  public Object[] getAttributeValues() {
    String[] all = getAttributeNames();
    Object[] values = new Object[all.length];
    for (int i = 0; i < all.length; i++) values[i] = i < names.length ? getAttribute(i) : byName.get(all[i]);
    return values;
  }
}
