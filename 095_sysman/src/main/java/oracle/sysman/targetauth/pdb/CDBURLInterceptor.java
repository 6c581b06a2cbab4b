/*
 * Decides, for each request to a database target page, whether the page works on the container, on
 * a pluggable database or on both, blocks roles and features that do not fit, and keeps the chosen
 * container and related URLs in a per-session PDBContainerCache keyed by target name and type.
 * performPageScopeOperations is the entry point. It rebuilds the request URL through getURLString
 * and looks up the page scope. It then throws PDBException for unsupported or unauthorized pages.
 * For PDB or BOTH pages it calls isPDBSelectionRequired, which picks a container from request
 * parameters, the cache, a lone PDB or the root, and redirects to the PDB selector page only when
 * none can be chosen.
 */
package oracle.sysman.targetauth.pdb;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.core.uifwk.cdbpdb.PDBUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.targetauth.EMTargetAuthConfigInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetAuthConfigManager;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionHandler;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScope;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScopeManager;
import oracle.sysman.emo.db.pdb.util.TargetAuthUtils;
import oracle.sysman.emo.db.pdb.util.TargetUtils;

public class CDBURLInterceptor {
	private static Log4jLogger logger = Log4jLogger.getInstance(CDBURLInterceptor.class);

	/**
	 * Throws PDBException when the matched scope is UNSUPPORTED or a PDBA opens a CDB page, after
	 * setting the PDB_ERROR request attribute. It may also send a redirect and mark the faces
	 * response complete, so callers must stop rendering in that case.
	 */
	public static void performPageScopeOperations(String targetName, String targetType, HttpServletRequest request, HttpServletResponse response) throws PDBException {
        boolean adf = false;
        String currentUrl = null;
		logger.debug("Entering performPageScopeOperations");
        
		HttpSession session  = request.getSession();
		boolean isGETRequest = request.getMethod().equalsIgnoreCase("GET");
		ConsolidatedDB conDB = TargetUtils.getParentDatabase(targetName, targetType, session);
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);

		// When the target itself is a PDB, a GET makes that PDB the current container under its
		// own name and type, before any of the clearing rules below run.
		if (TargetUtils.isPluggableDB(targetName, targetType)) {
			PluggableDB curPDB = TargetUtils.getPluggableDB(targetName, session);
			if ( isGETRequest ) {
				pdbCache.setCurrentContainer(targetName, targetType, curPDB);
			}
		}
		// Starts as the raw request URL; for ADF views other than the non-faces wrapper it is
		// replaced below, and that final value is what gets cached and matched against page
		// scopes.
		currentUrl = getURLString(request);
		// Clearing current container when coming from all targets or sitemap page
		if (currentUrl != null && (currentUrl.contains("core-uifwk-targetSearch-home")
				|| (currentUrl.contains("cpContextMenuForTree") && currentUrl.contains("RENDER"))
				|| (currentUrl.contains("core-uifwk-target-sitemap-home") && !targetType.equals("oracle_pdb")))) {
			// The sitemap rule excludes oracle_pdb targets, so a PDB stored just above survives
			// when it is opened from the sitemap; the other two URL patterns clear regardless of
			// type.
			pdbCache.clearCurrentContainer();
			logger.info("clearing current container while coming from all targets page or sitemap page to CDB/PDB homepage");
		}

		if (currentUrl != null && currentUrl.contains("sqlWorksheet") && ((request != null && request.getHeader("referer") != null && request
				.getHeader("referer").contains("core-uifwk-targetSearch-home")) || currentUrl.contains("cpContextMenuForTree"))) {
			pdbCache.clearCurrentContainer();
		}

		// Store the parameter map on sdk wrapper page
		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			String pageView = PDBUtil.getUixPageName();

			String viewId = facesContext.getViewRoot().getViewId();
			// Rebuilds the URL as /em/faces plus the UIX page name, then appends the request
			// parameters and any InterPageMessageBean parameters, so the cached URL can reopen the
			// same ADF page with its state.
			if (!"/sdk/nonFacesWrapper".equals(viewId)) {
				adf = true;
				currentUrl = "/em/faces" + pageView;
				Map postQueryMap = request.getParameterMap();
				currentUrl = URLUtil.appendQueryParams(currentUrl, postQueryMap, true);
				// Append params from InterPageMessageBean to the URL before storing to cache
				InterPageMessageBean impBean = InterPageMessageBean.getCurrentInstance();
				Map<String, String> impbMap = impBean.getParams();
				if(!impbMap.isEmpty()){
					currentUrl = URLUtil.appendQueryParams(currentUrl, impbMap,true);
				}
			}
		}

		if (adf || isGETRequest) {
			logger.debug("Current URL : " + currentUrl);
		}

		// Set current URL in cache.
		setCurrentURL(currentUrl, targetName, targetType, request.getSession());

		// Get the page scope for this URL.
		DBPageScope dbPageScope = getDBPageScope(request, currentUrl, targetName, targetType);
		// A URL with no matching scope entry is treated as a PDB page; a SKIP scope bypasses every
		// check and cache update below.
		String scope = dbPageScope == null ? "PDB" : dbPageScope.getScope();
		logger.debug(" Scope=" + scope);

		if (!scope.equals("SKIP")) {
			// Without a scope entry the page is not switchable and is allowed on the root
			// container.
			boolean isSwitchable = dbPageScope == null ? false : dbPageScope.getAllowSwitch();
			boolean isAllowedOnRoot = dbPageScope == null ? true : dbPageScope.getAllowOnRoot();
			String role = getUserRole(conDB, session);

			// The last visited URL is cleared before throwing, so no stale page is kept for this
			// target after an unsupported feature.
			if (scope.equals("UNSUPPORTED")) {
				logger.debug("Feature not supported on Consolidated Database.");
				request.setAttribute("PDB_ERROR", "ERROR_UNSUPPORTED_FEATURE");
				clearLastVisitedURL(targetName, targetType, session);
				throw new PDBException("ERROR_UNSUPPORTED_FEATURE");
			} else if (!isAuthorizedForScope(role, scope)) {
				logger.debug("EM user not authorized to access this feature.");
				request.setAttribute("PDB_ERROR", "ERROR_NOT_AUTHORIZED_FOR_SCOPE");
				throw new PDBException("ERROR_NOT_AUTHORIZED_FOR_SCOPE");
			}

			if (scope.equals("CDB")) {
				// CDB is the parent database. So clear any context stored in
				// cache and
				// do nothing.
				clearCurrentContainer(targetName, targetType, session);
				clearLastVisitedURL(targetName, targetType, session);
			} else if (scope.equals("PDB") || scope.equals("BOTH")) {
				boolean isPDBSelReq;
				
				boolean forceSkipPDBSel = false;
				// On a switchable page that is not allowed on root, a root container in the cache
				// is cleared. isPDBSelectionRequired then finds an empty cache and either picks a
				// lone PDB or asks for a selection.
				if (isSwitchable) {
					// This page is valid for PDB switching. Save current page
					// as last visited page.
					if ( adf || isGETRequest ) {
						setLastVisitedURL(targetName, targetType, currentUrl, session);
					}
					if (!isAllowedOnRoot){
						PluggableDB curPDB = getCurrentContainer(targetName, targetType, session);
						if (curPDB!=null && curPDB.isRoot()){
							clearCurrentContainer(targetName, targetType, session);
						}
					}
				} else {
					if ("BOTH".equals(scope) && "CDBA".equals(role)) {
						// A CDB administrator on a page of scope BOTH needs
						// no PDB selection
						forceSkipPDBSel = true;
					} else if ( adf || isGETRequest ) {
						// Save current page as last visited page.
						setLastVisitedURL(targetName, targetType, currentUrl, session);
					}
				}

				// Short-circuits: for a CDBA on a BOTH page that is not switchable,
				// isPDBSelectionRequired is never called, so the cache is left untouched.
				isPDBSelReq = !forceSkipPDBSel && ( isPDBSelectionRequired(targetName, targetType, request, dbPageScope, conDB) );

				// No PDB selection for the SQL Tuning Advisor task page
				if(isPDBSelReq && dbPageScope != null && dbPageScope.getUrl() != null && dbPageScope.getUrl().contains("advisorTasks")) {
					// Accepts the advisor type as plain text, plus-encoded or percent-encoded,
					// since the parameter value may reach here in any of these forms.
					if(request.getParameter("advisoryType") != null && 
							(request.getParameter("advisoryType").equalsIgnoreCase("SQL Tuning Advisor") || 
									request.getParameter("advisoryType").equalsIgnoreCase("SQL+Tuning+Advisor") ||
									request.getParameter("advisoryType").equalsIgnoreCase("SQL%20Tuning%20Advisor")
							)) {
						isPDBSelReq = false;
					}
				}
				// No PDB selection on the in-memory page while a process is running
				if (isPDBSelReq && currentUrl != null && currentUrl.contains("db-inmemory-home") && currentUrl.contains("ProcessState=RUNNING")) {
					isPDBSelReq = false;
				}
				
				if (isPDBSelReq) {
					
					// Set whenever a selection is needed, even when no redirect follows because
					// the response is null, the user is not authenticated, or the URL is excluded
					// below.
					request.setAttribute("PDB_SELECTION", "yes");
					
					// Redirect to the PDB selector only when there is a response
					// and the user is authenticated for the target
					if (response != null) {
						if(TargetAuthUtils.isUserAuthenticatedForTarget(targetName, targetType)) {
							String sPdbSelectionPage = request.getContextPath() + "/faces/db-pdb-pdbselector";
							String requestURL = getURLString(request);					

							HashMap propMap = new HashMap();
							propMap.put("target",targetName);
							propMap.put("type",targetType);


							try {
								if(logger.isDebugEnabled())
									logger.debug("performPageScopeOperation: redirecting to " + sPdbSelectionPage );

								// Adds the target and type as query parameters, so the selector
								// page knows which container database to list.
								sPdbSelectionPage = URLUtil.getURL(sPdbSelectionPage,propMap,null , false);

								// No redirect for back navigation or SPA reports
								if(!requestURL.contains("backURL") && !requestURL.contains("db-spa-spaReport")) {
									// The URL is encoded by EMEncodeUtil and then by the servlet
									// response; responseComplete stops the faces lifecycle so the
									// current page does not render after the redirect.
									response.sendRedirect(response.encodeRedirectURL(EMEncodeUtil.encodeRedirectURL(sPdbSelectionPage))) ;
									if (facesContext != null) facesContext.responseComplete();
								}
							}
							catch(IOException e) {
								logger.error( "Error in Redirecting " , e);
								// The IOException is rethrown unchecked because the method
								// declares only PDBException.
								throw new RuntimeException(e);
							}
						}
					}
				}
			}
		}
		logger.debug("Leaving performPageScopeOperations");

	}
	


	
	/**
	 * Maps the logged-in user to CDBA when TargetAuthUtils reports container admin rights for this
	 * CDB, and to PDBA otherwise.
	 */
	private static String getUserRole(ConsolidatedDB conDB, HttpSession session) throws PDBException {
		boolean isUserCDBA = TargetAuthUtils.isLoggedInUserCDBA(conDB, session);
		return isUserCDBA ? "CDBA" : "PDBA";
	}

	/**
	 * When the URL ends in adf.task-flow, the raw request URL is matched instead, since the
	 * rebuilt faces URL alone does not identify the page.
	 */
	private static DBPageScope getDBPageScope(HttpServletRequest request, String uri, String targetName, String targetType) {
		DBPageScopeManager scopeManager = DBPageScopeManager.getInstance(request);
		String urlToCheck = uri;
		// For ADF task flows, match against the request URL instead.
		if (uri.endsWith("adf.task-flow")) {
			urlToCheck = getURLString(request);
		}

		DBPageScope pageScope = scopeManager.getMatchedPageScope(urlToCheck, targetName, targetType);
		return pageScope;
	}

	/**
	 * Makes the container database's root PDB the current container for this target in the session
	 * cache.
	 */
	private static void setCurrentContainerToRoot(String targetName, String targetType, HttpSession session,
			ConsolidatedDB conDB) throws PDBException {

		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
		pdbCache.setCurrentContainer(targetName, targetType, conDB.getRootPluggableDB());

	}

	private static PluggableDB getCurrentContainer(String targetName, String targetType, HttpSession session)
			throws PDBException {
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
		return pdbCache.getCurrentContainer(targetName, targetType);
	}

	/**
	 * Returns false only for PDBA with CDB scope; every other pair, including UNSUPPORTED and
	 * SKIP, returns true.
	 */
	private static boolean isAuthorizedForScope(String role, String pagescope) {
		if (role.equals("PDBA") && pagescope.equals("CDB")) {
			return false;
		}
		return true;
	}

	/**
	 * Tries, in order: a cmeTarget parameter, the cached container, a lone PDB, and the root
	 * container. It returns true only when none of these yields a usable container, and may write
	 * the chosen container and the last visited URL into the cache as a side effect.
	 */
	public static boolean isPDBSelectionRequired(String targetName, String targetType, HttpServletRequest request,
			DBPageScope dbPageScope, ConsolidatedDB condb) throws PDBException {
		logger.debug("Executing isPDBSelectionRequired() for targetName : " + targetName + " targetType : " + targetType
				+ " pageScope : " + (dbPageScope == null ? "PDB" : dbPageScope.getScope()));
		boolean isPDBSelReq = false;
		// Both parameters must be present, but only cmeTarget is used to look up the PDB.
		String cmeTarget = request.getParameter("cmeTarget");
		String cmeType = request.getParameter("cmeType");
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(request.getSession());
        boolean adf = false;
        String currentUrl = getURLString(request);
		if (cmeTarget != null && cmeType != null) {
			logger.debug("PDB context found in request.");
			boolean isAllowedOnRoot = dbPageScope == null ? true : dbPageScope.getAllowOnRoot();
			PluggableDB curPDB = TargetUtils.getPluggableDB(cmeTarget, request.getSession());

			// A found non-root PDB is always accepted; a root one only when the page allows root.
			// A missing PDB, or root on a page with AllowOnRoot false, requires selection.
			if ((curPDB != null) && (!curPDB.isRoot() || (curPDB.isRoot() && isAllowedOnRoot))) {
				pdbCache.setCurrentContainer(targetName, targetType, curPDB);
			} else {
				logger.debug("Current PDB is root and AllowedOnRoot is false for current page.");
				isPDBSelReq = true;
			}

		} else {
			PluggableDB curPDB = pdbCache.getCurrentContainer(targetName, targetType);
			// With an empty cache, only PDB scope or an unknown scope triggers selection; a BOTH
			// or CDB page with nothing cached returns false here.
			if (curPDB == null && (dbPageScope == null || "PDB".equalsIgnoreCase(dbPageScope.getScope()))) {
				logger.debug("No pdb found in current container cache");
				isPDBSelReq = true;
				
				// Store the parameter map on sdk wrapper page
				FacesContext facesContext = FacesContext.getCurrentInstance();
				if(facesContext != null) {
					String pageView = PDBUtil.getUixPageName();
					
					String viewId = facesContext.getViewRoot().getViewId();
					if (!"/sdk/nonFacesWrapper".equals(viewId)) {
						adf = true;
						currentUrl = "/em/faces"+pageView;
						Map postQueryMap = request.getParameterMap(); 
						currentUrl = URLUtil.appendQueryParams(currentUrl, postQueryMap, true);
						// Append params from InterPageMessageBean to the URL before storing to cache
						InterPageMessageBean impBean = InterPageMessageBean.getCurrentInstance();
						Map<String,String> impbMap = impBean.getParams();
						if(!impbMap.isEmpty()) {
							currentUrl = URLUtil.appendQueryParams(currentUrl, impbMap,true);
						}
					}
				}
				// Saving the last visited URL here lets the flow return to this page after a
				// selection; POSTs outside ADF are not saved.
				if ( adf || request.getMethod().equalsIgnoreCase("GET") ) {
					setLastVisitedURL(targetName, targetType, currentUrl, request.getSession());
				}
				// Loads the PDB list into the session before asking for a lone PDB, so the lookup
				// works on the current set of containers.
				condb.cachePluggableDBs(request.getSession());
				PluggableDB defaultPdb =TargetUtils.getLonePluggableDB(condb);				
				if (defaultPdb!=null){
					logger.debug("Container found for single-selection CDBA->CDB$ROOT/PDBA->NON_CDB$ROOT");
					pdbCache.setCurrentContainer(targetName, targetType, defaultPdb);
					isPDBSelReq = false;
				} else if (dbPageScope != null && dbPageScope.getUrl() != null && !dbPageScope.getUrl().equals("")
						&& !dbPageScope.getUrl().contains("sqlWorksheet") && dbPageScope.getAllowOnRoot()) {
					// Pick the root container
					curPDB = condb != null ? condb.getRootPluggableDB() : null;
					pdbCache.setCurrentContainer(targetName, targetType, curPDB);
					isPDBSelReq = false;
				}
			}
		}
		return isPDBSelReq;
	}

	
	
	/**
	 * Builds the target homepage URL from the target name and type; any exception is logged at
	 * debug level and null is returned.
	 */
	private static String getDBHomePageURL(String targetName, String targetType) {
		
		HashMap props = new HashMap();
		props.put ("target", targetName);
		props.put ("type", targetType);
		String dbHomeURL = null;
		try {
			
			dbHomeURL = IntegrationManager.getTargetHomepageURL(targetType, props);

		} catch (Exception e) {
			logger.debug("Unable to get HomePage URL");
		}
		return dbHomeURL;
	}

	private static void clearLastVisitedURL(String parentTargetName, String parentTargetType, HttpSession session) {
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
		pdbCache.clearLastVisitedURL(parentTargetName, parentTargetType);
	}

	private static void setLastVisitedURL(String parentTargetName, String parentTargetType, String url,
			HttpSession session) {
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
		pdbCache.setLastVisitedURL(parentTargetName, parentTargetType, url);
	}

	/**
	 * For a GET, returns the URI plus the query string with _em.coIFR=true removed; otherwise it
	 * returns the URI with the parameter map appended by URLUtil. Example: query
	 * a=1&_em.coIFR=true becomes /path?a=1&, and the trailing ampersand is cut to give /path?a=1.
	 */
	public static String getURLString(HttpServletRequest request) {

		StringBuffer url = new StringBuffer(request.getRequestURI());
		String returnUrl = null;
		boolean isGETRequest = request.getMethod().equalsIgnoreCase("GET");
		if ( isGETRequest ){
			String queryString = request.getQueryString();
			if (queryString != null) {
				queryString = queryString.replace("_em.coIFR=true", "");
				url.append("?");
				url.append(queryString);
			} 
		} else {
			Map postQueryMap = request.getParameterMap(); 
			url = new StringBuffer(URLUtil.appendQueryParams(url.toString(), postQueryMap, true));
		}		
		returnUrl = url.toString() ;
		// Remove a trailing & from the query string.
		if (returnUrl != null && returnUrl.length() != 0 && returnUrl.lastIndexOf("&") == returnUrl.length() - 1) {
			// Only one trailing ampersand is removed; the substring length comes from url, which
			// has the same length as returnUrl at this point.
			returnUrl = returnUrl.toString().substring(0, url.length() - 1);
		}
		return returnUrl;
	}

	/**
	 * Records the URL being processed for this target in the session cache, whatever scope the
	 * page later turns out to have.
	 */
	private static void setCurrentURL(String currentUrl, String targetName, String targetType, HttpSession session) {
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
		pdbCache.setCurrentURL(targetName, targetType, currentUrl);
	}

	/**
	 * Clears the container for this target only, unlike the no-argument clear used for navigation
	 * from the search and sitemap pages.
	 */
	private static void clearCurrentContainer(String targetName, String targetType, HttpSession session)
			throws PDBException {
		PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
		pdbCache.clearCurrentContainer(targetName, targetType);
	}

	/**
	 * Returns false when the target type has no auth config or no connection handler; otherwise
	 * the handler decides whether the view id belongs to the target.
	 */
	public static boolean isDBPageRequest(String pageViewId, String targetType) {
		logger.debug("Entering isDBPageRequest");
		boolean isDBPageRequest = false;
				
		EMTargetAuthConfigManager authConfigManager = EMTargetAuthConfigManager.getInstance();
		EMTargetAuthConfigInfo configInfo = authConfigManager.getTargetHandlerConfigInfo(targetType);
		if (configInfo != null) {
			EMTargetConnectionHandler connHandler = configInfo.getConnectionHandler();
			if(connHandler != null) {
				isDBPageRequest = connHandler.isViewIdSupportedByTarget(pageViewId);
			}
		}
			
		logger.debug("Leaving isDBPageRequest");
		return isDBPageRequest;
	}
}
