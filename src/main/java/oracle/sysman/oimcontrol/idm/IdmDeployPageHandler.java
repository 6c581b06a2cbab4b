package oracle.sysman.oimcontrol.idm;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageHandler;
import oracle.sysman.oimcontrol.util.IdmPageModel;

/**
 * Page Handler for {@link IdmDeployPageModel}.
 */
public class IdmDeployPageHandler extends IdmPageHandler
{

    /**
     * A {@link LoggerWrapper} for logging debugging and error messages.
     */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmDeployPageHandler.class);
    
    /**
     * Returns an instance of an {@link IdmDeployPageModel}.
     * @param pageInfo an instance of {@link PageInfo}
     * @return an instance of an {@link IdmDeployPageModel}
     */
    public IdmPageModel getHomePageModel(PageInfo pageInfo)
    {
        // Every home page request gets a fresh model tied to this request's PageInfo.
        return new IdmDeployPageModel(pageInfo);
    }

    /**
     * Prepares the page data.
     * @param pageInfo The underlying pageInfo.
     * @throws ServletException if an application error occurs during
     *         processing
     * @throws IOException thrown by service methods to indicate a general
     *         I/O problem
     */
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        // The returned request is not used; all the page data comes from the parent handler.
        pageInfo.getServletRequest();

        return super.prepareData(pageInfo);
    }

    /**
     * Handles the event by delegating to the parent handler.
     * @param pageInfo The {@link PageInfo} class object
     * @return a {@link PageForward} object
     * @throws ServletException if an application error occurs during
     *         processing
     * @throws IOException thrown by service methods to indicate a general
     *         I/O problem
     */

    protected PageForward handleEvent(PageInfo pageInfo)
            throws ServletException, IOException
    {
        // No events of its own; all of them go to IdmPageHandler.
        return super.handleEvent(pageInfo);
    }
   


}
