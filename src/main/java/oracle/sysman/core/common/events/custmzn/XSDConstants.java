package oracle.sysman.core.common.events.custmzn;

/**
 * This class holds all the constants required to access the xsd information.
 * Make sure all constants relatd to the xsd are defined here.
 * 
 */
public interface XSDConstants
{
	// TOP LEVEL
	String TAG_CUSTOMUI = "CustomUI";
	String ATTR_EVENTTYPE = "EventClass";
	String ATTR_TARGETTYPE = "TargetType";
	String TAG_EVENTCLASSCUSTOMIZATION = "EventClassCustomization";
	// Generate Alarm Rules CustomUI
	String TAG_RULES_CUSTOMUI = "RulesCustomUI";
	/**
	 * Tag under RulesCustomUI; holds no values of its own.
	 */
	String TAG_RULES_CUSTOMUI_DONT_USE_DEFAULT = "DoNotUseDefaultRegion";
	// Console CustomUI
	String TAG_CONSOLE_CUSTOMUI = "ConsoleCustomUI";
	/**
	 * Region tags nest as RegionDetails, then Regions, then Region; each Region carries the ID and
	 * TaskFlowId attributes.
	 */
	String TAG_REGION_DETAILS = "RegionDetails";
	String TAG_REGIONS = "Regions";
	String TAG_REGION = "Region";
	String ATTR_ID = "ID";
	String ATTR_TASK_FLOW_ID ="TaskFlowId";
	String ATTR_CLASS_ATTR_OOB_EMAIL = "IncludeInOOBEmail";
	String ATTR_CLASS_ATTR_IN_CONSOLE = "ShowInConsole";
	String ATTR_EXPORT_IMPORT_ATTRIBUTE_TRANSLATION_HELPER = "ExportImportAttributeTranslationHelper";
	String ATTR_IMPLEMENTATION_CLASS_NAME = "ImplementationClassName";
	String TAG_EVENT_CLASS_ATTRIB_CUSTOMIZATION = "AttributeCustomization";
	/**
	 * Has the same value as TAG_ATTRIB, so either constant matches the same element.
	 */
	String TAG_EVENT_CLASS_ATTRIB = "Attrib";
	String TAG_SAMPLE_VALUE = "SampleValue";
	String ATTR_TYPE = "Type";

	/**
	 * Has the same value as ATTR_ID; one names an element and the other an attribute.
	 */
	String TAG_ID = "ID";
	String TAG_URL = "URL";
	
	// URL
	String ATTR_PAGENAME = "PageName";
	String ATTR_PAGETYPE = "PageType";
	String ATTR_ENCODETYPE = "EncodeType";
	String ATTR_NAVGNTYPE = "NavigationType";
	String TAG_PARAM = "URLParam";
	String ATTR_NAME = "Name";
	String ATTR_VALUE = "Value";
	
	// EXTERNALURLWITHPARAMS
	String TAG_EXTERNALURL = "ExternalURL";
	String TAG_EXTERNALURL_WITH_PARAMS = "ExternalURLWithParams";
	String ATTR_URI = "URI";
	String TAG_LINK = "Link";
	String ATTR_LINKID = "LinkID";
	
	// Localized Labels
	String ATTR_LABEL = "Label";
	String ATTR_NLSID = "NLSID";
	String ATTR_RB = "ResourceBundle";
	
	// RuleSets
	String TAG_CLASS = "Class";

	// ConditionDetails
	String TAG_CONDITION_DETAILS = "ConditionDetails";
	String TAG_CONDITION = "Condition";
	String TAG_ATTRIB = "Attrib";
	String ATTR_OPERATOR = "Operator";
	
	// GuidedResolutionDetails
	String TAG_GUIDEDRSLN_DETAILS = "GuidedResolutionDetails";
	String TAG_GUIDEDRSLN = "GuidedResolution";
	
	// Recommendation
	String TAG_RECOMMENDATION = "Recommendation";
	String TAG_ACTIONLINKS = "ActionLinks";
	String TAG_DIAGLINKS = "DiagLinks";
	String TAG_SECTIONS = "Sections";
	String TAG_SECTION = "Section";
	String TAG_SECTION_HEADER = "SectionHeader";
	String TAG_SECTION_TEXT = "SectionText";
	String ATTR_SHOWRECOMSEC = "ShowRecomSec";
	
	// Links
	String ATTR_VISIBLE = "Visible";
	
	// SearchPhrase
	String TAG_SEARCH_PHRASE = "SearchPhrase";
	
	// Resource Format List
	String TAG_RSRC_FORMAT_LIST = "ResourceFormatList";
	String TAG_RSRC_STRING = "ResourceString";
	String TAG_ADD = "Add";
	String TAG_REMOVE = "Remove";
	
	// Support for DiagLinks
	String ATTR_CONTENT_ID = "ContentID";
	
	// Event Details
	String TAG_DETAIL = "DetailUI";
	
	// To support populating recommendation attributes within customUI
	String USE_ATTRIBUTES = "USE_ATTRIBUTES";
	
	// Properties File - Custom UI Section
	String CUSTOM_UI = "CUSTOM_UI";
	
	// MetricAlertDetails & BlackoutAlertDetails
	String ATTR_DELIM = "Delim";
	/**
	 * Used when no Delim attribute is given, so list values are split on commas, e.g. "a,b" gives
	 * "a" and "b".
	 */
	String DEFAULT_DELIM = ",";
	
	// Generic UIAttributes 
	String TAG_UIATTRIBUTELIST = "UIAttributeList";
	String TAG_UIATTRIB = "UIAttrib";

	String TAG_LOCALIZED_LABEL = "LocalizedLabel";
	String TAG_ATTRIBUTE_VALUE = "AttributeValue";
	String TAG_LOCALIZED_LABEL_WITH_PARAMS = "LocalizedLabelWithParams";
	String TAG_LOCALIZED_LABEL_PARAMS = "LocalizedLabelParams";
	String TAG_PLAIN_TEXT = "PlainText";
	String ATTR_DEFAULT_LABEL = "DefaultLabel";
	String ATTR_APPLIES_TO = "AppliesTo";
	
	// Special values in xml to denote EXISTS and DOESNOT_EXIST
	String EXISTS = "^EXISTS^";
	String DOES_NOT_EXIST = "^DOES_NOT_EXIST^";
	
	// Operator values in xml
	String OP_EQ = "EQ";
	String OP_NE = "NE";
	String OP_IN = "IN";
	String OP_NOT_IN = "NOT_IN";
	String OP_IS_NULL = "IS_NULL";
	String OP_IS_NOT_NULL = "IS_NOT_NULL";
	String OP_CONTAINS = "CONTAINS";
	String OP_BEGINS_WITH = "BEGINS_WITH";
	/**
	 * These operators compare version strings rather than plain text.
	 */
	String OP_VERSION_GE = "VERSION_GE";
	String OP_VERSION_LE = "VERSION_LE";
}
