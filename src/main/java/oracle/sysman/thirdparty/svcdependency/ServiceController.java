/*
 * Serves the create-or-refresh service page. On each request prepareData builds a new
 * CreateServiceView, lets it process the request and stores it as "viewModel" for the JSP. It then
 * either returns the view's redirect or picks the confirmation or form page.
 */
package oracle.sysman.thirdparty.svcdependency;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ServiceController extends PageHandler
{

    private LoggerWrapper logger = LoggerWrapper.getInstance(this.getClass().getName());

    public ServiceController()
    {
    }

    public PageForward handleEvent(PageInfo pageinfo)
    {
        // Does nothing, because all request work happens in prepareData.
        return null;
    }

    public PageForward prepareData(PageInfo pageinfo) throws IOException, ServletException
    {
        HttpServletRequest req = pageinfo.getServletRequest();
  
        CreateServiceView bean= new CreateServiceView(pageinfo);
        PageForward fwd = bean.processRequest();
     
        //Place bean on HttpServletRequest
        req.setAttribute("viewModel", bean);
       
        // A non-null forward means cancel or back was pressed, so the redirect is returned and no
        // page is chosen.
        if (fwd == null)
        {
            
            // Only a successful create or refresh sets "done". A failure ("failed") or a first
            // visit (no attribute) shows the form again.
            if("done".equals( req.getAttribute("action") ))
            {
                pageinfo.setFileName("thirdparty/svcdependency/confirmCreation.jsp");
            }
            else
            {
                pageinfo.setFileName("thirdparty/svcdependency/createService.jsp");
            }
            
            fwd = super.prepareData(pageinfo);
       }
       return fwd ;
    }

    public Link[] getNavigatorPath(PageInfo pageinfo)
    {
        // Gives a two-step path: the root "/" and then "targets".
        Link parentPath[] = new Link[2];
        parentPath[0] = new Link();
        parentPath[0].setName("/");
        parentPath[1] = new Link();
        parentPath[1].setName("targets");
        return parentPath;
    }
}
