/*
 * Gathers the element names, attribute names, marker values and operator literals of the event
 * metadata XML as String constants. The constants are grouped by the element they belong to. The
 * interface declares only constants, so an implementing class can use them unqualified. Several
 * constants share a value, so matching on the string alone cannot tell them apart: "ID" is held by
 * both TAG_ID and ATTR_ID, and "Attrib" by both TAG_EVENT_CLASS_ATTRIB and TAG_ATTRIB.
 */
package oracle.sysman.ems.agent.event.metadata;

/**
 * This interface holds strings and literals used
 * while reading XML data containing event metadata.
 */
public interface XSDConstants {

    // EventClassCustomization
    public static final String TAG_CUSTOMUI
                               = "CustomUI";
    /**
     * The constant names differ from their values: ATTR_EVENTTYPE holds "EventClass" and
     * ATTR_TARGETTYPE holds "TargetType".
     */
    public static final String ATTR_EVENTTYPE
                               = "EventClass";
    public static final String ATTR_TARGETTYPE
                               = "TargetType";

    public static final String TAG_EVENTCLASSCUSTOMIZATION
                               = "EventClassCustomization";
    
    // RulesCustomUI
    public static final String TAG_RULES_CUSTOMUI
                               = "RulesCustomUI";
    /**
     * Element name DoNotUseDefaultRegion, kept under the RulesCustomUI group.
     */
    public static final String TAG_RULES_CUSTOMUI_DONT_USE_DEFAULT
                               = "DoNotUseDefaultRegion";

    // ConsoleCustomUI
    public static final String TAG_CONSOLE_CUSTOMUI
                               = "ConsoleCustomUI";

    /**
     * Region-related element names, followed by the attribute names of that group.
     */
    public static final String TAG_REGION_DETAILS
                               = "RegionDetails";

    public static final String TAG_REGIONS
                               = "Regions";
    public static final String TAG_REGION
                               = "Region";
    /**
     * Holds "ID", the same string as TAG_ID in the URLLink group, so either constant matches the
     * same name.
     */
    public static final String ATTR_ID
                               = "ID";
    public static final String ATTR_TASK_FLOW_ID
                               = "TaskFlowId";
    /**
     * Attribute names IncludeInOOBEmail and ShowInConsole.
     */
    public static final String ATTR_CLASS_ATTR_OOB_EMAIL
                               = "IncludeInOOBEmail";
    public static final String ATTR_CLASS_ATTR_IN_CONSOLE
                               = "ShowInConsole";

    /**
     * The values drop the ATTR_ prefix and keep the remaining words in camel case.
     */
    public static final String ATTR_EXPORT_IMPORT_ATTRIBUTE_TRANSLATION_HELPER =
                                        "ExportImportAttributeTranslationHelper";

    public static final String ATTR_IMPLEMENTATION_CLASS_NAME =
                                        "ImplementationClassName";


    // Class
    public static final String TAG_EVENT_CLASS_ATTRIB_CUSTOMIZATION
                               = "AttributeCustomization";
    /**
     * Holds "Attrib", the same string as TAG_ATTRIB in the ConditionDetails group.
     */
    public static final String TAG_EVENT_CLASS_ATTRIB
                               = "Attrib";
    public static final String TAG_SAMPLE_VALUE
                               = "SampleValue";
    /**
     * Attribute name "Type", distinct from ATTR_PAGETYPE, which holds "PageType".
     */
    public static final String ATTR_TYPE
                               = "Type";


    // URLLink
    public static final String TAG_ID
                               = "ID";
    /**
     * Element name for the URL group; the four ATTR_ constants after it are that group's attribute
     * names.
     */
    public static final String TAG_URL
                               = "URL";
    public static final String ATTR_PAGENAME
                               = "PageName";
    public static final String ATTR_PAGETYPE
                               = "PageType";
    public static final String ATTR_ENCODETYPE
                               = "EncodeType";
    public static final String ATTR_NAVGNTYPE
                               = "NavigationType";

    // Param
    public static final String TAG_PARAM
                               = "URLParam";
    /**
     * Name and Value attribute names, listed under the URLParam element.
     */
    public static final String ATTR_NAME
                               = "Name";
    public static final String ATTR_VALUE
                               = "Value";

    // ExternalURL
    public static final String TAG_EXTERNALURL
                               = "ExternalURL";
    /**
     * A separate element name for an external URL with parameters, distinct from TAG_EXTERNALURL.
     */
    public static final String TAG_EXTERNALURL_WITH_PARAMS
                               = "ExternalURLWithParams";
    public static final String ATTR_URI
                               = "URI";

    // Link
    public static final String TAG_LINK
                               = "Link";
    public static final String ATTR_LINKID
                               = "LinkID";
    public static final String ATTR_LABEL
                               = "Label";
    /**
     * The NLSID and ResourceBundle attribute names sit beside Label in the Link group.
     */
    public static final String ATTR_NLSID
                               = "NLSID";
    public static final String ATTR_RB
                               = "ResourceBundle";


    // Class
    public static final String TAG_CLASS
                               = "Class";

    //ConditionDetails
    public static final String TAG_CONDITION_DETAILS
                                = "ConditionDetails";
    /**
     * Unlike its neighbours, declared on one line; it holds "Condition".
     */
    public static final String TAG_CONDITION="Condition";
    public static final String TAG_ATTRIB
                               = "Attrib";
    /**
     * Attribute name "Operator"; the OP_ constants at the end hold upper-case operator words.
     */
    public static final String ATTR_OPERATOR
                               = "Operator";

    // GuidedResolution
    public static final String TAG_GUIDEDRSLN_DETAILS
                               = "GuidedResolutionDetails";
    /**
     * Element names for guided resolution, including separate names for action links, diagnostic
     * links, sections and their headers and text.
     */
    public static final String TAG_GUIDEDRSLN
                               = "GuidedResolution";
    public static final String TAG_RECOMMENDATION
                               = "Recommendation";

    public static final String TAG_ACTIONLINKS
                               = "ActionLinks";
    public static final String TAG_DIAGLINKS
                               = "DiagLinks";
    public static final String TAG_SECTIONS
                               = "Sections";
    public static final String TAG_SECTION
                               = "Section";
    public static final String TAG_SECTION_HEADER
                               = "SectionHeader";
    public static final String TAG_SECTION_TEXT
                               = "SectionText";
    /**
     * Attribute names ShowRecomSec and Visible.
     */
    public static final String ATTR_SHOWRECOMSEC
                               = "ShowRecomSec";
    public static final String ATTR_VISIBLE
                               = "Visible";

    // RemoteContent
    public static final String TAG_SEARCH_PHRASE
                               = "SearchPhrase";
    /**
     * Element names in the RemoteContent group; Add and Remove here are element names, not
     * operators.
     */
    public static final String TAG_RSRC_FORMAT_LIST
                               = "ResourceFormatList";
    public static final String TAG_RSRC_STRING
                               = "ResourceString";
    public static final String TAG_ADD
                               = "Add";
    public static final String TAG_REMOVE
                               = "Remove";
    /**
     * Attribute name ContentID.
     */
    public static final String ATTR_CONTENT_ID
                               = "ContentID";


    // ModifyClasses
    public static final String TAG_DETAIL
                               = "DetailUI";
    /**
     * USE_ATTRIBUTES and CUSTOM_UI hold upper-case values rather than element names, unlike the
     * TAG_ and ATTR_ constants around them.
     */
    public static final String USE_ATTRIBUTES
                               = "USE_ATTRIBUTES";
    public static final String CUSTOM_UI
                               = "CUSTOM_UI";
    public static final String ATTR_DELIM
                               = "Delim";
    /**
     * A single comma, grouped with the Delim attribute name above it.
     */
    public static final String DEFAULT_DELIM
                               = ",";
    public static final String TAG_UIATTRIBUTELIST
                               = "UIAttributeList";
    public static final String TAG_UIATTRIB
                               = "UIAttrib";

    /**
     * Element names for localized, parameterized and plain-text label content; DefaultLabel below
     * is an attribute name.
     */
    public static final String TAG_LOCALIZED_LABEL
                               = "LocalizedLabel";
    public static final String TAG_ATTRIBUTE_VALUE
                               = "AttributeValue";
    public static final String TAG_LOCALIZED_LABEL_WITH_PARAMS
                               = "LocalizedLabelWithParams";
    public static final String TAG_LOCALIZED_LABEL_PARAMS
                               = "LocalizedLabelParams";
    public static final String TAG_PLAIN_TEXT
                               = "PlainText";
    public static final String ATTR_DEFAULT_LABEL
                               = "DefaultLabel";

    // CompoundCondition
    public static final String ATTR_APPLIES_TO
                                = "AppliesTo";

    // Attribute Existence Checks
    public static final String EXISTS = "^EXISTS^";

    /**
     * Both existence markers wrap their words in caret characters, so they differ from plain
     * values such as "EXISTS".
     */
    public static final String DOES_NOT_EXIST = "^DOES_NOT_EXIST^";

    // Literals used as operators.
    public static final String OP_EQ = "EQ";
    /**
     * Upper-case operator literals; by name they come in opposing pairs: EQ and NE, IN and NOT_IN,
     * IS_NULL and IS_NOT_NULL, VERSION_GE and VERSION_LE.
     */
    public static final String OP_NE = "NE";
    public static final String OP_IN = "IN";
    public static final String OP_NOT_IN = "NOT_IN";
    public static final String OP_IS_NULL  = "IS_NULL";
    public static final String OP_IS_NOT_NULL = "IS_NOT_NULL";
    public static final String OP_CONTAINS = "CONTAINS";
    public static final String OP_BEGINS_WITH = "BEGINS_WITH";
    public static final String OP_VERSION_GE = "VERSION_GE";
    public static final String OP_VERSION_LE = "VERSION_LE";
}
