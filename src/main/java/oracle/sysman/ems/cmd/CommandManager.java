/*
 * Keeps a single, eagerly built registry that maps command verbs to implementing classes in a
 * fixed registration order. getCommand creates a new command object for each call by reflection,
 * so no command instance is shared between callers. getUsages walks the same order to collect each
 * command's usage text.
 */
package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Maintains a map of available enterprise manager commands.
 */
public class CommandManager
{
  public static final String START_CMD = "start";

  /**
   * Built when the class loads, so every verb is registered before getInstance can return.
   */
  private static final CommandManager _instance = new CommandManager();
  /**
   * Created by the first addCommand call; the LinkedHashMap keeps the registration order for
   * getUsages.
   */
  protected LinkedHashMap<String, CommandRegistration> _commandMap;

  /**
   * Returns the singleton instance.
   * 
   * @return CommandManager instance.
   */
  public static CommandManager getInstance()
  {
    return _instance;
  }

  private CommandManager()
  {
    registerCommands();
  }

  private void registerCommands()
  {
    // Registering a verb a second time would replace its class but keep its first position.
    addCommand(START_CMD, StartCommand.class);
    addCommand("stop", StopCommand.class);
    addCommand("enable_notification", EnableNotifCommand.class);
    addCommand("disable_notification", DisableNotifCommand.class);
    addCommand("ping", PingCommand.class);
    addCommand("sync", SyncCommand.class);
    addCommand("status", StatusCommand.class);
    addCommand("getstats", StatsCommand.class);
    addCommand("list_properties", ListPropertiesCommand.class);
    addCommand("set_property", SetPropertyCommand.class);
    addCommand("unset_property", UnsetPropertyCommand.class);
    addCommand("update_task", UpdateTaskCommand.class);
    addCommand("set_em_repos_conn", SetEmReposConnCommand.class);
    addCommand("set_ems_repos_conn", SetEmsReposConnCommand.class);
    addCommand("list_agents", ListAgentsCommand.class);
    addCommand("secure", GenerateWalletCommand.class);

  }

  public List<String> getUsages()
  {
    List<String> usages = new ArrayList<String>();
    Set<String> keys = _commandMap.keySet();
    for (String key : keys) {
      // Builds a fresh instance for each verb just to read its usage, so a class that cannot be
      // built stops the whole listing with a RuntimeException.
      Command cmd = getInstance().getCommand(key);
      usages.add(cmd.formatUsage());
    }
    return usages;
  }

  private void addCommand(String cmd, Class cmdClass)
  {
    if (_commandMap == null) _commandMap = new LinkedHashMap<String, CommandRegistration>();
    CommandRegistration reg = new CommandRegistration(cmd, cmdClass);
    _commandMap.put(cmd, reg);
  }

  /**
   * Gets a command for the specified command.
   * 
   * @param cmd command name
   * @return {@link oracle.sysman.ems.cmd.Command} a reference if found or
   *         <code>null</code>
   */
  public Command getCommand(String cmd)
  {
    CommandRegistration reg = _commandMap.get(cmd);
    // An unknown verb gives null rather than an exception.
    if (reg == null) return null;
    try {
      // Needs an accessible no-argument constructor; any failure, including an exception from that
      // constructor, is rethrown as a RuntimeException naming the verb.
      Command command = (Command)reg.commandClass.newInstance();
      return command;
    }
    catch (Throwable t) {
      throw new RuntimeException("Unable to create an instance of command executor for : " + cmd,
          t);
    }
  }

  class CommandRegistration
  {
    CommandRegistration(String cmd, Class cmdClass)
    {
      command = cmd;
      commandClass = cmdClass;
    }

    String command;
    Class commandClass;
  }

}
