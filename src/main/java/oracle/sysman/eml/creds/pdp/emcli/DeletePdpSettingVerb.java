/*
 * Implements a command-line verb that removes privilege delegation settings named in a
 * semicolon-separated option. execute loads the message bundle into m_pdpRb, and every later
 * message uses it. validateAndDelete splits, uppercases and checks the names, then hands them as
 * an array to a repository stored procedure. That procedure validates the names and submits the
 * work, and reports unknown names back through a cursor. Return codes are 0 on success, 223 for
 * missing or unparsable names, 2 for unknown names or a general SQL error, and 219 when the
 * database raises error 20221.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeletePdpSettingVerb implements Verb
{
  @VerbContext
  private Connection      m_repConn   = null;

  @VerbContext
  private String          m_emUser    = null;

  @VerbContext
  private CommandOptions  opt         = null;

  private Locale          m_locale;

  private String          m_settingNames = null;

  private ResourceBundle  m_pdpRb;

  public static final String SETTING_NAMES      = "setting_names";
  public static final String FORCE              = "force";
  public static final String YES                = "YES";
  public static final String NO                 = "NO";

  /**
   * Returned when the stored procedure reports one or more setting names that do not exist.
   */
  public static final int INVALID_SETTING_NAME_ERRNUM = 2;

  public static VerbDefinition createVerbDefinition()
  {

    // Registers the verb with the setting_names string option, whose sample value shows the
    // semicolon-separated form expected by validateAndDelete.
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "delete_privilege_delegation_settings", "10.2.0.5.0.0"),
                                              VerbDefinition.VerbState.PUBLIC, DeletePdpSettingVerb.class);
    String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";
    vd.addHelpGroup("pdp_help_group");
    vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "DELETE_PDP_SETTING_DESCRIPTION")});
    vd.addOption(VerbOption.create("setting_names", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "name1;name2;name3",
                                   new NLSKey(msgclass, "SETTINGNAMES_ARG_KEY_OPTION")));
    vd.addExample(new NLSKey[]{new NLSKey(msgclass, "DELETE_PDP_SETTING_EXAMPLE")});
    return vd;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Loaded here before any validation, because every error and success message below reads from
    // this bundle.
    m_pdpRb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), command.getLocale());
    return validateAndDelete(command,out, err);
  }

  private int validateAndDelete(Command command,PrintStream out, PrintStream err)
  {
    Locale currentLocale = command.getLocale();
    int retcode = 0;

    String  settingNames  = (String)opt.getStringArg(SETTING_NAMES);
    // A missing or blank option fails with 223 before any database work is done.
    if (settingNames == null || settingNames.trim().length() == 0)
    {
        err.print(MessageUtil.getMessage(m_pdpRb, "NULL_PDP_SETTING_NAME_ERR") + "\n");
        retcode  = 223;
        return retcode;
    }

    List sNames = new ArrayList();
    try
    {
      String s = settingNames;
      // StringTokenizer never returns empty tokens, so "a;;b" yields only "a" and "b", and blank
      // tokens such as " " are skipped below.
      StringTokenizer mainST = new StringTokenizer(s, ";");

      while (mainST.hasMoreTokens())
      {
        String tgt = (String)mainST.nextToken();
        if (tgt == null || "".equals(tgt.trim()))
          continue;
        sNames.add(tgt.toUpperCase());
      }
    } catch (Exception e) {
      err.print("Exception : parse targets : " + e + "\n");
      err.print("\n");
      retcode = 223;
    }

    if (retcode != 0)
    {
      return retcode;
    }
    // Input made only of separators or spaces, such as " ; ", leaves the list empty and is
    // rejected with the same message as a missing option.
    if (sNames.isEmpty())
    {
      err.print(MessageUtil.getMessage(m_pdpRb, "NULL_PDP_SETTING_NAME_ERR") + "\n");
      return 223;
    }
    String[] settingsNames = new String[sNames.size()];
    for (int i = 0; i < sNames.size(); i++) {
      settingsNames[i] = ((String)sNames.get(i));
    }
    int submitRetcode = validateSettingNamesAndSubmit(command, err,out,settingsNames);
    if (retcode == 0)
    {
      retcode = submitRetcode;
    }

    return retcode;

  }

  /**
   * Validates the given setting names exist and calls the database SP to submit the db jobs.
   * 
   * @param command The Command instance specifying the request object generated during execution 
   * @param err Standard Error message PrintStream
   * @param out Standard Ouput message PrintStream
   * @param settingNames String array of setting names.
   * @return Return value indicating status of the action.
   */

  private int validateSettingNamesAndSubmit(Command command, PrintStream err, PrintStream out, String[] settingNames)
  {
    
    OracleCallableStatement stmt = null;
    int retcode = 0;
    ResultSet rs = null;
    try
    {
      // Parameter 1 takes the name array, 2 returns a cursor of unknown names, and 3 returns a
      // numeric flag telling whether that cursor holds anything.
      String query = "BEGIN MGMT_CREDENTIALS_UI.VLDTE_PDP_STNG_NMES_AND_SUBMIT(?,?,?); END;";
      stmt = (OracleCallableStatement)m_repConn.prepareCall(query);
      stmt.clearParameters();
      // The names are bound as a collection of the database type MGMT_SHORT_STRING_ARRAY, so the
      // procedure receives them all in one call.
      JDBCUtil.setArray(m_repConn, stmt, 1, "MGMT_SHORT_STRING_ARRAY", settingNames);
      stmt.registerOutParameter(2,OracleTypes.CURSOR);
      stmt.registerOutParameter(3,Types.NUMERIC);
      stmt.execute();
      StringBuffer namesbuf = new StringBuffer();
      int count = 0;
      int haserror = stmt.getInt(3);
      final int SETTING_ERROR  = 1;
      // The cursor is read only when the flag equals 1; each row's COLUMN_VALUE is one name that
      // was not found.
      if (haserror == SETTING_ERROR)
      {
          rs =  (ResultSet)stmt.getCursor(2);
          while(rs != null && rs.next())
          {
              namesbuf.append(rs.getString(rs.findColumn("COLUMN_VALUE"))).append(",");
              ++count;
          }
          
      }
      String invalidSettings = namesbuf.toString();
      if (count > 0)
      {
          // Drops the trailing comma, so "A,B," becomes "A,B"; with count 2 the plural message is
          // chosen and formatted with that list.
          invalidSettings = invalidSettings.substring(0, invalidSettings.length() -1);
          String fmt = null;
          if (count == 1) {
            fmt = MessageUtil.getMessage(m_pdpRb, "SETTING_DOES_NOT_EXIST");
          } else
            fmt = MessageUtil.getMessage(m_pdpRb, "SETTINGS_DOES_NOT_EXIST");
          String msg = MessageFormat.format(fmt,
                                            new String[]{invalidSettings});
          err.print(msg + "\n");
          retcode = INVALID_SETTING_NAME_ERRNUM;
          return retcode;
      }
    }
    catch (SQLException e)
    {
      // Error code 20221 from the database is reported as insufficient privileges with code 219;
      // any other SQL error prints its own message and returns 2.
      if(e.getErrorCode() == 20221)
      {
        err.print(MessageUtil.getMessage(m_pdpRb, "PDP_ERR_INSUFFICIENT_PRIVILEGES")+"\n");
        retcode = 219;
      }
      else
      {
        err.print(e.getMessage() + "\n");
        retcode = 2;
      }
    } finally
    {
        // Runs on every path, including the early return for unknown names, and closes the cursor
        // too when it was opened.
        JDBCUtil.close(stmt, rs);
    }

    if (retcode == 0)
    {
        String msg = MessageUtil.getMessage(m_pdpRb, "PDP_SETTINGS_DELETED_SUCCESSFULLY");
        out.print(msg + "\n");
    }

    return retcode;
  }
}
