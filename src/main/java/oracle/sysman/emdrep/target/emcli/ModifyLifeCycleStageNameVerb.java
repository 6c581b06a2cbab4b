package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Modify lifecycle stage name verb, this verb renames a lifecycle stage value
 **/
public class ModifyLifeCycleStageNameVerb implements Verb, OptionConstants {
		private Connection   m_repConn;
		private String       m_userName;   
		private String     m_propValue;
                private String     m_newPropValue;
                private static final String NAME_ARG_KEY    = "name";
                private static final String NEW_NAME_ARG_KEY= "new_name";
                private static final int DUPLICATE_PROP_VALUE_ERRNUM = 1;
                private static final int PROP_VALUE_NOT_EXIST_ERRNUM  = 2;
		/**
		 * ModifyLifeCycleStageNameVerb constructor
		 * 
		 * @param reposConn Connection
		 * @param userName String
		 */
		public ModifyLifeCycleStageNameVerb(Connection reposConn,
				String userName) {
			m_repConn = reposConn;
			m_userName = userName;
                        m_propValue   = null;
                        m_newPropValue= null;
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
		     // The property name is always the lifecycle status property; only the old and new
		     // values come from the options.
		     String      qry  = "BEGIN em_properties.change_property_value(  p_property_name   =>?,\n  p_old_property_value    =>?,\n  p_new_property_value    =>?);  end;";
		     // Autocommit is off so the rename is committed only after the procedure succeeds.
		     m_repConn.setAutoCommit(false);
		     cstmt = m_repConn.prepareCall(qry);
		     cstmt.clearParameters();
                     
		     cstmt.setString(1, ListTargetPropertyNamesVerb.ORCL_GTP_LIFECYCLE_STATUS);
		     cstmt.setString(2, m_propValue);
		     cstmt.setString(3, m_newPropValue);

		     cstmt.execute();
		     m_repConn.commit();
		     out.println(rb.getString("PROP_CHANGED_SUCCESSFULLY"));
                     // Cached lifecycle status data is cleared only after the commit succeeds, so
                     // a failed rename leaves it untouched.
                     TargetUtil.clearLifecycleStatus();
                   } catch (SQLException sqle) 
                   {
                        int errorCode  = sqle.getErrorCode();
			// Rollback runs before the error code is examined, so every failure path leaves no
			// uncommitted change.
			JDBCUtil.forceTransactionRollback(m_repConn);
		        // 20233 is treated as the new name already existing, and 20989 as the old value
		        // not being defined.
		        if(20233 == errorCode) 
			{
				err.print(MessageUtil.getMessage(rb,"DUPLICATE_PROPERTY_VALUE_ERROR",new String[] {m_newPropValue})+"\n");
				return(DUPLICATE_PROP_VALUE_ERRNUM);
			} else if(20989 == errorCode) 
			{
				err.print(MessageUtil.getMessage(rb,"UNDEFINED_PROPERTY_VALUE_ERROR",new String[] {m_propValue})+"\n");
				return(PROP_VALUE_NOT_EXIST_ERRNUM);
			} else 
			{
			  err.println(sqle.getMessage());
		        }
		        // Any other SQL error prints its message and returns 254, the code of a repository
		        // failure that no handler maps (1 and 2 are the two recognised errors).
		        return(254);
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

			m_propValue      = opt.getStringArg(NAME_ARG_KEY);
                        // Both options are required by the spec above, so validation fails before
                        // this point if either is missing.
                        m_newPropValue   = opt.getStringArg(NEW_NAME_ARG_KEY);
			return(0);
		}
}
