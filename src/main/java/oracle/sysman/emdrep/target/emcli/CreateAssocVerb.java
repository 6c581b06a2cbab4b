/*
 * Implements the emcli verb create_assoc, which links one source target to one or more destination
 * targets under an association type. createVerbDefinition declares the three required options, the
 * standard separator options and the localized help keys. execute reads the options and parses
 * source into a name and type pair and dest into a two-dimensional array. If either parse yields
 * nothing, it returns 223. Otherwise createAssoc runs one PL/SQL call in its own transaction, and
 * the success message is printed only when that call returns 0.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CreateAssocVerb
implements Verb
{
  private static final String SQL = "begin em_assoc_ng.create_assoc_instances_emcli(?,?,?,?); end; ";
  private SQLError m_sqlError = new SQLError();
  @VerbContext
  private CommandOptions m_opt;
  @VerbContext
  private Connection m_repConn;

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "create_assoc", "12.1.0.4.0.0"), VerbDefinition.VerbState.PUBLIC, CreateAssocVerb.class);
    String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";
    vd.addOption(VerbOption.create("assoc_type", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "association type", new NLSKey(msgclass, "ASSOC_TYPE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("source", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "source", new NLSKey(msgclass, "SOURCE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("dest", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "association type", new NLSKey(msgclass, "DEST_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "CREATE_ASSOC_DESC") });
    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "CREATE_ASSOC_EXAMPLE") });
    vd.addSummary(new NLSKey(msgclass, "CREATE_ASSOC_SUMMARY"));
    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ParseUtils pu = new ParseUtils(err, clirb, this.m_opt);
    // Only source and dest, the two SEQUENCE options, accept separators; assoc_type is read as a
    // single string.
    this.m_opt.allowSeparators("source");
    this.m_opt.allowSeparators("dest");
    String assocType = this.m_opt.getStringArg("assoc_type");
    String source = this.m_opt.getMultipleStringArg("source");
    String dest = this.m_opt.getMultipleStringArg("dest");
    NVPair srcPair = AssocEmcliUtil.parseSource(pu, source, false);
    if (srcPair == null) return 223;
    Object[][] dests = AssocEmcliUtil.parseDestinations(pu, dest);
    // A null or empty destination list ends the verb with 223 before the repository is touched, so
    // the procedure never receives an empty array.
    if ((dests == null) || (dests.length == 0)) return 223;
    // Runs before createAssoc, whose catch block reports any SQLException through this same
    // m_sqlError.
    AssocEmcliUtil.handleSqlErrors(this.m_sqlError, err);
    retCode = createAssoc(assocType, srcPair.getName(), srcPair.getValue(), dests, locale);
    if (retCode == 0)
      out.print(MessageUtil.getMessage(rb, "CREATE_ASSOC_SUCCESS") + "\n");
    return retCode;
  }

  private int createAssoc(String assocType, String srcName, String srcType, Object[][] destPairs, Locale locale)
  {
    OracleCallableStatement stmt = null;
    boolean notCommited = true;
    try {
      // With auto-commit off, the procedure's changes are kept only by the explicit commit below;
      // notCommited stays true until that commit returns.
      this.m_repConn.setAutoCommit(false);
      stmt = (OracleCallableStatement)this.m_repConn.prepareCall("begin em_assoc_ng.create_assoc_instances_emcli(?,?,?,?); end; ");
      stmt.clearParameters();
      stmt.setString(1, assocType);
      stmt.setString(2, srcName);
      stmt.setString(3, srcType);
      // All destinations go in as parameter 4, a single array of the database type
      // MGMT_ASSOC_ME_LIST.
      JDBCUtil.setArray(this.m_repConn, stmt, 4, "MGMT_ASSOC_ME_LIST", destPairs);
      stmt.execute();
      this.m_repConn.commit();
      notCommited = false;
    }
    catch (SQLException e)
    {
      // Returning from catch still runs finally, so a failed call is rolled back and the statement
      // closed before the dispatched error code reaches execute.
      return this.m_sqlError.dispatchException(e, locale);
    } finally {
      if (notCommited) {
        JDBCUtil.forceTransactionRollback(this.m_repConn);
      }
      JDBCUtil.close(stmt);
    }
    return 0;
  }
}
