/*
 * Implements a command-line verb that lists the members of an aggregate service identified by name
 * and type. execute resets per-call fields, parses and validates options, then calls
 * getAggSvcMembers, which runs one stored-procedure call and fills five row lists held in fields.
 * printResults then turns each non-empty list into its own table. The fields are the shared state
 * between these steps: validateInput must run before the query, and the query before printing. The
 * instance can be reused because cleanMember clears every field at the start of each execute.
 */
package oracle.sysman.eml.target.svc.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.target.svc.emcli.AggSvcOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetAggSvcMembersVerb implements Verb, VerbOptionConstants
{
  /**
   * Repository connection passed in at construction and used by both the stored-procedure call and
   * the property query; this class closes statements and result sets but never the connection.
   */
  private Connection m_repConn;
  private boolean m_verbose = false;
  private ResourceBundle m_rbAggSvc = null;
  private ResourceBundle m_rbSvc    = null;
  private ResourceBundle m_rbCli    = null;
  
  private String m_name     = null;
  private String m_type     = null;
  private boolean m_noHeader = false;
  private TablePrinterKey m_tpKey = null;
  
  /**
   * Each list is filled by getAggSvcMembers and stays null when the matching out array is empty;
   * printResults then skips that table.
   */
  private List<RowView> m_subSvcRowList;
  private List<RowView> m_systemRowList;
  private List<RowView> m_beaconRowList; 
  private List<RowView> m_keyCompRowList;
  private List<RowView> m_testRowList;
  
  
  public GetAggSvcMembersVerb(Connection conn)
  {
    m_repConn= conn;
  }
  
  /**
   * Without this reset, a reused instance could print rows or apply options left over from an
   * earlier run, because every later step reads these fields.
   */
  private void cleanMember()
  {
    m_verbose = false;
    m_rbAggSvc = null;
    m_rbSvc    = null;
    m_rbCli    = null;
    m_name     = null;
    m_type     = null;
    m_noHeader = false;
    m_tpKey    = null;
    m_subSvcRowList  = null;
    m_systemRowList  = null;
    m_beaconRowList  = null;
    m_keyCompRowList = null;
    m_testRowList    = null;
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    cleanMember();

    int errCode = 0;

    Locale locale = command.getLocale();

    m_rbAggSvc = ResourceBundle.getBundle(AggSvcOMSSideMsg.class.getName(), locale);
    m_rbCli = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // validateInput reads each of these six options back by the names given here.
    String optionSpec = "name=s,type=s,noheader!,script!,format:s,verbose!";
    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);

    // Option messages are printed whether or not reading succeeded, so warnings still reach the
    // user.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }

    // Fills m_name, m_type, m_noHeader, m_verbose and m_tpKey, which the dump, the query and the
    // printers all depend on.
    errCode = validateInput(opt, err, out);
    if (errCode != 0)
    {
      return errCode;
    }

    if (m_verbose)
    {
        dumpUserInput(out);
    }

    try {
      getAggSvcMembers(err, out, locale);
    }
    catch (CLIErrorException e)
    {
      // The failing query's error code becomes the verb's return code, and no tables are printed.
      return e.getErrorCode();
    }

    printResults(out, command, locale);

    return  0;
  }
  
  /**
   * Every check runs even after one fails, so a blank name and a blank type are both reported; any
   * failure makes the result 223, otherwise it is 0.
   */
  private int validateInput(CommandOptions opt, PrintStream err, PrintStream out)
  {
    int retCode = 0;
    TargetParseUtils pu = new TargetParseUtils(err, m_rbCli);

    m_name = opt.getStringArg("name");
    // Trimming means a name made only of spaces is rejected like a missing one; the type check
    // below works the same way.
    if ((m_name == null) || (m_name.trim().length() == 0))
    {
      pu.handleParseError(AggSvcOMSSideMsg.class.getName(),
                          "INVALID_SERVICE_NAME",
                          new Object[] {m_name});
      retCode = 223;
    }
    
    m_type = opt.getStringArg("type");
    if( (m_type==null) || (m_type.trim().length() ==0))
    {
    	pu.handleParseError(AggSvcOMSSideMsg.class.getName(),
                            "INVALID_SERVICE_TYPE",
                            new Object[] {m_type});
        retCode = 223;
    }
    
    m_noHeader   = opt.getBooleanArg("noheader");
    boolean script   = opt.getBooleanArg("script");
    String  format   = opt.getStringArg("format");
    m_verbose    = opt.getBooleanArg("verbose");

    ParseUtils pu2 = new ParseUtils(err, m_rbCli);
    // A null key means the script and format values could not be turned into a printer choice,
    // which is also reported as 223.
    m_tpKey = pu2.parseTablePrinterKey(script, format);
    if( m_tpKey ==null )
    	retCode = 223;
    return retCode;
  }
  
  private void dumpUserInput(PrintStream out)
  {
    out.print("Name=" + m_name +"\n");
    out.print("Type=" + m_type +"\n" );
  }
  
  /**
   * private helper method to add the sub-service name and type headers,
   * both sortable, to the table view
   *  
   * @param  tableView : The view to which the headers need to be added
   * @param  rb        : The resource bundle of the messages
   */
  private void addSubServiceHeaders(TableView tableView, ResourceBundle rb)
  {
    ColumnHeader subSvcName = null;
    ColumnHeader subSvcType = null;
    
    //add headers
    subSvcName = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_SUB_SVC_NAME"));
    tableView.addHeader(subSvcName);
    // The index is the column position, so this comparator sorts on column 0, the name, and the
    // next one on column 1; only the sub-service table sets comparators.
    subSvcName.setComparator(new StringComparator(0));
    
    subSvcType = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_SUB_SVC_TYPE"));
    tableView.addHeader(subSvcType);
    subSvcType.setComparator(new StringComparator(1));
  }
  
  private void addSystemHeaders(TableView tableView, ResourceBundle rb)
  {
	  ColumnHeader sysName = null;
	  ColumnHeader sysType = null;
	    
	  //add headers
	  sysName = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_SYS_NAME"));
	  tableView.addHeader(sysName);
	    
	  sysType = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_SYS_TYPE"));
	  tableView.addHeader(sysType);
  }
  
  private void addKeyCompHeaders(TableView tableView, ResourceBundle rb)
  {
	  ColumnHeader sysName = null;
	  ColumnHeader sysType = null;
	    
	  //add headers
	  sysName = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_KEY_COMP_NAME"));
	  tableView.addHeader(sysName);
	    
	  sysType = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_KEY_COMP_TYPE"));
	  tableView.addHeader(sysType);
  }
  
  private void addBeaconHeaders(TableView tableView, ResourceBundle rb)
  {
	  ColumnHeader bcnName = null;
	  ColumnHeader bcnType = null;
	    
	  //add headers
	  bcnName = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_BCN_NAME"));
	  tableView.addHeader(bcnName);
	    
	  bcnType = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_BCN_TYPE"));
	  tableView.addHeader(bcnType);
  }
  
  /**
   * The three headers match the three cells built for each row in getTestRecordsRowView.
   */
  private void addTestHeaders(TableView tableView, ResourceBundle rb)
  {
	  ColumnHeader testName = null;
	  ColumnHeader testType = null;
	  ColumnHeader testKey = null;
	    
	  //add headers
	  testName = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_TEST_NAME"));
	  tableView.addHeader(testName);
	    
	  testType = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_TEST_TYPE"));
	  tableView.addHeader(testType);
	  
	  testKey = new ColumnHeader(MessageUtil.getMessage(rb, "AGGSVC_MEM_TEST_KEY"));
	  tableView.addHeader(testKey);
  }
  
  
  /**
   * Prints the tables in a fixed order: sub-services, systems, key components, beacons, tests.
   * Header text comes from the services message bundle for the command's locale.
   */
  private void printResults(PrintStream out, Command cmd, Locale locale) 
  {
    TableView tableView = null;
    ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    /* add subservices rows and headers*/
    tableView = new TableView();
    addSubServiceHeaders(tableView, rb);
    addRowsToTable(tableView, m_subSvcRowList);
    printTable(out, cmd, tableView);
    
    /* add system target rows and headers */
    tableView = new TableView();
    addSystemHeaders(tableView, rb);
    addRowsToTable(tableView, m_systemRowList);
    printTable(out, cmd, tableView);
    
    /* add key component target rows and headers */
    tableView = new TableView();
    addKeyCompHeaders(tableView, rb);
    addRowsToTable(tableView, m_keyCompRowList);
    printTable(out, cmd, tableView);

    /* add beacon target rows and headers */
    tableView = new TableView();
    addBeaconHeaders(tableView, rb);
    addRowsToTable(tableView, m_beaconRowList);
    printTable(out, cmd, tableView);
    
    /* add test rows and headers */
    tableView = new TableView();
    addTestHeaders(tableView, rb);
    addRowsToTable(tableView, m_testRowList);
    printTable(out, cmd, tableView);
  }
  
  private void printTable(PrintStream out, Command cmd, TableView tableView) 
  {
	    // A table with no rows prints nothing, not even headers, so members absent from the
	    // service leave no empty block.
	    if (tableView.getRows().size() > 0) {
	      tableView.setShowHeaders(!m_noHeader);
	      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
	      if (tp instanceof PrettyTablePrinter)
	      { 
	        ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
	      }
	      try
	      {
	        tp.printTableString(tableView, out, cmd);
	      } 
	      catch (IOException e)
	      {
	        // The IOException is wrapped in an Error, so the method needs no checked exception in
	        // its signature.
	        throw new Error(e);
	      }
	   }     
  }
  
  /**
   * Adds the rows, then one blank row with as many cells as the last row, to separate this table's
   * data. For example, three two-cell rows give four rows, the last with two empty cells. A null
   * or empty list adds nothing, so printTable skips the table.
   */
  private void addRowsToTable(TableView tableView, List<RowView> rowList) {
	  int columnSize = 0;
	  if(rowList != null && rowList.size() > 0) {
		  for(RowView rowView : rowList) {
			  columnSize = rowView.size();
			  tableView.addRow(rowView);
		  }
		  tableView.addRow(getEmptyRow(columnSize));
	  }
  }
  
  /**
   * With colSize 0 the loop does not run and an empty row is returned.
   */
  private RowView getEmptyRow(int colSize) {
	  RowView rowView = new RowView();
	  for(int index=1; index<=colSize; index++) {
		  rowView.add(new CellView(""));
	  }
	  return rowView;
  }
  
  private void getAggSvcMembers(PrintStream err, PrintStream out, Locale locale) 
                                                       throws CLIErrorException
  {
    Connection conn = m_repConn;
    SQLError sqlError = new SQLError();
    
    // Default fill-in text of the form name:type, used by the error handler when a message needs
    // the service identity.
    String[] defaultFillin = { m_name+":" + m_type};
    
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);
    // Translates database error 20206 into SERVICE_NOT_EXISTING, using the text captured by the
    // pattern; 20909 becomes INVALID_SERVICE_TYPE.
    handler.add(20206,
              "Target does not exist: (.*)",
              AggSvcOMSSideMsg.class.getName(),
              "SERVICE_NOT_EXISTING",
              1);
    
    handler.add(20909,
    			AggSvcOMSSideMsg.class.getName(),
                "INVALID_SERVICE_TYPE",            
                1);
    
    sqlError.registerDefaultHandler(handler);
    
    sqlError.handleDBFailure(err);
    
    // Ten bind positions: 1 and 2 are the input name and type; 3 to 6 are name/value pair arrays
    // (sub-services, systems, key components, beacons); 7 is an array of string arrays for tests;
    // 8 to 10 are strings, of which only 9 is read.
    String query = "begin mgmt_service.get_aggregate_service_info(?,?,?,?,?,?,?,?,?,?); end;";
    
    OracleCallableStatement stmt = null;
    
    try{
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
    
      stmt.setString(1, m_name);
      stmt.setString(2, m_type);
      // Register 4 arrays of Nvpairs
      stmt.registerOutParameter(3, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(4, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(5, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(6, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      //register array of arrays for test info
      stmt.registerOutParameter(7, OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY_ARRAY");
      stmt.registerOutParameter(8, Types.VARCHAR);
      //register out param for availability computation method
      stmt.registerOutParameter(9, Types.VARCHAR);
      stmt.registerOutParameter(10, Types.VARCHAR);
      // Out parameters can be read only after execute, so every getARRAY and getString call
      // follows it.
      stmt.execute();
      
      ARRAY subArray = stmt.getARRAY(3);
      Object[] subServices = (Object[]) subArray.getArray();
      
      if( (subServices != null) && (subServices.length > 0))
        {
  	m_subSvcRowList = getNVPairRowViewList(subServices);
        }
      
      ARRAY systemArray = stmt.getARRAY(4);
      Object[] systems = (Object[]) systemArray.getArray();
      
      if( (systems != null) && (systems.length > 0))
        {
  	m_systemRowList = getNVPairRowViewList(systems);
        }
      
      // Key components are listed only when the method is system_based_availability and the
      // target's system_avail_is_included property is not Y; otherwise their list stays null and
      // the table is skipped.
      String availCompMethod = stmt.getString(9);
    
      if(availCompMethod.equals("system_based_availability") && 
                   isAvailabilitySystemTargetDirectly(m_name,m_type) != true)
      {
    	//get array with key components for system based availability
    	ARRAY keyCompArray = stmt.getARRAY(5);
    	Object[] keyComps = (Object[]) keyCompArray.getArray();
    	
    	if( (keyComps != null) && (keyComps.length > 0))
        {
    		m_keyCompRowList = getNVPairRowViewList(keyComps);
    	}
      }
      
      
      ARRAY beaconArray = stmt.getARRAY(6);
      Object[] beacons = (Object[]) beaconArray.getArray();
      
      if( (beacons != null) && (beacons.length > 0))
        {
  	m_beaconRowList = getNVPairRowViewList(beacons);
        }
     
      // Each test element is itself an array of strings, so it goes through getTestRecordsRowView
      // rather than the name/value pair converter.
      ARRAY testsArray = stmt.getARRAY(7);
      Object[] tests = (Object[]) testsArray.getArray();
      
      if( (tests != null) && (tests.length > 0))
        {
  	m_testRowList = getTestRecordsRowView(tests);
        }
    }
    catch(SQLException e)
      {
        if(m_verbose)
        {
          out.print("SQLException code is " + e.getErrorCode() + "\n");
        }
        // The registered handlers map the SQL error to a CLI error code, which the exception
        // carries back to execute.
        throw new CLIErrorException(sqlError.dispatchException(e, locale));
      }
    finally
      {
        // Runs on both success and failure, so the statement is closed even when a SQLException is
        // turned into a CLIErrorException.
        JDBCUtil.close(stmt);
      }
  }

  /**
   * Each element is a nested array whose first three strings become the name, type and key cells;
   * any further strings are not shown.
   */
  private List<RowView> getTestRecordsRowView(Object[] objArrayList) throws SQLException{
	  
	  List<RowView> rowViewList = new ArrayList<RowView>();
	  
	  for (int i = 0; i < objArrayList.length; i++)
	    {
		  ARRAY objInfoArray = (ARRAY)objArrayList[i];
		  Object[] objStringArray = (Object[]) objInfoArray.getArray();
		  RowView rowView = new RowView();
		  rowView.add(new CellView((String)objStringArray[0]));
		  rowView.add(new CellView((String)objStringArray[1]));
		  rowView.add(new CellView((String)objStringArray[2]));
		  rowViewList.add(rowView);
	  }
	  
	  return rowViewList;
  }
  
  /**
   * Each element is a STRUCT whose first two attributes become a two-cell row, matching the name
   * and type headers of the table it fills.
   */
  private List<RowView> getNVPairRowViewList(Object[] objArray) throws SQLException { 
	  
	  List<RowView> rowViewList = new ArrayList<RowView>();
	  
	  for (int i = 0; i < objArray.length; i++)
	    {
	      RowView rowView = new RowView();
	      STRUCT obj = (STRUCT) objArray[i];
	      Object[] attrs = obj.getAttributes();
	      rowView.add(new CellView((String)attrs[0]));
	      rowView.add(new CellView((String)attrs[1]));
	      
	      rowViewList.add(rowView);
	    }
	  
	  
	  return rowViewList;
	  
  }
  
  
  /**
   * Returns true when any property row for the target holds Y, in any letter case; no rows gives
   * false. A later non-Y row does not undo an earlier Y, because the flag is only ever set. A SQL
   * failure becomes code 223, the same code used for bad input.
   */
  private boolean isAvailabilitySystemTargetDirectly(String targetName, String targetType)
		  		throws CLIErrorException{
	  
	  Connection       conn = m_repConn;
	  PreparedStatement ps  = null;
	  ResultSet        rs   = null;
	  String sqlQuery = null;
	  boolean isSystemAvailIncluded = false;
	  try
	  {
		  sqlQuery = "SELECT  tp.property_value from mgmt_target_properties tp, mgmt_targets mt" +
		  			 "     WHERE tp.target_guid = mt.target_guid and tp.property_name = " +
		  			 "'system_avail_is_included'     and mt.target_name =? and mt.target_type=?";

		  ps = conn.prepareStatement(sqlQuery);
		  ps.setString(1, targetName);
		  ps.setString(2, targetType);

		  rs = ps.executeQuery();

		  String systemAvailIncluded = null;
		  while (rs.next())
		  {
			  systemAvailIncluded   = rs.getString(1);
			  if(systemAvailIncluded.equalsIgnoreCase("Y")) {
				  isSystemAvailIncluded = true;
			  }
			 
		  }
	  }
	  catch (SQLException sqle)
	  {
		  throw new CLIErrorException(223);
	  } 
	  finally
	  {
		  // The statement and the result set are both closed whether the query succeeded or threw.
		  JDBCUtil.close(ps, rs);
	  }
	  return isSystemAvailIncluded;
  }

}
