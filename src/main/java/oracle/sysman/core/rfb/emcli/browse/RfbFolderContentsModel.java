/*
 * Lists a directory on a remote host by sending a Perl script to the host through RemoteCtrl and
 * parsing its tab-separated output into one HashMap per entry. Callers configure the model with
 * setHostName, which looks up the host's command shell in the repository, and with
 * setCredentialReference, setSearchPattern and setMaxFiles, before they call getFolderContents.
 * The shell value controls path normalization: "/" or "\\" separators, with "MC" as the Windows
 * top level that lists drives. It also controls which columns are kept. getFolderContents resets
 * and may set the more-files flag that isMoreFilesAvailable reports.
 */
package oracle.sysman.core.rfb.emcli.browse;

import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.host.HostUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.logging.Logger;

public class RfbFolderContentsModel
{
  public static final String SELECTION_SINGLE    = "single";

  public static final String SELECTION_MULTIPLE  = "multiple";

  /**
   * Values accepted for the fetch type passed to the script; any other value is replaced by
   * DISPLAY_ALL.
   */
  public static final String DISPLAY_ALL         = "RFS_ALL";

  public static final String DISPLAY_FILES       = "RFS_FILES";

  public static final String DISPLAY_DIRS        = "RFS_DIRS";

  /**
   * Keys of each row map that the parser produces and that the browse verb reads back.
   */
  public static final String FILE_NAME           = "name";

  public static final String PATH                = "path";

  public static final String HOST                = "host";

  public static final String WIN_DRIVE           = "windrive";

  public static final String SIZEKB              = "sizekb";

  public static final String SIZE                = "size";

  public static final String OWNER               = "owner";

  public static final String GROUP               = "group";

  public static final String PERMISSIONS         = "permissions";

  public static final String LAST_MODIFIED       = "lastModified";

  public static final String IS_DIRECTORY        = "isDirectory";
  
  /**
   * Kept as a string because it is passed directly as a script argument.
   */
  public static final String MAX_FILES           = "100";

  private static final Logger s_log = Logger.getLogger(RfbFolderContentsModel.class);

  /**
   * Starts empty so that the first setHostName call with a non-empty name triggers the shell
   * lookup.
   */
  private String  m_targetName = "";

  private String  m_targetType = "host";

  private RemoteCtrl                  m_remoteCtrl              = null;

  private EMCredentialReference       m_credentialReference     = null;

  private String                      m_hostUserName            = null;

  private String                      m_searchPattern           = null;

  /**
   * Defaults to /bin/sh and returns to it if the shell lookup fails.
   */
  private String                      m_cmd = "/bin/sh";
  
  private boolean                     m_moreFilesAvailable      = false;
  
  /**
   * Stays null until setMaxFiles is called. It is then passed as the limit argument to the script.
   */
  private String                      m_maxFiles                = null;

  public RfbFolderContentsModel()
  {
  }

  /**
   * Acts only when the name differs from the current one; repeating the same name keeps the
   * existing shell and RemoteCtrl. On SQLException it returns false with the shell reset to
   * /bin/sh and no RemoteCtrl; getFolderContents later creates the RemoteCtrl itself.
   */
  public boolean setHostName (String _hostname)
  {
    boolean status = true;
    if (!m_targetName.equals(_hostname)) {
      m_targetName = _hostname;
      try {
        m_cmd = HostUtils.getCommandShell (EMExecutionContext.getExecutionContext().getConnection(), m_targetName, m_targetType);
        m_remoteCtrl = new RemoteCtrl(m_targetName, m_targetType);
      } catch (SQLException se) {
        s_log.severe (se.getMessage(), se);
        m_cmd = "/bin/sh";
        m_remoteCtrl = null;
        status = false;
      }
    }
    return status;
  }

  public String getHostName ()
  {
    return m_targetName;
  }

  public String getHostUserName()
  {
    return m_hostUserName;
  }

  /**
   * Caches the credential's target user name for parsing. An EMCredentialException is only logged,
   * and the previously cached name stays in place.
   */
  public void setCredentialReference(EMCredentialReference credentialReference) {
    m_credentialReference = credentialReference;
    try {
      if (m_credentialReference != null) {
        m_hostUserName = m_credentialReference.getCredential().getTargetUsername();
      }
    } catch (EMCredentialException e) {
      s_log.severe(e.getMessage(), e);
    }
  }

   public EMCredentialReference getCredentialReference() {
     return m_credentialReference;
   }
  
  public void setSearchPattern(String _searchPattern)
  {
    m_searchPattern = _searchPattern;
  }

  public String getMaxFiles()
  {
    return m_maxFiles;
  }
  
  public void setMaxFiles(String _maxFiles)
  {
    m_maxFiles = _maxFiles;
    // A null limit means the default, so the script always receives a number, for example "100".
    if(m_maxFiles == null)
    {
      m_maxFiles = MAX_FILES;
    }
  }
  
  public boolean isMoreFilesAvailable()
  {
    return m_moreFilesAvailable;
  }

  public Vector getFolderContents(String curDir, String fetchFileType)
      throws Exception
  {
    s_log.info("Entered getFolderContents method", new Object[] {});
    // Cleared on every call so that a previous listing's flag does not carry over.
    m_moreFilesAvailable = false;
    Vector filesTableData = new Vector();

    s_log.info("RfbModel.prepareData: IN", new Object[] {});
    String cmdShell = getCmd();
    // Normalizes the directory for the shell before it is sent. For example, /bin/sh with "tmp"
    // becomes "/", and cmd with "" becomes "MC".
    curDir = _massageCurDir(cmdShell, curDir);

    String searchPattern = m_searchPattern;

    if ((fetchFileType == null)
        || (fetchFileType.equals(""))
        || ((!fetchFileType.equals(DISPLAY_ALL))
            && (!fetchFileType.equals(DISPLAY_DIRS)) && (!fetchFileType
            .equals(DISPLAY_FILES)))) {
      fetchFileType = DISPLAY_ALL;
    }

    // The script text is sent as standard input. The "-" first argument makes perl read its
    // program from there, and the remaining elements become @ARGV for getFileList: shell,
    // directory, type, limit and pattern.
    String input = "require \"$ENV{EMDROOT}/sysman/admin/scripts/rfsGetFileList.pl\";\n"
        + "my @outFileList = getFileList(@ARGV);\n"
        + "print  @outFileList;\n" + "exit (0);\n";

    String[] commandParamsArr = null;

    // A blank or whitespace-only pattern is sent as null instead of as text.
    if ((searchPattern != null) && (!searchPattern.trim().equals(""))) {
      commandParamsArr = new String[]
      { "-", cmdShell, curDir, fetchFileType, m_maxFiles, searchPattern };
    } else {
      commandParamsArr = new String[]
      { "-", cmdShell, curDir, fetchFileType, m_maxFiles, null };
    }

    Exception ex = null;
    String output = null;
    int remOpExitVal = 0;
    String command = "%perlbin%/perl";
    try {
      // Covers the cases where setHostName was never called with a new name or its lookup failed.
      if (m_remoteCtrl == null) {
        m_remoteCtrl = new RemoteCtrl(m_targetName, m_targetType);
      }
      RemoteOperationResult result = m_remoteCtrl.remoteOperation(
          m_credentialReference, command, commandParamsArr, input, false);
      remOpExitVal = result.getExitVal();
      output = result.getOutput();
    } catch (RemoteOperationException remOpEx) {
      ex = remOpEx;
      s_log.severe(remOpEx.getErrMsg() + " (" + remOpEx.getErrorId() + ")\n"
                   + remOpEx.getMessage(), remOpEx);
      throw ex;
    } catch (CommException commEx) {
      ex = commEx;
      s_log.severe("Error Code: (" + commEx.getErrorCode() + ")\n"
                   + commEx.getMessage(), commEx);
      throw ex;
    } catch (Exception e) {
      ex = e;
      s_log.severe (e.getMessage(), e);
      throw ex;
    }
    // Output is parsed only for exit value 0. A nonzero exit returns an empty vector and is logged
    // as an invalid directory, except at the drive level "MC".
    if ((ex == null) && (output != null) && (remOpExitVal == 0)) {
      _parseGetFileListOutput(output, cmdShell, curDir, getHostUserName(),
          filesTableData);
    } else if ((remOpExitVal != 0) && (!"MC".equals(curDir))) {
      s_log.info("Invalid directory passed. Directory =" + curDir, new Object[]
      {});
    }
    s_log.info("Leaving getFolderContents method", new Object[] {});
    return filesTableData;
  }

  /**
   * Reads the output one newline-terminated line at a time; text after the last newline is not
   * read. In the loop, a six-field line becomes a file row, and at the "MC" level other lines
   * become drive rows built from their first two fields.
   */
  private void _parseGetFileListOutput(String output, String cmdShell, String curDir, String hostUserName, Vector filesTableData) {
    s_log.info("Entered _parseGetFileListOutput method", new Object[]{});
    HashMap oneRow = null;
    int start = 0;
    int end = output.length();
    String line = null;
    String[] tokens = null;
    String separator = "\t";
    String fileName = null;
    String owner = null;
    String group = null;
    long size = 0;
    String sizeKB = "0";
    String lastModified = null;
    long lastModifiedLong = 0;
    String lastModifiedWithTZ = null;
    String permissions = null;
    // Element 0 means directory and element 1 means readable. The array is shared across lines and
    // only element 0 is updated, so every file row is marked readable.
    Boolean[] isReadableDir = new Boolean[]{Boolean.FALSE, Boolean.TRUE}; 
    int counter = 0;
    String drive = null;
    // Formats sizes in KB with at most two decimals and at least one integer digit in the default
    // locale; for example, 1536 bytes becomes 1.5 and 512 bytes becomes 0.5.
    DecimalFormat df = new DecimalFormat();
    df.setMaximumFractionDigits(2);
    df.setMinimumIntegerDigits(1);
    while ((end = output.indexOf("\n", start)) >= 0) {
      line = output.substring(start, end);
      if (line == null)
        continue;
      // Trailing whitespace is removed before splitting on tabs. StringTokenizer merges adjacent
      // tabs, so an empty field lowers the count.
      tokens = _rfsGetTokens(line.replaceAll("\\s+$", ""), separator);
      // A file line holds name, permissions, owner, group, size in bytes and last-modified time,
      // in that order.
      if ((tokens == null) || (tokens.length == 6)) {
        fileName = tokens[0];
        permissions = tokens[1];
        owner = tokens[2];
        group = tokens[3];
        lastModified = tokens[5];
        try {
          size = Long.parseLong(tokens[4]);
          sizeKB = df.format(size/1024.0f);
        } catch (NumberFormatException e) {
          ;
        }

        try {
          lastModifiedLong = Long.parseLong(lastModified);
          String tz = null;
          if (tz == null) {
            lastModifiedWithTZ = lastModified;
          }
        } catch (NumberFormatException e) {
          ;
        }
        _isReadableDir(permissions, owner, hostUserName, isReadableDir);
        oneRow = new HashMap();
        oneRow.put(HOST, getHostName());
        oneRow.put(FILE_NAME, fileName);
        // Owner and group are kept only for /bin/sh, so rows from other shells lack these keys.
        if ("/bin/sh".equals(cmdShell)) {
          oneRow.put(OWNER, owner);
          oneRow.put(GROUP, group);
        }
        oneRow.put(PERMISSIONS, permissions);
        oneRow.put(SIZE, size);
        oneRow.put(SIZEKB, sizeKB);
        oneRow.put(LAST_MODIFIED, lastModified);
        // IS_DIRECTORY is stored only when true; rows without the key are treated as plain files.
        if (isReadableDir[0]) {
          oneRow.put(IS_DIRECTORY, isReadableDir[0].booleanValue());
        }
        oneRow.put("isReadable", isReadableDir[1].booleanValue());
        filesTableData.add(oneRow);
      } else if ("MC".equals(curDir)) {
        drive = tokens[0];
        try {
          size = Long.parseLong(tokens[1]);
          sizeKB = df.format(size/1024.0f);
        } catch (NumberFormatException e) {
          ;
        }
        oneRow = new HashMap();
        oneRow.put(WIN_DRIVE, drive);
        oneRow.put(HOST, getHostName());
        // The drive name loses its trailing separator for display; for example, with cmd, "C:\"
        // becomes "C:". WIN_DRIVE keeps the raw value.
        oneRow.put(FILE_NAME, _truncateFileSysSeparator(cmdShell, drive));
        oneRow.put(SIZE, size);
        oneRow.put(SIZEKB, sizeKB);
        oneRow.put(LAST_MODIFIED, "Not Available");
        oneRow.put(IS_DIRECTORY, Boolean.valueOf(true));
        oneRow.put("isReadable", Boolean.valueOf(true));
        filesTableData.add(oneRow);
      }
      counter++;
      // Moves past the newline so the next search starts on the following line.
      start = end + 1;
    }
    // Set this indicator so that we can display a message to user after this output
    // is displayed.
    if(line != null && line.trim().equals("1"))
      m_moreFilesAvailable = true;
    s_log.info("Leaving _parseGetFileListOutput method", new Object[] {});
  }

  private String[] _rfsGetTokens(String str, String separators) {
    // Adjacent separators are merged, and an empty string gives an empty array.
    StringTokenizer strTokens = new StringTokenizer(str, separators);
    String token = null;
    String[] tokens = new String[strTokens.countTokens()];
    int i = 0;
    while (strTokens.hasMoreTokens()) {
      token = strTokens.nextToken();
      tokens[i] = token;
      i++;
    }
    return tokens;
  }

  // isReadableDir is an array where the first element defines whether a file
  // is a directory or not and the second element defines whether it is
  // readable or not. Only the first element is set here.
  private void _isReadableDir(String permissions, String owner,
      String hostUserName, Boolean[] isReadableDir) {
    // Only 10-character permission strings in ls style, such as "drwxr-xr-x", are examined. A
    // leading 'd' marks a directory.
    if ((permissions == null) || (permissions.length() != 10)) {
      return;
    }

    isReadableDir[0] = Boolean.FALSE;
    if (permissions != null) {
      if (permissions.charAt(0) == 'd') isReadableDir[0] = Boolean.TRUE;
    }
    return;
  }

  private String _massageCurDir(String cmdShell, String curDir)
  {
    // Paths for /bin/sh and unrecognized shells must be absolute or they become "/". For cmd, only
    // an empty value is replaced, by the drive-list marker "MC".
    if ("/bin/sh".equals(cmdShell)) {
      if ((curDir == null) || (curDir.equals("")) || (!curDir.startsWith("/")))
        curDir = "/";
    } else if ("cmd".equals(cmdShell)) {
      if ((curDir == null) || (curDir.equals(""))) {
        curDir = "MC";
      }
    } else if ((curDir == null) || (curDir.equals("")) || (!curDir.startsWith("/"))) {
      curDir = "/";
    }
    return _appendFileSysSeparator(cmdShell, curDir);
  }

  private String _appendFileSysSeparator(String cmdShell, String curDir)
  {
    if ("/bin/sh".equals(cmdShell)) {
      if (curDir.charAt(curDir.length() - 1) != "/".charAt(0))
        curDir += "/";
    }
    else if ("cmd".equals(cmdShell)) {
      // The drive-list marker "MC" gets no separator; any other Windows path gets a trailing
      // backslash, so "C:" becomes "C:\".
      if (!"MC".equals(curDir))
        if (curDir.charAt(curDir.length() - 1) != "\\".charAt(0))
          curDir += "\\";
    }
    else
    {
      if (curDir.charAt(curDir.length() - 1) != "/".charAt(0))
        curDir += "/";
    }
    return curDir;
  }

  private String _truncateFileSysSeparator(String cmdShell, String curDir)
  {
    // Only /bin/sh and cmd paths lose a trailing separator; other shells keep the value unchanged.
    if ((("/bin/sh".equals(cmdShell)) && (curDir.charAt(curDir.length() - 1) == "/"
        .charAt(0)))
        || (("cmd".equals(cmdShell)) && (curDir.charAt(curDir.length() - 1) == "\\"
            .charAt(0)))) {
      return curDir.substring(0, curDir.length() - 1);
    }
    return curDir;
  }

  public String getCmd()
  {
    return m_cmd;
  }

  public String getRootDirectory()
  {
    String rootDirectory = "/";
    // Uses the shell found by setHostName: "MC" for a cmd host and "/" for every other shell.
    if ("cmd".equals(m_cmd)) {
      rootDirectory = "MC";
    }
    else
    {
      rootDirectory = "/";
    }
    return rootDirectory;
  }

  public String getFileSysSeparator() {
    String separator = "";

    // A backslash is used for a cmd host and a forward slash otherwise, matching how
    // _appendFileSysSeparator builds paths.
    if ("cmd".equals(m_cmd)) {
      separator = "\\";
    }
    else
    {
      separator = "/";
    }
    return separator;
  }
}
