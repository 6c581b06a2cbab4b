/*
 * Provides the base for command-line commands: process parses raw arguments into an ordered map,
 * builds the subclass through its first public constructor and calls processCommand. A subclass
 * registers the arguments it accepts with addArg, then calls initConfiguration, which loads the
 * configuration, merges a response file and checks every given argument against the registered
 * ones. After that the strArg, boolArg, intArg and check methods read values, preferring input,
 * then configuration, then defaults. The two maps are the shared state, and initConfiguration
 * expects both to be filled first.
 */
package oracle.sysman.ems.cli;

import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;

/**
 * This class contains a collection of CLI utility functions and is meant to be
 * extended by Command Line commands
 */
public abstract class EmsCli
{
  /**
   * Arguments the command accepts, keyed by CliArg.mName; null until the first addArg call.
   */
  public LinkedHashMap<String, CliArg> expectedArgs;
  /**
   * Arguments actually supplied, in command-line order; response-file entries are added to it
   * later.
   */
  public LinkedHashMap<String, CliArg> actualArgs;

  public static final String RESPONSE_FILE_PARAM = "responseFile";

  public static void process(Class cliClass, String... args)
  {
    try {
      LinkedHashMap<String, CliArg> actArgs = parseArgs(args);

      // Takes whichever constructor comes first in the reflected array and passes it the parsed
      // map, so a subclass should declare a single public constructor taking that map.
      Constructor constructor = cliClass.getConstructors()[0];
      EmsCli cli = (EmsCli)constructor.newInstance(actArgs);
      if (cli == null)
        throw new RuntimeException("Unknown CLI inputs, unable to locate required processor.");

      cli.actualArgs = actArgs;
      cli.processCommand();
    }
    catch (Throwable t) {
      Log.outln("Error executing Always-On Monitoring command: " + t.getMessage());
      Log.error("Error executing Always-On Monitoring command:", t);
    }
  }

  /**
   * Extract the first parameter argument in a list of <code>CliArg</code>'s. If
   * the input map is empty then null is returned.
   * 
   * @param map
   * @return
   */
  public static CliArg getFirstParam(LinkedHashMap<String, CliArg> map)
  {
    // Walks the values in insertion order, so the result is the earliest positional word on the
    // command line; options and switches are skipped.
    if (map == null) return null;

    Iterator<CliArg> it = map.values().iterator();
    while (it.hasNext()) {
      CliArg arg = it.next();
      if (arg.mArgType == ArgType.PARAMETER) return arg;
    }
    return null;

  }

  /**
   * Convenience function for converting input String array into structured list
   * of <code>CliArg</code>'s
   * 
   * @param inargs
   * @return
   */
  protected static LinkedHashMap<String, CliArg> parseArgs(String[] inargs)
      throws CliArgException
  {
    LinkedHashMap<String, CliArg> args = new LinkedHashMap<String, CliArg>();

    if (inargs != null && inargs.length > 0) {
      for (int i = 0; i < inargs.length; i++) {
        // Example: "-logLevel=FINE" becomes an OPTION named logLevel with value FINE, "-force"
        // becomes a SWITCH named force, and "status" becomes a PARAMETER keyed by its own text.
        if (inargs[i].startsWith("-")) // option/switch
        {
          CliArg option = null;
          // Splits at the first "=", so "-a=b=c" gives name a and value "b=c".
          if (inargs[i].indexOf("=") > 0) { // an option
            String name = inargs[i].substring(1, inargs[i].indexOf("="));

            String rawValue =
                inargs[i]
                    .substring(inargs[i].indexOf("=") + 1, inargs[i].length());

            // poor man's word break processing
            if (rawValue != null) {
              // A value starting with a quote loses its first and last characters, so "\"a b\""
              // becomes "a b".
              if (rawValue.startsWith("\"")) {
                rawValue = rawValue.substring(1, rawValue.length() - 1);
              }
              option = new CliArg(ArgType.OPTION, name, rawValue);
            }
            else {
              // missing required argument
              Log.outln("Invalid input parameter format, missing value on item : -"
                  + name);
              System.exit(1);
            }
          }
          else {
            option =
                new CliArg(ArgType.SWITCH, inargs[i].substring(1,
                    inargs[i].length()));
          }
          // A repeated key replaces the earlier entry's value but keeps its original position in
          // the map.
          args.put(option.getFullName(), option);
        }
        else { // positional parameters
          CliArg param = new CliArg(ArgType.PARAMETER, inargs[i]);
          // Positional words are keyed by their own text, so the same word given twice yields one
          // entry.
          args.put(inargs[i], param);
        }

      }
    }

    // EMSHome is taken from an "emsHome" argument only if it has not been set already.
    if (!EMSHome.isSet()) EMSHome.set(args.get("emsHome"));

    return args;
  }

  public boolean hasSwitch(String name)
  {
    // Tests only whether the key is present, so options and parameters count as well as switches.
    if (name == null) return false;

    if (this.actualArgs != null) {
      return this.actualArgs.get(name) != null;
    }

    return false;
  }

  public boolean hasParam(String name)
  {
    return hasSwitch(name);
  }

  public Boolean getBoolOption(String name)
  {
    if (name == null) return null;

    if (this.actualArgs != null) {
      CliArg option = this.actualArgs.get(name);
      // Switches and parameters share the key space but give null here, because only OPTION
      // entries carry values.
      if (option != null && option.mArgType == ArgType.OPTION) {
        return option.getBoolValue();
      }
    }
    return null;
  }

  public String getOptionValue(String name)
  {
    if (name == null) return null;

    if (this.actualArgs != null) {
      CliArg option = this.actualArgs.get(name);
      if (option != null && option.mArgType == ArgType.OPTION) {
        return option.getStringValue();
      }
    }
    return null;
  }

  public String[] getOptionValues(String name)
  {
    if (name == null) return null;

    if (this.actualArgs != null) {
      CliArg option = this.actualArgs.get(name);
      if (option != null && option.mArgType == ArgType.OPTION) {
        return option.getStringValues();
      }
    }
    return null;
  }

  public void setLogLevel()
  {
    String level = getOptionValue("logLevel");
    if (level != null) Logger.setLogLevel(level);

    String handler = getOptionValue("logHandler");
    if (handler != null) Logger.setLogHandler(handler);
  }

  public CliArg addArg(CliArg arg)
  {
    if (this.expectedArgs == null)
      this.expectedArgs = new LinkedHashMap<String, CliArg>();

    // initConfiguration looks up actualArgs with this same key, so it must match the key parseArgs
    // gave the argument.
    this.expectedArgs.put(arg.mName, arg);

    return arg;
  }

  public abstract void processCommand() throws EmsCliException;

  public void initConfiguration(boolean emptyConfigAllowed, boolean message)
      throws CliArgException
  {
    initConfiguration(true, emptyConfigAllowed, message);
  }

  private void initConfiguration(boolean prompt, boolean emptyConfigAllowed,
      boolean message) throws CliArgException
  {
    initConfiguration(prompt, emptyConfigAllowed, message, false);
  }

  public void initConfiguration(boolean prompt, boolean emptyConfigAllowed,
      boolean message, boolean loadReposConfig) throws CliArgException
  {
    // Configuration must be loaded before the arguments are processed and before strArg and the
    // other readers are used.
    EMS.initConfig(emptyConfigAllowed, message, loadReposConfig);

    // Merges response-file entries first so they are processed and validated like command-line
    // arguments.
    this.processResponseFile();

    // Every expected argument is processed, with null when it was not supplied; expectedArgs is
    // dereferenced here, so at least one addArg call must come first.
    Set<String> keys = this.expectedArgs.keySet();
    for (String key : keys) {
      CliArg arg = this.expectedArgs.get(key);
      arg.process(prompt, this.actualArgs.get(key));
    }

    // Any supplied key with no registration is rejected, except the four global keys below, which
    // are matched case-insensitively.
    keys = this.actualArgs.keySet();
    for (String key : keys) {
      CliArg arg = this.expectedArgs.get(key);
      // logLevel should not cause an exception here
      if (key.equalsIgnoreCase(RESPONSE_FILE_PARAM)
          || key.equalsIgnoreCase("emsHome")
          || key.equalsIgnoreCase("logLevel")
          || key.equalsIgnoreCase("logMessages"))
      {
        continue;
      }
      if (arg == null) {
        throw new RuntimeException("Unexpected input argument, " + key);
      }
    }

  }

  /**
   * Retrieves the loaded configuration as a string.
   * 
   * @param name configuration property key
   * @return value of the configuration property
   */
  public String strArg(String name)
  {
    return strArg(name, true);
  }

  /**
   * Retrieves the loaded configuration as a string.
   * 
   * @param name configuration property key
   * @param checkConfig currently ignored
   * @return value of the configuration property
   */
  public String strArg(String name, boolean checkConfig)
  {
    String defaultValue = null;
    // The default comes from the registered argument, and the lookup uses its full name;
    // unregistered names are read from configuration as given, with a null default.
    CliArg arg = (this.expectedArgs != null) ? this.expectedArgs.get(name)
        : null;
    if (arg != null) defaultValue = (String)arg.mDefaultValue;

    name = (arg != null) ? arg.getFullName() : name;

    return EMS.getConfig().getProperty(name, defaultValue);
  }

  public Boolean boolArg(String name)
  {
    CliArg arg = this.expectedArgs.get(name);

    // Unlike strArg and intArg, this reads the property under the given name rather than the
    // argument's full name; without a default it returns null when the property is absent.
    Boolean defaultValue = (arg != null) ? (Boolean)arg.mDefaultValue : null;
    if (defaultValue == null) {
      if (EMS.getConfig().getProperty(name, null) == null) {
        return null;
      }
      else {
        return EMS.getConfig().getBoolProperty(name);
      }
    }
    else {
      return EMS.getConfig().getBoolProperty(name, defaultValue);
    }
  }

  public int intArg(String name)
  {
    CliArg arg = this.expectedArgs.get(name);

    // The registered default must be an Integer, since mDefaultValue is cast here.
    Integer defaultValue = (arg != null) ? (Integer)arg.mDefaultValue : null;

    name = (arg != null) ? arg.getFullName() : name;

    return EMS.getConfig().getIntProperty(name, defaultValue);
  }

  public String[] arrArg(String name)
  {
    CliArg arg = this.expectedArgs.get(name);
    if (arg != null) {
      // Returns the values held by the registered argument; a name that was never registered
      // throws instead of returning null.
      return arg.mValues;
    }

    throw new RuntimeException("Unknown argument: " + name);
  }

  /** Configuration Check methods begin - these methods are normally used in API */

  /**
   * Check for provided input value, if not available check the configuration
   * file.
   * 
   * @param value command line provided input value
   * @param propName configuration file property name
   * @param def default value
   * @return
   */
  protected int checkIntConfig(Integer value, String propName, int def)
  {
    // The input value wins, then the configured property, then def.
    if (value != null) return value;
    return EMS.getConfig().getIntProperty(propName, def);
  }

  protected boolean checkBoolConfig(Boolean value, String propName, boolean def)
  {
    if (value != null) return value;
    return EMS.getConfig().getBoolProperty(propName, def);
  }

  protected String checkStringConfig(String value, String propName, String def)
  {
    if (value != null) return value;

    return EMS.getConfig().getProperty(propName, def);
  }

  /**
   * With neither an input value nor a configured property the result is def. A
   * configured "a,b" becomes {"a","b"}, with no trimming.
   */
  protected String[] checkArrayConfig(String[] value, String propName,
      String[] def)
  {
    if (value != null) return value;

    String val = EMS.getConfig().getProperty(propName);

    if (val != null) {
      // Java split drops trailing empty strings but keeps inner ones, so "a,,b," gives
      // {"a","","b"}.
      return val.split(",");
    }

    // no configured value; use the default
    return def;
  }

  protected String checkRequiredConfig(String value, String propName,
      String error)
  {
    if (value != null) return value;
    value = EMS.getConfig().getProperty(propName);

    // A null error turns the check into a plain lookup, so null may be returned.
    if (value == null && error != null) throw new RuntimeException(error);

    return value;
  }

  protected String checkNull(String value, String error)
  {
    // An empty string counts as missing, just like null.
    if (value != null && value.length() != 0) return value;
    throw new RuntimeException(error);
  }

  protected boolean checkBool(String value, boolean def)
  {
    // Boolean.parseBoolean is true only for "true" in any case, so "yes" gives false rather than
    // def.
    if (value != null && value.length() != 0) return Boolean.parseBoolean(value);
    else return def;
  }

  /**
   * The range is inclusive: with min 1 and max 10, "10" returns 10, while "0", "abc" and the
   * overflowing "99999999999" all throw the same error.
   */
  protected int checkInt(String value, int min, int max, String error)
  {
    if (value == null || value.length() == 0) throw new RuntimeException(error);
    int n = 0;
    try {
      n = Integer.parseInt(value);
    }
    catch (NumberFormatException ne) {
      throw new RuntimeException(error);
    }
    if (n >= min && n <= max) return n;
    throw new RuntimeException(error);
  }

  /**
   * Loads the Always-On Monitoring response file.
   */
  protected void processResponseFile()
  {
    CliArg arg = this.actualArgs.get(RESPONSE_FILE_PARAM);
    if (arg == null) return; // no res file passed

    String respFilename = arg.getStringValue();
    try {
      // Only a forward slash marks a path, so "conf/ems.rsp" is used as given, relative to the
      // working directory, while "ems.rsp" is resolved through EMSHome.getPath.
      boolean respFileNameHasForwardSlash = respFilename.contains("/");
      Path respPath = null;

      if (!respFileNameHasForwardSlash) // responseFilename is
                                        // relative path
      {
        respPath = EMSHome.getPath(respFilename);
        Log.outln("Processing file: " + respPath.toAbsolutePath());
      }
      else { // responseFileName has forward slash -> full path has
             // been provided
        respPath = Paths.get(respFilename);
      }

      // This throw happens inside the try, so the catch below wraps it again with the same
      // message.
      if (!Files.exists(respPath)) {
        throw new RuntimeException("Unable to load response file: "
            + respFilename);
      }

      Properties respContent = new Properties();
      try (FileInputStream respIn = new FileInputStream(respPath.toString())) {
        respContent.load(respIn);
      }

      for (Object key : respContent.keySet()) {
        String name = (String)key;
        String value = respContent.getProperty(name);
        // Command-line values take precedence; response-file entries are added only for keys not
        // already supplied, and they are stored as OPTIONs under their raw property names.
        if (this.actualArgs.containsKey(name)) {
          Log.info("Response file contains key passed on command line, will be ignored in response file: "
              + key);
        }
        else {
          CliArg rspArg = new CliArg(ArgType.OPTION, name, value);
          this.actualArgs.put(name, rspArg);
        }
      }
    }
    catch (Exception e) {
      throw new RuntimeException("Unable to load response file: "
          + respFilename, e);
    }
    // Only reached on success; dropping the key keeps the file name out of later lookups.
    this.actualArgs.remove(RESPONSE_FILE_PARAM);
  }

}
