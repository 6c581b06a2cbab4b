/*
 * Streams the files of a software library entity from the OMS to the client for local staging,
 * through the download verb framework. validateCommand runs first. It parses the options, resolves
 * the entity and its file set, rejects NFS-backed sets, picks the files to stage and checks their
 * total against usable_space, leaving m_fs and m_selFileEntries set. getFileList turns that
 * selection into download descriptors named by file-set GUID plus path. getOneFileStream splits
 * each name back apart to open the source file. Downloaded files are not removed from the library.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.swlib.common.util.CommonUtil;
import oracle.sysman.swlib.impl.storage.StorageManagerImpl;

public class StageLocalSwlibEntityFilesVerb extends OMSSideDownloadVerb
    implements SwlibVerbConstants {
  protected Locale m_locale = null;
  protected ResourceBundle m_rb = null;

  protected PrintStream m_err = null;
  protected Connection m_conn = null;
  protected String m_emUser = null;
  protected String m_stagePath = null;
  protected boolean m_overwriteFiles = false;
  /**
   * validateCommand sets this and getFileList reuses it; getOneFileStream replaces it with the set
   * named in each download.
   */
  protected FileSet m_fs = null;
  protected String[] m_selFileEntries = null;
  /**
   * Holds the usable_space option compared against summed file sizes; it is -1 when the option
   * does not parse as a long.
   */
  protected long m_usableSpace = -1;
  private static final String USABLE_SPACE = "usable_space";

  // Class constructor
  public StageLocalSwlibEntityFilesVerb(Connection reposConn, String emUser) {
    super(reposConn, emUser);
    m_conn = reposConn;
    m_emUser = emUser;
  }

  public int validateCommand(Command command, PrintStream err) {
    m_locale = command.getLocale();
    // Messages come from the OMS-side bundle in the command's locale; m_locale is also used later
    // to format byte sizes.
    m_rb = ResourceBundle.getBundle(SwlibOmsSideMsg.class.getName(), m_locale);
    m_err = err;

    // validate options passed
    String optionSpec = "entity_rev_id=s,file:sm,stage_path=s," +
        "use_latest_revision!,overwrite_files!," + USABLE_SPACE + "=s";
    CommandOptions opt = new CommandOptions(optionSpec);

    int retcode = SwlibVerbUtil.validateOptions(command, opt, err, optionSpec);
    if (retcode != 0) return retcode;

    // compulsory params
    m_stagePath = opt.getStringArg("stage_path").trim();
    m_overwriteFiles = opt.getBooleanArg("overwrite_files");
    String usableSpace = opt.getStringArg(USABLE_SPACE).trim();

    try {
      // A non-numeric value becomes -1. That fails the later space check for any selection, even
      // an empty one, because -1 is less than a total of 0.
      m_usableSpace = Long.parseLong(usableSpace);
    } catch (NumberFormatException e) {
      m_usableSpace = -1;
    }

    // The context is cleared in the finally block, so every return below, including error returns,
    // resets it.
    SwlibVerbUtil.setProvisionContext(m_conn, m_emUser);

    try {
      boolean chkOracleOwned = false;
      boolean chkEditPriv = false;
      // doBasicValidations fills this map, and the resolved entity is read back under the
      // "component" key.
      Map retVals = new HashMap();

      // Get component manager
      ComponentManager cmgr =
          ComponentManagerFactory.getInstance().getComponentManager();

      retcode = SwlibVerbUtil.doBasicValidations(m_rb, err, err, opt, cmgr,
          chkOracleOwned, chkEditPriv, retVals);

      if (retcode != 0) return retcode;

      Component comp = (Component) retVals.get("component");

      String entityName = comp.getDisplayName();
      String rev = comp.getVersion();

      m_fs = comp.getFileSet();

      if (m_fs == null) {
        SwlibVerbUtil.printErrorMessage(m_rb, err,
            "ENT_NO_FILESET_FOUND",
            new String[] { entityName + " (" + rev + ")" });

        return 223;
      }

      StoragePluginType strgPluginType = m_fs.getStoragePluginType();

      // NFS file sets are rejected with 241, the same code used for insufficient space.
      if (StoragePluginType.NFS.equals(strgPluginType)) {
        SwlibVerbUtil.printErrorMessage(m_rb, err,
            "STG_NFS_FS_NOT_SUPP");

        return 241;
      }

      m_selFileEntries = SwlibVerbUtil.validateStageFileOptions(opt,
          entityName, rev, m_fs);

      retcode = validateDiskSpace(opt);

      // A nonzero space-check result falls through to the final return, which passes it (241) to
      // the caller.
      if (retcode == 0) return 0;
    } catch (Exception e) {
      if ((e instanceof LocalizedException) &&
          ((LocalizedException) e).isValidationException()) {
        SwlibVerbUtil.printErrorMessage(m_rb, err, e);
        return 254;
      } else {
        SwlibVerbUtil.logInternalErrorMessage(m_rb, err, e);
        return 254;
      }
    } finally {
      SwlibVerbUtil.cleanProvisionContext();
    }

    return retcode;
  }

  /**
   * This relies on validateCommand having set m_fs and m_selFileEntries. Each name is the file-set
   * GUID followed directly by the entry path, so path p yields GUID+p. Entries that resolve to
   * null are skipped.
   */
  public List<DownloadFileInfo> getFileList(Command command) {
    List<DownloadFileInfo> fileList = new ArrayList<DownloadFileInfo>();

    String fsGuid = m_fs.getGUID();

    for (int i = 0; i < m_selFileEntries.length; i++) {
      FileEntry fe = null;

      try {
        fe = m_fs.getFileEntry(m_selFileEntries[i]);
      } catch (StorageException e) {
        SwlibVerbUtil.logInternalErrorMessage(m_rb, m_err, e);
        // A lookup failure discards the entries collected so far and returns an empty list.
        return Collections.<DownloadFileInfo>emptyList();
      }

      if (fe != null) {
        // GUID + filepath based download
        DownloadFileInfo file = new DownloadFileInfo(DownloadFileInfo.FileSource.SOFTWARE_LIBRARY,
            (fsGuid + fe.getPath()), fe.getSize());
        fileList.add(file);
      }
    }

    return fileList;
  }

  public InputStream getOneFileStream(DownloadFileInfo fileinfo) {
    FileInputStream fis = null;

    try {
      SwlibVerbUtil.setProvisionContext(m_conn, m_emUser);

      String fn = fileinfo.getFilename();
      // the first 32 characters are the file set GUID, the rest is the file path
      String fsGuid = fn.substring(0, 32);

      StorageManagerImpl smgr = (StorageManagerImpl) StorageManagerFactory.getInstance()
                                                                          .getStorageManager();

      // The file set is reloaded by GUID from the download name, and the result overwrites m_fs.
      m_fs = smgr.getFileSet(fsGuid);

      FileEntry fe = m_fs.getFileEntry(fn.substring(32));
      File f = new File(fe.getSrcPath());
      fis = new FileInputStream(f);
    } catch (Exception e) {
      // On any failure the error is logged and null is returned, because fis is assigned only at
      // the last step of the try block.
      SwlibVerbUtil.logInternalErrorMessage(m_rb, m_err, e);
    } finally {
      SwlibVerbUtil.cleanProvisionContext();
    }

    return fis;
  }

  /**
   * Staged files remain in the software library; nothing is removed after download.
   */
  public void deleteFile(DownloadFileInfo fileinfo) throws Exception {
    //NO-OP
  }

  /**
   * Returns 241 when usable_space is below the total size of the selected files. For example, files
   * of 4 GB and 6 GB with only the 4 GB file selected need 4 GB. The
   * sum is an unchecked long addition.
   */
  private int validateDiskSpace(CommandOptions opt)
    throws Exception {
    String usableSpace = opt.getStringArg(USABLE_SPACE).trim();

    try {
      m_usableSpace = Long.parseLong(usableSpace);
    } catch (NumberFormatException e) {
      m_usableSpace = -1;
    }

    //now check for total required space
    long totStgFileSize = 0;
    // Selected names that the file set no longer resolves count as zero bytes.
    for (int i = 0; i < m_selFileEntries.length; i++) {
      FileEntry fe = m_fs.getFileEntry(m_selFileEntries[i]);

      if (fe != null) {
        totStgFileSize += fe.getSize();
      }
    }

    if (m_usableSpace < totStgFileSize) {
      String totSize = CommonUtil.getFormattedBytes(totStgFileSize, m_locale);
      String availSize = CommonUtil.getFormattedBytes(m_usableSpace, m_locale);

      SwlibVerbUtil.printErrorMessage(m_rb, m_err,
          "TOT_STG_DISK_SPACE_INSUFF", new String[] { totSize,
            availSize });

      return 241;
    }

    return 0;
  }
}
