/*
 * Resolves URL-link parameter templates against an event and checks them. getEventCustAttribs
 * flattens an EventImpl into one map from attribute name to string, and getAttribValue replaces
 * each ^name^ token in a template with the value found in that map. getURLLinkActualParams applies
 * that substitution to every parameter of a URLLink. getInvalidURLParams checks caret-marked
 * values against allowed-name lists, which can be built from
 * getSysAttrNamesForCustomizationOfEvent and getClassAttrNames.
 */
package oracle.sysman.core.common.events.custmzn;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.events.SystemAttributes;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.EventContextValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Extends DefaultHandler only so that getXMLDoc can pass itself as the parser's error handler; no
 * handler method is overridden.
 */
public class CustomizationHelper extends DefaultHandler
{
	public static final char CARET = '^';
	public static final String STRING_CARET = "^";
	public static final String TARGET_PREFIX = "TARGET:";
	public static final String EVENT_CTXT_PREFIX = "EVENT:";
	public static final String CATEGORY_SEPARATOR = "||";
	public static final String SEARCH_PHRASE_ATTR = "sys_gen_search_string";
	
	private static final String QUOTED_CARET = Pattern.quote(STRING_CARET);
	/**
	 * Matches the shortest text between two carets and captures it in group 1, so "^a^^b^" yields
	 * the tokens a and b, and a lone caret with no partner is left unmatched.
	 */
	private static final Pattern ATTRIB_PATTERN = Pattern.compile(QUOTED_CARET+"(.+?)"+QUOTED_CARET);
	
	
	public XMLDocument getXMLDoc(String strXml) throws XMLParseException, SAXException, IOException
	{
		DOMParser domParser = new DOMParser();					
		domParser.setValidationMode(3);
		domParser.setErrorHandler(this);			
		
		//Parse the document
		Reader rdr = new StringReader(strXml);
		domParser.parse(rdr);
		
		XMLDocument xmlDoc = domParser.getDocument();
		return xmlDoc;
	}
	
	/**
	 * Copies the input without any occurrence of ch, e.g. removeChar("^sys_event_name^", '^')
	 * gives "sys_event_name"; a null input throws NullPointerException.
	 */
	public static String removeChar(String input,char ch)
	{
		StringBuffer newStr = new StringBuffer();
		for(int i=0;i<input.length();i++)
		{
			if(input.charAt(i)!=ch)
			{
				newStr.append(input.charAt(i));
			}
		}
		return newStr.toString();
	}
	
	/**
	 * 
	 * @param eventClass
	 * @param conn
	 * @return list of attribute names associated with the @eventClass
	 */
	public List<String>getClassAttrNames(String eventClass, Connection conn) throws SQLException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List<String> classAttrs = new ArrayList<String>();
		
		// Names come back in whatever order the database yields them, with duplicates kept; an
		// unknown class gives an empty list, not an error.
		String classAttrQry = "SELECT name FROM em_event_class_attrs WHERE event_class = ?";
		try
		{
			stmt = conn.prepareStatement(classAttrQry);
			stmt.setString(1, eventClass);
			rs = stmt.executeQuery();

			//iterate over result set
			while(rs.next())
			{
				String attrName = rs.getString(1);
				classAttrs.add(attrName);
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return classAttrs;
	}
	
	public boolean isEventClassInRepos(String eventClass, Connection conn) throws SQLException
	{
		boolean isValidClass = false;
		String classQry = "SELECT count(*) AS Num_Records FROM em_event_class WHERE is_deleted=0 " +
				"  AND class_name = ?";
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		
		try
		{
			pStmt = conn.prepareStatement(classQry);
			pStmt.setString(1, eventClass);
			rs = pStmt.executeQuery();
			if(rs.next())
			{
				int count = rs.getInt(1);
				// The class counts as present only when exactly one non-deleted row matches; zero
				// rows and two or more rows with the same class name both give false.
				if(count == 1)
				{
					isValidClass = true;
				}
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		return isValidClass;
	}
	
	/**
	 * Builds a new list of 30 fixed names on each call, so callers may modify it; the strings are
	 * literals, so changing a SystemAttributes constant's value does not change this list.
	 */
	public static List<String>getSysAttrNamesForCustomizationOfEvent() throws SQLException
	{
		List<String> sysAttrName = new ArrayList<String>();
		sysAttrName.add("sys_ca_execution_id");
		sysAttrName.add("sys_ca_status");
		sysAttrName.add("sys_event_class");
		sysAttrName.add("sys_event_instance_id");
		sysAttrName.add("sys_event_key");
		sysAttrName.add("sys_event_msg");
		sysAttrName.add("sys_event_name");
		sysAttrName.add("sys_event_seq_id");
		sysAttrName.add("sys_incident_id");
		sysAttrName.add("sys_occurrence_count");
		sysAttrName.add("sys_severity");
		sysAttrName.add("sys_signature_id");
		sysAttrName.add("sys_source_object_url");
		sysAttrName.add("sys_source_obj_id");
		sysAttrName.add("sys_source_obj_name");
		sysAttrName.add("sys_source_obj_sub_type");
		sysAttrName.add("sys_source_obj_type");
		sysAttrName.add("sys_source_obj_owner");
		sysAttrName.add("sys_target_catprop_1");
		sysAttrName.add("sys_target_catprop_2");
		sysAttrName.add("sys_target_catprop_3");
		sysAttrName.add("sys_target_catprop_4");
		sysAttrName.add("sys_target_catprop_5");
		sysAttrName.add("sys_target_lifecycle_status");
		sysAttrName.add("sys_target_guid");
		sysAttrName.add("sys_target_host");
		sysAttrName.add("sys_target_name");
		sysAttrName.add("sys_target_type");
		sysAttrName.add("sys_target_version");
		sysAttrName.add("sys_total_occurrence_count");
		return sysAttrName;
	}
	
	/**
	 * Returns, in map iteration order, each caret-marked parameter value that names no allowed
	 * attribute; a null link gives an empty list.
	 */
	public List<String>getInvalidURLParams(URLLink link,List<String> sysAttrs,List<String> specAttrs)
	{
		List<String> invalidParams = new ArrayList<String>();
		if(link == null)
			return invalidParams;
		Map<String,String> mapParams = link.getParams();
		for(Map.Entry<String, String> param : mapParams.entrySet() )
		{
			//key, val for current param
			boolean thisURLParamValIsValid = false;
			String paramKey = param.getKey();
			String paramVal = param.getValue();
			
			//if param value starts with char ^, only then check for validity
			if(paramVal.startsWith(STRING_CARET))
			{
				// All carets are stripped, not just the outer pair, so "^a^-^b^" is checked as the
				// single name "a-b"; a null value throws NullPointerException at startsWith above.
				paramVal = removeChar(paramVal,CARET);
			
				//check for all possible valid cases
				if(sysAttrs.contains(paramVal) ||
						specAttrs.contains(paramVal) ||
				      	paramVal.startsWith(TARGET_PREFIX) ||
				      	paramVal.startsWith(EVENT_CTXT_PREFIX))
				{
				
					thisURLParamValIsValid = true;
				
				}
				else
				{
					thisURLParamValIsValid = false;
					// The reported name is the caret-stripped form, e.g. "^foo^" is listed as
					// "foo" when foo is in neither list and has no TARGET: or EVENT: prefix.
					invalidParams.add(paramVal);
				}
			}
			else
			{
				//otherwise the param is also valid
				thisURLParamValIsValid = true;
			}
		}
		return invalidParams;
	}
	
	/**
	 * Later puts overwrite earlier ones: system attributes go in first, then event context values,
	 * then class-specific values, and CATEGORY last. A context or class attribute with a system
	 * name therefore replaces the system value.
	 */
	public static HashMap<String, String>getEventCustAttribs(EventImpl evt)
	{
	    HashMap<String, String> ht = new HashMap<String, String>();

	    //ca details, if any
	    if(evt.hasCAJob() && evt.getCADetails() != null)
        {
            ht.put(SystemAttributes.CA_EXECUTION_ID, evt.getCADetails().getCAExecutionID());
            ht.put(SystemAttributes.CA_STATUS, "" + evt.getCADetails().getCAStatus());
        }
		ht.put(SystemAttributes.EVENT_CLASS, evt.getEventClass());
		ht.put(SystemAttributes.EVENT_INSTANCE_ID, evt.getCurrentEventID());
		ht.put(SystemAttributes.EVENT_KEY, evt.getEventKey());
		ht.put(SystemAttributes.EVENT_MSG, evt.getMsg().getMessage());
		ht.put(SystemAttributes.EVENT_NAME, evt.getEventName());
		ht.put(SystemAttributes.EVENT_SEQ_ID,evt.getSequenceID());
		ht.put(SystemAttributes.INCIDENT_ID, evt.getIncidentID());
		ht.put(SystemAttributes.OCCURENCE_COUNT, ""+evt.getOccurrenceCount());
		ht.put(SystemAttributes.SEVERITY, "" + evt.getSeverityCode().getInternalValue());
		ht.put(SystemAttributes.SIGNATURE_ID, evt.getSignatureID());
		ht.put(SystemAttributes.TOTAL_OCCURRENCE_COUNT, ""+evt.getTotalDuplicateCount());
	    
		//fill in source info attribs
		EventSource src = evt.getSourceInfo();
		// A null source leaves out all source and target keys; a non-null source whose related
		// target is null leaves out only the target keys.
		if(src != null)
		{
			ht.put(SystemAttributes.SOURCE_OBJ_ID, src.getObjID());
			ht.put(SystemAttributes.SOURCE_OBJ_NAME, src.getObjName());
			ht.put(SystemAttributes.SOURCE_OBJ_SUB_TYPE, src.getSourceObjSubType());
			ht.put(SystemAttributes.SOURCE_OBJ_TYPE, src.getSourceObjType());
			ht.put(SystemAttributes.SOURCE_OBJ_OWNER, src.getObjOwner());
			
			//fill in target info attribs
			TargetInfo target = src.getRelatedTargetInfo();
			if(target != null)
			{
				// The related target must be a TargetInfoImpl, or this cast throws
				// ClassCastException.
				TargetInfoImpl tgt = (TargetInfoImpl)target;
				ht.put(SystemAttributes.TARGET_GUID, tgt.getTargetGUID());
				ht.put(SystemAttributes.TARGET_HOST, tgt.getTargetHost());
				ht.put(SystemAttributes.TARGET_NAME, tgt.getTargetName());
				ht.put(SystemAttributes.TARGET_TYPE, tgt.getTargetType());
				ht.put(SystemAttributes.TARGET_VERSION, tgt.getTargetVersion());
				ht.put(SystemAttributes.TARGET_LIFECYCLE_STATUS, tgt.getLifecycleStatus());
			}
		
		}
		
		//fill in event context attribs
		Map<String,EventContextValue> ctxtAttribs = evt.getEventContextAttribs();
		if(ctxtAttribs != null)
		{
			Iterator iter = ctxtAttribs.entrySet().iterator();
			while(iter.hasNext())
			{
				Map.Entry entry = (Map.Entry) iter.next();
				String key = (String)entry.getKey();
				EventContextValue ctxtValue = (EventContextValue)entry.getValue();
				String value = "";
				// Any context value that is not STRING is rendered from its numeric value by
				// string concatenation.
				if(ctxtValue.getType() == EventContextValue.ContextType.STRING)
				{
					value = ctxtValue.getStringValue(); 
				}
				else
				{
					value = ""+ctxtValue.getNumericValue();
				}
				ht.put(key, value);
			}
		}
		
		
		//fill in class specific attribs
		Map <String,AttributeValue> classAttrs = evt.getClassSpecificAttribs();
		if(classAttrs != null)
		{
			Iterator iter = classAttrs.entrySet().iterator();
			while(iter.hasNext())
			{
				Map.Entry entry = (Map.Entry) iter.next();
				String key = (String) entry.getKey();
				AttributeValue attrVal = (AttributeValue) entry.getValue();
				String value = "";
				
				AttributeDataType dataType = attrVal.getDataType();
				// NUMBER and RAW values use stringValue() and become empty when absent; a STRING
				// value is stored as returned, and any other data type is stored as an empty
				// string.
				switch(dataType){
					case STRING:
						value = attrVal.getStringValue();
						break;
					case NUMBER:
						value="";
						if(attrVal.getNumericValue() != null)
							value = attrVal.getNumericValue().stringValue();
						break;
					case RAW:
						value="";
						if(attrVal.getRAWValue() != null)
							value = attrVal.getRAWValue().stringValue();
						break;
					default:
						break;
				}
				ht.put(key,value);
			}
		}
		
		//fill in category
		List<Category>evtCat = evt.getEventCategories();
		StringBuffer evtCateg = new StringBuffer();
		if(evtCat != null)
		{
			for ( Category categ : evtCat)
			{
				evtCateg.append(categ.getLabel()+CATEGORY_SEPARATOR);
			}
		}
		// A null category list still stores an empty CATEGORY value, so the key is always present.
		ht.put(SystemAttributes.CATEGORY,evtCateg.toString());
		return ht;
	}
	
	/**
	 * Replaces each ^name^ token with the value custAttribs holds for that name. For example,
	 * "id=^TARGET:sys_target_name^&x=^foo^" with sys_target_name=db1 and no foo gives "id=db1&x=".
	 * A null attribName or valueFromMap gives an empty string.
	 */
	public static String getAttribValue(String attribName,HashMap<String,String>custAttribs,String valueFromMap)
	{
		if(attribName != null && valueFromMap != null)
		{
			StringBuffer value = null;
			Matcher matcher = ATTRIB_PATTERN.matcher(valueFromMap);
			while(matcher.find())
			{
				String attribValue;
				String evtValKey = matcher.group(1);
				// The TARGET: and EVENT: prefixes are stripped and the rest is looked up in the
				// same flat map, so ^TARGET:x^, ^EVENT:x^ and ^x^ resolve to the same value.
				if ( evtValKey.startsWith(TARGET_PREFIX)) 
				{
					String tgtAttr = evtValKey.replaceFirst(TARGET_PREFIX, "");
					attribValue = custAttribs.get(tgtAttr);
				} 
				else if (evtValKey.startsWith(EVENT_CTXT_PREFIX)) 
				{
					String evtCtxtAttr = evtValKey.replaceFirst(EVENT_CTXT_PREFIX, "");
					attribValue = custAttribs.get(evtCtxtAttr);
				} 
				else 
				{
					attribValue = custAttribs.get(evtValKey);
				}
				if(value == null)
					value = new StringBuffer();
				// quoteReplacement keeps any $ or \ in an attribute value from being read as a
				// group reference, and a missing attribute removes the token.
				matcher.appendReplacement(value,attribValue != null ? Matcher.quoteReplacement(attribValue) : "");
			}
			return value == null ? valueFromMap : matcher.appendTail(value).toString();
		}
		return "";
	}
	
	/**
	 * Resolves every parameter of the link against one flattened copy of the event, built once per
	 * call; a null link returns null, whereas getInvalidURLParams returns an empty list.
	 */
	public static HashMap<String,String>getURLLinkActualParams(URLLink link,EventImpl event)
	{
		if(link == null)
		{
			return null;
		}
		HashMap<String,String>actualParams = new HashMap<String,String>();
		String key,value;
		Map mParams = link.getParams();
		Iterator iter = mParams.keySet().iterator();
		
		//get all customized attribs from the event
		HashMap<String,String>custAttribs = getEventCustAttribs(event);
		
		while(iter.hasNext())
		{
			
			key = iter.next().toString();
			String urlDefVal = "";
			
			//get the actual value of the param
			value = "";
			urlDefVal = (String)link.getParams().get(key);
			if(urlDefVal != null)
			{
				value = getAttribValue(key,custAttribs,urlDefVal);
			}
			else
				value = "";
			
			//now put the property key-value in the property object
			actualParams.put(key, value);
			
		}
		

		return actualParams;
		
	}
	
	
}
