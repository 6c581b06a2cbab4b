/*
 * Adjusts the context header model for container and pluggable database targets before the header
 * renders, using the servlet request, session and response of the current JSF request. It works
 * out the page path, restores a cached URL for the target, and asks the page scope manager whether
 * the page has PDB, BOTH, SKIP or container scope. For each scope it decides which target, parent
 * and display name the header shows, and it may redirect ADF pages to the same page for the cached
 * pluggable database. It reads and writes the session's PDBContainerCache, which holds the current
 * container, the parent instance and the last visited URL. It also sets the PDBUtil flags that
 * decide whether the container/pluggable switcher menu is shown.
 */
package oracle.sysman.db.adm;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.core.uifwk.cdbpdb.PDBUtil;
import oracle.sysman.emSDK.model.ctxHeader.ContextHdrCustomizer;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScope;
import oracle.sysman.emo.db.pdb.pagescope.DBPageScopeManager;
import oracle.sysman.emo.db.pdb.util.TargetAuthUtils;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.NLSUtil;
import oracle.sysman.targetauth.pdb.CDBURLInterceptor;
import oracle.sysman.targetauth.pdb.PDBContainerCache;

/**
 * Header customizer that keeps no instance state; every value it reads or changes comes from the
 * header model, the Faces context or the session cache.
 */
public class DBCtxHdrCustomizer implements ContextHdrCustomizer
{
    private static final Log4jLogger log =  Log4jLogger.getLogger(DBCtxHdrCustomizer.class);
    
    /**
     * Reads the target from the header model and, for container-type targets only, may rewrite the
     * target, parent, display name and cme flag, update the session cache, set switcher flags, or
     * redirect and complete the response; for other targets it only logs.
     */
    @Override
    public void customizeContextHeader(ContextHeaderModel ctxHdrModel)
    {
         log.debug("Starting customizeContextHeader");
        // Get the current loaded target in context
        String targetType = ctxHdrModel.getTargetType();
        String targetName = ctxHdrModel.getTargetName();
        
        log.debug("ContextHeaderModel targetName = "+targetName +"  targetType = "+targetType);
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        
        // Needs a current Faces context with a servlet request and response, so this only works
        // while a JSF request is being handled.
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        HttpSession session = request.getSession();
        HttpServletResponse response = (HttpServletResponse) facesContext.getExternalContext().getResponse();
        
        String pageView = PDBUtil.getUixPageName();
        
        // The ADF path is taken before the prefix is added, so it has no "/em" part and is later
        // joined to the request context path for redirects.
        String adfPageView = "/faces" + pageView;
        boolean uix = false;
        
        String viewId = facesContext.getViewRoot().getViewId();
        // Pages shown through the non-faces wrapper are treated as UIX pages and get the console
        // prefix instead of the faces prefix.
        if ("/sdk/nonFacesWrapper".equals(viewId))
        {
            uix = true;
        }
        String prefix = uix ? "/em/console" : "/em/faces";
        // For example, a page name "/db-home" becomes "/em/faces/db-home" on an ADF page and
        // "/em/console/db-home" on a UIX page, while adfPageView stays "/faces/db-home".
        pageView = prefix + pageView;

        try
        {
            if ( TargetUtils.isContainerType(targetName, targetType, session))
            {
                log.debug("target database is container type");
                PDBContainerCache pdbCache = PDBContainerCache.getPDBContainerCache(session);
                
                boolean isPDBRequest = TargetUtils.isPluggableDB(targetName, targetType);  
                
                ConsolidatedDB cdb = null;
                if (isPDBRequest)
                {
                    cdb = pdbCache.getCurrentParentInstance(targetName, targetType);
                }
                else
                {
                    cdb = (ConsolidatedDB) TargetUtils.getDatabase(targetName, targetType);
                }
                DBPageScope pageScope = null;

                boolean isDBPageRequest = CDBURLInterceptor.isDBPageRequest(pageView, targetType);
                // if we're clicking on a tab, we'd like to restore last page we
                // visited
                String cachedCurrentURL = pdbCache.getCurrentURL(targetName, targetType);
                // The cached URL replaces the page path only when it extends it; for example,
                // cached "/em/faces/db-home?tab=2" replaces "/em/faces/db-home", but a cached URL
                // for another page is ignored.
                if (cachedCurrentURL != null && cachedCurrentURL.startsWith(pageView))
                    pageView = cachedCurrentURL;
                
                // Only ADF pages that are not database page requests are recorded as last visited.
                if (!isDBPageRequest && !uix)
                {
                    pdbCache.setLastVisitedURL(targetName, targetType, pageView);
                }
                // Scope matching uses the possibly restored URL, so a cached query string takes
                // part in the match.
                pageScope = DBPageScopeManager.getInstance(request).getMatchedPageScope(pageView, isDBPageRequest);
                
                log.debug(" pageScope:"+(pageScope != null ? pageScope.getScope() : "null"));
                
                // Three cases follow: PDB or BOTH scope, SKIP scope, and everything else, which
                // includes a null page scope and is handled as a container-scope page.
                if ( pageScope!= null && ("PDB".equals(pageScope.getScope()) || "BOTH".equals(pageScope.getScope())))
                {
                
                    PluggableDB curPDB = pdbCache.getCurrentContainer(targetName, targetType);
                    
                    log.debug("pdb stored in current container cache : "+(curPDB !=null ? curPDB.getName() : "none"));
                    
                    // Only a PDB-scope page falls back to the root pluggable database; a
                    // BOTH-scope page with nothing cached keeps null and shows the qualified
                    // container name further down.
                    if (curPDB == null && "PDB".equals(pageScope.getScope()))
                    {
                        curPDB = cdb.getRootPluggableDB();
                        
                    }
                    if (isPDBRequest) // can be a case of redirection
                    // If PDB
                    {
                        // A cached container that is missing or names a different target means the
                        // request came from a breadcrumb or context chooser, so the requested
                        // pluggable database is looked up by name.
                        if (curPDB == null || !targetName.equals(curPDB.getTargetName()))// if request is from
                            // breadcrumb or context chooser
                            // look up the requested pdb
                        {                          
                            curPDB = TargetUtils.getPluggableDB(targetName);
                        }
                        log.debug("target type is that of oracle_pdb, overriding the current container in cache with pdb = "+curPDB.getName());
                        // Storing the pluggable database first makes later pages for this target
                        // find it in the cache instead of looking it up again.
                        pdbCache.setCurrentContainer(targetName,targetType, curPDB);
                        log.debug("Modifying the context header model with target display name to show the pdb name instead of target name.");
                        ctxHdrModel.setTargetDisplayName(curPDB.getName());
                        if (curPDB.isAppPdb())
                        {

                          TargetUtils.getPluggableDB(curPDB.getContainerName());
                         
                        }

                        // The parent type is copied into the header only when it differs from the
                        // requested type and from the parent type the header already has.
                        ConsolidatedDB currentParentInstance = pdbCache.getCurrentParentInstance(targetName, targetType);
                        String reqOrigTargetName = currentParentInstance.getTargetName();
                        String reqOrigTargetType = currentParentInstance.getTargetType();
                     
                        if ((reqOrigTargetType != null)&&
                        		(!reqOrigTargetType.equals(targetType)) &&
									(!(ctxHdrModel.getCmeParentTargetType()).equals(reqOrigTargetType) ))
                        {
                            ctxHdrModel.setCmeParentTarget(reqOrigTargetName);
                            ctxHdrModel.setCmeParentTargetType(reqOrigTargetType);
                            ctxHdrModel.setCmeParentDispName(reqOrigTargetName);
                        }
                    }
                    
                    
                    else
                    {
                        
                        log.debug("target in context is parent cdb ");
                        
                        // Here the requested target is the container itself.
                        if (uix && curPDB != null)
                        { /*
                           * UIX page: show the cached pdb in the header,
                           * with the cdb as its parent.
                           */

                            log.debug("pdb found in cache");
                            log.debug("This is PDB scope or BOTH scope page, Modify the context header model, setting appropriate target," +
                                            " type, cmeParentTarget, cmeParentType etc.");
                            String cmeParentTarget = targetName;
                            String cmeParentType = targetType;
                            ctxHdrModel.setTargetType(curPDB.getTargetType());
                            ctxHdrModel.setTargetName(curPDB.getTargetName());
                        
                            ctxHdrModel.setCmeParentTarget(cmeParentTarget);
                            ctxHdrModel.setCmeParentTargetType(cmeParentType);
                            // The container's display name must be read as the parent name before
                            // the next line overwrites it with the pluggable name.
                            ctxHdrModel.setCmeParentDispName(ctxHdrModel.getTargetDisplayName());
                            ctxHdrModel.setTargetDisplayName(curPDB.getName());
                            ctxHdrModel.setTargetCme(true);
                        
                            
                            
                            
                        }
                        else if (!uix && curPDB != null && adfPageView != null && !adfPageView.contains("faces/db_chain_topo"))
                        { /*
                           * ADF page: point the header to the cached pdb and,
                           * if the user is authenticated, redirect the request
                           * to the same page for that pdb.
                           */

                            ctxHdrModel.setTargetType(curPDB.getTargetType());
                            // The header is switched to the cached pluggable database even if the
                            // redirect below does not happen.
                            ctxHdrModel.setTargetName(curPDB.getTargetName());

                            ctxHdrModel.setTargetDisplayName(curPDB.getName());
                           
                            // Authentication is checked against the requested container target,
                            // not the cached pluggable database.
                            if (TargetAuthUtils.isUserAuthenticatedForTarget(targetName, targetType))
                            {
                                String adfPage = request.getContextPath() + adfPageView;
                                HashMap propMap = new HashMap();
                                // The redirect repeats the same ADF page with the pluggable
                                // database as target and type.
                                propMap.put("target", curPDB.getTargetName());
                                propMap.put("type", curPDB.getTargetType());
                                
                                // Keep the objectType parameter for the program objects search page
                                if (adfPageView != null && adfPageView.contains("faces/db-schemastorage-searchProgramObjects"))
                                {
                                    // Copied only on the program objects search page and only when
                                    // the parameter is present.
                                    if (request.getParameter("objectType") != null)
                                    propMap.put("objectType", request.getParameter("objectType"));
                                }
                                
                                try
                                {
                                    if (log.isDebugEnabled())
                                    {
                                        log.debug("performPageScopeOperation: redirecting to " + adfPage);
                                    }
                                    adfPage = URLUtil.getURL(adfPage, propMap, null, false);
                                    // The URL is encoded twice, once by EMEncodeUtil and once by
                                    // the servlet response, before the redirect is sent.
                                    response.sendRedirect(response.encodeRedirectURL(EMEncodeUtil.encodeRedirectURL(adfPage)));
                                    // Marking the response complete stops JSF from rendering the
                                    // page after the redirect has been sent.
                                    FacesContext.getCurrentInstance().responseComplete();
                                }
                                catch (IOException e)
                                {
                                    log.error("Error in Redirecting ", e);
                                    // An IOException is logged and rethrown unchecked, so it is
                                    // not caught by the PDBException handler below.
                                    throw new RuntimeException(e);

                                }
                            }


                        }

                        else
                        {    
                            // With no pluggable database to show, the container name gets the
                            // localized container suffix.
                            String targetDisplayName = getQualifiedDisplayName(ctxHdrModel.getTargetDisplayName());                                                     
                            ctxHdrModel.setTargetDisplayName(targetDisplayName);
                        }
                    }     
                    if (pageScope.getAllowSwitch())
                    {
                        // The switcher decision depends on whether the logged-in user is a
                        // container administrator and whether the container has a single lone
                        // pluggable database.
                        boolean isCDBA = TargetAuthUtils.isLoggedInUserCDBA(cdb, session);  
                        
                        boolean showSwitcher = false;
                        PluggableDB lonePdb = TargetUtils.getLonePluggableDB(cdb);
                        if (isCDBA)
                        {
                            // For an administrator, BOTH scope always shows the switcher and PDB
                            // scope shows it only when there is no lone pluggable database; for
                            // example, PDB scope with a lone database gives false.
                            showSwitcher =   ("BOTH".equals(pageScope.getScope()) || ("PDB".equals(pageScope.getScope()) && lonePdb == null));
                        }   
                        else
                        {
                            // Other users get the switcher only when there is no lone pdb
                            showSwitcher = (lonePdb == null);
                        }
                        
                        if (showSwitcher)
                        {                             
                                PDBUtil.setCdbPdbSwitcherRequired(true);
                                // The switcher is rendered by the task flow at this fixed path.
                                PDBUtil.setTaskFlowId("WEB-INF/db/pdb/common/pdb-target-switcher-menu-task-flow-definition#pdb-target-switcher-menu-task-flow-definition");

                                
                            
                        }    
                        
                    }                             
                }  
                else if (pageScope != null &&  pageScope.getScope().equalsIgnoreCase("SKIP"))
                {
                    log.debug("SKIP scope page or non-db page");
                    // For certain UIX pages without any target in context, the
                    // uix page can request for the various pdb children targets
                    // by providing targetType as oracle_pdb and targetName as
                    // pdb target name.
                    // If it finds a target in cache, then it will return that
                    // one. Otherwise the pdb is looked up by its target name.
                     
                    if (isPDBRequest)
                    {
                        log.debug("Request for pdb target : "+targetName);
                        // Same cache-or-lookup rule as in the PDB scope branch.
                        PluggableDB curPDB = pdbCache.getCurrentContainer(targetName, targetType);
                        if (curPDB == null || !targetName.equals(curPDB.getTargetName()))// if request is from
                                                                                            // breadcrumb or context
                                                                                            // chooser look up the
                                                                                            // requested pdb
                        {
                            
                            curPDB = TargetUtils.getPluggableDB(targetName);
                        }                
                        ctxHdrModel.setTargetDisplayName(curPDB.getName());
                        
                        // SKIP pages never show the switcher.
                        PDBUtil.setCdbPdbSwitcherRequired(false);
                        
                        
                        pdbCache.setCurrentContainer(targetName,targetType, curPDB);
                    }
                    else
                    {
                        String targetDisplayName = getQualifiedDisplayName(ctxHdrModel.getTargetDisplayName());                      
                        ctxHdrModel.setTargetDisplayName(targetDisplayName);
                        PDBUtil.setCdbPdbSwitcherRequired(false);
                    }
                }
                else // CDB scope page
                {
                    log.debug("CDB scope page ");
                    // If CDB_SCOPE page and currently pointing to a PDB, then
                    // point the header to the parent cdb
                    if (isPDBRequest)
                    {
                        log.debug("PDB target is in context, changing the ctxHdrModel to target," +
                              " type that of parent as CDB scope page should not be rendered in context of pdb.");
                        // The header is pointed back at the parent container, which also clears
                        // the pluggable display name set earlier.
                        ctxHdrModel.setTargetName(cdb.getTargetName());
                        ctxHdrModel.setTargetType(cdb.getTargetType());
                        ctxHdrModel.setTargetDisplayName(cdb.getTargetName());
                        ctxHdrModel.setTargetCme(false);
                        log.debug("Clearing the current container cache");        
                        // Clearing the cached container keeps later PDB-scope pages from reusing
                        // the pluggable database the user just left.
                        pdbCache.clearCurrentContainer(targetName,targetType);
                    }    
                    // For a pluggable request this qualifies the container name just set;
                    // otherwise it qualifies the requested container's own name.
                    String targetDisplayName = getQualifiedDisplayName(ctxHdrModel.getTargetDisplayName());                      
                    ctxHdrModel.setTargetDisplayName(targetDisplayName);
                    PDBUtil.setCdbPdbSwitcherRequired(false);        
                }      
                if (!"oracle_pdb".equals(targetType))
                {
                    ConsolidatedDB curParentInstance = (ConsolidatedDB) TargetUtils.getDatabase(targetName, targetType);
                    pdbCache.setCurrentParentInstance(targetName,targetType, curParentInstance);
                }    
            }
        }
        catch (PDBException e)
        {
            // A PDBException is logged and swallowed, so the header keeps whatever changes were
            // made before the failure.
            log.error("Exception cought in customize Context Header", e);
           
        }    
    }
    
    /**
     * Appends the localized container-database label in parentheses; for example, "cdb1" becomes
     * "cdb1 (label)". The bundle is loaded on each call for the client locale.
     */
    private String getQualifiedDisplayName(String targetDisplayName)
    {
               ResourceBundle configBundle = ResourceBundle.getBundle(DBMsg.class.getName(), NLSUtil.getClientLocale());

        return (targetDisplayName+" ("+configBundle.getString("CONTAINER_DATABASE_HEADER")+")");
    }  
    
    private HashMap<String, String> getParamMapFromURL(String url)
    {
        HashMap<String,String> retHash = new HashMap<String,String>();
        // Without a "?" the map stays empty.
        int index = url.indexOf("?");
        if (index > -1)
        {
            String queryString = url.substring(index+1);
            // For example, "/p?a=1&b=2&c" gives {a=1, b=2}; "c" is dropped because only pieces
            // that split into exactly two parts are kept.
            String[] paramArray = queryString.split("&");
            for (String paramval : paramArray)
            {
                String[] paramPair = paramval.split("=");
                if (paramPair != null && paramPair.length == 2)
                {
                    // Values are not URL-decoded, and a repeated name keeps its last value.
                    retHash.put(paramPair[0], paramPair[1]);
                }
            }
        }
        return retHash;
    }
}
