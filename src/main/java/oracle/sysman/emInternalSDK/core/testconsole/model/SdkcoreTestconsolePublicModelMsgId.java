package oracle.sysman.emInternalSDK.core.testconsole.model;

/***
 * The SdkcoreTestconsolePublicModelMsgId class defines the list of message id keys contained in the
 * SdkcoreTestconsolePublicModelMsg resource bundle. The main goal of this class is to be used by 
 * SdkcoreTestconsolePublicModelMsgUtil to provide a consistent naming scheme for message id keys.
 * 
 *
 */
public class SdkcoreTestconsolePublicModelMsgId
{
	/* The messages for status labels */
	public static final String STATUS_PENDING                       = "STATUS_PENDING";
	/**
	 * Each key here must exist in the SdkcoreTestconsolePublicModelMsg bundle, otherwise getString
	 * throws MissingResourceException instead of returning a label.
	 */
	public static final String STATUS_IN_PROGRESS                   = "STATUS_IN_PROGRESS";
	public static final String STATUS_COMPLETE                      = "STATUS_COMPLETE";
	public static final String STATUS_FAILURE                       = "STATUS_FAILURE";
	public static final String STATUS_DRAFT                         = "STATUS_DRAFT";
	/**
	 * Fallback label key used for null or unknown status codes, so it must also be present in
	 * every locale bundle.
	 */
	public static final String STATUS_UNRECOGNIZED                  = "STATUS_UNRECOGNIZED";

	/* The messages for storage location labels */
	public static final String LOCATION_FILES                       = "LOCATION_FILES";
	public static final String LOCATION_SWLIB                       = "LOCATION_SWLIB";
	/**
	 * Fallback label key used for null or unknown storage location codes.
	 */
	public static final String LOCATION_UNRECOGNIZED                = "LOCATION_UNRECOGNIZED";

	/**
	 * Keys for validation rule messages; the dotted values must match the rule names exactly, so
	 * renaming the entity classes means updating these strings.
	 */
	public static final String oracle_sysman_sdkImpl_core_testconsole_model_eo_ResourceTestMappingEO_Rule_0 = "oracle.sysman.sdkImpl.core.testconsole.model.eo.ResourceTestMappingEO_Rule_0";
	public static final String oracle_sysman_sdkImpl_core_testconsole_model_eo_ResourceEO_Name_Rule_0 = "oracle.sysman.sdkImpl.core.testconsole.model.eo.ResourceEO.Name_Rule_0";
}
