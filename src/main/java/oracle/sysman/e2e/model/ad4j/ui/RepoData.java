/*
 * Lets a caller set key/value filters and an applied filter, and read back a summary level.
 */
package oracle.sysman.e2e.model.ad4j.ui;

public interface RepoData {
	
	public void setFilter(String key, String value);

	public void setAppliedFilter(int appliedFilter);
	
	public int getSummaryLevel();
}
