/*
 * Runs a multi-page wizard that discovers the parts of a BI suite. handleEvent reads the event and
 * value parameters to work out which page was submitted, then passes it to processPage, addRow or
 * removeRow to collect the form and run discovery. goFromPage and gotoPage then pick and render
 * the next page. State between requests lives in the CACHE_BI_DISCOVERY cache: the current
 * BIDiscoveryView and the index of the page last shown, which the next request compares with
 * value. Finish and cancel clear that cache and redirect, and errors redisplay the current page
 * with a message.
 */
package oracle.sysman.bi;

import java.net.URLEncoder;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class DiscoveryController extends PageHandler implements BIConstants
{
	/**
	 * These three arrays run in parallel by page index 0 to 5: gotoPage reads JSP_NAMES and
	 * HELP_TOPIC_IDS at the same index, and processPage dispatches on the PAGE_NAMES entry.
	 */
	private static String[] PAGE_NAMES = {"ias/obi/discover_ps", "ias/obi/discover_cc", "ias/obi/discover_as", "ias/obi/discover_sc", "ias/obi/discover_add_info", "ias/obi/discover_review"};
	private static String[] JSP_NAMES = {"ias/obi/discover_ps.jsp", "ias/obi/discover_cc.jsp", "ias/obi/discover_as.jsp", "ias/obi/discover_sc.jsp", "ias/obi/discover_add_info.jsp", "ias/obi/discover_review.jsp"};
	private static String[] HELP_TOPIC_IDS = {"as_bi_gc_cs_disc_presentation_server", "as_bi_gc_cs_disc_cluster_controller", "as_bi_gc_cs_disc_analytics_server", "as_bi_gc_cs_disc_scheduler", "as_bi_gc_cs_disc_add_info", "as_bi_gc_cs_disc_review"};

	private static String pageTitle = "";

	@Override
	public PageForward handleEvent(PageInfo info)
	{
		HttpServletRequest request = null;

		pageTitle = "";

		Map props = info.getProperties();

		boolean forward = true;

		int currentPage = 0;
		BIDiscoveryView view = null;

		try
		{
			request = info.getServletRequest();
			String returnUrl = request.getParameter("returnUrl");
			String type = request.getParameter("type");
			String event = request.getParameter("event");
			String value = request.getParameter("value");

			props.put("returnUrl", returnUrl);

			request.setAttribute("type", type);


			// iValue stays -1 when value is missing or blank, which makes forward false.
			int iValue = -1;

			// These events force a fixed value, 4 for skipscheduler and 2 for adding or removing a
			// row; their branches below show where that leads.
			if ("skipscheduler".equals(event))
			  value = "4";
			else if(("addps".equals(event) || "removeps".equals(event)))
			  value = "2";

			if (value != null && !value.trim().equals(""))
			  iValue = Integer.parseInt(value);

			// The cached page index is read only for follow-up events; on first entry and on
			// rediscover the cache is about to be cleared, so the default 1 is used.
			int iCachedValue = 1;
			if (event != null && !"rediscover".equals(event))
			{
			  Integer i = (Integer)BIDiscoveryHelper.getFromCache("CACHE_BI_DISCOVERY_PAGE", "CACHE_BI_DISCOVERY", info);
			  iCachedValue = i != null ? i.intValue() : 1;
			}
			// value is compared with the 0-based index of the page last shown: with page 1 cached,
			// value 3 counts as forward and value 1 as backward.
			forward = iValue > iCachedValue;

			setHGridProxy(request);

			// No event means a fresh entry, so stale discovery state is dropped and page 0 is
			// shown with an empty view.
			if (event == null)
			{
			  BIDiscoveryHelper.clearCache("Discovery", info);

			  view = new BIDiscoveryView(info);
			  gotoPage(0, view, info);
			}
			else if ("rediscover".equals(event))
			{
			  BIDiscoveryHelper.clearCache("Discovery", info);

			  view = new BIDiscoveryView(info);
			  view.setName(request.getParameter("suite"));
			  // The suite's existing presentation servers come from the repository; the first
			  // becomes the primary server and the rest become the additional ones.
			  List presentaionServers = getPresentationServers(info, request.getParameter("suite"), "oracle_bi_suite");

			  if (!BIUtils.isListEmpty(presentaionServers))
			  {
			    view.setPresentationServer((BIPresentationServer)presentaionServers.remove(0));
			    view.setAddPresentationServers(presentaionServers);

			    view.resetPresentationServers();
			  }

			  // The rediscover flag makes processPage skip the name check and the duplicate-target
			  // check on page 0.
			  view.setRediscover(true);
			  gotoPage(0, view, info);
			}
			else if ("goto".equals(event))
			{
				// A forward move processes page value minus 2, and a backward move processes page
				// value itself: forward with value 3 processes page 1 and goFromPage steps on from
				// it, while backward with value 1 processes page 1 and steps back.
				currentPage = forward ? Integer.parseInt(value) - 2 : Integer.parseInt(value);
				view = processPage(info, PAGE_NAMES[currentPage], forward);
				// Leaving page 2 with an ordinary next asks for the scheduler page, so goFromPage
				// skips page 3 only when no schedulers were found.
				if (currentPage == 2 && forward)
					view.setSchedulerPresent(true);

				goFromPage(currentPage, forward, view, info);
			}
			else if ("addps".equals(event))
			{
				// With the forced value 2 and page 0 cached, currentPage is 0, and goFromPage(-1,
				// true) lands on page 0 again, so the presentation-server page is redisplayed with
				// the changed rows.
				currentPage = forward ? Integer.parseInt(value) - 2 : Integer.parseInt(value);
				view = addRow(info);
				goFromPage(currentPage - 1, forward, view, info);
			}
			else if ("removeps".equals(event))
			{
				currentPage = forward ? Integer.parseInt(value) - 2 : Integer.parseInt(value);
				view = removeRow(info);
				goFromPage(currentPage - 1, forward, view, info);
			}
			else if ("skipscheduler".equals(event))
			{
				// With the forced value 4 and page 2 cached, page 2 is processed; clearing
				// schedulerPresent then makes goFromPage go from 2 past 3 to page 4.
				currentPage = forward ? Integer.parseInt(value) - 2 : Integer.parseInt(value);
				view = processPage(info, PAGE_NAMES[currentPage], forward);
				view.setSchedulerPresent(false);
				goFromPage(currentPage, forward, view, info);
			}
			else if ("finish".equals(event))
			{
				// Errors while processing the review page are reported on the review page
				// instead of redirecting.
				currentPage = PAGE_NAMES.length - 1;
				try
				{
					// Processing the review page forward calls BIDiscoveryHelper.addTargets, and
					// the name of the view it returns builds the redirect below.
					view = processPage(info, PAGE_NAMES[PAGE_NAMES.length - 1], true);
				}
				catch (Exception e)
				{
					throw e;
				}
			}

			// Cancel matches no branch above and arrives here directly, with currentPage still 0
			// for error reporting.
			if ("cancel".equals(event) || "finish".equals(event))
			{
				BIDiscoveryHelper.clearCache("CACHE_BI_DISCOVERY", info);

				PageForward pfwd = new PageForward();
				String url = null;

				if ("finish".equals(event))
				{
					HttpSession session = request.getSession();

					// The confirmation goes into the session because the redirect starts a new
					// request, in which request attributes no longer exist.
					session.setAttribute("rediscovery_conf", request.getAttribute("confirmation"));
					// The suite name is URL-encoded so that it survives as the target query
					// parameter.
					String rUrl = "ias/obi/suite_home?target=" + URLEncoder.encode(view.getName(), "UTF-8") + "&type=oracle_bi_suite";

					url = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + rUrl, null, null, true);
				}
				else
				{
					// A null returnUrl makes contains throw, which ends as an error on page 0.
					// Suite-home URLs are built under the current servlet path and all others
					// under the faces servlet path.
					if (returnUrl.contains("ias/obi/suite_home"))
						url = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + returnUrl, null, null, true);
					else url = URLUtil.getURL(EMServletUtil.getFacesServletPath(info.getServletContext()) + "/" + returnUrl, null);
				}

				pfwd.setPath(url);
				pfwd.setRedirect(true);

				return pfwd;
			}
		}
		catch (BIException ex)
		{
			ex.printStackTrace();
			handleDiscoveryException(ex, currentPage, info);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Other exceptions are wrapped with code 0001, and handleDiscoveryException shows
			// those with their raw message instead of a bundle text.
			handleDiscoveryException(new BIException(" Unexpected Error:" + ex.getMessage(), "0001"), currentPage, info);
		}

		// Every path that does not redirect ends here, and the page shown is the one gotoPage last
		// set on info.
		return null;
	}

	/**
	 * Codes 1011 to 1013 map to fixed bundle keys, 0001 uses the exception text, and any other
	 * code goes through BIErrorCodes. The message is stored as a type-2 confirmation, and the page
	 * is redrawn with the cached view.
	 */
	public void handleDiscoveryException(BIException ex, int currentPage, PageInfo info)
	{
		BIDiscoveryView view = (BIDiscoveryView)BIDiscoveryHelper.getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);

		ResourceBundle bundle = BIUtils.getResourceBundle(info);
		String errorMessage = "";

		if ("1012".equals(ex.getErrorCode()))
			errorMessage = BIUtils.getResourceBundle(info).getString("GROUP_ADMIN_NAME_INVALID");
		else if ("1011".equals(ex.getErrorCode()))
			errorMessage = BIUtils.getResourceBundle(info).getString("GROUP_ADMIN_NAME_LENGTH");
		else if ("1013".equals(ex.getErrorCode()))
			errorMessage = BIUtils.getResourceBundle(info).getString("TARGET_EXIST");
		else if ("0001".equals(ex.getErrorCode()))
			errorMessage = ex.getMessage();
		else errorMessage = bundle.getString(BIErrorCodes.getErrorMessageKey(ex.getErrorCode()));

		BIDiscoveryHelper.setConfirmation(info, 2, errorMessage);

		gotoPage(currentPage, view, info);
	}

	public String getPageHeader(PageInfo info)
	{
		ResourceBundle bundle = BIUtils.getResourceBundle(info);
		String title = bundle.getString("SUITE_DISCOVERY_TITLE");
		return title;
	}

	public Link[] getNavigatorPath(PageInfo info)
	{
		Link[] parentPath = new Link[2];
		parentPath[0] = new Link();
		parentPath[0].setName("/");
		parentPath[1] = new Link();
		parentPath[1].setName("targets");

		return parentPath;
	}

	/**
	 * Builds the hierarchical grid proxy from the expand, focus, expandAll or collapseAll event,
	 * uses an empty proxy for any other event, and publishes it as request attribute proxy with
	 * breadcrumbs turned off.
	 */
	private void setHGridProxy(HttpServletRequest request)
	{
		String event = request.getParameter("event");
		String state = request.getParameter("state");

		String root = request.getParameter("root");

		String node = request.getParameter("node");

		// root takes precedence, and _root is used only when root is absent.
		if (root == null)
			root = request.getParameter("_root");

		HGridDataProxy proxy = null;

		if ("expand".equals(event))
			proxy = new ClientStateHGridDataProxy(state, root, node);
		else if ("focus".equals(event))
			proxy = new ClientStateHGridDataProxy(state, root);
		else if ("expandAll".equals(event))
			proxy = new ClientStateHGridDataProxy(state, root, true);
		else if ("collapseAll".equals(event))
			proxy = new ClientStateHGridDataProxy(state, root, false);
		else {
			proxy = new ClientStateHGridDataProxy();
		}

		((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);

		request.setAttribute("proxy", proxy);
	}

	/**
	 * Moves one page past page, skipping page 1 when no cluster controllers exist and page 3 when
	 * no schedulers exist or the scheduler was skipped. For example, forward from 0 with no
	 * controllers goes 0, 1, 2, and backward from 4 with the scheduler skipped goes 4, 3, 2.
	 */
	private void goFromPage(int page, boolean forward, BIDiscoveryView view, PageInfo info)
	{
		if (forward)
		{
			if (page == 0 && (view.getClusterControllers() == null || view.getClusterControllers().size() <= 0))
				page++;
			if (page == 2 && (view.getSchedulers() == null || view.getSchedulers().size() <= 0 || !view.isSchedulerPresent()))
				page++;
			page++;
		}
		else
		{
			if (page == 2 && (view.getClusterControllers() == null || view.getClusterControllers().size() <= 0))
				page--;
			if (page == 4 && (view.getSchedulers() == null || view.getSchedulers().size() <= 0 || !view.isSchedulerPresent()))
				page--;
			page--;
		}

		gotoPage(page, view, info);
	}

	/**
	 * The cached page index written at the end is what the next request's forward test compares
	 * value against.
	 */
	private void gotoPage(int page, BIDiscoveryView view, PageInfo info)
	{
		HttpServletRequest request = info.getServletRequest();
		request.setAttribute("viewBean", view);
		info.setFileName(JSP_NAMES[page]);
		request.setAttribute("pageName", JSP_NAMES[page]);

		Help.setHelpTopic(info.getServletRequest(), HELP_TOPIC_IDS[page]);

		view.setPageInfo(info);
		view.addTargets();

		BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_VIEW", view, "CACHE_BI_DISCOVERY", info);
		BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_PAGE", new Integer(page++), "CACHE_BI_DISCOVERY", info);
	}

	/**
	 * Copies the submitted page's fields into a view and runs that page's discovery only on
	 * forward moves, so going back keeps what was typed. The review page acts only going forward.
	 */
	public BIDiscoveryView processPage(PageInfo info, String page, boolean forward)	throws BIException, Exception
	{
		BIDiscoveryView view = null;
		try {
			if ("ias/obi/discover_ps".equals(page)) {
				view = BIDiscoveryHelper.collectPSInfo(info);

				if (!view.isRediscover())
				{
					// New suites need a valid name that is not in use; code 1013 is shown as the
					// TARGET_EXIST message.
					BIUtils.validateTargetName(view.getName());
					if (BIDiscoveryHelper.targetExists("oracle_bi_suite", view.getName(), info))
						throw new BIException("A target with the same name already exists.", "1013");
				}

				BIDiscoveryHelper.discoverPS(view, info);
			}
			else if ("ias/obi/discover_cc".equals(page))
			{
				view = BIDiscoveryHelper.collectCCInfo(info);
				if (forward)
					BIDiscoveryHelper.discoverCC(view, info);
			}
			else if ("ias/obi/discover_as".equals(page))
			{
				view = BIDiscoveryHelper.collectASInfo(info);
				if (forward)
					BIDiscoveryHelper.discoverAS(view, info);
			}
			else if ("ias/obi/discover_sc".equals(page))
			{
				view = BIDiscoveryHelper.collectSCInfo(info);
				if (forward)
					BIDiscoveryHelper.discoverSC(view, info);
			}
			else if ("ias/obi/discover_add_info".equals(page))
				view = BIDiscoveryHelper.collectAddInfo(info);
			else if ("ias/obi/discover_review".equals(page) && forward) {
				view = BIDiscoveryHelper.addTargets(info);
			}
		}
		finally
		{
			// Because this runs in finally, the view is cached again even when collection or
			// discovery throws, falling back to the cached view when none was built, and the
			// exception still reaches handleEvent.
			if (view == null)
				view = (BIDiscoveryView)BIDiscoveryHelper.getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);

			view.setPageInfo(info);
			BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_VIEW", view, "CACHE_BI_DISCOVERY", info);
		}
		return view;
	}

	public BIDiscoveryView addRow(PageInfo info) throws BIException, Exception
	{
		BIDiscoveryView view = null;
		try {
			// The posted page-0 fields are collected first so the user's entries survive, and then
			// an empty additional server row is appended.
			view = BIDiscoveryHelper.collectPSInfo(info);
			view.addAddPresentationServer(new BIPresentationServer());
			view.resetPresentationServers();
		}
		finally
		{
			if (view == null)
				view = (BIDiscoveryView)BIDiscoveryHelper.getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);

			view.setPageInfo(info);
			BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_VIEW", view, "CACHE_BI_DISCOVERY", info);
		}
		return view;
	}

	public BIDiscoveryView removeRow(PageInfo info) throws BIException, Exception {
		BIDiscoveryView view = null;
		try {
			view = BIDiscoveryHelper.collectPSInfo(info);
			// selected is the index of the additional server to remove; a missing or non-numeric
			// value throws and is reported as an unexpected error.
			String selected = info.getServletRequest().getParameter("addPresentationServers:selected");
			view.getAddPresentationServers().remove(Integer.parseInt(selected));
			view.resetPresentationServers();
		}
		finally
		{
			if (view == null)
				view = (BIDiscoveryView)BIDiscoveryHelper.getFromCache("CACHE_BI_DISCOVERY_VIEW", "CACHE_BI_DISCOVERY", info);

			view.setPageInfo(info);
			BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_VIEW", view, "CACHE_BI_DISCOVERY", info);
		}
		return view;
	}

	/**
	 * Keeps only targets of type oracle_bi_ps that are associated with the named target, filling
	 * them from their Host and BIHome properties; on any exception it returns whatever was
	 * gathered so far.
	 */
	private List getPresentationServers(PageInfo pgInfo, String targetName, String targetType)
	{
		List presentationServers = new ArrayList();
		OracleConnection conn = null;
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = BIUtils.getConnection(pgInfo);
			stmt = (OraclePreparedStatement)conn.prepareStatement("SELECT target_name, target_type, target_guid, type_display_name, host_name  from mgmt_targets WHERE target_guid in  (SELECT dest_me_guid FROM GC_ASSOC_INSTANCES  WHERE source_me_guid =  (SELECT target_guid FROM mgmt_targets  WHERE target_name=? and  target_type = ?) )");
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			while (rs.next()) {
				String assocTargetName = rs.getString(1);
				String assocType = rs.getString(2);
				if ("oracle_bi_ps".equals(assocType)) {
					String ps = assocTargetName;
					BIPresentationServer psServer = new BIPresentationServer();
					Map map = BIUtils.getTargetPropertiesFromRepos(conn, ps, "oracle_bi_ps");

					psServer.setHost((String)map.get("Host"));
					psServer.setOracleHome((String)map.get("BIHome"));

					presentationServers.add(psServer);
				}
			}
			JDBCUtil.close(stmt, rs);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return presentationServers;
		}
		finally {
			JDBCUtil.close(conn, stmt, rs);
		}

		return presentationServers;
	}
}
