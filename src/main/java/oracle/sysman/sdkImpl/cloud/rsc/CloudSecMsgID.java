/*
 * Declares the message keys for the cloud security class and privilege texts that CloudSecMsg maps
 * to display strings. Each constant's value is its own name, and the keys come in NAME/DESC pairs:
 * one class pair each for zones, service templates and requests, then one pair per privilege of
 * each type.
 */
package oracle.sysman.sdkImpl.cloud.rsc;

/**
 * Interface fields are implicitly public, static and final, so the explicit final changes nothing;
 * classes that implement this interface, as CloudSecMsg does, can use the keys unqualified.
 */
public interface CloudSecMsgID 
{
  //Zone Class
	  final String CLOUD_ZONE_CLASS_NAME   = "CLOUD_ZONE_CLASS_NAME";
	  /**
	   * Each CLASS_DESC key carries the sentence that describes the privilege class, e.g. "Defines
	   * access privileges for Cloud Zone Objects."
	   */
	  final String CLOUD_ZONE_CLASS_DESC   = "CLOUD_ZONE_CLASS_DESC";
	  
	//Service Template Class
	  final String CLOUD_SERVICE_TEMPLATE_CLASS_NAME   = "CLOUD_SERVICE_TEMPLATE_CLASS_NAME";
	  final String CLOUD_SERVICE_TEMPLATE_CLASS_DESC   = "CLOUD_SERVICE_TEMPLATE_CLASS_DESC";

	  //Request Class
	  final String CLOUD_REQUEST_CLASS_NAME   = "CLOUD_REQUEST_CLASS_NAME";
	  final String CLOUD_REQUEST_CLASS_DESC   = "CLOUD_REQUEST_CLASS_DESC";
	  
	  //Zone Privileges	 
	  final String CREATE_ANY_ZONE_PRIV_NAME = "CREATE_ANY_ZONE_PRIV_NAME";
	  
	  final String CREATE_ANY_ZONE_PRIV_DESC = "CREATE_ANY_ZONE_PRIV_DESC";
	  
	  /**
	   * ANY keys cover every object of the type, while the plain forms such as VIEW_ZONE_PRIV_NAME
	   * cover a single object: "View Any Zone Object" against "View Zone Object".
	   */
	  final String VIEW_ANY_ZONE_PRIV_NAME = "VIEW_ANY_ZONE_PRIV_NAME";
	  
	  final String VIEW_ANY_ZONE_PRIV_DESC = "VIEW_ANY_ZONE_PRIV_DESC";
	  
	  /**
	   * The GRANT_VIEW pair names the ability to grant the View privilege, rendered "Ability to
	   * grant View Zone Object privilege."
	   */
	  final String GRANT_VIEW_ZONE_PRIV_NAME = "GRANT_VIEW_ZONE_PRIV_NAME";
	  
	  final String GRANT_VIEW_ZONE_PRIV_DESC = "GRANT_VIEW_ZONE_PRIV_DESC";
	  
	  final String VIEW_ZONE_PRIV_NAME = "VIEW_ZONE_PRIV_NAME";
	  
	  final String VIEW_ZONE_PRIV_DESC = "VIEW_ZONE_PRIV_DESC";
	  
	  final String MANAGE_ZONE_PRIV_NAME = "MANAGE_ZONE_PRIV_NAME";
	  
	  final String MANAGE_ZONE_PRIV_DESC = "MANAGE_ZONE_PRIV_DESC";
	  
	  /**
	   * Zones and requests have a MANAGE_ANY pair; service templates below have none.
	   */
	  final String MANAGE_ANY_ZONE_PRIV_NAME = "MANAGE_ANY_ZONE_PRIV_NAME";
	  
	  final String MANAGE_ANY_ZONE_PRIV_DESC = "MANAGE_ANY_ZONE_PRIV_DESC";
	  
	  /**
	   * FULL keys describe view, manage and delete together on one object.
	   */
	  final String FULL_ZONE_PRIV_NAME = "FULL_ZONE_PRIV_NAME";
	  
	  final String FULL_ZONE_PRIV_DESC = "FULL_ZONE_PRIV_DESC";
	  
	   //Service Template Privileges
	  final String CREATE_ANY_SERVICE_TEMPLATE_PRIV_NAME = "CREATE_ANY_SERVICE_TEMPLATE_PRIV_NAME";
	  
	  final String CREATE_ANY_SERVICE_TEMPLATE_PRIV_DESC = "CREATE_ANY_SERVICE_TEMPLATE_PRIV_DESC";
	  
	  final String VIEW_ANY_SERVICE_TEMPLATE_PRIV_NAME = "VIEW_ANY_SERVICE_TEMPLATE_PRIV_NAME";
	  
	  final String VIEW_ANY_SERVICE_TEMPLATE_PRIV_DESC = "VIEW_ANY_SERVICE_TEMPLATE_PRIV_DESC";
	  
	  final String GRANT_VIEW_SERVICE_TEMPLATE_PRIV_NAME = "GRANT_VIEW_SERVICE_TEMPLATE_PRIV_NAME";
	  
	  final String GRANT_VIEW_SERVICE_TEMPLATE_PRIV_DESC = "GRANT_VIEW_SERVICE_TEMPLATE_PRIV_DESC";
	  
	  final String VIEW_SERVICE_TEMPLATE_PRIV_NAME = "VIEW_SERVICE_TEMPLATE_PRIV_NAME";
	  
	  final String VIEW_SERVICE_TEMPLATE_PRIV_DESC = "VIEW_SERVICE_TEMPLATE_PRIV_DESC";
	  
	  final String MANAGE_SERVICE_TEMPLATE_PRIV_NAME = "MANAGE_SERVICE_TEMPLATE_PRIV_NAME";
	  
	  final String MANAGE_SERVICE_TEMPLATE_PRIV_DESC = "MANAGE_SERVICE_TEMPLATE_PRIV_DESC";
	  
	  final String FULL_SERVICE_TEMPLATE_PRIV_NAME = "FULL_SERVICE_TEMPLATE_PRIV_NAME";
	  
	  final String FULL_SERVICE_TEMPLATE_PRIV_DESC = "FULL_SERVICE_TEMPLATE_PRIV_DESC";
	  
	  //Request Privileges
	  final String CREATE_ANY_REQUEST_PRIV_NAME = "CREATE_ANY_REQUEST_PRIV_NAME";
	  
	  final String CREATE_ANY_REQUEST_PRIV_DESC = "CREATE_ANY_REQUEST_PRIV_DESC";
	  
	  final String VIEW_ANY_REQUEST_PRIV_NAME = "VIEW_ANY_REQUEST_PRIV_NAME";
	  
	  final String VIEW_ANY_REQUEST_PRIV_DESC = "VIEW_ANY_REQUEST_PRIV_DESC";
	  
	  final String MANAGE_ANY_REQUEST_PRIV_NAME = "MANAGE_ANY_REQUEST_PRIV_NAME";
	  
	  final String MANAGE_ANY_REQUEST_PRIV_DESC = "MANAGE_ANY_REQUEST_PRIV_DESC";
	  
	  /**
	   * Only requests also have a FULL_ANY pair, for view, manage and delete on any request.
	   */
	  final String FULL_ANY_REQUEST_PRIV_NAME = "FULL_ANY_REQUEST_PRIV_NAME";
	  
	  final String FULL_ANY_REQUEST_PRIV_DESC = "FULL_ANY_REQUEST_PRIV_DESC";
	  
	  final String GRANT_VIEW_REQUEST_PRIV_NAME = "GRANT_VIEW_REQUEST_PRIV_NAME";
	  
	  final String GRANT_VIEW_REQUEST_PRIV_DESC = "GRANT_VIEW_REQUEST_PRIV_DESC";
	  
	  final String VIEW_REQUEST_PRIV_NAME = "VIEW_REQUEST_PRIV_NAME";
	  
	  final String VIEW_REQUEST_PRIV_DESC = "VIEW_REQUEST_PRIV_DESC";
	  
	  final String MANAGE_REQUEST_PRIV_NAME = "MANAGE_REQUEST_PRIV_NAME";
	  
	  final String MANAGE_REQUEST_PRIV_DESC = "MANAGE_REQUEST_PRIV_DESC";
	  
	  final String FULL_REQUEST_PRIV_NAME = "FULL_REQUEST_PRIV_NAME";
	  
	  final String FULL_REQUEST_PRIV_DESC = "FULL_REQUEST_PRIV_DESC";

}
