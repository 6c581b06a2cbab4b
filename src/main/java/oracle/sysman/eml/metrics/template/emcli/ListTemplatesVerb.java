/*
 * Lists the non-master monitoring templates stored in mgmt_templates, with display names localized
 * for the command's locale, and can limit the list to one target type. execute parses the options
 * into fields (target type, header flag, table printer key). printSettingsList then queries the
 * templates and builds one row per template under the columns from getTableView, and printResults
 * prints the table in the chosen format. Any failure while listing is printed to the error stream,
 * and the method returns 223.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ListTemplatesVerb implements Verb, OptionConstants {
    private Connection    m_conn;
    private ResourceBundle m_clirb;
    private ResourceBundle m_rb = null;

    private String        m_emUser = null;
    private String        m_targetType = null;
    private boolean       m_noheader    =  false;
    //  table properties
    private TablePrinterKey m_tpKey           = null;

    private static final String TARGET_TYPE = "target_type";

    /**
     * target_type and format take string values, script and noheader are flags, and separator
     * takes the form marked sm.
     */
    private static final String optionSpec = TARGET_TYPE + ":s," + "format" + ":s," + "script" + "!,"+
                                              "separator" + ":sm," + "noheader" + "!";

    public ListTemplatesVerb(Connection repositoryConnection, String emUser)
    {
        m_conn   = repositoryConnection;
        m_emUser = emUser;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int     returnCode = 0;
        Locale  locale     = command.getLocale();
        m_rb   = ResourceBundle.getBundle(
            ApplyTemplateOMSSideMsg.class.getName(), locale);
        m_clirb       = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        HashMap defaultArgs = new HashMap();
        //Parse the command
        CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
        int retcode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed even when parsing succeeds, before the return code is
        // checked.
        if (opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());
        if (retcode != 0)
            return 223;
        //Read the target type parameter
        m_targetType = opt.getStringArg(TARGET_TYPE);
        // A target type that is blank after trimming is treated as not given, so templates for all
        // target types are listed.
        if (m_targetType != null)
        {
            m_targetType = m_targetType.trim();
            if (("").trim().equals(m_targetType))
                m_targetType = null;
        }
        m_noheader    = opt.getBooleanArg("noheader");
        boolean script       = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");

        ParseUtils pu = new ParseUtils(err, m_clirb);
        // The script and format options together decide which table printer printResults will use.
        m_tpKey = pu.parseTablePrinterKey(script, format);

        // Failures while listing are printed and reported through a non-zero exit code.
        try {
            printSettingsList(out, m_conn, locale, command);
        } 
        catch (Exception e)
        {
            err.println(e.getMessage());
            returnCode = 223;
        }
      return returnCode;
    }

    private void printSettingsList(PrintStream out, Connection conn, 
          Locale locale, Command command)
            throws SQLException, IOException {
        PreparedStatement pstmt         = null;
        ResultSet         rs            = null;
        ResourceBundle     rb            = m_rb;
        boolean           recordsFound = false;
        
        String            language = locale.getLanguage();
        String            country = locale.getCountry();

        // A missing or blank country is bound as a single space instead of an empty string.
        if(country == null || "".equals(country.trim())) 
            country = " ";

        try {
            StringBuffer query = new StringBuffer(
                "select template_name,target_type," +
                "mgmt_message.get_message(display_nlsid," +
                "'MONITORING_TEMPLATE',?,?,display_name ) display_name," +
                "is_oracle_certified,is_default"   +
                " from mgmt_templates where is_master_template =0");
           //if target_type is not specified, display templates for all target types.
            if (m_targetType != null) {            
             // This adds a third placeholder, after the language and country placeholders in the
             // select list, which is why the target type is bound at index 3.
             query.append(" AND    target_type=? ");
            }
            // NLS_UPPER makes the sort by localized display name ignore case.
            query.append(" ORDER BY NLS_UPPER(display_name) ASC");

            pstmt = conn.prepareStatement(query.toString());
            pstmt.clearParameters();

            if (m_targetType != null) {
             pstmt.setString(3, m_targetType);
            }

            pstmt.setString(1, language);
            pstmt.setString(2, country);

            rs = pstmt.executeQuery();

            // Column positions are looked up once by name, outside the row loop.
            int tNameLoc = rs.findColumn("template_name");
            int tTypeLoc = rs.findColumn("target_type");
            int dNameLoc = rs.findColumn("display_name");
            int oCertLoc = rs.findColumn("is_oracle_certified");
            int defLoc = rs.findColumn("is_default");

            String tName = "";
            String tType = "";
            String dName = "";
            int ocertified= -1;
            int defT = -1;

            TableView t = getTableView(locale);
            String yes = m_rb.getString("YES");

            while (rs.next()) {
                recordsFound = true;
                tName = rs.getString(tNameLoc);
                tType = rs.getString(tTypeLoc);
                dName = rs.getString(dNameLoc);
                ocertified = rs.getInt(oCertLoc);
                defT = rs.getInt(defLoc);
                RowView r = new RowView();
                
                r.add(new CellView(tName));
                r.add(new CellView(dName));
                r.add(new CellView(tType));
                // A flag value of 1 shows the localized YES, and any other value leaves the cell
                // blank.
                if(1 == ocertified) {
                    r.add(new CellView(yes));
                } else {
                    r.add(new CellView(""));
                }
                if(1 == defT) {
                    r.add(new CellView(yes));
                } else {
                    r.add(new CellView(""));
                }
                t.addRow(r);
            }

            // A "no templates" message replaces the table only for non-JSON output. JSON output
            // always prints the table, even when it is empty.
            if (!command.isJsonOutput() && !recordsFound) {
                out.println(m_rb.getString("NO_TEMPLATES"));
            } else {
                printResults(out, t, command);
            }
        }
        finally {
            // Closes the statement and result set on both the normal path and the exception path.
            JDBCUtil.close(pstmt, rs);
        }
    }

    private final TableView getTableView(Locale locale) {
        TableView t = new TableView();

        // The headers are added in the same order as the cells of each row: name, display name,
        // target type, certified, default.
        ColumnHeader templateName = new ColumnHeader(m_rb.getString("TEMPLATE_NAME"));
        ColumnHeader displayName = new ColumnHeader(m_rb.getString("TEMPLATE_DISPLAY_NAME"));
        ColumnHeader targetType = new ColumnHeader(m_rb.getString("TARGET_TYPE"));
        ColumnHeader ocertified = new ColumnHeader(m_rb.getString("ORACLE_CERTIFIED"));
        ColumnHeader defaultT = new ColumnHeader(m_rb.getString("DEFAULT_TEMPLATE"));

        t.addHeader(templateName);
        t.addHeader(displayName);
        t.addHeader(targetType);
        t.addHeader(ocertified);
        t.addHeader(defaultT);

        return t;
    }

    private void printResults(PrintStream out, TableView t, Command command)
                   throws IOException {
        t.setShowHeaders(!m_noheader);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        // Only the pretty printer gets a fixed width of 240.
        if(tp instanceof PrettyTablePrinter){
            ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
         }
        tp.printTableString(t, out, command);
    }

}
