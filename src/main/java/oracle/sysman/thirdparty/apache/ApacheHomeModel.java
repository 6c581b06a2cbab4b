/*
 * Builds the general-metrics block of the Apache home page. The constructor loads the message
 * bundle for the request's locale. getGeneralMetrics reads the target name and type from the
 * request and locates the agent URL for that target. It then opens a remote client, fetches the
 * target instance and reads its BinariesHome and version properties. These are shown under
 * localized labels, with empty strings standing in when a lookup fails.
 */
package oracle.sysman.thirdparty.apache;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.thirdparty.apache.msg.ApacheMsg;

public class ApacheHomeModel extends HomePageModel {
    
    /**
     * Set once in the constructor from the request; it supplies the APACHE_HOME and VERSION
     * labels.
     */
    private ResourceBundle bundle;
    
    private LoggerWrapper logger = LoggerWrapper.getInstance(ApacheHomeModel.class.getName());
    
    public ApacheHomeModel(PageInfo pageInfo) {
        
            super(pageInfo);
            bundle = NLSUtil.getBundle(ApacheMsg.class.getName(),pageInfo.getServletRequest());
        
    }
    
    public GeneralMetrics getGeneralMetrics(PageInfo pageInfo) {
        GeneralMetrics metrics = new GeneralMetrics(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        
        // The "type" and "target" request parameters are passed unchanged to the agent lookup and
        // to getTarget.
        String targetType = request.getParameter("type");
        
        //Retrieve targetName from request parameter.
        
        String targetName = request.getParameter("target");
        
        if (logger.isDebugEnabled()) {
            logger.debug("Target Name is = " + targetName);
            logger.debug("Target Type is = " + targetType);
        }
        
        //Call EMDClient API to get the property values
        
        String apacheHome = null;
        String version = null;
        
        try {
            // Each step feeds the next: locator URL, then remote client, then target instance. A
            // failure at any step skips the property reads.
            String emdURL = EMDLocator.locateEMD(pageInfo.getServletContext() , request, targetName, targetType);
            if (logger.isDebugEnabled()) {
                logger.debug("emdURL = " + emdURL);
            }
            EMDClient emdClient = EMDClient.createRemoteEMDClient(emdURL);
            if (logger.isDebugEnabled()) {
                logger.debug("emdClient = " + emdClient);
            }
            TargetInstance targetInstance =  emdClient.getTarget(targetType,targetName);
            apacheHome = targetInstance.getProperty("BinariesHome");
            version = targetInstance.getProperty("version");
            
        }catch (NoSuchTargetException nste) {
            //Only logged; the properties fall back to empty values below
            if (logger.isDebugEnabled()) {
                // A missing target or a communication failure is only logged at debug level, so
                // the page still renders.
                logger.debug(nste.getMessage(), nste);
            }
        } catch (CommException ce) {
            if (logger.isDebugEnabled()) {
                logger.debug(ce.getMessage(), ce);
            }
        }
        
        // Null values from a failed lookup or an absent property become empty strings. For
        // example, if the target is not found, both rows show an empty value instead of failing.
        if (apacheHome == null) {
            apacheHome = "";
        }
        
        if (version == null) {
            version = "";
        }
        
        if (logger.isDebugEnabled()) {
            logger.debug("apacheHome = " + apacheHome);
            logger.debug("version = " + version);
        }
        /* add General Metric*/
        
        metrics.addGeneralMetric(bundle.getString("APACHE_HOME"),apacheHome,null);
        
        // Rows are added home first, then version. Both pass null as the third argument.
        metrics.addGeneralMetric(bundle.getString("VERSION"),version,null);
        
        return metrics;        
    }    
}
