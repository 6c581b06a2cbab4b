/*
 * Builds the tag-named content items that fill notification templates, from event sources,
 * targets, categories and annotations, and renders e-mail contents through a customization
 * template. Most methods put entries into a caller-owned HashMap of ContentItem; each key is also
 * the item's own name. Numbered tags replace [NUM] with a counter that starts at 1. Device type 1
 * gets HTML output with escaping and links, device type 5 gets plain text, and other device types
 * get neither event source details layout. getEmailContents takes its map from a
 * NotificationContent, adds a footer item, and passes the map and the chosen template to the
 * parser.
 */
package oracle.sysman.ems.notification.content;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import javax.servlet.ServletContext;

import oracle.sysman.ems.agent.event.Annotation;
import oracle.sysman.ems.agent.event.Category;
import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.agent.event.EventSource;
import oracle.sysman.ems.agent.event.TargetInfo;
import oracle.sysman.ems.agent.event.UserDefTargetProp;
import oracle.sysman.ems.agent.event.metadata.AnnotationType;
import oracle.sysman.ems.agent.event.metadata.EventAttribute;
import oracle.sysman.ems.agent.event.metadata.EventClass;
import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.ems.agent.event.metadata.SourceObjectType;
import oracle.sysman.ems.agent.event.rsc.EventMessageUtil;
import oracle.sysman.ems.notification.ContentItem;
import oracle.sysman.ems.notification.EmailContent;
import oracle.sysman.ems.notification.EmailCustomizationMgr;
import oracle.sysman.ems.notification.EmailCustomizationParser;
import oracle.sysman.ems.notification.EmailCustomizationTemplate;
import oracle.sysman.ems.notification.NoContentsException;
import oracle.sysman.ems.notification.Notification;
import oracle.sysman.ems.notification.ParserException;
import oracle.sysman.ems.notification.rsc.NotificationMsg;
import oracle.sysman.ems.util.EMSResourceBundle;

class FormatUtil
{
    /**
     * Bundle name for localized notification labels, used by getRscString and
     * getDelayDueToBlackout.
     */
    private static final String NOTIF_RB = NotificationMsg.class.getName();
    /**
     * Message ids of blackout, reconciliation, deferral and closure annotations. isValidForUpdates
     * uses this set to keep those annotations out of every updates list. The set is unmodifiable,
     * so it cannot change after class load.
     */
    private static final Set<String> BLACKOUT_NLSIDS = Collections.unmodifiableSet(
    		new HashSet<String>(Arrays.asList(
								    		new String[]{
    						"EVENT_IN_BLACKOUT", 
    						"INCIDENT_IN_BLACKOUT", 
    						"SKIP_RECONCILIATION", 
    						"INCIDENT_SKIP_RECONCILIATION",
    						"PERFORM_RECONCILIATION", 
    						"INCIDENT_PERFORM_RECONCILIATION",
    						"DEFER_REPEAT_NOTIFICATION",
    						"DEFER_DURATION_ACTION",
    						"DEFER_MANUAL_CLEAR_ACTION",
							"EXEMPT_FROM_BLACKOUT",
							"INTERMEDIATE_EVENT_CLOSURE"    														
									}
    				)
    		)
			);    

    /**
     * Combines the given information to return a single string,
     * with links around the source object and target names when URLs are given.
     * 
     * @return a string of the form srcObjType=srcObjName(srcObjSubType), 
     * target=targetName(targetType)
     */
    static String getEventSourceDetails(String srcObjType, String srcObjName, String srcObjSubType,
                                        String srcObjUrl, String targetName, String targetType,
                                        String targetUrl, Locale locale)
    {
        // Source part and target part are each optional. The ", " separator is added only when
        // both are present, so a target-only source gives just "TARGET-label=name(type)".
        StringBuffer buf = new StringBuffer();
        if ((srcObjType != null) && (srcObjName != null))
        {
            // Every caller-supplied value goes through escapeHtml before it is placed in the HTML.
            // For example, type "Job", name "a<b" and no URL or subtype give "Job=a&lt;b".
            buf.append((escapeHtml(srcObjType) + "="));
            if (srcObjUrl != null)
                buf.append(("<a href=\"" + escapeHtml(srcObjUrl) + "\">" + escapeHtml(srcObjName) + "</a>"));
            else
                buf.append(escapeHtml(srcObjName));
            // The subtype is shown only when both type and name were present, because it sits
            // inside the source-part block.
            if (srcObjSubType != null)
                buf.append(("(" + escapeHtml(srcObjSubType) + ")"));
        }
        if (targetName != null)
        {
            if (buf.length() > 0)
                buf.append(", ");
            // The "TARGET" label comes from the resource bundle for the locale instead of from the
            // caller.
            buf.append((getRscString("TARGET", locale) + "="));
            if (targetUrl != null)
                buf.append(("<a href=\"" + escapeHtml(targetUrl) + "\">" + escapeHtml(targetName) + "</a>"));
            else
                buf.append(escapeHtml(targetName));
            // The target type is always wrapped in parentheses after the name, even when no URL is
            // given. For example, "db1" with type "Database" gives "db1(Database)".
            buf.append(("(" + escapeHtml(targetType) + ")"));
        }
        return buf.toString();
    }

    /**
     * Replaces the five HTML-special characters with entities and copies every other character
     * unchanged. For example, a"b&c becomes a&quot;b&amp;c. A null input returns null instead of
     * throwing.
     */
    private static String escapeHtml(String s)
    {
        if (s == null)
            return null;
        // The builder is sized to the input length; entities only make the output longer.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Combines the given information to return a single string
     * without a href construct around the resource name.
     */
    static String getEventSourceDetails(String srcObjType, String srcObjName, String srcObjSubType,
                                     String targetName, String targetType, Locale locale)
    {
        // Plain-text counterpart of the overload above. It has the same layout and separator
        // rules, but it neither escapes values nor adds links.
        StringBuffer buf = new StringBuffer();
        if ((srcObjType != null) && (srcObjName != null))
        {
            buf.append((srcObjType + "=" + srcObjName));
            if (srcObjSubType != null)
                buf.append(("(" + srcObjSubType + ")"));
        }
        if (targetName != null)
        {
            if (buf.length() > 0)
                buf.append(", ");
            buf.append((getRscString("TARGET", locale) + "=" + targetName));
            buf.append(("(" + targetType + ")"));
        }
        return buf.toString();
    }

    static String getRscString(String nlsid, Locale locale)
    {
        // Looks up nlsid in the notification message bundle for the given locale, passing nlsid
        // again as the final argument.
        return EMSResourceBundle.getString(NOTIF_RB, locale, nlsid, nlsid);
    }

    static EmailContent getEmailContents(NotificationContent nc, int issueType,
                                         int format, String eventClass,
                                         String templateKey,
                                         String failbackTemplateKey,
                                         Locale locale)
            throws NoContentsException, ParserException
    {
        // The payload map is filled by the add methods and also receives the EMS_SOURCE item
        // below. A null map stops rendering with NoContentsException.
        HashMap<String, ContentItem> itemsMap = nc.getNotificationContentMap();
        if (itemsMap == null)
        {
        	throw new NoContentsException("Notification payload is null");
        }
        EmailCustomizationMgr cMgr = 
        	EmailCustomizationMgr.getInstance();
        // The template is chosen by issue type, template key and format. The fallback key is tried
        // only when the first lookup returns null and a fallback key was given.
        EmailCustomizationTemplate 
        		ecTemplate = cMgr.getEmailCustomizationTemplate(
        				issueType, templateKey, format);
        
        if((ecTemplate == null) && (failbackTemplateKey!=null))
		{
	        ecTemplate = cMgr.getEmailCustomizationTemplate(
    				issueType, failbackTemplateKey, format);
		}
        
        String body = ecTemplate.getBody();
        // When the body has no [EMS_SOURCE] token, the rule tokens are stripped and the token is
        // appended on a new line. The combined "label=value" forms are removed before the single
        // tokens; in the other order, a stray "=" would be left behind. quoteReplacement leaves
        // these literals unchanged, since they contain no backslash or dollar sign.
        if (body.indexOf("[EMS_SOURCE]") < 0)
        {
        	body = body.replace(Matcher.quoteReplacement("[RULE_NAME_LABEL]=[RULE_NAME]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULESET_NAME_LABEL]=[RULESET_NAME]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULE_OWNER_LABEL]=[RULE_OWNER]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULE_NAME_LABEL]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULESET_NAME_LABEL]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULE_OWNER_LABEL]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULE_NAME]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULESET_NAME]"), "");
        	body = body.replace(Matcher.quoteReplacement("[RULE_OWNER]"), "");

        	body = body + "\r\n[EMS_SOURCE]";
        }
		// Put unconditionally, so any EMS_SOURCE item already in the map is replaced. After the
		// step above, the body is certain to contain the token, so this footer text always
		// appears.
		itemsMap.put("EMS_SOURCE",
				new ContentItem("EMS_SOURCE", 
						"\r\nSent by Oracle Enterprise Manager - Always-On Monitoring"));
        // The template's subject is kept, and the edited body is written back onto the template
        // object before parsing.
        ecTemplate.setSubjectAndBody(ecTemplate.getSubject(), body);
        EmailCustomizationParser parser = new EmailCustomizationParser(locale);
        // The parser builds the final subject and body for the locale from the template and the
        // items map.
        return parser.getEmail(issueType, eventClass, format, ecTemplate, itemsMap);
    }

    static EmailContent getOOBEmailContents(NotificationContent nc,
                                            int issueType, int format,
                                            String eventClass,
                                            Locale locale)
            throws NoContentsException, ParserException
    {
    	// Uses the fixed key "OOB_TEMPLATE" with no fallback key.
    	return getEmailContents(nc, issueType, format, eventClass, 
    			"OOB_TEMPLATE", null, locale);
    }

    /**
     * Adds the comma separated category labels and codes to the content map.
     */
    static void addCategoryStringListContents(List<Category> listCategories, 
					        		HashMap<String, ContentItem> contentMap, Locale locale)
    {
        // A null list adds nothing. An empty list still adds both items, with empty strings as
        // their values.
        String categories = "";
        String categoryCodes = "";
        if (listCategories != null)
        {
            Iterator<Category> it = listCategories.iterator();
            while (it.hasNext())
            {
                // The separator is added before every entry after the first. For example, labels A
                // and B give "A, B", and their codes are built in step with them.
                if (categories.length() != 0)
                {
                    categories = categories + ", ";
                    categoryCodes = categoryCodes + ", ";
                }
                Category cat = it.next();
                categories = categories + cat.getLocalizedLabel(locale);
                categoryCodes = categoryCodes + cat.getInternalName();
            }
            contentMap.put("CATEGORIES", new ContentItem("CATEGORIES", categories, null));
            contentMap.put("CATEGORY_CODES", new ContentItem("CATEGORY_CODES", categoryCodes, null));
        }
    }
    
    /**
     * Adds the tags of the single event source and its target, then the event source details line
     * for device types 1 and 5.
     */
    static void addSrcTargetContents(EventSource evSrc, HashMap<String, ContentItem> contentMap, 
									Connection conn, int deviceType, Locale locale)
    {
    	if (evSrc == null)
    		return;
    	
        String srcObjName  = null; 
        String srcObjType  = null; 
        String srcObjSubType = null; 
        String srcObjUrl = null;
        String targetName = null;
        String targetType= null;
		String targetUrl = null;
		
        TargetInfo tgt = evSrc.getRelatedTargetInfo();
	    // A source whose object type is TARGET contributes no source-object fields. Its details
	    // then show only the target part.
	    if (!SourceObjectType.TARGET.equals(evSrc.getSourceObjType()) )
	    {
	        addSourceObjectTags(evSrc, locale, contentMap, conn);
	        srcObjName = evSrc.getObjName();
	        srcObjType = evSrc.getSourceObjTypeLabel(locale);
	        srcObjSubType = evSrc.getSourceObjSubTypeLabel(conn, locale);
	        srcObjUrl = URLHelper.getEventSourceURL(evSrc);
        }
        if (tgt != null)
        {
			// Target tags and user-defined property tags are added only when the source has a
			// related target.
			addTargetTags(conn, tgt, locale, contentMap);
			addUDTPTags(tgt, deviceType, contentMap);
            targetName = tgt.getTargetName();
            targetType = tgt.getTargetTypeLabel(locale);
		    targetUrl = URLHelper.getTargetURL(tgt);
        }
        // Device type 1 gets the HTML variant with links, and device type 5 gets the plain
        // variant. For any other type, EVENT_SOURCE_DETAILS is not set.
        if(deviceType == 1)
        {
		    contentMap.put("EVENT_SOURCE_DETAILS", new ContentItem("EVENT_SOURCE_DETAILS", 
		    	             getEventSourceDetails(srcObjType, srcObjName, srcObjSubType,
		    	            		 srcObjUrl, targetName, targetType, targetUrl, locale), null));
        }
        else if (deviceType == 5)
        {
		    contentMap.put("EVENT_SOURCE_DETAILS", new ContentItem("EVENT_SOURCE_DETAILS",
                    getEventSourceDetails(srcObjType, srcObjName, srcObjSubType, targetName, targetType, locale), null));
        }
    }
    
    /**
     * Adds the category count and one numbered entry per category to the content map.
     */
    static void addCategoriesContents(List<Category> listCategories, 
            				HashMap<String, ContentItem> contentMap, Locale locale)
    {
    	// A null list and an empty list both set the two counts to "0" and add no numbered
    	// entries.
    	if ((listCategories != null) && (listCategories.size() > 0))
    	{
    		int size = listCategories.size();
			contentMap.put("CATEGORIES_COUNT", new ContentItem("CATEGORIES_COUNT", size + "", null));
			contentMap.put("CATEGORY_CODES_COUNT", new ContentItem("CATEGORY_CODES_COUNT", size + "", null));
			
    		int count = 1;
    		for (Category cat: listCategories)
    		{
    			// Numbering starts at 1. For example, two categories give CATEGORY_1, CATEGORY_2,
    			// CATEGORY_CODE_1, CATEGORY_CODE_2, and both counts are set to "2".
    			String catName = "CATEGORY_[NUM]".replace("[NUM]", (count + ""));
    			String catCode = "CATEGORY_CODE_[NUM]".replace("[NUM]", (count + ""));
    			contentMap.put(catName, new ContentItem(catName, cat.getLocalizedLabel(locale), null));
    			contentMap.put(catCode, new ContentItem(catCode, cat.getInternalName(), null));
    			count = count + 1;
    		}
    	}
		else
		{
			contentMap.put("CATEGORIES_COUNT", new ContentItem("CATEGORIES_COUNT", "0", null));
			contentMap.put("CATEGORY_CODES_COUNT", new ContentItem("CATEGORY_CODES_COUNT", "0", null));
		}
    }
	
    /**
     * Puts one numbered set of source-object and target tags for a single event source. For
     * example, count 3 produces keys such as EVENT_SOURCE_3_SOURCE_NAME and
     * EVENT_SOURCE_3_TARGET_NAME.
     */
    private static void addSourceObjectContents(EventSource evSrc, int count, HashMap<String, ContentItem> contentMap,
    											Connection conn, Locale locale)
    {
    	if (evSrc != null)
    	{
		    TargetInfo tgt = evSrc.getRelatedTargetInfo();
		    if (!SourceObjectType.TARGET.equals(evSrc.getSourceObjType()) )
		    {
		        // Source-object keys are written only when the object type is not TARGET. The type
		        // is a localized label, while the subtype is the raw value.
		        contentMap.put("EVENT_SOURCE_[NUM]_SOURCE_GUID".replace("[NUM]", (count+"")), 
		                new ContentItem("EVENT_SOURCE_[NUM]_SOURCE_GUID".replace("[NUM]", (count+"")),
		                		evSrc.getObjID(), null));
		        contentMap.put("EVENT_SOURCE_[NUM]_SOURCE_TYPE".replace("[NUM]", (count+"")),
		                new ContentItem("EVENT_SOURCE_[NUM]_SOURCE_TYPE".replace("[NUM]", (count+"")),
		                		evSrc.getSourceObjTypeLabel(locale), null));
				contentMap.put("EVENT_SOURCE_[NUM]_SOURCE_NAME".replace("[NUM]", (count+"")),
						new ContentItem("EVENT_SOURCE_[NUM]_SOURCE_NAME".replace("[NUM]", (count+"")),
				                            evSrc.getObjName(), null));
				contentMap.put("EVENT_SOURCE_[NUM]_SOURCE_OWNER".replace("[NUM]", (count+"")),
						new ContentItem("EVENT_SOURCE_[NUM]_SOURCE_OWNER".replace("[NUM]", (count+"")),
				                            evSrc.getObjOwner(), null));
				contentMap.put("EVENT_SOURCE_[NUM]_SOURCE_SUB_TYPE".replace("[NUM]", (count+"")),
						new ContentItem("EVENT_SOURCE_[NUM]_SOURCE_SUB_TYPE".replace("[NUM]", (count+"")),
				                            evSrc.getSourceObjSubType(), null));
		        contentMap.put("EVENT_SOURCE_[NUM]_SOURCE_URL".replace("[NUM]", (count+"")),
		                new ContentItem("EVENT_SOURCE_[NUM]_SOURCE_URL".replace("[NUM]", (count+"")),
		                        URLHelper.getEventSourceURL(evSrc), null));
		    }
    		
	        if (tgt != null)
	        {
	        	// Target keys are written whenever the source has a related target. Here
	        	// TARGET_TYPE holds the raw target type, not a localized label.
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_GUID".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_GUID".replace("[NUM]", (count+"")),
	        							tgt.getTargetGUID(), null));
	            
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_NAME".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_NAME".replace("[NUM]", (count+"")),
	        							tgt.getTargetName(), null));
	        	
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_OWNER".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_OWNER".replace("[NUM]", (count+"")),
	        							tgt.getTargetOwner(), null));
	        	
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_TYPE".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_TYPE".replace("[NUM]", (count+"")),
	        							tgt.getTargetType(), null));
	        	
	        	contentMap.put("EVENT_SOURCE_[NUM]_HOST_NAME".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_HOST_NAME".replace("[NUM]", (count+"")),
	        							tgt.getTargetHost(), null));
	        	
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_URL".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_URL".replace("[NUM]", (count+"")),
	        							URLHelper.getTargetURL(tgt), null));
	        	
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_LIFECYCLE_STATUS".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_LIFECYCLE_STATUS".replace("[NUM]", (count+"")),
	        							tgt.getLifecycleStatusLabel(conn, locale), null));
	        	
	        	contentMap.put("EVENT_SOURCE_[NUM]_TARGET_VERSION".replace("[NUM]", (count+"")),
	        			new ContentItem("EVENT_SOURCE_[NUM]_TARGET_VERSION".replace("[NUM]", (count+"")),
	        							tgt.getTargetVersion(), null));
	        }
    	}
    }
    
    static void addRcaAttributes(Event event, Notification notif, HashMap<String, ContentItem> contentMap, Connection conn, ServletContext ctxt, Locale locale)
	{
		// An RCA status code of 2 adds nothing. For any other code, RCA_STATUS is added only when
		// the localized status is non-null.
		int statusCode = event.getRcaStatusCode();
		if(statusCode == 2)
		{
			return;
		}
		
		if (event.getRcaStatus(locale) != null)
		{
			contentMap.put("RCA_STATUS", new ContentItem("RCA_STATUS", event.getRcaStatus(locale), null));
		}
			
	}

    /**
     * Adds numbered source object and target entries for each event source.
     */
    static void addOSCommandSpecificSourceObjectContents(Notification notif, List<EventSource> evSrcList, 
											HashMap<String, ContentItem> contentMap, 
											Connection conn,
											Locale locale)
    {
    	// EVENT_SOURCE_COUNT is the list size and still counts null entries. The numbered tags
    	// skip null entries, so their highest number can be lower than this count.
    	int evSrcTotalCount = 0;

    	if (evSrcList != null)
        {
    		evSrcTotalCount = evSrcList.size();
    	}
		contentMap.put("EVENT_SOURCE_COUNT", new ContentItem("EVENT_SOURCE_COUNT", (""+ evSrcTotalCount) , null));
    	
    	if (evSrcTotalCount > 0)
    	{
    		Iterator<EventSource> it = evSrcList.iterator();
    	    StringBuffer evSrcDetails = new StringBuffer();
    	    int count = 0;
	        boolean nullTargetExists = false;
	        TargetInfo firstTgt = null;
	        Set<String> targetSet = new HashSet<String>();
	        while(it.hasNext())
	        {
	        	EventSource evSrc = it.next();
	        	// The counter is advanced only for non-null sources, which keeps the numbering
	        	// gap-free.
	        	if (evSrc == null)	continue;
	        	count = count + 1;
	        	addSourceObjectContents(evSrc, count, contentMap, conn, locale);
	        	
	            TargetInfo tgt = evSrc.getRelatedTargetInfo();
	            if (tgt != null)
	            {
	            	// Distinct target GUIDs are collected, and the first non-null target is
	            	// remembered for the property tags below.
	            	targetSet.add(tgt.getTargetGUID());
	            	if (firstTgt == null)
	            		firstTgt = tgt;
	            }
	            else
	            {
	            	if (!nullTargetExists)
	            		nullTargetExists = true;
	            }
	        }
	        // Unnumbered property tags are added only when every non-null source has a target and
	        // all of them share one GUID. For example, three sources on target X qualify, but one
	        // source with no target blocks them. Device type 2 falls into the property formatter's
	        // comma-separated branch.
	        if ((!nullTargetExists) && (targetSet.size() == 1))
	        {
	        	addUDTPTags(firstTgt, 2, contentMap);
	        }
    	}
    }
 
    /**
     * Adds the event source details and, when all sources share one source object
     * or one target, the tags of that object or target.
     */
    static void addEmailSpecificSourceTargetContents(Notification notif, List<EventSource> evSrcList, 
    										HashMap<String, ContentItem> contentMap, Connection conn,
    										Locale locale)
    {
        // The device type picks the details format: HTML for type 1, plain text for type 5. Other
        // types leave EVENT_SOURCE_DETAILS empty.
        int deviceType = notif.getDeviceType();
        int evSrcCount = 0;
        if (evSrcList != null)
        {
			evSrcCount = evSrcList.size();
        }
		contentMap.put("EVENT_SOURCE_COUNT", new ContentItem("EVENT_SOURCE_COUNT", (""+ evSrcCount) , null));
        if(evSrcCount > 0)
        {
    		Iterator<EventSource> it = evSrcList.iterator();
    	    StringBuffer evSrcDetails = new StringBuffer();
        	TargetInfo firstTarget = null;
        	String firstTargetGUID = null;
    		boolean multipleTargetsExist = false;
	        boolean nullTargetExists  = false;
        	
        	EventSource firstSourceObject = null;
        	String firstSourceObjectID= null;
        	boolean multipleSourceObjectsExist = false;
	        boolean nullSourceObjectExists  = false;
	        
	        while(it.hasNext())
	        {
	        	EventSource evSrc = it.next();
	        	if (evSrc == null)	continue;
	        	
	            String srcObjName  = null; 
	            String srcObjType  = null; 
	            String srcObjSubType = null; 
	            String srcObjUrl = null;
	            String targetName = null;
	            String targetType = null;
	            String targetUrl = null;
	            
	            TargetInfo tgt = evSrc.getRelatedTargetInfo();
			    // Tracks whether all non-TARGET sources share one object id. The comparison stops
			    // as soon as a TARGET-type source or a second id has been seen.
			    if (!SourceObjectType.TARGET.equals(evSrc.getSourceObjType()) )
			    {
					if (firstSourceObject == null)
					{
						firstSourceObject = evSrc;
						firstSourceObjectID = evSrc.getObjID();
				    }
				    else
				    {
				    	if (!nullSourceObjectExists && !multipleSourceObjectsExist)
				    	{
				    		if (!evSrc.getObjID().equals(firstSourceObjectID))
				    		{
				    			multipleSourceObjectsExist = true;
							}
				    	}
					}
			        srcObjName = evSrc.getObjName();
			        srcObjType = evSrc.getSourceObjTypeLabel(locale);
			        srcObjSubType = evSrc.getSourceObjSubTypeLabel(conn, locale);
			        srcObjUrl = URLHelper.getEventSourceURL(evSrc);
			    }
	            else
			    {
	            	// A TARGET-type source blocks the unnumbered source-object tags even when the
	            	// other sources share one object.
	            	nullSourceObjectExists = true;
				}
			    
		        if (tgt != null)
		        {
					// Tracks target GUIDs in the same way: a source without a target, or a second
					// GUID, blocks the unnumbered target tags.
					if (firstTarget == null)
					{
						firstTarget = tgt;
						firstTargetGUID = tgt.getTargetGUID();
				    }
				    else
				    {
				    	if (!multipleTargetsExist && !nullTargetExists)
				    	{
				    		String currentTgtGUID = tgt.getTargetGUID();
				    		if (!currentTgtGUID.equals(firstTargetGUID))
				    		{
				    			multipleTargetsExist = true;
							}
				    	}
					}
		            targetName = tgt.getTargetName();
		            targetType = tgt.getTargetTypeLabel(locale);
				    targetUrl = URLHelper.getTargetURL(tgt);
		        }
		        else
		        {
		        	nullTargetExists = true;
				}
		        
	            // Each source adds one details line, and lines are joined with "<br>" for both
	            // device types. For example, two sources give "line1<br>line2".
	            if(deviceType == 1 )
	            {
	               if (evSrcDetails.length() > 0)
	                    evSrcDetails.append("<br>");
	                evSrcDetails.append(getEventSourceDetails(srcObjType, srcObjName, srcObjSubType,
	                        srcObjUrl, targetName, targetType, targetUrl, locale));
	            }
	            else if(deviceType == 5)
	            {
	               if (evSrcDetails.length() > 0)
	                    evSrcDetails.append("<br>");
	                evSrcDetails.append(getEventSourceDetails(srcObjType, srcObjName, srcObjSubType,
	                        targetName, targetType, locale));
	            }
		    }
		    // EVENT_SOURCE_DETAILS is put whenever the list is non-empty, even as an empty string
		    // when the device type is neither 1 nor 5.
		    contentMap.put("EVENT_SOURCE_DETAILS",
		                   new ContentItem("EVENT_SOURCE_DETAILS", evSrcDetails.toString(), null));
		    // For example, two sources on the same target but with different objects get target
		    // tags and property tags, but no source-object tags.
		    if (!nullSourceObjectExists && !multipleSourceObjectsExist && (firstSourceObject != null))
		    addSourceObjectTags(firstSourceObject, locale, contentMap, conn);
		    
		    if (!nullTargetExists && !multipleTargetsExist && (firstTarget != null))
		    {
		    	addTargetTags(conn, firstTarget, locale, contentMap);
		    	addUDTPTags(firstTarget, deviceType, contentMap);
		    }
        }
    }

    static Map<String,String> getEventNotifAttrNameNLS(String eventClass, Locale locale)
    {
    	// Maps each notification attribute name of the event class to its localized label. If an
    	// attribute name repeats, the later label replaces the earlier one.
    	EventMetadataManager metamgr = EventMetadataManager.getInstance();
    	EventClass evtClass = metamgr.getEventClass(eventClass);
    	List<EventAttribute> evtAttrs = evtClass.getNotifAttributes();
    	Map<String, String> nameNLSMap = new HashMap<String, String>();
    	Iterator<EventAttribute> it = evtAttrs.iterator();
    	while(it.hasNext())
    	{
    		EventAttribute attr = it.next();
    		nameNLSMap.put(attr.getName(), attr.getLocalizedLabel(locale));
    	}
    	return nameNLSMap;
    }
    
	static void addCorrectiveActionContents(Event event, HashMap<String, ContentItem> contentMap, Locale locale, int deviceType)
	{
	}

	/**
	 * Puts the unnumbered source-object tags. Only SOURCE_OBJ_NAME receives the source URL, as the
	 * item's third argument.
	 */
	private static void addSourceObjectTags(EventSource evSrc, Locale locale, 
										HashMap<String, ContentItem> contentMap, Connection conn)
	{
	    contentMap.put("SOURCE_OBJ_TYPE", new ContentItem("SOURCE_OBJ_TYPE",
                evSrc.getSourceObjTypeLabel(locale), null));
	    contentMap.put("SOURCE_OBJ_NAME", new ContentItem("SOURCE_OBJ_NAME",
	            				evSrc.getObjName(), URLHelper.getEventSourceURL(evSrc)));
	    contentMap.put("SOURCE_OBJ_SUB_TYPE", new ContentItem("SOURCE_OBJ_SUB_TYPE",
	            				evSrc.getSourceObjSubTypeLabel(conn, locale), null));
	    contentMap.put("SOURCE_OBJ_OWNER", new ContentItem("SOURCE_OBJ_OWNER", 
	    										evSrc.getObjOwner(), null));
	}

	/**
	 * Puts the unnumbered target tags. Only TARGET_NAME receives the target URL, as the item's
	 * third argument.
	 */
	private static void addTargetTags(Connection conn, TargetInfo tgt, Locale locale, HashMap<String, ContentItem> contentMap)
	{
		contentMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", tgt.getTargetName(),
                URLHelper.getTargetURL(tgt)));
	    contentMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE",
                tgt.getTargetTypeLabel(locale), null));
	    contentMap.put("TARGET_OWNER", new ContentItem("TARGET_OWNER", 
                tgt.getTargetOwner(), null));
	    contentMap.put("HOST_NAME", new ContentItem("HOST_NAME", tgt.getTargetHost(), null));
	    contentMap.put("TARGET_LIFECYCLE_STATUS", 
	    		new ContentItem("TARGET_LIFECYCLE_STATUS", tgt.getLifecycleStatusLabel(conn, locale),
                null));
	    contentMap.put("TARGET_VERSION", 
	            new ContentItem("TARGET_VERSION", tgt.getTargetVersion(), null));
	}

	/**
	 * Each valued property is also put under its own upper-cased name, and all of them are
	 * combined into USER_DEFINED_TARGET_PROP. A null property list adds nothing, while an empty
	 * list adds an empty string.
	 */
	private static void addUDTPTags(TargetInfo tgt, int deviceType, 
									HashMap<String, ContentItem> contentMap)
	{
	    List<UserDefTargetProp> props = tgt.getUDTProps();
	    if (props != null)
	    {
	    	StringBuffer udtpBuf = new StringBuffer();
	        Iterator it = props.iterator();
	        while(it.hasNext())
	        {
	            UserDefTargetProp p = (UserDefTargetProp)it.next();
	            // Names are upper-cased before the skip checks and before being used as keys. For
	            // example, a property named "dept" becomes the key "DEPT".
	            String propName = p.getPropName().toUpperCase();

	            // Lifecycle status and target version are added as target tags, so skip them here.
	            if(propName.equals("ORCL_GTP_LIFECYCLE_STATUS"))
	            	continue;
	            if(propName.equals("ORCL_GTP_TARGET_VERSION"))
	            	continue;

	            // Properties with a null value are skipped entirely, both as separate tags and in
	            // the combined string.
	            if (p.getPropValue() != null)
	            {
	                contentMap.put(propName, new ContentItem(propName, p.getPropValue(), null));
	                // Type 1 uses escaped HTML, "name=<b>value</b>" joined with "<br>"; type 5
	                // uses "name=value" joined with newlines; any other type joins with ", ". The
	                // separator is decided by whether the iterator has another element, before
	                // that element is checked.
	                if(deviceType == 1)
	                {
	                    udtpBuf.append((escapeHtml(p.getLocalizedPropName()) + "=<b>" +
	                            	escapeHtml(p.getPropValue()) + "</b>"));
	                    if(it.hasNext())
	                        udtpBuf.append("<br>");
	                }
	                else if(deviceType == 5)
	                {
						udtpBuf.append((p.getLocalizedPropName() + "=" +
									p.getPropValue()));
	                    if(it.hasNext())
	                        udtpBuf.append("\n");
	                }
	                else
	                {
	                    udtpBuf.append((p.getLocalizedPropName() + "=" + p.getPropValue()));
	                    if(it.hasNext())
	                        udtpBuf.append(", ");
	                }
	            }
	        }
	        // trim() removes surrounding whitespace, such as a final newline.
	        contentMap.put("USER_DEFINED_TARGET_PROP", new ContentItem("USER_DEFINED_TARGET_PROP",
	        	                    udtpBuf.toString().trim(), null));
	    }
	}

	public static String getCommentsString(Annotation annotation, Locale locale)
	{
		// Produces "<COMMENT_BY label> <annotator>: <localized message>".
		return (getRscString("COMMENT_BY", locale) + " "
                + annotation.getAnnotatedBy() + ": " + annotation.getLocalizedMsg(locale));
	}
	
	/**
	 * Adds updates and user comments for e-mail.
	 */
	public static void addUpdatesAndCommentsForEmail(Notification notif, List<Annotation> updates, Locale locale, 
											HashMap<String, ContentItem> contentMap)
	{
		StringBuffer updatesString= new StringBuffer();
		String userComment = null;
		if ((updates != null)&& (updates.size() > 0))
        {
            // Comments and valid updates both go into UPDATES, each escaped and preceded by
            // "<br>", in list order.
            for (Annotation a : updates)
            {
               if (a.getType().equals(AnnotationType.COMMENT ))
               {
                   // USER_COMMENTS keeps only the last comment in the list, and it is stored
                   // unescaped.
                   userComment = getCommentsString(a, locale);
                   updatesString.append("<br>"+ escapeHtml(userComment));
               }
               else
               {
            	   if(isValidForUpdates(a))
                   {
                       updatesString.append("<br>"+ escapeHtml(a.getLocalizedMsg(locale)));
                   }
               }
            }
            if (userComment != null)    // User comments are maintained separately.
            {
            	contentMap.put("USER_COMMENTS", new ContentItem("USER_COMMENTS", userComment, null));
            }
        }
        String blackoutDelay = getDelayDueToBlackout(notif, locale);
        if(blackoutDelay != null) 
        {
        	// The blackout delay note is appended without escaping. UPDATES is put only when
        	// something was appended, so no updates and no delay means no UPDATES item.
        	updatesString.append("<br>").append(blackoutDelay);
        }
        if(updatesString.length() > 0)
        contentMap.put("UPDATES", new ContentItem("UPDATES", updatesString.toString(), null));
	}

	/**
	 * Adds updates and user comments for OSCOMMAND
	 */
	public static void addUpdatesAndCommentsForOSCmd(Notification notif, List<Annotation> updates, Locale locale, 
												HashMap<String, ContentItem> contentMap)
	{
		String updatesString= null;
		String userComment = null;
		String tagName = null;
		int cCount = 0;
		int uCount = 0; 
	
		if ((updates != null)&& (updates.size() > 0))
		{
			// Comments and updates are numbered separately, each from 1. For example, two comments
			// and one valid update give USER_COMMENTS_1, USER_COMMENTS_2 and UPDATES_1.
			for (Annotation a : updates)
			{
				if (a.getType().equals(AnnotationType.COMMENT ))
				{
					cCount = cCount + 1;
					userComment = getCommentsString(a, locale);
					tagName = "USER_COMMENTS_[NUM]".replace("[NUM]", (cCount+""));
					contentMap.put(tagName, new ContentItem(tagName, userComment, null));
				}
				else
				{
					if(isValidForUpdates(a))
					{
						uCount = uCount + 1;
						updatesString = a.getLocalizedMsg(locale);
						tagName = "UPDATES_[NUM]".replace("[NUM]", (uCount+""));
						contentMap.put(tagName, new ContentItem(tagName, updatesString, null));
					}
				}
			}
			if (cCount > 0)
			{
				contentMap.put("USER_COMMENTS_COUNT", new ContentItem("USER_COMMENTS_COUNT", cCount + "", null));
			}
		}
		// The blackout delay note takes the next UPDATES number. Continuing the example above, it
		// becomes UPDATES_2, and UPDATES_COUNT is "2".
		String blackoutDelay = getDelayDueToBlackout(notif, locale);
		if (blackoutDelay != null)
		{
			uCount = uCount + 1;
			tagName = "UPDATES_[NUM]".replace("[NUM]", (uCount+""));
			contentMap.put(tagName, new ContentItem(tagName, blackoutDelay, null));
		}
		
		// Each count item is put only when its count is above zero.
		if (uCount > 0)
			contentMap.put("UPDATES_COUNT", new ContentItem("UPDATES_COUNT", uCount + "", null));
	}

	public static void addUpdatesAndCommentsForSNMP(Notification notif, List<Annotation> updates, Locale locale, 
			HashMap<String, ContentItem> contentMap)
	{
		StringBuffer updatesString= new StringBuffer();
		StringBuffer userComment = new StringBuffer();

		if ((updates != null)&& (updates.size() > 0))
		{
			for (Annotation a : updates)
			{
				if (a.getType().equals(AnnotationType.COMMENT ))
				{
					// Each entry is followed by ", ", and the last two characters are cut off when
					// the item is stored. For example, "a, b, " becomes "a, b". Unlike the e-mail
					// variant, comments are kept out of UPDATES here.
					userComment.append(getCommentsString(a, locale) + ", ");
				}
				else
				{
					if(isValidForUpdates(a))
					{
						updatesString.append(a.getLocalizedMsg(locale) + ", ");
					}
				}
			}
			if (userComment.length() > 0)
			{
				contentMap.put("USER_COMMENTS", new ContentItem("USER_COMMENTS", 
																userComment.toString().substring(0, userComment.length() - 2), null));
			}
		}
		String blackoutDelay = getDelayDueToBlackout(notif, locale);
		if (blackoutDelay != null)
		{
			// The delay note is added with the same ", " suffix, so the final trim below handles
			// it like any other entry.
			updatesString.append(blackoutDelay).append(", ");
		}
		if (updatesString.length() > 0)
			contentMap.put("UPDATES", new ContentItem("UPDATES", updatesString.toString().substring(0, updatesString.length() -2), null));
	}	

    public static String truncatMessage(String msg, int maxSize)
    {
    	// A longer message keeps its first maxSize-4 characters and adds " ...", so the result is
    	// exactly maxSize long. For example, a 10-character message with maxSize 8 keeps 4
    	// characters. Null and shorter messages are returned unchanged.
    	if ((msg != null) && (msg.length() > maxSize))
    		return (msg.substring(0, maxSize - 4) + " ...");
    	
    	return msg;
    }
    
	public static String getDelayDueToBlackout(Notification notif, Locale locale)
	{
		String label = null;
		// Returns null unless the delay is positive. The delay value is the single parameter of
		// the localized message, and the fallback text reads it as minutes.
		if(notif.getDelayDueToBlackout() > 0)
		{
			String duration = notif.getDelayDueToBlackout() + "";
			String[] params = new String[]{duration};
			label = EventMessageUtil.getLocalizedLabel(locale, "DELAY_DUE_TO_BLACKOUT", NotificationMsg.class.getName(), params, 
					"Notification was delayed by " + duration + " minutes due to blackout." );
		}
		return label;
	}
	
	private static boolean isValidForUpdates(Annotation annotation) {
		// Comments never reach this check; it only decides whether a non-comment annotation is
		// listed as an update.
		return !BLACKOUT_NLSIDS.contains(annotation.getNLSID());
	}
}
