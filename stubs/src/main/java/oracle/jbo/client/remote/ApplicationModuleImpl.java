package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * Stand-in for the business-component framework's client-side application module: a proxy that
 * forwards exported calls, by method name and parameter type names, to the server object behind
 * each client object. The stand-in runs that object in this JVM: for a client class
 * "p.client.XClient" it is an instance of "p.XImpl".
 */
public class ApplicationModuleImpl implements ApplicationModule {
  private static final ApplicationModuleImpl SHARED = new ApplicationModuleImpl();
  private final Map<Object, Object> servers = new WeakHashMap<>();

  static ApplicationModuleImpl shared() { return SHARED; }

  public ApplicationModuleImpl getApplicationModuleProxy() { return this; }

  /** The server object behind client, made on first use. */
  synchronized Object serverOf(Object client) {
    return servers.computeIfAbsent(client, c -> {
      String name = c.getClass().getName();
      int dot = name.lastIndexOf('.');
      String pkg = name.substring(0, dot), simple = name.substring(dot + 1);
      if (pkg.endsWith(".client")) pkg = pkg.substring(0, pkg.length() - ".client".length());
      if (simple.endsWith("Client")) simple = simple.substring(0, simple.length() - "Client".length());
      try {
        return Class.forName(pkg + "." + simple + "Impl").getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new JboException(e);
      }
    });
  }

  /** Calls the exported method name, with parameters of the given type names, on client's server object. */
  public Object riInvokeExportedMethod(Object client, String method, String[] types, Object[] args) {
    Object server = serverOf(client);
    int n = types == null ? 0 : types.length;
    for (Class<?> c = server.getClass(); c != null; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (!m.getName().equals(method) || m.getParameterCount() != n) continue;
        boolean same = true;
        for (int i = 0; i < n && same; i++) {
          same = m.getParameterTypes()[i].getTypeName().equals(types[i].replaceAll("<.*>", ""));
        }
        if (!same) continue;
        try {
          m.setAccessible(true);
          return m.invoke(server, args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new JboException(e);
        }
      }
    }
    throw new JboException("No exported method " + method + " in " + server.getClass().getName());
  }

  public ViewObject findViewObject(String name) {
    return ((ApplicationModule) serverOf(this)).findViewObject(name);
  }
  /** The nested module under name of the server object behind this one. */
  public ApplicationModule findApplicationModule(String name) {
    return ((oracle.jbo.server.ApplicationModuleImpl) serverOf(this)).findApplicationModule(name);
  }
  public Transaction getTransaction() {
    return ((ApplicationModule) serverOf(this)).getTransaction();
  }
}
