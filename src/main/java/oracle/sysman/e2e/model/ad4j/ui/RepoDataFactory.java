package oracle.sysman.e2e.model.ad4j.ui;

public class RepoDataFactory {
	/**
	 * Whatever the traceID, it returns a new MonitorRecent.
	 */
	public static RepoData getRepoData(String traceID) {
		return new MonitorRecent();
	}
}
