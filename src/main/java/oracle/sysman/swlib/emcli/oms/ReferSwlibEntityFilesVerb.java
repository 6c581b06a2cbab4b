/*
 * Attaches files held at an existing reference storage location to a software library entity and
 * lists entries for removal. It first checks the options, then the entity, the storage arguments
 * and the file arguments. The resulting read-only file set must match the storage of the entity's
 * current file set before the entity is updated and the transaction committed. Every failure
 * returns 254.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.ReadOnlyFileSet;
import oracle.sysman.emSDK.swlib.util.LocalizedException;

public class ReferSwlibEntityFilesVerb extends BaseSwlibEntityFilesVerb {
  protected static final String REF_STORAGE = "refer_storage";

  // Class constructor
  public ReferSwlibEntityFilesVerb(Connection reposConn, String emUser) {
    super(reposConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) return retcode;

    // validate options passed
    String optionSpec = "entity_rev_id=s,file:sm,removefile:sm," +
        REF_STORAGE + "=s,use_latest_revision!";
    retcode = validateOptions(optionSpec);
    if (retcode != 0) return retcode;

    // compulsory params
    String refStorage = m_opt.getStringArg(REF_STORAGE);

    setProvisionContext();

    // Both the ownership check and the edit-privilege check are requested here because this verb
    // changes the entity; the staging verbs turn both off.
    boolean chkOracleOwned = true;
    boolean chkEditPriv = true;

    try {
      retcode = doBasicValidations(chkOracleOwned, chkEditPriv);
      if (retcode != 0) return retcode;

      retcode = validateStorageOptions(refStorage, false);
      if (retcode != 0) return retcode;

      SwlibVerbUtil.FileOptionValues[] fovList = validateFileOptions(false);
      List<FileEntry> oldFilesList = validateRemoveFileOptions();

      // The file set is built from the validated storage plugin type and location, together with
      // the added files and the existing entries named for removal.
      ReadOnlyFileSet fs = SwlibVerbUtil.createReadOnlyFileSet(
          m_strgPluginType, m_strgLoc, fovList, oldFilesList);

      // check whichever file attributes dictate (e.g. if agent based, check
      // that they are all from same agent etc)
      retcode = isStorageMatching(fs, m_comp.getFileSet());
      if (retcode != 0) return retcode;

      m_comp = updateEntityWithFileSet(m_cmgr, m_comp, fs, m_newRevision);
      printConfMessage(m_newRevision);
      // The commit happens only after the update and the confirmation message succeed; any
      // exception above skips it.
      m_conn.commit();
    } catch (Exception e) {
      // Validation failures show their own message to the user, while anything else is logged as
      // an internal error; both return 254.
      if (e instanceof LocalizedException &&
          ((LocalizedException) e).isValidationException()) {
        printErrorMessage(e);
        return 254;
      } else {
        logInternalErrorMessage(e);
        return 254;
      }
    } finally {
      cleanProvisionContext();
    }

    return 0;
  }

  /**
   * This public override delegates unchanged to the inherited option check.
   */
  public int validateOptions(String optionSpec) {
    return super.validateOptions(optionSpec);
  }
}
