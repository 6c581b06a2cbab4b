/*
 * Defines an EM CLI verb that lists credential set information as a nine-column table.
 * createVerbDefinition declares the options, help texts and examples. When execute runs, it reads
 * the parsed options, builds the column headers and calls the repository procedure
 * em_credential.get_credset_params with the target type and set name. It then turns each cursor
 * row into a table row through addRow, and prints the table with a printer chosen from -script and
 * -format. addRow keeps the last shown values in fields across calls, so rows must arrive grouped
 * by target type and then by set name for the blanking of repeated cells to read correctly.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Implementation of the "show_credential_set_info" verb for em
 * 
 */
public class ShowCredSetVerb
         implements Verb

{

    // Data members
    @VerbContext
    private Connection         m_repConn         = null;

    @VerbContext
    private CommandOptions     opt               = null;

    @VerbContext
    private String             m_emUser          = null;


    // Command-specific options
    private String             m_targetTypeArg   = null;
    /**
     * Second bind value of the procedure call; when the option is omitted it holds the declared
     * default "ALL".
     */
    private String             m_credSetNameArg  = null;

    /**
     * Inverted and passed to setShowHeaders in printResults, so true suppresses the header line.
     */
    private boolean            m_noHeader        = false; // -noheader

    // Formatting information
    private TablePrinterKey    m_tpKey           = null;
    /**
     * Built fresh in each execute; headers are added first and then one row per cursor record.
     */
    private TableView          m_tabView         = null;

    /**
     * These six headers are kept as fields, while the three privilege headers are built with a
     * local variable in addTabHeaders.
     */
    private ColumnHeader       m_targetType;
    private ColumnHeader       m_setName;
    private ColumnHeader       m_credTypeName;
    private ColumnHeader       m_credTypeTargetTypeCol;
    private ColumnHeader       m_typeColName;
    private ColumnHeader       m_keyCol;

    // Constants - e_option_key
    private static final String TARGET_TYPE_ARG_KEY   = "target_type";
    /**
     * Each key serves both as the option name in createVerbDefinition and as the lookup key in
     * execute, so the two uses stay matched.
     */
    private static final String CRED_SET_NAME_ARG_KEY = "set_name";

    // Last values shown, used to blank out repeated cells
    private String m_targetTypeVal = "none";
    /**
     * "none" means nothing has been shown yet at that level; a real value spelled "none" is
     * therefore never blanked.
     */
    private String m_setNameVal = "none";
    private String m_credTypeVal = "none";
    private String m_credTypeTTypeVal = "none";


    /**
     * factory method for verb definition
     * 
     * @return the verb definition object
     */
    public static VerbDefinition createVerbDefinition()
    {

        // construct the verb definition
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
                "show_credential_set_info", "10.2.0.5.0.0"),
                VerbDefinition.VerbState.PUBLIC, ShowCredSetVerb.class );

        // Bundle class whose keys feed the help texts here; execute loads the same class by name
        // for the column header texts.
        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

        vd.addSummary(new NLSKey(msgclass, "SHOW_CRED_SET_INFO_SUMMARY"));

        vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
                "SHOW_CRED_SET_INFO_DESCRIPTION") });

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
                "SHOW_CRED_SET_INFO_EXAMPLE_DESC_01"),
                "emcli show_credential_set_info"));
        vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
                "SHOW_CRED_SET_INFO_EXAMPLE_DESC_02"),
                "emcli show_credential_set_info -target_type=oracle_database"));
        vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
                "SHOW_CRED_SET_INFO_EXAMPLE_DESC_03"),
                "emcli show_credential_set_info -target_type=host\n" +
                "-set_name=HostUDMCreds"));
        
        // add options
        VerbOption voTargetType = VerbOption.create(
                TARGET_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
                false, // passwordType
                false, // requiredOption
                "target_type", // standard name
                new NLSKey(msgclass, "SHOW_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION"));

        // With "ALL" as the default, the procedure always receives a non-empty target type even
        // when -target_type is left out.
        voTargetType.defaultValue("ALL");
        vd.addOption(voTargetType);

        VerbOption voCredSet = VerbOption.create(
                CRED_SET_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
                false, // passwordType
                false, // requiredOption
                "credential_set_name", // standard name
                new NLSKey(msgclass, "SHOW_CRED_SET_NAME_ARG_KEY_OPTION"));

        // Same "ALL" default as the target type, so omitting -set_name passes "ALL" as the second
        // bind value.
        voCredSet.defaultValue("ALL");
        vd.addOption(voCredSet);


        // Option for -script
        vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());

        // Option for noheader
        vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER
                .getVerbOption());

        // Option for -format
        vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

        // Option for -separator
        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());

        // Option for -subseparator
        vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

        return vd;
    }


    /**
     * execute: show the credential set information
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // Stays 0 unless the printer options fail to parse; a SQL failure returns its own code
        // instead.
        int retcode = 0;

        // Locale
        Locale locale = command.getLocale();

        // Resource Bundles
        ResourceBundle rb = ResourceBundle.getBundle(
                CredentialOMSSideMsg.class.getName(), locale);
        // CLI-wide message bundle, used only by ParseUtils to report bad -script or -format
        // values.
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                locale);

        // Get target type and credential set name
        m_targetTypeArg = opt.getStringArg(TARGET_TYPE_ARG_KEY);
        m_credSetNameArg = opt.getStringArg(CRED_SET_NAME_ARG_KEY);

        // process arguments
        m_noHeader = opt.getBooleanArg("noheader");

        // Table printing info
        boolean script = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");
        ParseUtils pu = new ParseUtils(err, clirb, opt);
        // Returns null when -script and -format can't be turned into a printer key, which is
        // checked just below.
        m_tpKey = pu.parseTablePrinterKey(script, format);

        // Failed to parse -script or -format
        if (m_tpKey == null) {
            // The query still runs after this, so repository errors are reported first; only
            // printing is skipped for code 223.
            retcode = 223;
        }

        // define table columns
        m_tabView = new TableView();
        // Headers must exist before getCredSetParams adds rows, because addRow appends cells by
        // position.
        addTabHeaders(rb);
        
        try {
            // Any SQLException arrives here as a CLIErrorException, and its code is returned at
            // once without printing.
            getCredSetParams(out, err, locale);        
        } catch (CLIErrorException e) {
            return e.getErrorCode();
        }

        
        if (retcode == 0) {
            printResults(out, command);
        }

        return retcode;

    }


    /*
     * addTabHeaders
     * 
     * @param rb ResourceBundle - standard resource bundle
     */
    private void addTabHeaders(ResourceBundle rb)
    {
        // Each comparator gets the index of its own column, 0 through 8, so the order of addHeader
        // calls here must match the order of cells in addRow.
        int colNum = 0;
        m_targetType = new ColumnHeader("Target Type");
        m_targetType.setDisplayText(rb.getString((
                "HEADER_TARGET_TYPE")));
        m_tabView.addHeader(m_targetType);
        m_targetType.setComparator(new StringComparator(colNum++));

        m_setName = new ColumnHeader("Set Name");
        m_setName.setDisplayText(rb.getString(("HEADER_SET_NAME")));
        m_tabView.addHeader(m_setName);
        m_setName.setComparator(new StringComparator(colNum++));

        m_credTypeName = new ColumnHeader("Supported Credential Type");
        m_credTypeName.setDisplayText(rb.getString(("HEADER_SUPPORTED_CRED_TYPE")));
        m_tabView.addHeader(m_credTypeName);
        m_credTypeName.setComparator(new StringComparator(colNum++));

        m_credTypeTargetTypeCol = new ColumnHeader("Credential Type Target Type");
        m_credTypeTargetTypeCol.setDisplayText(rb.getString(("HEADER_CRED_TYPE_TARGET_TYPE")));
        m_tabView.addHeader(m_credTypeTargetTypeCol);
        m_credTypeTargetTypeCol.setComparator(new StringComparator(colNum++));
        
        m_typeColName = new ColumnHeader("Type Column Name");
        m_typeColName.setDisplayText(rb.getString(("HEADER_TYPE_COL_NAME")));
        m_tabView.addHeader(m_typeColName);
        m_typeColName.setComparator(new StringComparator(colNum++));

        m_keyCol = new ColumnHeader("Key Column");
        m_keyCol.setDisplayText(rb.getString(("HEADER_KEY_COL")));
        m_tabView.addHeader(m_keyCol);
        m_keyCol.setComparator(new StringComparator(colNum++));
        
        // The three privilege columns reuse one local header variable, since nothing else refers
        // to them later.
        ColumnHeader columnHead = new ColumnHeader("GET_PRIV");
        columnHead.setDisplayText(rb.getString(("GET_PRIV_COL")));
        m_tabView.addHeader(columnHead);
        columnHead.setComparator(new StringComparator(colNum++));

        columnHead = new ColumnHeader("UPDATE_PRIV");
        columnHead.setDisplayText(rb.getString(("UPDATE_PRIV_COL")));
        m_tabView.addHeader(columnHead);
        columnHead.setComparator(new StringComparator(colNum++));

        columnHead = new ColumnHeader("UPDATE_PRIV_DEFAULT");
        columnHead.setDisplayText(rb.getString(("UPDATE_DEFAULT_PRIV_COL")));
        m_tabView.addHeader(columnHead);
        columnHead.setComparator(new StringComparator(colNum++));
    }


    /*
     * addRow
     * 
     * @param targetType
     * 
     * @param setName
     * 
     * @param credType
     * 
     * @param credTypeTType
     * 
     * @param typeColName
     * 
     * @param keyCol
     */
    private void addRow(
            String targetType,
            String setName,
            String credType,
            String credTypeTType,
            String typeColName,
            String keyCol,
            String getPriv,
            String updatePriv,
            String updateDefPriv
        )
    {
        // Cells are added left to right in the header order set by addTabHeaders.
        RowView r = new RowView();

        // Becomes true only when the set name cell is printed, which is the first row of a new set
        // or of a new target type.
        boolean showPrivs = false;
        
        // For example, the rows (host, A, X), (host, A, Y) and (host, B, X) show as "host A X",
        // then "  Y" with the first two cells blank, then " B X": B differs, so it prints and
        // resets the credential type, which makes X show again.
        if (m_targetTypeVal.compareTo("none") != 0 && m_targetTypeVal.compareTo(targetType) == 0) {
            r.add(new CellView(" "));
        } else {
            r.add(new CellView(targetType));
            m_targetTypeVal = targetType;
            // Resetting the set name forces it to print under a new target type even when the same
            // set name appeared under the previous type.
            m_setNameVal = "none";
        }

        if (m_setNameVal.compareTo("none") != 0 && m_setNameVal.compareTo(setName) == 0) {
            r.add(new CellView(" "));
        } else {
            r.add(new CellView(setName));
            m_setNameVal = setName;
            // Both credential type levels restart with each new set, so their first values print
            // again.
            m_credTypeVal = "none";
            m_credTypeTTypeVal = "none";
            showPrivs = true;
        }

        if (m_credTypeVal.compareTo("none") != 0 && m_credTypeVal.compareTo(credType) == 0) {
            r.add(new CellView(" "));
        } else {
            r.add(new CellView(credType));
            m_credTypeVal = credType;
        }

        // The credential type's target type is blanked only when it matches the row above within
        // the same set.
        if (m_credTypeTTypeVal.compareTo("none") != 0 && m_credTypeTTypeVal.compareTo(credTypeTType) == 0) {
            r.add(new CellView(" "));
        } else {
            r.add(new CellView(credTypeTType));
            m_credTypeTTypeVal = credTypeTType;
        }
        
        // Type column name and key column are never blanked and are shown on every row.
        r.add(new CellView(typeColName));
        // A null key from the cursor becomes a single space so the cell holds a string.
        if (keyCol == null) {
            keyCol = " ";
        }
        r.add(new CellView(keyCol));

        // Privilege values are shown once per set, on its first row; the following rows of that
        // set get empty cells.
        if (showPrivs) {
            r.add(new CellView(getPriv));
            r.add(new CellView(updatePriv));
            r.add(new CellView(updateDefPriv));
        } else {
            r.add(new CellView(""));
            r.add(new CellView(""));
            r.add(new CellView(""));
        }
        m_tabView.addRow(r);
    } // addRow()


    /*
     * printResults
     * 
     * @param out PrintStream - output printstream
     * 
     * @param command Command
     */
    private void printResults(PrintStream out, Command command)
    {
        // display table
        m_tabView.setShowHeaders(!m_noHeader);
        // The printer kind depends on the key parsed from -script and -format in execute.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        // Only the pretty printer is normalized to 240 characters of width; script-style printers
        // are left as they are.
        if (tp instanceof PrettyTablePrinter){
            ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
        }
        
        try {

            tp.printTableString(m_tabView, out, command);

        } catch (IOException e) {

            // Wrapping in Error makes the IOException escape execute unchecked instead of turning
            // into a return code.
            throw new Error(e);

        }
    }


    /*
     * getCredSetParams
     * 
     * @param out PrintStream - output printstream
     * 
     * @param err PrintStream - error printstream
     * 
     * @param locale Locale
     */
    private void getCredSetParams(PrintStream out, PrintStream err, Locale locale)
        throws CLIErrorException
    {
        // Variable declaration

        OracleCallableStatement stmt = null;
        // Set to the procedure's output cursor and closed in the finally block along with the
        // statement.
        ResultSet result = null;
        boolean notCommited = true;
        // Turns a SQLException into a CLI error for the caller's locale, whose code execute then
        // returns.
        SQLError sqlError = new SQLError();

        // SQL query to get data

        String sqlQuery = " begin em_credential.get_credset_params(?, ? ,?); end;";

        // The anonymous block has three placeholders: target type and set name are bound as
        // inputs, and the third returns a ref cursor.
        try {
            stmt = (OracleCallableStatement) m_repConn.prepareCall(sqlQuery);
            stmt.clearParameters();

            // Bind positions start at 1 as JDBC requires, and are numbered in the order of the
            // procedure's parameters.
            int iBind = 1;

            stmt.setString(iBind++, m_targetTypeArg);
            stmt.setString(iBind++, m_credSetNameArg);

            // Position 3 is saved before the increment so the cursor can be read from that same
            // position after execute.
            int outParamPos = iBind;
            stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);

            stmt.execute();
            // The out parameter is read as a ResultSet; a null cursor leaves the table with
            // headers only.
            result = ((OracleCallableStatement) stmt).getCursor(outParamPos);
            if (result != null) {
                result.getMetaData();
                // Columns are looked up by name once, outside the loop, so the cursor's column
                // order does not matter; a missing column raises SQLException and becomes a CLI
                // error.
                int ttIndex = result.findColumn("target_type");
                int setNameIndex = result.findColumn("set_name");
                int credTypeNameIndex = result.findColumn("cred_type_name");
                int credTypeTargetTypeIndex = result.findColumn("cred_type_target_type");
                int typeColNameIndex = result.findColumn("type_column_name");
                int keyColIndex = result.findColumn("key");
                int getPrivIndex = result.findColumn("get_priv");
                int updatePrivIndex = result.findColumn("update_priv");
                int updDefaultPrivIndex = result.findColumn("update_priv_default");
                
                
                // Rows go to addRow in cursor order, and the blanking of repeated cells assumes
                // rows of the same target type and set are adjacent.
                while (result.next()) {

                    String tgtType = result.getString(ttIndex);
                    String setName = result.getString(setNameIndex);
                    String credTypeName = result.getString(credTypeNameIndex);
                    String credTypeTargetTypeName = result.getString(credTypeTargetTypeIndex);
                    String typeColName = result.getString(typeColNameIndex);
                    String keyCol = result.getString(keyColIndex);
                    String getPriv = result.getString(getPrivIndex);
                    String updatePriv =  result.getString(updatePrivIndex);
                    String updateDefPriv =  result.getString(updDefaultPrivIndex);

                    // A null target type, set name or credential type reaching the compareTo
                    // checks in addRow would throw there, so these columns are expected to be
                    // filled.
                    addRow(tgtType, setName, credTypeName,
                            credTypeTargetTypeName, typeColName,
                            keyCol, getPriv, updatePriv, updateDefPriv);
                }
            }

        } catch (SQLException e) {

            // The translated error carries the code that execute returns to the caller.
            throw new CLIErrorException(sqlError.dispatchException(e, locale));

        } finally {
            // Runs on both success and failure, closing the cursor before its statement; the
            // repository connection itself is left open.
            JDBCUtil.close(result);
            JDBCUtil.close(stmt);


        }
    }
} // ShowCredSetVerb
