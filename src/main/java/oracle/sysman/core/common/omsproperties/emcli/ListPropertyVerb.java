/*
 * Implements an EM CLI verb that lists every customer-visible property of the module held in the
 * protected module field, optionally limited to one OMS. execute parses options with
 * validateInputs, checks view privilege and resolves the OMS name, fetches instances with
 * listAllCustomerVisibleProperties, converts them to display objects together with all OMS
 * instances, and prints them with printResults. Errors print a localized message to err and return
 * an exit code; SQL and I/O exceptions are rethrown as Error. It follows GetPropertyVerb step for
 * step but takes no property name and has no default-value path.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.common.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;

public class ListPropertyVerb implements Verb, OptionConstants {
    /**
     * Caller's repository connection, used for the privilege check, OMS lookups and property
     * queries; not closed here.
     */
    private Connection m_repConn;

    private List<PropertyInstance> propertyList;

    /**
     * Output format key from script and format; set by validateInputs and required by
     * printResults.
     */
    private TablePrinterKey m_tpKey = null;

    private String m_prop_name;

    private String m_oms_name;

    private String m_prop_value;

    private SQLError m_sqlError = new SQLError();

    /**
     * Set from the noheader flag; true suppresses the table's header row.
     */
    private boolean m_noHeader = false;

    /**
     * Id of the named OMS; assigned only when oms_name is given, otherwise it keeps its default 0.
     */
    private int omsId;

    /**
     * Module filter, LOGGING or EMOMS in the subclasses, passed to the property query.
     */
    protected String module;

    /**
     * Set by the details flag; adds derived-from, global and default columns to the table.
     */
    private boolean isDetail; 
    
    /**
     * The user argument is not stored.
     */
    public ListPropertyVerb(Connection reposConn, String user) {
      m_repConn = reposConn;
    }
    
    public boolean getNoHeader() {
      return m_noHeader;
    }
    
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        Locale locale = command.getLocale();
        ResourceBundle OMSrb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class.getName(), locale);

        int r = validateInputs(command, err, locale);
        // Option errors and a bad table format end the verb before the repository is touched.
        if (r != 0)
            return r;

        ResourceBundle omRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class.getName(), locale);

        ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();

        List<PropertyDisplayObject> propertyDispList = null;

        List<OmsInstance> omsList = null;
        try {
            // The privilege check precedes any data access and reuses GetPropertyVerb's exit code
            // 100.
            boolean hasPriv = PropertyUtil.hasViewPropPriv(m_repConn);
            if (!hasPriv) {
                err.print(MessageUtil.getMessage(omRb, "INSUFFICIENT_PRIV", new String[0]) + "\n");
                return GetPropertyVerb.INSUFFICIENT_PRIV;
            }

            // An unknown OMS name resolves to -1 and ends with exit code 10; with no name, null is
            // passed on to the query below.
            if (m_oms_name != null) {
                omsId = OMSPropertyUtil.getOMSIdForName(m_oms_name, m_repConn);
                if (omsId == -1) {
                    err.print(MessageUtil.getMessage(omRb, "INVALID_OMS_NAME", new String[] { m_oms_name }) + "\n");
                    return 10;
                }
            }
        } catch (SQLException se) {
            // SQL errors escape as an unchecked Error, not an exit code.
            throw new Error(se);
        }

        try {
            
              propertyList = mpi.listAllCustomerVisibleProperties(m_repConn, m_oms_name, module);

              omsList = PropertyUtil.getAllOmsInstances(m_repConn);
              propertyDispList = PropertyUtil.getDisplayObjects(propertyList, omsList);
            

        } catch (InvalidPropertyInstanceException e) {

            // r is 0 on arrival, so only this exception's code makes the method return early; 9,
            // 11 and 10 get their own messages, any other code INTERNAL_ERROR.
            r = e.getErrCode();

            String errorMsg = "";
            if (r == 9) {
                errorMsg = "PROP_VALUE_INVALID";
            } else if (r == 11) {
                errorMsg = "PROP_VALUE_CHANGE_ABORTED";
            } else if (r == 10) {
                errorMsg = "INVALID_OMS_NAME_NOARG";
            } else {
                errorMsg = "INTERNAL_ERROR";
            }

            err.print(MessageUtil.getMessage(omRb, errorMsg) + "\n");
        }

        if (r != 0)
            return r;

        try {
            // An empty or null result prints nothing at all and still returns 0, unlike the get
            // verb, which prints NO_SUCH_PROP_EXISTS.
            if (propertyDispList != null && propertyDispList.size() != 0) {
                printResults(propertyDispList, out, OMSrb);
            } 

            return 0;

        } catch (IOException e) {
            throw new Error(e);
        }

    }

    /**
     * Same parsing as GetPropertyVerb.validateInputs without property_name or show_default_value:
     * returns 0, the parser's error code, or 223 when no printer key results.
     */
    private int validateInputs(Command command, PrintStream err, Locale locale) {

        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        String OMS_NAME = "oms_name";
        String DETAIL_OPTION = "details";
        
        // Type suffixes: :s for oms_name and format, ! for the noheader, script and details flags.
        String optionSpec = OMS_NAME + ":s,"
                          + "noheader" + "!,"
                          + "script" + "!,"
                          + DETAIL_OPTION + "!,"
                          + "format" + ":s";
        
        CommandOptions opt = new CommandOptions(optionSpec);

        ParseUtils pu = new ParseUtils(err, rb, opt);

        int errCode = opt.readOptions(command.getOptions(), locale);
        boolean script = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");

        // Flags are assigned before the error check; oms_name is read only after parsing
        // succeeded.
        m_noHeader = opt.getBooleanArg("noheader");
        
        isDetail = opt.getBooleanArg(DETAIL_OPTION);
        //
        // print verb level info messages (accumulated during parsing)
        // these are not errors, and might inform the user of some default values, etc.
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0) {
            return errCode;
        }

        // get the options values

        m_oms_name = opt.getStringArg(OMS_NAME);

        int retcode = 0;
        // parse the table printer options
        m_tpKey = pu.parseTablePrinterKey(script, format);
        if (m_tpKey == null) {
            retcode = 223;
        }

        return retcode;
    }

    /**
     * Prints name, effective value and OMS columns, plus derived-from, global and default with
     * details; widths start at 60, 40 and 60 and, with details, become 30, 20 and 30 beside three
     * columns of 20.
     */
    private void printResults(List<PropertyDisplayObject> properties, PrintStream out, ResourceBundle rb)
            throws IOException {

        // A null list is treated as empty, so the table is built with no rows.
        if (properties == null) {
            properties = new ArrayList<PropertyDisplayObject>();
        }

        TableView t = new TableView();        
        ColumnHeader propName = new ColumnHeader(MessageUtil.getMessage(rb, "PROPERTY_ NAME"));
        propName.setMaxWidth(60);
        ColumnHeader propValue = new ColumnHeader(MessageUtil.getMessage(rb, "PROPERTY_VALUE"));
        propValue.setMaxWidth(40);
        propValue.setComparator(new StringComparator(2));
        ColumnHeader omsName = new ColumnHeader(MessageUtil.getMessage(rb, "OMS_ NAME"));
        omsName.setMaxWidth(60);
          
        ColumnHeader derivedFrom = null;
        ColumnHeader globalValue = null;
        ColumnHeader defaultValue = null;
        
        if(isDetail){
          derivedFrom = new ColumnHeader(MessageUtil.getMessage(rb, "DERIVED_FROM"));
          derivedFrom.setMaxWidth(20);
          globalValue = new ColumnHeader(MessageUtil.getMessage(rb, "GLOBAL_VALUE"));
          globalValue.setMaxWidth(20);
          defaultValue = new ColumnHeader(MessageUtil.getMessage(rb, "DEFAULT_VALUE"));
          defaultValue.setMaxWidth(20);
          
          propName.setMaxWidth(30);
          propValue.setMaxWidth(20);
          omsName.setMaxWidth(30);
        }
          
        t.addHeader(propName);
        t.addHeader(propValue);
        t.addHeader(omsName);
        // Header order must match the cell order added per row below, or values land under the
        // wrong columns.
        if(isDetail){
          t.addHeader(derivedFrom);
          t.addHeader(globalValue);
          t.addHeader(defaultValue);
        }

        for (int i = 0; i < properties.size(); i++) {
           PropertyDisplayObject property = properties.get(i);            
            RowView r = new RowView();

            // Each cell starts as an empty string, so null values print as blanks.
            String propertyValue =  "";
            String serverName = "";
            String derived = "";
            String global= "";
            String dValue = "";
            
            if (property.getEffectiveValue() != null) {
                propertyValue = property.getEffectiveValue();
            }
            // Only positive OMS ids get a name, fetched through the connection once per such row.
            if (property.getOmsID() > 0) {
                serverName = PropertyUtil.getOMSNameForOmsId(m_repConn, property.getOmsID());
            }
            if (property.getDerivedFrom() != null) {
                 derived = property.getDerivedFrom();
            }
            if (property.getGlobalValue() != null) {
                 global = property.getGlobalValue();
            }
            // getPropertyDefinition() is used without a null check, so each display object must
            // carry a definition.
            if (property.getPropertyDefinition().getDefaultValue() != null) {
                 dValue = property.getPropertyDefinition().getDefaultValue();
            }

            r.add(new CellView(property.getPropertyName()));
            r.add(new CellView(propertyValue));
            r.add(new CellView(serverName));
            
            if(isDetail){
              r.add(new CellView(derived));
              r.add(new CellView(global));
              r.add(new CellView(dValue));
            }
            
            t.addRow(r);
        }
        t.setShowHeaders(!getNoHeader());

        // The printer comes from the key parsed in validateInputs, so this depends on that parse
        // having run.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        tp.printTableString(t, out);
    }

}
