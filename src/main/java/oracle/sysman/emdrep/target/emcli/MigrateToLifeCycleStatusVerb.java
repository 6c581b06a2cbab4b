package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sql.ARRAY;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Migrate verb, this verb migrates deployment type values to lifecycle stage values
 **/
public class MigrateToLifeCycleStatusVerb implements Verb, OptionConstants {
		private Connection   m_repConn;
		private String       m_userName;   
		private String[]     m_depTypes;
                private String[]     m_lfsTypes;
                private static final String NAME_ARG_KEY    = "deployment_values";
                private static final String NEW_NAME_ARG_KEY= "lifecycle_stage_values";
		/**
		 * MigrateToLifeCycleStatusVerb constructor
		 * 
		 * @param reposConn Connection
		 * @param userName String
		 */
		public MigrateToLifeCycleStatusVerb(Connection reposConn,
				String userName) {
			m_repConn = reposConn;
			m_userName = userName;
                        m_depTypes  = null;
                        m_lfsTypes  = null;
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
		public int execute(Command command, PrintStream out, PrintStream err) {
		  Locale locale = command.getLocale();
		  ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
				
		  int retcode = 0;
				
		  retcode = validateInputs(command, err, locale);
		  if(retcode != 0) 
                  {
				return(retcode);
		   }
				
		   // execute the verb
		   CallableStatement cstmt = null;
		   try 
                   {
		     // Both arrays are bound by position; entry i of the deployment values pairs with
		     // entry i of the lifecycle stage values.
		     String      qry  = "BEGIN em_properties.migrate_values(  p_deployment_types   =>?,\n  p_lifecyle_states    =>?);  end;";
		     // Autocommit is switched off so the migration commits as one unit or is rolled back
		     // on SQL failure.
		     m_repConn.setAutoCommit(false);
		     cstmt = m_repConn.prepareCall(qry);
		     cstmt.clearParameters();
		     // Both arrays use the MGMT_LONG_STRING_ARRAY collection type, so each element must
		     // fit that type.
		     ARRAY depT = JDBCUtil.getArray(m_repConn, "MGMT_LONG_STRING_ARRAY", m_depTypes);
		     ARRAY lfsT = JDBCUtil.getArray(m_repConn, "MGMT_LONG_STRING_ARRAY", m_lfsTypes);
		     cstmt.setArray(1, depT);
		     cstmt.setArray(2, lfsT);

		     cstmt.execute();
		     m_repConn.commit();
		     out.println(rb.getString("PROP_MIGRATED_SUCCESSFULLY"));
                   } catch (SQLException sqle) 
                   {
			 err.println(sqle.getMessage());
			 sqle.printStackTrace();
			 // A SQL failure returns 254, the code of a repository failure that no handler maps,
			 // after the error is printed and the transaction is rolled back.
			 retcode = 254;
			 // Rollback must come before returning so no partial migration stays open on the
			 // shared connection.
			 JDBCUtil.forceTransactionRollback(m_repConn);
			 return(retcode);
                   } finally 
                   {
			JDBCUtil.close(cstmt);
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
		private int validateInputs(Command command, PrintStream err, Locale locale) {
			int errCode = 0;
			ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);

			// parse the command options
                        String optionSpec = NAME_ARG_KEY+"=s,"+NEW_NAME_ARG_KEY+"=s";
			HashMap defOpts = new HashMap();
			CommandOptions opt = new CommandOptions(optionSpec, defOpts);
			errCode = opt.readOptions(command.getOptions(), locale);
			if(opt.getOptionMessages() != null) 
			{
				err.print(opt.getOptionMessages());
			}
			if(errCode != 0) 
			{
				return(errCode);
			}

			String dt = opt.getStringArg(NAME_ARG_KEY);
                        String lft= opt.getStringArg(NEW_NAME_ARG_KEY);
                        // String.split takes a regular expression, and ";" is matched literally.
                        // Trailing empty entries are dropped, so "a;b;" yields two entries, while
                        // "a;;b" keeps an empty middle entry.
                        m_depTypes          = dt.split(ListTargetPropertyNamesVerb.SEPARATOR);
                        m_lfsTypes            = lft.split(ListTargetPropertyNamesVerb.SEPARATOR);
			return(0);
		}
}
