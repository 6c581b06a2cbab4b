/*
 * Implements an EM CLI verb that reports one property, or only its default value, for the module
 * held in the protected module field that subclasses set. execute runs four stages in order:
 * validateInputs parses the options into instance fields; the connection is checked for view
 * privilege and the optional OMS name is resolved to an id; the show_default_value path answers
 * from the definition tables and returns; otherwise the property instances are fetched, turned
 * into display objects and printed by printResults. Each failure prints a localized message to err
 * and returns a numeric exit code, while SQL and I/O exceptions are rethrown as Error. Fields
 * carry state from stage to stage, so validateInputs must run first.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.common.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.conf.ConfigManager;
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
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The implementation of the command for GetProperty verb.
 * 
 */
public class GetPropertyVerb implements Verb, OptionConstants {

    /**
     * Repository connection supplied by the caller; every query and lookup in this verb runs on
     * it, and it is not closed here.
     */
    private Connection m_repConn;

    /**
     * Property instances fetched in stage 4 for the requested name, OMS and module, before
     * conversion to display objects.
     */
    private List<PropertyInstance> propertyList;

    /**
     * Output format built from the script and format options; null until validateInputs parses it,
     * and printResults needs it set.
     */
    private TablePrinterKey m_tpKey = null;

    /**
     * Value of property_name; the default-value query matches it against both the current and the
     * old property name.
     */
    private String m_prop_name;

    private String m_oms_name;

    private String m_prop_value;

    private SQLError m_sqlError = new SQLError();

    /**
     * Set from the noheader flag; when true the printed table has no header row.
     */
    private boolean m_noHeader = false;

    /**
     * Module filter, LOGGING or EMOMS in the subclasses, passed to both the default-value query
     * and the property lookup.
     */
    protected String module;

    /**
     * Repository id of the OMS named by oms_name; only assigned in stage 2, so it keeps its
     * default 0 when no OMS name was given.
     */
    private int omsId;

    /**
     * Set by the details flag; adds derived-from, global and default columns to the table.
     */
    private boolean isDetail;

    /**
     * Set by show_default_value; when true execute always returns from stage 3 and never reaches
     * stage 4.
     */
    private boolean isShowDefaultValue;

    /**
     * Exit code for a user without the view-property privilege; ListPropertyVerb returns the same
     * value.
     */
    static int INSUFFICIENT_PRIV = 100;

    
    /**
     * The user argument is not kept; privilege is checked later through the connection itself.
     */
    public GetPropertyVerb(Connection reposConn, String user) {
        m_repConn = reposConn;
    }
    
    public boolean getNoHeader() {
      return m_noHeader;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        Locale locale = command.getLocale();
        ResourceBundle OMSrb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class.getName(), locale);
        
        // stage 1: validate all input params
        int r = validateInputs(command, err, locale);
        // A nonzero code from option parsing or the table-printer setup is returned as is, before
        // any repository access.
        if (r != 0)
            return r;

        ResourceBundle omRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class.getName(), locale);

        ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
        
        List<PropertyDisplayObject> propertyDispList = null;

        List<OmsInstance> omsList = null;
        
        // stage 2: validate user priv and OMS name
        try {
            // Checked before any property data is read, so a user without the privilege gets only
            // exit code 100.
            boolean hasPriv = PropertyUtil.hasViewPropPriv(m_repConn);
            if (!hasPriv) {
                err.print(MessageUtil.getMessage(omRb, "INSUFFICIENT_PRIV", new String[0]) + "\n");
                return INSUFFICIENT_PRIV;
            }

            // The OMS name is optional; when given it must resolve to an id, and -1 means no such
            // OMS, reported as code 10.
            if (m_oms_name != null) {
                omsId = OMSPropertyUtil.getOMSIdForName(m_oms_name, m_repConn);
                if (omsId == -1) {
                    err.print(MessageUtil.getMessage(omRb, "INVALID_OMS_NAME", new String[] { m_oms_name }) + "\n");
                    return 10;
                }
            }
        } catch (SQLException se) {
            // SQL failures here are not mapped to an exit code but escape as an unchecked Error.
            throw new Error(se);
        }

        
        // stage 3 get default prop value
        if(isShowDefaultValue){ 
          ConfigManager configManager = ConfigManager.getInstance(); 
          String errMsg = null;
          int errCode = 0 ;
          
          PreparedStatement stmt1 = null;
          ResultSet rs1 = null;

          try {
              // Join the name map so the property can also be found by its old name.
              String sql = "SELECT pd.property_name, pd.default_value, mp.old_name \n" + 
                            "FROM MGMT_OMS_PROPERTY_DEF pd, EM_OMS_PROP_NAME_MAP mp \n" + 
                            "WHERE ( pd.property_name=? or mp.old_name=? ) \n" + 
                            "  AND pd.property_name = mp.new_name(+) \n" + 
                            "  AND pd.module_name = ? \n" ;
              
              // The outer join on mp.new_name keeps definitions that have no old-name entry, and
              // module_name restricts matches to this verb's module.
              stmt1 = m_repConn.prepareStatement(sql);
              stmt1.clearParameters();
              // The same name fills both the new-name and old-name placeholders, so either
              // spelling finds the definition.
              stmt1.setString(1, m_prop_name);
              stmt1.setString(2, m_prop_name);
              stmt1.setString(3, module);
              rs1 = stmt1.executeQuery();

              String defaultValueInRepos = null;
              String propNameInRepos = null;
              // If several rows match, the loop keeps the last one; only whether any row was found
              // decides the outcome.
              while (rs1.next()) {
                  propNameInRepos = rs1.getString("property_name");
                  defaultValueInRepos = rs1.getString("default_value");
              }

              // if propNameInRepos is not null, then we found the prop in the repos.
              if (propNameInRepos != null) {
                  // The printed default comes from ConfigManager keyed by the name as typed, not
                  // from the default_value column read above.
                  String defaultValue = configManager.getPropertyDefaultValue(m_prop_name);
                  out.print(MessageUtil.getMessage(OMSrb, "PROP_DEFAULT_VALUE_MSG", new String[] { m_prop_name, defaultValue }) + "\n");
                  // Returning inside try still runs the finally block, so the statement and result
                  // set are closed.
                  return 0;
              }
              // The prop name is not valid
              errMsg = MessageUtil.getMessage(OMSrb, "NO_SUCH_PROP_EXISTS", new String[] { m_prop_name });
              // Reaching here means no definition row matched the name in this module; exit code
              // 3.
              errCode = 3;
          } catch (Exception e) {
              // Any exception during the lookup, SQL or otherwise, becomes exit code 8, with its
              // stack trace printed.
              errMsg = MessageUtil.getMessage(OMSrb, "ERROR_GETTING_DEFAULT_PROP_VALUE", new String[] { m_prop_name }) + "\n";
              errCode = 8;   
              e.printStackTrace(); 
          } finally {
              JDBCUtil.close(stmt1, rs1);
          }        
          // errMsg is set on both paths that did not return, so this block always ends the method
          // when show_default_value is on.
          if (errMsg != null) {
            err.print(errMsg + "\n");
            return errCode;
          }
        }
         

        // stage 4: get property and print them        
        try {            
            // Loads the visible instances for the name, the optional OMS and the module, then
            // pairs them with all OMS instances to build the display rows.
            propertyList = mpi.getCustomerVisibleProperty(m_prop_name, m_oms_name, module, m_repConn);

            omsList =   PropertyUtil.getAllOmsInstances(m_repConn);
            propertyDispList = PropertyUtil.getDisplayObjects(propertyList, omsList);

        } catch (InvalidPropertyInstanceException e) {

            // r is still 0 from validateInputs, so it turns nonzero only through this exception's
            // code; 9, 11 and 10 get specific messages and any other code gets INTERNAL_ERROR.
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
            // An empty or null display list is not treated as an error: NO_SUCH_PROP_EXISTS goes
            // to out rather than err and the method still returns 0.
            if (propertyDispList != null && propertyDispList.size() != 0) {
                printResults(propertyDispList, out, OMSrb);
            }else{ 
                if(omsId != -1){
                 out.print(MessageUtil.getMessage(OMSrb, "NO_SUCH_PROP_EXISTS", new String[] { m_prop_name }) + "\n");
                }
            }
            return 0;

        } catch (IOException e) {
            // Printing failures escape as an unchecked Error rather than an exit code.
            throw new Error(e);
        }

    }


    /**
     * Parses the command options into fields and returns 0 on success, the parser's code on a bad
     * option, or 223 when no table printer key is produced.
     */
    private int validateInputs(Command command, PrintStream err, Locale locale) {

        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        String PROPERTY_NAME = "property_name";
        String OMS_NAME = "oms_name";
        String DETAIL_OPTION = "details";
        String SHOW_DEFAULT_VALUE_OPTION = "show_default_value";
              
        // Each option carries a type suffix: =s for property_name, :s for oms_name and format, and
        // ! for the noheader, script, details and show_default_value flags.
        String optionSpec = PROPERTY_NAME + "=s," + OMS_NAME + ":s,"
                                          + "noheader" + "!,"
                                          + "script" + "!,"
                                          + DETAIL_OPTION + "!,"
                                          + SHOW_DEFAULT_VALUE_OPTION + "!,"
                                          + "format" + ":s";
        CommandOptions opt = new CommandOptions(optionSpec);

        ParseUtils pu = new ParseUtils(err, rb, opt);

        int errCode = opt.readOptions(command.getOptions(), locale);
        // Flags are read before the error check, so they are set even when parsing fails; the
        // string options below are read only on success.
        boolean script = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");

        m_noHeader = opt.getBooleanArg("noheader");
        isDetail = opt.getBooleanArg(DETAIL_OPTION);
        isShowDefaultValue = opt.getBooleanArg(SHOW_DEFAULT_VALUE_OPTION);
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
        m_prop_name = opt.getStringArg(PROPERTY_NAME);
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
     * Builds a three-column table of name, effective value and OMS, or six columns with details,
     * and prints it in the format held by m_tpKey.
     */
    private void printResults(List<PropertyDisplayObject> properties, PrintStream out, ResourceBundle rb)
            throws IOException {

        // A null list is treated as empty, so the table is built with no rows.
        if (properties == null) {
            properties = new ArrayList<PropertyDisplayObject>();
        }

        TableView t = new TableView();        
        ColumnHeader propName = new ColumnHeader(MessageUtil.getMessage(rb, "PROPERTY_ NAME"));
        propName.setMaxWidth(40);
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
          
          // With details, the base widths of 40, 40 and 60 all drop to 20, so each of the six
          // columns is capped at 20.
          propName.setMaxWidth(20);
          propValue.setMaxWidth(20);
          omsName.setMaxWidth(20);
        }
          
        t.addHeader(propName);
        t.addHeader(propValue);
        t.addHeader(omsName);
        // Headers are added in the same order as the cells of each row below; changing one order
        // without the other misaligns the columns.
        if(isDetail){
          t.addHeader(derivedFrom);
          t.addHeader(globalValue);
          t.addHeader(defaultValue);
        }

        for (int i = 0; i < properties.size(); i++) {
            PropertyDisplayObject property = properties.get(i);            
            RowView r = new RowView();
            
            // Every cell starts as an empty string, so null values print as blanks.
            String propertyValue =  "";
            String serverName = "";
            String derived = "";
            String global= "";
            String dValue = "";
            
            if (property.getEffectiveValue() != null) {
                propertyValue = property.getEffectiveValue();
            }
            // Only positive OMS ids get a name, looked up through the connection once per such
            // row; other rows leave the OMS column empty.
            if (property.getOmsID() > 0) {
                serverName = PropertyUtil.getOMSNameForOmsId(m_repConn, property.getOmsID());
            }
            if (property.getDerivedFrom() != null) {
                 derived = property.getDerivedFrom();
            }
            if (property.getGlobalValue() != null) {
                 global = property.getGlobalValue();
            }
            // getPropertyDefinition() is dereferenced without a check, so each display object must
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

        // The printer is chosen by the key parsed in validateInputs, so this must not run before
        // that parse.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        tp.printTableString(t, out);
    }

}
