/*
 * Lists the managed entities whose parent is a given entity, with each one's current availability
 * status, as a table for an EM CLI command. execute first calls validateInputs, which parses the
 * options into instance fields: target name and type, the header switch, the row cap and the
 * printer key. The query reads those fields and fills a list of Target objects, and printResults
 * turns that list into a sorted table. Because these calls share that field state, validateInputs
 * must run before the query and the printing.
 */
package oracle.sysman.emdrep.target.emcli;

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

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.DefaultTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.targetData.Target;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Return list of Access points live in given entity.
 */
public class GetAccessPointsVerb implements Verb, OptionConstants {

	private Connection m_repConn;

	private SQLError m_sqlError = new SQLError();

	/**
	 * Row cap used when --limit_rows is absent; it is read once, when the verb object is built.
	 */
	private int DEFAULT_MAX_NUM_ROWS = SearchUtil.getMaxNumRows();

	private int DEFAULT_LIMIT_ROWS = 2000;

	private String m_serverTargetName = null;

	private String m_serverTargetType = null;

	private boolean m_noHeader = false;

	private int m_limitRows = 0;

	/**
	 * Bound as the rownum limit of the query; validateInputs sets it from --limit_rows or from the
	 * default above.
	 */
	private int m_maxNumRows = -1;


	private TablePrinterKey m_tpKey = null;

	
	/**
	 * The inner ORDER BY runs before the outer rownum filter, so the cap keeps the first rows in
	 * type-then-name order. For example, with a cap of 3 and five children, the three lowest by
	 * type and name are returned. Only children with manage_status 6 and a row in the availability
	 * table appear.
	 */
	private static final String accessPointSQL =
        "SELECT entity_type, entity_name, current_status " +
		" FROM (SELECT ent.entity_type,ent.entity_name,avail.current_status " +
	    "         FROM em_manageable_entities ent, " +
		"               mgmt_current_availability avail "+
	    "         WHERE  ent.parent_entity_type = ? "+
	    "           AND  ent.parent_entity_name = ? "+
	    "           AND  manage_status = 6"+
		"          AND  avail.target_guid  = ent.entity_guid "+
	    "        ORDER BY entity_type,entity_name) "+
		" WHERE rownum <= ?";

	/**
	 * The connection is held but not closed by this verb; only the statement and result set it
	 * opens are closed here.
	 */
	public GetAccessPointsVerb(Connection reposConn) {
		m_repConn = reposConn;
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
        ResourceBundle omsRb = ResourceBundle.getBundle (TargetDataOMSSideMsg.class.getName (), locale);
		
		//validate input targets
		int r = validateInputs(command, err, locale);
		// A non-zero code from option parsing becomes the exit code, and nothing is queried.
		if (r != 0) {
			return r;
		}
    
		List<Target> results = new ArrayList<Target>();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Target tgt = null;
		try {

			stmt = m_repConn.prepareStatement(accessPointSQL);
			stmt.setString(1, m_serverTargetType);
			stmt.setString(2, m_serverTargetName);
			stmt.setInt(3, m_maxNumRows);

			rs = stmt.executeQuery();
			//collect the access point targets
			while (rs.next()) {
				// Column 2 (entity name) is passed first and column 1 (entity type) second.
				tgt = new Target(rs.getString(2), rs.getString(1));
				tgt.setStatus(rs.getInt(3));
				results.add(tgt);
			}

			// An empty result, including one from a row cap of 0 (rownum <= 0 matches nothing),
			// prints a message on the normal output stream and still exits with 0.
			if (results.size() == 0) {
				out.print(MessageUtil.getMessage(omsRb,"NO_SERVER_TARGET_EXISTS_ERR", new String[]{m_serverTargetName,m_serverTargetType}) +"\n");
				return 0;
			}

		} catch (SQLException se) {				
				err.println(se.getMessage());
				return 254;
        }finally{
        	 // Runs on every path out of the try, including the early return for an empty result
        	 // and the SQLException path.
        	 JDBCUtil.close(rs);
             JDBCUtil.close(stmt);
		}
		
		try {
			printResults(results, out, omsRb, locale, command);
		} catch (IOException e) {
			err.println(e.getMessage());
			return 254;
		}

		return 0;
	}

	private int validateInputs(Command command, PrintStream err, Locale locale) {
		ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		int errCode;
		String optionSpec = "name=s,type=s,noheader!,limit_rows:i";
		CommandOptions opt = new CommandOptions(optionSpec);
		errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0) {
			return errCode;
		}

		//Check the --noheader option
        m_noHeader = opt.getBooleanArg("noheader");

		m_serverTargetName = opt.getStringArg("name");
		m_serverTargetType = opt.getStringArg("type");
		
		
		// With --limit_rows, the given value becomes the query cap; otherwise the cap comes from
		// SearchUtil.getMaxNumRows().
		if (opt.getIntegerArg("limit_rows") != null) {
			m_limitRows = opt.getIntegerArg("limit_rows").intValue();
			m_maxNumRows = m_limitRows;
		}else{
			m_limitRows = DEFAULT_LIMIT_ROWS;
			m_maxNumRows = DEFAULT_MAX_NUM_ROWS;
		}

        m_tpKey = new TablePrinterKey("pretty",
                DefaultTablePrinter.DEFAULT_ROW_SEPARATOR);
		return 0;
	}

	private void printResults(List<Target> targets, PrintStream out, ResourceBundle rb,
			Locale locale, Command command) throws IOException {

		TableView t = new TableView();
        ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage (rb, "ACCESSPOINT_NAME"));
        tgtName.setMaxWidth(35);

        ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage (rb, "ACCESSPOINT_TYPE"));
        tgtType.setMaxWidth(25);
        tgtType.setComparator (new StringComparator (2));

        ColumnHeader status = new ColumnHeader(MessageUtil.getMessage (rb, "STATUS"));
        status.setMaxWidth(15);

        ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage (rb, "STATUS_ID"));
        statusID.setComparator(new NumberComparator(0));
        statusID.setMaxWidth(10);

        // Header order fixes column order, so each row below must add its cells in the same order:
        // status ID, status, type, name.
        t.addHeader(statusID);
        t.addHeader(status);
        t.addHeader(tgtType); 		  
        t.addHeader(tgtName);

		Target target = null;
		for (int i = 0; i < targets.size(); i++) {
			target = (Target) targets.get(i);
			RowView r = new RowView();
			r.add(new CellView(String.valueOf(target.getStatus())));
			
            r.add(new CellView(target.getStatusString(locale)));
			// The stored type is passed through TargetTypeMap.toExternal before display.
			r.add(new CellView(TargetTypeMap.toExternal(target.getTargetKey().getTargetType())));
			r.add(new CellView(target.getTargetKey().getTargetName()));
			t.addRow(r);
		}

		t.setShowHeaders (!m_noHeader);
		// Sorted by type first and then by status ID; the status ID sort is the last one applied.
		t.sort(tgtType, true);
		t.sort(statusID, true);

		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        tp.printTableString (t, out, command);
	}
}
