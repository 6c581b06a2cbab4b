/*
 * Implements an EM CLI verb that lists the privilege delegation settings of named targets as a
 * table. execute takes targets from either the target_names option or the FILE option, checks
 * them, then picks a table printer from the script and format options. outputResults passes the
 * targets to a repository PL/SQL procedure and turns the returned cursor into four-column rows,
 * and printResults writes those rows. The connection and options come in through @VerbContext
 * fields. execute sets m_noheader and m_tpKey before outputResults runs, because printResults
 * reads both.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.ws.rs.Produces;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.OutputSchema;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.util.jdbc.JDBCUtil;

@Produces({"application/json"})
public class ListTargetPriviledgeDelegationSettingsVerb implements Verb, OptionConstants {
    // Injected by the CLI framework; execute hands it to outputResults, which prepares the PL/SQL
    // call on it.
    @VerbContext
    private Connection       m_repConn        = null;
    @VerbContext
    private String           m_emUser         = null;
    // Injected options; execute reads target_names, FILE, noheader, script and format from it.
    @VerbContext
    private CommandOptions   opt              = null;
    private String           m_settingName    = null;
    public static final String INPUT_FILE       = "input_file";
    public static final String TARGET_NAMES     = "target_names";
    public static final String FILE             = "FILE";
    public static final String YES              = "YES";
    // This list belongs to this instance. execute replaces it on each call.
    private List             m_targets        = new ArrayList();
    private String           m_targetType     = null;
    // Set by execute from the noheader option and read by printResults to hide the column headers.
    private boolean          m_noheader       = false;
    // Chosen by execute from the script and format options; printResults asks TablePrinterFactory
    // for a printer with it.
    private TablePrinterKey  m_tpKey          = null;

    public ListTargetPriviledgeDelegationSettingsVerb() {
    }

    // Builds the metadata used to register the verb: its name, help group, summary, description
    // and example keys from PdpOMSSideMsg. It adds the target_names and FILE options plus the
    // standard input, output format, script, separator and no-header options. PdpOMSSideInventory
    // registers the result.
    public static VerbDefinition createVerbDefinition() {
        VerbDefinition vd =
            VerbDefinition.create(new VerbKey("em", "list_target_privilege_delegation_settings", "10.2.0.5.0.0"),
                                  VerbDefinition.VerbState.PUBLIC,
                                  ListTargetPriviledgeDelegationSettingsVerb.class);
        String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";
        vd.addHelpGroup("pdp_help_group");
        vd.addSummary(new NLSKey(msgclass, "LIST_TGT_PDP_SETTING_SUMMARY"));
        vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "LIST_TGT_PDP_SETTING_DESCRIPTION") });
        vd.addOption(VerbOption.create("target_names", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                                       "name1;name2;name3", new NLSKey(msgclass, "TARGETNAMES_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create("FILE", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                                       "Credential name foo", new NLSKey(msgclass, "TARGETNAMES_ARG_KEY_OPTION"),
                                       true));
        vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());
        vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
        vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
        vd.addExample(new NLSKey[] { new NLSKey(msgclass, "LIST_TGT_PDP_SETTING_EXAMPLE") });
        vd.addOutputSchema("This is output schema");
        return vd;
    }

    // Returns 0 on success. Returns 223 on any input, option, parsing, I/O or SQL failure, with
    // the message written to err; only the empty-target case below prints to out.
    public int execute(Command command, PrintStream out, PrintStream err) {
        Locale locale = command.getLocale();
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        ResourceBundle pdpRb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);
        HashMap defaultArgs = new HashMap();
        defaultArgs.put("input_file", null);
        defaultArgs.put("target_names", null);

        opt.allowUnrecognizedArgs();
        opt.getUnrecognizedArgs();
        String targetNames = opt.getStringArg("target_names");
        String targetNamesFromFile = opt.getStringArg("FILE");
        // Exactly one of target_names and FILE must be given; the same message key is printed
        // whether both or neither are present.
        if (((targetNames != null) && (targetNamesFromFile != null)) || 
            ((targetNames == null) && (targetNamesFromFile == null))) {
            err.print(MessageUtil.getMessage(pdpRb, "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED") + "\n");
            return 223;
        }

            // FILE text is trimmed and parsed by ApplyPdpSettingVerb.parseTargetsTextFile using
            // the platform line separator and flag true. target_names is parsed with ';' and flag
            // false. Each branch stops with its own message when the resulting list is empty.
            if (targetNamesFromFile != null) {
            String tgts;
            tgts = targetNamesFromFile.trim();
            m_targets = ApplyPdpSettingVerb.parseTargetsTextFile(tgts, command, err, System.getProperty("line.separator"), true, locale);
            if (m_targets.size() == 0) {
                err.print(MessageUtil.getMessage(pdpRb, "EMPTY_INPUT_FILE_ERR") + "\n");
                return 223;
            }
        } else {
            m_targets = ApplyPdpSettingVerb.parseTargetsTextFile(targetNames, command, err, ";", false, locale);
            if (m_targets.size() == 0) {
                err.print(MessageUtil.getMessage(pdpRb, "NULL_PDP_SETTING_TARGET_NAMES_ERR") + "\n");
                return 223;
            }
        }

        int retcode = 0;

        if (m_targets.size() == 0) {
            String msg = MessageUtil.getMessage(pdpRb, "PROVIDE_VALID_TARGET_NAMES");
            out.println(msg);
            retcode = 223;
            return retcode;
        }

        // Output options are read only once a non-empty target list exists.
        this.m_noheader = opt.getBooleanArg("noheader");
        boolean script = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");
        ParseUtils pu = new ParseUtils(err, clirb);
        this.m_tpKey = pu.parseTablePrinterKey(script, format);
        // A null key stops execute with 223 before any database work.
        if (this.m_tpKey == null)
            return 223;
        retcode = 0;
        // IOException and SQLException from the query or from printing are reported on err by
        // message only.
        try {
            outputResults(out, this.m_repConn, locale, m_targets, command);

        } catch (IOException ioe) {
            err.println(ioe.getMessage());
            retcode = 223;
        } catch (SQLException sqle) {
            err.println(sqle.getMessage());
            retcode = 223;
        }

        return retcode;
    }

    private void outputResults(PrintStream out, Connection conn, Locale locale, List targetList,
                               Command command) throws IOException, SQLException {

        // Every name becomes a Target of type "host", so each entry is sent to the repository as a
        // host target.
        Target[] targets = new Target[targetList.size()];
        ResourceBundle rb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);
        for (int i = 0; i < targetList.size(); ++i) {
            targets[i] = new Target((String)targetList.get(i), "host");
        }

        OracleCallableStatement cstmt = null;
        ResultSet rs = null;
        try {
            // The procedure takes the target list as parameter 1 and returns a cursor through OUT
            // parameter 2.
            String query = "BEGIN MGMT_CREDENTIALS_UI.LIST_PDP_SETTINGS(?,?); END;";
            cstmt = (OracleCallableStatement)conn.prepareCall(query);
            cstmt.clearParameters();

            int bindIndex = 1;
            // JobEngine.getTargetsList converts the Target array, and the result is bound as an
            // MGMT_JOB_TARGET_LIST array at index 1. bindIndex advances to 2, but the OUT
            // parameter uses the literal 2.
            JDBCUtil.setArray(conn, cstmt, bindIndex++, "MGMT_JOB_TARGET_LIST", JobEngine.getTargetsList(conn, targets));
            cstmt.registerOutParameter(2, OracleTypes.CURSOR);
            cstmt.execute();

            rs = cstmt.getCursor(2);

            String previousTarget = null;
            String currentTarget = null;

            String pdpType = "";
            String settingName = "";
            String settingValue = "";

            // Column positions are looked up once by name, so the loop does not depend on the
            // cursor's column order.
            int targetNameLoc = rs.findColumn("TARGET_NAME");
            int pdpTypeLoc = rs.findColumn("PDP_TYPE");
            int settingNameLoc = rs.findColumn("PDP_SETTING_NAME");
            int settingValueLoc = rs.findColumn("PDP_SETTING_VALUE");
            String pdpTypeNls = null;

            TableView t = getTableView(locale);

            while (rs.next()) {
                currentTarget = rs.getString(targetNameLoc);
                pdpType = rs.getString(pdpTypeLoc);
                settingName = rs.getString(settingNameLoc);
                settingValue = rs.getString(settingValueLoc);
                // The type label is the bundle key "PDP_TYPE_" plus the type. A null type marks a
                // target with no setting: it shows the PDP_TYPE_NONE label and empty name and
                // value. getString throws MissingResourceException if the bundle lacks the built
                // key.
                pdpTypeNls = "PDP_TYPE_" + pdpType;
                if (pdpType == null) {
                    pdpTypeNls = "PDP_TYPE_NONE";
                    pdpType = "";
                    settingName = "";
                    settingValue = "";
                }

                RowView r = new RowView();
                // Only adjacent rows are compared. Given rows (h1,SUDO,a), (h1,SUDO,b), (h2,…),
                // the second row blanks its target and type cells, so grouping depends on the
                // cursor returning a target's rows together.
                if ((previousTarget != null) && (currentTarget.equals(previousTarget))) {
                    r.add(new CellView(""));
                    r.add(new CellView(""));
                } else {
                    r.add(new CellView(currentTarget));
                    r.add(new CellView(rb.getString(pdpTypeNls)));
                }
                r.add(new CellView(settingName));
                // A null setting value is shown as an empty cell.
                r.add(new CellView(settingValue == null ? "" : settingValue));
                t.addRow(r);
                previousTarget = currentTarget;
            }
            // The table is printed once after the whole cursor is read; an empty cursor still
            // passes a header-only table to printResults.
            printResults(out, t, command);
        } finally {
            // Closes the statement and cursor even when the call or printing fails; the connection
            // itself is left open.
            JDBCUtil.close(cstmt, rs);
        }
    }

    // Header order must match the order in which outputResults adds cells: target, type, setting
    // name, setting value.
    private static final TableView getTableView(Locale locale) {
        ResourceBundle rb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);

        TableView t = new TableView();

        ColumnHeader targetHdr = new ColumnHeader("TARGETNAME", rb, "PDP_HEADER_TARGET");
        ColumnHeader pdpTypeHdr = new ColumnHeader("PDPTYPE", rb, "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE");
        ColumnHeader settingNameHdr = new ColumnHeader("SETTING_NAME", rb, "PDP_HEADER_SETTING_NAME");
        ColumnHeader settingValueHdr = new ColumnHeader("SETTING_VALUE", rb, "PDP_HEADER_SETTING_VALUE");
        t.addHeader(targetHdr);
        t.addHeader(pdpTypeHdr);
        t.addHeader(settingNameHdr);
        t.addHeader(settingValueHdr);

        return t;
    }

    private void printResults(PrintStream out, TableView t, Command command) throws IOException {
        t.setShowHeaders(!m_noheader);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
        // Only the pretty printer is normalized to a width of 240; other printers print the table
        // unchanged.
        if (tp instanceof PrettyTablePrinter) {
            ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
        }
        tp.printTableString(t, out, command);
    }

    // Returns the PDP_OUTPUT_SCHEMA text followed by the four header labels, one per line, each
    // indented by two spaces, in table column order.
    @OutputSchema
    public static String getOutputSchema(Locale locale) {

        ResourceBundle rb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), locale);

        StringBuffer sb = new StringBuffer();

        sb.append(rb.getString("PDP_OUTPUT_SCHEMA"));
        sb.append("  "+rb.getString("PDP_HEADER_TARGET") + "\n");
        sb.append("  "+rb.getString("PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE") + "\n");
        sb.append("  "+rb.getString("PDP_HEADER_SETTING_NAME") + "\n");
        sb.append("  "+rb.getString("PDP_HEADER_SETTING_VALUE") + "\n");
        return sb.toString();

    }

}
