package oracle.sysman.emInternalSDK.sdkas.mock;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes mocks of interfaces for the model checks. A call of the interface takes the next value
 * queued for its method's name; with none queued it answers null (false or zero for a primitive).
 */
public class MockObjectFactory
{
  public static MockObject createMock(Class<?> type)
  {
    final Map<String, Deque<Object>> values = new HashMap<String, Deque<Object>>();
    return (MockObject) Proxy.newProxyInstance(MockObjectFactory.class.getClassLoader(), new Class<?>[] { type, MockObject.class },
                                               (proxy, method, args) -> {
        if (method.getDeclaringClass() == MockObject.class)
        {
          values.computeIfAbsent((String) args[0], k -> new ArrayDeque<Object>()).add(args[1]);
          return null;
        }
        if (method.getDeclaringClass() == Object.class)
          return method.getName().equals("equals") ? proxy == args[0]
                 : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName() + " mock";
        Deque<Object> queue = values.get(method.getName());
        if (queue != null && !queue.isEmpty())
          return queue.poll();
        Class<?> r = method.getReturnType();
        return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
      });
  }
}
