package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.creds.ContainerCredRecord;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The class clears a credential for a specific target. It uses
 * the credential set properties to validate the input to this 
 * library.
 *<br>Usage: 
 *<br>clear_credential -user=<user> -target_type=<target_type> [-target_name=<target_name>] -credential_set=<credential_set>[-oracle_homes=home1;home2..]
 *<br> Required Options: -target_type -credential_set
 *<br> 
 *
 */

public class ClearCredentialVerb implements Verb, OptionConstants
{
	/**
	 * Exit codes returned by execute; checkCredentialSetSyntax returns 223 and SQL errors return
	 * the code from SQLError instead.
	 */
	public static final int TARGET_TYPE_DOES_NOT_EXIST_ERRNUM = 1;

	public static final int TARGET_DOES_NOT_EXIST_ERRNUM = 2;

	public static final int CREDENTIAL_SET_DOES_NOT_EXIST_ERRNUM = 3;

	public static final int INSUFFICIENT_PRIVILEGES_ERRNUM = 4;

	public static final int COLUMN_DOES_NOT_EXIST_ERRNUM = 5;
	/** 
	 * These annotation makes the repConn instance variable be set to the database
	 * connection to the management repository on which the verb is invoked.
	 */
	@VerbContext
		private Connection m_repConn      = null;

	@VerbContext
		private CommandOptions opt          = null;

	@VerbContext
		private String m_emUser           = null;
	/**
	 * Shared by all checks; each check first directs its database failure output to m_err.
	 */
	private SQLError m_sqlError = new SQLError();
	private PrintStream m_out;
	private PrintStream m_err;
	private Locale m_locale;
	private ResourceBundle m_rb;
	private String  m_targetName  = null;
	private String m_targetType = null;
	private String m_targetGuid = null;
	private String m_credSet    = null;
	private String m_setContextType = null;

	private String  m_user          = null;
	private String m_oracleHomes      = null;
	private static final String TARGET_NAME_ARG_KEY                  = "target_name"; //$NON-NLS-1$
	private static final String TARGET_TYPE_ARG_KEY                  = "target_type"; //$NON-NLS-1$
	private static final String CREDENTIAL_SET_ARG_KEY                       = "credential_set"; //$NON-NLS-1$
	private static final String USER_ARG_KEY                        = "user"; //$NON-NLS-1$
	private static final String ORACLE_HOMES                 = "oracle_homes"; //$NON-NLS-1$
	private static final String HOST_TARGET_TYPE =                "host"; //$NON-NLS-1$

	/*---GUI FUNCTIONS ---*/


	/**
	 * This function is called first, to describe the verb to Command
	 * Line Interface.  It is a static function so that no instance needs
	 * to be created, and it returns a VerbDefinition so that CLI.jar
	 * can house the verb and do the description work for us, to avoid
	 * changing CLI.jar every time a new verb is added.
	 */
	public static VerbDefinition createVerbDefinition ()
	{
		VerbDefinition vd = VerbDefinition.create ( new VerbKey( "em", "clear_credential", "10.2.0.5.0.0"),
				VerbDefinition.VerbState.DEPRECATED, ClearCredentialVerb.class );

		String msgclass   = CredentialOMSSideMsg.class.getName();

		vd.addHelpGroup( "CREDENTIAL_HELP_GROUP" ); //$NON-NLS-1$
		vd.addSummary( new NLSKey( msgclass, "CLEAR_CREDENTIAL_SUMMARY" ) ); //$NON-NLS-1$
		vd.addDescription( new NLSKey[] { new NLSKey( msgclass, "CLEAR_CREDENTIAL_DESCRIPTION" ) } ); //$NON-NLS-1$
		vd.addExample( new NLSKey[] { new NLSKey( msgclass, "CLEAR_CREDENTIAL_EXAMPLE" ) } ); //$NON-NLS-1$

		vd.addOption( VerbOption.create( TARGET_TYPE_ARG_KEY, //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.STRING, true,false, 
					"ttype", //$NON-NLS-1$
					new NLSKey( msgclass, "CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION")) ); //$NON-NLS-1$

		vd.addOption( VerbOption.create( TARGET_NAME_ARG_KEY,  //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.STRING, false, false,
					"tname", //$NON-NLS-1$
					new NLSKey( msgclass, "CLEAR_CRED_TARGET_NAME_ARG_KEY_OPTION")) ); //$NON-NLS-1$

		vd.addOption( VerbOption.create( CREDENTIAL_SET_ARG_KEY, //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.STRING, true,false, 
					"cred_set", //$NON-NLS-1$
					new NLSKey( msgclass, "CREDENTIAL_SET_ARG_KEY_OPTION")) ); //$NON-NLS-1$

		vd.addOption( VerbOption.create( USER_ARG_KEY, //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.STRING, false,false, 
					"user", //$NON-NLS-1$
					new NLSKey( msgclass, "USER_ARG_KEY_OPTION")) ); //$NON-NLS-1$

		vd.addOption( VerbOption.create( ORACLE_HOMES, //$NON-NLS-1$
					VerbOption.OPTION_DATA_TYPE.SEQUENCE, false,false, 
					"home1;home2", //$NON-NLS-1$
					new NLSKey( msgclass, "ORACLE_HOMES_ARG_KEY_OPTION")) ); //$NON-NLS-1$
		vd.setDeprecationNoteNLSKey( new NLSKey( msgclass, "CLEAR_CREDENTIAL_DEPRECATED" ) );
		vd.addSeeAlso( new String[] {"clear_preferred_credential", "clear_monitoring_credential", "clear_default_pref_cred" } );
		return vd;
	}


	/*---RUNTIME FUNCTIONS ---*/

	/**
	 * Validates the command arguments and invokes corresponding methods in appropriate credential libraries
	 * Returns appropriate error codes in case of failure.
	 * Returns 0 upon success.
	 *
	 * @param command   The command object
	 * @param out    The PrintStream object used for writing the output to STDOUT
	 * @param err    The PrintStream object used for writing error messages to STDERR
	 * @return status The status code that is set to SUCCESS or the appropriate error code
	 */ 
	public int execute( Command command, PrintStream out, PrintStream err )
	{
		m_locale = command.getLocale ();
		m_out = out;
		m_err = err;     
		m_rb = ResourceBundle.getBundle( CredentialOMSSideMsg.class.getName(), m_locale);

		ContainerCredRecord[] ohRec = null;
		// Lets unknown options through without the parser rejecting the command.
		opt.allowUnrecognizedArgs();

		int errCode = 0;


		//get args

		m_targetType       =  opt.getStringArg( TARGET_TYPE_ARG_KEY ).trim();
		// The target name is optional; when it is absent, the clear applies across the target
		// type, or to the global host credential in the container case.
		m_targetName       =  opt.getStringArg( TARGET_NAME_ARG_KEY );
		if (m_targetName != null) {
			m_targetName = m_targetName.trim();
		}

		// Kept as the raw semicolon-separated text; it is split into single homes only in the
		// container branch.
		m_oracleHomes =  opt.getMultipleStringArg(ORACLE_HOMES);
		m_user  =  opt.getStringArg(USER_ARG_KEY);
		if (m_user == null)
		{
			m_user = m_emUser;
		} else
		{
			// A user given on the command line is trimmed and upper-cased, but the default
			// m_emUser is used unchanged, so the comparison with m_emUser below relies on that
			// exact form.
			m_user = m_user.trim().toUpperCase(); // convert to upper case
		}
		// getStringArg on a required option is assumed non-null here; trim() would fail otherwise.
		m_credSet          =  opt.getStringArg( CREDENTIAL_SET_ARG_KEY ).trim();



		//validate target type
		errCode = checkTargetType();

		// Checks run in a fixed order and stop at the first failure. checkCredentialSetSyntax must
		// run after checkCredentialSet because it sets m_setContextType, which picks the delete
		// branch below.
		if (errCode != 0)
		{
			return errCode;
		}

		//check if target does exist

		if (m_targetName != null) 
		{
			// Target existence is checked only when a name was given.
			errCode = checkTarget(m_targetName, m_targetType);
		}

		if (errCode != 0) 
		{
			return errCode;
		}

		//check if credential set is valid
		errCode = checkCredentialSet();

		if (errCode != 0) {
			return errCode;
		}
		//check if the credential set is valid syntax wise
		errCode = checkCredentialSetSyntax();
		if (errCode != 0) {
			return errCode;
		}

		//only a super user may clear the credentials of another user
		if(!m_user.equals(m_emUser)) {
			errCode = checkSuperUser();
			if (errCode != 0) 
				return errCode;
		}

		//if everything ok, then clear the credential set
		try {
			// CONTAINER sets are cleared per Oracle home through container records; all other
			// context types go through deleteCredentials.
			if("CONTAINER".equals(m_setContextType)) {
				if (m_oracleHomes != null && (m_oracleHomes.length() !=0)) {
					// container specific credential
					ArrayList oracleHomes = new ArrayList();
					// Blank entries are dropped, e.g. "h1; ;h2" gives [h1, h2]. If every entry is
					// blank, the record array is empty.
					StringTokenizer st = new StringTokenizer(m_oracleHomes,";");
					while (st.hasMoreTokens()) {
						String ohHome = st.nextToken().trim();
						if(ohHome.length() == 0)  {
							continue;
						}
						oracleHomes.add(ohHome);
					}
					int size = 0;
					size = oracleHomes.size();
					ohRec = new ContainerCredRecord[size];
					for (int index = 0; index < size; index++) {             
						// Each home becomes one record on the host target type, with an empty
						// column list because the records only identify what to delete.
						ohRec[index] = new ContainerCredRecord(m_targetName, HOST_TARGET_TYPE, 
								(String)oracleHomes.get(index), m_user, m_credSet, new CredRowRecord[0], null);
					}

				} else {
					// A target name that is null or empty selects the global host credential
					// instead of a host-specific one.
					if (m_targetName != null && !("".equals(m_targetName)) ) {
						//host specific
						ohRec = new ContainerCredRecord[1];
						ohRec[0] = new ContainerCredRecord(m_targetName, HOST_TARGET_TYPE, null, m_user, m_credSet, new CredRowRecord[0], null);
					}else {
						//global host cred
						ohRec = new ContainerCredRecord[1];
						// A null target name marks the global host credential record.
						ohRec[0] = new ContainerCredRecord(null, HOST_TARGET_TYPE, null, m_user, m_credSet, new CredRowRecord[0], null);
					}
				}
				CredsUtil.deleteContainerCredentials(m_repConn, ohRec);
			}else{
				CredsUtil.deleteCredentials(m_repConn, m_targetName, m_targetType, m_credSet, m_user);
			}

		}catch (SQLException e) {
			// A failed delete returns the SQL error code and skips the success message.
			return m_sqlError.dispatchException(e, m_locale);
		}	

		//finally print the messsage
		m_out.print(MessageUtil.getMessage( m_rb, "CRED_CLEAR_SUCCESS", new String[] { m_user }) + "\n");

		return 0;
	}






	/**
	 * Validates that the target type selected is valid
	 *
	 */
	private int checkTargetType() {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// Called before the query so that any database failure in this check is reported on m_err.
		m_sqlError.handleDBFailure(m_err);
		try {

			//check if target type action exists
			String query = "SELECT * FROM mgmt_target_types WHERE target_type = ?"; //$NON-NLS-1$
			stmt = m_repConn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, m_targetType);
			rs = stmt.executeQuery();

			// Any matching row is enough; the row's contents are not read.
			if (rs.next()) {
				//all is fine
				return 0;
			}else {
				m_err.print(MessageUtil.getMessage( m_rb, "TARGET_TYPE_DOES_NOT_EXIST_ERR", new String[] { m_targetType })+ "\n");
				return TARGET_TYPE_DOES_NOT_EXIST_ERRNUM;
			}

		}catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		}finally {
			JDBCUtil.close(stmt, rs);
		}
	}



	/**
	 * Validates that the target selected is valid
	 *
	 */
	private int checkTarget(String target, String targetType) {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		m_sqlError.handleDBFailure(m_err);
		try {

			//look for the target among the targets of this type
			String query = "SELECT target_name, target_guid FROM mgmt_targets WHERE target_type = ?"; //$NON-NLS-1$
			stmt = m_repConn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, targetType);
			rs = stmt.executeQuery();

			// All targets of the type are fetched and compared in Java; the match is exact and
			// case-sensitive.
			while (rs.next()) {
				String targetName = rs.getString(1);
				if(target.equals(targetName)) {
					//all is fine
					return 0;
				}
			}
			m_err.print(MessageUtil.getMessage( m_rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] { target, targetType })+ "\n");
			return TARGET_DOES_NOT_EXIST_ERRNUM;
		}catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}
	}


	/**
	 * Validates that the credential set selected is valid
	 *
	 */
	private int checkCredentialSet() {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		m_sqlError.handleDBFailure(m_err);
		try {

			//check if cred set exists
			String query = "SELECT * FROM mgmt_credential_sets WHERE target_type = ? and set_name = ?"; //$NON-NLS-1$
			stmt = m_repConn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, m_targetType);
			stmt.setString(2, m_credSet);
			rs = stmt.executeQuery();

			if (rs.next()) {
				//all is fine
				return 0;
			}else {
				m_err.print(MessageUtil.getMessage( m_rb, "CREDENTIAL_SET_DOES_NOT_EXIST_ERR", new String[] { m_credSet, m_targetType })+ "\n");
				return CREDENTIAL_SET_DOES_NOT_EXIST_ERRNUM;
			}
		}catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		}finally {
			JDBCUtil.close(stmt, rs);
		}
	}


	/** 
	 * Validates if the credential set passed as an argument is syntactically correct,
	 * checking the oracle homes option against the set's context type.
	 *
	 */

	private int checkCredentialSetSyntax() {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		m_sqlError.handleDBFailure(m_err);
		try {
			// Only the set's row at the highest target type metadata version is used. TO_NUMBER
			// makes the comparison numeric, so version 10 ranks above 9.
			String query = "SELECT set_context_type FROM mgmt_credential_sets " //$NON-NLS-1$
				+ "WHERE  target_type = ? AND set_name = ? AND TO_NUMBER(target_type_meta_ver) = (SELECT max(TO_NUMBER(target_type_meta_ver)) FROM mgmt_credential_sets WHERE target_type = ?)"; //$NON-NLS-1$



			stmt = m_repConn.prepareStatement(query);
			stmt.clearParameters();

			stmt.setString(1, m_targetType);
			stmt.setString(2, m_credSet);
			stmt.setString(3, m_targetType);

			rs = stmt.executeQuery();

			while (rs.next()) {
				// Left holding the last row's value; execute reads it to choose the delete path.
				m_setContextType = rs.getString(1);

				// Oracle homes are rejected for TARGET-context sets. The message depends on
				// whether the type is host, but both cases return 223.
				if (m_setContextType != null && m_setContextType.equals("TARGET") && m_oracleHomes != null) { //$NON-NLS-1$
					//oracle homes are not allowed for a target context credential set
					if (m_targetType.equals(HOST_TARGET_TYPE)) {
						m_err.print(MessageUtil.getMessage( m_rb, "ORACLE_HOMES_CANNOT_SPECFIED_ERR", new String[] { m_credSet })+ "\n");
						return 223;
					} else {
						m_err.print(MessageUtil.getMessage( m_rb, "TARGET_TYPE_NOT_HOST_ERR" )+ "\n");
						return 223;

					}

				}
				else if (m_setContextType != null && m_setContextType.equals("CONTAINER") && m_oracleHomes != null)//$NON-NLS-1$
				{

					if (m_targetType.equals(HOST_TARGET_TYPE)) {
						// For a CONTAINER set, homes are accepted only on the host type and only
						// when a host target name is given.
						if (m_targetName == null) {
							m_err.print(MessageUtil.getMessage( m_rb, "TARGET_NOT_SPECFIED_ERR" )+ "\n");
							return 223;
						}
					}else {
						m_err.print(MessageUtil.getMessage( m_rb, "TARGET_TYPE_NOT_HOST_ERR" )+ "\n");
						return 223;
					}
				}
			}

			// Also returned when no row matches; m_setContextType then stays null and execute uses
			// deleteCredentials.
			return 0;

		} catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
	}

	/** 
	 * Validates that the current user is a super user
	 */
	private int checkSuperUser() {
		OracleCallableStatement statement = null;
		int result = 0;

		m_sqlError.handleDBFailure(m_err);
		try {

			// The PL/SQL function returns 1 when the user holds the super_user privilege; any
			// other value is treated as a refusal.
			String query = "begin ? := mgmt_user.has_priv(?, mgmt_user.super_user); end;"; //$NON-NLS-1$
			statement = (OracleCallableStatement)m_repConn.prepareCall(query);
			statement.clearParameters();
			statement.registerOutParameter(1, Types.INTEGER);
			// The privilege check is made against the invoking user, not the user whose
			// credentials are being cleared.
			statement.setString(2, m_emUser);
			statement.executeUpdate();
			result = statement.getInt(1);
			if (result == 1) {
				return 0;
			} else {
				// only print the message for a non-superuser
				m_err.print(m_rb.getString("ONLY_SUPERUSER_SET_ERR") + "\n");
				return INSUFFICIENT_PRIVILEGES_ERRNUM;
			}

		} catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		} finally {
			JDBCUtil.close(statement);
		}      
	}    

	/**
	 * Validates that the column selected belongs to the credential set selected
	 *
	 */
	private int checkColumn(String name) {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		m_sqlError.handleDBFailure(m_err);

		try {

			String query = "SELECT * FROM mgmt_credential_set_columns WHERE target_type = ? and set_name = ? and set_column_name = ?"; //$NON-NLS-1$
			stmt = m_repConn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, m_targetType);
			stmt.setString(2, m_credSet);
			stmt.setString(3, name);
			rs = stmt.executeQuery();


			if (rs.next()) {
				return 0;
			}else {
				m_err.print(MessageUtil.getMessage( m_rb, "CREDENTIAL_COL_DOES_NOT_EXIST_ERR", new String[] { name, m_credSet })+ "\n");
				return COLUMN_DOES_NOT_EXIST_ERRNUM;
			}	
		}catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		}finally {
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Returns the number of distinct columns in the set, or -1 if no row comes back. On an SQL
	 * error it returns a dispatch code, which a caller cannot tell apart from a count.
	 */
	private int getColumnCount () {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		m_sqlError.handleDBFailure(m_err);

		try {

			String query = "SELECT count(distinct set_column_name) FROM mgmt_credential_set_columns WHERE target_type = ? and set_name = ? "; //$NON-NLS-1$
			stmt = m_repConn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, m_targetType);
			stmt.setString(2, m_credSet);
			rs = stmt.executeQuery();

			if (rs.next()) {
				return rs.getInt(1);
			}
		}catch (SQLException e) {
			return m_sqlError.dispatchException(e, m_locale);
		}finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return -1;
	}

}




// ClearCredentialVerb
