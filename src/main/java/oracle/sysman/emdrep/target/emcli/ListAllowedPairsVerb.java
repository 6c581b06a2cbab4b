package oracle.sysman.emdrep.target.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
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
 * This class implements the verb class for listing the allowed association
 * type pairs (association type, source and destination target types) for a
 * source target type.
 * 
 */

public class ListAllowedPairsVerb implements Verb
{

	/**
	 * This is the SQL used for getting the allowed pairs for a source_type
	 * from the mgmt_assoc_type_allowed_pairs table.
	 */
	private static final String SQL1 = " select distinct assoc_type, source_type, destination_type from mgmt_assoc_type_allowed_pairs "
			+ " where source_type = ? or source_type = '*'";

	/**
	 * Same as SQL1, additionally restricted to a destination_type.
	 */
	private static final String SQL2 = " select distinct assoc_type, source_type, destination_type from mgmt_assoc_type_allowed_pairs"
			+ " where (source_type = ? or source_type = '*' ) and (destination_type = ? or destination_type = '*')";

	/**
	 * This holds a reference to the options the user provided.
	 */	
	@VerbContext
	private CommandOptions m_opt;

	/**
	 * repConn: Repository (database) connection
	 */
	@VerbContext
	private Connection m_repConn; // DB connection to the db

  /**
   * noHeader: does the user want or not want to see headers.
   */
	private boolean m_noHeader = false; // default means we print headers

	/**
	 * tpKey: the key describing how to configure the table-printer for this
	 * query.
	 */
	private TablePrinterKey m_tpKey = null;

	/**
	 * tabView: abstraction describing how the table looks.
	 */
	private TableView m_tabView = null;

	/**
	 * Column for the association type
	 */
	private ColumnHeader m_assocType = null;

	/**
	 * Column to display the source target_type
	 */
	private ColumnHeader m_sourceType = null;
	
	/**
	 * Column to display the destination target_type
	 */
	private ColumnHeader m_destType = null;  

	/**
	 * Local SQLError objects for caching errors.
	 */
	private SQLError m_sqlError = new SQLError();

	/**
	 * Creates the verb definition registering the verb in the em namespace as
	 * list_allowed_pairs.
	 */
	public static VerbDefinition createVerbDefinition()
	{
		// The verb is registered as em/list_allowed_pairs; source_type is required and dest_type
		// is optional.
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
				"list_allowed_pairs", "12.1.0.4.0.0"),
				VerbDefinition.VerbState.PUBLIC, ListAllowedPairsVerb.class);
		String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";
		
		// options 		
		
		vd.addOption(VerbOption.create("source_type", VerbOption.OPTION_DATA_TYPE.STRING, true, false, 
				"source type", new NLSKey(msgclass, "SOURCE_TARGET_TYPE")));
		vd.addOption(VerbOption.create("dest_type", VerbOption.OPTION_DATA_TYPE.STRING, false, false, 
				"dest type", new NLSKey(msgclass, "DEST_TARGET_TYPE")));

		// Adding options to emcli verb using standard options //
		vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER
				.getVerbOption());
		// The standard output options feed parseTablePrinterKey in execute.
		vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
		vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

		// Adding help text for the verb.
		NLSKey fmtdd = new NLSKey(msgclass,
						"LIST_ALLOWED_PAIRS_DESC");
		vd.addDescription(new NLSKey[] { fmtdd}); 

		// Adding emcli example usage 
		
		NLSKey cmd0msg = new NLSKey(msgclass, "LIST_ALLOWED_PAIRS_EXAMPLE");
		vd.addExample(new NLSKey[] { cmd0msg });  

		// Adding summary for the emcli verb
		
		vd.addSummary(new NLSKey(msgclass,"LIST_ALLOWED_PAIRS_SUMMARY")); 

		return vd;

	}

	/**
	 * The main method for the verb
	 * 
	 * @param command
	 *            : The Command class
	 * @param out
	 *            : The stream where the command output is placed
	 * @param err
	 *            : The stream where the error output is placed
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{

		int retCode = 0;
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(
				TargetDataOMSSideMsg.class.getName(), locale);
		ResourceBundle clirb = ResourceBundle.getBundle(
				CLIMsg.class.getName(), locale);
		ParseUtils pu = new ParseUtils(err, clirb, m_opt);

		// The command options were passed into the class by @VerbContext

		m_noHeader = m_opt.getBooleanArg("noheader");
		boolean script = m_opt.getBooleanArg("script");
		String format = m_opt.getStringArg("format");
		String srcType = m_opt.getStringArg("source_type");
		String destType = m_opt.getStringArg("dest_type");

		/* Get the user's desired output format */

		m_tpKey = pu.parseTablePrinterKey(script, format);

		
		
		/* A null m_tpKey means the user is *very* wrong, so stop now */

		if (m_tpKey == null)
		{
			// 223 is returned when the script/format combination does not give a table printer
			// key.
			return 223;
		}
		// Create the TableView object and add the column headers. The m_noHeader
    // determines if we actually show headers.
    //
		
		m_tabView = new TableView();  // output object, set up headers
		// Headers must be set up before rows are added, because addRow appends cells by position
		// into the same TableView.
		addTabHeaders(rb); // sets up headers			 
		handleSqlErrors(err);

		PreparedStatement pstmt = null;
		ResultSet result = null;
		try
		{

			// An empty dest_type is treated like an absent one, so only the source filter applies.
			if ((destType == null) || destType.length() == 0)
			{
				// Rows whose source_type is '*' match every source, so wildcard pairs are listed
				// along with the exact matches.
				pstmt = m_repConn.prepareStatement(SQL1);
				pstmt.setString(1, srcType);
						
			}	else { 
				// With a destination, both sides accept either the exact type or '*'; for example
				// source host, dest '*' matches a request for any destination.
				pstmt = m_repConn.prepareStatement(SQL2);
				pstmt.setString(1,srcType); 
				pstmt.setString(2,destType);
			}

			
			result = pstmt.executeQuery();

			if (result != null)
			{
				while (result.next())
				{
					// Columns are read in SELECT order: association type, source type, destination
					// type, matching the header order.
					addRow(result.getString(1), result.getString(2), result.getString(3));
				}
			}
		} catch (SQLException e)
		{
			// A SQL failure returns before printing, so partial rows are never output.
			return m_sqlError.dispatchException(e, locale);
		} finally
		{
			JDBCUtil.close(pstmt, result);
		}

		// Unlike list_assoc, an empty result still prints a table with headers only, unless
		// noheader is set.
		if (retCode == 0)
			printResults(out);

		/* Return the result! */

		return retCode;

	}

	private final void handleSqlErrors(PrintStream err)
	{

		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null);
		// No specific error codes are mapped here; every SQLException goes through the default
		// handler.
		m_sqlError.registerDefaultHandler(handler);
		m_sqlError.handleDBFailure(err);
	}

	// ******************************************************************************//
	// Private Methods Used for Results Output //
	// ******************************************************************************//

	/**
	 * Sets up the column headers for the output. Called prior to stuffing the
	 * output with data.
	 * 
	 * @param rb
	 *            : ResourceBundle of UI for this verb.
	 */
	private void addTabHeaders(ResourceBundle rb)
	{

		int colNum = 0;

		m_assocType = new ColumnHeader("Association Type");
		m_assocType.setDisplayText(rb.getString("ASSOC_TYPE_ARG_KEY_OPTION"));
		m_tabView.addHeader(m_assocType);
		// Each comparator index must match the cell's position in addRow: 0 assoc, 1 source, 2
		// dest.
		m_assocType.setComparator(new StringComparator(colNum++));

		m_sourceType = new ColumnHeader("Source Target Type");
		m_sourceType.setDisplayText(rb.getString("SOURCE_TARGET_TYPE"));
		m_tabView.addHeader(m_sourceType);
		m_sourceType.setComparator(new StringComparator(colNum++));
		
		m_destType = new ColumnHeader("Dest Target Type");
		m_destType.setDisplayText(rb.getString("DEST_TARGET_TYPE"));
		m_tabView.addHeader(m_destType);
		m_destType.setComparator(new StringComparator(colNum++));
		
		
	}

	private void addRow(String assocType, String srcType, String destType)  
	{
		RowView r = new RowView();
		r.add(new CellView(assocType));
		r.add(new CellView(srcType));
		r.add(new CellView(destType));
		this.m_tabView.addRow(r);
	}

	/**
	 * used to print data once the output structure has been created.
	 */

	private void printResults(PrintStream out)
	{
		// Headers are shown by default; noheader suppresses them.
		m_tabView.setShowHeaders(!m_noHeader);
		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
		if (tp instanceof PrettyTablePrinter)
			((PrettyTablePrinter) tp).setNormalizeToWidth(240);
		try
		{
			tp.printTableString(m_tabView, out);
		} catch (IOException e)
		{
			// An IOException while writing the table is rethrown as an Error instead of being
			// turned into a return code.
			throw new Error(e);
		}
	}

}
