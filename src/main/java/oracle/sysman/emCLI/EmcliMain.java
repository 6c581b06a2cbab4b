package oracle.sysman.emCLI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbResourceProvider;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.app.TMClientInitializer;

/**
 * The emcli command: emcli &lt;verb&gt; [-name=value ...], emcli help, emcli help &lt;verb&gt;.
 * <p>
 * The verbs are those of the classes listed in the resources REGISTRY, one a line: a verb class
 * with a static createVerbDefinition(), or an inventory class with a static getInventory()
 * returning its DefaultCLIControllerContext. A verb with a definition has its options checked
 * against it and its VerbContext fields filled; one registered by class name is built with the
 * resources its inventory names; a RemoteVerb registered so (a client-side inventory's) hands the
 * command on to the OMS-side verb of its name in another context. The repository connection
 * comes from the setting emcli.repository.url (see RepConnFromOMSVRP), the EM user from
 * emcli.user.
 */
public class EmcliMain
{
  public static final String REGISTRY = "oracle/sysman/emCLI/verbs.list";

  public static final String REPOSITORY_CONNECTION = "oracle.sysman.emCLI.RepositoryConnection";
  public static final String EM_USER = "oracle.sysman.emCLI.EMUser";
  /** The console page of a call; a command-line run has none. */
  public static final String PAGE_INFO = "oracle.sysman.emCLI.PageInfo";

  /** No verb of that name. */
  public static final int UNKNOWN_VERB = 218;
  /** A command line that does not fit the verb's definition. */
  public static final int USAGE_ERROR = CommandOptions.USAGE_ERROR;
  /** A resource that could not be had, or a verb that failed with an exception. */
  public static final int INTERNAL_ERROR = 254;

  /** Per thread: the verb class that runs a command of each name handed on to the OMS side. */
  private static final ThreadLocal<Map<String, String>> HANDING_ON = ThreadLocal.withInitial(HashMap::new);

  private static final String HELP = "help";
  private static final String HELP_VERB = "oms_side_help";

  public static void main(String[] args)
  {
    System.exit(run(args, System.out, System.err));
  }

  /**
   * Runs one command line; returns its exit code.
   */
  public static int run(String[] args, PrintStream out, PrintStream err)
  {
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), Locale.getDefault());
    // The server's verbs ask agents through the agent client, which the server's start sets up
    if (TMClientManager.getInstance().getAgentMetadata() == null)
      new TMClientInitializer().init(null);
    else if (TMClientFactory.getDefaultTMClientFactory() == null)
      TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    ArrayCLIControllerContext inventory = loadInventory();
    if (args.length == 0)
    {
      err.println(MessageUtil.getMessage(clirb, CLIMsg.EMCLI_USAGE));
      return USAGE_ERROR;
    }
    String verbName = args[0];
    List<Option> options = new ArrayList<Option>();
    for (int i = 1; i < args.length; i++)
    {
      String a = args[i];
      if (HELP.equals(verbName) && i == 1 && !a.startsWith("-"))
      {
        options.add(new Option("command", a));
        continue;
      }
      int eq = a.indexOf('=');
      if (!a.startsWith("-") || a.length() == 1 || eq == 1)
      {
        err.println(MessageUtil.getMessage(clirb, CLIMsg.ERR_BAD_ARGUMENT, new Object[] { a }));
        return USAGE_ERROR;
      }
      options.add(eq < 0 ? new Option(a.substring(1)) : new Option(a.substring(1, eq),
                                                                    a.substring(eq + 1)));
    }
    if (HELP.equals(verbName))
    {
      if (options.isEmpty())
      {
        printVerbList(inventory, out, clirb);
        return 0;
      }
      verbName = HELP_VERB;
      DefaultVerbHandler.VerbEntry described = inventory.getVerb(options.get(0).getValue());
      if (described != null && described.definition == null)
      {
        printUsage(described, out);
        return 0;
      }
    }
    DefaultVerbHandler.VerbEntry entry = inventory.getVerb(verbName);
    if (entry == null)
    {
      err.println(MessageUtil.getMessage(clirb, CLIMsg.ERR_UNKNOWN_VERB, new Object[] { verbName }));
      return UNKNOWN_VERB;
    }
    Command command = new Command(entry.key);
    for (Option o : options)
      command.addOption(o);
    return execute(inventory, inventory.getContext(verbName), entry, command, out, err, clirb);
  }

  /**
   * Runs the command on the verb of its name in the registry, as a RemoteVerb hands it on: the
   * first that is not a RemoteVerb registered by class name alone (a client-side inventory's; an
   * OMS-side verb built from resources may extend one); a name that only such RemoteVerbs answer
   * is unknown.
   */
  public static int runOMSSide(Command command, PrintStream out, PrintStream err)
  {
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
    ArrayCLIControllerContext inventory = loadInventory();
    String name = command.getVerbKey().getName();
    // A client verb that is no RemoteVerb is taken for the OMS side here; when it hands the command
    // on again, it is passed over.
    String handingOn = HANDING_ON.get().get(name);
    for (DefaultCLIControllerContext c : inventory.getContexts())
    {
      DefaultVerbHandler.VerbEntry entry = c.getVerbHandler().getVerb(name);
      try
      {
        if (entry != null && !entry.className.equals(handingOn)
            && (entry.definition != null || entry.constructorTypes != null
                || !RemoteVerb.class.isAssignableFrom(Class.forName(entry.className))))
        {
          HANDING_ON.get().put(name, entry.className);
          try
          {
            return execute(inventory, c, entry, command, out, err, clirb);
          }
          finally
          {
            if (handingOn == null)
              HANDING_ON.get().remove(name);
            else
              HANDING_ON.get().put(name, handingOn);
          }
        }
      }
      catch (ClassNotFoundException e)
      {
        return failed(e, err, clirb);
      }
    }
    err.println(MessageUtil.getMessage(clirb, CLIMsg.ERR_UNKNOWN_VERB, new Object[] { name }));
    return UNKNOWN_VERB;
  }

  private static int execute(ArrayCLIControllerContext inventory, DefaultCLIControllerContext context,
                             DefaultVerbHandler.VerbEntry entry, Command command, PrintStream out,
                             PrintStream err, ResourceBundle clirb)
  {
    List<Connection> opened = new ArrayList<Connection>();
    boolean ownContext = false;
    try
    {
      ownContext = setSecurityContext(context, command, opened);
      Verb verb;
      if (entry.definition != null)
      {
        CommandOptions opt = optionsOf(entry.definition);
        int rc = opt.readOptions(command.getOptions(), command.getLocale());
        if (rc != 0)
        {
          err.print(opt.getOptionMessages());
          return rc;
        }
        verb = (Verb) Class.forName(entry.className).getDeclaredConstructor().newInstance();
        fillContext(verb, entry.definition, opt, inventory, context, command, opened);
      }
      else
      {
        if (entry.optionSpec != null)
        {
          // The verb reads its spec from the command (a client verb may rewrite it before it
          // hands the command on).
          if (command.getOptionSpec() == null)
            command.setOptionSpec(entry.optionSpec);
          CommandOptions opt = new CommandOptions(entry.optionSpec);
          int rc = opt.readOptions(command.getOptions(), command.getLocale());
          if (rc != 0)
          {
            err.print(opt.getOptionMessages());
            return rc;
          }
        }
        Class[] types = entry.constructorTypes == null ? new Class[0] : entry.constructorTypes;
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
          args[i] = resource(entry.resourceNames[i], context, command, opened);
        Constructor<?> ctor = Class.forName(entry.className).getConstructor(types);
        verb = (Verb) ctor.newInstance(args);
        for (Object arg : args)
          if (arg instanceof Connection)
            return executeOnConnection(verb, (Connection) arg, command, out, err);
      }
      return verb.execute(command, out, err);
    }
    catch (InvocationTargetException e)
    {
      return failed(e.getCause(), err, clirb);
    }
    catch (Exception e)
    {
      return failed(e, err, clirb);
    }
    finally
    {
      if (ownContext)
      {
        EMSecurityContext.clearSecurityContext();
        EMExecutionContext.getExecutionContext().setEMUser(null);
        EMExecutionContext.getExecutionContext().setConnection(null);
      }
      for (Connection c : opened)
      {
        try
        {
          // What the verb left uncommitted (such as reads after its commit) ends with it.
          if (!c.isClosed() && !c.getAutoCommit())
            c.rollback();
          c.close();
        }
        catch (Exception e)
        {
          err.println(e.getMessage());
        }
      }
    }
  }

  /**
   * Runs the verb with its repository connection as the thread's, as on the server, where the work
   * of a request shares one connection: the console models it calls read that one.
   */
  private static int executeOnConnection(Verb verb, Connection conn, Command command, PrintStream out,
                                         PrintStream err)
  {
    if (EMSecurityContext.getSecurityContext() == null)
      return verb.execute(command, out, err);
    Connection threadConn;
    try
    {
      threadConn = EMSecurityContext.getConnection();
    }
    catch (Exception e)
    {
      threadConn = null;
    }
    EMSecurityContext.setConnection(conn);
    try
    {
      return verb.execute(command, out, err);
    }
    finally
    {
      EMSecurityContext.setConnection(threadConn);
    }
  }

  /**
   * Where the thread has no security context yet, gives it one for the EM user, with a repository
   * connection of its own when a repository is set; the user holds what it was granted there.
   */
  private static boolean setSecurityContext(DefaultCLIControllerContext context, Command command,
                                            List<Connection> opened) throws Exception
  {
    String user = (String) resource(EM_USER, context, command, opened);
    if (user == null || EMSecurityContext.getSecurityContext() != null)
      return false;
    Connection conn = System.getProperty(RepConnFromOMSVRP.URL_SETTING) == null ? null
        : (Connection) resource(REPOSITORY_CONNECTION, context, command, opened);
    EMUserInfo info = new EMUserInfo();
    info.setEMUser(user);
    info.setLocale(command.getLocale());
    EMSecurityContext.setSecurityContext(new EMSecurityContext(info));
    // verbs also read the user from the thread's execution context
    EMExecutionContext.getExecutionContext().setEMUser(user);
    if (conn != null)
    {
      EMSecurityContext.setConnection(conn);
      // the server's code takes its own connection from the execution context: one to the same repository
      EMExecutionContext.getExecutionContext().setConnection((Connection) resource(REPOSITORY_CONNECTION, context, command,
                                                                                   opened));
    }
    return true;
  }

  private static int failed(Throwable e, PrintStream err, ResourceBundle clirb)
  {
    err.println(MessageUtil.getMessage(clirb, CLIMsg.ERR_VERB_FAILED, new Object[] { String.valueOf(e) }));
    return INTERNAL_ERROR;
  }

  /**
   * The option check a verb definition asks for.
   */
  static CommandOptions optionsOf(VerbDefinition definition)
  {
    StringBuilder spec = new StringBuilder();
    Map<String, String> defaults = new HashMap<String, String>();
    for (VerbOption o : definition.getOptions())
    {
      spec.append(spec.length() == 0 ? "" : ",").append(o.getName());
      switch (o.getDataType())
      {
        case FLAG:
          spec.append('!');
          break;
        case INT:
          spec.append(o.isMandatory() ? "=i" : ":i");
          break;
        case SEQUENCE:
          spec.append(o.isMandatory() ? "=sm" : ":sm");
          break;
        default:
          spec.append(o.isMandatory() ? "=s" : ":s");
      }
      if (o.getDefaultValue() != null)
        defaults.put(o.getName(), o.getDefaultValue());
    }
    CommandOptions opt = new CommandOptions(spec.toString(), defaults);
    for (VerbOption o : definition.getOptions())
    {
      if (o.allowsSeparators())
        opt.allowSeparators(o.getName());
    }
    if (definition.allowsUnrecognizedArgs())
      opt.allowUnrecognizedArgs();
    return opt;
  }

  /**
   * Fills the VerbContext fields of the verb and its superclasses by their types.
   */
  private static void fillContext(Verb verb, VerbDefinition definition, CommandOptions opt,
                                  ArrayCLIControllerContext inventory,
                                  DefaultCLIControllerContext context, Command command,
                                  List<Connection> opened) throws Exception
  {
    for (Class<?> c = verb.getClass(); c != null; c = c.getSuperclass())
    {
      for (Field f : c.getDeclaredFields())
      {
        if (!f.isAnnotationPresent(VerbContext.class))
          continue;
        Class<?> t = f.getType();
        Object value;
        if (t == CommandOptions.class)
          value = opt;
        else if (t == Connection.class)
          value = resource(REPOSITORY_CONNECTION, context, command, opened);
        else if (t == String.class)
          value = resource(EM_USER, context, command, opened);
        else if (t == Locale.class)
          value = command.getLocale();
        else if (t == VerbDefinition.class)
          value = definition;
        else if (t == ArrayCLIControllerContext.class)
          value = inventory;
        else
          continue;
        f.setAccessible(true);
        f.set(verb, value);
      }
    }
  }

  /**
   * The named resource from the inventory's provider, else from the default one.
   */
  private static Object resource(String name, DefaultCLIControllerContext context, Command command,
                                 List<Connection> opened) throws Exception
  {
    VerbResourceProvider p = context.getVerbResourceProvider(name);
    if (p == null && REPOSITORY_CONNECTION.equals(name))
      p = new RepConnFromOMSVRP();
    if (p == null && EM_USER.equals(name))
      p = new EMUserVRP();
    if (p == null && PAGE_INFO.equals(name))
      return null;
    if (p == null)
      throw new IllegalStateException(name);
    Object value = p.getResource(command);
    if (value instanceof Connection)
      opened.add((Connection) value);
    return value;
  }

  /**
   * The verbs of the registry, in its order.
   */
  public static ArrayCLIControllerContext loadInventory()
  {
    List<DefaultCLIControllerContext> contexts = new ArrayList<DefaultCLIControllerContext>();
    DefaultVerbHandler loose = new DefaultVerbHandler();
    contexts.add(new DefaultCLIControllerContext(loose, loose, loose, loose));
    try
    {
      ClassLoader loader = EmcliMain.class.getClassLoader();
      Enumeration<URL> lists = loader.getResources(REGISTRY);
      while (lists.hasMoreElements())
      {
        try (BufferedReader r = new BufferedReader(
               new InputStreamReader(lists.nextElement().openStream(), StandardCharsets.UTF_8)))
        {
          String line;
          while ((line = r.readLine()) != null)
          {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
              continue;
            Class<?> c = Class.forName(line, true, loader);
            if (hasStatic(c, "createVerbDefinition"))
              loose.addVerb((VerbDefinition) c.getMethod("createVerbDefinition").invoke(null));
            else
              contexts.add((DefaultCLIControllerContext) c.getMethod("getInventory").invoke(null));
          }
        }
      }
    }
    catch (IOException | ReflectiveOperationException e)
    {
      throw new IllegalStateException(REGISTRY + ": " + e, e);
    }
    return new ArrayCLIControllerContext(contexts);
  }

  private static boolean hasStatic(Class<?> c, String name)
  {
    try
    {
      Method m = c.getMethod(name);
      return java.lang.reflect.Modifier.isStatic(m.getModifiers());
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
  }

  /**
   * emcli help: the verbs that are not hidden, by help group, each with its summary.
   */
  private static void printVerbList(ArrayCLIControllerContext inventory, PrintStream out,
                                    ResourceBundle clirb)
  {
    out.println(MessageUtil.getMessage(clirb, CLIMsg.EMCLI_USAGE));
    Map<String, List<String>> groups = new java.util.LinkedHashMap<String, List<String>>();
    java.util.Set<String> listed = new java.util.HashSet<String>();
    for (DefaultCLIControllerContext c : inventory.getContexts())
    {
      for (DefaultVerbHandler.VerbEntry e : c.getVerbHandler().getVerbs())
      {
        if (!listed.add(e.key.getName()))
          continue;
        VerbDefinition d = e.definition;
        VerbDefinition.VerbState state = d != null ? d.getVerbstate() : e.key.getState();
        if (state == VerbDefinition.VerbState.HIDDEN)
          continue;
        String group = d != null && !d.getHelpGroups().isEmpty() ? d.getHelpGroups().get(0)
                                                                  : e.helpGroup;
        NLSKey groupName = group == null ? null : c.getHelpGroupName(group);
        // a verb definition's group may be named by the inventory that registers the group
        for (int i = 0; groupName == null && group != null && i < inventory.getContexts().size(); i++)
          groupName = inventory.getContexts().get(i).getHelpGroupName(group);
        // else the bundle of the verb's summary may hold the group's name under the group's key
        if (groupName == null && group != null && d != null && d.getSummary() != null)
          groupName = new NLSKey(d.getSummary().className, group);
        String title = groupName != null ? text(groupName)
                                         : group != null ? group
                                                         : MessageUtil.getMessage(clirb, CLIMsg.HELP_OTHER_VERBS);
        NLSKey summary = d != null ? d.getSummary() : e.summary == null ? null : e.summary[0];
        // a summary text may carry the "--" of its own
        String line = "    " + e.key.getName()
                      + (summary == null ? "" : "  -- " + text(summary).replaceFirst("^\\s*--\\s*", ""));
        groups.computeIfAbsent(title, k -> new ArrayList<String>()).add(line);
      }
    }
    for (Map.Entry<String, List<String>> g : groups.entrySet())
    {
      out.println();
      out.println("  " + g.getKey());
      for (String line : g.getValue())
        out.println(line);
    }
  }

  private static void printUsage(DefaultVerbHandler.VerbEntry entry, PrintStream out)
  {
    out.println("emcli " + entry.key.getName());
    if (entry.usage != null)
    {
      for (NLSKey k : entry.usage)
        out.println(text(k));
    }
  }

  /**
   * The message, or its key when the bundle lacks it.
   */
  private static String text(NLSKey key)
  {
    try
    {
      return ResourceBundle.getBundle(key.className, Locale.getDefault()).getString(key.name);
    }
    catch (MissingResourceException e)
    {
      return key.name;
    }
  }
}
