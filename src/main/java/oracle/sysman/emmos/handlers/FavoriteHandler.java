/*
 * Manages the current EM user's favorites: add, delete and get are served from the local favorites
 * service and answered as XML, and add or delete is then replayed to the remote server on a
 * background thread. doRequest writes and flushes the local answer first, so the client never
 * waits for the remote call. sendRequestToOracle captures request data on the calling thread and
 * hands it to a shared thread pool, where requestFavoriteOperation forwards it through the remote
 * service.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.services.fav.FavService;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.favorite.FavoriteUtils;
import oracle.sysman.emmos.services.remote.RemoteService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FavoriteHandler extends RemoteHandler
{

  /**
   * One pool serves every instance; a cached pool creates threads as needed, reuses idle ones and
   * puts no bound on their number.
   */
  private static final ExecutorService executorService = Executors.newCachedThreadPool();

  @Override
  public void doRequest(final String path, final Map queryParams, final ServletContext context, final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
    , EMMOSException, CSPException
  {
    String cmd = (String) queryParams.get("cmd");
    final String type = (String) queryParams.get("type");
    // An unknown or missing cmd leaves this empty string as the response body and forwards
    // nothing.
    String xmlResponse = "";
    boolean sendRequestToOracle = false; 

    if ("add".equals(cmd))
    {
      xmlResponse = addFavorite(queryParams,getLocale(request));
      // Favorites of type PLAN are kept locally only; any other or missing type is forwarded.
      if (!"PLAN".equals(type)) {
     	sendRequestToOracle = true;
      }
    } else if ("delete".equals(cmd))
    {
      xmlResponse = deleteFavorite(queryParams,getLocale(request));
      if (!"PLAN".equals(type)) {
       	sendRequestToOracle = true;
      }
    }
    else if ("get".equals(cmd))
    {
      xmlResponse = getFavorites(queryParams);
    }

    writeXMLResponse(response, xmlResponse);
    // Flushing commits the local answer before the remote forwarding begins.
    response.flushBuffer();
    if (sendRequestToOracle) {
      sendRequestToOracle(path,queryParams,request);
    }

  }

  /**
   * Create worker thread and set the final params using a spawn task
   * @param path
   * @param queryParams
   * @param request
   */
  private void sendRequestToOracle(final String path,final Map queryParams,final HttpServletRequest request) {
    // Headers, method and connection are read now because the request object may not be usable
    // once the response is done.
    final Map<String, String> headers;
    headers = retrieveHeaders(request);
    final String method = request.getMethod();
    final EMHTTPConnection conn;
    try {
      // If no connection can be obtained the forwarding is dropped without any error, since the
      // client already has its answer.
      conn = getEMHTTPConnection(request);
    } catch (Exception ex) {
      return;
    }
    // The task's result string is discarded and an EMMOSException from the remote call is
    // swallowed, so forwarding failures never reach the client or the log.
    executorService.submit(new Runnable()
	  {
		 public void run()
		  {
		    try
            {
		       requestFavoriteOperation(path,queryParams,headers,conn,method);
            } catch (EMMOSException ex) {
            	
            }
		  }
	  });
  }
  /**
   * Calls oracle to perform a favorite operation
   * @param path
   * @param queryParams
   * @param headers
   * @param conn
   * @param method
   * @return
   * @throws EMMOSException
   */
  private String requestFavoriteOperation(final String path, final Map queryParams,
        final Map headers, final EMHTTPConnection conn, final String method) throws EMMOSException
  {
    // Remote paths are made absolute: path "a/b" is sent as "/a/b".
    final String fullpath = "/" + path;
    RemoteService remoteService = (RemoteService) getService("remote");
    try {
    	return remoteService.getData(conn, method, fullpath, queryParams, headers, null);
    } catch (EMHTTPException ex) {
    	// HTTP failures are converted to the handler's own exception type.
    	throw createEMMOSException(ex);
    }
  }

  /**
   * Logic for add favorite
   * @param queryParams
   * @param locale
   * @return
   * @throws EMMOSException
   */
  private String addFavorite(Map queryParams,Locale locale) throws EMMOSException
  {
    // The favorite's owner comes from the current execution context, not from a request parameter.
    final EMExecutionContext emec = EMExecutionContext.getExecutionContext();
    final String emUser = emec.getEMUser();

    String type = (String) queryParams.get("type");
    String id = (String) queryParams.get("id");
    String name = (String) queryParams.get("name");
    String context = (String) queryParams.get("context");
    Favorite favorite = new Favorite();
    favorite.setUsername(emUser);
    favorite.setType(type);
    favorite.setId(id);
    favorite.setName(name);
    favorite.setContext(context);
    favorite.setFlag("E");
    String returnXML;

    FavService favoriteService = (FavService) getService("fav");
    boolean added = favoriteService.addFavorite(favorite);

    // Status "0" reports success and "1001" failure, each with a localized message; deleteFavorite
    // uses the same pair.
    if (added)
    {
      String msg = getMessage("FAV_ADDED",locale);
      returnXML = createXMLStatusResponse("0", msg);
    }
    else
    {
      String msg = getMessage("FAV_NOT_ADDED",locale);
      returnXML = createXMLStatusResponse("1001", msg);
    }
    return returnXML;
  }

  /**
   * Logic for delete favorite
   * @param queryParams
   * @param locale
   * @return
   * @throws EMMOSException
   */
  private String deleteFavorite(final Map queryParams,final Locale locale) throws EMMOSException
  {
    final EMExecutionContext emec = EMExecutionContext.getExecutionContext();
    final String emUser = emec.getEMUser();

    final String type = (String) queryParams.get("type");
    final String id = (String) queryParams.get("id");

    String returnXML;
    FavService favoriteService = (FavService) getService("fav");
    // Deletion is soft: the favorite is found by user, type and id, marked deleted and saved
    // again.
    Favorite f = favoriteService.findFavorite(emUser, type, id);
    if (f == null)
    {
      // When no matching favorite exists, failure is reported without any update call.
      String msg = getMessage("FAV_NOT_REMOVED",locale);
      return createXMLStatusResponse("1001", msg);
    }
    f.setDeleted(true);
    Favorite newFavorite = favoriteService.updateFavorite(f);

    if (newFavorite != null)
    {
      String msg = getMessage("FAV_REMOVED",locale);
      returnXML = createXMLStatusResponse("0", msg);
    }
    else
    {
      String msg = getMessage("FAV_NOT_REMOVED",locale);
      returnXML = createXMLStatusResponse("1001", msg);
    }
    return returnXML;
  }

  /**
   * logic for get favorites
   * @param queryParams
   * @return
   * @throws EMMOSException
   */
  private String getFavorites(final Map queryParams) throws EMMOSException
  {
    final EMExecutionContext emec = EMExecutionContext.getExecutionContext();
    final String emUser = emec.getEMUser();
    final String typeStr = (String) queryParams.get("type");
    // The type parameter is a comma-separated list: "A,B" requests favorites of both types in one
    // call.
    final String[] types = typeStr.split(",");
    FavService favoriteService = (FavService) getService("fav");
    List<Favorite> favorites = favoriteService.getFavorites(emUser, types);
    String favoriteXML = generateFavoriteXML(favorites);
    return favoriteXML;
  }

  /**
   * Generate the XML response for favorites
   * @param favorites
   * @return
   */
  private String generateFavoriteXML(List<Favorite> favorites)
  {
    final DocumentBuilder builder = CommUtils.getDocumentBuilder();
    final Document xmlDoc = builder.newDocument();
    final Element favsElement = xmlDoc.createElement("favorites");
    xmlDoc.appendChild(favsElement);

    // add each favorite
    if (favorites != null)
    {
      for (Favorite favorite : favorites)
      {
        // Each child element is built by FavoriteUtils from one favorite, in the order the service
        // returned them.
        final Element favElement = FavoriteUtils.createFavoriteElement(xmlDoc
                ,favorite);
        favsElement.appendChild(favElement);
      }
    }

    String returnXML = CommUtils.DOMtoString(xmlDoc, null);
    return returnXML;
  }

}
