package oracle.sysman.pp.emcli.oms.paf;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/**
 * execJava: runs the main method of a Java class of the management server, -class=name, with the
 * arguments -args (one argument each time it is given); what the class prints is the verb's
 * output. Running code on the server needs SUPER_USER.
 */
public class ExecJavaVerb implements Verb
{
  private final Connection m_conn;

  public ExecJavaVerb(Connection conn, String emUser)
  {
    m_conn = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    CommandOptions opt = new CommandOptions("class=s,args:sm");
    int retcode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null)
      err.println(opt.getOptionMessages());
    if (retcode != 0)
      return retcode;
    try
    {
      if (!EMAuthzService.checkEMPermission(m_conn, new EMPermission(EMAuthzService.SUPER_USER)))
      {
        err.println("Error: execJava needs the " + EMAuthzService.SUPER_USER + " privilege.");
        return 219;
      }
    }
    catch (SQLException e)
    {
      err.println("Error: " + e.getMessage());
      return 254;
    }
    String className = opt.getStringArg("class");
    String[] args = opt.getMultipleStringArrayArg("args");
    Method main;
    try
    {
      main = Class.forName(className, true, Thread.currentThread().getContextClassLoader())
        .getMethod("main", String[].class);
      if (!Modifier.isStatic(main.getModifiers()))
        throw new NoSuchMethodException(className + ".main is not static");
    }
    catch (ClassNotFoundException | NoSuchMethodException e)
    {
      err.println("Error: " + className + " has no public static main(String[]): " + e.getMessage());
      return 223;
    }
    PrintStream stdout = System.out, stderr = System.err;
    System.setOut(out);
    System.setErr(err);
    try
    {
      main.invoke(null, (Object) (args == null ? new String[0] : args));
      return 0;
    }
    catch (InvocationTargetException e)
    {
      err.println("Error: " + className + " failed: " + e.getCause());
      return 1;
    }
    catch (IllegalAccessException e)
    {
      err.println("Error: " + e.getMessage());
      return 1;
    }
    finally
    {
      System.setOut(stdout);
      System.setErr(stderr);
    }
  }
}
