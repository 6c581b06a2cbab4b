/*
 * Dispatches patch requests on the action read from the query parameters, checking each action's
 * request parameters and collecting them into one query map that the branches share. The online
 * branch of getPatches and the online-only actions hand the request to the inherited doRequest and
 * return at once. The other actions get an XML string from the patch service or, for
 * downloadPatchMetadata, from getData. That string is then either exported through exportData with
 * a stylesheet pair and a CSV file name, when exportType is set, or written as XML. Unknown
 * actions, bad flags and missing parameters raise CSPException.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.patch.EMMOSPatchService;

/**
 * 
 * 
 *               Servlet handler class for handling patch requests
 * 
 */
public class PatchHandler extends RemoteHandler

{
  /**
   * Shared helper instance; this handler uses it only to ask whether the request runs in online
   * mode.
   */
  private MOSHelper m_mosHelper = MOSHelper.getInstance();

  public static final String PATCH_PATH = "CSP/main/patch";

  /**
   * Action names compared with the value getAction returns; each one selects a single branch of
   * doRequest.
   */
  public static final String ACTION_GET_PATCHES = "getPatches";

  public static final String ACTION_GET_ROLLUP_COUNTS = "getRollupCounts";

  public static final String ACTION_GET_RECOMMENDATION_LIST = "getRecommendationList";

  public static final String ACTION_GET_DOWNLOAD_INFO = "getDownloadInfo";

  public static final String ACTION_DOWNLOAD_PATCH_METADATA = "downloadPatchMetadata";

  public static final String ACTION_GET_RECOMMENDATION_INFO = "getRecommendationInfo";

  public static final String ACTION_GET_COMMUNITY_INFO = "getCommunityInfo";

  public static final String ACTION_SUBMIT_COMMUNITY_POST = "submitReview";

  public static final String ACTION_GET_TREND = "getTrend";
  
  public static final String ACTION_VALIDATE_PATCH_CRED = "validatePatchCred";

  // TODO could these be defined in EMMOSXMLConstants,
  // and XSL files read in by RemoteHandler?
  private static final String FILE_NAME_PA_SEARCH = "PatchSearchResults.csv";

  /**
   * File name passed to exportData when recommendation-list results are exported.
   */
  private static final String FILE_NAME_PA_ADVICE = "PatchAdviceSummary.csv";

  /**
   * Stylesheet pair passed with FILE_NAME_PA_SEARCH to exportData when getPatches results are
   * exported.
   */
  private static final String[] PA_SEARCH_STYLESHEET_NAMES =
    { "PatchSearchRegionCSV.xsl", "PatchSearchRegionPV.xsl" };

  /**
   * Stylesheet pair passed with FILE_NAME_PA_ADVICE to exportData when recommendation-list results
   * are exported.
   */
  private static final String[] PA_ADVICE_STYLESHEET_NAMES =
    { "PatchAdviceRegionCSV.xsl", "PatchAdviceRegionPV.xsl" };

  // parameter values to be posted to MOS/MetaLink
  private static final String C_POST_PARAMS = "postBody, patchId, productId";

  /**
   * The method actually sending request to Metalink and receiving reponse
   * 
   * @param path
   *          request path
   * @param queryParams
   *          Map of query parameters
   * @param context
   *          servlet context
   * @param request
   *          instance of HttpServletRequest
   * @param response
   *          instance of HttpServletResponse
   * 
   * @throws java.io.IOException
   *           in case of an I/O error
   * @throws javax.servlet.ServletException
   *           in case of an error in a call to a servlet
   * @throws EMMOSException
   *           for EM OS specific exceptions
   * 
   */
  public void doRequest(String path, Map queryParams, ServletContext context,
      HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException, EMMOSException,
      CSPException

  {
    // Read once; for several actions it decides between forwarding the request, building offline
    // data and rejecting the action.
    boolean isOnline = m_mosHelper.isOnlineMode(request);

    String action = null;
    String stringXML = null;
    // Passed to each patch-service call that builds data for this user.
    UserInfo user = getUserInfo(request);

    //set content-type here
    response.setContentType("text/xml;charset=UTF-8");

    // The cast expects the service registered as "PATCH" to be an EMMOSPatchService; any other
    // type fails with ClassCastException.
    EMMOSPatchService patchService = (EMMOSPatchService) getService("PATCH");

    action = getAction(queryParams);

    // Holds the common search, sort and group parameters; branches add their own keys before
    // handing it to the patch service.
    HashMap queryMap = new HashMap();
    String guid = request.getParameter("guid");
    String guidList = request.getParameter("guidList");
		// When guid is missing or empty, the first entry of the comma-separated guidList is used
		// instead; e.g. guidList "g1,g2,g3" gives guid "g1". With both missing, null is stored.
		if ((guid == null || guid.length() == 0) && (guidList != null && guidList.length() > 0))
		{
			guid = guidList.split(",")[0];
		}
		queryMap.put("guid", guid);
		queryMap.put("search", request.getParameter("search"));
		queryMap.put("orderby", request
				.getParameter("orderby"));
		queryMap.put("ascSort", request
				.getParameter("ascSort"));
		queryMap.put("getGroups", request
				.getParameter("getGroups"));
		queryMap.put("forGroup", request
				.getParameter("forGroup"));
		queryMap.put("groupValue", request
				.getParameter("groupValue"));

    // A getPatches request must carry a non-empty search value whatever its flag.
    if (ACTION_GET_PATCHES.equals(action))
    {
      // patch search
      String search = request.getParameter("search");
      if (search == null || search.length() == 0)
        throw new CSPException("search must be specified");

      // flag defaults to view_details; only view_details or search, in any case, pass, and only
      // view_details adds the four detail keys.
      String flag = request.getParameter("flag");
      if (flag == null)
        flag = "view_details";

      queryMap.put("flag", flag);

      // transformResults defaults to "true"; any value other than true or false, ignoring case, is
      // rejected, and the accepted value is stored as given.
      String transformFlag = request.getParameter("transformResults");
      if (transformFlag == null)
        transformFlag = "true";
      else if (!"true".equalsIgnoreCase(transformFlag)
          && !"false".equalsIgnoreCase(transformFlag))
        throw new CSPException("transformResults not supported: "
            + transformFlag);

      queryMap.put("transformResults", transformFlag);

      if ("view_details".equalsIgnoreCase(flag))
      {
        queryMap.put("patchName", request.getParameter("patchName"));
        queryMap.put("description", request.getParameter("description"));
        queryMap.put("patchType", request.getParameter("patchType"));
        queryMap.put("productId", request.getParameter("productId"));
      }
      
			else if(!"search".equalsIgnoreCase(flag))
			{
				throw new CSPException("flag not supported: " + flag);
			}
      // Online, the query map is stored as a recent item and the request goes to the inherited
      // handler; the early return skips both exportData and writeXMLResponse.
      if (isOnline)
      {
        patchService.setRecentItemPatch(user, queryMap);
        // return directly after adding the patch to recent items
        super.doRequest(path, queryParams, context, request, response);  
        return;
      }
      else
        stringXML = patchService.getPatchesInOfflineMode(user, queryMap);

    }

    else if (ACTION_GET_ROLLUP_COUNTS.equals(action))
    {
      // Flag for count attribute, classification OR target_type (default
      // 'classification')
      String flag = request.getParameter("flag");
      // flag defaults to classification; only classification or target_type, in any case, are
      // accepted.
      if (flag == null)
        flag = "classification";
      else if (!"classification".equalsIgnoreCase(flag)
          && !"target_type".equalsIgnoreCase(flag))
        throw new CSPException("flag not supported: " + flag);

      queryMap.put("flag", flag);
      stringXML = patchService.getPatchRollupCounts(user, queryMap);
    }

    else if (ACTION_GET_RECOMMENDATION_LIST.equals(action))
    {
      // patch advice
      stringXML = patchService.getPatchRecommendationList(user, queryMap,
          getFirstRow(request), getLastRow(request));
    
    }

    else if (ACTION_GET_DOWNLOAD_INFO.equals(action))
    {
      // Only available online; offline this action is rejected.
      if (isOnline)
      {
        // Support Patch List plus Media List
        String patchList = request.getParameter("patchList");
        String mediaList = request.getParameter("mediaList");

        // At least one list must be present; an empty string counts as present.
        if (patchList == null && mediaList == null)
          throw new CSPException("patchList or mediaList must be specified");
          
				String patchListFlag = request.getParameter("patchListFlag");
				// patchListFlag is optional, but when present it must equal "fromPlan" exactly,
				// case included.
				if(patchListFlag != null && !"fromPlan".equals(patchListFlag))
				{
					throw new CSPException("listFlag not supported: " + patchListFlag);
				}

        queryMap.put("patchList", patchList);
				queryMap.put("patchListFlag", patchListFlag);
        super.doRequest(path, queryParams, context, request, response);
        return;
      }
      else
        throw new CSPException("Action not supported in offline mode: "
            + action);

    }
    else if(ACTION_DOWNLOAD_PATCH_METADATA.equals(action))
    {
    	// Online only; the result is fetched through getData and not through the patch service.
    	if( !isOnline )
    		throw new CSPException("Action not supported in offline mode: " + action);
    	
    	String search = request.getParameter("search");
		if (search == null || search.length() == 0)
			throw new CSPException("search must be specified");

		//set the responseMetaData Map to get back the status code 
		Map mosResponseMetaData = new HashMap();
		stringXML = getData(path, queryParams, context, request, response, mosResponseMetaData);
		
		// The service derives the download file name from the search value.
		String defaultFileName = patchService.getDefaultFileName(search);
				
		String type = request.getParameter("type");
		
		// Replaces the XML content type set at the start, so this result goes out as plain text.
		response.setContentType("text/plain" + ";charset=" + "UTF-8");
		// Only type "att" turns the reply into a download. The length header is the UTF-8 byte
		// count, not the character count; e.g. "é" counts as 2.
		if ("att".equals(type))
		{
			response.setHeader("Content-disposition", "attachment; filename=" + defaultFileName);
			response.setContentLength(stringXML.getBytes("UTF-8").length);
		}
		
      } 
      
    else if (ACTION_GET_RECOMMENDATION_INFO.equals(action))
    {
      // Get Patch Recommendation Bugs and Issues

      String patchId = request.getParameter("patchId");
      String platformId = request.getParameter("platformId");
      String releaseId = request.getParameter("releaseId");
      // All three ids are required; empty strings still pass this check.
      if (patchId == null || platformId == null || releaseId == null)
        throw new CSPException(
            "patchId, platformId and releaseId must be specified");

      queryMap.put("patchId", patchId);
      queryMap.put("platformId", platformId);
      queryMap.put("releaseId", releaseId);

      stringXML = patchService.getRecommendationInfo(user, queryMap);
    } 
    else if (ACTION_GET_COMMUNITY_INFO.equals(action))
    {
      // Online only; the request goes unchanged to the inherited handler.
      if (isOnline)
      {
        super.doRequest(path, queryParams, context, request, response);
        return;
      }
      else
        throw new CSPException("Action not supported in offline mode: "
            + action);

    }
    else if (ACTION_SUBMIT_COMMUNITY_POST.equals(action))
    {
    // Check if online
    if (isOnline)
    {
      // extract credentials and other information stored in this
      // user's session
      EMHTTPConnection emHttpConn = getEMHTTPConnection(request);
      String productId = request.getParameter("productId");
      String patchId = request.getParameter("patchId");
      String postTitle = request.getParameter("subject");
      // The check below rejects null, empty and the literal text "null" in any case for postBody,
      // patchId and productId; subject is not checked.
      String postBody = request.getParameter("comments");
                        // throw exception if any of the comments, patch and product ids are not valid
        if (postBody == null || postBody.length() == 0
              || (postBody.equalsIgnoreCase("null")) || patchId == null
              || patchId.length() == 0 || patchId.equalsIgnoreCase("null")
              || productId == null || productId.length() == 0
              || productId.equalsIgnoreCase("null"))

          throw new CSPException(
              "patchId, productId and postBody must be specified");


      // additional parameters
      String prodDesc = request.getParameter("prodDesc");
      // These extra fields are optional and may be stored as null.
      String release = request.getParameter("release");
      String platDesc = request.getParameter("platDesc");
      String patchAbstract = request.getParameter("patchAbstract");
      String platformId = request.getParameter("platformId");
      String releaseId = request.getParameter("releaseId");

      // set all query parameters in a query map
      queryMap.put("patchId", patchId);
      queryMap.put("productId", productId);
      queryMap.put("subject", postTitle);
      queryMap.put("comments", postBody);
      // additional parameters
      queryMap.put("prodDesc", prodDesc);
      queryMap.put("release", release);
      queryMap.put("platDesc", platDesc);
      queryMap.put("patchAbstract", patchAbstract);
      queryMap.put("platformId", platformId);
      queryMap.put("releaseId", releaseId);
      // Puts the action name into the map for the service under the key cmd.
      queryMap.put("cmd", ACTION_SUBMIT_COMMUNITY_POST);

      // call the method to post to community
      stringXML = patchService.submitReview(emHttpConn,
          retrieveHeaders(request), user, queryMap);
    }
    else
    {
      throw new CSPException("Action not supported in offline mode: "
          + action);
    }
    }
    else if (ACTION_GET_TREND.equals(action))
    {
      // Online only; offline the action is rejected.
      if (isOnline)
      {
        super.doRequest(path, queryParams, context, request, response);
        return; 
      }
      else
        throw new CSPException("Action not supported in offline mode: " + action);
    }
   else if (ACTION_VALIDATE_PATCH_CRED.equals(action))
   {
     if (isOnline)
     {
    	 String requestId = request.getParameter("aruId");
    	 String patchPassword = request.getParameter("patch_cred");
    	 
    	 // Both values must be present, though empty strings are accepted.
    	 if (requestId == null || patchPassword == null)
    		 throw new CSPException("aruId and patch_cred must be specified");
    	 
    	 queryMap.put("aruId", requestId);
    	 queryMap.put("patch_cred", patchPassword);
    	 super.doRequest(path, queryParams, context, request, response);
    	 return;
     } else
     {
    	 throw new CSPException("Action not supported in offline mode: "+action);
     }
   }
   else
      throw new CSPException("Action not supported: " + action);

    // Only getPatches and getRecommendationList can be exported; every other action that reaches
    // this point is refused here.
    String exportType = request.getParameter("exportType");
    if (exportType != null)
    // Methods getPatches and getRecommendationList need to do a 2nd transform
    // to CSV, using 2nd XSL.
    {
      String[] styleSheetNames = null;
      String fileName = null;
      if (ACTION_GET_PATCHES.equals(action))
      {
        String flag = request.getParameter("flag");

        // A getPatches export needs flag "search"; a missing flag means view_details through the
        // earlier default and is refused too.
        if (flag == null || "view_details".equalsIgnoreCase(flag))
          throw new CSPException("export of view_details not supported");

        styleSheetNames = PA_SEARCH_STYLESHEET_NAMES;
        fileName = FILE_NAME_PA_SEARCH;
      }
      else if (ACTION_GET_RECOMMENDATION_LIST.equals(action))
      {
        styleSheetNames = PA_ADVICE_STYLESHEET_NAMES;
        fileName = FILE_NAME_PA_ADVICE;
      }
      else
      {
        // Rollup counts, recommendation info, submitReview and downloadPatchMetadata results
        // cannot be exported.
        throw new CSPException("Export not supported for action: " + action);
      }

      // Call the exportData method on RemoteHandler to set the content type on
      // the response
      exportData(request, response, exportType, stringXML, styleSheetNames,
          fileName);

    }
    else
      writeXMLResponse(response, stringXML);

  }
}
