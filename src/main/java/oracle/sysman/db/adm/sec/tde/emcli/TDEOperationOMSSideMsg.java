/*
 * Supplies the English text for the messages of the keystore and tablespace encryption commands,
 * looked up by string key through the standard ResourceBundle mechanism. The class extends
 * ListResourceBundle, so its only job is to hand the base class a fixed table of key and text
 * pairs. The base class reads that table once and then answers lookups from its cache. Texts with
 * {0}, {1} or {2} are patterns whose positional arguments the caller fills in when it formats the
 * message.
 */
package oracle.sysman.db.adm.sec.tde.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it is loaded by ResourceBundle.getBundle under this fully qualified
 * class name. It serves as the base bundle, used for a key when no locale-specific bundle of the
 * same base name supplies it. It also implements TDEOperationOMSSideMsgID, so code inside the
 * class can use that interface's members unqualified.
 */
public class TDEOperationOMSSideMsg extends ListResourceBundle implements TDEOperationOMSSideMsgID
{

  /*
   * (non-Javadoc)
   *
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle calls this
    // lazily on the first key lookup and copies the pairs into its own map. Edits made to the
    // array after that lookup therefore do not change what the bundle returns. A null key or a
    // null text in any row makes that first load throw NullPointerException.
    return contents;
  }

  /**
   * Each row is a two-element pair: the lookup key first, then the text returned for it. A key
   * missing from this table makes getString throw MissingResourceException unless a parent bundle
   * has it. Column-header keys such as TARGET_NAME map to their own spelling, so the header shows
   * the key itself. Others map to short words, as TABLESPACE_NAME maps to Name. In the job
   * messages, {0} is the job identifier and {1} is the tablespace name. In the matching error
   * texts, {0} is the failure reason instead. FETCH_KEYSTORE_DETAILS_SUCCESS takes three
   * arguments, status, type and location, and its embedded \n escapes put each on its own line.
   */
  static private final Object[][] contents =
  {
  	 {"KEYSTORE_CHANGE_PASSWORD_SUCCESS","Keystore password change successful"},
     {"KEYSTORE_CHANGE_PASSWORD_DB_VERSION_ERROR","Change keystore password operation is supported starting from DB 12.1 version."},
     
     {"KEYSTORE_BACKUP_DB_VERSION_ERROR","Backup keystore operation is supported starting from DB 12.1 version."},
     {"KEYSTORE_BACKUP_SUCCESS","Keystore successfully backed up"},
     {"KEYSTORE_BACKUP_ERROR","Error occurred while creating backup of keystore"},
     {"KEYSTORE_BACKUP_ERROR_WITH_LOCATION","Error occurred while creating backup of keystore on a given backup location \"{0}\""},
     {"INVALID_TARGET_FOR_WALLET_BACKUP","Backup of keystore is allowed only on the root container or on stand alone instance "},

  	{"NO_DETAILS_AVAILABLE","No entries found"},
      
      {"TARGET_NAME", "TARGET_NAME"},
      {"TARGET_TYPE", "TARGET_TYPE"},
      {"KEYSTORE_STATUS", "KEYSTORE_STATUS"},
      {"KEYSTORE_TYPE", "KEYSTORE_TYPE"},
      {"KEYSTORE_LOCATION", "KEYSTORE_LOCATION"},
      
      {"TABLESPACE_NAME", "Name"},
      {"TABLESPACE_STATUS", "Status"},
      {"TABLESPACE_ENC_ALGO", "Algorithm"},
      
      {"INVALID_TARGET_NAME","Invalid target name \"{0}\"."},
      {"INVALID_TARGET_TYPE","Invalid target type \"{0}\"."},
      {"INVALID_TDE_OPERATION","Invalid tde operation\"{0}\"."},
      {"INVALIDE_TABLESPACE_NAME","Invalid tablespace name\"{0}\"."},
      {"INVALIDE_ALGORITHM_NAME","Invalid algorithm value\"{0}\"."},
      {"INVALIDE_KEEP_OPTION_VALUE","Invalid keep option value. Valid options are : 'yes' or 'no'"},
      {"INVALIDE_TS_ENCRYPTED_OPTION_VALUE","Invalid encrypted option value. Valid options are : 'yes' or 'no'"},
      {"NO_ENCRYPTED_TS_MSG","No encrypted tablespace found on the given target database"},
      {"NO_UNENCRYPTED_TS_MSG","No unencrypted tablespace found on the given target database"},
      {"INVALID_WALLET_PASSWORD","Invalid wallet password."},
      
      {"ENCRYPT_TS_ONLINE_SUCCESS","Successfully submitted DBMS Job {0} to encrypt the tablespace \"{1}\" using TDE online feature."},
      {"DECRYPT_TS_ONLINE_SUCCESS","Successfully submitted DBMS Job {0} to decrypt the tablespace \"{1}\" using TDE online feature."},
      {"REKEY_TS_ONLINE_SUCCESS","Successfully submitted DBMS Job {0} to rekey the tablespace \"{1}\" using TDE online feature."},
      {"FINISH_TS_ONLINE_SUCCESS","Successfully submitted DBMS Job {0} to finish previously executed operation on the tablespace \"{1}\" using TDE online feature."},
      {"ENCRYPT_TS_OFFLINE_SUCCESS","Successfully submitted DBMS Job {0} to encrypt the tablespace \"{1}\" using TDE offline feature."},
      {"DECRYPT_TS_OFFLINE_SUCCESS","Successfully submitted DBMS Job {0} to decrypt the tablespace \"{1}\" using TDE offline feature."},
      {"MAKE_TS_OFFLINE_SUCCESS","Successfully submitted DBMS Job {0} to place the tablespace \"{1}\" offline."},
      {"MAKE_TS_ONLINE_SUCCESS","Successfully submitted DBMS Job {0} to place the tablespace \"{1}\" online."},
      {"FETCH_KEYSTORE_DETAILS_SUCCESS","Keystore details are as follows: \n Status: {0} \n Type: \"{1}\" \n Location: \"{2}\" "},
      {"OPEN_KEYSTORE_SUCCESS","Successfully opened keystore."},
      {"CLOSE_KEYSTORE_SUCCESS","Successfully closed keystore."},
      {"REKEY_MASTER_KEY_SUCCESS","Rekey operation successful."},
      {"ENCRYPT_TS_ONLINE_ERROR","Failed to submit DBMS Job due to \"{0}\" to encrypt the tablespace \"{1}\" using TDE online feature."},
      {"DECRYPT_TS_ONLINE_ERROR","Failed to submit DBMS Job due to \"{0}\" to decrypt the tablespace \"{1}\" using TDE online feature."},
      {"REKEY_TS_ONLINE_ERROR","Failed to submit DBMS Job due to  \"{0}\" to rekey the tablespace \"{1}\" using TDE online feature."},
      {"FINISH_TS_ONLINE_ERROR","Failed to submit DBMS Job due to  \"{0}\" to finish the previously executed operation on the tablespace \"{1}\" using TDE online feature."},
      {"ENCRYPT_TS_OFFLINE_ERROR","Failed to submit DBMS Job due to \"{0}\" to encrypt the tablespace \"{1}\" using TDE offline feature."},
      {"DECRYPT_TS_OFFLINE_ERROR","Failed to submit DBMS Job due to \"{0}\" to decrypt the tablespace \"{1}\" using TDE offline feature."},
      {"MAKE_TS_OFFLINE_ERROR","Failed to submit DBMS Job due to \"{0}\" to place the tablespace \"{1}\" offline."},
      {"MAKE_TS_ONLINE_ERROR","Failed to submit DBMS Job due to \"{0}\" to place the tablespace \"{1}\" online."},
      {"FETCH_KEYSTORE_DETAILS_ERROR","Error while fetching keystore details."},
      {"OPEN_KEYSTORE_ERROR","Error while opening keystore."},
      {"CLOSE_KEYSTORE_ERROR","Error while closing keystore."},
      {"REKEY_MASTER_KEY_ERROR","Rekey operation unsuccessful."},
      
      {"NEED_PRIV_CONNECT_TARGET", "EM user needs {0} privilege to be able to connect to target."},
      {"TARGET_DOES_NOT_EXIST_ERR", "Error: No target named \"{0}\" of type \"{1}\" exists"},
      {"UNSUPPORTED_TARGET_TYPE", "Error: Currently there is no EMCLI support for the given target type."},
      
      {"SYS_SHOULDBE_AS_SYSDBA_ERR", "Error : SYS should be connected as SYSDBA. Please specify the role using -role argument."},
      {"INVALID_PARAMS_REASON_ERR", "Error: One or more parameters are invalid : \"{0}\""},
      {"GENERIC_ERROR", "Error: \"{0}\""},
      {"INVALID_CONNECT_AS", "Error: Argument -connect_as provided is invalid." + "It should be provided in either of the following formats : DBUserName:***;DBPassword:***;DBRole:*** or DBUserName:***;DBPassword:*** or DBNamedCreds:*** or DBCredsOwner:***;DBNamedCreds:***"},
      
      {"VALIDATION_SUCCESS", "Success!! All the options specified are valid and actions can be performed without fail."},
      {"CONNECTAS_MUST_MSG", "Error: -connect_as argument must be provided."},
      {"UNSUPPORTED_ACTION_MSG", "Error:Unsupported action specified."},
      {"USERNAME_NOT_SQLNAME", "Error: Username specified is not a simple sql name."},
      
      {"RESOURCE_NAME", "Resource Name"},
      {"RESOURCE_TYPE", "Resource Type"}
  };

}
