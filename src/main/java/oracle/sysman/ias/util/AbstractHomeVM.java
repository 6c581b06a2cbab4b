package oracle.sysman.ias.util;

import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.RelatedTargets;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * View model base for target home pages. It extends the AbstractViewModel,
 * but prepares all data at once and does not allow page forwards.
 */
public class AbstractHomeVM extends AbstractViewModel
{
	// logging
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.util.AbstractHomeVM");

	private final GeneralMetrics m_GeneralMetrics;
	private HomePageAdapter m_homePageAdapter;

	protected AbstractHomeVM(PageInfo info, Breadcrumb breadcrumb)
	{
		super(info, breadcrumb);

		m_GeneralMetrics = new GeneralMetrics(info);
	}

	protected AbstractHomeVM(PageInfo info)
	{
		this(info, null);
	}

	public void addToMetricsList(String name, String value, String dest)
	{
		m_GeneralMetrics.addGeneralMetric(name, value, dest);
	}

	public void addToMetricsList(String name, String value, String dest, boolean ohmetrickey)
	{
		m_GeneralMetrics.addGeneralMetric(name, value, dest, ohmetrickey);
	}

	/**
	 * Returns the "Status Since" date for this target, without the
	 * "Status Since" text prepended to it.
	 * 
	 * @return The date string. A null return value means no status message is
	 *         desired.
	 */
	public String getStatusSinceMetric() {
		return null;
	}

	/**
	 * This method makes a DB call to get the Oracle home target name of the
	 * input target. From this it builds the URL for the oracle home page, if
	 * there is a valid oracle home target name found, and returns null if not.
	 * Make sure this URL is rendered safely.
	 */
	public String getOracleHomeUrl(String homeLocation)
	{
		String oracleHomeUrl = null;
		String targetName = getTargetName();
		String targetType = getTargetType();
		OraclePreparedStatement stmt = null;
		OracleResultSet result = null;
		OracleConnection conn = null;

		try
		{
			// Takes only the first row, so if several Oracle homes match, which one is used
			// depends on the query order.
			final String ohTgtNameQuery = "SELECT oh_target_name FROM mgmt$oh_installed_targets "
					+ "WHERE inst_target_name = ? AND inst_target_type = ?";
			// The connection comes from getConnection and is not closed here; only the statement
			// and result set are closed.
			conn = getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(ohTgtNameQuery);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);

			result = (OracleResultSet) stmt.executeQuery();

			if (result.next())
			{
				String oracleHomeTargetName = result.getString(1);
				if (oracleHomeTargetName != null)
				{
					Map<String, String> params = new HashMap<String, String>();
					params.put("target", oracleHomeTargetName);
					params.put("type", "oracle_home");

					oracleHomeUrl = IntegrationManager.getTargetHomepageURL(getServletContext(), getServletRequest(),
							"oracle_home", params);
				}
			}
		}
		catch (Exception ex)
		{
			s_log.error("Error getting OracleHome target name for target: " + targetName + " type: " + targetType, ex);
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}

		return oracleHomeUrl;

	}

	protected void prepareDataByPage(final PageInfo pageInfo, final OracleConnection conn, int pageIndex)
			throws Exception
	{
		// Order matters: validation runs before event handling and data preparation, and the first
		// non-null forward aborts the sequence with an exception.
		throwIfNotNull(validate());
		throwIfNotNull(handleEvent());
		// All the data is prepared at once, regardless of the page index.
		throwIfNotNull(prepareData());
	}

	/**
	 * Throw an Exception if any page forward is given. Not allowed with the
	 * HomePageVM System.
	 */
	private static final void throwIfNotNull(final PageForward pageForward)
			throws Exception
	{
		// Null means no forward was requested, and processing continues.
		if (null == pageForward) {
			return;
		}
		throw new Exception("Not allowed to use PageForward with the HomePageModel system!" + pageForward);
	}

	protected GeneralMetrics getGeneralMetrics()
	{
		return m_GeneralMetrics;
	}

	protected HomePageAdapter getHomePageAdapter() {
		return m_homePageAdapter;
	}

	protected void setHomePageAdapter(HomePageAdapter homePageAdapter) {
		m_homePageAdapter = homePageAdapter;
	}

	/**
	 * No related links by default.
	 */
	protected RelatedLinks getRelatedLinks()
	{
		return null;
	}

	/**
	 * Returns the subtabs stored in the "subTabs" request attribute, if any.
	 */
	protected SubTabs getSubTabs() {
		// Anything other than a SubTabs instance in the request attribute is ignored.
		final Object o = getServletRequest().getAttribute("subTabs");
		if (o instanceof SubTabs) {
			return (SubTabs) o;
		}
		return null;
	}

	protected RelatedTargets getRelatedTargets() {
		return null;
	}

	/**
	 * This value is in percent of total page width. So if 50 is returned then
	 * half the page width will be the width of the plugin data. Default 50
	 * percent can be adjusted by overwriting this method.
	 * 
	 * @return The width in percent of all plugin data.
	 */
	protected int getPluginWidth() {
		return 50;
	}

	/**
	 * Use this method if you have an extra title line in your target home
	 * header. This String will be rendered in top of the General Properties'
	 * box. It will be handled as HTML code.
	 * 
	 * @return An extra String to display with the table header.
	 */
	public String getPageHeaderHack() {
		return null;
	}

}
