/*
 * Implements an emcli verb that replaces stored non-key credential values, such as a password, for
 * one target and key value. execute parses the options into a key name and value plus per-column
 * old and new pairs. It then runs checks in a fixed order (target, credential type, operator
 * privilege, key value, then each column and its old value) and stops at the first non-zero code.
 * checkTarget must run first because it sets m_targetGuid, which the later queries bind.
 * changeCredential then calls a repository procedure, promotes any targets it returns, commits and
 * writes an audit record.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Parsed options and lookup results live in instance fields that execute fills and the check
 * methods read, so the checks depend on execute having finished its parsing first.
 */
public class UpdatePasswordVerb implements Verb, OptionConstants
{
  /**
   * Codes that execute returns for failed checks. Format errors return 223 instead, and unexpected
   * exceptions in changeCredential return 254. SQL errors return whatever
   * SQLError.dispatchException yields.
   */
  public static final int TARGET_DOES_NOT_EXIST_ERRNUM = 4;
  public static final int CREDENTIAL_TYPE_DOES_NOT_EXIST_ERRNUM = 5;
  public static final int KEY_VALUE_DOES_NOT_EXIST_ERRNUM = 6;
  public static final int INSUFFICIENT_PRIVILEGES_ERRNUM = 7;
  public static final int WRONG_PASSWORD_ERRNUM = 8;
  public static final int SAME_PASSWORD_ERRNUM = 9;
  public static final int NONKEY_NOT_FOUND_ERRNUM = 10;

  /**
   * Audit operation name. The success and failure records in changeCredential are written only
   * when the audit service reports this operation as audited.
   */
  public static final String AUDIT_OP_UPDATE_PASSWORD = "UPDATE_PASSWORD";
  /**
   * These three fields are never assigned by this class beyond their null start, yet execute and
   * the checks read them, so they must be supplied before execute runs.
   */
  @VerbContext
  private Connection m_repConn = null;
  @VerbContext
  private CommandOptions opt = null;
  @VerbContext
  private String m_emUser = null;

  /**
   * Each check calls handleDBFailure with the error stream before its query, and maps any
   * SQLException to a return code through dispatchException.
   */
  private SQLError m_sqlError = new SQLError();


  private PrintStream  m_out;
  private PrintStream  m_err;
  private Locale       m_locale;
  private ResourceBundle m_rb;
  private String  m_targetName = null;
  private String  m_targetType = null;
  /**
   * Set by checkTarget from the GUID column of mgmt_targets; the later queries convert it back
   * with HEXTORAW.
   */
  private String  m_targetGuid = null;
  private String  m_credentialType = null;
  private String  m_key = null;
  /**
   * The two halves of -key_column: "DBUserName:joe" gives name DBUserName and value joe. The value
   * is bound in every lookup query, while the name is used only in the final procedure call.
   */
  private String  m_keyName;
  private String  m_keyValue;
  /**
   * Parallel arrays indexed by the same position: m_nonkeys[k] holds {column, new value} and
   * m_oldValues[k] holds the old value for that column. Both go to the procedure as arrays, and
   * m_credCount is their length.
   */
  private Object [][] m_nonkeys = null;
  private Object [] m_oldValues = null;
  private int m_credCount = 0;
  /**
   * Map column to old value and column to new value. A column given twice keeps only its last
   * triple.
   */
  private HashMap m_oldMap = null;
  private HashMap m_newMap = null;
  private String  m_inputFile = null;

  private static final String TARGET_NAME_ARG_KEY = "target_name";
  private static final String TARGET_TYPE_ARG_KEY = "target_type";


  private static final String CREDENTIAL_TYPE_ARG_KEY = "credential_type";
  private static final String KEY_COLUMN_ARG_KEY = "key_column";
  private static final String NON_KEY_COLUMN_ARG_KEY = "non_key_column";
  private static final String INPUT_FILE_ARG_KEY = "input_file";


  public UpdatePasswordVerb() {
  }

  /**
   * Registers the verb name, help texts, two examples and the options. The second example shows a
   * non-key column given only as a name, whose triple is supplied by another argument.
   */
  public static VerbDefinition createVerbDefinition() {
    VerbDefinition vd = VerbDefinition.create(
                                           new VerbKey("em", "update_password", "10.2.0.5.0.0"),
                                           VerbDefinition.VerbState.PUBLIC,
                                           UpdatePasswordVerb.class);
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "UPDATE_PASSWORD_SUMMARY"));
    vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "UPDATE_PASSWORD_DESCRIPTION")});
    vd.addExample(VerbExample.addExample(
                  new NLSKey(msgclass, "UPDATE_PASSWORD_EXAMPLE_DESC_01"),
	     "emcli update_password\n"+
             "          -target_type=oracle_database\n"+
             "          -target_name=myDB\n"+
             "          -credential_type=DBCreds\n"+
             "          -key_column=\"DBUserName:joe\"\n"+
             "          -non_key_column=\"DBPassword:oldPass:newPass\"\n"+
             "          -non_key_column=\"DBRole:normal:sysdba\""
          ));
    vd.addExample(VerbExample.addExample(
                  new NLSKey(msgclass, "UPDATE_PASSWORD_EXAMPLE_DESC_02"),
	     "emcli update_password\n"+
             "          -target_type=oracle_database\n"+
             "          -target_name=myDB\n"+
             "          -credential_type=DBCreds\n"+
             "          -key_column=\"DBUserName:joe\"\n"+
             "          -non_key_column=\"FILE1\"\n"+
             "          -input_file=\"FILE1:passwordFile\""
          ));

    vd.addOption(VerbOption.create(
      TARGET_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "tname",
      new NLSKey(msgclass, "UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION")
    ));

    vd.addOption(VerbOption.create(
      TARGET_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "ttype",
      new NLSKey(msgclass, "HEADER_TARGET_TYPE")
    ));

    vd.addOption(VerbOption.create(
      CREDENTIAL_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "cred_type",
      new NLSKey(msgclass, "UPDATE_PASSWORD_CREDENTIAL_TYPE_ARG_KEY")
    ));

    vd.addOption(VerbOption.create(
      KEY_COLUMN_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "column_name:column_value",
      new NLSKey(msgclass, "UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY")
    ));

    vd.addOption(VerbOption.create(
      NON_KEY_COLUMN_ARG_KEY, VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false,
      "col:oldvalue:newvalue;...", new NLSKey(msgclass,
          "UPDATE_PASSWORD_NON_KEY_COLUMN_ARG_KEY")
    ));

    vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());

    //Non-key columns may be given by name through extra arguments, e.g. from an input file.
    vd.allowUnrecognizedArgs();
    return (vd);
  }


  /**
   * Returns 0 on success, or the first non-zero code from parsing or from a check. Every check
   * only reads, so nothing is written to the repository unless all of them pass.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    m_locale = command.getLocale();
    m_out = out;
    m_err = err;
    m_rb = ResourceBundle.getBundle(
                        oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg.class.getName(),
                        m_locale);

    int errCode = 0;
    // Allows arguments outside the definition, which getUnrecognizedArgs below returns by name.
    opt.allowUnrecognizedArgs();
    m_targetName = opt.getStringArg(TARGET_NAME_ARG_KEY).trim();
    m_targetType = opt.getStringArg(TARGET_TYPE_ARG_KEY).trim();
    m_credentialType = opt.getStringArg(CREDENTIAL_TYPE_ARG_KEY).trim();
    m_key = opt.getStringArg(KEY_COLUMN_ARG_KEY).trim();

    // The key must have a non-colon character on each side of a colon, e.g. "DBUserName:joe"; only
    // the first two colon-separated parts are kept, each trimmed.
    if (!m_key.matches(".*[^:].*:.*[^:].*")) {
      // Code 223 is used for every option-format error in execute.
      m_err.print(MessageUtil.getMessage(m_rb, "IMPROPER_KEY_COLUMN_FORMAT_ERR",
                                         new String[] {"-" + KEY_COLUMN_ARG_KEY}) +
                  "\n");
      return 223;
    }
    // The regex guarantees non-colon text on both sides of some colon, so two tokens always exist.
    // StringTokenizer skips empty pieces, so "::a::b" gives a and b. A piece made only of spaces
    // passes the regex but trims to an empty string.
    StringTokenizer st = new StringTokenizer(m_key, ":");
    m_keyName = st.nextToken().trim();
    m_keyValue = st.nextToken().trim();

    String nonkeys = opt.getMultipleStringArg(NON_KEY_COLUMN_ARG_KEY);
    Map mappedCredVals = opt.getUnrecognizedArgs();

    // First pass: an entry that already looks like col:old:new is kept. Any other entry is treated
    // as an argument name and replaced by that argument's value, so -non_key_column=FILE1 pulls in
    // the text given under FILE1. An entry that is neither stops with 223.
    st = new StringTokenizer(nonkeys, ";");
    m_oldMap = new HashMap();
    m_newMap = new HashMap();
    //for rebuilding nonkeys string.
    nonkeys = "";
    while (st.hasMoreTokens())
    {
      String nonkey = st.nextToken();
      if (nonkey.matches(".+:.+:.+"))
      {
        nonkeys = nonkeys + nonkey;
        nonkeys = nonkeys + ";";
      }
      else
      {
        if (mappedCredVals.containsKey(nonkey))
        {
          // The substituted text is not checked here. It may hold several semicolon-separated
          // triples, and these are validated in the second pass.
          nonkeys = nonkeys + (String)mappedCredVals.get(nonkey);
          nonkeys = nonkeys + ";";
        }
        else
        {
          if (nonkey.length() != 0)
          {
            m_err.print(MessageUtil.getMessage(m_rb,
                                               "IMPROPER_NONKEY_COLUMN_FORMAT_ERR",
                                               new String[] {"-" + NON_KEY_COLUMN_ARG_KEY}) +
                        "\n");
            return 223;
          }
        }
      }
     }
     // Second pass: validates every entry, including substituted ones, and fills the maps.
     // "DBPassword:oldPass:newPass" gives column DBPassword, old oldPass and new newPass. Tokens
     // beyond the third are ignored, and the parts are not trimmed.
     st = new StringTokenizer(nonkeys, ";");
     while (st.hasMoreTokens())
     {
         String nonkey = st.nextToken().trim();
         if (nonkey.length() == 0)
             continue;
         if (!nonkey.matches(".+:.+:.+"))
         {
             m_err.print(MessageUtil.getMessage(m_rb, "IMPROPER_NONKEY_COLUMN_FORMAT_ERR",
                                                new String[] {"-" + NON_KEY_COLUMN_ARG_KEY}) + "\n");
             return 223;
         }
         StringTokenizer st2 = new StringTokenizer(nonkey, ":");
         String column = st2.nextToken();
         String oldV = st2.nextToken();
         String newV = st2.nextToken();
         // An unchanged value is refused with code 9 before any database work.
         if (oldV.equals(newV))
         {
           m_err.print(MessageUtil.getMessage(m_rb, "SAME_PASSWORD_ERR",
                                              new String[] {column
                                              }) + "\n");
           return SAME_PASSWORD_ERRNUM;
         }
         m_oldMap.put(column, oldV);
         m_newMap.put(column, newV);
     }

     // Zero when the entries held no triple, for example -non_key_column=";". That case is
     // reported as a format error.
     m_credCount = m_oldMap.keySet().size();
	     if (m_credCount == 0)
	     {
	         m_err.print(MessageUtil.getMessage(m_rb, "IMPROPER_NONKEY_COLUMN_FORMAT_ERR",
	                                            new String[] {"-" + NON_KEY_COLUMN_ARG_KEY}) + "\n");
	         return 223;
	     }
	     m_oldValues = new Object[m_credCount];
	     m_nonkeys = new Object[m_credCount][2];
	     // The HashMap's iteration order decides the positions, but the same k fills all three
	     // slots, so each column stays paired with its own old and new values.
	     Iterator it = m_oldMap.keySet().iterator();
	     int k = 0;
	     while (it.hasNext())
	     {
	       String column = (String)it.next();
	       String oldV = (String)m_oldMap.get(column);
	       String newV = (String)m_newMap.get(column);
	       m_nonkeys[k][0] = column;
	       m_nonkeys[k][1] = newV;
	       m_oldValues[k] = oldV;
	       k++;
	     }
     // Order matters: checkTarget sets m_targetGuid, which checkKeyValue, checkNonkeyColumn and
     // checkOldPassword bind. The privilege check runs before any credential lookup.
     errCode = checkTarget();
     if (errCode != 0) {
         return errCode;
     }
     errCode = checkCredentialType();
     if (errCode != 0) {
         return errCode;
     }
     errCode = checkOperator();
     if (errCode != 0) {
       return errCode;
     }
     errCode = checkKeyValue();
     if (errCode != 0) {
         return errCode;
     }
     // Each column is checked for existence and then for its old value before the next column is
     // tried. The first failing column ends the run with nothing changed.
     for (int i = 0; i < m_credCount; i++) {
       errCode = checkNonkeyColumn(i);
       if (errCode != 0) {
         return errCode;
       }
       errCode = checkOldPassword(i);
       if (errCode != 0) {
         return errCode;
       }
     }

     return changeCredential();
  }

  /**
   * Fetches every target of the requested type and compares names in Java, using an exact,
   * case-sensitive match against the trimmed -target_name; the first match supplies the GUID. If
   * the rows run out, code 4 is returned and m_targetGuid is left unset.
   */
  private int checkTarget() {


    PreparedStatement stmt = null;
    ResultSet rs = null;

    m_sqlError.handleDBFailure(m_err);

    try {



        String query =
          "SELECT target_name, target_guid FROM mgmt_targets WHERE target_type = ?";


      stmt = m_repConn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_targetType);

      rs = stmt.executeQuery();





      do {
        if (!rs.next()) {
          m_err.print(MessageUtil.getMessage(m_rb, "TARGET_DOES_NOT_EXIST_ERR",
                                             new String[] {m_targetName, m_targetType}) + "\n");
          return TARGET_DOES_NOT_EXIST_ERRNUM;
        }

        String targetName = rs.getString(1);
        if (m_targetName.equals(targetName)) {
          m_targetGuid = rs.getString(2);
          return 0;
        }
      }
      while (true);


    }
    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
    } finally {
      JDBCUtil.close(stmt, rs);
    }

  }

  /**
   * Returns 0 if any row pairs the target type with the credential type name, and 5 otherwise.
   */
  private int checkCredentialType() {


    PreparedStatement stmt = null;
    ResultSet rs = null;

    m_sqlError.handleDBFailure(m_err);

    try {



        String query =
          "SELECT type_name FROM mgmt_credential_types WHERE target_type = ? and type_name=?";


      stmt = m_repConn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_targetType);
      stmt.setString(2, m_credentialType);

      rs = stmt.executeQuery();

      if (rs.next())
        return 0;

      m_err.print(MessageUtil.getMessage(m_rb, "CREDENTIAL_TYPE_DOES_NOT_EXIST_ERR",
                                         new String[] {m_credentialType, m_targetType}) + "\n");
      return CREDENTIAL_TYPE_DOES_NOT_EXIST_ERRNUM;



    }
    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
    } finally {
      JDBCUtil.close(stmt, rs);
    }

  }

  /**
   * Looks for the key value on the target in two stores: first mgmt_credentials2, then the EM_NC
   * tables, where each column value is decrypted with its own salt and compared. A hit in either
   * returns 0, and a miss in both gives 6. Neither query restricts the credential type or the key
   * column name, so any matching stored value counts.
   */
  private int checkKeyValue() {


    PreparedStatement stmt = null;
	    PreparedStatement stmt1 = null;

    ResultSet rs = null;
    ResultSet rs1 = null;

    m_sqlError.handleDBFailure(m_err);

    try {



        String query =
          "SELECT * FROM mgmt_credentials2 WHERE assoc_target_guid = HEXTORAW(?) and key_value = ?";


      stmt = m_repConn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_targetGuid);
      stmt.setString(2, m_keyValue);

      rs = stmt.executeQuery();

      // A hit in the first table returns before the decrypting query runs.
      if (rs.next())
        return 0;

      query =
	          "SELECT *"+
	          "   FROM EM_NC_CREDS c, EM_NC_CRED_COLUMNS nc"+
	         "  WHERE c.cred_guid = nc.cred_guid"+
	         "      AND c.target_guid = HEXTORAW(?)"+
	        "     AND em_crypto.decrypt(nc.cred_attr_value, nc.cred_salt) = ?";

      stmt1 = m_repConn.prepareStatement(query);
      stmt1.clearParameters();
      stmt1.setString(1, m_targetGuid);
      stmt1.setString(2, m_keyValue);
      rs1 = stmt1.executeQuery();

      if (rs1.next())
        return 0;

      m_err.print(MessageUtil.getMessage(m_rb, "KEY_VALUE_DOES_NOT_EXIST_ERR",
                                           new String[] {m_keyValue}) + "\n");
     return KEY_VALUE_DOES_NOT_EXIST_ERRNUM;

    }
    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
    } finally {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(stmt1, rs1);
    }

  }

  /**
   * Asks the repository whether m_emUser holds OPERATOR_TARGET on the target. The function result
   * comes back through out parameter 1, registered as java.sql.Types.INTEGER (4). Only the value 1
   * passes; any other value gives 7.
   */
  private int checkOperator() {


    OracleCallableStatement statement = null;

    int result = 0;

    m_sqlError.handleDBFailure(m_err);

    try {



      String query = "begin " +
        "? := mgmt_user.has_priv(?, ?, ?, ?); end;";


      statement = (OracleCallableStatement)m_repConn.prepareCall(query);
      statement.clearParameters();
      statement.registerOutParameter(1, 4);
      statement.setString(2, m_emUser);
      statement.setString(3, "OPERATOR_TARGET");
      statement.setString(4, m_targetName);
      statement.setString(5, m_targetType);

      statement.executeUpdate();

      result = statement.getInt(1);





      if (result == 1) {
        return 0;
      }

      m_err.print( m_rb.getString("ONLY_OPERATOR_ERR") + "\n");
      return UpdatePasswordVerb.INSUFFICIENT_PRIVILEGES_ERRNUM;

    }
    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
    } finally {
      JDBCUtil.close(statement);
    }

  }


  /**
   * Confirms that column m_nonkeys[i][0] exists for this credential type, key value and target,
   * first in mgmt_credentials2 and then in the EM_NC tables. In the EM_NC tables the key value is
   * matched against user_name and only cred_scope 2 rows count. When both miss, the message names
   * the column, but the code returned is 8, the same as for a wrong old value.
   */
  private int checkNonkeyColumn(int i) {


    PreparedStatement stmt = null;
    PreparedStatement stmt1 = null;

    ResultSet rs = null;
    ResultSet rs1 = null;

    m_sqlError.handleDBFailure(m_err);

    try {



        String query =
          "SELECT * from  MGMT_CREDENTIALS2 c"
          + " WHERE  credential_type_name= ?"
          + "  AND    credential_type_column=?"
          + " AND    key_value=?"
          + " AND    assoc_target_guid=HEXTORAW(?)";

      stmt = m_repConn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_credentialType);
      stmt.setString(2, (String)m_nonkeys[i][0]);
      stmt.setString(3, m_keyValue);
      stmt.setString(4, m_targetGuid);

      rs = stmt.executeQuery();

      if (rs.next())
        return 0;

      query =
	              "SELECT 1   FROM EM_NC_CRED_COLUMNS cc, EM_NC_CREDS c"+
		          "  WHERE c.cred_type_name=?"+ "    AND cc.cred_attr_name=?"+
                   "    AND cc.cred_guid = c.cred_guid"+ "    AND c.user_name=?"+
                   "    AND c.target_guid=HEXTORAW(?)"+
                   "    AND c.cred_scope=2";
         stmt1 = m_repConn.prepareStatement(query);
         stmt1.clearParameters();
         stmt1.setString(1, m_credentialType);
         stmt1.setString(2, (String)m_nonkeys[i][0]);
         stmt1.setString(3, m_keyValue);
         stmt1.setString(4, m_targetGuid);

         rs1 = stmt1.executeQuery();

         if (rs1.next())
           return 0;
         m_err.print(MessageUtil.getMessage(m_rb, "NON_KEY_NOT_FOUND_ERR",
                                          new String[] {(String)m_nonkeys[i][0]
                                           }) +
                    "\n");
         return WRONG_PASSWORD_ERRNUM;


    }catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
        } finally {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(stmt1, rs1);
    }

  }

  /**
   * Confirms that the column's stored value equals m_oldValues[i] by encrypting the given old
   * value and comparing ciphertexts, rather than decrypting the stored value. The EM_NC fallback
   * encrypts with each row's own cred_salt so the salted values can match. A miss in both stores
   * gives 8.
   */
  private int checkOldPassword(int i) {


    PreparedStatement stmt = null;
	    PreparedStatement stmt1 = null;

    ResultSet rs = null;
    ResultSet rs1 = null;

    m_sqlError.handleDBFailure(m_err);

    try {



      String query =
        "SELECT * from  MGMT_CREDENTIALS2 c" + " WHERE  credential_type_name= ?" +
        "  AND    credential_type_column=?" +
        " AND    credential_value=encrypt(?)" + "AND    key_value=?" +
        " AND    assoc_target_guid=HEXTORAW(?)";

      stmt = m_repConn.prepareStatement(query);
      stmt.clearParameters();
      stmt.setString(1, m_credentialType);
      stmt.setString(2, (String)m_nonkeys[i][0]);
      stmt.setString(3, (String)m_oldValues[i]);
      stmt.setString(4, m_keyValue);
      stmt.setString(5, m_targetGuid);

      rs = stmt.executeQuery();

      if (rs.next())
        return 0;

      query =
         "SELECT 1   FROM EM_NC_CRED_COLUMNS cc, EM_NC_CREDS c"+
	          "  WHERE c.cred_type_name=?"+ "    AND cc.cred_attr_name=?"+
                   "    AND cc.cred_attr_value=em_crypto.encrypt(?, cc.cred_salt)"+
                   "    AND cc.cred_guid = c.cred_guid"+ "    AND c.user_name=?"+
                   "    AND c.target_guid=HEXTORAW(?)"+
                   "    AND c.cred_scope=2";
        stmt1 = m_repConn.prepareStatement(query);
        stmt1.clearParameters();
        stmt1.setString(1, m_credentialType);
        stmt1.setString(2, (String)m_nonkeys[i][0]);
        stmt1.setString(3, (String)m_oldValues[i]);
        stmt1.setString(4, m_keyValue);
        stmt1.setString(5, m_targetGuid);

        rs1 = stmt1.executeQuery();

        if (rs1.next())
          return 0;
      m_err.print(MessageUtil.getMessage(m_rb, "WRONG_PASSWORD_ERR",
                                         new String[] {(String)m_nonkeys[i][0]
                                      }) +
                    "\n");
         return WRONG_PASSWORD_ERRNUM;

    }
    catch (SQLException e)
    {
      return m_sqlError.dispatchException(e, m_locale);
    } finally {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(stmt1, rs1);
    }

  }

  /**
   * Runs the update as one transaction: autocommit is turned off, the procedure runs, returned
   * targets are promoted on the same connection, and only then does the connection commit. Any
   * failure before the commit leads to a forced rollback in finally.
   */
  private int changeCredential() {
        AuditService as = null;
        AuditRecord audRecord = null;
        EMSecurityContext sc = null;
        boolean opSuccess = false;
        String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
        String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";
        OracleCallableStatement stmt = null;

        String sql =
          "begin mgmt_credential.change_credential(?,?,?,?,?,?,?,?,?); end; ";

        // Stays true until the commit succeeds. The finally block uses it to force a rollback on
        // every early exit, including SQL errors and other exceptions.
        boolean notCommited = true;

        try {
            sc = EMSecurityContext.getSecurityContext();
            as = sc.getAuditService();
            m_repConn.setAutoCommit(false);

            stmt = (OracleCallableStatement)m_repConn.prepareCall(sql);

            stmt.clearParameters();
            stmt.setString(1, m_targetName);
            stmt.setString(2, m_targetType);
            stmt.setString(3, m_credentialType);

            // Parameter 4 carries the key as one name/value struct, 5 the {column, new value}
            // pairs and 6 the old values, in the same positions as m_nonkeys and m_oldValues.
            JDBCUtil.setStruct(m_repConn, stmt, 4, SMP_EMD_NVPAIR,
                               new String[] {m_keyName, m_keyValue});

            JDBCUtil.setArray(m_repConn, stmt, 5, SMP_EMD_NVPAIR_ARRAY,
                              m_nonkeys);
            JDBCUtil.setArray(m_repConn, stmt, 6, "SMP_EMD_STRING_ARRAY",
                              m_oldValues);

            stmt.setInt(7, 0);

            stmt.setInt(8, 1);

            // Out parameter 9 is registered as java.sql.Types.ARRAY (2003) of MGMT_TARGET_ARRAY,
            // and its elements are read back as structs after execute.
            stmt.registerOutParameter(9, 2003, "MGMT_TARGET_ARRAY");

            stmt.execute();

            oracle.sql.ARRAY tgtsToPromoteArray = (oracle.sql.ARRAY)stmt.getArray(9);
            Object[] tgts = (Object[])tgtsToPromoteArray.getArray();

            ManageableEntity[] me = null;
            // An empty array skips promotion. For each struct, attribute 1 becomes the first
            // ManageableEntity argument and attribute 0 the second.
            if (tgts.length != 0) {
              me = new ManageableEntity[tgts.length];
              oracle.sql.STRUCT oneTgt;
              for (int j = 0; j < tgts.length; j++) {
                oneTgt = (oracle.sql.STRUCT)tgts[j];
                Object[] tgtDetails = oneTgt.getAttributes();
                me[j] = new ManageableEntity((String)tgtDetails[1],
                                             (String)tgtDetails[0]);
              }

              EntityManager.instance().promoteEntities(m_repConn, me);
            }


            m_repConn.commit();
            notCommited = false;
            // SQL errors from the success audit are swallowed, so a change that has already been
            // committed is still reported as a success.
            try {
                if (as != null && as.isAuditOn(this.AUDIT_OP_UPDATE_PASSWORD)) {
                  audRecord = new AuditRecord(AUDIT_OP_UPDATE_PASSWORD, "SUCCESS");
                  audRecord.setTargetName(m_targetName);
                  audRecord.setTargetType(m_targetType);
                  audRecord.setOperationMessage("Password for " + m_keyName + " " + m_keyValue + " Updated.");
                  as.auditLog(audRecord, 0);
                }
              } catch (SQLException e) {
              }

            // Set only after the commit and the success audit, so the finally block writes a
            // FAILURE record for every path that left early.
            opSuccess = true;
        }
        catch (SQLException e)
        {
          return m_sqlError.dispatchException(e, m_locale);
        } catch (Exception ex)
        {
          // Any non-SQL exception, such as a failed cast of the returned array, ends with 254, and
          // finally still rolls back.
          m_err.println("Internal error Updating password:"+ex.getMessage());
          return 254;
        }
        finally {
           try {
             // This block also runs after a return in either catch, so a failure is audited and
             // uncommitted work is rolled back before the code reaches the caller.
             if (as != null && as.isAuditOn(this.AUDIT_OP_UPDATE_PASSWORD) && !opSuccess) {
               audRecord = new AuditRecord(AUDIT_OP_UPDATE_PASSWORD, "FAILURE");
               audRecord.setTargetName(m_targetName);
               audRecord.setTargetType(m_targetType);
               audRecord.setOperationMessage("Password for " + m_keyName + " " + m_keyValue + " Updated.");
               as.auditLog(audRecord, 1);
             }
           } catch (SQLException e) {
           }
          if (notCommited) {
            oracle.sysman.util.jdbc.JDBCUtil.
              forceTransactionRollback(m_repConn);
          }
          JDBCUtil.close(stmt);
        }
        // Reached only when the try block completed, because both catch blocks return.
        m_out.print( m_rb.getString("CRED_SUCCESS") + "\n");
        return 0;
  }
}
