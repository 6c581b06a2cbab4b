package oracle.sysman.emd.targetIntg;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * One method a component exports (see Util.getIntgMethods): the public method of the component's
 * bootstrap, with its help text. The arguments are given by position.
 */
public class IntegrationMethod
{
  private final Object m_target;
  private final Method m_method;
  private final String m_help;

  IntegrationMethod(Object target, Method method, String help)
  {
    m_target = target;
    m_method = method;
    m_help = help;
  }

  public String getName()
  {
    return m_method.getName();
  }

  public String getHelp()
  {
    return m_help;
  }

  /** Whether the arguments fit the method's parameters (count and types; null fits an object). */
  boolean accepts(List args)
  {
    Class[] types = m_method.getParameterTypes();
    if (types.length != args.size())
      return false;
    for (int i = 0; i < types.length; i++)
    {
      Object a = args.get(i);
      if (a == null ? types[i].isPrimitive() : !box(types[i]).isInstance(a))
        return false;
    }
    return true;
  }

  private static Class box(Class type)
  {
    if (!type.isPrimitive())
      return type;
    if (type == boolean.class)
      return Boolean.class;
    if (type == int.class)
      return Integer.class;
    if (type == long.class)
      return Long.class;
    return type == char.class ? Character.class : Number.class;
  }

  /** Runs the method; what it throws comes out as the InvocationTargetException's cause. */
  Object invoke(List args) throws IllegalAccessException, InvocationTargetException
  {
    return m_method.invoke(m_target, args.toArray());
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(getName()).append('(');
    Class[] types = m_method.getParameterTypes();
    for (int i = 0; i < types.length; i++)
      sb.append(i == 0 ? "" : ", ").append(types[i].getSimpleName());
    return sb.append(')').toString();
  }
}
