package oracle.sysman.emInternalSDK.cfw.core.servicefamily.handler;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.servicelicense.LicenseInfo;
import oracle.sysman.emSDK.license.LicenseUtil;

/**
 * This class defines the abstraction for Service Family handler used by the UX framework. 
 */
public abstract class AbstractServiceFamilyHandler implements Handler {
    /**
     * This method should return the LicenseInfo object associated with the Service Family. 
     * LicensedInfo object has the URL which can be used by the Framework to see whether the user is licensed or not.
     * @param serviceFamilyName
     * @return LicenseInfo of the service family
     */
    public abstract LicenseInfo getLicenseInfo(String serviceFamilyName);
    
    /**
     * Artifact-based counterpart of the name-based getLicenseInfo; it feeds
     * isLicensed(ServiceArtifact).
     */
    public abstract LicenseInfo getLicenseInfo(ServiceArtifact services);

    /**
     * This method checks whether the given service family is licensed for user or not. 
     * Derived classes should not override this method, rather override the getLicenseInfo() method, so that the processing can happen here. 
     * @param serviceFamilyName
     * @return If it is no context set, it returns true. Otherwise it checks if the user is licensed or not.
     */
    public boolean isLicensed(String serviceFamilyName){

        // A null LicenseInfo or a null licensed URL means no license check applies, so the family
        // counts as licensed.
        LicenseInfo licenseInfo = getLicenseInfo(serviceFamilyName);
        if (null != licenseInfo){
            String licensedURL = licenseInfo.getLicensedURL();
            // Without a CfwContext there is no request to check against, so the method falls
            // through and returns true.
            if (null != licensedURL && CfwContext.isContextSet()){
                HttpServletRequest httpServletRequest = CfwContext.getContext().getHttpRequest();
                // Falls back to the JSF request when the framework has not put one in the context.
                if (null == httpServletRequest){
                    //Framework has not set the Request object in the CfwContext. Check with FacesContext.
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    // Outside any request, for example in background work, the check is skipped
                    // and true is returned.
                    if (null == facesContext){
                        //In such case, return true.
                        return true;
                    }
                    else{
                        httpServletRequest = (HttpServletRequest)facesContext.getExternalContext().getRequest();
                    }
                }
                
                // The empty map and vector are fresh per call, so nothing carries over between
                // checks.
                return LicenseUtil.isLicensed(httpServletRequest, licensedURL, new HashMap<String,String>(), new Vector<String>());
            }
        }
        return true;
    }

    /**
     * This method checks whether the given service artifact is licensed for user or not.
     * Derived classes should not override this method, rather override the getLicenseInfo() method, so that the processing can happen here.
     * @param serviceArtifact
     * @return If it is no context set, it returns true. Otherwise it checks if the user is licensed or not.
     */
    public boolean isLicensed(ServiceArtifact serviceArtifact){
    	// Same flow as isLicensed(String); a change to one method should be made in both.
    	LicenseInfo licenseInfo = getLicenseInfo(serviceArtifact);
    	
        if (null != licenseInfo){
            String licensedURL = licenseInfo.getLicensedURL();
            // True is returned whenever the URL or the context is missing.
            if (null != licensedURL && CfwContext.isContextSet()){
                HttpServletRequest httpServletRequest = CfwContext.getContext().getHttpRequest();
                if (null == httpServletRequest){
                    //Framework has not set the Request object in the CfwContext. Check with FacesContext.
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    if (null == facesContext){
                        //In such case, return true.
                        return true;
                    }
                    else{
                        httpServletRequest = (HttpServletRequest)facesContext.getExternalContext().getRequest();
                    }
                }
                
                // The result depends only on the resolved request and the licensed URL.
                return LicenseUtil.isLicensed(httpServletRequest, licensedURL, new HashMap<String,String>(), new Vector<String>());
            }
        }
        return true;
    }

    /**
     * This returns the taskflow id of the request submission taskflow for a family.
     * Service family handlers have none, so this always returns null.
     *
     * @return null
     */
    @Override
    public final String getTaskFlowId() {
        return null;
    }

    /**
     * This returns the chargeable target types that are associated with the provided serviceFamily.
     * @param serviceFamily
     * @return null by default
     */
    public List<String> getChargeableTargetTypes(String serviceFamily) {
        return null;
    }

    /**
     * This method returns whether the given service family is enabled for the currently logged in user or not. Overriding classes can change the behavior.
     * By default it returns false for ORACLE_CLOUD_SERVICES and true otherwise.
     * @param serviceFamily
     * @return True if enabled and false otherwise
     */
    public boolean isEnabledForUser(String serviceFamily) {
        // Matching ignores case, so any casing of ORACLE_CLOUD_SERVICES is disabled; a null family
        // is enabled.
        if ("ORACLE_CLOUD_SERVICES".equalsIgnoreCase(serviceFamily)) {
            return false;
        }
        boolean enabled = true;
        return enabled;
    }

    /**
     * Does nothing by default; subclasses that return true from isServiceInstanceStateNeeded would
     * override this to fill in states.
     */
    public void updateServiceInstanceStates(HashMap<String, CfwServiceInstance> instanceHash) {
    }

    /**
     * False by default, so updateServiceInstanceStates does not need to be implemented.
     */
    public boolean isServiceInstanceStateNeeded() {
        return false;
    }
}
