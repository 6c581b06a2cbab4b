/*
 * Decides whether the "my library" area can be shown for the service family named in the current
 * filter parameters. isValidHandler lazily reads the filter from the home container view bean in
 * view scope. It looks up the user portal handler for that family and reports valid only when the
 * handler has a my-library task flow id. getHandler and getLibraryFilterParam expose what it
 * cached.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.userportal.handler.AbstractUserPortalHandler;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwServiceHomeContainerViewBean;

public class CfwServiceMyLibraryModelBean
{
        private AbstractUserPortalHandler handler = null;
        private CfwFilterParam libraryFilterParam = null;
        private static Logger logger = Logger.getLogger(
            CfwServiceMyLibraryModelBean.class );
        
        public CfwServiceMyLibraryModelBean()
        {

        }
    public boolean isValidHandler()
    {
        if( null == libraryFilterParam)
        {
            // Fetched only once; later calls reuse the cached filter.
            libraryFilterParam = getContainerView().getCfwFilterParam();
        }

        // A failed lookup leaves handler null, so every later call retries it and may show the
        // error dialog again.
        if( null == handler  && null != libraryFilterParam)
        {

            String serviceFamily = libraryFilterParam.getServiceFamily();

            try
            {
                handler = CfwServiceUiUtil.getUserPortalHandler( serviceFamily );
            }
            catch (Exception e)
            {
                logger.warning( 
                    "Exception in Getting User Portal Handler for " + serviceFamily,
                    e );
                String errMsg = CfwServiceUiUtil.getResourceString( "SVC_LIB_ERR" );
                // Besides logging, the user sees a localized error dialog. The method then falls
                // through and returns false.
                AdfUtil.showMessageDialog( AdfUtil.MESSAGE_TYPE.ERROR, errMsg,errMsg, false );
            }
        }

        if( isHandlerEmpty( handler ))
        {
            return false;
        }

        return true;
    }

    private CfwServiceHomeContainerViewBean getContainerView()
    {
        CfwServiceHomeContainerViewBean model = null;

        // Tries the EM object lookup first, and falls back to resolving the same view-scope
        // expression through ADF only when that lookup yields null.
        model =
                (CfwServiceHomeContainerViewBean) EMObjectUtil
                        .getEMObject( "viewScope.sdkImpl_cfw_Home_ContainerView" );
        if ( model == null )
        {
            model =
                    (CfwServiceHomeContainerViewBean) AdfUtil
                            .resolveVariable( "viewScope.sdkImpl_cfw_Home_ContainerView" );
        }
        return model;
    }

    private boolean isHandlerEmpty( AbstractUserPortalHandler hdlr )
    {
        // A handler without a my-library task flow id counts the same as no handler.
        if( null == hdlr || CfwServiceUiUtil.isEmpty(  hdlr.getMyLibraryTaskFlowId()  ))
        {
            return true;
        }

        return false;
    }

    public AbstractUserPortalHandler getHandler()
    {
        return handler;
    }

    public CfwFilterParam getLibraryFilterParam()
    {
        return libraryFilterParam;
    }
}
