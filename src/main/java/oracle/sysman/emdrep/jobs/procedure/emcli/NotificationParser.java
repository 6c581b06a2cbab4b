/*
 * Converts a comma-separated list of job state names into the set of Status buckets to notify on.
 * Names are matched case-insensitively against six fixed labels such as SCHEDULED or ACTION
 * REQUIRED. An unknown name throws an Exception whose message is the name itself, and duplicate
 * names collapse in the set.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.job.model.Status;

public class NotificationParser {
	protected static Set<Status> parseNotification(String notification,
			ResourceBundle rb, PrintStream err) throws Exception {
		Map<String, Status> m_statusMap = new HashMap<String, Status>();
		m_statusMap.put("SCHEDULED", Status.BUCKET_SCHEDULED);
		m_statusMap.put("RUNNING", Status.BUCKET_RUNNING);
		m_statusMap.put("ACTION REQUIRED", Status.BUCKET_ACTION_REQUIRED);
		m_statusMap.put("SUCCEEDED", Status.BUCKET_OK);
		m_statusMap.put("PROBLEMS", Status.BUCKET_PROBLEM);
		m_statusMap.put("SUSPENDED", Status.BUCKET_SUSPENDED);
		Set<Status> m_states = new HashSet<Status>();
		String state = "";
		try {
			// Input without a comma is looked up whole and untrimmed, so " running" fails, while
			// "x, running" trims each token.
			if (notification.indexOf(',') != -1) {

				StringTokenizer st = new StringTokenizer(notification, ",");
				while (st.hasMoreTokens()) {
					state = st.nextToken().trim();

					// StringTokenizer skips empty tokens, so "running,,problems" yields two names.
					// A blank token, as in "running, ,problems", trims to empty and raises
					// INVALID_JOBSTATE.
					if (state == null || state.isEmpty())
						throw new Exception(rb.getString("INVALID_JOBSTATE"));

					if (m_statusMap.get(state.toUpperCase()) == null)
						throw new Exception(state);

					m_states.add(m_statusMap.get(state.toUpperCase()));
				}
			} else {
				if (m_statusMap.get(notification.toUpperCase()) == null)
					throw new Exception(notification);

				m_states.add(m_statusMap.get(notification.toUpperCase()));
			}

			return m_states;

		} catch (Exception e) {

			throw e;

		}

	}
}
