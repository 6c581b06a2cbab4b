package oracle.sysman.emo.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/**
 * Checks and changes that the database pages and procedures make on a target's host through the
 * host's management agent. The checks give a list: the exit value (as text), the severity (INFO or
 * ERROR), the error text (empty when the operation worked) and then the lines the operation
 * printed, the first of them its status (OK, NOK, or OK_MOVE for a file that was renamed).
 */
public class DBVerifyRemoteOp
{
  private static final String INFO = "INFO";
  private static final String ERROR = "ERROR";

  private static final String MKDIR = "mkdir -p \"$1\" && echo OK || echo NOK";
  private static final String FILE_EXISTS = "if [ -f \"$1\" ]; then echo OK; else echo NOK; fi";
  private static final String DIR_EXISTS = "[ -d \"$1\" ]";
  private static final String RENAME = "if [ -e \"$1\" ]; then mv \"$1\" \"$2\" && echo OK_MOVE || echo NOK; else echo OK; fi";

  protected DBVerifyRemoteOp()
  {
  }

  /** The setting that names the folder of the management server's database Perl scripts. */
  public static final String OMS_PERL_PATH_SETTING = "oracle.sysman.emo.omsPerlPath";

  /**
   * The folder of the management server's database Perl scripts (the setting
   * {@value #OMS_PERL_PATH_SETTING}), with the sub-folder when one is given; null when the setting is
   * not made. The scripts are the same for every application, so the servlet context is not read.
   */
  public static String getOMSPerlPath(ServletContext context, String subFolder)
  {
    String path = ConfigManager.getInstance().getProperty(OMS_PERL_PATH_SETTING);
    if (path == null || subFolder == null)
      return path;
    return path + File.separator + subFolder;
  }

  /** The text of the file on the management server (a script to send to a host). */
  public static String getFileContent(String path) throws IOException
  {
    return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
  }

  /** The control of the agent that monitors the target. */
  public static RemoteCtrl createRemoteEMDClient(Connection repConn, String targetName, String targetType)
  {
    return new RemoteCtrl(targetName, targetType);
  }

  /** Runs the command with its arguments (and standard input, if any) on the host. */
  public static RemoteOperationResult remoteOp(RemoteCtrl remoteCtrl, EMCredentialReference credRef, String command,
                                               String[] args, String stdin, Locale locale, boolean useTrueExitVal)
    throws RemoteOperationException, CommException
  {
    return remoteCtrl.remoteOperation(credRef, command, args == null ? new String[0] : args, stdin, useTrueExitVal);
  }

  /** Runs the shell command line on the host; the list as described above, output split into lines. */
  public static ArrayList<String> runOsScript(RemoteCtrl remoteCtrl, EMCredentialReference credRef, String script,
                                              String[] args, String stdin, Locale locale)
  {
    String[] shellArgs = new String[2 + (args == null ? 0 : args.length) + 1];
    shellArgs[0] = "-c";
    shellArgs[1] = script;
    shellArgs[2] = "sh";
    if (args != null)
      System.arraycopy(args, 0, shellArgs, 3, args.length);
    return run(remoteCtrl, credRef, "sh", shellArgs, stdin, "\n", locale);
  }

  /** Runs the Perl script (given on its standard input) on the target's host; the output split at the delimiter. */
  public static ArrayList<String> runPerlScript(Connection repConn, String targetName, String targetType,
                                                EMCredentialReference credRef, String script, String[] args,
                                                String delimiter, Locale locale)
  {
    String[] perlArgs = new String[1 + (args == null ? 0 : args.length)];
    perlArgs[0] = "-";
    if (args != null)
      System.arraycopy(args, 0, perlArgs, 1, args.length);
    return run(createRemoteEMDClient(repConn, targetName, targetType), credRef, "perl", perlArgs, script, delimiter,
               locale);
  }

  /** Whether the credential logs in to the target's host: status OK when it does. */
  public static ArrayList<String> verifyCredentials(Connection repConn, EMCredentialReference credRef, String targetName,
                                                    String targetType, Locale locale)
  {
    return runOsScript(createRemoteEMDClient(repConn, targetName, targetType), credRef, "echo OK", null, null, locale);
  }

  /** Makes the folder (and its missing parents); status OK when it is there afterwards. */
  public static ArrayList<String> mkDir(RemoteCtrl remoteCtrl, EMCredentialReference credRef, String dirName,
                                        Locale locale)
  {
    return runOsScript(remoteCtrl, credRef, MKDIR, new String[] { dirName }, null, locale);
  }

  public static ArrayList<String> mkDir(Connection repConn, String targetName, String targetType,
                                        EMCredentialReference credRef, String dirName, Locale locale)
  {
    return mkDir(createRemoteEMDClient(repConn, targetName, targetType), credRef, dirName, locale);
  }

  /** Whether the file is on the target's host: status OK, or NOK. */
  public static ArrayList<String> fileExists(Connection repConn, String targetName, String targetType,
                                             EMCredentialReference credRef, String path, Locale locale)
  {
    return runOsScript(createRemoteEMDClient(repConn, targetName, targetType), credRef, FILE_EXISTS,
                       new String[] { path }, null, locale);
  }

  /** 1 when the folder is on the host, 0 when it is not, -1 when the host could not be asked. */
  public static int dirExists(RemoteCtrl remoteCtrl, EMCredentialReference credRef, String dirName, Locale locale)
  {
    try
    {
      RemoteOperationResult result =
        remoteOp(remoteCtrl, credRef, "sh", new String[] { "-c", DIR_EXISTS, "sh", dirName }, null, locale, true);
      return result.getExitVal() == 0 ? 1 : 0;
    }
    catch (RemoteOperationException | CommException e)
    {
      return -1;
    }
  }

  /** Renames the file on the target's host: status OK_MOVE when renamed, OK when there was no file, NOK when it failed. */
  public static ArrayList<String> fileRename(String targetName, String targetType, EMCredentialReference credRef,
                                             String from, String to, Locale locale)
  {
    return runOsScript(new RemoteCtrl(targetName, targetType), credRef, RENAME, new String[] { from, to }, null,
                       locale);
  }

  private static ArrayList<String> run(RemoteCtrl remoteCtrl, EMCredentialReference credRef, String command,
                                       String[] args, String stdin, String delimiter, Locale locale)
  {
    ArrayList<String> list = new ArrayList<String>();
    try
    {
      RemoteOperationResult result = remoteOp(remoteCtrl, credRef, command, args, stdin, locale, true);
      String output = result.getOutput() == null ? "" : result.getOutput();
      boolean ok = result.getExitVal() == 0;
      list.add(String.valueOf(result.getExitVal()));
      list.add(ok ? INFO : ERROR);
      list.add(ok ? "" : output);
      for (String line : output.split(Pattern.quote(delimiter)))
        if (!line.isEmpty())
          list.add(line.trim());
    }
    catch (RemoteOperationException | CommException e)
    {
      list.add("-1");
      list.add(ERROR);
      list.add(String.valueOf(e.getMessage()));
      list.add("NOK");
    }
    return list;
  }
}
