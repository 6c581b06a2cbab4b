/*
 * Lists the distinct, non-hidden property display names stored in the repository, sorted, as a
 * one-column table. execute first calls validateInputs, which parses the options and sets
 * m_noheader and m_tpKey. Only after that succeeds does it run the query, fill a TableView from
 * getTableView and pass it to printResults, which reads both fields, so printResults depends on
 * validateInputs having run earlier in the same call. An empty result prints a localized
 * no-records message instead of a table. The public SEPARATOR and property-key constants are also
 * read by the lifecycle migrate and rename verbs.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * List property names Verb, this verb list all stored properties names
 **/
public class ListTargetPropertyNamesVerb implements Verb, OptionConstants {
		/**
		 * Supplied by the constructor; execute closes only its statement and result set, never
		 * this connection.
		 */
		private Connection   m_repConn;
		private String       m_userName;   
                private boolean      m_noheader  = false;
                private TablePrinterKey m_tpKey  = null;
                /**
                 * The migrate verb passes this to String.split, which treats it as a regular
                 * expression; ";" has no special meaning there, so it splits on a literal
                 * semicolon.
                 */
                public static final String SEPARATOR      = ";";

                /**
                 * Repository property keys; the lifecycle-stage rename verb passes
                 * ORCL_GTP_LIFECYCLE_STATUS as the property name to change_property_value.
                 */
                public static final String ORCL_GTP_LIFECYCLE_STATUS = "orcl_gtp_lifecycle_status";
                public static final String ORCL_GTP_DEPLOYMENT_TYPE  = "orcl_gtp_deployment_type";
                public static final String ORCL_GTP_CONTACT          = "orcl_gtp_contact";
                public static final String ORCL_GTP_LOCATION         = "orcl_gtp_location";
                public static final String ORCL_GTP_LINE_OF_BUS      = "orcl_gtp_line_of_bus";
                public static final String ORCL_GTP_COMMENT          = "orcl_gtp_comment";
                public static final String ORCL_GTP_DEPARTMENT       = "orcl_gtp_department";
		/**
		 * ListTargetPropertyNamesVerb constructor
		 * 
		 * @param reposConn Connection
		 * @param userName String
		 */
		public ListTargetPropertyNamesVerb(Connection reposConn,
                                                String userName) 
                {
			m_repConn = reposConn;
			m_userName = userName;
		}
		/**
		 * executes the verb and appends the result to out
		 * 
		 * @param command Command
		 * @param out 
		 * @param err
		 * @return int exit code
		 */
		@Override
		public int execute(Command command, PrintStream out, PrintStream err) 
                {
                  Locale locale = command.getLocale();
                  ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
				
                  int retcode = 0;
				
                  // A nonzero option-parsing code is returned unchanged, before any database work,
                  // so m_noheader and m_tpKey are only used once they are set.
                  retcode = validateInputs(command, err, locale);
                  if(retcode != 0) 
                  {
				return(retcode);
                  }
				
                  // execute the verb
                  PreparedStatement cstmt = null;
                  ResultSet rs            = null;
                  try 
                  {
                          // hidden_flag=0 leaves out hidden properties, and distinct collapses a
                          // display name shared by several rows into one output row.
                          String      qry  = "select distinct PROPERTY_DISPLAY_NAME from mgmt_all_target_props where hidden_flag=0";
                          qry = qry+" Order by PROPERTY_DISPLAY_NAME ";
                          cstmt = m_repConn.prepareCall(qry);
                          rs    = cstmt.executeQuery();
                          TableView t = getTableView(locale);
                          // The flag records whether the loop ran at least once, which chooses
                          // between printing the table and printing the no-records message.
                          boolean recFound  = false;
                          while (rs.next()) 
                          {
                               recFound  = true;
                               RowView r = new RowView();
                               r.add(new CellView(rs.getString("PROPERTY_DISPLAY_NAME")));
                               t.addRow(r);
                          }
                          if(recFound) 
                          {
                               // printResults can throw IOException from the table printer, which
                               // the second catch handles.
                               printResults(out, t);
                          } else 
                          {
                                out.println(rb.getString("NO_RECORDS_FOUND"));
                          }
                  } 
                  catch (SQLException sqle) 
                  {
                      err.println(sqle.getMessage());
		      sqle.printStackTrace();
                      // SQL and IO failures both end with exit code 223 after the message is
                      // written to err; the finally block still closes the statement and result
                      // set on these early returns.
                      retcode = 223;
                      return(retcode);
                  }
                  catch (IOException sqle) 
                  {
                      err.println(sqle.getMessage());
                      retcode = 223;
                      return(retcode);
                  } finally 
                  {
                     // Runs on success and on both failure paths; cstmt and rs are still null if
                     // prepareCall or executeQuery threw first.
                     JDBCUtil.close(cstmt, rs);
                  }
                  return(retcode);
         }

         /**
         * validates inputs
         * 
         * @param command Command
         * @param err
         * @param locale Locale
         * @return int exit code
         */
        private int validateInputs(Command command, PrintStream err, Locale locale) 
        {
		int errCode = 0;
		ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
                ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		// parse the command options
                String optionSpec = 
                     "format:s,script!,separator:sm,noheader!";
		HashMap defOpts = new HashMap();
		CommandOptions opt = new CommandOptions(optionSpec, defOpts);
		errCode = opt.readOptions(command.getOptions(), locale);
		// Option messages are printed whenever present, even when readOptions returned zero.
		if(opt.getOptionMessages() != null) 
                {
			err.print(opt.getOptionMessages());
		}
		if(errCode != 0) 
                {
			return(errCode);
		}
                m_noheader   = opt.getBooleanArg("noheader");
                boolean script = opt.getBooleanArg("script");
                String format = opt.getStringArg("format");
                ParseUtils pu = new ParseUtils(err, clirb);
                // The script flag and the format string together choose the table printer key that
                // printResults later passes to the factory.
                m_tpKey = pu.parseTablePrinterKey(script, format);

		return(0);
	}
	/**
	 * returns an empty TableView with 
         * the property name as its only header
	 * 
	 * @param locale Locale
	 * @return TableView
	 */
	private static final TableView getTableView(Locale locale) 
        {
		ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
		TableView t = new TableView();

		// create headers
		ColumnHeader nameHdr = new ColumnHeader(rb.getString("PROPERTY_NAME"));
		// Caps the single name column at 30 characters of width.
		nameHdr.setMaxWidth(30);
		t.addHeader(nameHdr);
		return(t);
	}
	/**
	 * populates a TableView into a TablePrinter and prints out the contents 
	 * to the provided PrintStream
	 * 
	 * @param out PrintStream
	 * @param t TableView
	 * @throws IOException
	 */
	private void printResults(PrintStream out, TableView t) throws IOException 
        {
                // The noheader option is inverted here, so headers show unless the user asked to
                // hide them.
                t.setShowHeaders(!m_noheader);
		
		// The printer type follows from m_tpKey; only a PrettyTablePrinter is normalized to 240
		// columns, and other printers keep their own layout.
		TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
		// normalize the width only for the pretty table printer
                if(tp instanceof PrettyTablePrinter)
                {
		   ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
                }
		tp.printTableString(t, out);
	}
}
