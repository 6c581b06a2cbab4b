/*
 * Serves ARU lookup requests by picking an action from the query parameters and answering most of
 * them with XML from the ARU service. Simple list actions call the service directly. The
 * metadata-table and component-release actions also pass the user info and a parameter map. The
 * metadata-table and dataset actions are refused when the request is not in online mode. The
 * dataset action and any unknown action are handed to the RemoteHandler parent, while every other
 * action ends by writing its XML string through writeXMLResponse.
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
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.aru.EMMOSARUService;

/**
 * Encapsulate the logic for handling the ARU request
 */
public class ARUHandler extends RemoteHandler
{
  
  public static final String HELPER_ID                         = "aru";
  /**
   * Each action name is compared with the value from getAction, and an action that matches none of
   * them falls through to the parent handler.
   */
  public static final String ACTION_GET_ARU_METADATA           = "getMetadata";
  public static final String ACTION_GET_ARU_PLATFORMS          = "getPlatforms";
  public static final String ACTION_GET_ARU_LANGUAGES          = "getLanguages";
  public static final String ACTION_GET_ARU_CLASSIFICATIONS    = "getClassifications";
  public static final String ACTION_GET_ARU_PRODUCTS           = "getProducts";
  public static final String ACTION_GET_ARU_PRODUCT_RELEASES   = "getProductReleases";
  public static final String ACTION_GET_ARU_PATCH_TYPES        = "getPatchTypes";
  public static final String ACTION_GET_ARU_PATCH_TARGETS      = "getPatchTargets";
  public static final String ACTION_GET_ARU_METADATA_TABLE     = "getMetadataTable";
  public static final String ACTION_GET_ARU_DATASET            = "getDataset";
  public static final String ACTION_GET_COMP_PRODUCT_RELEASES  = "getComponentProductReleases";
  private MOSHelper m_mosHelper                                = MOSHelper.getInstance();
  
  public static final String ARU_PATH = "CSP/main/aru";
  
  /**
   * @see oracle.sysman.emmos.handlers.RemoteHandler#doRequest(java.lang.String, java.util.Map, javax.servlet.ServletContext, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  public void doRequest(String path, Map queryParams,
      ServletContext context, HttpServletRequest request,
      HttpServletResponse response) throws EMMOSException, IOException, CSPException, ServletException
  {
		// Read once up front, but only the metadata-table and dataset branches check it, and they
		// throw CSPException when the request is not online.
		boolean isOnline = m_mosHelper.isOnlineMode(request);
		String stringXML = null;	
	  UserInfo user = getUserInfo(request);
	  
	  // Set before any branch runs, so XML written by this method carries this content type.
	  response.setContentType("text/xml;charset=UTF-8");
	  
    EMMOSARUService aruService = (EMMOSARUService)getService("ARU");
    String action = getAction(queryParams);
    // Only the metadata-table, dataset and component-release branches fill this map, and the other
    // actions ignore it.
    HashMap<String,Object> queryMap = new HashMap<String,Object>();
    
    if (ACTION_GET_ARU_METADATA.equals(action))
      stringXML = aruService.getAruMetadata();
    else if (ACTION_GET_ARU_PLATFORMS.equals(action))
      stringXML = aruService.getPlatforms();
    else if (ACTION_GET_ARU_LANGUAGES.equals(action))
      stringXML = aruService.getLanguages();
    else if (ACTION_GET_ARU_CLASSIFICATIONS.equals(action))
      stringXML = aruService.getClassificationList();
    else if (ACTION_GET_ARU_PRODUCTS.equals(action))
      stringXML = aruService.getProducts();
    else if (ACTION_GET_ARU_PATCH_TYPES.equals(action))
      stringXML = aruService.getPatchTypeList();
    else if (ACTION_GET_ARU_PATCH_TARGETS.equals(action))
      stringXML = aruService.getPatchTargetList();
    else if (ACTION_GET_ARU_PRODUCT_RELEASES.equals(action))
      stringXML = aruService.getAruProductReleases();
    else if (ACTION_GET_ARU_METADATA_TABLE.equals(action))
    {
      if (!isOnline)
        throw new CSPException("Action not supported in offline mode: " + action); 
      // A missing or empty table parameter is rejected before the service is called, so
      // getAruMetadataTable gets a non-empty table plus cmd set to getMetadataTable.
      String table = request.getParameter("table");
      if (table == null || table.length() ==0)
        throw new CSPException("table must be specified");
      queryMap.put("table", table);
      queryMap.put("cmd", "getMetadataTable");
			stringXML = aruService.getAruMetadataTable(user, queryMap);
    }
    else if (ACTION_GET_ARU_DATASET.equals(action))
    {
      if (!isOnline)
        throw new CSPException("Action not supported in offline mode: " + action); 
      
      String search = request.getParameter("search");
      if (search == null || search.length() ==0)
        throw new CSPException("search must be specified");
      queryMap.put("search", search);
      // Once the search parameter is validated, the parent proxies the dataset request with the
      // original path and query parameters. The return keeps writeXMLResponse from running with a
      // null string.
      super.doRequest(path, queryParams, context, request, response);
      return;
    }
    else if (ACTION_GET_COMP_PRODUCT_RELEASES.equals(action)) {
      // These three parameters are copied as given, so a missing one is stored as null rather than
      // rejected.
      queryMap.put("productCid", request.getParameter("productCid"));
      queryMap.put("releaseCid", request.getParameter("releaseCid"));
      queryMap.put("platformId", request.getParameter("platformId"));
			stringXML = aruService.getComponentProductReleases(user, queryMap);
		}
    else  
    {
      super.doRequest(path, queryParams, context, request, response);
      return;
    }
    
		// stringXML holds the result of whichever service call matched, and each branch that
		// reaches this line has assigned it.
		writeXMLResponse(response, stringXML); 
  }

}
