package oracle.sysman.core.sec.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the one implementation of a security service interface. The implementation of
 * {@code a.b.IEMXyz} is {@code a.b.impl.EMXyzImpl}, as with the cost-center and quota services.
 */
public final class GenericBeanFactory
{
  private static final Map<Class<?>, Object> s_impls = new ConcurrentHashMap<Class<?>, Object>();

  private GenericBeanFactory()
  {
  }

  public static <T> T getImpl(Class<T> type)
  {
    return type.cast(s_impls.computeIfAbsent(type, GenericBeanFactory::create));
  }

  private static Object create(Class<?> type)
  {
    String name = type.getSimpleName();
    String impl = type.getPackage().getName() + ".impl."
        + (name.startsWith("I") ? name.substring(1) : name) + "Impl";
    try
    {
      return Class.forName(impl, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("No implementation " + impl + " of " + type.getName(), e);
    }
  }
}
