/*
 * Implements the list_named_credentials command. createVerbDefinition declares its name, help
 * texts and options. execute reads those options, picks a table printer, then calls
 * printCredsList, which queries the repository and prints one row per named credential. The
 * cred_name and cred_owner options become LIKE patterns, rows owned by '<SYSTEM>' are left out,
 * and three storage columns appear only when some row has a storage provider. execute stores the
 * no-header flag and the printer key in fields that printResults reads later, so printResults
 * relies on execute having run first on the same instance.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Prints List of Credentials.
 */
public class ListNCCredVerb implements Verb, OptionConstants {

    /**
     * Repository connection passed to printCredsList for the query. This class never assigns or
     * closes it, and the finally block there closes only the statement and result set.
     */
    @VerbContext
    private Connection m_repConn    = null;

    /**
     * Parsed options read in execute. The cred_name and cred_owner names it reads match the
     * options declared in createVerbDefinition.
     */
    @VerbContext
    private CommandOptions opt      = null;

    @VerbContext
    private String m_emUser         = null;

    private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,ListNCCredVerb.class);
    /**
     * Set in execute and read by printResults to decide whether the table shows its header row.
     */
    private boolean m_noheader;
    /**
     * Printer key that execute parses from the script and format options. A null value stops the
     * command before any query runs, and printResults later uses the key to obtain the printer.
     */
    private TablePrinterKey m_tpKey = null;
    
    public ListNCCredVerb() {
    	
    }
    /**
     * Creates definition of the verb
     */
    public static VerbDefinition createVerbDefinition() {
        // Registers the verb under the name list_named_credentials. Its summary, description and
        // example texts are localized keys looked up in the CredentialOMSSideMsg bundle.
        VerbDefinition vd  = VerbDefinition
                .create(new VerbKey("em","list_named_credentials","11.2.0.0.0.0"),VerbDefinition.VerbState.PUBLIC,ListNCCredVerb.class);

        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
        
        vd.addSummary(new NLSKey(msgclass,"LIST_NAMED_CREDENTIAL_SUMMARY"));
        
        vd.addDescription(new NLSKey[] {new NLSKey(msgclass,"LIST_NAMED_CREDENTIAL_DESCRIPTION")});
        
        vd.addExample(VerbExample.addExample(
                      new NLSKey(msgclass,"LIST_NAMED_CREDENTIAL_EXAMPLE_DESC_01"),
                      "emcli list_named_credentials\n"+
                      "-cred_name=\"NC\""));
        
        // Both filter options are strings that execute and printCredsList turn into substring
        // patterns, so leaving both out lists every credential not owned by '<SYSTEM>'.
        vd.addOption(VerbOption.create("cred_name",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "cred_name",
                new NLSKey(msgclass,"LIST_NAMED_CREDENTIAL_CRED_NAME_ARG_KEY_OPTION")));
        
        vd.addOption(VerbOption.create("cred_owner",
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "cred_owner",
                new NLSKey(msgclass,"LIST_NAMED_CREDENTIAL_CRED_OWNER_ARG_KEY_OPTION")));
        
        // The standard output options declared here feed the script, format and noheader values
        // that execute reads.
        vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
        
        vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());

        vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());

        vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
        
        return (vd);
    }

    /**
     * Executes List named Credentials
     * 
     * @param command
     *            containing the options
     */
    public int execute(Command command, PrintStream out, PrintStream err) {
        
        if(m_log.isFineEnabled())
            m_log.fine("list_named_credentials : Start");
        
        // The command's locale selects the language of the CLI bundle handed to ParseUtils and of
        // every header and message printed.
        Locale locale = command.getLocale();
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
        
        int retcode = 0;
        String credname = opt.getStringArg("cred_name");
        String credowner = opt.getStringArg("cred_owner");
        // Absent filters become empty strings, which printCredsList widens to '%%' so they match
        // every value.
        if (credname == null)
            credname = "";
        if (credowner == null)
            credowner = "";
        
        if(m_log.isFineEnabled())
            m_log.fine("Inputs cred Name:"+credname+" cred Owner:"+credowner );
        
        m_noheader = opt.getBooleanArg("noheader");
        boolean script = opt.getBooleanArg("script");
        String format = opt.getStringArg("format");
        
        // ParseUtils gets err and the CLI bundle to report problems. A null key means the script
        // and format values could not be turned into a printer, and execute then returns 223.
        ParseUtils pu = new ParseUtils(err,clirb);
        m_tpKey = pu.parseTablePrinterKey(script, format);
        
        // When the format cannot be parsed, 223 is returned and the listing is not run.
        if (m_tpKey == null)
            return 223;
        
        // Any failure in querying or printing, including unchecked errors caught as Throwable,
        // prints only the exception message to err and yields 223. Output already written to out
        // stays.
        try {
            printCredsList(out, m_repConn, locale, credname, credowner, command);
        } catch (IOException ioe) {
            err.println(ioe.getMessage());
            retcode = 223;
        } catch (SQLException sqle) {
            err.println(sqle.getMessage());
            retcode = 223;
        } catch(Throwable t) { 
            err.println(t.getMessage());
            retcode = 223;
        }
        return retcode;
    }

    /**
     * Printing Credentials List
     * 
     * @param out used to print Credential information
     * @param conn JDBC Connection Object
     * @throws SQLException
     * @throws IOException
     */
    private void printCredsList(PrintStream out, Connection conn, Locale locale, String credNameRegex, String credOwnerRegex, Command cmd) 
                            throws SQLException,IOException {
        
        // Wraps each filter in '%' for a substring match. For example, 'NC' becomes '%NC%' and
        // matches 'MY_NC_1', while an empty filter becomes '%%' and matches all. Any '%' or '_'
        // the user typed keeps its LIKE meaning.
        credNameRegex = "%" +credNameRegex +"%";
        credOwnerRegex = "%" +credOwnerRegex +"%";
        
        PreparedStatement pstmt  = null;
        ResultSet   rs           = null;
        ResourceBundle rb        = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
        boolean recordsFound = false;
        
        try {
            // The (+) markers are Oracle outer joins, so credentials with no target or no mapper
            // still appear, with null ENTITY_NAME or MAPPER_NAME. Credentials owned by '<SYSTEM>'
            // are excluded, and rows come sorted by name, then owner.
            String query = new String("select nc.cred_name, nc.cred_owner, nc.target_type, nc.cred_type_name, \n" +
                    "       me.entity_name, nc.user_name,  nc.storage_provider, cm.mapper_name \n" +
                    "  from em_nc_creds nc, gc_manageable_entities me, em_nc_cred_mappers cm\n" +
                    " where nc.cred_name like ?\n" +
                    "   and nc.cred_owner like ?\n" +
                    "   and nc.target_guid = me.entity_guid(+) \n" +
                    "   and nc.cred_owner != '<SYSTEM>'\n" +
                    "   and nc.storage_cred_mapper_guid = cm.mapper_guid(+)\n" +
                    " order by cred_name, cred_owner ASC\n");
            pstmt = conn.prepareStatement(query);
            // The two patterns are bound as parameters 1 and 2 in the order of the LIKE clauses,
            // name first, then owner.
            pstmt.clearParameters();
            
            //Set bind variables
            pstmt.setString(1, credNameRegex);
            pstmt.setString(2, credOwnerRegex);
            
            if(m_log.isFineEnabled()){
                m_log.fine("Prepared Query:"+query);
                m_log.fine("Bind variables:" + credNameRegex + ':' + credOwnerRegex);}
           
            rs = pstmt.executeQuery();
            
            if(m_log.isFineEnabled())
                m_log.fine("Executed Query.");

            
            //Collect Columns
            final int credNameLoc = rs.findColumn("CRED_NAME");
            final int credOwnerLoc = rs.findColumn("CRED_OWNER");
            final int authTargetTypeLoc = rs.findColumn("TARGET_TYPE");
            final int credTypeNameLoc = rs.findColumn("CRED_TYPE_NAME");
            final int targetNameLoc = rs.findColumn("ENTITY_NAME");
            final int userNameLoc = rs.findColumn("USER_NAME");
            final int storageProviderLoc = rs.findColumn("STORAGE_PROVIDER");
            final int mapperNameLoc = rs.findColumn("MAPPER_NAME");
            
            // Parallel lists, one per column, each grow by exactly one entry per row, so index i
            // refers to the same credential in every list.
            ArrayList<String> credName = new ArrayList<String>();
            ArrayList<String> credOwner = new ArrayList<String>();
            ArrayList<String> authTargetType = new ArrayList<String>();
            ArrayList<String> credTypeName = new ArrayList<String>();
            ArrayList<String> targetName = new ArrayList<String>();
            ArrayList<String> userName = new ArrayList<String>();
            ArrayList<String> storage = new ArrayList<String>();
            ArrayList<String> storageProvider = new ArrayList<String>();
            ArrayList<String> mapperName = new ArrayList<String>();
            
            TableView t = getTableView(locale);
            
            // Becomes true once any row has a storage provider. Its value is known only after the
            // loop, which is why rows are buffered first and the extra headers are added
            // afterwards.
            boolean isPAMCred = false;
            
            while ( rs.next() ) {
                
                if(m_log.isFineEnabled())
                    m_log.fine("Capturing Results.");
                
                recordsFound = true;
                // Null columns become a single space, so every cell gets a non-null string.
                credName.add(rs.getString(credNameLoc)==null ? " " : rs.getString(credNameLoc));
                credOwner.add(rs.getString(credOwnerLoc)==null? " " : rs.getString(credOwnerLoc));
                authTargetType.add(rs.getString(authTargetTypeLoc)==null? " " : rs.getString(authTargetTypeLoc));
                credTypeName.add(rs.getString(credTypeNameLoc)==null? " " : rs.getString(credTypeNameLoc));
                targetName.add(rs.getString(targetNameLoc)==null? " " : rs.getString(targetNameLoc));
                userName.add(rs.getString(userNameLoc)==null? " " : rs.getString(userNameLoc));
                if(!isPAMCred && rs.getString(storageProviderLoc)!=null)
                    isPAMCred = true;
                // A row without a provider gets the storage label 'EM', and any provider value
                // gives 'PAM'.
                storage.add(rs.getString(storageProviderLoc)==null ? "EM" : "PAM");
                storageProvider.add(rs.getString(storageProviderLoc)==null ? " " :rs.getString(storageProviderLoc));
                mapperName.add(rs.getString(mapperNameLoc)==null? " " : rs.getString(mapperNameLoc));
            }
            
            // Headers and row cells depend on the same flag, so their counts agree. For example,
            // with three rows of which one has a provider, all three rows get nine cells, and the
            // other two show 'EM' and a blank provider.
            if (isPAMCred) {
                ColumnHeader storageHdr = new ColumnHeader(rb.getString("HEADER_STORAGE_TYPE"));
                ColumnHeader storageProviderHdr = new ColumnHeader(rb.getString("HEADER_PROVIDER_NAME"));
                ColumnHeader mapperNameHdr = new ColumnHeader(rb.getString("HEADER_MAPPER_NAME"));
                t.addHeader(storageHdr);
                t.addHeader(storageProviderHdr);
                t.addHeader(mapperNameHdr);
            }
            
            for(int i=0; i<credName.size(); i++){
                RowView r = new RowView();
                r.add(new CellView(credName.get(i)));
                r.add(new CellView(credOwner.get(i)));
                r.add(new CellView(authTargetType.get(i)));
                r.add(new CellView(credTypeName.get(i)));
                r.add(new CellView(targetName.get(i)));
                r.add(new CellView(userName.get(i)));
                
                if(isPAMCred) {
                    r.add(new CellView(storage.get(i)));
                    r.add(new CellView(storageProvider.get(i)));
                    r.add(new CellView(mapperName.get(i)));
                }
                
                t.addRow(r);
            }
            
            if(m_log.isFineEnabled())
                m_log.fine("Captured Results. Now printing");
           
            // JSON output prints the table even when it has no rows. Other formats print the
            // localized NO_RECORDS_FOUND message instead of an empty table.
            if(cmd.isJsonOutput()){
                printResults(out, t, cmd);
            } else if (recordsFound) {
                printResults(out, t, cmd);
            } else {
                out.println(rb.getString("NO_RECORDS_FOUND"));
            }
            
        } finally {
                // Runs on success and on exception, closing the statement and result set but
                // leaving the connection open.
                JDBCUtil.close(pstmt, rs);
        } // finally close resources.
        
    }
    
    /**
     * Builds a table with six fixed localized headers, in the same order as the first six cells
     * each row receives in printCredsList.
     */
    private static final TableView getTableView(Locale locale) {
        
        ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
        
        TableView t = new TableView();

        ColumnHeader credNameHdr = new ColumnHeader(rb.getString("HEADER_CRED_NAME"));
        ColumnHeader credOwnerHdr = new ColumnHeader(rb.getString("HEADER_CRED_OWNER"));
        ColumnHeader authTargetTypeHdr = new ColumnHeader(rb.getString("HEADER_AUTH_TARGET_TYPE"));
        ColumnHeader credTypeNameHdr = new ColumnHeader(rb.getString("HEADER_TYPE_NAME"));
        ColumnHeader targetNameHdr = new ColumnHeader(rb.getString("HEADER_TARGET_NAME"));
        ColumnHeader targetUserNameHdr = new ColumnHeader(rb.getString("HEADER_TARGET_USER_NAME"));
        
        t.addHeader(credNameHdr);
        t.addHeader(credOwnerHdr);
        t.addHeader(authTargetTypeHdr);
        t.addHeader(credTypeNameHdr);
        t.addHeader(targetNameHdr);
        t.addHeader(targetUserNameHdr);
        
        return t;
                
    }

    private void printResults(PrintStream out, TableView t, Command cmd) throws IOException {
        // Headers are shown unless execute set the noheader flag.
        t.setShowHeaders(!m_noheader);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        // Only the pretty printer gets a width of 240; any other printer built from the key is
        // used as returned.
        if (tp instanceof PrettyTablePrinter) {
            ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
        }
        
        tp.printTableString(t, out, cmd);
    }
}
