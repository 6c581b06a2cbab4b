/*
 * Implements an EM CLI verb that fetches one beacon pool's details from the repository and prints
 * them as up to three tables. execute runs validateInput first, which parses the options and also
 * loads the message bundle and table-printer key used later for output. getBeaconPoolInfo then
 * calls EMD_BCN_POOL.GET_BEACON_POOL_INFO and turns its out-parameters into row views held in
 * fields. printResults finally adds localized headers to each table and prints it. Because each
 * step fills fields that the next one reads, the steps must run in this order on one instance. SQL
 * errors with a registered code go through the error dispatcher, and other failures print a
 * generic message.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbMsgs;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetBeaconPoolInfoVerb implements Verb, ServiceVerbMsgs {
	private Connection repConn;
	private String beaconPoolName = null;
	List<NVPair> alBeacons = new ArrayList<NVPair>();


	/**
	 * Takes seven binds: the pool name as input, then six out-parameters that getBeaconPoolInfo
	 * reads back in the same positions.
	 */
	private final String GET_BEACON_POOL_INFO =
		"BEGIN "
		+"EMD_BCN_POOL.GET_BEACON_POOL_INFO (?,?,?,?,?,?,?); "
		+"END;";

	/**
	 * Loaded by validateInput and read by the header builders, so printing depends on
	 * validateInput having run first.
	 */
	ResourceBundle rb = null;
	ResourceBundle m_rbCli = null;

	private boolean m_noHeader = false;
	private boolean m_verbose = false;
	private TablePrinterKey m_tpKey = null;
	private String beaconSelectionAlgo = null;
	private String isDefault = null;	
	private String description = null;
	/**
	 * These row views are filled by getBeaconPoolInfo and consumed by printResults;
	 * m_beaconRowList stays null when the pool has no beacons.
	 */
	private RowView m_basicInfoRow;
	private RowView m_descRow;
	/**
	 * Holds the capability out-parameter so that getBasicInfoRow can flatten it into one
	 * comma-joined cell.
	 */
	Array capabilityArray;
	private List<RowView> m_beaconRowList;
	private Map<Integer,String> m_errMap = new HashMap<Integer,String>();
	private static final Logger m_log = Logger.getLogger(GetBeaconPoolInfoVerb.class);

	public GetBeaconPoolInfoVerb(Connection con) {
		repConn = con;
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		int retcode = 0;

		Locale locale = command.getLocale();
		// This local bundle, not the rb field, supplies the generic failure messages printed
		// below.
		ResourceBundle rb = ResourceBundle.getBundle((ServicesOMSSideMsg.class).getName(), locale);
		SQLError sqlError = new SQLError();
        registerHandlers(err, sqlError);

	    try{

		    retcode = validateInput(command, out, err);
		    if(retcode != 0){
		      return retcode;
		    }

			getBeaconPoolInfo();
		    if(m_verbose){
			  dumpUserInput(out);
		    }

		    printResults(out, command);
	    } catch(SQLException sqlEx){
            m_log.severe("Error in getting beacon pool info for beacon pool "+ beaconPoolName, sqlEx);
	        retcode = 163;
			// Registered codes take their exit code from the dispatcher; any other SQL error keeps
			// 163. An IOException also returns 163.
			if(m_errMap.get(sqlEx.getErrorCode()) != null){
	            retcode = sqlError.dispatchException(sqlEx,locale);
			}
			else{
				err.print(MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", new String[]{sqlEx.getMessage()})+"\n");
			}
	    } catch(IOException ioEX){
            m_log.severe("Error in getting beacon pool info for beacon pool "+ beaconPoolName, ioEX);
	        retcode = 163;
	    	err.print(MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", new String[]{ioEX.getMessage()})+"\n");
	    }
	    return retcode;
	}

	private int validateInput(Command command, PrintStream out, PrintStream err)  {
		int retCode = 0;
		TargetParseUtils pu;
		Locale locale = command.getLocale();
		rb = ResourceBundle.getBundle((ServicesOMSSideMsg.class).getName(), locale);
		m_rbCli = ResourceBundle.getBundle((CLIMsg.class).getName(), locale);


		String optionSpec = "name=s," +
		  					"noheader!," +
		  					"script!," +
		  					"format:s," +
		  					"verbose!";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		if(errCode != 0)  return errCode;

		pu = new TargetParseUtils(err, m_rbCli);

		beaconPoolName = opt.getStringArg("name");
		m_log.fine("get info for beacon pool "+  beaconPoolName);
		// A blank name sets 223 but parsing goes on, so a rejected format option can be reported
		// in the same run.
		if ((beaconPoolName == null) || (beaconPoolName.trim().length() == 0)){
			pu.handleParseError((ServicesOMSSideMsg.class).getName(), "INVALID_BEACON_POOL_NAME_MSG", new Object[] {beaconPoolName});
			retCode = 223;
		}

		m_noHeader = opt.getBooleanArg("noheader");
		boolean script = opt.getBooleanArg("script");
		String format = opt.getStringArg("format");
		m_verbose = opt.getBooleanArg("verbose");

		ParseUtils pu2 = new ParseUtils(err, m_rbCli);
		// A null key means the script and format combination was rejected, which also yields 223.
		m_tpKey = pu2.parseTablePrinterKey(script, format);
		if(m_tpKey == null){
			retCode = 223;
		}
		return retCode;
	}

	private RowView getBasicInfoRow() throws SQLException {
		RowView rowView = new RowView();
		// Cell order must match the header order in addBasicInfoHeaders: selection algorithm,
		// default flag, capabilities.
		rowView.add(new CellView(beaconSelectionAlgo));
		rowView.add(new CellView(isDefault));
		rowView.add(new CellView(getCapability()));

		return rowView;
	}

	private RowView getDescriptionRow() {
		RowView rowView = new RowView();
		rowView.add(new CellView(description));
		return rowView;
	}

	/**
	 * Joins the capability strings with commas and no spaces, so {"A","B","C"} becomes "A,B,C",
	 * while an empty array gives an empty string.
	 */
	private String getCapability() throws SQLException {
		StringBuffer capabilitysb = new StringBuffer();
		boolean setSeparator = false;
		Object [] capabilityArrObject = (Object [])capabilityArray.getArray();
		if (capabilityArrObject != null && capabilityArrObject.length > 0){
			for(int i=0; i<capabilityArrObject.length; i++){
				String capability = (String)capabilityArrObject[i];
				if (setSeparator == true)
					capabilitysb.append(",");
				capabilitysb.append(capability);
				setSeparator = true;
			}
		}
		return capabilitysb.toString();
	}

	private List<RowView> getBeaconRows(Object [] objBcnWithCapacityArray, Object [] objBcnMonitoringTestsArray ) throws SQLException{
		List<RowView> rowViewList = new ArrayList<RowView>();

		// The first pass indexes test counts by beacon name so the second pass can subtract them;
		// if a name repeats, the last count seen wins.
		Map<String, Integer> bcnMonitoringTests = new HashMap<String, Integer>();

		for(int i=0; i<objBcnMonitoringTestsArray.length; i++){
			int testCount = 0;
			STRUCT obj = (STRUCT)objBcnMonitoringTestsArray[i];
			Object[] attrs = obj.getAttributes();
			String beaconName = (String)attrs[0]; 

			try {
				// A null or non-numeric count is treated as 0, and the capacity below is parsed
				// the same way.
				if (attrs[1] != null){
					testCount = Integer.parseInt((String)attrs[1]);
				}
			}
			catch(NumberFormatException pfe) {
				testCount = 0;
			}
			bcnMonitoringTests.put(beaconName, testCount);
		}

		for(int i=0; i<objBcnWithCapacityArray.length; i++){
			RowView rowView = new RowView();
			int capacity = 0;
			STRUCT obj = (STRUCT)objBcnWithCapacityArray[i];
			Object[] attrs = obj.getAttributes();
			String beaconName = (String)attrs[0]; 

			try {
				if (attrs[1] != null){
					capacity = Integer.parseInt((String)attrs[1]);
				}
			}
			catch(NumberFormatException pfe) {
				capacity = 0;
			}

			int remainingCapacity = 0;

			// A beacon with no entry in the test list keeps its full capacity. For example,
			// capacity "10" with 3 tests shows 10 and 7, while capacity 2 with 5 tests shows -3.
			if (bcnMonitoringTests.containsKey(beaconName) == true){
				remainingCapacity = capacity - bcnMonitoringTests.get(beaconName);
			} else {
				remainingCapacity = capacity;
			}

			// Cell order matches addBeaconHeaders: name, capacity, remaining capacity.
			rowView.add(new CellView(beaconName));
			rowView.add(new CellView(Integer.toString(capacity)));
			rowView.add(new CellView(Integer.toString(remainingCapacity)));

			rowViewList.add(rowView);
		}

		return rowViewList;
	}

	private void dumpUserInput(PrintStream out) {
		out.print("Beacon Pool Name="+beaconPoolName+"\n");
	}

	private void getBeaconPoolInfo()  throws SQLException{
		OracleCallableStatement stmt = null;

		try {
	    	stmt = (OracleCallableStatement) repConn.prepareCall(GET_BEACON_POOL_INFO);
			stmt.clearParameters();
			int iBind = 1;

			stmt.setString(iBind++, beaconPoolName);

			// Out-parameters 2 to 4 are strings, 5 is a string array, and 6 and 7 are arrays of
			// name/value structures; the SQL type names must match the repository's collection
			// types.
			stmt.registerOutParameter(iBind++, Types.VARCHAR);
			stmt.registerOutParameter(iBind++, Types.VARCHAR);
			stmt.registerOutParameter(iBind++, Types.VARCHAR);
			stmt.registerOutParameter(iBind++, Types.ARRAY,"SMP_EMD_STRING_ARRAY");
			stmt.registerOutParameter(iBind++, Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
			stmt.registerOutParameter(iBind, Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");

			stmt.execute();

			// Reading restarts at index 2: default flag, description, selection algorithm, then
			// the three arrays in bind order.
			iBind = 2;
			isDefault = stmt.getString(iBind++);
			description = stmt.getString(iBind++);
			beaconSelectionAlgo = stmt.getString(iBind++);
			capabilityArray =  stmt.getARRAY(iBind++);

			// Built right after the capability array is read, because getBasicInfoRow flattens
			// that array.
			m_basicInfoRow = getBasicInfoRow();
			m_descRow = getDescriptionRow();

			Array beaconWithCapacityArray =  stmt.getARRAY(iBind++);
			Object [] beaconWithCapacity = (Object [])beaconWithCapacityArray.getArray();

			Array beaconMonitoringTestArray =  stmt.getARRAY(iBind);
			Object [] beaconMointoringTests = (Object [])beaconMonitoringTestArray.getArray();

			// With no beacons the list field stays unset, so the beacon table later prints
			// nothing.
			if (beaconWithCapacity != null && beaconWithCapacity.length > 0){

				m_beaconRowList =  getBeaconRows(beaconWithCapacity, beaconMointoringTests);
			}
		} 
		catch(SQLException e){ 
			throw e;
		}
		finally {
			JDBCUtil.close(stmt);
		}
	}

	private void printResults(PrintStream out, Command cmd)  throws IOException {
		// Each of the three tables gets a fresh TableView so their headers do not mix.
		out.print("\n");
		TableView tableView = new TableView();
		addBasicInfoHeaders(tableView);
		addRowToTable(tableView, m_basicInfoRow);
		printTable(out, cmd, tableView);
		tableView = new TableView();
		addDescHeaders(tableView);
		addRowToTable(tableView, m_descRow);
		printTable(out, cmd, tableView);
		tableView = new TableView();
		addBeaconHeaders(tableView);
		addRowsToTable(tableView, m_beaconRowList);
		printTable(out, cmd, tableView);
	}

	private void addRowsToTable(TableView tableView, List<RowView> rowList){
		RowView rowView;
		int columnSize = 0;
		// After the rows, a blank spacer row is added with the last row's column count; a null or
		// empty list adds nothing.
		if(rowList != null && rowList.size() > 0){
			Iterator<RowView> rowViewIt = rowList.iterator();
			while(rowViewIt.hasNext()){
				rowView = rowViewIt.next();
				columnSize = rowView.size();
				tableView.addRow(rowView);
			}
			tableView.addRow(getEmptyRow(columnSize));
		}
	}

	private void addRowToTable(TableView tableView, RowView row){
		int columnSize = 0;
		if(row != null){
			columnSize = row.size();
			tableView.addRow(row);
			tableView.addRow(getEmptyRow(columnSize));
		}
	}

	/**
	 * Returns a row of colSize empty cells, and 0 gives a row with no cells.
	 */
	private RowView getEmptyRow(int colSize){
		RowView rowView = new RowView();
		for(int index = 1; index <= colSize; index++){
			rowView.add(new CellView(""));
		}
		return rowView;
	}

	private void printTable(PrintStream out, Command cmd, TableView tableView)  throws IOException {
		// A table with no rows is skipped entirely, headers included, for example the beacon table
		// when the pool has no beacons.
		if (tableView.getRows().size() > 0)
		{
			// The noheader option hides headers, and pretty output is normalized to a width of
			// 240.
			tableView.setShowHeaders(!m_noHeader);	
			TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
			if (tp instanceof PrettyTablePrinter)
				((PrettyTablePrinter) tp).setNormalizeToWidth(240);
			tp.printTableString(tableView, out, cmd);
		}
	}

	private void addBasicInfoHeaders(TableView tableView) {
		String beaconSelectionAlgoLabel = MessageUtil.getMessage(rb, "BEACON_SELECTION_ALGO");		
		ColumnHeader beaconSelectionAlgoHeader = new ColumnHeader(beaconSelectionAlgoLabel);
		tableView.addHeader(beaconSelectionAlgoHeader);
		beaconSelectionAlgoHeader.setComparator(new StringComparator(0));

		String defaultPoolLabel = MessageUtil.getMessage(rb, "DEFAULT_POOL");		
		ColumnHeader defaultPoolHeader = new ColumnHeader(defaultPoolLabel);
		tableView.addHeader(defaultPoolHeader);
		defaultPoolHeader.setComparator(new StringComparator(0));

		String capabilityLabel = MessageUtil.getMessage(rb, "CAPABILITY");		
		ColumnHeader capabilityHeader = new ColumnHeader(capabilityLabel);
		tableView.addHeader(capabilityHeader);
		capabilityHeader.setComparator(new StringComparator(0));
	}


	private void addDescHeaders(TableView tableView) {
		String descLabel = MessageUtil.getMessage(rb, "DESCRIPTION");		
		ColumnHeader descHeader = new ColumnHeader(descLabel);
		tableView.addHeader(descHeader);
		descHeader.setComparator(new StringComparator(0));
	}

	private void addBeaconHeaders(TableView tableView) {

		String beaconNameLabel = MessageUtil.getMessage(rb, "BEACON_NAME");		
		ColumnHeader beaconNameHeader = new ColumnHeader(beaconNameLabel);
		tableView.addHeader(beaconNameHeader);
		beaconNameHeader.setComparator(new StringComparator(0));

		String capacityLabel = MessageUtil.getMessage(rb, "CAPACITY");		
		ColumnHeader capacityHeader = new ColumnHeader(capacityLabel);
		tableView.addHeader(capacityHeader);
		capacityHeader.setComparator(new StringComparator(0));


		String remainingCapacityLabel = MessageUtil.getMessage(rb, "REMAINING_CAPACITY");		
		ColumnHeader remainingCapacityHeader = new ColumnHeader(remainingCapacityLabel);
		tableView.addHeader(remainingCapacityHeader);
		remainingCapacityHeader.setComparator(new StringComparator(0));
	}

	/**
	 * Only error 20800 is registered here, mapped to INVALID_BEACON_POOL_NAME_MSG with exit code
	 * 160.
	 */
	private void registerHandlers(PrintStream err, SQLError sqlError) {
		String defaultFillin[] = new String[]{ beaconPoolName };
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);

		addToHandler(handler,20800,"Invalid beacon pool name (.*)",(ServicesOMSSideMsg.class).getName(),"INVALID_BEACON_POOL_NAME_MSG",160);
		sqlError.registerDefaultHandler(handler);
		sqlError.handleDBFailure(err);
	}

	private void addToHandler(MultiSQLErrorHandler handler, Integer errId, String pattern, String msgb, String msgID, int errCode){
		// Keeps m_errMap in step with the handler so execute knows which codes to send to the
		// dispatcher.
		m_errMap.put(errId, msgID);
		handler.add(errId.intValue(), pattern, msgb, msgID, errCode);
	}
}
