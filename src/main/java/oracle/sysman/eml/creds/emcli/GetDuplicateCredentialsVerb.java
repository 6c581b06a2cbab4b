/*
 * Runs the emcli verb get_duplicate_credentials: it calls the repository function
 * em_credential.get_equivalent_creds for a credential name and owner, and prints the returned rows
 * as a table. createVerbDefinition declares the verb and its options. execute reads those options,
 * builds the printer key and the four table headers, then calls getDuplicateCredentials, which
 * runs the query and adds one row per returned struct through addRow. printResults then prints the
 * collected table. The methods share state through fields: m_tabView collects headers and rows,
 * m_tpKey picks the printer, and m_dupCredName carries the previous row's name between addRow
 * calls.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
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

public class GetDuplicateCredentialsVerb implements Verb
{
 
  private static final String CRED_NAME_ARG_KEY =  "cred_name" ;
  private static final String CRED_OWNER_ARG_KEY =  "cred_owner" ;

  
  /**
   * These context fields are never assigned in this class, so execute depends on them being set
   * before it runs.
   */
  @VerbContext
  private Connection m_repConn = null; 
    
  @VerbContext
  private CommandOptions opt = null;
  
  @VerbContext
  private String m_emUser = null;
    
  /**
   * m_credOwnerArg falls back to m_emUser when the option is blank.
   */
  private String                   m_credNameArg    = null;
  private String                   m_credOwnerArg   = null;
  private boolean                  m_noHeader       = false;


  /**
   * m_tpKey is null when the script and format options cannot be combined, and printing is then
   * skipped.
   */
  private TablePrinterKey          m_tpKey          = null;
  private TableView                m_tabView        = null;
  private ColumnHeader             m_credNameHeader = null;
  
  private ColumnHeader             m_credOwnerHeader = null;
  private ColumnHeader             m_jobCountHeader = null;
  private ColumnHeader             m_targetCountHeader = null;
  private NVPair m_cred ;
  /**
   * Holds the last name written into a row, with "none" meaning no row yet. addRow reads it, and
   * execute resets it after printing.
   */
  private String m_dupCredName = "none";
  
  private ResourceBundle           m_rb          = null;

  public static VerbDefinition createVerbDefinition ()
  {

    VerbDefinition vd = VerbDefinition.create(
                          new VerbKey("em", "get_duplicate_credentials", "12.0.0.0.0.0"),
                          VerbDefinition.VerbState.PUBLIC,GetDuplicateCredentialsVerb.class);


    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass,"GET_DUPLICATE_CREDENTIAL_SUMMARY"));
    vd.addDescription(  new NLSKey[] {new NLSKey(msgclass, "GET_DUPLICATE_CREDENTIAL_DESCRIPTION")} );
    
    vd.addExample( VerbExample.addExample(new NLSKey(msgclass,"GET_DUPLICATE_CREDENTIAL_EXAMPLE_DESC_01"),
    "emcli " +
    "get_duplicate_credentials\n"  +
    "-cred_name=\"MyOracleCredential\"\n" +
    "-cred_owner=\"joe\"\n"
    ));

    vd.addOption( VerbOption.create( CRED_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "cred_name",
      new NLSKey(msgclass,"GET_DUPLICATE_CRED_NAME_ARG_KEY_OPTION")));
    vd.addOption( VerbOption.create(CRED_OWNER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,  false,  false, "cred_owner",
      new NLSKey(msgclass,"CRED_OWNER_ARG_KEY_OPTION")));
     // table formatting options
    
    vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

    return vd;
  }

  public int execute(Command cmd, PrintStream stdOut, PrintStream errOut)
  {
    
    int retcode = 0;
    Locale locale = cmd.getLocale();
    
    // m_rb is kept in a field because getDuplicateCredentials also uses it for its error messages;
    // clirb only serves ParseUtils.
    m_rb = ResourceBundle.getBundle( CredentialOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle( CLIMsg.class.getName(), locale);
    
    m_credNameArg = opt.getStringArg(CRED_NAME_ARG_KEY) ;
    m_credOwnerArg = opt.getStringArg(CRED_OWNER_ARG_KEY) ;
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String  format     = opt.getStringArg("format");
    
    // A blank owner becomes the current EM user, and that value is used for the query bind and the
    // error fill-in text.
    if (m_credOwnerArg == null || m_credOwnerArg.length()==0)
      //fill in the owner argument with the user
      m_credOwnerArg = m_emUser; 

    ParseUtils pu = new ParseUtils(errOut, clirb, opt);
    m_tpKey = pu.parseTablePrinterKey( script, format );
    // The query still runs after this, but the table is not printed. The method returns 223 unless
    // the query returns a nonzero code first.
    if( m_tpKey == null ) // could be from combination script & format
      retcode = 223;

    // create the outTable here and pass it around various methods
    // to add headers, rows 
    // once data is loaded, print it and cleanup
    m_tabView = new TableView();
    
    // Headers must be added before any row so that the four cells from addRow line up with these
    // columns.
    addTabHeaders(m_rb);
    
        /***********************************************/
        /** Do the necessary work by interacting  DB **/
        /***********************************************/
        
        try {
          
          // A nonzero result, which is 1 for a recognized error already reported, returns at once
          // without printing anything.
          int x = getDuplicateCredentials (stdOut, errOut, locale);
          
          if ( x != 0)
             return x;
        } catch ( CLIErrorException e ) 
        {
          return e.getErrorCode();
        }
        
        if (retcode == 0)
        {
          //print the output file for screen printing
          printResults(stdOut, cmd );
          // The reset lets a later run on this instance start without a previous name.
          m_dupCredName= "none";

        } 
 
    return  retcode;
    
  } 
    
   private void addTabHeaders(ResourceBundle rb)
   {
        // colNum gives the comparators indices 0 to 3 in the same order as the headers are added.
        int colNum = 0;
         
        
        //Credential Name
        m_credNameHeader = new ColumnHeader("Credential Name");
        m_credNameHeader.setDisplayText(rb.getString("HEADER_CRED_NAME"));
        m_tabView.addHeader(m_credNameHeader);
        m_credNameHeader.setComparator(new StringComparator(colNum++)); 

         //Credential Owner
        m_credOwnerHeader= new ColumnHeader("Credential Owner");
        m_credOwnerHeader.setDisplayText(rb.getString("HEADER_CRED_OWNER"));
        m_tabView.addHeader(m_credOwnerHeader);
        m_credOwnerHeader.setComparator(new StringComparator(colNum++)); 

      
        //Job Reference Count
        m_jobCountHeader= new ColumnHeader("Job Reference Count");
        m_jobCountHeader.setDisplayText(rb.getString("HEADER_JOB_REFERENCES"));
        m_tabView.addHeader(m_jobCountHeader);
        m_jobCountHeader.setComparator(new StringComparator(colNum++)); 

        //Preferred Credential Reference Count
        m_targetCountHeader= new ColumnHeader("Pref Cred Reference Count");
        m_targetCountHeader.setDisplayText(rb.getString("HEADER_PREF_CRED_REFERENCES"));
        m_tabView.addHeader(m_targetCountHeader);
        m_targetCountHeader.setComparator(new StringComparator(colNum++)); 

       
      
    
   }

  /**
   * The name cell is left blank when it equals the previous row's name, so a run of same-named
   * rows shows the name once. For example, rows for A, A, B print "A", " ", "B". This only works
   * on consecutive rows, so it relies on the order of the returned array.
   */
  private void addRow( String credName, String credOwner, int jobCount, int targetCount)
  {
        RowView r = new RowView();
        
       
        if (m_dupCredName.compareTo("none") != 0 && m_dupCredName.compareTo(credName) == 0)
        {
          r.add(new CellView(" "));
        }
        else
        {
          r.add(new CellView(credName ));
          m_dupCredName = credName;
        }
        
        // Concatenating with an empty string turns a null owner into the text "null".
        CellView ocv =new CellView(credOwner  +"");
        ocv.setJustification(CellView.RIGHT_JUSTIFY);
        r.add(ocv);

        CellView jcv =new CellView(jobCount  +"");
        jcv.setJustification(CellView.RIGHT_JUSTIFY);
        r.add(jcv);

        CellView tcv =new CellView(targetCount  +"");
        tcv.setJustification(CellView.RIGHT_JUSTIFY);
        r.add(tcv);

        m_tabView.addRow ( r );
      
  }
 
 

  private void printResults( PrintStream out, Command cmd)
  {
     
      
    m_tabView.setShowHeaders(!m_noHeader);
    TablePrinter tp = TablePrinterFactory
                        .getTablePrinterInstance(m_tpKey);
    // Only the pretty printer gets the 240-column width limit.
    if( tp instanceof PrettyTablePrinter )
      ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
    try {
          tp.printTableString(m_tabView, out, cmd);
    }
    catch( IOException e) {
          // Wrapping the IOException in an Error lets it escape execute instead of becoming a
          // return code.
          throw new Error(e);
    }      
  }
  
  private int getDuplicateCredentials (PrintStream out, PrintStream err, Locale locale) throws CLIErrorException{
    OracleCallableStatement stmt = null;
    SQLError sqlError = new SQLError();
    // A single fill-in value of the form name:owner, for example "MyOracleCredential:joe", is used
    // in the not-found messages.
    String[] credFillin = new String[] { m_credNameArg + ":" + m_credOwnerArg};
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, credFillin);
    
    // Maps database error 20233 to the CREDENTIAL_DOES_NOT_EXIST message. The handler becomes the
    // default used by dispatchException.
    handler.add(20233, CredentialOMSSideMsg.class.getName(), "CREDENTIAL_DOES_NOT_EXIST",1); //handle "NOT found" exception
        
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);
    
    
    String sqlQuery = " begin ? := em_credential.get_equivalent_creds(?, ?); end;";
    
    
    try { 
      stmt = (OracleCallableStatement) m_repConn.prepareCall(sqlQuery);
      stmt.clearParameters();

      // Bind positions: 1 is the returned GC_CRED_REF_ARRAY, 2 is the name and 3 is the owner.
      stmt.registerOutParameter(1, Types.ARRAY, "GC_CRED_REF_ARRAY");
      stmt.setString(2, m_credNameArg );
      stmt.setString(3, m_credOwnerArg );
      stmt.execute();
      ARRAY result = (ARRAY) stmt.getArray(1);
      // A null array adds no rows, so the table prints with headers only and 0 is returned.
      if ( result != null )
       {
       Object[] creds = (Object[]) result.getArray();
       for ( int j= 0; j < creds.length; j++)
          {
           STRUCT oneRow = (STRUCT) creds[j];
           Object[] rowDetail = oneRow.getAttributes();
           
           // Struct attributes 0 and 1 are the name and owner, 2 is the job count and 4 is the
           // preferred credential count; attribute 3 is not used. intValue drops any fraction.
           addRow((String)rowDetail[0],(String)rowDetail[1],((BigDecimal)rowDetail[2]).intValue(), ((BigDecimal)rowDetail[4]).intValue());
           
           
          }
        }
      }catch (SQLException e)
      {
        int code = e.getErrorCode();
        String emsg = e.getMessage();
        // Error 20233 is told apart by its message text. Each of the two known patterns prints its
        // own message and returns 1; any other text falls through to dispatchException.
        if (code == 20233)
        {
          if ( EMCredentialUtil.matchMsg(emsg, ".*is not a target scoped credential.*"))
          {
            err.println(MessageUtil.getMessage(m_rb,
                                                  "NOT_A_INSTANCE_SCOPED_CRED"));
           return 1;
          }
          if ( EMCredentialUtil.matchMsg(emsg, ".*Named credential .*not found.*"))
          {
           err.println(MessageUtil.getMessage(m_rb,"CREDENTIAL_DOES_NOT_EXIST", credFillin));
           return 1;
          }
        }
        
        // The error code of the wrapped exception is what execute returns.
        throw new CLIErrorException (sqlError.dispatchException(e, locale));
      }
      finally  {
                 // The statement is closed on every path, including the early returns.
                 JDBCUtil.close(stmt);
               }

    return 0;
  }




}  // end of class
