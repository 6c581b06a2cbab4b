package oracle.sysman.gcagent.test;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Random;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.jaxb.registry.JaxbRegistry;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.AgentMode.MODE;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.lifecycle.ConfigManagerComponent.MissingMandatoryPropertyException;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc.NotifierMode;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc.TMState;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.apache.logging.log4j.Level;

/**
 * Utils for tests
 */
public class TestUtils
{
  private static boolean tmServicesStarted          = false;

  /**
   * Sets up logging and tracing
   * 
   * */
  public static void setupDefaultLogging()

  {
    String sysOutAppender = "sysout";
    String sysErrAppender = "syserr";

    // The root logger sends TRACE and above to both appenders. Only syserr has a threshold
    // (ERROR), so error events are written to both streams.
    Properties log4jProps = new Log4jConfigBuilder()
        .addConsoleAppender(sysOutAppender, false)
        .addGCPatternLayout(sysOutAppender, false)
        .addConsoleAppender(sysErrAppender, true)
        .addGCPatternLayout(sysErrAppender, false)
        .addThreshold(sysErrAppender, Level.ERROR)
        .addRootLogger(Level.TRACE, false, new String[]{sysOutAppender, sysErrAppender})
        .getAsLog4jProperties();

    try
    {
      Log4jConfigurator.instance().configure(log4jProps);
      LoggingManager.setEnableTrace(true);
      LoggingManager.checkForExplicitSTUsage();
      LoggingManager.initTracerForUtils();
      LoggingManager.getInstance().initCommonLoggingService();
    }
    catch (Exception e)
    {
      // The generated properties are dumped before rethrowing so a bad logging configuration can
      // be diagnosed from the test output.
      System.err.println("Error configure logger with below logger properties");
      log4jProps.list(System.err);
      System.err.println("Exception stack");
      e.printStackTrace(System.err);
      throw e;
    }
  }

  /**
   * Get $T_WORK or /tmp
   * 
   * @return T_WORK directory or /tmp if T_WORK not defined
   */
  public static File getWorkDir()
  {
    String work = System.getenv("T_WORK");
    if (StringUtils.isEmpty(work))
    {
      // Falls back to /tmp when T_WORK is unset or empty.
      work = "/tmp";
    }

    return new File(work);
  }

  /**
   * Get $EMSTATE
   * 
   * @return EMSTATE directory
   */
  public static File getStateDir()
  {
    String state = System.getenv("EMSTATE");
    return new File(state);
  }

  /**
   * Notifies the given component for the given state
   * 
   * @param comp
   *          component
   * @param state
   *          state
   * @throws Exception
   *           on error
   */
  public static void notifyComp(TMComponent comp, TMState state) throws Exception
  {
    notifyComp(comp, state, 0);
  }

  /**
   * Notifies the given component for the given state and stepId
   * 
   * @param comp
   *          component
   * @param state
   *          state
   * @param stepId
   *          step id within the state
   * @throws Exception
   *           on error
   */
  public static void notifyComp(TMComponent comp, TMState state, int stepId) throws Exception
  {
    GeneralUtils.checkNullArg(comp, "Null component");
    comp.tmNotifier(state, stepId);
  }

  /**
   * Creates a temporary file in the work directory
   * 
   * @param prefix
   *          file name prefix
   * @param suffix
   *          file name suffix
   * @return created file
   * @throws IOException
   *           on error
   */
  public static File getTempFile(String prefix, String suffix) throws IOException
  {
    // The file is created in the work directory and is not removed automatically.
    return File.createTempFile(prefix, suffix, getWorkDir());
  }

  /**
   * Way to see a TI interface for testing.
   */
  public static TargetInstanceImpl convertTIOToImpl(TargetInstance target)
  {
    // instanceof is false for null, so a null target also throws.
    if (target instanceof TargetInstanceImpl)
    {
      return (TargetInstanceImpl) target;
    }
    else
    {
      throw new IllegalArgumentException("Wrong implementation: " + target);
    }
  }

  /**
   * Starts target manager services
   * 
   * @throws Exception
   *           on error
   */
  public static void startTargetManagerServices() throws Exception
  {
    loadDefaultConfig();
    notifyComp(PolicyManager.getInstance(), TMState.STARTUP_P1);
    notifyComp(new AgentMode(), TMState.STARTUP_P1); // must come after pol. mgr.
    startRegistryService();
    // MetadataManager is notified twice in STARTUP_P1: step 1 here and step 2 after TargetManager
    // and PluginManager have started.
    notifyComp(MetadataManager.getInstance(), TMState.STARTUP_P1, 1);
    notifyComp(TargetManager.getInstance(), TMState.STARTUP_P1, 1);
    notifyComp(PluginManager.getInstance(), TMState.STARTUP_P1);
    notifyComp(MetadataManager.getInstance(), TMState.STARTUP_P1, 2);
    notifyComp(RemotePluginManager.getInstance(), TMState.STARTUP_P1);

    // Set only after every startup notification returned normally.
    tmServicesStarted = true;
  }

  /**
   * Starts config manager with the default configuration file
   * 
   * @throws FileNotFoundException
   *           if default file is not found
   * @throws IOException
   *           on read error
   */
  public static void loadDefaultConfig() throws FileNotFoundException, IOException
  {
    ConfigManager config = ConfigManager.getInstance();
    // Each configuration is loaded only once; repeated calls leave an already loaded default
    // untouched.
    if (!config.isDefaultLoaded())
    {
      config.loadDefault();
    }

    PrivateConfiguration pConfig = PrivateConfiguration.getInstance();
    if (!pConfig.isDefaultLoaded())
    {
      pConfig.loadDefault();
    }
  }

  /**
   * Starts the registry service
   * 
   * @throws Exception
   */
  public static void startRegistryService() throws Exception
  {
    notifyComp(RegistryManager.getInstance(), TMState.STARTUP_P1);
  }

  /**
   * Stops target manager services
   * 
   * @throws Exception
   *           on error
   */
  public static void stopTargetManagerServices() throws Exception
  {
    // The flag is cleared before any shutdown call, so it stays false even if one of the
    // notifications below throws.
    tmServicesStarted = false;
    notifyComp(RemotePluginManager.getInstance(), TMState.SHUTDOWN);
    notifyComp(PluginManager.getInstance(), TMState.SHUTDOWN);
    notifyComp(TargetManager.getInstance(), TMState.SHUTDOWN);
    notifyComp(MetadataManager.getInstance(), TMState.SHUTDOWN);
    notifyComp(new AgentMode(), TMState.SHUTDOWN);
    notifyComp(PolicyManager.getInstance(), TMState.SHUTDOWN);
    // The registry is stopped last, the reverse of startup, where it starts before the metadata,
    // target and plugin managers.
    stopRegistryService();
  }

  /**
   * @return true if target manager services were started, false otherwise
   */
  public static boolean isTargetManagerServicesStarted()
  {
    return tmServicesStarted;
  }

  /**
   * @param servicesStarted
   *          true if target manager services were started, false otherwise
   */
  public static void setTargetManagerServicesStarted(boolean servicesStarted)
  {
    tmServicesStarted = servicesStarted;
  }

  /**
   * Start the agent in given agent mode
   * 
   * @param mode
   * @return TMComponentSvc - the list of registered components
   * @throws Exception
   */
  public static TMComponentSvc startAgent(MODE mode) throws Exception
  {
    // Called only for its effect; the returned instance is not used.
    TMMain.getInstance();
    AgentMode.setPolicy(mode);
    TMComponentSvc components = new TMComponentSvc();
    components.registerComponents();
    components.buildLifecycleStepList();

    try
    {
      // If a mandatory property is missing, the whole property file is printed before the
      // exception is rethrown, so the test log shows what was read.
      components.notifierDriver(TMState.STARTUP_P1, NotifierMode.NORMAL);
    } catch(MissingMandatoryPropertyException e) {
      String propFileLocation = e.getPropFileLocation();
      if (propFileLocation != null)
      {
        outputln("Missing mandatory property [" + e.getPropertyName() + "] in "
            + propFileLocation + ":\n" +
            FileUtils.getFileAsString(new File(propFileLocation)));
      }
      throw e;
    }
    // Reached only when startup completed without an exception.
    tmServicesStarted = true;
    // Startup runs under the requested mode, and afterwards the policy is put back to GC. This
    // line is reached only if startup did not throw.
    AgentMode.setPolicy(MODE.GC);
    return components;
  }

  /** Stop the agent
   *
   * @param components the list of currently registered components
   */
  public static void stopAgent(TMComponentSvc components) throws Exception
  {
    components.notifierDriver(TMState.SHUTDOWN, NotifierMode.NORMAL);
  }

  /**
   * Stops the registry service
   * 
   * @throws Exception
   */
  public static void stopRegistryService() throws Exception
  {
    notifyComp(RegistryManager.getInstance(), TMState.SHUTDOWN);
  }

  /**
   * Simple way to generate a target with no attributes, rels or entities
   * 
   * @param id
   *          id of created target
   * @return generated string
   */
  public static String createSimpleTarget(TargetID id)
  {
    // For example, name db1 and type host give <Target NAME="db1" TYPE="host" VERSION="1.0" />.
    return "<Target NAME=\"" + id.getName() + "\" TYPE=\"" + id.getTypeName()
        + "\" VERSION=\"1.0\" />";
  }

  /**
   * Sleeps for milliseconds. "true" sleeping not interruption.
   * 
   * @param milliseconds milliseconds to sleep
   * @return duration in milliseconds ("true" sleep time)
   */
  public static long sleep(long milliseconds)
  {
    long start = System.currentTimeMillis();
    try
    {
      ThreadUtils.sleep(milliseconds);
    }
    catch (InterruptedException e)
    { // ignore
    }

    // Returns the measured wall-clock time. An interrupted sleep is swallowed, so the result can
    // be shorter than requested.
    return System.currentTimeMillis() - start;
  }

  /**
   * Determine if we are in SH testing.
   *
   * @return true if the test is taking place at SH test time
   */
  public static boolean isSHTesting()
  {
    // SH testing is detected by ADE_VIEW_ROOT being absent from the environment.
    return System.getenv("ADE_VIEW_ROOT") == null;
  }

  /**
   * SH testing supplement. Used to demarcate tests which cannot run at SH test time.
   *
   * The way to test this condition and skip at SH test time is as follows:
   *
   * if (TestUtils.isSHTesting())
   * {
   *   TestUtils.skipTestForSH();
   *   return;
   * }
   */
  public static void skipTestForSH()
  {
    String testName = "unknown";
    StackTraceElement stack[] = Thread.currentThread().getStackTrace();
    if (stack.length >= 3)
    {
      // Index 0 is getStackTrace itself and index 1 is this method, so index 2 is the test method
      // that called it.
      testName = (stack[2]).getMethodName();
    }

    System.out.println("Skipping test '" + testName + "' in SH testing");
  }


  /**
   * We need to access registry in tests
   * @return registry used for the test
   * @throws Exception
   */
  public static JaxbRegistry getRegistry() throws Exception
  {
    RegistryManager regManager =  RegistryManager.getInstance();
    Class<?> mdClass = regManager.getClass();
    // getDeclaredMethod finds only methods declared on the runtime class itself, and setAccessible
    // lets the test call getRegistry even though it is not public.
    Method notifyMethod = mdClass.getDeclaredMethod("getRegistry");
    notifyMethod.setAccessible(true);
    return (JaxbRegistry) notifyMethod.invoke(regManager);
  }

  /**
   * Output the message in test environment with time stamp
   * 
   * @param msg
   *          to print
   */
  public static void outputln(String msg)
  {
    String timestamp = GeneralUtils.getTimestamp();
    long threadId = Thread.currentThread().getId();
    System.out.println(timestamp + " [" + threadId + "]: " + msg);
  }

  /**
   * Output the error in test environment with time stamp
   * 
   * @param msg
   *          to print
   * @param e
   *          error for printing stack trace
   */
  public static void outputError(String msg, Throwable e)
  {
    outputln(msg);
    if (e != null)
    {
      e.printStackTrace(System.out);
    }
  }

  /**
   * Creates string with given length, starting with the prefix and padded with X's
   * 
   * @param maxLen
   *          length of the string
   * @param prefix
   *          start of the string
   * @return created string or null if maxLen is not positive
   */
  public static String createStringByLength(int maxLen, String prefix)
  {
    if (maxLen <= 0)
    {
      return null;
    }

    if (prefix == null)
    {
      prefix = "";
    }

    // A prefix at least maxLen long is truncated, e.g. maxLen 3 and "abcde" give "abc".
    if (prefix.length() >= maxLen)
    {
      return prefix.substring(0, maxLen);
    }

    StringBuilder targetNameBuf = new StringBuilder(prefix);
    // The string is padded from the prefix length up to maxLen, e.g. maxLen 5 and "ab" give
    // "abXXX".
    for (int i = targetNameBuf.length(); i < maxLen; i++)
    {
      targetNameBuf.append('X');
    }

    return targetNameBuf.toString();
  }

  /**
   * Deletes file or folder
   * 
   * @param fileOrDirectory
   *          to delete
   * @return true on success, otherwise false
   */
  public static boolean delete(File fileOrDirectory)
  {
// A null argument returns false, while a file that does not exist counts as already deleted and
// returns true.
if (fileOrDirectory==null){
  return false;
}

    outputln("Deleting file: " + fileOrDirectory.getAbsolutePath());

    if (fileOrDirectory != null && fileOrDirectory.exists())
    {
      return deleteReq(fileOrDirectory);
    }
    return true;

  }

  /**
   * Generates random string with length from a set of characters
   * 
   * @param characters
   *          set used for random string creation
   * @param length
   *          of string
   * @return generated string
   */
  public static String generateString(String characters, int length)
  {
    return generateString(null, characters, length);
  }

  /**
   * Generates random string with defined length from a set of characters
   * 
   * @param random
   *          random generator
   * @param characters
   *          set used for random string creation
   * @param length
   *          of string
   * @return generated string
   */
  public static String generateString(Random random, String characters, int length)
  {
    // Passing a seeded Random makes the generated string repeatable.
    if (random == null)
    {
      random = new Random();
    }

    char[] text = new char[length];
    for (int i = 0; i < length; i++)
    {
      // Each character is picked uniformly from characters. An empty set makes nextInt(0) throw
      // IllegalArgumentException, and a negative length fails at the array allocation.
      text[i] = characters.charAt(random.nextInt(characters.length()));
    }
    return new String(text);
  }

  /**
   * recursive delete
   * 
   * @param fileOrDirectory
   *          to delete
   * @return true on success, otherwise false
   */
  private static boolean deleteReq(File fileOrDirectory)
  {
    if (fileOrDirectory.isDirectory())
    {
      File[] files = fileOrDirectory.listFiles();
      // listFiles returns null when the directory cannot be read
      if (files == null)
      {
        return false;
      }
      for (int i = 0; i < files.length; i++)
      {
        // Children are deleted first because File.delete fails on a non-empty directory. The first
        // failure stops the walk and leaves the remaining entries in place.
        if (!deleteReq(files[i]))
        {
          return false;
        }
      }
    }

    return fileOrDirectory.delete();
  }

  /**
   * Gets the specified value from test.properties.log. Assumes that there is only ONE
   * test.properties.log in T_WORK
   * 
   * @param propertyName
   *          value.
   * @return property value if there is a mapping or NULL
   */
  public static String getTestPropertiesValue(String propertyName)
  {
    String propValue = null;
    File tmpDir = new File("/tmp");
    // When T_WORK is unset in the environment, getWorkDir returns /tmp; in that case the directory
    // comes from the T_WORK system property instead.
    if ((TestUtils.getWorkDir()).compareTo(tmpDir) == 0 && System.getProperty("T_WORK") == null)
    {
      return null;
    }
    File tWork = (TestUtils.getWorkDir()).compareTo(tmpDir) == 0 ? new File(System
        .getProperty("T_WORK")) : TestUtils.getWorkDir();
    File testPropFile = new File(tWork, "test.properties.log");
    Properties testProps = new Properties();
    try (FileInputStream in = new FileInputStream(testPropFile))
    {
      testProps.load(in);
      propValue = testProps.getProperty(propertyName);
      // Values are trimmed, so trailing spaces in the file are not returned.
      propValue = (propValue != null ? propValue.trim() : null);
    }
    catch (FileNotFoundException ex)
    {
      // A missing file only prints the trace, and the method returns null.
      ex.printStackTrace(System.out);
    }
    catch (IOException ex)
    {
      ex.printStackTrace(System.out);
    }
    return propValue;
  }
}
