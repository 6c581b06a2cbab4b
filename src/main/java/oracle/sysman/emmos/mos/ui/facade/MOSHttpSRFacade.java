package oracle.sysman.emmos.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpSRFacade;
import oracle.sysman.emmos.impl.MOSHelper;

/**
 * The class which "vends" the facade class used for Service Request functionality.
 * <p>
 * 
 */
public class MOSHttpSRFacade implements IMOSHttpSRFacade {

    /**
     * This implementation always reports true.
     */
    public boolean isBasicImpl() {
        return true;
    }

    /**
     * Public method to get the URL of the page to view details for a specific SR
     * <p>
     * @param request       HttpServlet Request
     * @param srNumber      String value containing the Service Request number
     *
     * @return              the String value for the the URL
     */
    @Override
    public String getViewSRURL(HttpServletRequest request, String srNumber) {

        // URL building is delegated to the MOSHelper singleton. Nothing is cached here.
        MOSHelper helper = MOSHelper.getInstance();
        String url = helper.getViewSRURL(request, srNumber);
        return url;
    }

}
