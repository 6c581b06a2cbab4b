package oracle.sysman.dbprov.clonemgmt.emcli.validator;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.db.dbclone.util.DLMCommonUtil;

/**
 * Checks the options of the db_clone_management verbs and returns their errors as messages of the verb's
 * bundle (DbCloneMgmtMsg); an empty list when the value passes. This build's, written from its callers.
 */
public class DBCloneMgmtEMCLIValidator
{
  private final Connection m_reposConn;
  private final ResourceBundle m_rb;

  public DBCloneMgmtEMCLIValidator(Connection reposConn, ResourceBundle rb, Locale locale)
  {
    m_reposConn = reposConn;
    m_rb = rb;
  }

  /** The target of that name and type must be in the repository (MGMT_TARGETS). */
  public List<String> validateTarget(String targetName, String targetType) throws SQLException
  {
    List<String> errors = new ArrayList<String>();
    if (DLMCommonUtil.fetchTargetGUID(m_reposConn, targetName, targetType) == null)
      errors.add(m_rb.getString("NO_SUCH_TARGET"));
    return errors;
  }

  /** A clone type, when given, is LIVE or POINT_IN_TIME (in any case). */
  public List<String> validateCloneType(String cloneType)
  {
    List<String> errors = new ArrayList<String>();
    if (cloneType != null && !"LIVE".equalsIgnoreCase(cloneType) && !"POINT_IN_TIME".equalsIgnoreCase(cloneType))
      errors.add(m_rb.getString("INVALID_CLONE_TYPE"));
    return errors;
  }

  /** The input file (its text, as emcli hands it on) must be given. */
  public List<String> validateInputFile(String inputFile)
  {
    List<String> errors = new ArrayList<String>();
    if (DLMCommonUtil.isNullOrEmpty(inputFile))
      errors.add(m_rb.getString("INPUT_PROP_FILE_MISSING"));
    return errors;
  }
}
