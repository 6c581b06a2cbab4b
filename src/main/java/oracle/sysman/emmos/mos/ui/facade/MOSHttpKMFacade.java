package oracle.sysman.emmos.mos.ui.facade;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpKMFacade;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

/**
 * The class which "vends" the facade class used for Knowledge Management functionality.
 * <p>
 * 
 */
public class MOSHttpKMFacade implements IMOSHttpKMFacade {

    /**
     * Default constructor.
     */
    public MOSHttpKMFacade() {
        super();
    }

    /**
     * Public method to return URL to navigate to MOS KM Search, with specified search criteria.
     * 
     * @param request request the instance of the http servlet request, which contains the context path
     *                        used as the base of the returned URL.
     * @param searchString String String value to search for in KM
     * @return String URL string to the KM search page with the search source and query as parameters
     */
    @Override
    public String getSearchKMUrl(HttpServletRequest request, String searchString) {

        // The URL is rooted at the request's context path. For example, "/app" gives
        // "/app/faces/mos-km-search-page".
        String urlBase = request.getContextPath() + "/faces" + "/mos-km-search-page";

        // A HashMap keeps no order, so "source" and "q" may appear in either order in the query
        // string.
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("source", "KB");
        paramsMap.put("q", searchString);

        String queryString = MOSHttpUtils.createQueryString(paramsMap);
        
        return urlBase + "?" + queryString;
    }
}
