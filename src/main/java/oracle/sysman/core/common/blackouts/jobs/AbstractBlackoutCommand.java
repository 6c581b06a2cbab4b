/*
 * Base for blackout job commands: executeCommand stores the manager, has the subclass validate
 * parameters into a one-slot output array, then runs doWork as the repository owner. doWork opens
 * a connection, hands it to the subclass's doProcess, and commits only if processing finishes.
 * Results are returned to the job system as two-int status pairs.
 */
package oracle.sysman.core.common.blackouts.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Abstract class to factor out the boiler plate command code.
 */
public abstract class AbstractBlackoutCommand implements CommandExecutor,
		EMWork {
	private static final Logger s_log = Logger
			.getLogger(AbstractBlackoutCommand.class);

	/**
	 * StartPatchingBlackout compares a retry job's stored count against this, so a count of 0
	 * through 7 keeps the job pending and 8 or more marks the start as failed.
	 */
	protected static final int MAX_JOB_RETRY_COUNT = 8;

	/**
	 * Set on every executeCommand so doProcess can read the job and execution ids from it.
	 */
	protected CommandManager commandManager = null;

	abstract protected int validateRuntimeParameters(Map commandParameters,
			String[] output);

	@Override
	public int[] executeCommand(String commandName,
			@SuppressWarnings("rawtypes") HashMap commandParameters,
			CommandManager manager) {
		// Cache the command manager
		commandManager = manager;

		// Validate parameters
		String[] output = new String[1];
		int errCode = validateRuntimeParameters(commandParameters, output);

		// Any positive code means validation failed and output[0] holds the message; zero or a
		// negative code proceeds.
		if (errCode > 0) {
			try {
				manager.writeOutput(output[0]);
			} catch (SQLException e) {
				/* ignore */
			}

			if (s_log.isFinestEnabled()) {
				s_log.finest(getClass().getName()
						+ " Aborting, insufficient params");
			}

			return new int[] { 3, errCode };
		}

		if (s_log.isFinestEnabled()) {
			s_log.finest(getClass().getName() + " validated parameters");
		}

		// Proceed with the job
		try {
			// Calls back into doWork on this object under the repository owner's identity.
			EMSecurityContext.getSecurityContext().doWorkAsUser(
					BlackoutUtil.getRepoOwner(), this);
			return new int[] { 5, 0 };
		} catch (SQLException sqlException) {
			logAndWriteException(manager, sqlException);
			return new int[] { 4, 7 };
		} catch (EMBlackoutException exception) {
			s_log.fine(exception.getMessage(), exception);
			throw new RuntimeException(exception);
		} catch (Exception exception) {
			logAndWriteException(manager, exception);
			return new int[] { 4, -1 };
		}
	}

	/**
	 * Log and write an exception occurred while trying to execute the blackout
	 * job.
	 * 
	 * @param manager
	 * @param exception
	 */
	private void logAndWriteException(CommandManager manager, Exception exception) {
		s_log.severe(getClass().getName()
				+ " Unhandled exception while executing blackout job", exception);
		try {
			// A failed write is ignored so the caller still returns its status pair.
			manager.writeOutput(exception.getMessage());
		} catch (SQLException e) {
			/* ignore */
		}
	}

	@Override
	public void doWork() throws Exception {
		Connection conn = null;
		// Becomes true only after the commit, so a failure in getConnection, doProcess or commit
		// forces a rollback below.
		boolean done = false;

		try {
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			doProcess(conn);
			conn.commit();
			done = true;
		} finally {
			if (!done) {
				JDBCUtil.forceTransactionRollback(conn);
			}
			if (conn != null) {
				JDBCUtil.close(conn);
			}
		}
	}

	/**
	 * Actual do work. To be overridden by child classes.
	 * 
	 * @param conn
	 * @throws EMBlackoutException
	 */
	abstract protected void doProcess(Connection conn)
			throws EMBlackoutException;

}
