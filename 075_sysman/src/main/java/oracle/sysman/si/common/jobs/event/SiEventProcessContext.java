package oracle.sysman.si.common.jobs.event;

import java.sql.Connection;

import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;

/**
 * Context that holds all execution-time data and resources for processing an event.
 *
 */
public interface SiEventProcessContext {
	/**
	 * Returns logger to be used for job logging.
	 *
	 * @return	logger
	 */
	JobLogger getLogger();

	/**
	 * Get database connection for processing events.
	 *
	 * @return		database connection
	 */
	Connection getConnection();

	/**
	 * Returns client to work with target model.
	 *
	 * @return	target model client
	 */
	TargetModelClient getTargetModelClient();

	/**
	 * Returns factory to schedule target related commands.
	 *
	 * @return	target commands factory
	 */
	TargetCmdFactory getTargetCmdFactory();
}
