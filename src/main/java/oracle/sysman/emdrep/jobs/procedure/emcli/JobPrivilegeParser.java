/*
 * Turns a job grant string into a map from grantee name to job privilege. Pairs are separated by
 * ';' and each pair has the form name:privilege. The privilege text must exactly equal the
 * localized VIEW_JOB, MANAGE_JOB or FULL_JOB resource string. The first malformed pair aborts
 * parsing with an Exception carrying a localized message, so no partial map is returned.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.job.model.JobPrivilege;

public class JobPrivilegeParser {
	protected static Map<String, JobPrivilege> parseJob(String grantString,
			ResourceBundle rb, PrintStream err) throws Exception {
		// If a grantee appears twice, the later pair wins, because put overwrites the earlier
		// entry.
		Map<String, JobPrivilege> access = new HashMap<String, JobPrivilege>();
		try {
			// Input without ';' is handled as a single pair; unlike this branch, that path does
			// not print INVALID_JOBGRANTS_PAIR to err before throwing.
			if (grantString.indexOf(';') != -1) {
				StringTokenizer st = new StringTokenizer(grantString, ";");
				while (st.hasMoreTokens()) {
					String pair = st.nextToken().trim();
					// For example, "u1:v" gives ["u1","v"]. ":v" fails the empty-name check.
					// "u1:v:w" fails the length check. "u1:" also fails the length check, because
					// split drops trailing empty strings and leaves only ["u1"]. Only the whole
					// pair is trimmed, so in "u1 : v" the spaces stay inside both parts.
					String[] temp = pair.split(":");
					if (temp.length != 2 || temp[0] == null
							|| temp[0].length() == 0) {
						err.println(rb.getString("INVALID_JOBGRANTS_PAIR"));
						throw new Exception(rb
								.getString("INVALID_JOBGRANTS_PAIR"));
					}
					if (temp[1] == null) {
						err.println(rb.getString("INVALID_JOBGRANTS_PAIR"));
						throw new Exception(rb
								.getString("INVALID_JOBGRANTS_PAIR"));
					} else if (temp[1].equals(rb.getString("VIEW_JOB"))) {
						access.put(temp[0], JobPrivilege.VIEW_JOB);
					} else if (temp[1].equals(rb.getString("MANAGE_JOB"))) {
						access.put(temp[0], JobPrivilege.MANAGE_JOB);
					} else if (temp[1].equals(rb.getString("FULL_JOB"))) {
						access.put(temp[0], JobPrivilege.FULL_JOB);
					} else {
						throw new Exception(rb
								.getString("INVALID_JOBGRANTS_TYPE"));
					}
				}
			} else {
				String pair = grantString.trim();
				String[] temp = pair.split(":");
				if (temp.length != 2 || temp[0] == null
						|| temp[0].length() == 0) {
					throw new Exception(rb.getString("INVALID_JOBGRANTS_PAIR"));
				}
				if (temp[1] == null) {
					throw new Exception(rb.getString("INVALID_JOBGRANTS_PAIR"));
				} else if (temp[1].equals(rb.getString("VIEW_JOB"))) {
					access.put(temp[0], JobPrivilege.VIEW_JOB);
				} else if (temp[1].equals(rb.getString("MANAGE_JOB"))) {
					access.put(temp[0], JobPrivilege.MANAGE_JOB);
				} else if (temp[1].equals(rb.getString("FULL_JOB"))) {
					access.put(temp[0], JobPrivilege.FULL_JOB);
				} else {
					throw new Exception(rb.getString("INVALID_JOBGRANTS_TYPE"));
				}
			}
			return access;
		} catch (Exception e) {
			throw e;
		}
	}
}
