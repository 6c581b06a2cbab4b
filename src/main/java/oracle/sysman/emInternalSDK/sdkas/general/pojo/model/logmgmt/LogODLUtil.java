package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Pattern;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility class to translate the EM Log searching API as defined in emSDK to the ODL log searching API to used in the platform framework.
 */
public class LogODLUtil {
    
	private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk.logmgmt", "oracle.sysman.emas.rsc.logmgmt.MASLogViewerMsg");
	
	private static String[] s_itemNamesCondition;    
  
	private static javax.management.openmbean.CompositeType s_compositeTypeCondition;
	private static javax.management.openmbean.CompositeType s_compositeTypeSimpleCondition;

	/**
	 * Item order must match the OpenType array and the value arrays built below: string, string,
	 * string array, boolean, integer.
	 */
	private static final String[] s_itemNamesSimpleCondition = {"type", "field","values","supplAttr"/*supplemental attribute*/,"op"};
	private static final String[] s_itemNamesNotCondition = {"type","condition_1"};
	private static final String[] s_itemNamesAndCondition = {"type", "condition_1","condition_2"};
	 
    /**
     * Generate Search Element Composite type
     * @return the composite type for conditions in search
     * @throws OpenDataException - In the case the composite type generation fail
     */
	private static javax.management.openmbean.CompositeType toODLCompositeTypeCondition() throws OpenDataException {
		
		// Lazy init without synchronization; concurrent first calls may each build an equal type,
		// and the last write wins.
		if ( s_compositeTypeCondition == null) {		
			s_itemNamesCondition = new String[]{"type"};		
			s_compositeTypeCondition = new javax.management.openmbean.CompositeType("Condition","Condition",s_itemNamesCondition,s_itemNamesCondition,new javax.management.openmbean.OpenType[]{SimpleType.STRING});
		}
		return s_compositeTypeCondition;
	}
	
	/**
	 * Generate Simple Search Element Composite type
	 * 
	 * @return OpenType CompositeType defined.
	 * @throws OpenDataException -  failure to define OpenType
	 */
	private static javax.management.openmbean.CompositeType toODLCompositeTypeSimpleCondition() throws OpenDataException {
		if ( s_compositeTypeSimpleCondition == null) {
			// Reuses the base Condition type name and description so simple, NOT, AND and OR
			// conditions all share the name "Condition" while differing in items.
			s_compositeTypeSimpleCondition = new javax.management.openmbean.CompositeType(toODLCompositeTypeCondition().getTypeName(),toODLCompositeTypeCondition().getDescription(),s_itemNamesSimpleCondition,s_itemNamesSimpleCondition,new javax.management.openmbean.OpenType[]{
					SimpleType.STRING,SimpleType.STRING,new javax.management.openmbean.ArrayType<String>(1,SimpleType.STRING),SimpleType.BOOLEAN,SimpleType.INTEGER});
		}
		return s_compositeTypeSimpleCondition;
	}
	
	/**
	 * mapping tables from EM search tags and operations to ODL attribute names and operation codes
	 */
	private static final Map<SearchTag, String> m_emToODLTagMap;
	private static final Map<SearchOperation, Integer> m_emToODLOpMap;

	static {
		Map<SearchTag, String> emToODLTagMap = new HashMap<SearchTag, String>();

		emToODLTagMap.put(SearchTag.ORGANIZATION_ID,          "ORG_ID"); 
		emToODLTagMap.put(SearchTag.COMPONENT_ID,             "COMPONENT_ID");  
		emToODLTagMap.put(SearchTag.INSTANCE_ID,              "INSTANCE_ID"); 
		emToODLTagMap.put(SearchTag.MESSAGE_ID,               "MSG_ID"); 
		emToODLTagMap.put(SearchTag.HOSTING_CLIENT_ID,        "HOSTING_CLIENT_ID");  
		emToODLTagMap.put(SearchTag.MESSAGE_TYPE,             "MSG_TYPE"); 
		emToODLTagMap.put(SearchTag.MESSAGE_GROUP,            "MSG_GROUP"); 
		emToODLTagMap.put(SearchTag.MESSAGE_LEVEL,            "MSG_LEVEL"); 
		emToODLTagMap.put(SearchTag.MODULE_ID,                "MODULE_ID"); 
		emToODLTagMap.put(SearchTag.PROCESS_ID,               "PROCESS_ID");  
		emToODLTagMap.put(SearchTag.THREAD_ID,                "THREAD_ID");  		
		emToODLTagMap.put(SearchTag.USER_ID,                  "USER_ID");  
		emToODLTagMap.put(SearchTag.UPSTREAM_COMPONENT_ID,    "UPSTREAM_COMPONENT_ID");  
		emToODLTagMap.put(SearchTag.DOWNSTREAM_COMPONENT_ID,  "DOWNSTREAM_COMPONENT_ID");  
        emToODLTagMap.put(SearchTag.EXEC_CONTEXT_UNIQUE_ID,   "EXEC_CONTEXT_UNIQUE_ID"); 
        emToODLTagMap.put(SearchTag.EXEC_CONTEXT_SEQ,         "EXEC_CONTEXT_SEQ"); 
		emToODLTagMap.put(SearchTag.INCIDENT_ID,	          "ERROR_UNIQUE_ID"); 
		emToODLTagMap.put(SearchTag.MESSAGE_TEXT, 	          "MSG_TEXT");  
       
        emToODLTagMap.put(SearchTag.MSG_ARG_NAME,             "NAME"); 
        emToODLTagMap.put(SearchTag.MSG_ARG_VALUE,            "VALUE");  
        emToODLTagMap.put(SearchTag.DETAIL_LOCATION,          "DETAIL_PATH");  
        emToODLTagMap.put(SearchTag.SUPPL_DETAIL,             "SUPPL_DETAIL");  
        emToODLTagMap.put(SearchTag.TSTZ_ORIGINATING,         "TSTZ_ORIGINATING");  
        emToODLTagMap.put(SearchTag.TSTZ_NORMALIZED,          "TSTZ_NORMALIZED"); 
        emToODLTagMap.put(SearchTag.HOST_ID,                  "HOST_ID");  
        emToODLTagMap.put(SearchTag.HOST_NWADDR,         	   "HOST_NWADDR");  

        m_emToODLTagMap = Collections.unmodifiableMap(emToODLTagMap);

		Map<SearchOperation, Integer> emToODLOpMap = new HashMap<SearchOperation, Integer>();

		// EM ignore case searching is translated to ODL operation codes
		emToODLOpMap.put(SearchOperation.OP_IS_IGNORE_CASE,                      4);
		emToODLOpMap.put(SearchOperation.OP_CONTAINS_IGNORE_CASE,                5);
		emToODLOpMap.put(SearchOperation.OP_STARTS_WITH_IGNORE_CASE,             6);
		emToODLOpMap.put(SearchOperation.OP_MATCHES_IGNORE_CASE,                 8);//MATCHES
		
		emToODLOpMap.put(SearchOperation.OP_IS_NOT_IGNORE_CASE,                   4);
		emToODLOpMap.put(SearchOperation.OP_DOES_NOT_CONTAIN_IGNORE_CASE,         5);
		emToODLOpMap.put(SearchOperation.OP_DOES_NOT_START_WITH_IGNORE_CASE,      6);
		emToODLOpMap.put(SearchOperation.OP_DOES_NOT_MATCH_IGNORE_CASE,           8);//MATCHES

		// Specific case
		emToODLOpMap.put(SearchOperation.OP_ENDS_WITH_IGNORE_CASE,                8); // MATCHES SearchOperation comparison pattern is modded to add a $ at the end
		emToODLOpMap.put(SearchOperation.OP_DOES_NOT_END_WITH_IGNORE_CASE,        8); // The NOT is done like NOT( field IS ENDS_WITH(value) )
		
		m_emToODLOpMap = Collections.unmodifiableMap(emToODLOpMap);
	}
	
    /**
     * convert and EM search attribute (SearchTag) to its corresponding ODL attribute name
     * @param searchTag search tag from EMSDK  
     * @return name of the corresponding ODL search element attribute 
     */ 
	public static String toODLSearchAttribute(SearchTag searchTag){
		return m_emToODLTagMap.get(searchTag);		
	}
	
    /**
     * convert EM search operation (SearchOperation) to its corresponding ODL search operation code 
     * @param op EM search operation
     * @return ODL search operation code
     */
	private static int toODLSearchOperation(SearchOperation op){		
		// Unboxing a missing entry throws NullPointerException, so any operation not in the map
		// fails here rather than returning a code.
		return m_emToODLOpMap.get(op);
	}
	
    /**
     * convert EM search element (SearchElement) to its corresponding ODL search element composite type  
     * @param  se EM SearchElement
     * @return ODL search element as CompositeData condition
     * @throws OpenDataException
     */
	private static CompositeData toODLConditionSE(SearchElement se) throws OpenDataException {
		
		if (se == null) {
			return null;
		}
		
		CompositeData cond = null;
		SearchOperation op = se.getSearchOperation();
		// The operation is resolved before the tag check, so an unmapped operation throws even
		// when the tag would also be missing.
		int MASOp = toODLSearchOperation(op);
		String name = toODLSearchAttribute(se.getSearchTag());
		// Unmapped tags are logged and skipped; the null return is dropped by the join helpers,
		// leaving the rest of the criteria in place.
		if ( name == null) {
			s_log.severe("matching map element not found for" + se.getSearchTag(), new Object[0]);
			return null;
		}
		
		String values[] = (String[]) se.getValues().toArray(new String[0]);
		// Only the first value is checked for null; later null entries are passed through.
		if ( values.length > 0  && values[0] != null ) {
			if ((op == SearchOperation.OP_ENDS_WITH_IGNORE_CASE) || (op == SearchOperation.OP_DOES_NOT_END_WITH_IGNORE_CASE)) {
				for (int i = 0; i < values.length; i++ ){
					values[i] = ".*" + Pattern.quote(values[i]) + "$" ;
				}
			}
		
		
			// create simple condition
			cond = new javax.management.openmbean.CompositeDataSupport(toODLCompositeTypeSimpleCondition(), 
					                           s_itemNamesSimpleCondition,
					                           new Object[]{"SimpleCondition", name, values, false /*ODL*/, MASOp});				
					
			// use NOT(simple condition) for the negated operations.
			if ( op != SearchOperation.OP_IS_IGNORE_CASE
					&& op != SearchOperation.OP_CONTAINS_IGNORE_CASE
					&& op != SearchOperation.OP_STARTS_WITH_IGNORE_CASE
					&& op != SearchOperation.OP_ENDS_WITH_IGNORE_CASE
					&& op != SearchOperation.OP_MATCHES_IGNORE_CASE) {
					        
				javax.management.openmbean.CompositeType effectiveType = new javax.management.openmbean.CompositeType(toODLCompositeTypeCondition().getTypeName(),toODLCompositeTypeCondition().getDescription(),s_itemNamesNotCondition,s_itemNamesNotCondition,new OpenType[]{SimpleType.STRING, cond.getCompositeType()});											
				cond = new javax.management.openmbean.CompositeDataSupport(effectiveType,s_itemNamesNotCondition, new Object[]{"NotCondition", cond});
			}
		}else{//no value given - add a terminal condition with a null value
			// With no usable value the operation is ignored and code 9 is sent with a single null
			// value.
			cond = new CompositeDataSupport(toODLCompositeTypeSimpleCondition(), 
					s_itemNamesSimpleCondition,
					new Object[]{"SimpleCondition", name, new String[]{null}, false /*ODL*/,                    
					9});		
		}
		
		return cond;
	}
	
    /**
     * convert EM supplemental Search element (SearchElement) to ODL search element composite data 
     * @param  sse EM SupplementalSearchElement
     * @return ODL search element
     * @throws OpenDataException
     */
	private static CompositeData toConditionSSE(SupplementalSearchElement sse) throws OpenDataException {
		
		if (sse == null) {
			return null;
		}
		
		CompositeData cond = null;
		SearchOperation op = sse.getOperation();
		int MASOp = toODLSearchOperation(op);
		String name = sse.getName();		
		// Unlike search elements, an empty value list still produces a normal condition with no
		// values.
		String values[] = (String[]) sse.getValues().toArray(new String[0]);
		if ((op == SearchOperation.OP_ENDS_WITH_IGNORE_CASE) || (op == SearchOperation.OP_DOES_NOT_END_WITH_IGNORE_CASE)) {
			for (int i = 0; i < values.length; i++ ){
				values[i] = ".*" + Pattern.quote(values[i]) + "$";
			}
		}
		
		
		// create simple condition
		cond = new javax.management.openmbean.CompositeDataSupport(toODLCompositeTypeSimpleCondition(), 
				                           s_itemNamesSimpleCondition,
				                           new Object[]{"SimpleCondition", name, values, true /*supplemental*/, MASOp});				
				
		// use NOT(simple condition) for the negated operations.
		if ( op != SearchOperation.OP_IS_IGNORE_CASE
				&& op != SearchOperation.OP_CONTAINS_IGNORE_CASE
				&& op != SearchOperation.OP_STARTS_WITH_IGNORE_CASE
				&& op != SearchOperation.OP_ENDS_WITH_IGNORE_CASE
				&& op != SearchOperation.OP_MATCHES_IGNORE_CASE) {
				        
			javax.management.openmbean.CompositeType effectiveType = new javax.management.openmbean.CompositeType(toODLCompositeTypeCondition().getTypeName(),toODLCompositeTypeCondition().getDescription(),s_itemNamesNotCondition,s_itemNamesNotCondition,new OpenType[]{SimpleType.STRING, cond.getCompositeType()});
										
			cond = new javax.management.openmbean.CompositeDataSupport(effectiveType,s_itemNamesNotCondition, new Object[]{"NotCondition", cond});
		}
		
		return cond;
	}
	
    /**
     * convert EM SearchCriteria to ODL search element composite data
     * @param sc EM search criteria
     * @return composite data for all search elements.
     * @throws OpenDataException
     */
	public static CompositeData toODLConditionSC(SearchCriteria sc) throws OpenDataException {
		
		List<SearchElement> se = sc.getSearchElements();
		List<SupplementalSearchElement> sse = sc.getSupplementalSearchElements();
		
		// handle the message type - this is a special field
		List<MessageType> msgTypes = sc.getMessageTypes();		
		// No message types means no condition at all, even when other search elements are given.
		if (msgTypes == null || msgTypes.size()==0) {
			return null;
		}
		
		CompositeData msgTypeCond = null;
		CompositeData seCond = null;
		CompositeData sseCond = null;
		
		// format message type
		if (msgTypes != null && msgTypes.size()!= 0 ){
			int MASOp = toODLSearchOperation(SearchOperation.OP_IS_IGNORE_CASE);
			String name = toODLSearchAttribute(SearchTag.MESSAGE_TYPE);
			String values[] = sc.getMessageTypesString();
			msgTypeCond = new javax.management.openmbean.CompositeDataSupport(toODLCompositeTypeSimpleCondition(), 
	                                   s_itemNamesSimpleCondition,                                  
	                                   new Object[]{"SimpleCondition", name, values, false /*ODL*/, MASOp});				
		}
		
		// check partition context.
		boolean isPartitionContext = sc.isPartitionContext();		
		SupplementalSearchElement partitionSse = null;
		// Pulls the partition element out of the caller's list so it is not joined with OR below;
		// it is put back at the end, now last in the list.
		if (isPartitionContext && sse != null && sse.size() > 0) {
			ListIterator<SupplementalSearchElement> li = sse.listIterator();
			SupplementalSearchElement temp;
			while(li.hasNext()){				
				temp = li.next();
				// Throws NullPointerException if any supplemental element before the partition one
				// has a null name.
				if (temp.getName().equals("partition-name")) {
					partitionSse = temp;
					li.remove();
					break;
				}
			}
		}
		
	
		if (sc.isSearchSelectedFields()) {
			//extract search elements:
			if (se != null && se.size() > 0) {
				// Folds left: with match-all off, elements a, b, c become OR(OR(a, b), c).
				seCond = toODLConditionSE(se.get(0));
				for (int i = 1; i < se.size(); i++) {
					CompositeData seCond1 = seCond;
					CompositeData seCond2 = toODLConditionSE(se.get(i));							
					if (sc.isMatchAllSearchElements()){
						seCond = joinAndCondition(seCond1, seCond2);
					}else{
						seCond = joinOrCondition(seCond1, seCond2);
					}
				} // end for se
			}
			if (sse != null && sse.size() > 0) {		
				sseCond = toConditionSSE(sse.get(0));
				for (int i = 1; i < sse.size(); i++) {
					CompositeData sseCond1 = sseCond;
					CompositeData sseCond2 = toConditionSSE(sse.get(i));	
					if (sc.isMatchAllSearchElements()){
						sseCond = joinAndCondition(sseCond1, sseCond2);
					}else{
						sseCond = joinOrCondition(sseCond1, sseCond2);
					}
				} // end for sse
			}
					
			// Standard and supplemental groups are combined with the same AND or OR as their
			// members.
			if (sc.isMatchAllSearchElements()) {
				seCond = joinAndCondition(seCond, sseCond);
			} else {
					seCond = joinOrCondition (seCond, sseCond);
			}
		} else {
			// search the first value in the message text and every other searchable field
				if (se != null && se.size()>0 ){
					SearchElement firstSe = se.get(0);
					seCond = toODLConditionSE(new SearchElement(SearchTag.MESSAGE_TEXT, 
					firstSe.getValues(),firstSe.getSearchOperation()));
					for (SearchTag s : SearchTag.values() ) {
						if (s.equals(SearchTag.MESSAGE_TYPE) || s.equals(SearchTag.MESSAGE_TEXT)
								|| s.equals(SearchTag.TSTZ_ORIGINATING)||s.equals(SearchTag.TSTZ_NORMALIZED))
							continue;						
						CompositeData seCond1 = seCond;
						// Tags with no ODL name yield null from toODLConditionSE and are skipped
						// by the OR join.
						CompositeData seCond2 = toODLConditionSE(new SearchElement(s, firstSe.getValues(),
									firstSe.getSearchOperation()));	
						seCond = joinOrCondition(seCond1, seCond2);
					}
				}
		}
		
		
		// merge partition condition
		if (partitionSse != null) {
			sseCond = toConditionSSE(partitionSse);
			seCond = joinAndCondition(sseCond,  seCond);
			sse.add(partitionSse);
		}
		
		// Final shape is AND(message types, rest); if rest is null only the message type condition
		// is returned.
		CompositeData cond = joinAndCondition(msgTypeCond, seCond);
		return cond;
	}
	
	
	private static CompositeData joinCondition(CompositeData c1, CompositeData c2) throws OpenDataException {
		return joinAndCondition(c1, c2);
	}
	
	/**
	 * Generic utility to join two composite data objects using the AND operator.
	 */
	private static CompositeData joinAndCondition(CompositeData c1, CompositeData c2) throws OpenDataException {
		// and ( c1, c2 )
		if ( c1 != null && c2 != null ){ 				
			// A new CompositeType is built per join because the item types depend on the two
			// nested conditions.
			javax.management.openmbean.CompositeType effectiveType = new javax.management.openmbean.CompositeType(toODLCompositeTypeCondition().getTypeName(),
					toODLCompositeTypeCondition().getDescription(),s_itemNamesAndCondition,s_itemNamesAndCondition,
					new OpenType[]{SimpleType.STRING, c1.getCompositeType(),c2.getCompositeType()});
			
			return new javax.management.openmbean.CompositeDataSupport(effectiveType,s_itemNamesAndCondition, new Object[]{"AndCondition", c1,c2});			
		}
		if (c1 != null) {
			return c1;
		}else{
			return c2;
		}
	}
		

	
	/**
	 * Utility method that joins two conditions with the OR operator in the composite format used by the JMX search engine provider.
	 */
	private static CompositeData joinOrCondition(CompositeData c1, CompositeData c2) throws OpenDataException {				
		if (c1 != null && c2 != null) {
				        
			javax.management.openmbean.CompositeType effectiveType = new javax.management.openmbean.CompositeType(toODLCompositeTypeCondition().getTypeName(),
					toODLCompositeTypeCondition().getDescription(),s_itemNamesAndCondition,s_itemNamesAndCondition,
					new OpenType[]{SimpleType.STRING,c1.getCompositeType(),c2.getCompositeType()});
			
			return new javax.management.openmbean.CompositeDataSupport(effectiveType,s_itemNamesAndCondition, new Object[]{"OrCondition", c1,c2});			
		} 
		if(c1 != null) {
			return c1;
		}else{
			return c2;
		}		
	}
		
}
