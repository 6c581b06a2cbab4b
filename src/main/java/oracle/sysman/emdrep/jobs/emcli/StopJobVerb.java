/*
 * Runs as the DeleteJobVerb verb, with its action set to "stop" when it is constructed.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

public class StopJobVerb extends DeleteJobVerb {
	public StopJobVerb(Connection  conn, String  emUser) {
		super(conn, emUser);
		setAction("stop");
	}
}
