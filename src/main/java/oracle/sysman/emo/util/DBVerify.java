package oracle.sysman.emo.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * The database pages' and jobs' checks of a target's host (through the host's agent, as
 * {@link DBVerifyRemoteOp} runs them) and their helpers for the scripts they send there. A check
 * gives the list DBVerifyRemoteOp describes: exit value, INFO or ERROR, the error text (empty when
 * the check ran) and the status OK or NOK.
 */
public class DBVerify extends DBVerifyRemoteOp
{
  private static final String DIR_EXISTS = "if [ -d \"$1\" ]; then echo OK; else echo NOK; fi";
  private static final String LOGIN = "echo OK";

  protected DBVerify()
  {
  }

  /** Whether the credential logs in to the target's host: status OK when it does. */
  public static ArrayList<String> verifyCredentials(String targetName, String targetType, EMCredentialReference credRef,
                                                    Locale locale)
  {
    return runOsScript(createRemoteEMDClient(null, targetName, targetType), credRef, LOGIN, null, null, locale);
  }

  /** Whether the file is on the target's host. */
  public static ArrayList<String> fileExists(String targetName, String targetType, EMCredentialReference credRef,
                                             String path, Locale locale)
  {
    return fileExists((Connection) null, targetName, targetType, credRef, path, locale);
  }

  /**
   * Whether the folder is on the target's host. The management server's script folder is not
   * needed: the check runs as a shell command.
   */
  public static ArrayList<String> dirExists(String targetName, String targetType, EMCredentialReference credRef,
                                            String dirName, Locale locale, String omsPerlPath)
  {
    return runOsScript(createRemoteEMDClient(null, targetName, targetType), credRef, DIR_EXISTS,
                       new String[] { dirName }, null, locale);
  }

  /** Makes the folder (and its missing parents) on the target's host; the script folder as for dirExists. */
  public static ArrayList<String> mkDir(String targetName, String targetType, EMCredentialReference credRef,
                                        String dirName, Locale locale, String omsPerlPath)
  {
    return mkDir(createRemoteEMDClient(null, targetName, targetType), credRef, dirName, locale);
  }

  /** The URL of the agent that monitors the target; null when the repository has no such target. */
  public static String getEmdURL(Connection repConn, String targetName, String targetType) throws SQLException
  {
    return TargetUtil.getAgentUrlForTarget(targetName, targetType, repConn);
  }

  /** The non-empty parts of the text between the delimiters, in order; none for no text. */
  public static ArrayList<String> getTokens(String text, String delimiter)
  {
    ArrayList<String> tokens = new ArrayList<String>();
    if (text == null)
      return tokens;
    int start = 0;
    for (int at = text.indexOf(delimiter); at >= 0; at = text.indexOf(delimiter, start))
    {
      if (at > start)
        tokens.add(text.substring(start, at));
      start = at + delimiter.length();
    }
    if (start < text.length())
      tokens.add(text.substring(start));
    return tokens;
  }

  /** The text as it may stand between Perl's q' and ': backslashes and single quotes escaped. */
  public static String escapeSingleQuotes(String text)
  {
    if (text == null)
      return "";
    return text.replace("\\", "\\\\").replace("'", "\\'");
  }
}
