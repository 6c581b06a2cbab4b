package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Runs the integration methods of the components found on the class path
 * ({@link ComponentIntgBootstrap}, through java.util.ServiceLoader) for one Oracle home: a
 * method key names the component and the method, the arguments are given by position.
 * <pre>
 *   java -DORACLE_HOME=&lt;oh&gt; oracle.sysman.emd.targetIntg.TargetInstaller help [&lt;component&gt;[:&lt;method&gt;]]
 *   java -DORACLE_HOME=&lt;oh&gt; oracle.sysman.emd.targetIntg.TargetInstaller &lt;component&gt;:&lt;method&gt; &lt;arg1&gt; ...
 * </pre>
 * A failure comes out as an OperationFailedException: its reason is what the method threw, or
 * why no method ran, with one of the reason codes below.
 */
public class TargetInstaller
{
  public static final String ORACLE_HOME_PROPERTY = "ORACLE_HOME";
  public static final int UNKNOWN_COMPONENT = 1;
  public static final int UNKNOWN_METHOD = 2;
  public static final int METHOD_FAILED = 3;

  private final File m_oracleHome;

  /**
   * For the Oracle home given, else that of the ORACLE_HOME property.
   * @throws InvalidOraHomeException when there is none, or it is not a directory
   */
  public TargetInstaller(String oraHome) throws InvalidOraHomeException
  {
    String home = homeOf(oraHome);
    if (home == null)
      throw new InvalidOraHomeException(Util.getMessage("NO_ORAHOME", ORACLE_HOME_PROPERTY, "emConfigInstall.jar"));
    if (!new File(home).isDirectory())
      throw new InvalidOraHomeException(Util.getMessage("BAD_ORAHOME", oraHome == null || oraHome.length() == 0
                                                        ? ORACLE_HOME_PROPERTY : "the argument", home));
    m_oracleHome = new File(home);
  }

  /** The same, with the home taken as it is when forceUse (no check). */
  public TargetInstaller(String oraHome, boolean forceUse)
  {
    String home = homeOf(oraHome);
    m_oracleHome = home == null ? null : new File(home);
  }

  private static String homeOf(String oraHome)
  {
    return oraHome == null || oraHome.length() == 0 ? System.getProperty(ORACLE_HOME_PROPERTY) : oraHome;
  }

  private static ComponentIntgBootstrap component(String name)
  {
    for (ComponentIntgBootstrap c : ServiceLoader.load(ComponentIntgBootstrap.class))
    {
      if (c.getComponentName().equals(name))
        return c;
    }
    return null;
  }

  /** The methods the component exports for this home; null when there is no such component. */
  private List<IntegrationMethod> methodsOf(String componentName)
  {
    ComponentIntgBootstrap c = component(componentName);
    return c == null ? null : new ArrayList<IntegrationMethod>(c.getIntegrationMethods(m_oracleHome));
  }

  /**
   * Runs the component's method of the key's name that takes these arguments; returns its result.
   */
  public Object execute(ComponentIntgMethodKey key, List args) throws OperationFailedException
  {
    List<IntegrationMethod> methods = methodsOf(key.getComponentName());
    if (methods == null)
      throw new OperationFailedException(new IllegalArgumentException(
          Util.getMessage("UNKNOWN_COMPONENT", key.getComponentName())), UNKNOWN_COMPONENT);
    for (IntegrationMethod m : methods)
    {
      if (m.getName().equals(key.getMethodName()) && m.accepts(args))
      {
        try
        {
          return m.invoke(args);
        }
        catch (InvocationTargetException e)
        {
          throw new OperationFailedException(e.getCause(), METHOD_FAILED);
        }
        catch (IllegalAccessException e)
        {
          throw new OperationFailedException(e, METHOD_FAILED);
        }
      }
    }
    throw new OperationFailedException(new IllegalArgumentException(
        Util.getMessage("UNKNOWN_INTEGRATION_METHOD", key.getComponentName()) + ": " + key.getMethodName()),
        UNKNOWN_METHOD);
  }

  /** Prints the usage, and the deprecated command forms, and ends the program (exit 1). */
  public static void printUsage()
  {
    System.err.println(Util.getMessage("USAGE"));
    System.err.println(Util.getMessage("DEPRECATED_USAGE"));
    System.exit(1);
  }

  public static void main(String[] args)
  {
    if (args.length == 0)
      printUsage();
    try
    {
      if ("help".equalsIgnoreCase(args[0]))
      {
        System.out.print(help(args.length > 1 ? args[1] : null));
        System.exit(0);
      }
      int colon = args[0].indexOf(':');
      if (colon <= 0)
        printUsage();
      Object result = new TargetInstaller(null).execute(
          CompIntgMethodKeyImpl.getKey(args[0].substring(0, colon), args[0].substring(colon + 1)),
          new ArrayList<Object>(Arrays.asList(args).subList(1, args.length)));
      if (result instanceof Object[])
        for (Object o : (Object[]) result)
          System.out.println(o);
      else if (result != null)
        System.out.println(result);
    }
    catch (OperationFailedException e)
    {
      System.err.println(e.getMessage());
      System.exit(e.getReasonCode());
    }
    catch (InvalidOraHomeException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    System.exit(0);
  }

  /** The components and their methods (all, a component's, or one method's), with their help. */
  static String help(String what)
  {
    String comp = what == null ? null : what.split(":", 2)[0];
    String method = what != null && what.indexOf(':') > 0 ? what.substring(what.indexOf(':') + 1) : null;
    StringBuilder sb = new StringBuilder();
    TargetInstaller ti = new TargetInstaller(null, true);
    for (ComponentIntgBootstrap c : ServiceLoader.load(ComponentIntgBootstrap.class))
    {
      if (comp != null && !comp.equals(c.getComponentName()))
        continue;
      sb.append(c.getComponentName()).append('\n');
      for (IntegrationMethod m : ti.methodsOf(c.getComponentName()))
      {
        if (method == null || method.equals(m.getName()))
          sb.append("  ").append(m).append("\n      ").append(m.getHelp()).append('\n');
      }
    }
    if (comp != null && sb.length() == 0)
      sb.append(Util.getMessage("UNKNOWN_COMPONENT", comp)).append('\n');
    return sb.toString();
  }
}
