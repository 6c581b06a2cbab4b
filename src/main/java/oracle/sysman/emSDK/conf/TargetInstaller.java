/*
 * Exposes agent-side target, central-agent and configuration operations both as static calls and
 * as a command-line tool. Each operation method builds a ComponentIntgMethodKey from a component
 * id and an operation name, then fills an ArrayList with positional arguments, turning most null
 * strings into "". It then constructs a fresh instance bound to the given Oracle home, or to the
 * default one, and calls the inherited execute. In most methods, an OperationFailedException
 * reason that is an IOException or the method's own exception type is rethrown unchanged, and any
 * other failure becomes a new domain exception carrying the message. main maps an action word and
 * its arguments onto these methods and hands unknown actions to the superclass main.
 */
package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emd.targetIntg.CompIntgMethodKeyImpl;
import oracle.sysman.emd.targetIntg.ComponentIntgMethodKey;
import oracle.sysman.emd.targetIntg.InvalidOraHomeException;
import oracle.sysman.emd.targetIntg.OperationFailedException;
import oracle.sysman.emd.targetIntg.Util;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Every call creates its own instance, so nothing is shared between calls through this class; the
 * only static state is the logger category and the constant strings below.
 */
public class TargetInstaller
  extends oracle.sysman.emd.targetIntg.TargetInstaller
{
  /**
   * Logger used only for ERROR-level reports: wrapped failures in the two repository-upload
   * methods, swallowed failures in getLocalHost, printLocalHost and getEmLoc, and failures caught
   * in main. Each use checks isEnabledFor first, so no message is built when ERROR is off.
   */
  private static Category s_log = Category.getInstance("emSDK.config");

  /**
   * Action words recognised by main are compared with equalsIgnoreCase, so any letter case selects
   * the same branch. These three update console configuration from the file given as the second
   * argument.
   */
  private static final String CONSOLE = "console";
  private static final String CONSOLE_SN = "consolesn";
  private static final String CONSOLE_WEBAPP = "consolewebapp";

  private static final String SET_ACTIVE_EM = "setactiveem";
  /**
   * Actions that print the repository URL or the proxy host:port for an optional home and state
   * directory.
   */
  private static final String GET_REPOS_URL = "getreposurl";
  private static final String GET_PROXY_HOSTPORT = "getproxyhostport";

  /**
   * Actions that edit admin settings and targets. TARGETS and ADD_TARGET reach the same
   * single-target file path, while ADD_TARGETS goes through the methods that add a file into
   * targets.xml.
   */
  private static final String ADMIN = "admin";
  private static final String TARGETS = "targets";
  private static final String ADD_TARGET = "addtarget";
  private static final String ADD_TARGETS = "addtargets";
  private static final String ADD_INTERNAL_TARGETS = "addinternaltargets";
  private static final String LIST_TARGET = "listtargets";
  private static final String LIST_TARGET_FULLY = "listtargetsfully";
  private static final String REMOVE_TARGET = "deletetarget";
  private static final String RELOCATE_TARGET = "relocatetarget";
  /**
   * Mixed-case like the two below, but still matched case-insensitively, so updatetz selects the
   * same branch.
   */
  private static final String UPDATE_TZ = "updateTZ";
  private static final String GET_TZ = "getTZ";
  private static final String GET_SUPPORTED_TZ = "getSupportedTZ";
  private static final String RELOAD_TARGETS = "reload";

  /**
   * Action that adds a jar to the classpath list through addToClasspathLst.
   */
  private static final String CLASSPATH = "classpath";

  /**
   * Actions for central agent homes. REGISTER_CENTRAL_AGENT_WITH_904 expects exactly two operands
   * and REGISTER_CENTRAL_AGENT exactly three, read by fixed index in main.
   */
  private static final String REGISTER_CENTRAL_AGENT      = "registercentralagent";
  private static final String REGISTER_CENTRAL_AGENT_WITH_904 = "regcentralagentwith904";
  private static final String UNREGISTER_CENTRAL_AGENT    = "unregistercentralagent";
  private static final String ADD_CENTRAL_AGENT           = "addcentralagent";
  private static final String UPGRADE_CENTRAL_AGENT       = "upgradecentralagent";
  private static final String SET_CENTRAL_AGENTS          = "setcentralagents";
  private static final String REMOVE_CENTRAL_AGENT        = "removecentralagent";
  private static final String LIST_CENTRAL_AGENTS         = "listcentralagents";
  private static final String MODIFY_TARGET               = "modifytarget";
  private static final String GET_LOCAL_HOST              = "getlocalhost";
  /**
   * Serves both as an action word in main and as the operation name in the method key of
   * addTargetsToRepository.
   */
  private static final String ADD_TARGETS_TO_REPOSITORY   = "addTargetsToRepository";

  /**
   * Like ADD_TARGETS_TO_REPOSITORY, used both as main's action word and as the operation name in
   * the method key.
   */
  public static final String ADD_ASSOCIATIONS_TO_REPOSITORY = "addAssociationsToRepository";
  /**
   * Flag for modifytarget, matched with case-sensitive equals and accepted only as the last
   * argument.
   */
  public static final String MODIFY_TARGET_MERGE_OPTION   = "-mergeProps";
  /**
   * Given in place of a file name to read XML from System.in; compared with case-sensitive equals,
   * so -STDIN would be taken as a file name.
   */
  public static final String STDIN_OPTION = "-stdin";
  /**
   * Name of a Java system property read with System.getProperty. It gives the state directory for
   * logging setup and the home used by relocatetarget.
   */
  public static final String EMHOME_ENV = "EMHOME";

  /**
   * Options of addinternaltargets, matched case-insensitively. -dump must be followed by a file
   * path, while -nometavers takes no value.
   */
  public static final String ADDINTERNALTARGETS_DUMP_OPTION = "-dump";
  public static final String ADDINTERNALTARGETS_NOMETAVER_OPTION = "-nometavers";

  /**
   * The same relative path that getLoggingPropsFromFile appends to the state directory to find the
   * logging settings.
   */
  private static final String CLIENTLOGGING_PROPERTIESFILE = "/sysman/config/clientlogging.properties";
  /**
   * Registered as the application name with TMClientManager before any action runs.
   */
  private static final String NAME = "TargetInstaller";
  
  /**
   * Binds to the default home by passing null. Because it declares IOException, methods whose
   * throws clause lacks IOException, such as deleteSingleTargetFromCentralHome, must use the
   * private String constructor instead.
   */
  public TargetInstaller() throws IOException, InvalidOraHomeException {
    this(null);
  }

  /**
   * Declares only InvalidOraHomeException; a null home is handed to the superclass unchanged.
   */
  private TargetInstaller(String oraHome) throws InvalidOraHomeException {
    super(oraHome);
  }

  /**
   * Passes forceUse to the superclass and declares no checked exception. It is used by both
   * listTargetsFully forms and by the home-taking console, console SN, webapp and admin methods,
   * each time with true.
   */
  private TargetInstaller(String oraHome, boolean forceUse) {
    super(oraHome, forceUse);
  }

  /**
   * Delegates with a null location and state, so the list ends up with only the file and the
   * duplicate flag.
   */
  public static final void addTargetsToRepository(String uploadFile, boolean update_on_duplicate)  
    throws RepositoryUploadException
  {
    addTargetsToRepository((String)uploadFile, update_on_duplicate, (String)null, (String)null);
  }

  /**
   * Adds the file and a Boolean flag, then adds home and state only when emLoc is non-empty,
   * giving 2 or 4 slots. For example, emLoc "" with emState "s" yields just [file, flag], and the
   * state is dropped. A failure with a reason keeps the wrapper's reason code in the new
   * RepositoryUploadException, which main later turns into the exit status.
   */
  public static final void addTargetsToRepository(String uploadFile, boolean update_on_duplicate, String emLoc, String emState) 
    throws RepositoryUploadException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", ADD_TARGETS_TO_REPOSITORY);
    
    ArrayList args = new ArrayList(2);
    args.add(uploadFile);
    args.add(new Boolean(update_on_duplicate));
    if ((emLoc != null) && (emLoc.length() > 0)) {
      args.add(emLoc);
      args.add(emState == null ? "" : emState);
    }
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(emLoc);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        throw new RepositoryUploadException(e.getReasonCode(),reason.getMessage());
      }
      throw new RepositoryUploadException(e.getMessage());
    } catch (Exception e) {
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error(e, e);
      }
      throw new RepositoryUploadException(e.getMessage());
    }
  }

  /**
   * Short forms default the home to null and force to false.
   */
  public static final void addTarget(TargetInstance target)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {
    addTarget((TargetInstance)target, (String)null, false);
  }

  public static final void addTarget(TargetInstance target, String curOraHome)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {
    addTarget((TargetInstance)target, (String)curOraHome, false);
  }

  /**
   * Four slots: the target, the home or "", an always-empty third string, and Boolean force. The
   * file- and stream-based add methods put force second instead, so the order must not be copied
   * between them.
   */
  public static final void addTarget(TargetInstance target, String curOraHome, boolean force)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addTarget");

    ArrayList args = new ArrayList(4);
    args.add(target);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add("");
    args.add(new Boolean(force));

    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetAdditionException) {
          throw (TargetAdditionException) reason;
        }
      }
      throw new TargetAdditionException(e.getMessage());
    }
  }

  /**
   * Short forms pass a null home and state and force false.
   */
  public static final void addTargetFromFile(String fileLoc)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {  addTargetFromFile((String)fileLoc, (String)null, (String)null, false); }

  public static final void addTargetFromFile(String fileLoc, String curOraHome)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {  addTargetFromFile((String)fileLoc, (String)curOraHome, (String)null, false); }

  public static final void addTargetFromFile(String fileLoc, String curOraHome, boolean force)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {  addTargetFromFile((String)fileLoc, (String)curOraHome, (String)null, force); }

  /**
   * Slot order is file, Boolean force, home or "", state or "". This order is shared by
   * addTargetFromInputStream, addFileToTargetsXml and addInputToTargetsXml, but not by addTarget.
   */
  public static final void addTargetFromFile(String fileLoc, String curOraHome, String emState, boolean force)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addTargetFromFile");

    ArrayList args = new ArrayList(4);
    args.add(fileLoc);
    args.add(new Boolean(force));
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);

    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetAdditionException) {
          throw (TargetAdditionException) reason;
        }
      }
      throw new TargetAdditionException(e.getMessage());
    }
  }

  /**
   * Same slots as addTargetFromFile with the stream in place of the path; main passes System.in
   * here for -stdin. The stream is neither read nor closed in this method itself.
   */
  public static final void addTargetFromInputStream(InputStream istream, String curOraHome, String emState, boolean force)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addTargetFromInputStream");

    ArrayList args = new ArrayList(4);
    args.add(istream);
    args.add(new Boolean(force));
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);

    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetAdditionException) {
          throw (TargetAdditionException) reason;
        }
      }
      throw new TargetAdditionException(e.getMessage());
    }
  }

  /**
   * Defaults the home to null, which the String constructor passes on as is.
   */
  public static final void modifyTarget(TargetInstance target)
    throws TargetModificationException,InvalidOraHomeException,IOException
  {
    TargetInstaller.modifyTarget((TargetInstance)target, (String)null);
  }

  /**
   * Builds three slots: the target, the home or "", and an always-empty string. This path carries
   * no merge flag.
   */
  public static final void modifyTarget(TargetInstance target, String curOraHome)
    throws TargetModificationException,InvalidOraHomeException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "modifyTarget");

    // The initial capacity of 1 is only a sizing hint; the list grows to hold all three slots.
    ArrayList args = new ArrayList(1);
    args.add(target);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add("");
    
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
      	if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetModificationException) {
          throw (TargetModificationException) reason;
        }
      }
      throw new TargetModificationException(e.getMessage());
    }
  }

  /**
   * Short forms call the four-argument file version with a null state and mergeProps false.
   */
  public static final void modifyTargetFromFile(String fileLoc)
    throws TargetModificationException,InvalidOraHomeException,IOException
  {
    TargetInstaller.modifyTargetFromFile((String)fileLoc, (String)null, (String)null, false);
  }

  public static final void modifyTargetFromFile(String fileLoc, String curOraHome)
    throws TargetModificationException,InvalidOraHomeException,IOException
  {
    TargetInstaller.modifyTargetFromFile((String)fileLoc, (String)curOraHome, (String)null, false);
  }

  /**
   * Slot order is stream, home or "", state or "", then Boolean mergeProps. The flag comes last
   * here, whereas the add methods put force second.
   */
  public static final void modifyTargetFromInputStream(InputStream in, String curOraHome, String emState, boolean mergeProps)
    throws IOException, TargetModificationException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "modifyTargetFromInputStream");

    ArrayList args = new ArrayList(1);
    args.add(in);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    args.add(new Boolean(mergeProps));
    
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetModificationException) {
          throw (TargetModificationException) reason;
        }
      }
      throw new TargetModificationException(e.getMessage());
    }
  }

  /**
   * Same four slots and order as the stream variant, with the file path first; main calls this for
   * any file name other than -stdin.
   */
  public static final void modifyTargetFromFile(String fileLoc, String curOraHome, String emState, boolean mergeProps)
    throws TargetModificationException,InvalidOraHomeException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "modifyTargetFromFile");

    ArrayList args = new ArrayList(1);
    args.add(fileLoc);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    args.add(new Boolean(mergeProps));
    
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetModificationException) {
          throw (TargetModificationException) reason;
        }
      }
      throw new TargetModificationException(e.getMessage());
    }
  }

  /**
   * @param xmlFileToAdd the XML file to be processed and added into the targets.xml
   */
  public static void addFileToTargetsXml(File xmlFileToAdd, String emLocOverride)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  { addFileToTargetsXml((File)xmlFileToAdd, (String)emLocOverride, (String)null, false); }

  public static void addFileToTargetsXml(File xmlFileToAdd, String emLocOverride, boolean force)
    throws TargetAdditionException,InvalidOraHomeException,IOException
  { addFileToTargetsXml((File)xmlFileToAdd, (String)emLocOverride, (String)null, force); }

  /**
   * Slots are file, Boolean force, override home or "", and state or "". The override also chooses
   * the home the instance is constructed for; a null override gives the default home.
   */
  public static void addFileToTargetsXml(File xmlFileToAdd, String emLocOverride, String emState, boolean force)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addFileToTargetsXml");

    ArrayList args = new ArrayList(4);
    args.add(xmlFileToAdd);
    args.add(new Boolean(force));
    args.add(emLocOverride == null ?  "" : emLocOverride);
    args.add(emState == null ? "" : emState);
    
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(emLocOverride);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetAdditionException) {
          throw (TargetAdditionException) reason;
        }
      }
      throw new TargetAdditionException(e.getMessage());
    }
  }

  /**
   * Stream counterpart of addFileToTargetsXml with the same slot order; main uses it for
   * addtargets with -stdin.
   */
  public static void addInputToTargetsXml(InputStream istream, String emLocOverride, String emState, boolean force)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addInputToTargetsXml");

    ArrayList args = new ArrayList(4);
    args.add(istream);
    args.add(new Boolean(force));
    args.add(emLocOverride == null ?  "" : emLocOverride);
    args.add(emState == null ? "" : emState);
    
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(emLocOverride);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetAdditionException) {
          throw (TargetAdditionException) reason;
        }
      }
      throw new TargetAdditionException(e.getMessage());
    }
  }

  /**
   * Short forms leave the dump path null and keep uploadMetaVers true, so metadata versions are
   * uploaded unless a caller passes false.
   */
  public static void addInternalTargets(String emLocOverride, String emState)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    addInternalTargets(emLocOverride, emState, null, true);
  }

  public static void addInternalTargets(String emLocOverride, String emState, String dumpFilePath)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    addInternalTargets(emLocOverride, emState, dumpFilePath, true);
  }

  /**
   * Always four slots: home, state and dump path, each "" when null, then Boolean uploadMetaVers.
   * main's -nometavers option is what sets the flag to false.
   */
  public static void addInternalTargets(String emLocOverride, String emState, String dumpFilePath, boolean uploadMetaVers)
    throws TargetAdditionException, InvalidOraHomeException, IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addInternalTargets");
   
    ArrayList args = new ArrayList(2);
    args.add(emLocOverride == null ?  "" : emLocOverride);
    args.add(emState == null ?        "" : emState);
    args.add(dumpFilePath == null ?   "" : dumpFilePath);
    args.add(new Boolean(uploadMetaVers));
    
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(emLocOverride);
      ti.execute(mthdKey, args);
    }
    catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetAdditionException) {
          throw (TargetAdditionException) reason;
        }
      }
      throw new TargetAdditionException(e.getMessage());
    }
  }


  /**
   * The slot list depends on tType: with a type it is [type, Integer level], and without one it is
   * just [Integer level], so the level's position shifts. The default home is used.
   */
  public static final TargetInstance[] listTargets(String tType, int decryptLevel)
    throws TargetListException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listTargets");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(2);
    if (tType != null) {
      args.add(tType);
    }
    args.add(new Integer(decryptLevel));

    ti = null;
    TargetInstance[] result = null;
    try {
      ti = new TargetInstaller();
      // The casts to Object[] change nothing. The final cast succeeds only when the returned
      // array's runtime type is TargetInstance[] or an array of a subtype; a null return yields
      // null.
      result = (TargetInstance[])((Object[])((Object[])ti.execute(mthdKey, args)));
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetListException) {
          throw (TargetListException) reason;
        }
      }
      // Unlike the add paths, the wrapper is kept as the cause of the new TargetListException, so
      // its stack stays reachable.
      throw new TargetListException(e.getMessage(),e);
    }
    return result;
  }

  /**
   * Sends either an empty list or [type]; no decrypt level or home is passed, and the default home
   * is used.
   */
  public static final TargetInstance[] listTargets(String tType)
    throws TargetListException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listTargets");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    if (tType != null) {
      args.add(tType);
    }

    ti = null;
    TargetInstance[] result = null;
    try {
      ti = new TargetInstaller();
      result = (TargetInstance[])((Object[])((Object[])ti.execute(mthdKey, args)));
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetListException) {
          throw (TargetListException) reason;
        }
      }
      throw new TargetListException(e.getMessage(),e);
    }
    return result;
  }

  /**
   * Defaults hideEncryptedData to true and the state to null.
   */
  public static final TargetInstance[] listTargets(String tType, String curOraHome)
    throws TargetListException,InvalidOraHomeException,IOException
  { return listTargets((String)tType, (String)curOraHome, true, (String)null); }

  public static final TargetInstance[] listTargets(String tType, String curOraHome, boolean hideEncryptedData)
    throws TargetListException,InvalidOraHomeException,IOException
  { return listTargets((String)tType, (String)curOraHome, hideEncryptedData, (String)null); }

  /**
   * Always four slots: type or "", Boolean hide, home or "", state or "". A null type becomes ""
   * here rather than being left out as in the shorter forms.
   */
  public static final TargetInstance[] listTargets(String tType, String curOraHome, boolean hideEncryptedData, String emState)
    throws TargetListException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listTargets");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(4);
    args.add(tType == null ? "" : tType);
    args.add(new Boolean(hideEncryptedData));
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);

    ti = null;
    TargetInstance[] result = null;
    try {
      ti = new TargetInstaller(curOraHome);
      result = (TargetInstance[])((Object[])((Object[])ti.execute(mthdKey, args)));
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetListException) {
          throw (TargetListException) reason;
        }
      }
      throw new TargetListException(e.getMessage(),e);
    }
    return result;
  }

  /**
   * Print variant used by main's listtargets action, which passes a null type that is sent as "".
   * The two slots are type and home.
   */
  private static final TargetInstance[] printTargets(String tType, String curOraHome)
    throws TargetListException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "printTargets");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(tType == null ? "" : tType);
    args.add(curOraHome == null ? "" : curOraHome);

    ti = null;
    TargetInstance[] result = null;
    try {
      ti = new TargetInstaller(curOraHome);
      result = (TargetInstance[])((Object[])((Object[])ti.execute(mthdKey, args)));
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetListException) {
          throw (TargetListException) reason;
        }
      }
      throw new TargetListException(e.getMessage(),e);
    }
    return result;
  }

  /**
   * Rejects a source without a destination before any work by throwing NullPointerException; a
   * destination alone is allowed. It always sends four slots (src, dest, state, dest state, each
   * "" when null). It constructs with forceUse true, and emLoc is not put in the list.
   */
  private static final void listTargetsFully(String emLoc, String srcLoc, String destLoc, String emState, String destState)
    throws TargetListException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listTargetsFully");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(4);
    if (srcLoc != null) {
      if (destLoc == null)
      {
       throw new NullPointerException("Destination ORACLE_HOME cannot be null if the source ORACLE_HOME is specified");
      }
    }
    args.add(srcLoc == null ? "" : srcLoc);
    args.add(destLoc == null ? "" : destLoc);
    args.add(emState == null ? "" : emState);
    args.add(destState == null ? "" : destState);

    ti = null;
    try {
      ti = new TargetInstaller(emLoc, true);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetListException) {
          throw (TargetListException) reason;
        }
      }
      throw new TargetListException(e.getMessage(),e);
    }
  }

  /**
   * The list has zero to two slots: [] with neither path, [dest] with only a destination, [src,
   * dest] with both. A source alone throws NullPointerException before execute is reached.
   */
  private static final void listTargetsFully(String emLoc, String srcLoc, String destLoc)
    throws TargetListException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listTargetsFully");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(2);
    if (srcLoc != null) {
      args.add(srcLoc);
      if (destLoc == null)
      {
        throw new NullPointerException("Destination ORACLE_HOME cannot be null if the source ORACLE_HOME is specified");
      }
    }
    if (destLoc != null) {
      args.add(destLoc);
    }

    ti = null;
    try {
      ti = new TargetInstaller(emLoc, true);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetListException) {
          throw (TargetListException) reason;
        }
      }
      throw new TargetListException(e.getMessage(),e);
    }
  }


  /**
   * Two slots, type and name, each as given and possibly null, run on the default home.
   */
  public static final void deleteTarget(String tType, String tName)
    throws TargetDeletionException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "deleteTarget");
    ArrayList args = new ArrayList(2);
    TargetInstaller ti;

    args.add(tType);
    args.add(tName);

    ti = null;
    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
      }
      throw new TargetDeletionException(e.getMessage());
    }
  }

  public static final void deleteTarget(String tType, String tName, String curOraHome)
    throws TargetDeletionException,InvalidOraHomeException,IOException
  { TargetInstaller.deleteTarget((String)tType, (String)tName, (String)curOraHome, (String)null); }

  /**
   * Type and name stay as given, while home and state become "" when null, giving four slots.
   */
  public static final void deleteTarget(String tType, String tName, String curOraHome, String emState)
    throws TargetDeletionException,InvalidOraHomeException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "deleteTarget");
    ArrayList args = new ArrayList(2);
    TargetInstaller ti;

    args.add(tType);
    args.add(tName);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);

    ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
      }
      throw new TargetDeletionException(e.getMessage());
    }
  }

  /**
   * Keyed under the oracle.sysman.core component. Only an IOException reason is rethrown; every
   * other failure becomes a ConsoleConfigException with the wrapper's message.
   */
  public static void addToConsoleConfig(String configEntriesFile)
    throws ConsoleConfigException,IOException,InvalidOraHomeException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.core", "addToConsoleConfig");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(configEntriesFile);

    ti = null;
    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new ConsoleConfigException(e.getMessage());
    }
  }

  /**
   * The home is given only to the forceUse constructor, not added to the list, which holds just
   * the entries file.
   */
  public static void addToConsoleConfig(String configEntriesFile, String curOraHome)
    throws ConsoleConfigException,IOException,InvalidOraHomeException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.core", "addToConsoleConfig");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(configEntriesFile);

    ti = null;
    try {
      ti = new TargetInstaller(curOraHome, true);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new ConsoleConfigException(e.getMessage());
    }
  }

  /**
   * Same shape as addToConsoleConfig, but keyed under the oracle.sysman.ias component with
   * operation addToConsoleConfigSN.
   */
  public static void addToConsoleConfigSN(String configEntriesFile)
    throws ConsoleConfigException,IOException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.ias", "addToConsoleConfigSN");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(configEntriesFile);

    ti = null;
    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new ConsoleConfigException(e.getMessage());
    }
  }

  /**
   * The home goes only to the forceUse constructor, as in the console variant.
   */
  public static void addToConsoleConfigSN(String configEntriesFile, String curOraHome)
    throws ConsoleConfigException,IOException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.ias", "addToConsoleConfigSN");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(configEntriesFile);

    ti = null;
    try {
      ti = new TargetInstaller(curOraHome, true);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new ConsoleConfigException(e.getMessage());
    }
  }

  /**
   * Webapp variant under the oracle.sysman.ias component; its error handling matches
   * addToConsoleConfig.
   */
  public static void addToConsoleConfigWebapp(String configEntriesFile)
    throws ConsoleConfigException,IOException,InvalidOraHomeException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.ias", "addToConsoleConfigWebapp");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(configEntriesFile);

    ti = null;
    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new ConsoleConfigException(e.getMessage());
    }
  }

  /**
   * Home-taking webapp variant; the list still holds only the entries file.
   */
  public static void addToConsoleConfigWebapp(String configEntriesFile, String curOraHome)
    throws ConsoleConfigException,IOException,InvalidOraHomeException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.ias", "addToConsoleConfigWebapp");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(configEntriesFile);

    ti = null;
    try {
      ti = new TargetInstaller(curOraHome, true);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new ConsoleConfigException(e.getMessage());
    }
  }

  /**
   * Admin update from a file under the oracle.sysman.ias component. Failures other than an
   * IOException reason become AdminException.
   */
  public static final void addToAdminFromFile(String fileLoc)
    throws AdminException,IOException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.ias", "addToAdminFromFile");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(fileLoc);
    
    ti = null;
    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new AdminException(e.getMessage());
    }
  }

  /**
   * The home goes only to the forceUse constructor, and the list holds only the file.
   */
  public static final void addToAdminFromFile(String fileLoc, String curOraHome)
    throws AdminException,IOException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.ias", "addToAdminFromFile");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(fileLoc);
    
    ti = null;
    try {
      ti = new TargetInstaller(curOraHome, true);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new AdminException(e.getMessage());
    }
  }

  /**
   * Uses the default home and a single slot with the jar name. ClasspathLstException reasons also
   * pass through unchanged.
   */
  public static final void addToClasspathLst(String jarName)
    throws ClasspathLstException,FileNotFoundException,IOException,InvalidOraHomeException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addToClasspathLst");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(1);
    args.add(jarName);
    
    ti = null;
    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof ClasspathLstException) {
          throw (ClasspathLstException) reason;
        }
      }
      throw new ClasspathLstException(e.getMessage());
    }
  }

  public static final void addToClasspathLst(String jarName, String curOraHome)
    throws ClasspathLstException,FileNotFoundException,IOException,InvalidOraHomeException
  { TargetInstaller.addToClasspathLst((String)jarName, (String)curOraHome, (String)null); }

  /**
   * Three slots: the jar name as given, the home or "", and the state or "".
   */
  public static final void addToClasspathLst(String jarName, String curOraHome, String emState)
    throws ClasspathLstException,FileNotFoundException,IOException,InvalidOraHomeException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addToClasspathLst");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(2);
    args.add(jarName);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    
    ti = null;
    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof ClasspathLstException) {
          throw (ClasspathLstException) reason;
        }
      }
      throw new ClasspathLstException(e.getMessage());
    }
  }

  /**
   * The home is both the constructor argument and the single slot. The result is unboxed from the
   * Integer that execute returns, so a null return would throw NullPointerException at the return
   * statement.
   */
  public static final int reloadTargets(String curOraHome)
    throws TargetReloadException,InvalidOraHomeException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "reloadTargets");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList();
    args.add(curOraHome == null ? "" : curOraHome);

    ti = null;
    Integer result = null;
    try {
      ti = new TargetInstaller(curOraHome);
      result = (Integer)ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetReloadException) {
          throw (TargetReloadException) reason;
        }
      }
      throw new TargetReloadException(e.getMessage());
    }
    return result;
  }

  /**
   * No try block: an OperationFailedException propagates unchanged to main, whose generic catch
   * prints its message and exits with status 1.
   */
  private static void printTimeZone()
    throws IOException,OperationFailedException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "printTimeZone");

    ArrayList args = new ArrayList();

    TargetInstaller ti = null;
    ti = new TargetInstaller();
    ti.execute(mthdKey, args);
  }

  /**
   * Same shape as printTimeZone: an empty argument list on the default home.
   */
  private static void printSupportedTimeZone()
    throws IOException,OperationFailedException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "printSupportedTimeZone");

    ArrayList args = new ArrayList();

    TargetInstaller ti = null;
    ti = new TargetInstaller();
    ti.execute(mthdKey, args);
  }

   /**
    * The Vector goes in as one slot, not spread into several. Three reason types are rethrown
    * unchanged, and any other failure becomes CentralHomeAdditionException.
    */
   public static void setCentralAgentHomes(Vector centralAgentPaths) 
     throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
   {
     ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "setCentralAgentHomes");
     ArrayList args = new ArrayList(1);
     
     args.add(centralAgentPaths);
     TargetInstaller ti = null;

     try {
       ti = new TargetInstaller();
       ti.execute(mthdKey, args);
     } catch (OperationFailedException e) {
       Throwable reason = e.getReason();
       if (reason != null) {
         if (reason instanceof IOException) {
           throw (IOException) reason;
         }
         if (reason instanceof TargetDeletionException) {
           throw (TargetDeletionException) reason;
         }
         if (reason instanceof CentralHomeAdditionException) {
           throw (CentralHomeAdditionException) reason;
         }
       }
       throw new CentralHomeAdditionException(e.getMessage());
     }
   }

   public static void setCentralAgentHomes(Vector centralAgentPaths, String curOraHome) 
     throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
   { TargetInstaller.setCentralAgentHomes((Vector)centralAgentPaths, (String)curOraHome, (String)null); }

   /**
    * Three slots: the Vector, the home or "", and the state or "". The home also chooses the
    * constructed instance.
    */
   public static void setCentralAgentHomes(Vector centralAgentPaths, String curOraHome, String emState) 
     throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
   {
     ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "setCentralAgentHomes");
     ArrayList args = new ArrayList(3);  
    
     args.add(centralAgentPaths);
     args.add(curOraHome == null ? "" : curOraHome);
     args.add(emState == null ? "" : emState);
     
     TargetInstaller ti = null;
    
     try {
       ti = new TargetInstaller(curOraHome);
       ti.execute(mthdKey, args);
     } catch (OperationFailedException e) {
       Throwable reason = e.getReason();
       if (reason != null) {
         if (reason instanceof IOException) {
           throw (IOException) reason;
         }
         if (reason instanceof TargetDeletionException) {
           throw (TargetDeletionException) reason;
         }
         if (reason instanceof CentralHomeAdditionException) {
           throw (CentralHomeAdditionException) reason;
         }
       }
       throw new CentralHomeAdditionException(e.getMessage());
     }
   }

   /**
    * Forwards with a null central state.
    */
   public static void unregisterForCentralMonitoring(String centralHome, String productOH, String stateHome, String uid, boolean checkForExistingTgts) throws TgtctlException,IOException,TargetDeletionException
   { unregisterForCentralMonitoring((String)centralHome, (String)productOH, (String)stateHome, (String)uid, (boolean)checkForExistingTgts, (String)null); }

   /**
    * Slot order puts the product home and state home first, unmodified and possibly null. Then
    * come the central home, central state and uid, each "" when null, followed by Boolean check.
    * An invalid central home is reported as TargetDeletionException, the same type used when no
    * reason matches.
    */
   public static void unregisterForCentralMonitoring(String centralHome, String productOH, String stateHome, String uid, boolean checkForExistingTgts, String centralState)
     throws TgtctlException,IOException,TargetDeletionException
   {
     ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "unregisterForCentralMonitoring");
     ArrayList args = new ArrayList(6);  

     args.add(productOH);
     args.add(stateHome);
     args.add(centralHome == null ?  "" : centralHome);
     args.add(centralState == null ? "" : centralState);
     args.add(uid == null ? "" : uid);
     args.add(new Boolean(checkForExistingTgts));
     
     TargetInstaller ti = null;

     try {
       ti = new TargetInstaller(centralHome);
       ti.execute(mthdKey, args);
     } catch (InvalidOraHomeException e) {
        throw new TargetDeletionException(e.getMessage());
     } catch (OperationFailedException e) {
       Throwable reason = e.getReason();
       if (reason != null) {
         if (reason instanceof IOException) {
           throw (IOException) reason;
         }
         if (reason instanceof TargetDeletionException) {
           throw (TargetDeletionException) reason;
         }
         if (reason instanceof TgtctlException) {
           throw (TgtctlException) reason;
         }
       }
        throw new TargetDeletionException(e.getMessage());
     }
  }

  /**
   * Two slots as given, run on the default home. An invalid home and any unmatched failure both
   * become TgtctlException with code 0.
   */
  public static void registerWith904ForCentralMonitoring(String centralHome, String productHome) throws TgtctlException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "registerWith904ForCentralMonitoring");
    ArrayList args = new ArrayList(2);  

    args.add(centralHome);
    args.add(productHome);
    
    
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
        throw new TgtctlException(0,(String)e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TgtctlException) {
          throw (TgtctlException) reason;
        }
      }
      throw new TgtctlException(0,(String)e.getMessage());
    }
  }

  /**
   * Three slots as given; errors are mapped as in registerWith904ForCentralMonitoring.
   */
  public static void registerForCentralMonitoring(String centralHome, String productHome, String stateHome) throws TgtctlException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "registerForCentralMonitoring");
    ArrayList args = new ArrayList(3);  

    args.add(centralHome);
    args.add(productHome);
    args.add(stateHome);
    
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new TgtctlException(0,(String)e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TgtctlException) {
          throw (TgtctlException) reason;
        }
      }
      throw new TgtctlException(0,(String)e.getMessage());
    }
  }

  /**
   * Uses the default home and a single path slot; unmatched failures become
   * CentralHomeAdditionException.
   */
  public static void addCentralAgentHome(String cagentPath) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addCentralAgentHome");
    ArrayList args = new ArrayList(1);
    
    args.add(cagentPath);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
        if (reason instanceof CentralHomeAdditionException) {
          throw (CentralHomeAdditionException) reason;
        }
      }
      throw new CentralHomeAdditionException(e.getMessage());
    }
  }

  public static void addCentralAgentHome(String cagentPath, String curOraHome) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  { TargetInstaller.addCentralAgentHome((String)cagentPath, (String)curOraHome, (String)null); }

  /**
   * Three slots: the path as given, the home or "", and the state or "". The home also chooses the
   * instance.
   */
  public static void addCentralAgentHome(String cagentPath, String curOraHome, String emState) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "addCentralAgentHome");
    ArrayList args = new ArrayList(1);
    
    args.add(cagentPath);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState );

    
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
        if (reason instanceof CentralHomeAdditionException) {
          throw (CentralHomeAdditionException) reason;
        }
      }
      throw new CentralHomeAdditionException(e.getMessage());
    }
  }

  /**
   * Builds zero to two slots. For example, ("/old", null) gives [/old], ("/old", "/new") gives
   * [/old, /new], and (null, null) gives an empty list. A new path without an old one throws
   * NullPointerException before execute.
   */
  public static void upgradeCentralAgentHome(String cagentPathOld, String cagentPathNew) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "upgradeCentralAgentHome");
    ArrayList args = new ArrayList(2);     
    
    // With a single argument (the central agent oracle home), cagentPathOld is
    // not null and cagentPathNew is null.
    if (cagentPathOld != null) {
      args.add(cagentPathOld);
    }

    // With two arguments, cagentPathOld and cagentPathNew are both not null.
    if (cagentPathNew != null) {
      if (cagentPathOld == null) {
        throw new NullPointerException("Destination ORACLE_HOME cannot be null if the source ORACLE_HOME is specified");
      }
      args.add(cagentPathNew);
    }
    
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
        if (reason instanceof CentralHomeAdditionException) {
          throw (CentralHomeAdditionException) reason;
        }
      }
      throw new CentralHomeAdditionException(e.getMessage());
    }
  }

  /**
   * Same reason unwrapping as addCentralAgentHome, but the fallback exception is
   * TargetDeletionException rather than CentralHomeAdditionException.
   */
  public static void removeCentralAgentHome(String cagentPath) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "removeCentralAgentHome");
    ArrayList args = new ArrayList(1);
    
    args.add(cagentPath);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
        if (reason instanceof CentralHomeAdditionException) {
          throw (CentralHomeAdditionException) reason;
        }
      }
      throw new TargetDeletionException(e.getMessage());
    }
  }

  public static void removeCentralAgentHome(String cagentPath, String curOraHome) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  { TargetInstaller.removeCentralAgentHome((String)cagentPath, (String)curOraHome, (String)null); }

  /**
   * Three slots: the path as given, the home or "", and the state or "". The fallback is again
   * TargetDeletionException.
   */
  public static void removeCentralAgentHome(String cagentPath, String curOraHome, String emState) 
    throws CentralHomeAdditionException,IOException,InvalidOraHomeException,TargetDeletionException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "removeCentralAgentHome");
    ArrayList args = new ArrayList(1);
    
    args.add(cagentPath);
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
        if (reason instanceof CentralHomeAdditionException) {
          throw (CentralHomeAdditionException) reason;
        }
      }
      throw new TargetDeletionException(e.getMessage());
    }
  }

  /**
   * Empty argument list on the default home. Any failure other than an IOException reason becomes
   * a plain IOException carrying the wrapper's message.
   */
  public static void listCentralAgentHomes() 
    throws IOException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listCentralAgentHomes");
    ArrayList args = new ArrayList();
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
  }

  public static void listCentralAgentHomes(String curOraHome) 
    throws IOException,InvalidOraHomeException
  { listCentralAgentHomes((String)curOraHome, (String)null); }

  /**
   * Two slots, home and state, each "" when null.
   */
  public static void listCentralAgentHomes(String curOraHome, String emState) 
    throws IOException,InvalidOraHomeException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "listCentralAgentHomes");
    ArrayList args = new ArrayList(2);
    
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
  }

  /**
   * Four slots as given, on a null home. The String constructor is needed because this method
   * declares only TargetDeletionException. Invalid homes, IOException reasons and unmatched
   * failures all become TargetDeletionException.
   */
  public static void deleteSingleTargetFromCentralHome(String homeToRemove, String parentHome, String targetType, String targetName) 
    throws TargetDeletionException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "deleteSingleTargetFromCentralHome");
    ArrayList args;
    TargetInstaller ti;

    args = new ArrayList(4);
    args.add(homeToRemove);
    args.add(parentHome);
    args.add(targetType);
    args.add(targetName);
    
    ti = null;
    try {
      ti = new TargetInstaller((String)null);
      ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new TargetDeletionException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof TargetDeletionException) {
          throw (TargetDeletionException) reason;
        }
      }
      throw new TargetDeletionException(e.getMessage());
    }
  }

  public static String getRepositoryURL(String centralHome) throws IOException
  { return TargetInstaller.getRepositoryURL((String)centralHome, (String)null); }
  
  /**
   * Returns whatever String execute produces, which may be null. An invalid home and any failure
   * other than an IOException reason are reported as IOException.
   */
  public static String getRepositoryURL(String centralHome, String centralState) throws IOException
  { ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getRepositoryURL");
    ArrayList args = new ArrayList(2);
    
    args.add(centralHome == null ? "" : centralHome);
    args.add(centralState == null ? "" : centralState);
    TargetInstaller ti = null;
    String result = null;

    try {
      ti = new TargetInstaller(centralHome);
      result = (String)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }

    return result;
  }

  private static void printRepositoryURL(String centralHome) throws IOException
  { printRepositoryURL((String)centralHome, (String)null); }

  /**
   * Print counterpart of getRepositoryURL, used by main's getreposurl action. It uses the same
   * slots and error mapping and discards the result.
   */
  private static void printRepositoryURL(String centralHome, String centralState) throws IOException
  { ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "printRepositoryURL");
    ArrayList args = new ArrayList(2);
    
    args.add(centralHome == null ? "" : centralHome);
    args.add(centralState == null ? "" : centralState);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(centralHome);
      ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
  }



  public static String getProxyHostPort(String centralHome) throws IOException
  { return TargetInstaller.getProxyHostPort((String)centralHome, (String)null); }
  
  /**
   * Same slots and error mapping as getRepositoryURL, under the getProxyHostPort operation.
   */
  public static String getProxyHostPort(String centralHome, String centralState) throws IOException
  { ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getProxyHostPort");
    ArrayList args = new ArrayList(2);
    
    args.add(centralHome == null ? "" : centralHome);
    args.add(centralState == null ? "" : centralState);
    TargetInstaller ti = null;

    String result = null;
    try {
      ti = new TargetInstaller(centralHome);
      result = (String)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
    return result;
  }

  private static void printProxyHostPort(String centralHome) throws IOException
  { printProxyHostPort((String)centralHome, (String)null); }

  /**
   * Print counterpart used by main's getproxyhostport action; it discards the result.
   */
  private static void printProxyHostPort(String centralHome, String centralState) throws IOException
  { ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "printProxyHostPort");
    ArrayList args = new ArrayList(2);
    
    args.add(centralHome == null ? "" : centralHome);
    args.add(centralState == null ? "" : centralState);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(centralHome);
      ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
  }


  /**
   * Throws no checked exception. Any Exception is logged at ERROR and null is returned; for an
   * OperationFailedException the reason is logged in place of the wrapper when present.
   */
  public static String getLocalHost()
  { 

    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getLocalHost");
    ArrayList args = new ArrayList();
    TargetInstaller ti = null;
    String result = null;
    Throwable t = null;

    try {
      ti = new TargetInstaller();
      result = (String)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      t = e;
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        t = reason;
      }
      else {
        t = e;
      }
    } catch (Exception e) {
      t = e;
    }
    if (t != null) {
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error(t.getMessage(), t);
      }
    }
    return result;
  }

  /**
   * Same failure handling as getLocalHost but with no result, so main's getlocalhost action still
   * reaches exit status 0 after a failure caught here.
   */
  private static void printLocalHost()
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "printLocalHost");

    ArrayList args = new ArrayList();
    TargetInstaller ti = null;
    Throwable t = null;

    try {
      ti = new TargetInstaller();
      ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      t = e; 
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        t = reason;
      }
      else {
        t = e;
      }
    } catch (Exception e) {
      t = e;
    }
    if (t != null) {
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error(t.getMessage(), t);
      }
    }
  }

  /**
   * Passes a null home and state, so the default home is used and both slots are "".
   */
  public static String[] getCentralAgentHomes() throws IOException
  { return TargetInstaller.getCentralAgentHomes((String)null, (String)null); }

  public static String[] getCentralAgentHomes(String curOraHome, boolean checkForCachedValue) throws IOException
  { return TargetInstaller.getCentralAgentHomes((String)curOraHome); }
  
  public static String[] getCentralAgentHomes(String curOraHome) throws IOException
  { return TargetInstaller.getCentralAgentHomes((String)curOraHome, (String)null); }
  
  /**
   * The result is cast from execute's return to String[]. An invalid home and unmatched failures
   * surface as IOException.
   */
  public static String[] getCentralAgentHomes(String curOraHome, String emState) throws IOException
  { ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getCentralAgentHomes");
    ArrayList args = new ArrayList(2);
    
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    TargetInstaller ti = null;

    String result[] = null;
    try {
      ti = new TargetInstaller(curOraHome);
      result = (String[])ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
    return result;
  }

  /**
   * Same swallow-and-log handling as getLocalHost, so a null return is all a caller sees of a
   * failure.
   */
  public static String getEmLoc()
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getEmLoc");

    ArrayList args = new ArrayList();
    TargetInstaller ti = null;
    String result = null;
    Throwable t = null;

    try {
      ti = new TargetInstaller();
      result = (String)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      t = e;
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        t = reason;
      }
      else {
        t = e;
      }
    } catch (Exception e) {
      t = e;
    }
    if (t != null) {
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error(t.getMessage(), t);
      }
    }
    return result;
  }


  /**
   * Runs on a freshly constructed default-home instance, not on the receiver, with an empty list.
   * The returned Vector is cast without checking its element types.
   */
  public Vector parseCentralAgentsList() throws IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "parseCentralAgentsList");

    ArrayList args = new ArrayList();
    TargetInstaller ti = null;
    Vector result = null;

    try {
      ti = new TargetInstaller();
      result = (Vector)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
    return result;
  }

  /**
   * The File goes in as the only slot, and the default home is used.
   */
  public static Vector parseCentralAgentsList(File centralAgentsList) throws IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "parseCentralAgentsList");

    ArrayList args = new ArrayList(1);
    args.add(centralAgentsList);
    TargetInstaller ti = null;
    Vector result = null;

    try {
      ti = new TargetInstaller();
      result = (Vector)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
    return result;
  }

  /**
   * The home is passed unmodified, possibly null, both as the only slot and to the constructor;
   * errors map to IOException.
   */
  public static String getAgentVersion(String curOraHome) throws FileNotFoundException,IOException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getAgentVersion");

    ArrayList args = new ArrayList(1);
    args.add(curOraHome);
    
    TargetInstaller ti = null;
    String result = null;

    try {
      ti = new TargetInstaller(curOraHome);
      result = (String)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
    return result;
  }

  /**
   * Same slot and error handling as getAgentVersion, under the getAgentSeed operation.
   */
  public static String getAgentSeed(String curOraHome) throws FileNotFoundException,IOException
  { 
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getAgentSeed");

    ArrayList args = new ArrayList(1);
    args.add(curOraHome);
    
    TargetInstaller ti = null;
    String result = null;

    try {
      ti = new TargetInstaller(curOraHome);
      result = (String)ti.execute(mthdKey, args);
    } catch (InvalidOraHomeException e) {
      throw new IOException(e.getMessage());
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
      }
      throw new IOException(e.getMessage());
    }
    return result;
  }
  
  /**
   * Turns an invalid home and any OperationFailedException into an unchecked RuntimeException that
   * carries only the message; the original exception and its reason are not attached.
   */
  public static String getAgentState(String oraHome)
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "getAgentState");

    ArrayList args = new ArrayList(1);
    args.add(oraHome);
    
    TargetInstaller ti = null;
    String result = null;

    try {
      ti = new TargetInstaller(oraHome);
      result = (String)ti.execute(mthdKey, args);
    }
    catch (InvalidOraHomeException e) {
      throw new RuntimeException(e.getMessage());
    } catch (OperationFailedException e) {
      throw new RuntimeException(e.getMessage());
    }
    return result;
  }

  /**
   * Slots are name, type, Boolean force, then the Vector of two-element String arrays that main
   * builds from name=value arguments. The home only chooses the instance.
   */
  private static void relocateTargetAgent(String curOraHome, String targetName,String targetType,boolean force, Vector nvPairs) throws FileNotFoundException,IOException,AgentConfigException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", "relocateTargetAgent");
    ArrayList args = new ArrayList();
    args.add(targetName);
    args.add(targetType);
    args.add(new Boolean(force));
    args.add(nvPairs);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof AgentConfigException) {
          throw (AgentConfigException) reason;
        }
      }
      throw new AgentConfigException(e.getMessage());
    }
  }

  /**
   * Two slots, home and state, each "" when null. IOException and AgentConfigException reasons
   * pass through unchanged.
   */
  private static void updateAgentTimeZone(String curOraHome, String emState) 
    throws FileNotFoundException,IOException,AgentConfigException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd",
								  "updateAgentTimeZone");
    ArrayList args = new ArrayList();
    args.add(curOraHome == null ? "" : curOraHome);
    args.add(emState == null ? "" : emState);
    TargetInstaller ti = null;

    try {
      ti = new TargetInstaller(curOraHome);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        if (reason instanceof IOException) {
          throw (IOException) reason;
        }
        if (reason instanceof AgentConfigException) {
          throw (AgentConfigException) reason;
        }
      }
      throw new AgentConfigException(e.getMessage());
    }
  }

  /**
   * Short forms default the duplicate flag to false and the home and state to null.
   */
  public static final void addAssociationsToRepository(String uploadFile)  
    throws RepositoryUploadException
      {
       addAssociationsToRepository((String)uploadFile, (boolean)false, (String)null, (String)null);
      }

  public static final void addAssociationsToRepository(String uploadFile, boolean uploadOnDup)  
    throws RepositoryUploadException
      {
       addAssociationsToRepository((String)uploadFile, (boolean)uploadOnDup, (String)null, (String)null);
      }

  /**
   * Always sends four slots, unlike addTargetsToRepository, which adds home and state only for a
   * non-empty location. Failures are wrapped as in addTargetsToRepository, keeping the reason code
   * when a reason exists.
   */
  public static final void addAssociationsToRepository(String uploadFile, boolean uploadOnDup, String emLoc, String emState) 
    throws RepositoryUploadException
  {
    ComponentIntgMethodKey mthdKey = CompIntgMethodKeyImpl.getKey("oracle.sysman.emd", ADD_ASSOCIATIONS_TO_REPOSITORY);
    
    ArrayList args = new ArrayList(4);
    args.add(uploadFile);
    args.add(new Boolean(uploadOnDup));
    args.add(emLoc == null ? "" : emLoc);
    args.add(emState == null ? "" : emState);
    TargetInstaller ti = null;
    try {
      ti = new TargetInstaller(emLoc);
      ti.execute(mthdKey, args);
    } catch (OperationFailedException e) {
      Throwable reason = e.getReason();
      if (reason != null) {
        throw new RepositoryUploadException(e.getReasonCode(),reason.getMessage());
      }
      throw new RepositoryUploadException(e.getMessage());
    } catch (Exception e) {
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error(e, e);
      }
      throw new RepositoryUploadException(e.getMessage());
    }
  }

  /**
   * Runs one action per process and always ends through System.exit. The status is 0 after the
   * chosen branch returns and 1 when an Exception escapes it; the repository-upload branches
   * choose their own status.
   */
  public static void main(String args[]) {
  
    String action, argv1;
    action = null;
    argv1 = null;

    // Logging is configured only when the EMHOME system property is non-empty; otherwise log4j is
    // left untouched.
    String stateDirSystemProp = System.getProperty(EMHOME_ENV);
    if (stateDirSystemProp != null && stateDirSystemProp.length() > 0) {
      initLogging(stateDirSystemProp);
    }

    if (args.length < 1)
      printUsage();

    // set the commandline string for tracing purpose
    TMClientManager.getInstance().setApplicationName(NAME);

    // The action word is the first argument and argv1 the second, or null when absent. Most
    // branches treat a null argv1 as a usage error.
    action = args[0];
    if (args.length > 1) {
      argv1 = args[1];
    }

    String emLoc = null;
    String emState = null;
    try {
      // The console, console SN, webapp and admin actions all take: action file [home].
      if (action.equalsIgnoreCase(CONSOLE)) {
        if (args.length > 2) {
          emLoc = args[2];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          addToConsoleConfig((String)argv1, (String)emLoc);
        }
      } else if (action.equalsIgnoreCase(CONSOLE_SN)) {
        if (args.length > 2) {
          emLoc = args[2];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          addToConsoleConfigSN((String)argv1, (String)emLoc);
        }
      } else if (action.equalsIgnoreCase(CONSOLE_WEBAPP)) {
        if (args.length > 2) {
          emLoc = args[2];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          addToConsoleConfigWebapp((String)argv1, (String)emLoc);
        }
      } else if (action.equalsIgnoreCase(ADMIN)) {
        if (args.length > 2) {
          emLoc = args[2];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          addToAdminFromFile((String)argv1, (String)emLoc);
        }
      } else if(action.equalsIgnoreCase(ADD_INTERNAL_TARGETS)) {
        // Two exclusive forms. If argv1 is one of the options, the options form (-nometavers,
        // -dump path) applies. Otherwise an optional home and state are read by position and must
        // exist on disk.
        String dumpFilePath = null;
        boolean uploadMetaVersions = true;
        boolean validUsage = true;
        StringBuilder usageError = new StringBuilder();
        if(ADDINTERNALTARGETS_DUMP_OPTION.equalsIgnoreCase(argv1) ||
           ADDINTERNALTARGETS_NOMETAVER_OPTION.equalsIgnoreCase(argv1)) {
           // if the args[1] is either 'dump' or 'nometavers', then the usage is all options
           // expecting -nometavers or -dump fileName options. The fileName is required only if -dump specified,
           // but not so for nometavers.
           for(int iter = 0; iter < args.length; iter++) {
             // The scan starts at index 0, where the action word matches neither option. For
             // "addinternaltargets -nometavers -dump /tmp/t.xml", metadata versions are turned off
             // and /tmp/t.xml becomes the dump file. iter is advanced past the path so it is never
             // read as an option.
             if(ADDINTERNALTARGETS_DUMP_OPTION.equalsIgnoreCase(args[iter])) {
                if((iter+1) >= args.length) {
                  usageError.append("File not specified for the ")
                            .append(ADDINTERNALTARGETS_DUMP_OPTION)
                            .append(" option");
                  validUsage = false;
                  break;
                }
                iter++;
                dumpFilePath = args[iter];
             } else if(ADDINTERNALTARGETS_NOMETAVER_OPTION.equalsIgnoreCase(args[iter])) {
               uploadMetaVersions = false;
             }
           }
           // Catches "-dump -nometavers": the loop took -nometavers as the file name, so that
           // order is rejected here.
           if(dumpFilePath != null && dumpFilePath.equalsIgnoreCase(ADDINTERNALTARGETS_NOMETAVER_OPTION)) {
              usageError.append("File name was expected instead found:")
                        .append(ADDINTERNALTARGETS_NOMETAVER_OPTION);
              validUsage = false;
           }
        } else { // existing usage
          // Positional form: args[1] is the home and args[2] the state. Each is checked only with
          // File.exists, which also accepts an existing plain file.
          int indx = 1;
          if(args.length > indx) {
              emLoc = args[indx++];
              File fileEmLoc = new File(emLoc);
              if(!fileEmLoc.exists()){ validUsage = false;}
          }
          if (args.length > indx) {
              emState = args[indx++];
              File fileEmState = new File(emState);
              if(!fileEmState.exists()){validUsage = false;}
          }
          if(!validUsage) {
            usageError.append("OracleHome and EMState if specified must point to directories that exist");
          }
        }
        // The specific reason is written to stderr before the general usage text.
        if(!validUsage) {
          System.err.println("Error invalid usage. Expecting addinternaltargets [ [-nometavers] -dump filepath | [ emOH [emState] ] ]");
          System.err.println(String.format("\tDetails:%s\n",usageError.toString()));
          printUsage();
        }
        addInternalTargets(emLoc, emState, dumpFilePath, uploadMetaVersions);
      } else if (action.equalsIgnoreCase(ADD_TARGET) ||
          action.equalsIgnoreCase(TARGETS) || action.equalsIgnoreCase(ADD_TARGETS)) {
        // Accepts: action [-f|-force] file [home [state]]; the force flag is recognised only right
        // after the action. For "addtargets -force -stdin /oh /st", force is true, the XML is read
        // from System.in, and the home and state are /oh and /st.
        boolean force = false;
        String file = null;
        emLoc = null;
        emState = null;
        int indx = 1;
        if (args.length > indx) {
          if (args[indx].equalsIgnoreCase("-f") || args[indx].equalsIgnoreCase("-force")) {
            force = true;
            indx++;
          }
        }
        // Without a file argument, file stays null and usage is printed.
        if (args.length > indx) {
          file = (String)args[indx];
        } else {
          printUsage();
        }
        indx++;
        if (args.length > indx) {
          emLoc = (String)args[indx++];
        }
        if (args.length > indx) {
          emState = (String)args[indx++];
        }
        // addtargets goes through the targets.xml methods, while addtarget and targets go through
        // the single-target file and stream methods.
        if (action.equalsIgnoreCase(ADD_TARGETS)) {
          if (STDIN_OPTION.equals(file)) {
            addInputToTargetsXml(System.in, (String)emLoc, emState, force);
          } else {
            addFileToTargetsXml(new File(file), emLoc, emState, force);
          }
        } else if (action.equalsIgnoreCase(ADD_TARGET) ||
                   action.equalsIgnoreCase(TARGETS)) {
          if (STDIN_OPTION.equals(file)) {
            addTargetFromInputStream(System.in, (String)emLoc, emState, force);
          } else {
            addTargetFromFile((String)file, (String)emLoc, emState, force);
          }
        }
      } else if (action.equalsIgnoreCase(MODIFY_TARGET)) {
        // Accepts: modifytarget file|-stdin [home [state]] [-mergeProps]. Later arguments fill
        // home, then state, and a third plain argument is ignored. Anything after -mergeProps
        // makes the call invalid, so nothing runs: "f.xml /oh -mergeProps" merges into /oh, while
        // "f.xml -mergeProps /oh" runs nothing.
        boolean mergeProps = false;
        boolean validArgs = true;
        if (argv1 == null) {
          printUsage();
          validArgs = false;
        }
        for (int iter = 2; iter < args.length && validArgs; iter++) {
          // any argument after the merge flag makes the arguments invalid
          if (mergeProps) {
            validArgs = false;
            break;
          } else if (args[iter].equals(MODIFY_TARGET_MERGE_OPTION)) {
            mergeProps = true;
          } else if (emLoc == null) {
            emLoc = (String)args[iter];
          } else if (emState == null) {
            emState = (String)args[iter];
          }
        }
        if (validArgs) {
          if (STDIN_OPTION.equals(argv1)) {
            modifyTargetFromInputStream(System.in, (String)emLoc, emState, mergeProps);
          } else {  
            modifyTargetFromFile((String)argv1, (String)emLoc, emState, mergeProps);
          }
        }
      } else if (action.equalsIgnoreCase(LIST_TARGET)) {
        // Prints all target types (null type) for the optional home in args[1].
        if (args.length > 1) {
          emLoc = args[1];
        }
        printTargets(null, emLoc);
      } else if (action.equalsIgnoreCase(LIST_TARGET_FULLY)) {
        // The argument count selects the mapping: 2 gives dest; 3 gives src and dest; 4 adds the
        // home; 6 adds state and dest state. Any other count up to 6 leaves all five values null.
        String src = null; 
        String dest = null;
        emLoc = null;
        emState = null;
        String destState = null;
        if (args.length > 6) {
          printUsage();
        }
        else if (args.length == 2) {
          dest = args[1];
        }
        else if (args.length == 3) {
          src = args[1];
          dest = args[2];
        }
        else if (args.length == 4) {
          src = args[1];
          dest = args[2];
          emLoc = args[3];
        }
	else if (args.length == 6) {
	  src = args[1];
          dest = args[2];
          emLoc = args[3];
	  emState = args[4];
	  destState = args[5];
        }
        listTargetsFully(emLoc, src, dest, emState, destState);
      } else if (action.equalsIgnoreCase(REMOVE_TARGET)) {
        // Needs a type and a name; home and state are optional fourth and fifth arguments.
        if (args.length < 3) {
          printUsage();
        }
        else {
          String tType = args[1];
          String tName = args[2];
          if (args.length > 3) {
            emLoc = (String)args[3];
          }
          if (args.length > 4) {
            emState = (String)args[4];
          }
          deleteTarget(tType, tName, emLoc, emState);
        }

      } else if (action.equalsIgnoreCase(RELOAD_TARGETS)) {
        // The home in args[1] is optional, and the count returned by reloadTargets is discarded.
        if (args.length > 1) {
          emLoc = (String)args[1];
        }
        reloadTargets((String)emLoc);
      } else if (action.equalsIgnoreCase(RELOCATE_TARGET)) {
        // Accepts name and type, then any mix of -f/-force and name=value pairs; other arguments
        // are ignored. Each pair is split at the first '=', so "a=b=c" yields name a and value
        // b=c.
        String targetName = null;
        String targetType = null;
        String strEmHome = null;
        boolean force = false;
        Vector nvPairs = new Vector();
        if (args.length > 1) {
          targetName = args[1];
        }
        if (args.length > 2) {
          targetType = args[2];
        }
        if (args.length > 3) {
          for (int iter = 3; iter < args.length; iter++) {
            int index = 0;
            if (args[iter].equalsIgnoreCase("-force") || args[iter].equalsIgnoreCase("-f")) {
              force = true;
            }
            else if ((index = args[iter].indexOf("=")) != -1) {
              String[] nvString = new String[2];
              nvString[0] = args[iter].substring(0,index);
              nvString[1] = args[iter].substring(index + 1,args[iter].length());
              nvPairs.add((String[])nvString);
            }
          }
        }
        // The home comes from the EMHOME system property rather than the command line, and is null
        // when the property is unset.
        strEmHome = System.getProperty(EMHOME_ENV);
        relocateTargetAgent((String)strEmHome, (String)targetName, (String)targetType, (boolean)force, (Vector)nvPairs);
      } else if (action.equalsIgnoreCase(UPDATE_TZ)) {
        // Optional home and state are taken from args[1] and args[2].
        if (args.length > 1) {
          emLoc = args[1];
        }
        if (args.length > 2) {
          emState = args[2];
        }
	      updateAgentTimeZone(emLoc, emState);
      } else if (action.equalsIgnoreCase(GET_TZ)) {
        printTimeZone();
      } else if (action.equalsIgnoreCase(GET_SUPPORTED_TZ)) {
        printSupportedTimeZone();
      }
      else if (action.equalsIgnoreCase(GET_REPOS_URL)) {
        // Optional home and state are taken from args[1] and args[2]; emState is reset so an
        // earlier value cannot leak in.
        emState = null;
        if (args.length > 1) {
          emLoc = args[1];
        }
        if (args.length > 2) {
          emState = args[2];
        }
        printRepositoryURL(emLoc, emState);
      }
      else if (action.equalsIgnoreCase(GET_PROXY_HOSTPORT)) {
        emState = null;
        if (args.length > 1) {
          emLoc = args[1];
        }
        if (args.length > 2) {
          emState = args[2];
        }
        printProxyHostPort(emLoc, emState);
      } else if (action.equalsIgnoreCase(CLASSPATH)) {
        // Accepts: classpath jar [home [state]].
        if (args.length > 2) {
          emLoc = (String)args[2];
        }
        if (args.length > 3) {
          emState = (String)args[3];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          addToClasspathLst((String)argv1, (String)emLoc, emState);
        }
      }
      else if (action.equalsIgnoreCase(ADD_CENTRAL_AGENT)) {
        // Accepts: addcentralagent path [home [state]].
        if (args.length > 2) {
          emLoc = args[2];
        }
        if (args.length > 3) {
          emState = args[3];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          TargetInstaller.addCentralAgentHome((String)argv1, (String)emLoc, emState);
        }
      }
      else if (action.equalsIgnoreCase(UPGRADE_CENTRAL_AGENT)) {
        // Passes one or two paths. A missing second path leaves argv2 null, which
        // upgradeCentralAgentHome turns into a one-slot list.
        String argv2 = null;
        if (argv1 == null) {
          printUsage();
        } 
        if (args.length > 2) {
          argv2 = args[2];
        }
        upgradeCentralAgentHome((String)argv1, (String)argv2);
      }
      else if (action.equalsIgnoreCase(REGISTER_CENTRAL_AGENT_WITH_904)) {
        // Operands are read by fixed index right after the count check, so exactly two are
        // expected.
        if (args.length != 3) {
          printUsage();
        }
        registerWith904ForCentralMonitoring(args[1], args[2]);
      }
      else if (action.equalsIgnoreCase(REGISTER_CENTRAL_AGENT)) {
        // Operands are central home, product home and state home, read by fixed index.
        if (args.length != 4) {
          printUsage();
        }
        registerForCentralMonitoring(args[1],args[2],args[3]);
      }
      else if (action.equalsIgnoreCase(UNREGISTER_CENTRAL_AGENT)) {
        // Operands are central home, product home and state home, in that order, and an optional
        // fifth argument is the central state. No uid is passed, and the existing-target check is
        // on.
        emState = null;
        if (args.length < 4) {
          printUsage();
        }
        if (args.length > 4) {
          emState = args[4];
        }
        unregisterForCentralMonitoring(args[1],args[2],args[3],null,true,emState);
      }
      else if (action.equalsIgnoreCase(REMOVE_CENTRAL_AGENT)) {
        // Accepts: removecentralagent path [home [state]].
        if (args.length > 2) {
          emLoc = args[2];
        }
        if (args.length > 3) {
          emState = args[3];
        }
        if (argv1 == null) {
          printUsage();
        }
        else {
          TargetInstaller.removeCentralAgentHome((String)argv1, (String)emLoc, emState);
        }
      }
      else if (action.equalsIgnoreCase(SET_CENTRAL_AGENTS)) {
        // Anywhere after the action, -emLoc and -emState take the next argument as their value,
        // and every other argument is an agent home. For "setcentralagents /a -emLoc /oh /b" the
        // homes are [/a, /b] and the location is /oh. A trailing flag with no value is dropped.
        if (argv1 == null) {
          printUsage();
        }
        else {
          emLoc = null; 
          emState = null;
          Vector centralAgents = new Vector();
          for (int iter = 1; iter < args.length; iter++) {
            if (args[iter].equalsIgnoreCase("-emLoc")) {
              if (iter + 1 < args.length) {
                emLoc = (String)args[++iter];
              }
            }
            else if (args[iter].equalsIgnoreCase("-emState")) {
              if (iter + 1 < args.length) {
                emState = (String)args[++iter];
              }
            }
            else {
              centralAgents.addElement((String)args[iter]);
            }
          }
          setCentralAgentHomes((Vector)centralAgents, (String)emLoc, emState);
        }
      }
      else if (action.equalsIgnoreCase(LIST_CENTRAL_AGENTS)) {
        // Optional home and state are taken from args[1] and args[2].
        emLoc = null;
        emState = null;
        if (args.length > 1) {
          emLoc = args[1];
        }
        if (args.length > 2) {
          emState = args[2];
        }
        TargetInstaller.listCentralAgentHomes((String)emLoc, emState);
      } else if (action.equalsIgnoreCase(GET_LOCAL_HOST)) {
        printLocalHost();
      } else if (action.equalsIgnoreCase(ADD_TARGETS_TO_REPOSITORY)) {
        // Requires a file and a literal true or false (in any case) as the third argument; home
        // and state are optional fourth and fifth arguments.
        if (argv1 != null && args.length >= 3 && (args[2].equalsIgnoreCase("true") || args[2].equalsIgnoreCase("false"))) {
          boolean update_on_duplicate = args[2].equalsIgnoreCase("true");
          emLoc = null; 
          emState = null;
          if (args.length > 3) {
 	    emLoc = args[3];
 	  }
          if (args.length > 4) {
            emState = args[4];
          }
          try {
            addTargetsToRepository((String)argv1, (boolean)update_on_duplicate, (String)emLoc, (String)emState);
          } catch (RepositoryUploadException e) {
            // Exits here with the status from the exception's getExceptionReason, so the final
            // exit(0) is not reached. Any other Throwable exits with 1.
            System.err.println(e.getMessage());
	    System.exit(e.getExceptionReason());
          }catch (Throwable e) {
	    if (s_log.isEnabledFor(Priority.ERROR)) {
	      s_log.error(e, e);
	    }
            System.err.println(e.getMessage());
            System.exit(1);
          }
        }
        else {
        printUsage();
        }
      } else if (action.equalsIgnoreCase(ADD_ASSOCIATIONS_TO_REPOSITORY)) {
       emLoc = null; 
       emState = null;
       boolean updateOnDup = false;
       // Here the true/false argument is optional, but when present it must be true or false in
       // any case. "addAssociationsToRepository f.xml" uploads with the flag false.
       if (argv1 != null && args.length >= 2 && (args.length <= 2 || args[2].equalsIgnoreCase("true") || args[2].equalsIgnoreCase("false"))) {
        if (args.length > 2) {
           updateOnDup = args[2].equalsIgnoreCase("true");
          }
        if (args.length > 3) {
 	    emLoc = args[3];
 	  }
        if (args.length > 4) {
            emState = args[4];
        }
        try {
          addAssociationsToRepository(argv1, updateOnDup, (String)emLoc, (String)emState);
        } catch (RepositoryUploadException e) {
          System.err.println(e.getMessage());
	  System.exit(e.getExceptionReason());
        }catch (Throwable e) {
	  if (s_log.isEnabledFor(Priority.ERROR)) {
	      s_log.error(e, e);
	  }
        System.err.println(e.getMessage());
        System.exit(1);
        }
      }
      else {
         printUsage();
      }
    }
    else {
        // Unrecognised actions go to the superclass main with the full argument array.
        oracle.sysman.emd.targetIntg.TargetInstaller.main((String[])args);      
    }
    }
    catch (Exception e) {
      // Only Exception subclasses are handled here; the message is printed to stderr before
      // exiting with 1.
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error(e);
      }
      System.err.println(e.getMessage());
      System.exit(1);
    }
    // Reached only when the chosen branch returned without throwing and without calling
    // System.exit itself.
    System.exit(0);
  }

  /**
   * Passes the prefix-filtered properties from getLoggingPropsFromFile to Log4jConfigurator.
   */
  private static void initLogging(String emStateDir) {
    Log4jConfigurator.instance().configure(getLoggingPropsFromFile(emStateDir));
  }

  /**
   * Reads sysman/config/clientlogging.properties under the state directory and keeps only keys
   * starting with TargetInstallerLogger., stripping that prefix. For example,
   * TargetInstallerLogger.log4j.rootCategory=INFO, A becomes log4j.rootCategory=INFO, A. Any read
   * error is swallowed.
   */
  private static Properties getLoggingPropsFromFile(String emStateDir) {
    String LOGGING_PREFIX = "TargetInstallerLogger.";
    String configFile = emStateDir + "/sysman/config/clientlogging.properties";
    File loggingPropsFile = new File(configFile);
    FileInputStream fis = null;
    Properties tiProps = new Properties();

    try {
      if (loggingPropsFile.exists()) {
        Properties properties = new Properties();
        fis = new FileInputStream(loggingPropsFile);
        properties.load(fis);
        for (String name : properties.stringPropertyNames()) {
          if (!name.startsWith(LOGGING_PREFIX)) {
            continue;
          }
          String value = properties.getProperty(name);
          name = name.substring(LOGGING_PREFIX.length());
          tiProps.setProperty(name, value);
        }
      }
    } catch (Exception e) {
      // We are logging to stdout by default 
    } finally {
      if (fis != null) {
	try {
          fis.close();
	} catch (Exception e) {
	}
      }
      // If property list is empty at this point (no clientlogging.properties file or some
      // error occurred during processing), log to stdout
      if (tiProps.isEmpty()) {
        // Also applies when the file exists but holds no prefixed keys: the root category is set
        // to WARN and written to a console appender.
        tiProps.setProperty("log4j.appender.stdout", "org.apache.log4j.ConsoleAppender");
        tiProps.setProperty("log4j.appender.stdout.layout", "org.apache.log4j.PatternLayout");
        tiProps.setProperty("log4j.appender.stdout.layout.ConversionPattern", "%d [%t] %-5p %c %x - %m%n");
        tiProps.setProperty("log4j.rootCategory", "WARN, stdout");
      }
    }
    return tiProps;
  }

  /**
   * This method and the next two pass straight to Util's methods of the same name, so any
   * exception from Util reaches the caller unchanged.
   */
  public static Properties loadPropsFromFile(File file) throws IOException
  { return Util.loadPropsFromFile(file);  }

  public static void storePropsToFile(File file, Properties props) throws IOException
  { Util.storePropsToFile(file, props);  }

  public static void fileRename(File source, File target) throws IOException, SecurityException
  { Util.fileRename(source, target);  }

}
