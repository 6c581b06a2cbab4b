/*
 * Runs as the SuspendJob verb, with its action set to "resume" when it is constructed.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;

public class ResumeJob extends SuspendJob {
	public ResumeJob(Connection conn, String emUser) {
		super(conn, emUser);
		setAction("resume");
	}
}
