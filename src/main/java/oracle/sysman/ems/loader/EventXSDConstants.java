/*
 * Names the XML elements (ELEM_) and attributes (ATTR_) of an event document as string constants,
 * along with two other strings that are not tag names. The part after the prefix follows the
 * nesting, for example ATTR_EVENTSOURCE_SOURCEOBJ_SOURCEOBJID for an attribute of SourceObj under
 * EventSource. Each value must match the document's spelling and case exactly, because element and
 * attribute names in XML are case-sensitive.
 */
package oracle.sysman.ems.loader;

/**
 * Fields declared in an interface are implicitly public, static and final, so an implementing
 * class can use these names without qualification.
 */
public interface EventXSDConstants
{
  static final String ELEM_EVENTS="Events";
  /**
   * The EV element is the only one given an attribute here, EP.
   */
  static final String ELEM_EV="EV";
  static final String ATTR_EV_EP="EP";
  static final String ELEM_EVENT="Event";
  static final String ATTR_EVENT_INTERNALNAME="InternalName";
  static final String ATTR_EVENT_EVENTTYPE="EventType";
  static final String ATTR_EVENT_REPORTEDDATE="ReportedDate";
  static final String ATTR_EVENT_SEVERITYLEVEL="SeverityLevel";
  static final String ATTR_EVENT_DISPLAYTZ="DisplayTZ";
  static final String ATTR_EVENT_ISAUTOCLOSE="IsAutoClose";
  static final String ATTR_EVENT_OCCURREDDATE="OccurredDate";
  static final String ATTR_EVENT_REPORTEDSTATE="ReportedState";
  static final String ELEM_EVENTSOURCE="EventSource";
  static final String ELEM_EVENTSOURCE_TARGET="Target";
  static final String ATTR_EVENTSOURCE_TARGET_GUID="Guid";
  static final String ELEM_EVENTSOURCE_SOURCEOBJ="SourceObj";
  static final String ATTR_EVENTSOURCE_SOURCEOBJ_SOURCEOBJTYPE="SourceObjType";
  static final String ATTR_EVENTSOURCE_SOURCEOBJ_SOURCEOBJID="SourceObjId";
  static final String ATTR_EVENTSOURCE_SOURCEOBJ_SOURCEOBJNAME="SourceObjName";
  static final String ATTR_EVENTSOURCE_SOURCEOBJ_SOURCEOBJOWNER="SourceObjOwner";
  static final String ATTR_EVENTSOURCE_SOURCEOBJ_SOURCEOBJSUBTYPE="SourceObjSubType";
  static final String ELEM_MESSAGE="Message";
  static final String ELEM_MESSAGE_STRINGPARAM="StringParam";
  static final String ELEM_MESSAGE_NUMERICPARAM="NumericParam";
  /**
   * Both parameter kinds use the same attribute name, "ValueAttr", so the value can only be told
   * apart by which element encloses it.
   */
  static final String ATTR_MESSAGE_STRINGPARAM_VALUE="ValueAttr";
  static final String ATTR_MESSAGE_NUMERICPARAM_VALUE="ValueAttr";
  static final String ATTR_MESSAGE_DEFAULTMSG="DefaultMsg";
  static final String ATTR_MESSAGE_NLSID="NLSID";
  static final String ATTR_MESSAGE_RESOURCEBUNDLE="ResourceBundle";
  static final String ELEM_CLASSATTRIBS="ClassAttribs";
  static final String ELEM_CLASSATTRIBS_DATEATTRIB="DateAttrib";
  static final String ELEM_CLASSATTRIBS_STRINGATTRIB="StringAttrib";
  static final String ELEM_CLASSATTRIBS_NUMERICATTRIB="NumericAttrib";
  static final String ELEM_CLASSATTRIBS_RAWATTRIB="RawAttrib";
  /**
   * All four ClassAttribs kinds share "Name" and "ValueAttr", so one attribute lookup can serve
   * each kind once the element type is known.
   */
  static final String ATTR_CLASSATTRIBS_DATEATTRIB_NAME="Name";
  static final String ATTR_CLASSATTRIBS_DATEATTRIB_VALUE="ValueAttr";
  static final String ATTR_CLASSATTRIBS_STRINGATTRIB_NAME="Name";
  static final String ATTR_CLASSATTRIBS_STRINGATTRIB_VALUE="ValueAttr";
  static final String ATTR_CLASSATTRIBS_NUMERICATTRIB_NAME="Name";
  static final String ATTR_CLASSATTRIBS_NUMERICATTRIB_VALUE="ValueAttr";
  static final String ATTR_CLASSATTRIBS_RAWATTRIB_NAME="Name";
  static final String ATTR_CLASSATTRIBS_RAWATTRIB_VALUE="ValueAttr";
  static final String ELEM_CATEGORIES="Categories";
  static final String ELEM_CATEGORIES_CATEGORY="Category";
  static final String ATTR_CATEGORIES_CATEGORY_NAME="Name";
  static final String ELEM_CONTEXTATTRIBS="ContextAttribs";
  /**
   * These element names equal the ClassAttribs ones ("StringAttrib", "NumericAttrib"), so a parser
   * must track whether it is inside ClassAttribs or ContextAttribs to put a value in the right
   * place.
   */
  static final String ELEM_CONTEXTATTRIBS_STRINGATTRIB="StringAttrib";
  static final String ATTR_CONTEXTATTRIBS_STRINGATTRIB_NAME="Name";
  static final String ATTR_CONTEXTATTRIBS_STRINGATTRIB_VALUE="ValueAttr";
  static final String ELEM_CONTEXTATTRIBS_NUMERICATTRIB="NumericAttrib";
  static final String ATTR_CONTEXTATTRIBS_NUMERICATTRIB_NAME="Name";
  static final String ATTR_CONTEXTATTRIBS_NUMERICATTRIB_VALUE="ValueAttr";
  static final String ELEM_PROCESSINGHINTS_HINT="Hint";
  static final String ATTR_PROCESSINGHINTS_HINT_NAME="Name";
  static final String ATTR_PROCESSINGHINTS_HINT_VALUE="ValueAttr";
  /**
   * ActionMessage uses the same parameter and attribute names as Message, so both can be read the
   * same way.
   */
  static final String ELEM_ACTIONMESSAGE="ActionMessage";
  static final String ELEM_ACTIONMESSAGE_STRINGPARAM="StringParam";
  static final String ELEM_ACTIONMESSAGE_NUMERICPARAM="NumericParam";
  static final String ATTR_ACTIONMESSAGE_STRINGPARAM_VALUE="ValueAttr";
  static final String ATTR_ACTIONMESSAGE_NUMERICPARAM_VALUE="ValueAttr";
  static final String ATTR_ACTIONMESSAGE_DEFAULTMSG="DefaultMsg";
  static final String ATTR_ACTIONMESSAGE_NLSID="NLSID";
  static final String ATTR_ACTIONMESSAGE_RESOURCEBUNDLE="ResourceBundle";
  static final String ELEM_ADRINFO="ADRInfo";
  static final String ATTR_ADRINFO_ADRINCIDENTID="AdrIncidentID";
  static final String ATTR_ADRINFO_ADRPROBLEMKEY="AdrProblemKey";
  static final String ATTR_ADRINFO_ECID="Ecid";
  static final String ATTR_ADRINFO_IMPACT="Impact";
  static final String ELEM_DEDUPLICATEINFO="DeduplicateInfo";
  static final String ATTR_DEDUPLICATEINFO_FIRSTOCCURDATE="FirstOccurDate";
  static final String ATTR_DEDUPLICATEINFO_LASTOCCURDATE="LastOccurDate";
  /**
   * The value is spelled "OccurenceCount", and matching requires that exact text.
   */
  static final String ATTR_DEDUPLICATEINFO_OCCURENCECOUNT="OccurenceCount";

  /**
   * Ends in '=', so it is a key prefix meant to sit inside a value, not an element or attribute
   * name like the constants above.
   */
  static final String IGNORE_TARGET_GUID_INSIDE_GUID_VALUE = "TARGET_GUID=";
  
  /**
   * A fully qualified class name kept as text, so the class can be looked up by name at run time
   * rather than linked at compile time.
   */
  static final String XML_READER_CLASS_IDENTIFIER = "oracle.xml.parser.v2.SAXParser";
}
