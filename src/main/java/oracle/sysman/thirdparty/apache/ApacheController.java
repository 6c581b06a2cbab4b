/*
 * Home page handler for the generic Apache target: it supplies an ApacheHomeModel for the page
 * data, then sets the JSP and help topic before delegating to the base preparation.
 */
package oracle.sysman.thirdparty.apache;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.help.Help;

public class ApacheController extends HomePageHandler {
    
    protected HomePageModel getHomePageModel(PageInfo pageInfo) {
       return new ApacheHomeModel(pageInfo);
    }
    

   
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
        pageInfo.setFileName("thirdparty/apache/apachehome.jsp");
        // The JSP and help topic are set before super.prepareData runs, so the base preparation
        // sees them.
        Help.setHelpTopic(pageInfo.getServletRequest(), "apch_cs_generic_apache_home_page");
        return super.prepareData(pageInfo);        
    }
}
