package oracle.sysman.emInternalSDK.cfw.service.ui.util.icon;

import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Each getter builds a new CfwIcon on every call, so callers never share an instance, and the
 * description is looked up again each time.
 */
public class CfwIconRepository {
    
    /**
     * The source image of the Home tab icon.
     */
    private static String _homeIconSourceImage 
	= "/images/altaIcons/home/home_24_act.png";
    
    /**
     * The source image of the Chargeback tab icon.
     */
    private static String _chargeBackIconSourceImage 
	= "/images/altaIcons/chargeback/chargeback_24_act.png";
    
    /**
     * The source image of the My Library tab icon.
     */
    private static String _myLibraryIconSourceImage 
	= "/images/altaIcons/library/library_24_act.png";
    
    /**
     * The source image of the Policies tab icon.
     */
    private static String _policiesIconSourceImage 
	= "/images/altaIcons/policy_tab/policy_tab_24_act.png";
    
    /**
     * The source image of the Storage tab icon.
     */
    private static String _storageIconSourceImage 
	= "/images/altaIcons/storage/storage_24_act.png";
    
    /**
     * The source image of the Requests tab icon.
     */
    private static String _requestsIconSourceImage 
	= "/images/altaIcons/request/request_24_act.png";
    
    /**
     * The source image of the Servers tab icon.
     */
    private static String _serversIconSourceImage 
	= "/images/altaIcons/server/server_24_act.png";
    
    /**
     * The source image of the Kubernetes Clusters tab icon.
     */
    private static String _kubernetesClustersIconSourceImage 
	= "/images/altaIcons/kubernetes/kubernetes_clusters.png";

    /**
     * The source image of the Deployments subtabs icon.
     */
    private static String _deploymentIconSourceImage 
	= "/images/altaIcons/deployment/deployment_24_act.png";
    
    /**
     * The source image of the Tests subtabs icon.
     */
    private static String _testsIconSourceImage 
	= "/images/altaIcons/tests/tests_24_act.png";
    
    /**
     * The source image of the Service Request icon.
     */
    private static String _requestServiceIconSourceImage 
	= "/images/altaIcons/request/request_16_act.png";
    
    /**
     * The source image of the Service Request disabled icon.
     */
    private static String _requestServiceDisabledIconSourceImage 
	= "/images/altaIcons/request/request_16_dis.png";
    
    /**
     * The source image of the view request icon.
     */
    private static String _viewRequestIconSourceImage 
	= "/images/view_ena.png";
    
    /**
     * The source image of the view request disabled icon.
     */
    private static String _viewRequestDisabledIconSourceImage 
	= "/images/view_dis.png";
    
    /**
     * The source image of the reschedule request icon.
     */
    private static String _rescheduleRequestIconSourceImage 
	= "/images/reschedule_request.png";
    
    /**
     * The source image of the reschedule request disabled icon.
     */
    private static String _rescheduleRequestDisabledIconSourceImage 
	= "/images/reschedule_request_dis.png";
    
    /**
     * The source image of the two icons for DELETE. One for enabled and one for disabled.
     */
    private static String _deleteIconEnabledSourceImage
       = "/images/cfw_delete_ena.png";

    /**
     * Pairs with the enabled delete image above; both getters use the same description key, and
     * only the image differs.
     */
    private static String _deleteIconDisabledSourceImage
       = "/images/cfw_delete_dis.png";

    
    /**
     * The source image of the notification icon.
     */
    private static String _notificationIconSourceImage
	= "/images/altaIcons/bell_full/qual_bell_16_full.png";
    
    /**
     * The source image of the informational icon.
     */
    private static String _infoIconSourceImage
      = "/images/informational_24.png";
    
    /**
     * The source images of the Service Instance status icons
     */
    private static String _svcInstanceStatusNAIconSourceImage
	= "/images/svcInstIcons/inst_no_status.png";
    
    /**
     * This group of images belongs to the service instance status getters further down, one path
     * per status.
     */
    private static String _svcInstanceStatusAppPendingIconSourceImage
	= "/images/altaIcons/request_pending/request_pending_16.png";
    
    private static String _svcInstanceStatusAppErrorIconSourceImage
	= "/images/altaIcons/request_rejected/request_rejected_16.png";
    
    private static String _svcInstanceStatusPendingIconSourceImage
	= "/images/altaIcons/calendar_stat/stat_calendar_16.png";
    
    private static String _svcInstanceStatusProcessingIconSourceImage
	= "/images/altaIcons/request_executing/request_executing_16.png";
    
    private static String _svcInstanceStatusFailedIconSourceImage
	= "/images/svcInstIcons/inst_creation_failed_16.png";
    
    /**
     * @return  The Home tab {@link CfwIcon}.
     */
    public static CfwIcon getHomeTabIcon()
    {
	// The description comes from a resource key, so its text follows whatever the resource lookup
	// returns at call time.
	return new CfwIcon(_homeIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_HOME_TAB_NAME"));
    }
    
    /**
     * @return  The Info {@link CfwIcon}.
     */
    public static CfwIcon getInfoIcon()
    {
      // Uses the INFORMATION resource key, not a CFW_HOMEPAGE key like the tab icons.
      return new CfwIcon(_infoIconSourceImage,
      CfwServiceUiUtil.getResourceString("INFORMATION"));
    }
    
    /**
     * @return  The Chargeback tab {@link CfwIcon}.
     */
    public static CfwIcon getChargeBackTabIcon()
    {
	return new CfwIcon(_chargeBackIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_CHARGEBACK_TAB_NAME"));
    }
    
    /**
     * @return  The My Library tab {@link CfwIcon}.
     */
    public static CfwIcon getMyLibraryTabIcon()
    {
	return new CfwIcon(_myLibraryIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_MY_LIBRARY_TAB_NAME"));
    }
    
    /**
     * @return  The Policies tab {@link CfwIcon}.
     */
    public static CfwIcon getPoliciesTabIcon()
    {
	return new CfwIcon(_policiesIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_POLICIES_TAB_NAME"));
    }
    
    /**
     * @return  The Storage tab {@link CfwIcon}.
     */
    public static CfwIcon getStorageTabIcon()
    {
	return new CfwIcon(_storageIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_STORAGE_TAB_NAME"));
    }

    /**
     * @return  The Requests tab {@link CfwIcon}.
     */
    public static CfwIcon getRequestsTabIcon()
    {
	return new CfwIcon(_requestsIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_REQUESTS_TAB_NAME"));
    }

    /**
     * @return  The Servers tab {@link CfwIcon}.
     */
    public static CfwIcon getServersTabIcon()
    {
	return new CfwIcon(_serversIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_SERVERS_TAB_NAME"));
    }

    /**
     * @return  The Kubernetes Clusters tab {@link CfwIcon}.
     */
    public static CfwIcon getKubernetesClustersTabIcon()
    {
	// The image path here lacks the 24_act suffix that the other tab icons carry.
	return new CfwIcon(_kubernetesClustersIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_HOMEPAGE_KUBERNETES_CLUSTERS_TAB_NAME"));
    }
    
    /**
     * @return  The Service Request {@link CfwIcon}.
     */
    public static CfwIcon getRequestServiceIcon()
    {
	// Shares the CFW_USR_REQUEST_SERVICE key with the disabled variant, so only the image tells
	// the two apart.
	return new CfwIcon(_requestServiceIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_USR_REQUEST_SERVICE"));
    }
    
    /**
     * @return  The View Request {@link CfwIcon}.
     */
    public static CfwIcon getViewRequestIcon()
    {
	// Shares VIEW_DESC with the disabled variant, so the two differ only in image.
	return new CfwIcon(_viewRequestIconSourceImage,
		CfwServiceUiUtil.getResourceString("VIEW_DESC"));
    }
    
    /**
     * @return  The Reschedule Request {@link CfwIcon}.
     */
    public static CfwIcon getRescheduleRequestIcon()
    {
	// Shares RESCHEDULE_DESC with the disabled variant, so the two differ only in image.
	return new CfwIcon(_rescheduleRequestIconSourceImage,
		CfwServiceUiUtil.getResourceString("RESCHEDULE_DESC"));
    }
    
    /**
     * The enabled and disabled delete icons share one description, so only the image path differs.
     */
    public static CfwIcon getDeleteEnabledIcon()
    {
        return new CfwIcon(_deleteIconEnabledSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_ACTION_DELETE_DESC"));
    }

     public static CfwIcon getDeleteDisabledIcon()
    {
        // Same description key as the enabled variant; only the image path changes.
        return new CfwIcon(_deleteIconDisabledSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_ACTION_DELETE_DESC"));
    }

    /**
     * @return  The Service Request disabled {@link CfwIcon}.
     */
    public static CfwIcon getRequestServiceDisabledIcon()
    {
	// Same description as the enabled request icon, with the 16_dis image in place of 16_act.
	return new CfwIcon(_requestServiceDisabledIconSourceImage,
		CfwServiceUiUtil.getResourceString("CFW_USR_REQUEST_SERVICE"));
    }
    
    /**
     * @return  The View Request disabled {@link CfwIcon}.
     */
    public static CfwIcon getViewRequestDisabledIcon()
    {
	return new CfwIcon(_viewRequestDisabledIconSourceImage,
		CfwServiceUiUtil.getResourceString("VIEW_DESC"));
    }

    /**
     * @return  The Reschedule Request disabled {@link CfwIcon}.
     */
    public static CfwIcon getRescheduleRequestDisabledIcon()
    {
	return new CfwIcon(_rescheduleRequestDisabledIconSourceImage,
		CfwServiceUiUtil.getResourceString("RESCHEDULE_DESC"));
    }
    
    /**
     * @return  The Notification {@link CfwIcon}.
     */
    public static CfwIcon getNotificationIcon()
    {
	return new CfwIcon(_notificationIconSourceImage,
		CfwServiceUiUtil.getResourceString("SERVICE_INSTANCE_NOTIFICATIONS"));
    }

    /**
     * @return  The Not Available Service Instance status {@link CfwIcon}.
     */
    public static CfwIcon getSvcInstanceStatusNAIcon()
    {
	// The NA key gives the label for a service instance with no status.
	return new CfwIcon(_svcInstanceStatusNAIconSourceImage,
		CfwServiceUiUtil.getResourceString("NA"));
    }
    
    /**
     * @return  The Pending Approval Service Instance status {@link CfwIcon}.
     */
    public static CfwIcon getSvcInstanceStatusAppPendingIcon()
    {
	return new CfwIcon(_svcInstanceStatusAppPendingIconSourceImage,
		CfwServiceUiUtil.getResourceString("APPROVAL_PENDING"));
    }
    
    /**
     * @return  The Error in Approval Service Instance status {@link CfwIcon}.
     */
    public static CfwIcon getSvcInstanceStatusAppErrorIcon()
    {
	// The rejected image is paired with the APPROVAL_REJECT key, used for the approval error
	// status.
	return new CfwIcon(_svcInstanceStatusAppErrorIconSourceImage,
		CfwServiceUiUtil.getResourceString("APPROVAL_REJECT"));
    }
    
    /**
     * @return  The Pending Creation Service Instance status {@link CfwIcon}.
     */
    public static CfwIcon getSvcInstanceStatusPendingIcon()
    {
	// The calendar image stands for pending creation, paired with the PENDING_CREATION key.
	return new CfwIcon(_svcInstanceStatusPendingIconSourceImage,
		CfwServiceUiUtil.getResourceString("PENDING_CREATION"));
    }
    
    /**
     * @return  The Processing Creation Service Instance status {@link CfwIcon}.
     */
    public static CfwIcon getSvcInstanceStatusProcessingIcon()
    {
	return new CfwIcon(_svcInstanceStatusProcessingIconSourceImage,
		CfwServiceUiUtil.getResourceString("PROCESSING_CREATION"));
    }
    
    /**
     * @return  The Failed Creation Service Instance status {@link CfwIcon}.
     */
    public static CfwIcon getSvcInstanceStatusFailedIcon()
    {
	// The failed creation image is paired with the ERROR_CREATION key.
	return new CfwIcon(_svcInstanceStatusFailedIconSourceImage,
		CfwServiceUiUtil.getResourceString("ERROR_CREATION"));
    }

    /**
     * @return  The Deployments sub tab {@link CfwIcon}.
     */
    public static CfwIcon getDeploymentIconSourceImage()
    {
	// Despite its name, this returns a whole CfwIcon, not only the image path.
	return new CfwIcon(_deploymentIconSourceImage,
		CfwServiceUiUtil.getResourceString("DEPLOYMENTS"));
    }

    /**
     * @return  The Tests sub tab {@link CfwIcon}.
     */
    public static CfwIcon getTestsIconSourceImage()
    {
	// Despite its name, this returns a whole CfwIcon, not only the image path.
	return new CfwIcon(_testsIconSourceImage,
		CfwServiceUiUtil.getResourceString("TESTS"));
    }
}
