/*
 * Base for procedure execution verbs. setup builds an option spec from instance, exec, name and
 * owner plus any extra specs a subclass returns from getOtherParameters. It parses the command and
 * resolves one execution, which subclasses then read through getExecution and getCommandOptions.
 * The caller must give exactly one of an instance GUID, an execution GUID, or a name-and-owner
 * pair, and an instance GUID is mapped to its latest execution. Every failure prints a localized
 * error and returns 223, and setup must run before the getters because they return the fields it
 * fills.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

/**
 * Base class providing some common implementation for all procedure
 * execution bases verbs; implements several common options
 * 
 */
public class PAFExecVerb extends PAFVerb {

	/**
	 * Option keys shared with subclasses, which declare them in getOtherParameters and read their
	 * values from getCommandOptions.
	 */
	protected static final String STATEGUID = "stateguid";
	protected static final String NOTES = "notes";
	protected static final String ARGS = "args";
	private static final String INSTANCE = "instance";
	private static final String EXEC = "exec";
	private static final String NAME = "name";
	private static final String OWNER = "owner";
	private String m_instanceGUID;
	private String m_execGUID;
	private String m_execName;
	private String m_execOwner;
	private ProcedureExecutionImpl m_exec;
	private CommandOptions m_opts;
	/**
	 * True when the execution was named directly by exec GUID or by name and owner, false when it
	 * was derived from an instance GUID.
	 */
	private boolean isExec = false;

	public PAFExecVerb(Connection repConn, String emUser) {
		super(repConn, emUser);
	}

	/**
	 * The default adds no options; subclasses return extra specs such as "stateguid=s".
	 */
	protected String[] getOtherParameters() {
		return new String[] {};
	}

	protected CommandOptions getCommandOptions() {
		return m_opts;
	}

	protected String getExecutionGUID() {
		return m_execGUID;
	}

	protected String getInstanceGUID() {
		return m_instanceGUID;
	}

	protected boolean isExec() {
		return isExec;
	}

	protected int setup(Command command, PrintStream out, PrintStream err) {
		// For example, IgnoreInstanceVerb produces the spec
		// "instance:s,exec:s,name:s,owner:s,stateguid=s,notes:s".
		String optionSpec = INSTANCE + ":s," + EXEC + ":s," + NAME + ":s,"
				+ OWNER + ":s";
		String[] otherParams = getOtherParameters();
		for (String param : otherParams) {
			optionSpec += "," + param;
		}
		m_opts = new CommandOptions(optionSpec);
		// The parent class parses the command with this spec, and any nonzero code it returns is
		// normalized to 223.
		int errCode = super.setup(command, m_opts, out, err);
		if (errCode != 0) {
			return 223;
		}
		// Validate the syntax
		m_instanceGUID = m_opts.getStringArg(INSTANCE);
		m_execGUID = m_opts.getStringArg(EXEC);
		m_execName = m_opts.getStringArg(NAME);
		m_execOwner = m_opts.getStringArg(OWNER);
		// The option combination is checked before any repository lookup, so conflicting options
		// fail without touching the repository.
		int syntaxValidity = getSyntaxValidity(m_instanceGUID, m_execGUID,
				m_execName, m_execOwner, err);
		if (syntaxValidity != 0)
			return syntaxValidity;
		// Validate the GUID OR Name-Owner
		String guid = null;
		if (m_instanceGUID != null || m_execGUID != null) {
			try {

				if (m_instanceGUID != null) {		
					guid = m_instanceGUID;
					// The instance GUID is replaced by its latest execution GUID, so after this
					// branch m_execGUID names an execution, while guid keeps the user's value for
					// the error message.
					m_execGUID = getLatestExecution(m_instanceGUID);
					isExec = false;
				} else {
					guid = m_execGUID;
					isExec = true;
				}
				// The execution is loaded before isValid is checked, and an exception from either
				// call reaches the catch, which prints the same not-found message.
				m_exec = PAFDataSource.instance().getInstanceByExec(m_execGUID);
				if (m_pExecMgr.isValid(m_execGUID)) {
					return 0;
				} else {
					err.print(m_rb.getString("ERROR"));
					 String errMsg = MessageFormat.format(ResourceBundle
							.getBundle(m_rb.getClass().getName(), m_locale)
							.getString("INSTANCE_OR_EXEC_WITH_GUID_NOT_FOUND"),
							guid);
					err.println(errMsg);
					Logging.getLogger().log(Level.SEVERE,m_rb.getString("ERROR"),errMsg);
					return 223;
				}
			} catch (Exception e) {
				err.print(m_rb.getString("ERROR"));
				String errMsg = MessageFormat.format(ResourceBundle
						.getBundle(m_rb.getClass().getName(), m_locale)
						.getString("INSTANCE_OR_EXEC_WITH_GUID_NOT_FOUND"),
						guid);
				err.println(errMsg);
				Logging.getLogger().log(Level.SEVERE,errMsg,e);
				return 223;
			}
		}else{
			try{
				// The syntax check guarantees that both name and owner are non-null here, and a
				// null result is turned into an exception so the catch prints the name-and-owner
				// message.
				m_exec = (ProcedureExecutionImpl) (m_pExecMgr.getExecutionByNameAndOwner(m_execName, m_execOwner));
				isExec = true;
				if(m_exec == null)
					throw new Exception("Instance with name and owner is not found in repository.");
				else{
					m_execGUID = m_exec.getGUID();
					return 0;
				}
			}catch(Exception e){
				err.print(m_rb.getString("ERROR"));
				 String errMsg = MessageFormat.format(ResourceBundle
						 .getBundle(m_rb.getClass().getName(), m_locale)
						 .getString("INSTANCE_WITH_NAME_OWNER_NOT_FOUND"), m_execName,
						 m_execOwner);
				 err.println(errMsg);
				 Logging.getLogger().log(Level.SEVERE, errMsg,e);
				 return 223;
			}
		}
	}

	/**
	 * Returns the execution; for convenience
	 * 
	 * @return the execution resolved during setup
	 */
	protected ProcedureExecutionImpl getExecution() {
		return m_exec;
	}

	/**
	 * Treats guid as a submission ID and validates only the first execution returned; an empty
	 * list makes get(0) throw, which is reported as an invalid instance GUID.
	 */
	protected int getInstanceValidity(String guid, PrintStream err) {
		try {
			List<ProcedureExecutionInfo> execs = m_pExecMgr
					.getExecutionInfosBySubmissionID(guid);
			if (m_pExecMgr.isValid(execs.get(0).getGUID())) {
				return 0;
			} else {
				err.print(m_rb.getString("ERROR"));
				 err.println(m_rb.getString("INVALID_INSTANCE_GUID"));
				Logging.getLogger().log(Level.SEVERE,m_rb.getString("ERROR"),m_rb.getString("INVALID_INSTANCE_GUID"));
				return 223;
			}
		} catch (Exception e) {
			err.print(m_rb.getString("ERROR"));
			 err.println(m_rb.getString("INVALID_INSTANCE_GUID"));
			 Logging.getLogger().log(Level.SEVERE,m_rb.getString("ERROR"),e);
			return 223;
		}
	}

	/**
	 * The allowed combinations are instance alone, exec alone, or name with owner. Exec plus name
	 * gives EXEC_GUID_NAME_OWNER_NOT_NULL, instance plus owner gives
	 * INSTANCE_EXEC_GUID_BOTH_NOT_NULL, and name without owner or any GUID gives
	 * INSTANCE_EXEC_GUID_BOTH_NULL.
	 */
	private int getSyntaxValidity(String instanceGUID, String execGUID,
			String execName, String execOwner, PrintStream err) {
		String errMsg = null;
		if (instanceGUID == null) {
			if (execGUID == null && (execName == null || execOwner == null)) {
				errMsg = m_rb.getString("ERROR")
						+ m_rb.getString("INSTANCE_EXEC_GUID_BOTH_NULL");
				err.println(errMsg);
				Logging.getLogger().log(Level.SEVERE,errMsg);
				return 223;
			} else if (execGUID != null
					&& (execName != null || execOwner != null)) {
				errMsg = m_rb.getString("ERROR")
						+ m_rb.getString("EXEC_GUID_NAME_OWNER_NOT_NULL");
				 Logging.getLogger().log(Level.SEVERE,errMsg);
				 err.println(errMsg);
				 return 223;
			}
		}

		if (instanceGUID != null
				&& (execGUID != null || execName != null || execOwner != null)) {
			errMsg = m_rb.getString("ERROR")
					+ m_rb.getString("INSTANCE_EXEC_GUID_BOTH_NOT_NULL");
			Logging.getLogger().log(Level.SEVERE,errMsg);
			err.println(errMsg);
			return 223;
		}

		return 0;
	}

	/**
	 * setup uses this to map an instance GUID to an execution GUID, and a PAFException thrown here
	 * is caught there as not found.
	 */
	protected String getLatestExecution(String instanceGUID) throws PAFException {
		return m_pExecMgr.getLatestExecution(instanceGUID);
	}
}
