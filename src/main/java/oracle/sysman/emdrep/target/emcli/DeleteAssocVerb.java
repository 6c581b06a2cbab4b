/*
 * Implements the emcli verb delete_assoc, which removes associations of one type between a source
 * target and one or more destination targets. The verb is listed in the targetdata help group, and
 * its option hints show the expected name:type and semicolon-separated forms. execute parses the
 * options and, on a valid source and a non-empty destination list, calls deleteAssoc. deleteAssoc
 * runs the removal as a single PL/SQL call that is committed on success and rolled back on any
 * failure. The returned code is passed back unchanged, and the success text is printed only for 0.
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

public class DeleteAssocVerb
implements Verb
{
  private static final String SQL = "begin em_assoc_ng.delete_assoc_instances_emcli(?,?,?,?); end; ";
  private SQLError m_sqlError = new SQLError();
  @VerbContext
  private CommandOptions m_opt;
  @VerbContext
  private Connection m_repConn;

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "delete_assoc", "12.1.0.4.0.0"), VerbDefinition.VerbState.PUBLIC, DeleteAssocVerb.class);
    String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";
    vd.addHelpGroup("targetdata");
    vd.addOption(VerbOption.create("assoc_type", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "association type", new NLSKey(msgclass, "ASSOC_TYPE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("source", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "target_name:target_type", new NLSKey(msgclass, "DEL_ASSOC_SOURCE_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("dest", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "target_name1:target_type1[;target_name2:target_type2..]", new NLSKey(msgclass, "DEL_ASSOC_DEST_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "DELETE_ASSOC_DESC") });
    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "DELETE_ASSOC_EXAMPLE") });
    vd.addSummary(new NLSKey(msgclass, "DELETE_ASSOC_SUMMARY"));
    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ParseUtils pu = new ParseUtils(err, clirb, this.m_opt);
    // Separators are enabled only for the two SEQUENCE options, so source and dest can be split
    // into parts while assoc_type stays one string.
    this.m_opt.allowSeparators("source");
    this.m_opt.allowSeparators("dest");
    String assocType = this.m_opt.getStringArg("assoc_type");
    String source = this.m_opt.getMultipleStringArg("source");
    String dest = this.m_opt.getMultipleStringArg("dest");
    NVPair srcPair = AssocEmcliUtil.parseSource(pu, source, false);
    // Parse failures end the verb with 223, and the repository is never contacted in that case.
    if (srcPair == null) return 223;
    Object[][] dests = AssocEmcliUtil.parseDestinations(pu, dest);
    // A null or zero-length destination array also yields 223, so the stored procedure is never
    // called with an empty list.
    if ((dests == null) || (dests.length == 0)) return 223;
    // Runs before deleteAssoc so that a later SQLException is reported through the same
    // m_sqlError.
    AssocEmcliUtil.handleSqlErrors(this.m_sqlError, err);
    retCode = deleteAssoc(assocType, srcPair.getName(), srcPair.getValue(), dests, locale);
    if (retCode == 0)
      out.print(MessageUtil.getMessage(rb, "DELETE_ASSOC_SUCCESS") + "\n");
    return retCode;
  }

  private int deleteAssoc(String assocType, String srcName, String srcType, Object[][] dests, Locale locale) {
    OracleCallableStatement stmt = null;
    // notCommited starts true and is cleared only after commit returns, so finally rolls back on a
    // SQLException and on any other exception thrown before the commit.
    boolean notCommited = true;
    try {
      this.m_repConn.setAutoCommit(false);
      stmt = (OracleCallableStatement)this.m_repConn.prepareCall("begin em_assoc_ng.delete_assoc_instances_emcli(?,?,?,?); end; ");
      stmt.clearParameters();
      stmt.setString(1, assocType);
      stmt.setString(2, srcName);
      stmt.setString(3, srcType);
      // The destination rows are bound as one array of database type MGMT_ASSOC_ME_LIST, so every
      // pair is removed in the same call and transaction.
      JDBCUtil.setArray(this.m_repConn, stmt, 4, "MGMT_ASSOC_ME_LIST", dests);
      stmt.execute();
      this.m_repConn.commit();
      notCommited = false;
    }
    catch (SQLException e) {
      // finally still runs after this return, so the rollback and statement close happen before
      // dispatchException's code reaches execute.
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
