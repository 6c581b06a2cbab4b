package oracle.sysman.db.adm.intg;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.core.uifwk.cdbpdb.CdbPdbNavCustomizer;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScope;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScopeManager;
import oracle.sysman.emo.db.pdb.util.TargetAuthUtils;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.targetauth.pdb.CDBURLInterceptor;
import oracle.sysman.targetauth.pdb.PDBContainerCache;

/**
 * Rewrites the target/type and cmeTarget/cmeType entries of a navigation parameter map so a
 * request lands in the right CDB or PDB context, and keeps the session container cache in step
 * with that choice.
 */
public class TargetContextSwitch implements CdbPdbNavCustomizer{


	private static final Log4jLogger log = Log4jLogger.getInstance(TargetContextSwitch.class);



	/**
	 * Mutates paramMap in place. The result is true only when the page is a DB page request and
	 * the context was switched; any PDBException from the lookups ends the method with false.
	 */
	public boolean transformTargetContext(String pageView, HashMap paramMap){

        FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        HttpSession session = request.getSession();
        PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);

        //clear the current container info when returning from the all targets page
        if (request.getPathInfo() != null && request.getPathInfo().contains("core-uifwk-targetSearch-home")) {
        	pdbCache.clearCurrentContainer();
        	log.info("clearing current container while coming from all targets page to CDB/PDB homepage");
        }

        // For non-GET requests this string also carries the posted parameters, so the marker
        // checks below see form values as well as the path.
        String testUrl = getURLString(request);

        //condition when the context menu of the tree is used to navigate to the page of another pdb
        if (testUrl != null && !testUrl.equals("")) {
        	if ((testUrl.contains("cpContextMenuForTree")) && (testUrl.contains("RENDER")) ) {
        		pdbCache.clearCurrentContainer();
        	}
        }

        // Conditions when the user lands on a SQL worksheet URL from the all targets page or the tree context menu
        if (testUrl != null) {
        	 // A SQL worksheet reached from the all targets page or from the tree context menu
        	 // starts with no current container, so it does not inherit the PDB of an earlier
        	 // page.
        	 if (testUrl.contains("sqlWorksheet") && ((request != null && request.getHeader("referer") != null && request.getHeader("referer").contains("core-uifwk-targetSearch-home") ) || testUrl.contains("cpContextMenuForTree"))) {
        		pdbCache.clearCurrentContainer();
        	}
        }

		log.debug("Starting transformTargetContext");
		String targetName  = (String)paramMap.get("target");
		String targetType  = (String)paramMap.get("type");
		String cmeTargetName  = (String)paramMap.get("cmeTarget");
		String cmeTargetType  = (String)paramMap.get("cmeType");

		String pmeTargetName = (String)paramMap.get("pmeTarget");
		String pmeTargetType = (String)paramMap.get("pmeType");

		ConsolidatedDB parentCdb = null;
		boolean isTargetContextSwitched = false;

		// to clear the current container in the case when coming from sitemap page , when sitemap page of container, current container will be cleared
		if (request.getPathInfo() != null && request.getPathInfo().contains("core-uifwk-target-sitemap-home")) {
			// A sitemap can be opened in PDB context, so the container is kept when the incoming
			// target is itself a PDB.
			if(!"oracle_pdb".equals(targetType)) {
				pdbCache.clearCurrentContainer();
				log.info("clearing current container while coming from target sitemap page, checking if target type is pdb since sitemap page can be opened in pdb context ");
	        }
		}

		log.debug("targetName = "+targetName +"  targetType = "+ targetType + "cmeTargetName = "+ cmeTargetName + "cmeTargetType = "+ cmeTargetType);

		// With no target/type, only a PDB request (cmeType "oracle_pdb") can go on; its parent CDB
		// becomes the target. Any other request returns false and leaves the map untouched.
		if(targetName == null || targetType == null || targetName.length()==0 || targetType.length()==0){

			if(cmeTargetName == null || cmeTargetType == null || !cmeTargetType.equals("oracle_pdb")){
				log.debug("Got non-pdb, non-cdb request with null target and type params. Returning back original map.");

				// if already null params came in, nothing to do. Clearing happened already above.
				isTargetContextSwitched = false;
				return isTargetContextSwitched;
			}
			log.debug("Got pdb request with null target,type params. Populating with right parent.");
			try {
				// An explicit parent (pmeTarget/pmeType) takes precedence over the parent cached
				// in the session.
				if((pmeTargetName != null) && (pmeTargetType != null)){
					parentCdb = (ConsolidatedDB)TargetUtils.getDatabase(pmeTargetName, pmeTargetType);
				}
				else{
					parentCdb = pdbCache.getCurrentParentInstance(cmeTargetName, cmeTargetType);
				}
				targetName = parentCdb.getTargetName();
				targetType = parentCdb.getTargetType();
			} catch (PDBException pe) {
				log.debug("PDBException when retrieving parent, returning back original params map",pe);
				isTargetContextSwitched = false;
	        	return isTargetContextSwitched;
			}
		}

	boolean isDBRequest =false;
    boolean uix = true;
	String viewId = facesContext.getViewRoot().getViewId();
	    if (!"/sdk/nonFacesWrapper".equals(viewId))
	    {
	      uix = false;
	    }
	    // Pages rendered through the non-Faces wrapper live under /em/console, all others under
	    // /em/faces. The DB page check and the page scope match both use this prefixed path.
	    String prefix = uix ? "/em/console" : "/em/faces";
		pageView = prefix + pageView;

        try {
		if(TargetUtils.isContainerType(targetName,targetType,session)){
			log.debug("target database is container type");
			boolean isPDBRequest = TargetUtils.isPluggableDB(targetName,targetType);
			 isDBRequest = CDBURLInterceptor.isDBPageRequest(pageView,targetType);
			// parentCdb may already be set by the branch above that resolves a PDB's parent.
			if(parentCdb==null){
			if(isPDBRequest){
				if((pmeTargetName != null) && (pmeTargetType != null)){
					parentCdb = (ConsolidatedDB)TargetUtils.getDatabase(pmeTargetName, pmeTargetType);
				}
				else{
					parentCdb = pdbCache.getCurrentParentInstance(targetName, targetType);
				}
			}else{
				parentCdb= (ConsolidatedDB)TargetUtils.getDatabase(targetName, targetType);
			}
			}
			// Assumes a parent was found; a null parentCdb here throws outside the PDBException
			// catch.
			pdbCache.setCurrentParentInstance(parentCdb.getTargetName(),parentCdb.getTargetType(), parentCdb);

			//Merged Page scope issue , adding params to page name.
			String fullPageUrl = URLUtil.appendQueryParams(pageView,paramMap, true);
			//get matched page scope object.
			DBPageScope pageScope = DBPageScopeManager.getInstance(request).getMatchedPageScope(fullPageUrl, isDBRequest);
			//update the current container cache for merged pages url cache
			pdbCache.setCurrentURL(targetName,targetType,fullPageUrl);

			// From here the page scope decides the context. "PDB" and "BOTH" keep or choose a PDB;
			// "CDB" moves to the parent with no cmeTarget.
			if(isPDBRequest){
				log.debug("Incoming target name , type that of pdb.");
				if(pageScope != null && ("PDB".equals(pageScope.getScope()) || "BOTH".equals(pageScope.getScope()))){

					PluggableDB curPdb = pdbCache.getCurrentContainer(parentCdb.getTargetName(),parentCdb.getTargetType());
					// look up the incoming pdb when the cached container is missing or differs
					if(curPdb == null || !curPdb.getTargetName().equals(targetName)) {
						// The incoming PDB name wins over a different PDB still held in the cache.
						curPdb = TargetUtils.getPluggableDB(targetName);
					}


	        		if(isDBRequest)
	        		{
	        			paramMap.put("target", parentCdb.getTargetName());
	        			paramMap.put("type", parentCdb.getTargetType());
	        			paramMap.put("cmeTarget", curPdb.getTargetName());
	        			paramMap.put("cmeType", curPdb.getTargetType());
	        		}
        			pdbCache.setCurrentContainer(targetName,targetType, curPdb); // setting current container to same as the incoming pdb
        			pdbCache.setLastVisitedURL(targetName, targetType, fullPageUrl);
        			isTargetContextSwitched = true;

				}else if(pageScope != null && "CDB".equals(pageScope.getScope())){

		        	// Scenario when CDB specific pages launched for a PDB

					paramMap.put("target", parentCdb.getTargetName());
					paramMap.put("type", parentCdb.getTargetType());

					// Removing both cme keys keeps a PDB from being passed to a CDB-only page.
					paramMap.remove("cmeTarget");
					paramMap.remove("cmeType");

					pdbCache.clearCurrentContainer(parentCdb.getTargetName(),parentCdb.getTargetType());  // clear the current container since launching a CDB page from PDB session

					isTargetContextSwitched = true;

		        }else{
		        	 isTargetContextSwitched= false;
		        }
			}else{

				// A non-DB page opened for a CDB drops any PDB context. The cache and last visited
				// URL are still updated, but the method returns false because isDBRequest is
				// false.
				if(!isDBRequest){
					pdbCache.clearCurrentContainer(targetName,targetType); // clear the current container for the CDB in the context
					paramMap.remove("cmeTarget");
					paramMap.remove("cmeType");
					isTargetContextSwitched = true;
					pdbCache.setLastVisitedURL(targetName, targetType, fullPageUrl);
				}else if(pageScope != null && ("PDB".equals(pageScope.getScope()) || "BOTH".equals(pageScope.getScope()))){
					PluggableDB curPDB=  pdbCache.getCurrentContainer(targetName,targetType);

					// when the current container and the requested cmeTarget mismatch, the cmeTarget takes precedence
					if(cmeTargetName != null && cmeTargetName.length() > 0) {
						if(curPDB == null || !cmeTargetName.equals(curPDB.getTargetName())) {
							curPDB = TargetUtils.getPluggableDB(cmeTargetName);
						}
					}

					if(curPDB == null){

						// Fallback order for choosing a PDB is the lone PDB, then the first PDB of
						// the CDB (only for a user who is neither authenticated for the CDB nor a
						// CDB admin), then the root PDB (only for "PDB" scope). A CDB admin on a
						// "BOTH" page gets no PDB and stays at CDB level.
						if("PDB".equals(pageScope.getScope()) || ("BOTH".equals(pageScope.getScope()) && !TargetAuthUtils.isLoggedInUserCDBA(parentCdb,session))){
							if(curPDB == null){
								curPDB = TargetUtils.getLonePluggableDB(parentCdb);
								if(curPDB == null && (!TargetAuthUtils.isUserAuthenticatedForTarget(parentCdb.getTargetName(), parentCdb.getTargetType())) && !TargetAuthUtils.isLoggedInUserCDBA(parentCdb,session) ){
									List<PluggableDB> pdbs = parentCdb.getPluggableDBs();
									if(pdbs != null && !pdbs.isEmpty()){
										curPDB = pdbs.get(0);
									}
								}
							}
							if(curPDB == null && "PDB".equals(pageScope.getScope())){
								curPDB= parentCdb.getRootPluggableDB();
							}
						}
					}
		        	if(curPDB != null){
		        		paramMap.put("cmeTarget", curPDB.getTargetName());
		        		paramMap.put("cmeType", curPDB.getTargetType());
		        		pdbCache.setCurrentContainer(targetName,targetType, curPDB);
		        	}else{
						pdbCache.clearCurrentContainer(targetName,targetType); // clear the current container for the CDB in the context
						paramMap.remove("cmeTarget");
						paramMap.remove("cmeType");
		        	}
					pdbCache.setLastVisitedURL(targetName, targetType, fullPageUrl);
					isTargetContextSwitched = true;

		        }else if(pageScope != null && "CDB".equals(pageScope.getScope())){
		        	paramMap.remove("cmeTarget");
		        	paramMap.remove("cmeType");
		        	isTargetContextSwitched= false;
		        	// The switch counts as a change only when the request arrived with both
		        	// cmeTarget and cmeType set, meaning a CDB page was asked for in the context
		        	// of a PDB.
		        	if(cmeTargetName != null && cmeTargetName.length() > 0 && cmeTargetType != null && cmeTargetType.length() > 0){ // cdb page in the context of a pdb
		        		isTargetContextSwitched = true;
		        	}
		        	pdbCache.clearCurrentContainer(targetName,targetType); // clear the current container for the CDB in the context
		        }else{
		        	isTargetContextSwitched= false;
		        	if(cmeTargetName != null && cmeTargetName.length() > 0 && cmeTargetType != null && cmeTargetType.length() > 0){ // cdb page in the context of a pdb
		        		isTargetContextSwitched = true;
		        	}
		        }
			}
		}
        }
        	catch (PDBException e) {
				log.debug("Exception caught in CDB/PDB nav customization",e);
			}

        return isDBRequest ? isTargetContextSwitched : false;
	}


    /**
     * Returns the request URI, plus the parameter map encoded as a query string for any method
     * other than GET. A GET URL carries no query string here.
     */
    public static String getURLString(HttpServletRequest request)
    {
      StringBuffer url = new StringBuffer(request.getRequestURI());
      boolean isGETRequest = request.getMethod().equalsIgnoreCase("GET") ? true
                                                                         : false;

      if (!isGETRequest)
      {
        // Append the request parameters for non-GET requests
        Map postQueryMap = request.getParameterMap();
        url = new StringBuffer(URLUtil.appendQueryParams(url.toString(), postQueryMap, true));
      }

      return (url.toString());
    }


}
