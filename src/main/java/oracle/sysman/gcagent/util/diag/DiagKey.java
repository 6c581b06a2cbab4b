package oracle.sysman.gcagent.util.diag;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

/**
 * What a tracked piece of work is known by, such as a collection or an upload: the
 * {@link DiagRecord}s of the work are kept under its key by {@link DiagKeyManager}. Keys of the
 * same class and identity are equal. The getters marked {@link DiagKeyFilter} describe the key.
 */
public abstract class DiagKey
{
  private final Object identity;

  protected DiagKey(Object identity)
  {
    this.identity = identity;
  }

  /** The values of the getters marked {@link DiagKeyFilter}, by their names without "get". */
  public Map<String, Object> getFilterValues()
  {
    Map<String, Object> values = new TreeMap<String, Object>();
    for (Method method : getClass().getMethods()) {
      if (method.isAnnotationPresent(DiagKeyFilter.class) && method.getParameterCount() == 0) {
        String name = method.getName().startsWith("get") ? method.getName().substring(3)
                                                          : method.getName();
        try {
          values.put(name, method.invoke(this));
        }
        catch (ReflectiveOperationException e) {
          values.put(name, e.getCause() != null ? e.getCause() : e);
        }
      }
    }
    return values;
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj != null && obj.getClass() == getClass()
      && String.valueOf(identity).equals(String.valueOf(((DiagKey) obj).identity));
  }

  @Override
  public int hashCode()
  {
    return getClass().hashCode() * 31 + String.valueOf(identity).hashCode();
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + identity + "]";
  }
}
