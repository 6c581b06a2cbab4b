/*
 * Prints a test's threshold configuration as two tables: thresholds of the test itself, then
 * thresholds of its steps and stepgroups. execute first reads this verb's output options, then
 * lets the superclass read the common parameters, then loads the test details and beacons from the
 * repository, and only then builds and prints the tables. State set by earlier steps is read by
 * later ones: m_noHeader and m_tpKey from validateInput, m_bcns from retrieveTxnDetails, and m_t
 * as the table currently being filled. In each table, per-beacon thresholds become one row per
 * beacon, and default thresholds are labelled for all beacons or for the other beacons.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;

/**
 * Class that returns the threshold configuration details of a test 
 */
public class ServicesGetTestThresholdsVerb extends ServicesAbstractTestVerb
{
	/**
	 * Set from the -noheader flag in validateInput; each table shows column headers only when this
	 * is false.
	 */
	private boolean m_noHeader;
        /**
         * Chosen in validateInput from the script and format options, and used by printResults to
         * get the table printer.
         */
        private TablePrinterKey m_tpKey;
	/**
	 * The table being filled; addHeaders and addRow always write to whichever table is current,
	 * and printTestThresholds replaces it before building the second table.
	 */
	private TableView m_t;
	/**
	 * Beacons loaded by retrieveTxnDetails; addPerBcnThresholdsRows looks up beacon names here, so
	 * it must run after that call.
	 */
	private Beacon[] m_bcns;

	/**
	 * Level tags passed to addHeaders and addRow; only STEP_OR_STEPGROUP_LEVEL adds a leading step
	 * or stepgroup column.
	 */
	private static final String TXN_LEVEL = "TXN_LEVEL";
	private static final String STEP_OR_STEPGROUP_LEVEL = "STEP_OR_STEPGROUP_LEVEL";
	private static final String STEP_OR_STEPGROUP_KEY = "step/stepGroup";
        private static final String OTHER_BEACONS = "other beacons";
        private static final String ALL_BEACONS = "all beacons";

	public ServicesGetTestThresholdsVerb(Connection conn)
	{
		super( conn );
		m_noHeader = false;
		m_tpKey = null;
		m_t = null;
		m_bcns = null;
	}

	/**
	 * Method that returns the threshold configuration details of a test 
	 * 
	 * @param cmd - The command object
	 * @param out - the stdout stream
	 * @param err - the stderr stream
	 *
	 * @return retcode - 0 when successful, otherwise the appropriate error code.
	 */
	@Override
	public int execute(Command cmd, PrintStream out, PrintStream err )
	{
		//step 1:retrieve parameters from the command and validate them
		Locale locale = cmd.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// Option errors stop the verb before the superclass reads its parameters or any database
		// work starts.
		int retcode  = validateInput(cmd, out, err);
		if( retcode != 0 )
		    return retcode;

		//read the verb's parameters & perform some common validations on them
		retcode = super.execute(cmd, out, err);
		if( retcode != 0 )
		    return retcode;

		//step 2: retrieve transaction details
		OracleConnection conn = (OracleConnection)getRepConnection();
		TransactionData txnData = getTestDataObject();
		TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
		// Must run before printTestThresholds, because it fills m_bcns, which the per-beacon rows
		// need.
		retcode = retrieveTxnDetails(out, err, txnPI, conn);
		if( retcode != 0 )
		    return retcode;

		//step 3: retrieve test threshold configuration and print it
		retcode = printTestThresholds(locale, out, err, txnData);
		if( retcode == 0 )
		{
		      String msg = MessageUtil.getMessage(rb, "GET_TEST_THRESHOLDS_SUCCESS", new String[]{txnData.getName(), txnData.getType()});
		      out.print(msg + "\n");
		}
		return retcode;
	}

	private int retrieveTxnDetails(PrintStream out, PrintStream err, TxnPersistenceInterface txnPI, OracleConnection conn)
	{
		String errMsg  = null;

		//retrieve data from DB
		Hashtable result = txnPI.retrieveTxnDetails(conn);
		// Only a non-empty result map counts as a failure; a non-empty map with no "mainText"
		// entry leaves errMsg null, so the verb carries on as if successful.
		if( result != null && !result.isEmpty() )
		    errMsg = (String)result.get("mainText");
		
		if( errMsg != null )
		{
		    err.print(errMsg + "\n");
		    return 255;
		}

		//retrieve beacons
		m_bcns = txnPI.getBeacons();
		return 0;
	}

	private void printResults(PrintStream out)
	{
		//print out the results
		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
		// The 240-column width applies only to the pretty printer; other printers from the same
		// key get no width setting.
		if(tp instanceof PrettyTablePrinter)
			((PrettyTablePrinter)tp).setNormalizeToWidth(240);

		try
		{
			tp.printTableString(m_t, out);
		}
		catch ( IOException e)
		{
			// Wrapping in Error makes a write failure leave execute unchecked, instead of
			// returning an error code.
			throw new Error(e);
		}
	}

	/**
	 * Method that prints out the test threshold configuration details
	 * to stdout.
	 * 
	 * @param PrintStream - the stdout stream
	 */
	private int printTestThresholds(Locale locale, PrintStream out, PrintStream err, TransactionData txnData)
	{
		//create table
		m_t = new TableView();

		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		//add headers
		addHeaders(TXN_LEVEL, rb);
		//show the column headers unless suppressed by -noheader
		m_t.setShowHeaders(!m_noHeader);

		// Per-beacon rows are added first, and the metrics they return are passed on so each
		// default threshold can be labelled by whether a per-beacon override exists.
		HashMap perBcnThresholdsMap = txnData.getPerbcnThresholdsMap();
		ArrayList bcnMetrics = null;
		if( perBcnThresholdsMap != null )
		    bcnMetrics = addPerBcnThresholdsRows(null, perBcnThresholdsMap, TXN_LEVEL);

		String bcnId = null;
		// The default threshold list is read with a null beacon id, and these rows get the
		// all-beacons or other-beacons label rather than a beacon name.
		ArrayList thresholds = txnData.getThresholds(bcnId);
		if( thresholds != null )
		    addThresholdsRows(null, thresholds, bcnMetrics, TXN_LEVEL, rb);
		
		//sort the rows for better readability
		m_t.sort(((ColumnHeader) m_t.getHeader(MessageUtil.getMessage(rb, "SGTT_METRIC_COLUMN_KEY"))), true);
		m_t.sort(((ColumnHeader) m_t.getHeader(MessageUtil.getMessage(rb, "SGTT_METRIC_NAME_KEY"))), true);

		//print results
		printResults(out);
		out.print("\n");

		//header for the second table which prints threshold configuration for 
		//steps and stepgroups
		m_t = new TableView();
		addHeaders(STEP_OR_STEPGROUP_LEVEL, rb);
		m_t.setShowHeaders(!m_noHeader);

		ArrayList steps = txnData.getSteps();
		// A null step list adds no rows; the stepgroup loop below still runs.
		if( steps == null )
		    ;
		else
		{
		    //iterate through all the steps and get the threshold configuration for each
		    //of the steps
		    for(int i=0; i < steps.size(); i++)
		    {
			TransactionData.Step step = (TransactionData.Step)steps.get(i);
			String stepName = step.getName();
			HashMap stepPerBcnThresholdsMap = step.getPerbcnThresholdsMap();
			ArrayList stepBcnMetrics = null;
			if( stepPerBcnThresholdsMap != null )
			    stepBcnMetrics = addPerBcnThresholdsRows(stepName, stepPerBcnThresholdsMap, STEP_OR_STEPGROUP_LEVEL);
			
			// Each step's default thresholds are read with a null beacon id, as at test level, and
			// matched only against that step's own per-beacon metrics.
			bcnId = null;
			ArrayList stepThresholds = step.getThresholds(bcnId);
			if( stepThresholds != null )
			    addThresholdsRows(stepName, stepThresholds, stepBcnMetrics, STEP_OR_STEPGROUP_LEVEL, rb);
		    }
		}

		ArrayList stepgroups = txnData.getStepgroups();
		if( stepgroups == null )
		    ;
		else
		{
		    //iterate through all the stepgroups and get the threshold configuration 
		    //for each of the stepgroups
		    for(int i=0; i < stepgroups.size(); i++)
		    {
			TransactionData.Stepgroup stepgrp = (TransactionData.Stepgroup)stepgroups.get(i);
			String stepgrpName = stepgrp.getName();
			HashMap stepgrpPerBcnThresholdsMap = stepgrp.getPerbcnThresholdsMap();
			ArrayList stepgrpBcnMetrics = null;
			if( stepgrpPerBcnThresholdsMap != null )
			    stepgrpBcnMetrics = addPerBcnThresholdsRows(stepgrpName, stepgrpPerBcnThresholdsMap, STEP_OR_STEPGROUP_LEVEL);
			
			bcnId = null;
			ArrayList stepgrpThresholds = stepgrp.getThresholds(bcnId);
			if( stepgrpThresholds != null )
			    addThresholdsRows(stepgrpName, stepgrpThresholds, stepgrpBcnMetrics, STEP_OR_STEPGROUP_LEVEL, rb);
		   }
		}

		 //sort the rows for better readability
       	 m_t.sort(((ColumnHeader) m_t.getHeader(MessageUtil.getMessage(rb, "SGTT_METRIC_COLUMN_KEY"))), true);
	 m_t.sort(((ColumnHeader) m_t.getHeader(MessageUtil.getMessage(rb, "SGTT_METRIC_NAME_KEY"))), true);
       	
	 printResults(out);
	 return 0;
	}

	 /**
	  * Walks the beacon ids in the map in HashMap order and adds one row per metric, with that
	  * beacon's name in the beacon column. The returned list holds every metric added, across all
	  * beacons. The list is empty when the map is empty, and null only when the map is null.
	  */
	 private ArrayList addPerBcnThresholdsRows(String stepName, HashMap perBcnThresholdsMap, String thresholdLevel)
	 {
		 ArrayList retMetrics = null;
		 if( perBcnThresholdsMap != null)
		 {
		     retMetrics = new ArrayList();
		     Iterator it = perBcnThresholdsMap.keySet().iterator();
		     while( it.hasNext() )
		     {
			String bcnId = (String)it.next();
			String bcnName =  null;
			// Linear search in which the first beacon with an equal id wins; an id with no
			// matching beacon leaves bcnName null for its rows.
			for(int j=0; j < m_bcns.length; j++)
			{
			    Beacon bcn = m_bcns[j];
			    if( bcnId.equals(bcn.getId()) )
			    {
				    bcnName = bcn.getName();
				    break;
			    }
			}
					
			ArrayList bcnThresholds = (ArrayList)perBcnThresholdsMap.get(bcnId);
			if( bcnThresholds != null )
			{
			    for(int j=0; j < bcnThresholds.size(); j++)
			    {
					TxnMetricBaseObject.Metric metric = (TxnMetricBaseObject.Metric)bcnThresholds.get(j);
					addRow(stepName, metric, bcnName, thresholdLevel);
					retMetrics.add(metric);
			    }
			}
		     }	
		}
		return retMetrics;
	}

	/**
	 * Labels each default threshold with SGTT_OTHER_BEACONS if metric.matches finds any per-beacon
	 * metric with the same name and column, and with SGTT_ALL_BEACONS otherwise. Example: beacon
	 * B1 overrides metric M column C, and the defaults are M/C and N/D; then M/C is shown for
	 * other beacons and N/D for all beacons.
	 */
	private void addThresholdsRows(String stepName, ArrayList thresholds, ArrayList bcnMetrics, String thresholdLevel, ResourceBundle rb)
	{

		if (thresholds != null)
		{
		    for(int i=0; i < thresholds.size(); i++)
		    {
			boolean match = false;
			TxnMetricBaseObject.Metric metric = (TxnMetricBaseObject.Metric)thresholds.get(i);
			// With no per-beacon metrics, match stays false and every default row is labelled for
			// all beacons.
			if ((bcnMetrics == null) || (bcnMetrics.size() == 0))
			{
			} 
			else
			{
			    for(int j=0; j < bcnMetrics.size(); j++)
			    {
				TxnMetricBaseObject.Metric bcnMet = (TxnMetricBaseObject.Metric) bcnMetrics.get(j);
				if(metric.matches(bcnMet.getName(), bcnMet.getColumn()))
				{
				    match = true;
				    break;
				}
			    }
			}
			if (match)
                        {
				addRow(stepName, metric, MessageUtil.getMessage(rb, "SGTT_OTHER_BEACONS"), thresholdLevel);
			}
			else
			{
			    addRow(stepName, metric, MessageUtil.getMessage(rb, "SGTT_ALL_BEACONS"), thresholdLevel);
			}
		    }
		}		
	}

	/**
	 * Comparator indices follow the column positions. At step level these are 0 to 3 for step,
	 * metric name, metric column and beacon; at test level they are 0 to 2 for metric name, metric
	 * column and beacon. The operator, threshold and occurrence columns get no comparator.
	 */
	private void addHeaders(String thresholdLevel, ResourceBundle rb)
	{
	    int columnIndex=0;
	    if( thresholdLevel.equals(STEP_OR_STEPGROUP_LEVEL) )
	    {
		ColumnHeader stepName =  new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_STEP_OR_STEPGROUP_KEY"));
		m_t.addHeader(stepName);
		stepName.setComparator(new StringComparator(columnIndex++));
	    }

	    ColumnHeader metricName = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_METRIC_NAME_KEY"));
	    m_t.addHeader(metricName);
	    metricName.setComparator(new StringComparator(columnIndex++));

	    ColumnHeader metricColumn = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_METRIC_COLUMN_KEY"));
	    m_t.addHeader(metricColumn);
	    metricColumn.setComparator(new StringComparator(columnIndex++));

	    ColumnHeader bcnName = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_BEACON_NAME_KEY"));
	    m_t.addHeader(bcnName);
	    bcnName.setComparator(new StringComparator(columnIndex++));

	    ColumnHeader operator = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_OPERATOR_KEY"));
	    m_t.addHeader(operator);

	    ColumnHeader warningThres = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_WARNING_THRESHOLD_KEY"));
	    m_t.addHeader(warningThres);

	    ColumnHeader criticalThres = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_CRITICAL_THRESHOLD_KEY"));
	    m_t.addHeader(criticalThres);

	    ColumnHeader occurrences = new ColumnHeader(MessageUtil.getMessage(rb, "SGTT_OCCURRENCES_KEY"));
	    m_t.addHeader(occurrences);
	}

	/**
	 * Cells must be added in the same order as the headers from addHeaders for the same level, or
	 * values land under the wrong column.
	 */
	private void addRow(String stepName, TxnMetricBaseObject.Metric metric, String bcnName, String thresholdLevel)
	{
	    RowView r = new RowView();
	    if( thresholdLevel.equals(STEP_OR_STEPGROUP_LEVEL) )
		r.add(new CellView(stepName));
	    r.add(new CellView(metric.getName()));
	    r.add(new CellView(metric.getColumn()));
	    r.add(new CellView(bcnName));
	    r.add(new CellView(metric.getOperator()));
	    // A missing warning or critical threshold is shown as the literal text "null" instead of
	    // an empty cell.
	    if( metric.getWarningThresh() == null )
		r.add(new CellView("null"));
	    else
		r.add(new CellView(metric.getWarningThresh().toString()));

	    if( metric.getCriticalThresh() == null )
        	r.add(new CellView("null"));
	    else
		r.add(new CellView(metric.getCriticalThresh().toString()));

	    r.add(new CellView(String.valueOf(metric.getNumOccurrences())));
	    m_t.addRow(r);
	}

	
	/**
	 * Method that validates the input of the get thresholds verb.
	 * 
	 * @param Command - the command holding the parameters
	 * @param PrintStream - the stdout stream
	 * @param PrintStream - the stderr stream
	 *
	 * @return retcode - Error code if there is a validation error.
	 */
	private int validateInput(Command cmd, PrintStream out, PrintStream err)
	{
		Locale locale = cmd.getLocale();
		// Lists the parent verb's name, type, testname and testtype options next to this verb's
		// noheader, script and format. allowUnrecognizedArgs lets any other arguments through, for
		// the superclass to handle.
		String optionSpec = "name=s,type=s,testname=s,testtype=s,noheader!,script!,format:s";

        	CommandOptions opt = new CommandOptions(optionSpec);
        	opt.allowUnrecognizedArgs();
		int errCode = opt.readOptions(cmd.getOptions(), locale);
		// Option messages are printed even when errCode is 0, so warnings still reach stderr.
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());

		if (errCode != 0)
			return errCode;

        	boolean script = opt.getBooleanArg( "script" );
        	String format = opt.getStringArg( "format" );
        	m_noHeader  = opt.getBooleanArg("noheader");
 		ResourceBundle rbCli = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
                ParseUtils pu = new ParseUtils(err, rbCli);
        	// The printer key comes from the script flag and format string; a null key means
        	// ParseUtils rejected them, and the verb returns 223.
        	m_tpKey = pu.parseTablePrinterKey( script, format );
        	if(m_tpKey == null)
        	{
            		return 223;
        	}
        	return 0;
	}
}
