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
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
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
 * This class implements the verb class for listing the set of associations
 * between a source and destination target pair.
 * 
 */

public class ListAssocVerb implements Verb
{

	/**
	 * This is the SQL used for getting a list of all associations from the
	 * association instance table for a given source and destination.
	 */
	
	private static final String SQL = " select distinct assoc_type from mgmt_assoc_instances "
			+ "     where source_me_guid = (select entity_guid from em_manageable_entities where entity_name = ? and entity_type = ?)"
			+ "     and   dest_me_guid = (select entity_guid from em_manageable_entities where entity_name = ? and entity_type = ?)";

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
	 * Local SQLError objects for caching errors.
	 */
	private SQLError m_sqlError = new SQLError();

	/**
	 * Creates the verb definition registering the verb in the em namespace as
	 * list_assoc.
	 */
	public static VerbDefinition createVerbDefinition()
	{
		// The verb is registered as em/list_assoc; both source and dest are required, each given
		// as target_name:target_type.
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
				"list_assoc", "12.1.0.4.0.0"),
				VerbDefinition.VerbState.PUBLIC, ListAssocVerb.class);
		String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";

		// options
		vd.addOption(VerbOption.create("source", VerbOption.OPTION_DATA_TYPE.SEQUENCE,
				true, false, "target_name:target_type", new NLSKey(msgclass,
						"SOURCE_ARG_KEY_OPTION")));

		vd.addOption(VerbOption.create("dest", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true,
				false, "target_name:target_type", new NLSKey(msgclass,
						"DEST_ARG_KEY_OPTION")));

		// Adding options to emcli verb using standard options //
		vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR
				.getVerbOption());
		vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER
				.getVerbOption());
		vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
		vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());

		// Adding help text for the verb
		NLSKey fmtdd = new NLSKey(
				msgclass,
				"LIST_ASSOC_DESC");

		vd.addDescription(new NLSKey[] { fmtdd });

		// Adding examples for the verb
		NLSKey cmd0msg = new NLSKey("oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg",
				"LIST_ASSOC_USAGE");

		vd.addExample(new NLSKey[] { cmd0msg });

		// Adding summary for the verb
		vd.addSummary(new NLSKey(msgclass,
				"LIST_ASSOC_SUMMARY"));

		return vd;

	}

	/**
	 * The main method for the verb
	 * 
	 * @param command
	 *            : The command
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

		m_noHeader = m_opt.getBooleanArg("noheader");
		boolean script = m_opt.getBooleanArg("script");
		String format = m_opt.getStringArg("format");

		/* Get the user's desired output format */

		m_tpKey = pu.parseTablePrinterKey(script, format);

		/* A null m_tpKey means the user is *very* wrong, so stop now */

		if (m_tpKey == null)
		{
			return 223;
		}
		
		// Separators must be allowed before the multiple-string values are read, so that the
		// subseparator option can split name from type.
		m_opt.allowSeparators("source");
		m_opt.allowSeparators("dest");
		
		String source = m_opt.getMultipleStringArg("source");
		String dest = m_opt.getMultipleStringArg("dest");

		// Source is parsed before dest; the first invalid pair returns 223 and the second is not
		// checked.
		NVPair srcPair = AssocEmcliUtil.parseSource(pu, source,
				false);
		if (srcPair == null)
		{
			return 223;
		}
		// Verify destination
		NVPair destPair = AssocEmcliUtil.parseSource(pu, dest,
				true);

		if (destPair == null)
		{
			return 223;
		}

		// Create the TableView object and add the column headers.

		m_tabView = new TableView();
		addTabHeaders(rb);
		handleSqlErrors(err);

		PreparedStatement pstmt = null;
		ResultSet result = null;
		boolean noResult = true;
		try
		{

			// Each subquery must return at most one entity for the name and type; if none matches,
			// the comparison is null and no rows come back.
			pstmt = m_repConn.prepareStatement(SQL);

			// set the source and the dest strings in the prepared statement

			pstmt.setString(1, srcPair.getName());

			// Bind order follows the SQL: source name, source type, destination name, destination
			// type.
			pstmt.setString(2, srcPair.getValue());

			pstmt.setString(3, destPair.getName());

			pstmt.setString(4, destPair.getValue());

			result = pstmt.executeQuery();

			if (result != null)
			{
				while (result.next())
				{
					// noResult only becomes false once a row is actually read, which decides
					// between the message and the table.
					noResult = false;
					addRow(result.getString(1));
				}
			}
		} catch (SQLException e)
		{
			// A SQL failure returns the handler's code before anything is printed.
			return m_sqlError.dispatchException(e, locale);
		} finally
		{
			JDBCUtil.close(pstmt, result);
		}

		if (retCode == 0)
		{
			// warning message in case there are no associations available
			if (noResult)
			{
				// When no association is found, only a message is printed, no empty table, and the
				// return code is still 0.
				out.print(MessageUtil.getMessage(rb,
						"NO_ASSOCS_FOUND")
						+ "\n");
			} else
				printResults(out);
		}

		return retCode;
	}

	private final void handleSqlErrors(PrintStream err)
	{

		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err,(Object[]) null);
		// No specific database error codes are mapped, so every SQLException uses the default
		// handler's message.
		m_sqlError.registerDefaultHandler(handler);

		/* set the handler as the default for all cases */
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
		// The comparator index 0 points to the single cell added in addRow.
		m_assocType.setComparator(new StringComparator(colNum++));

	}

	private void addRow(String assocType)
	{
		RowView r = new RowView();
		r.add(new CellView(assocType));
		this.m_tabView.addRow(r);
	}

	/**
	 * used to print data once the output structure has been created.
	 */

	private void printResults(PrintStream out)
	{
		m_tabView.setShowHeaders(!m_noHeader);
		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
		if (tp instanceof PrettyTablePrinter)
			((PrettyTablePrinter) tp).setNormalizeToWidth(240);
		try
		{
			tp.printTableString(m_tabView, out);
		} catch (IOException e)
		{
			// Write failures become an unchecked Error instead of a return code.
			throw new Error(e);
		}
	}

}
