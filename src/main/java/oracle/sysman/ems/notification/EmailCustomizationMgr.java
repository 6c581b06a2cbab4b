/*
 * Keeps email notification templates and the catalog of tags they may use, and renders previews of
 * templates against sample data. Templates live in a static cache keyed
 * "issueType:templateType:format". initSingleton fills that cache from the repository. The save,
 * delete and reset methods call stored procedures, commit, and then update or drop the matching
 * cache entry. The tag catalog merges a fixed attribute list, fixed labels and user defined target
 * properties read from MGMT_ALL_TARGET_PROPS into one generic map, and per event class maps add
 * that class's notification attributes from EventMetadataManager on first request. Preview methods
 * tokenize subject and body with EmailCustomizationParser and call getEmail with sample context
 * maps that are built once per locale and cached, so initSingleton must run before anything reads
 * the tag maps.
 */
package oracle.sysman.ems.notification;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMSException;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.ems.agent.event.UserDefTargetProp;
import oracle.sysman.ems.agent.event.metadata.EventAttribute;
import oracle.sysman.ems.agent.event.metadata.EventClass;
import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.ems.agent.event.metadata.PriorityCode;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.db.ConnectionService;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.notification.rsc.NotificationMsg;
import oracle.sysman.ems.util.Logger;

/**
 * Only the private constructor creates instances, and the one kept in m_cMgr is built when the
 * class loads. The state that matters lives in static fields, so every caller of getInstance
 * shares the same caches whichever instance it holds.
 */
public class EmailCustomizationMgr
{
    /**
     * Issue type codes passed around as issueType. getEmailPreviewOutputs picks its sample set
     * from these three values, and the value also forms the first part of every template cache
     * key: the event code 1 yields keys such as "1:DEFAULT_EVENT_TEMPLATE:5". EV has the same
     * value 1, which is why several methods compare issueType with EV.
     */
    public final static int EM_EVENT_TYPE = 1;

    public final static int EM_INCIDENT_TYPE = 2;

    public final static int EM_PROBLEM_TYPE = 3;

    /**
     * Format codes. The preview methods only branch on LONG_FORMAT (1) and SHORT_FORMAT (5), and
     * getEmailPreviewOutputs returns an empty list for any other format; the format is also the
     * last part of each cache key.
     */
    public final static int LONG_FORMAT = 1;

    public final static int SHORT_FORMAT = 5;

    public final static int SHORT_FORMAT_BOTH = 11;

    public final static int SHORT_FORMAT_SUBJECT = 12;

    public final static int SHORT_FORMAT_BODY = 13;

    public final static int LONG_TEXT_FORMAT = 16;

    /**
     * Takes the event class position in cache keys of out-of-box templates: an out-of-box row of
     * issue type 2 and format 1 is cached under "2:OOB_TEMPLATE:1", and also under its own event
     * class key when the row is active as well.
     */
    public final static String OOB_TEMPLATE = "OOB_TEMPLATE";

    /**
     * Link value given to sample content items such as TARGET_NAME, MESSAGE, TICKET_ID, SR_ID and
     * BUG_ID, so a preview can render them as links that point back to the same page rather than
     * to a real target.
     */
    public final static String LINK_TO_SELF = "#";

    /**
     * Version tags passed as the last argument of every initAttr and initLabel call in this class;
     * only SEVERITY_SHORT_LABEL carries V10g. V11g has the same text as the compatibility_version
     * filter in getAllEmailCustomizationTemplateFromRepos.
     */
    public final static String V10g = "10g";
    public final static String V11g = "11.2";
    
    private static final String VALUE_NOT_SPECIFIED = " ";

    /** Bundle path for resource bundle to be used for getting i18n text for pseudo-attrs like "Problem" and "Notification Rule Name" */
    private static final String NotificationMsgBundle = NotificationMsg.class.getName();
    
    /** Bundle path for resource bundle to be used for getting i18n text for predefined attrs like "Incident Created Time" */
    private static final String EventSysMsgBundle = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

    // applicability flags of attributes and labels
    public static final int EV = 1;
    /**
     * EV, IC and PB are single bits (1, 2 and 4), so they combine with |: IC | PB is 6 and AL,
     * their union, is 7. SSA_EV is bit 8 and lies outside AL, so an entry flagged SSA_EV shares no
     * bit with an entry flagged AL.
     */
    public static final int IC = 2;
    public static final int PB = 4;
    public static final int AL = 7;
    public static final int SSA_EV = 8;

    public static final int NO_ERROR = 0;
    public static final int MAX_SUBJECT_LENGTH = 80;
    
    /**
     * Sample context maps per locale: locale.toString(), e.g. "en_US", maps to sample IDs such as
     * "EC_SAMPLE_EVENT_1", and each of those maps a tag name to its ContentItem.
     * getStaticSampleContextMap fills an entry on the first request for a locale, and nothing in
     * this class removes entries, so later changes to m_UDTP_map do not reach a locale whose
     * samples are already built.
     */
    private static HashMap<String, HashMap<String, HashMap<String, ContentItem>>> m_staticiSampleCache = new HashMap<String, HashMap<String, HashMap<String, ContentItem>>>();
    /**
     * Key in m_all_maps of the map used for DEFAULT_EVENT_TEMPLATE, INCIDENT_TEMPLATE,
     * PROBLEM_TEMPLATE and null template types; each per event class map also receives a copy of
     * all its entries.
     */
    private static final String GENERIC_KEY = "GENERIC";
    /**
     * Built once by setStaticAttributes and null before initSingleton; generateGenericMap copies
     * it, so it has to be set before that call.
     */
    private static ArrayList<EmailAttribute> m_staticAttrList        = null;
    private static ArrayList<EmailAttribute> m_labelList             = null;
    /**
     * Replaced whole by setStaticLabelsForUpgrade and then extended by
     * addStaticLabelsForNormalMode. generateGenericMap copies whatever it holds at that time, so a
     * refresh after initialization includes both groups of labels.
     */
    private static ArrayList<EmailAttribute> m_staticLabelList       = null;
    
    private static HashMap<String,  EmailAttribute>   m_attrs_and_labels_map = null;
    /**
     * Template type to a map of tag name to EmailAttribute. It holds the generic map under
     * GENERIC_KEY plus per event class maps built lazily by getAttrLabelMap;
     * refreshCachedAttributesAndLabels swaps in a new outer map holding only the generic entry, so
     * the per class maps are rebuilt on next use.
     */
    private static HashMap<String, HashMap<String, EmailAttribute>> m_all_maps = null;
    /**
     * Property name, upper-cased and trimmed, to UserDefTargetProp, filled by fetchUDTProperties.
     * This class only puts entries and never removes them, and setUDTPMap reads every key here to
     * build sample values.
     */
    private static HashMap<String,   UserDefTargetProp>  m_UDTP_map = new HashMap<String,   UserDefTargetProp>();

    private static final Logger s_log           = Logger.getLogger("em.notification");

    
    /**
     * Templates by key "issueType:templateType:format", e.g. "1:OOB_TEMPLATE:5". All reads and
     * writes go through readTemplateFromCache, insertTemplateToCache and deleteTemplateFromCache,
     * which are static synchronized and so share the lock on the class object.
     */
    private static HashMap<String, EmailCustomizationTemplate> m_template_cache =
        new HashMap<String, EmailCustomizationTemplate>();

    /**
     * Created when the class loads, so getInstance returns it even before initSingleton has run;
     * the static attribute and template state is still unset at that point.
     */
    private static EmailCustomizationMgr m_cMgr = new EmailCustomizationMgr();
    private static boolean m_sampleMapsInitilized = false;

    /**
     * The database error code for no data found; resetCachedTemplate treats it as "no custom
     * template exists" for specific event classes instead of as a failure.
     */
    private static final int ORA_NO_DATA_FOUND = 1403;

    private EmailCustomizationMgr()
    {
    }

    /**
     * Returns the shared instance. Its methods work on static state, so they need initSingleton to
     * have filled the caches and maps first.
     */
    public static EmailCustomizationMgr getInstance()
    {
        if(m_cMgr == null)
        {
            // initSingleton is expected to have been called before
            throw new IllegalStateException("EmailCustomizationMgr is not initialized.");
        }
        return m_cMgr;
    }

    /**
     * Order matters here: setStaticAttributes and setStaticLabelsForUpgrade must run before
     * generateGenericMap, which copies both lists, and addStaticLabelsForNormalMode must run after
     * m_all_maps holds the generic map, because it writes into it. Calling this again returns
     * early from setStaticAttributes, rebuilds the label list and the generic map, and puts every
     * loaded template over the existing cache keys without clearing others.
     */
    public static void initSingleton(Connection conn)
        throws ParserException, SQLException, EMSException
    {   
        // At this point, run-time initialization
        setStaticAttributes();       
        setStaticLabelsForUpgrade();
        m_all_maps = new HashMap<String, HashMap<String, EmailAttribute>>();
        // If the property query fails here, the exception propagates and m_all_maps is left as the
        // empty map created just above, so getAttrLabelMap then finds no generic entry.
        m_all_maps.put(GENERIC_KEY, generateGenericMap(conn));
        // Fills m_template_cache from the repository; on an SQLException the cache keeps the rows
        // that were read before the failure.
        getAllEmailCustomizationTemplateFromRepos(conn);
        upgradeEmailTemplates(conn);        
        // These labels go both into m_staticLabelList and directly into the generic map built
        // above, so a later refreshCachedAttributesAndLabels, which rebuilds from
        // m_staticLabelList, keeps them.
        addStaticLabelsForNormalMode();        
        
        if(m_cMgr == null)
        {
            m_cMgr = new EmailCustomizationMgr();
        }
        
    }

    /**
     * Tokenizes the template text and hands the tokens to the parser's validate, which signals
     * problems by throwing ParserException; the text validate returns is not part of the result. A
     * normal return therefore means the text passed validation for this issue type, event class,
     * format and subject or body position, and the caller gets the token list.
     */
    public LinkedList validateEmailTemplate(int issueType, String eventClass, int format,
                                            boolean isBody, String emailTemplate)
        throws ParserException
    {
        int errorCode = 0;
        EmailCustomizationParser parser = new EmailCustomizationParser();

        if(parser == null)
        {
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }
        String emailOutput = null;
        // isBody goes to both the tokenizer and validate, so the same text can be judged
        // differently as a subject than as a body.
        LinkedList<ParsedToken> parsedTokenList = parser.getParsedTokenList(isBody,
                                                                    emailTemplate);
        emailOutput = parser.validate(issueType, eventClass, format, isBody, parsedTokenList);

        return parsedTokenList;
    }

    /**
     * Lists the tags used in subject and body with sample values attached, for an advanced preview
     * form. Subject tags come first in their own order, followed by body tags not already present,
     * compared with EmailAttribute equality. sampleID must name an entry of the chosen sample map,
     * such as EC_SAMPLE_EVENT_1 or eventClass + "_LONG_1"; an unknown ID leaves sampleMap null and
     * the first non-label tag raises NullPointerException.
     */
    public List getVariableSetForAdvPreview(int format, String subj, String body, int issueType,
                                            String eventClass, String sampleID, Locale locale)
        throws ParserException
    {
        // getVariableSet tokenizes both texts with isBody set to true, whereas
        // getEmailPreviewOutputs tokenizes the subject with false.
        LinkedList<EmailAttribute> subjVarList = getVariableSet(format, subj);
        LinkedList<EmailAttribute> bodyVarList = getVariableSet(format, body);
        LinkedList<EmailAttribute> retList = new LinkedList<EmailAttribute>();
        HashMap<String, ContentItem> sampleMap = null;
        
        // EV has the same value as EM_EVENT_TYPE, so an event class template uses the per class
        // samples, while the default event template and all incident and problem templates use the
        // static ones. eventClass must be non-null when issueType is EV, since equals is called on
        // it.
        if((issueType == EV) && (!eventClass.equals("DEFAULT_EVENT_TEMPLATE")))
        {
            // get event specific sample context map
            sampleMap = (getEventSpecificSampleMap(eventClass, locale)).get(sampleID);
        }
        else
        {
            // get static sample context map
            sampleMap = (getStaticSampleContextMap(locale)).get(sampleID);
        }
    
        // assign sample values to the variables which are not labels
        Iterator it = subjVarList.iterator();
        while(it.hasNext())
        {
            EmailAttribute var = (EmailAttribute) it.next();
            // Labels get no sample value; other tags take the value of the ContentItem of the same
            // name, and a tag without a sample keeps whatever value the parser gave it.
            if(!var.isLabel())
            {
                ContentItem citem = sampleMap.get(var.getName());
                if(citem != null)
                {
                    var.setValue(citem.getValue());
                }
            }
            retList.add(var);
        }

        it = bodyVarList.iterator();
        while(it.hasNext())
        {
            EmailAttribute var = (EmailAttribute) it.next();
            // Relies on EmailAttribute equality, so a tag used in both subject and body appears
            // once, at its subject position, carrying the value set in the first loop.
            if(!retList.contains(var))
            {
                if(!var.isLabel())
                {
                    ContentItem citem = sampleMap.get(var.getName());
                    if(citem != null)
                    {
                        var.setValue(citem.getValue());
                    }
                }
                retList.add(var);
            }
        }

        return retList;

    }

    /**
     * Tokenizes the text and asks the parser for the tags it contains in the given format.
     */
    private LinkedList<EmailAttribute> getVariableSet(int format, String text)
        throws ParserException
    {
        EmailCustomizationParser parser = new EmailCustomizationParser();

        if(parser == null)
        {
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }
        LinkedList<ParsedToken> tokenList = parser.getParsedTokenList(true, text);
        
        return parser.getVariables(format,tokenList);
    }

    /**
     * Renders subject and body against two built-in samples and returns a list of maps with keys
     * ID, TITLE, SUBJECT and BODY, one per sample. Supported combinations are the three issue
     * types with LONG_FORMAT or SHORT_FORMAT; any other issue type or format returns an empty
     * list. Both texts are tokenized once and the same token lists are rendered for each sample. A
     * bundle key missing for a title raises MissingResourceException.
     */
    public ArrayList getEmailPreviewOutputs(int issueType, String eventClass, int format,
                                            String subject, String body, Locale locale)
        throws ParserException
    {
    
        ArrayList<HashMap<String, String>> sampleEmails = new ArrayList<HashMap<String, String>>();
        
        // Titles come from the NotificationMsg bundle in the caller's locale; for the static
        // samples the title key equals the sample ID, e.g. EC_SAMPLE_EVENT_1.
        ResourceBundle nrb = java.util.ResourceBundle.getBundle(NotificationMsgBundle,
                                                                locale);
    

        EmailCustomizationParser parser = new EmailCustomizationParser(locale);
        if(parser == null)
        {
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }
    
        HashMap<String, ContentItem> contextMap = null;
        // The subject is tokenized with isBody false and the body with isBody true.
        LinkedList<ParsedToken> subjTokenList = parser.getParsedTokenList(false, subject);
        LinkedList<ParsedToken> bodyTokenList = parser.getParsedTokenList(true, body);
        EmailContent emailContent = null;
        if(issueType == EM_EVENT_TYPE)
        {
            // The default event template previews the static samples, and any other event class
            // previews samples built from that class's notification attributes; eventClass must be
            // non-null here.
            if(eventClass.equals("DEFAULT_EVENT_TEMPLATE"))
            {
                if(format == LONG_FORMAT)
                {
                    // Create two built in sample events.
                    contextMap = (HashMap<String,ContentItem> )(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_EVENT_1");

                    // The token lists are rendered against contextMap; the first sample is a
                    // normal notification with NOTIF_TYPE NOTIF_NORMAL and an empty REPEAT_COUNT.
                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);

                    // Each preview entry carries the sample ID, a localized title and the rendered
                    // subject and body, and callers read these four keys.
                    HashMap<String, String> temp = new HashMap<String,String>();
                    temp.put("ID", "EC_SAMPLE_EVENT_1");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());
                    sampleEmails.add(temp);
                    
                    // The second sample is a repeat notification: its context map sets NOTIF_TYPE
                    // to NOTIF_REPEAT and REPEAT_COUNT to 3.
                    contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_EVENT_2");

                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID", "EC_SAMPLE_EVENT_2");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());
                    sampleEmails.add(temp);                                     
                }
                else if(format == SHORT_FORMAT)
                {
                    // The short samples hold user defined target property values without the <b>
                    // markup of the long samples, since setUDTPMap was called with SHORT_FORMAT
                    // for them.
                    contextMap = (HashMap<String,ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_EVENT_SHORT_1");
                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);
                    HashMap<String,String> temp = new HashMap<String,String>();
                    temp.put("ID", "EC_SAMPLE_EVENT_SHORT_1");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_SHORT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());
                    sampleEmails.add(temp);
                    contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_EVENT_SHORT_2");
                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);    
                    temp = new HashMap<String,String>();
                    temp.put("ID", "EC_SAMPLE_EVENT_SHORT_2");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_SHORT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());                    
                    sampleEmails.add(temp);
                }
            }
            else
            {
                // get event specific sample context map
                HashMap<String, HashMap<String, ContentItem>> eventSampleMap = getEventSpecificSampleMap(eventClass, locale);
        
                // The per class samples are keyed by the event class name plus a suffix, exactly
                // as getEventSpecificSampleMap writes them.
                if(format == LONG_FORMAT)
                {
                    // Create two built in sample events.
                    contextMap = (HashMap<String, ContentItem>)eventSampleMap.get(eventClass+"_LONG_1");
                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);

                    HashMap<String, String> temp = new HashMap<String,String>();
                    // For event class metric_alert the IDs are metric_alert_LONG_1 and
                    // metric_alert_LONG_2, the keys getEventSpecificSampleMap writes, while TITLE
                    // reuses the generic EC_SAMPLE_EVENT_1 and EC_SAMPLE_EVENT_2 texts.
                    temp.put("ID", eventClass+"_LONG_1");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());
                    sampleEmails.add(temp);

                    contextMap = (HashMap<String, ContentItem>)eventSampleMap.get(eventClass+"_LONG_2");

                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID", eventClass+"_LONG_2");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());
                    
                    sampleEmails.add(temp);

                }
                else if(format == SHORT_FORMAT)
                {
                    // When getEventClass returns null for this class, getEventSpecificSampleMap
                    // returns only the static samples and these suffixed lookups give a null
                    // contextMap.
                    contextMap = (HashMap<String, ContentItem>)eventSampleMap.get(eventClass+"_SHORT_1");
                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);
                    HashMap<String, String> temp = new HashMap<String,String>();
                    temp.put("ID", eventClass+"_SHORT_1");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_SHORT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());                    
                    sampleEmails.add(temp);

                    contextMap = (HashMap<String, ContentItem>)eventSampleMap.get(eventClass+"_SHORT_2");
                    emailContent =
                            (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                                 bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID", eventClass+"_SHORT_2");
                    temp.put("TITLE", nrb.getString("EC_SAMPLE_EVENT_SHORT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY", emailContent.getEmailBody());                    
                    sampleEmails.add(temp);
                }
            }
        }
        else if(issueType == EM_INCIDENT_TYPE)
        {
            // Incident previews use the static incident samples whatever eventClass holds;
            // eventClass is still passed on to getEmail.
            if(format == LONG_FORMAT)
            {
                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_INCIDENT_1");
                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                HashMap<String,String> temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_INCIDENT_1");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_INCIDENT_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());
                sampleEmails.add(temp);

                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_INCIDENT_2");

                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_INCIDENT_2");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_INCIDENT_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());
                sampleEmails.add(temp);
            }
            else if(format == SHORT_FORMAT)
            {
                // EC_SAMPLE_INCIDENT_SHORT_1 is the same map object as EC_SAMPLE_INCIDENT_1, so
                // the long and short incident previews differ only in the format given to
                // getEmail.
                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_INCIDENT_SHORT_1");
                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                HashMap<String, String> temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_INCIDENT_SHORT_1");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_INCIDENT_SHORT_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());                
                sampleEmails.add(temp);

                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_INCIDENT_SHORT_2");
                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_INCIDENT_SHORT_2");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_INCIDENT_SHORT_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());                
                sampleEmails.add(temp);
            }
        }
        else if(issueType == EM_PROBLEM_TYPE)
        {
            // Problem previews also use static samples; the second problem sample uses the host
            // target values of setHostTargetMap instead of the database target values of the
            // first.
            if(format == LONG_FORMAT)
            {
                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_PROBLEM_1");
                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                HashMap<String,String> temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_PROBLEM_1");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_PROBLEM_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());
                sampleEmails.add(temp);

                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_PROBLEM_2");

                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_PROBLEM_2");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_PROBLEM_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());
                sampleEmails.add(temp);
            }
            else if(format == SHORT_FORMAT)
            {
                // As with incidents, the short problem IDs refer to the same context maps as the
                // long ones.
                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_PROBLEM_SHORT_1");
                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                HashMap<String, String> temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_PROBLEM_SHORT_1");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_PROBLEM_SHORT_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());
                sampleEmails.add(temp);

                contextMap = (HashMap<String, ContentItem>)(this.getStaticSampleContextMap(locale)).get("EC_SAMPLE_PROBLEM_SHORT_2");
                emailContent =
                        (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList,
                                             bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID", "EC_SAMPLE_PROBLEM_SHORT_2");
                temp.put("TITLE", nrb.getString("EC_SAMPLE_PROBLEM_SHORT_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY", emailContent.getEmailBody());
                sampleEmails.add(temp);
            }
        }
        // Empty when no issue type and format branch matched.
        return sampleEmails;
    }


    /**
     * Renders subject and body against values the user entered instead of a built-in sample. map
     * is a list of maps with "label" and "value" keys; a null value becomes "", a missing label
     * raises NullPointerException at the first equals, and a repeated label keeps the later value.
     * Five labels get LINK_TO_SELF as their link, matching how the built-in samples mark
     * TARGET_NAME, MESSAGE, TICKET_ID, SR_ID and BUG_ID.
     */
    public EmailContent getAdvancedPreviewOutput(int issueType, String eventClass, int format,
                                                 String subject, String body, ArrayList map, Locale locale)
        throws ParserException
    {
        EmailCustomizationParser parser = new EmailCustomizationParser(locale);
        if(parser == null)
        {
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }

        HashMap<String, ContentItem> contextMap = new HashMap<String, ContentItem>();
        
        Iterator it = map.iterator();
        while(it.hasNext())
        {
            HashMap attr = (HashMap) it.next();
            String label = (String) attr.get("label");
            String value = (String) ((attr.get("value") == null) ? "" : attr.get("value"));
            String link = null;
            if(label.equals("TARGET_NAME") || label.equals("SR_ID") ||
               label.equals("BUG_ID") || label.equals("TICKET_ID")||
               label.equals("MESSAGE"))
            {
                link = LINK_TO_SELF;
            }
            // The map key is the label itself, so the entries follow the same tag-name keys as the
            // built-in sample maps.
            contextMap.put((String) attr.get("label"), new ContentItem(label, value, link));
        }

        LinkedList<ParsedToken> subjTokenList = parser.getParsedTokenList(false, subject);
        LinkedList<ParsedToken> bodyTokenList = parser.getParsedTokenList(true, body);
        EmailContent emailContent =
                (EmailContent)parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList,
                                     contextMap);

        // For short format a new EmailContent carrying only subject and body is returned; for
        // other formats the parser's object is returned as it is.
        if(format == SHORT_FORMAT)
        {
            EmailContent result = new EmailContent();
            result.setEmailSubject(emailContent.getEmailSubject());
            result.setEmailBody(emailContent.getEmailBody());
            return result;
        }
        else
        {
            return emailContent;
        }
    }

    /**
     * Looks up the exact key first, then the default event template and then the out-of-box event
     * template in the same format. Both fallbacks use issue type EV whatever issueType was asked
     * for: (2, X, 1) tries "2:X:1", "1:DEFAULT_EVENT_TEMPLATE:1" and "1:OOB_TEMPLATE:1". Returns
     * null when none of the three keys is cached.
     */
    public EmailCustomizationTemplate getEmailCustomizationTemplate(int issueType,
                                                                    String eventClass, int format)
    {
        EmailCustomizationTemplate ecTemplate = readTemplateFromCache(issueType, eventClass,
                                                                      format);
        if(ecTemplate == null)
        {
            // see if a default template exists, or a OOB template exists.
            ecTemplate = readTemplateFromCache(EV, "DEFAULT_EVENT_TEMPLATE",
                                               format);
            if(ecTemplate == null)
            {
                ecTemplate = readTemplateFromCache(EV, OOB_TEMPLATE, format);
            }
        }
        return ecTemplate;
    }

    /**
     * Deletes the custom template in the repository and the cache, then, for the default event
     * template and for incident and problem templates, caches the out-of-box template again. For
     * any other event class nothing is re-cached, so getEmailCustomizationTemplate falls back to
     * the default or out-of-box template. If no out-of-box template is cached for the key,
     * getOOBEmailCustomizationTemplate returns null and the insert raises NullPointerException
     * after the delete has already committed.
     */
    public void resetToOOBTemplate(Connection conn, int issueType, String eventClass,
                                   int format)
        throws ParserException, SQLException, IOException
    {
        // remove the customized template first
        deleteEmailCustomizationTemplate(conn, issueType, eventClass, format);

        if(((issueType == EM_EVENT_TYPE) &&
            (eventClass.equals("DEFAULT_EVENT_TEMPLATE"))) ||
           (issueType == EM_INCIDENT_TYPE) || (issueType == EM_PROBLEM_TYPE) )
        {
            EmailCustomizationTemplate ecOOBTemplate =
                getOOBEmailCustomizationTemplate(issueType, eventClass, format);

            // The key comes from the out-of-box template's own fields, that is, the issue type,
            // event class and format of the row it was read from.
            insertTemplateToCache(ecOOBTemplate.getIssueType(),
                                  ecOOBTemplate.getEventClass(), ecOOBTemplate.getFormat(),
                                  ecOOBTemplate);
        }
    }

    /**
     * For a specific event class the result is whatever getEmailCustomizationTemplate finds for
     * the default event template, which may itself fall back to the out-of-box entry; in every
     * other case it is the cached "issueType:OOB_TEMPLATE:format" entry, or null.
     */
    public EmailCustomizationTemplate getOOBEmailCustomizationTemplate(int issueType,
                                                                       String eventClass,
                                                                       int format)
    {
        if((issueType == EV) &&
           (!eventClass.equals("DEFAULT_EVENT_TEMPLATE")))
        {

            return getEmailCustomizationTemplate(issueType,
                                                 "DEFAULT_EVENT_TEMPLATE",
                                                 format);
        }
        else
        {
            return readTemplateFromCache(issueType, OOB_TEMPLATE, format);
        }
    }

    /**
     * Calls the stored function EM_NOTIF_PKG.GET_CUSTOMIZATION, which returns one object of
     * database type EM_NOTIFY_EMAIL_CUST_OBJ, and copies its fields into a new template. A null
     * object yields a template with no data rather than null. The method is synchronized on the
     * instance, a different lock from the class lock of the cache helpers, and the statement is
     * closed in finally on both return paths.
     */
    private synchronized EmailCustomizationTemplate getEmailCustomizationTemplateFromRepos(Connection conn,
                                                                                           int issueType,
                                                                                           String eventClass,
                                                                                           int format)
        throws ParserException, SQLException
    {
        EmailCustomizationTemplate ecTemplate = null;
        CallableStatement stmt = null;

        final String sql =
            "BEGIN ? := EM_NOTIF_PKG.GET_CUSTOMIZATION(?, ?, ?); END;";

        try
        {
            stmt = conn.prepareCall(sql);
            // Parameter 1 is the function result, so the three inputs are parameters 2 to 4 in the
            // order issue type, event class, format.
            stmt.registerOutParameter(1, Types.STRUCT, "EM_NOTIFY_EMAIL_CUST_OBJ");
            stmt.setInt(2, issueType);
            stmt.setString(3, eventClass);
            stmt.setInt(4, format);

            stmt.execute();
            Struct eCustStruct = ((Struct) stmt.getObject(1));
            ecTemplate = new EmailCustomizationTemplate();
            if(eCustStruct == null)
            {
                return ecTemplate;
            }
            ecTemplate.initializeData(eCustStruct);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        return ecTemplate;
    }
    
    /**
     * Reads every template row whose compatibility_version is '11.2' into m_template_cache. An
     * out-of-box row goes under "issueType:OOB_TEMPLATE:format", an active row under its own event
     * class, a row that is both goes under both keys, and a row that is neither is not cached. The
     * query has no ORDER BY, so when two rows map to one key, whichever is read last wins.
     */
    private static void getAllEmailCustomizationTemplateFromRepos(Connection conn)
        throws ParserException, SQLException, EMSException
    {
        EmailCustomizationTemplate ecTemplate = null;
        
        final String sql =
                "SELECT issue_type, event_class, format, email_subject, "
                        + "email_body, created_by, is_out_of_box, is_active, last_updated_date, "
                        + "last_updated_by FROM em_notify_email_cust WHERE compatibility_version='11.2'";
         
        PreparedStatement stmt = null;
        ResultSet rset = null;
        
        try{
            stmt = conn.prepareStatement(sql);

            rset = stmt.executeQuery();
            while(rset.next()){
                ecTemplate = new EmailCustomizationTemplate();
                // Subject and body are CLOB columns and are read through JDBCUtil.readClob; the
                // flag columns arrive as ints that initialize turns into the out-of-box and active
                // states tested below.
                ecTemplate.initialize(rset.getInt("ISSUE_TYPE"),
                                      rset.getString("EVENT_CLASS"),
                                      rset.getInt("FORMAT"),
                                      JDBCUtil.readClob(rset, "EMAIL_SUBJECT"),
                                      JDBCUtil.readClob(rset, "EMAIL_BODY"),
                                      rset.getString("CREATED_BY"), 
                                      rset.getInt("IS_OUT_OF_BOX"),
                                      rset.getInt("IS_ACTIVE"));
                
                if(ecTemplate.isOutOfBox())
                    insertTemplateToCache(ecTemplate.getIssueType(),
                                          EmailCustomizationMgr.OOB_TEMPLATE,
                                          ecTemplate.getFormat(), ecTemplate);
                
                // a template may be both out of box and active
                if(ecTemplate.isActive())
                    insertTemplateToCache(ecTemplate.getIssueType(),
                                          ecTemplate.getEventClass(),
                                          ecTemplate.getFormat(),
                                          ecTemplate);
            }
        } finally{
            // Closes statement and result set on success or failure; a failure partway through the
            // loop leaves the rows already cached in place.
            JDBCUtil.close(stmt, rset);
       }
    }

    /**
     * Validates the subject and then the body, so invalid text throws ParserException before any
     * database work. The stored procedure runs and is committed, then the template is read back
     * through GET_CUSTOMIZATION and cached, so the cache holds what the repository returns rather
     * than the strings passed in.
     */
    public void saveEmailCustomizationTemplate(Connection conn, int issueType,
                                               String eventClass, int format, String subject,
                                               String body)
        throws ParserException, SQLException, IOException
    {
        validateEmailTemplate(issueType, eventClass, format, false, subject);
        validateEmailTemplate(issueType, eventClass, format, true, body);

        CallableStatement stmt = null;

        final String sql =
            "BEGIN EM_NOTIF_PKG.SAVE_CUSTOMIZATION(?, ?, ?, ?, ?); END;";
        try
        {
            stmt = conn.prepareCall(sql);
            stmt.setInt(1, issueType);
            stmt.setString(2, eventClass);
            stmt.setInt(3, format);

            stmt.execute();
            // commit acts on the caller's connection, so any other uncommitted work on it is
            // committed too; the same holds in deleteEmailCustomizationTemplate and
            // upgradeEmailTemplate.
            conn.commit();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        EmailCustomizationTemplate ecTemplate =
            getEmailCustomizationTemplateFromRepos(conn, issueType, eventClass,
                                                   format);
        insertTemplateToCache(issueType, eventClass, format, ecTemplate);

    }

    /**
     * Runs EM_NOTIF_PKG.DELETE_CUSTOMIZATION, commits, and only then removes the cache entry; if
     * the call or the commit throws, the exception leaves the cache unchanged.
     */
    public void deleteEmailCustomizationTemplate(Connection conn, int issueType,
                                                 String eventClass, int format)
        throws SQLException
    {
        CallableStatement stmt = null;

        final String sql =
            "BEGIN EM_NOTIF_PKG.DELETE_CUSTOMIZATION(?, ?, ?); END;";
        try
        {
            stmt = conn.prepareCall(sql);
            stmt.setInt(1, issueType);
            stmt.setString(2, eventClass);
            stmt.setInt(3, format);

            stmt.execute();
            conn.commit();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }

        deleteTemplateFromCache(issueType, eventClass, format);

    }
   
    /**
     * Handles a notice that a template changed elsewhere: it drops the cache entry and reloads it
     * from the repository on a connection taken from connSrc and closed in finally. Until the
     * reload finishes, getEmailCustomizationTemplate for that key falls back to the default or
     * out-of-box template, and if the reload fails the entry stays removed.
     */
    public void resetCachedTemplate(ConnectionService connSrc, int issueType, String eventClass, int format)
        throws ParserException, SQLException
    {
        if(s_log.isFineEnabled())
        {
            s_log.fine("received email template update notice for " + issueType + ":" +eventClass+":"+format);
        }
        deleteTemplateFromCache(issueType, eventClass, format);
       
        Connection conn = null;
        
        try{
            conn = connSrc.getConnection();
            EmailCustomizationTemplate ecTemplate = getEmailCustomizationTemplateFromRepos(conn, issueType, eventClass,
                                                                              format);
            
            if(ecTemplate != null)
            {
                insertTemplateToCache(issueType, eventClass, format, ecTemplate);
            }
        }
        catch(SQLException e)
        {
            int errCode = e.getErrorCode();
            // No data for a specific event class means no custom template exists, which is normal
            // for events, so the method returns quietly with the entry removed; any other error,
            // or no data for the default event, incident or problem templates, is rethrown.
            if((errCode == ORA_NO_DATA_FOUND) && (issueType == EV) &&
                (!eventClass.equals("DEFAULT_EVENT_TEMPLATE")))
            {
                if(s_log.isFineEnabled())
                {    
                    s_log.fine("No customized template exists for " + eventClass +": " + format);
                }
                // If custom template does not exist for events, then it is OK.
                return;
            }
            throw e;
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

    // builds the map of static attributes, user defined target properties and static labels
    static HashMap<String, EmailAttribute> generateGenericMap(Connection conn) throws SQLException
    {
    
        // Needs m_staticAttrList and m_staticLabelList to be set, otherwise addAll throws
        // NullPointerException. fetchUDTProperties also refreshes m_UDTP_map as a side effect of
        // this call.
        HashMap<String, EmailAttribute>  attrs_and_labels_map = new HashMap<String, EmailAttribute> ();
        //Add Static Attributes
        ArrayList<EmailAttribute>  attrList = new ArrayList<EmailAttribute> ();
        attrList.addAll(m_staticAttrList);
        
        //Add UDT Properties        
        attrList.addAll(fetchUDTProperties(conn));
        
        //Add labels for static attributes
        ArrayList<EmailAttribute>  labelList = new ArrayList<EmailAttribute> ();
        labelList.addAll(m_staticLabelList);
        
        // Static attributes, then user defined properties, then labels are put by name, so a later
        // entry replaces an earlier one with the same name: a property stored as "target_name"
        // becomes "TARGET_NAME" in fetchUDTProperties and replaces the static attribute. Within
        // the static list the second TOTAL_OCCURRENCE_COUNT entry is the one kept.
        for(int i = 0; i < attrList.size(); i++)
        {
            EmailAttribute eAttr = attrList.get(i);
            attrs_and_labels_map.put(eAttr.getName(), eAttr);
        }
        for(int i = 0; i < labelList.size(); i++)
        {
            EmailAttribute eAttr = labelList.get(i);
            attrs_and_labels_map.put(eAttr.getName(), eAttr);
        }
        return attrs_and_labels_map;
    }

    /**
     * Builds a fresh generic map first and swaps in a new outer map afterwards, so a failing query
     * leaves the old maps in place. Per event class maps are dropped and rebuilt on their next
     * getAttrLabelMap call, but sample maps already cached per locale keep their old property
     * values.
     */
    public static void refreshCachedAttributesAndLabels(Connection conn)
        throws SQLException
    {
        HashMap<String, HashMap<String, EmailAttribute>>  allMaps = new HashMap<String, HashMap<String, EmailAttribute>> ();
        allMaps.put(GENERIC_KEY, generateGenericMap(conn));
        m_all_maps = allMaps;
    }

    /**
     * Returns the tag map for a template type, building and caching a per event class map on first
     * use. For each notification attribute of the class it adds an attribute under the upper-cased
     * name and a label under that name plus "_LABEL", then copies the generic map over them. The
     * returned map is the cached object, so changes callers make to it persist, and m_all_maps
     * must already be set by initSingleton.
     */
    public static synchronized HashMap<String, EmailAttribute>  getAttrLabelMap(String templateType)
    {
        if(templateType == null || "DEFAULT_EVENT_TEMPLATE".equals(templateType) || "INCIDENT_TEMPLATE".equals(templateType) || "PROBLEM_TEMPLATE".equals(templateType))
        {
            return m_all_maps.get(GENERIC_KEY);
        }

        HashMap<String, EmailAttribute>  map = m_all_maps.get(templateType);
        if (map == null)
        {
            map = new HashMap<String, EmailAttribute> ();

            EventMetadataManager metamgr = EventMetadataManager.getInstance();
            EventClass evtClass = metamgr.getEventClass(templateType);
            List<EventAttribute> notifAttrs = evtClass.getNotifAttributes();
            Iterator<EventAttribute> it = notifAttrs.iterator();
            while(it.hasNext())
            {
                EventAttribute attr = it.next();
                // An attribute named "value" yields the tags VALUE and VALUE_LABEL, the label
                // carrying the attribute's own NLS id and bundle.
                String attrName = attr.getName().toUpperCase();
                EmailAttribute emailAttribute = new EmailAttribute().initAttr(attrName,
                                                                              true,
                                                                              EV,
                                                                              attr.getDescNLSID(),
                                                                              attr.getResBundle(),
                                                                              true,
                                                                              V11g);
                map.put(attrName, emailAttribute);
                String labelTag = attr.getName().toUpperCase() + "_LABEL";
                EmailAttribute labelObject = new EmailAttribute().initLabel(labelTag,
                                                                            EV,
                                                                            attr.getNLSID(),
                                                                            attr.getResBundle(),
                                                                            V11g);
                map.put(labelTag, labelObject);
                 
            }
            
            // putAll runs after the class entries are added, so on a name clash the generic entry
            // replaces the class attribute.
            map.putAll(m_all_maps.get(GENERIC_KEY));
            m_all_maps.put(templateType, map);
        }

        return map;

    }

    /**
     * (1, "OOB_TEMPLATE", 5) becomes "1:OOB_TEMPLATE:5", and a null template type becomes the text
     * "null" inside the key. The three cache helpers build keys the same way, so a change to the
     * key format must be made in all three.
     */
    private static synchronized EmailCustomizationTemplate readTemplateFromCache(int issueType,
                                                                          String templateType,
                                                                          int format)
    {
        String key = "" + issueType + ":" + templateType + ":" + format;
        return m_template_cache.get(key);
    }


    /**
     * A null template is stored like any other value, and readTemplateFromCache then returns null
     * just as for a missing key.
     */
    private static synchronized void insertTemplateToCache(int issueType, String templateType,
                                                   int format, EmailCustomizationTemplate ecTemplate)
    {
        String key = "" + issueType + ":" + templateType + ":" + format;
        m_template_cache.put(key, ecTemplate);
    }
    
    /**
     * Removing a key that is absent does nothing.
     */
    private static synchronized void deleteTemplateFromCache(int issueType, String templateType, int format)
    {
        String key = "" + issueType + ":" + templateType + ":" + format;
        m_template_cache.remove(key);
    }
    
    /**
     * Lists the non-label tags of a template type that apply to issueType.
     */
    public ArrayList<EmailAttribute>  getPredefinedAttributesList(int issueType, String templateType)
    {
        return getPredefinedAttrLabelList(issueType, templateType, false);
    }
    
    /**
     * Lists the label tags of a template type that apply to issueType.
     */
    public ArrayList<EmailAttribute>  getPredefinedLabelsList(int issueType, String templateType)
    {
        return getPredefinedAttrLabelList(issueType, templateType, true);
    }
        
    /**
     * The default, incident and problem template types use the generic map; any other type,
     * including null, goes through getAttrLabelMap, which returns the generic map for null and a
     * per class map otherwise. Entries are kept when their label flag equals isLabel and
     * EmailAttribute.isApplicable accepts issueType. The result follows HashMap iteration order,
     * so callers needing a fixed order have to sort it.
     */
    private ArrayList<EmailAttribute>  getPredefinedAttrLabelList(int issueType, String templateType, boolean isLabel) 
    {  
        ArrayList<EmailAttribute>  ret = new ArrayList<EmailAttribute> ();
        HashMap<String, EmailAttribute> map = null;
        if(("DEFAULT_EVENT_TEMPLATE".equals(templateType))
           || ("INCIDENT_TEMPLATE".equals(templateType))
           || ("PROBLEM_TEMPLATE".equals(templateType)))
        {
            map = m_all_maps.get(GENERIC_KEY);
        }
        else
        {
           // event class templates need more attributes than the generic map
           map = getAttrLabelMap(templateType); 
        }
        
        // The map is null when the generic entry is missing from m_all_maps; the method then logs
        // a warning and returns an empty list.
        if(map == null)
        {
           s_log.warning("Unsupported: issueType: " + issueType + ", templateType: " + templateType);   
           return ret;
        }
        Iterator<EmailAttribute> it = map.values().iterator();
        while(it.hasNext())
        {
            EmailAttribute eAttr = it.next();

            
            if(eAttr.isLabel() == isLabel && eAttr.isApplicable(issueType))
            {
               ret.add(eAttr);
            }
        }
  
        return ret;
    }

    /**
     * Reads every row of MGMT_ALL_TARGET_PROPS into one attribute per property name, flagged AL.
     * Names are upper-cased and trimmed, so "prop_a" and "PROP_A " collapse into one entry and the
     * row read last wins, both in the returned list and in m_UDTP_map. A null PROPERTY_NAME raises
     * NullPointerException, and the returned list follows HashMap order.
     */
    private static ArrayList<EmailAttribute>  fetchUDTProperties(Connection conn)
        throws SQLException
    {
        // Construct a HashMap using PROPERTY_NAME as key and
        // the email attribute as value
        HashMap<String, EmailAttribute>  emailAttributeMap = new HashMap<String, EmailAttribute> (); 
        PreparedStatement stmt = null;
        ResultSet rset = null;

        try
        {
            final String sql =
                "SELECT property_name, default_value, property_display_name," +
                " property_display_nlsid" +
                " FROM MGMT_ALL_TARGET_PROPS";
            stmt = conn.prepareStatement(sql);
            rset = stmt.executeQuery();
            while(rset.next())
            {
                String udt_name = rset.getString("PROPERTY_NAME").toUpperCase().trim();
                if("ORCL_GTP_LIFECYCLE_STATUS".equals(udt_name) || "ORCL_GTP_TARGET_VERSION".equals(udt_name)){
                    continue; //Filtering the predefined attributes from UDT list which starts with ORCL_GTP_ (target_version, target_lifecycle_status)
                }
                // The default value is kept only in m_UDTP_map; null becomes "".
                String udt_value = rset.getString("DEFAULT_VALUE");
                if(udt_value == null)
                {
                    udt_value = "";
                }
                String udt_label = rset.getString("PROPERTY_DISPLAY_NAME");
                // A missing display name falls back to a fixed English text, so every property
                // still has a label.
                if(udt_label == null)
                {
                    udt_label = "User defined target property";
                }
                udt_label = udt_label.trim();
                String udt_nlsid = rset.getString("PROPERTY_DISPLAY_NLSID");
                // A missing NLS id falls back to a fixed key, so UserDefTargetProp always gets a
                // key to look up.
                if(udt_nlsid == null)
                {
                    udt_nlsid = "USER_DEFINED_TARGET_PROPERTY";
                }                
                // Each kept row also updates the shared m_UDTP_map, so setUDTPMap sees the
                // property in any sample map built afterwards.
                emailAttributeMap.put(udt_name, new EmailAttribute().initUDTP(udt_name, true, AL, udt_label, udt_nlsid, false));
                m_UDTP_map.put(udt_name, new UserDefTargetProp(udt_name, udt_value,
                                                             udt_label, udt_nlsid));
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rset);
        }
        return new ArrayList<EmailAttribute>(emailAttributeMap.values());
    }



    private static ArrayList<EmailAttribute>  fetchEventClassLabels()
    {
        EventMetadataManager metamgr = EventMetadataManager.getInstance();
        List<String> list = metamgr.getEventClassNames();
        HashMap<String, EmailAttribute>  labelObjectMap = new HashMap<String, EmailAttribute> ();
        for(int i = 0; i < list.size(); i++)
        {
            String evtClassName = list.get(i);
            EventClass evtClass = metamgr.getEventClass(evtClassName);
            List<EventAttribute> notifAttrs = evtClass.getNotifAttributes();
            Iterator<EventAttribute> it = notifAttrs.iterator();
            while(it.hasNext())
            {
                EventAttribute attribute = it.next();
            }
        }

        return new ArrayList<EmailAttribute>(labelObjectMap.values());
    }

    /**
     * Returns at once when the list exists, so the list is built once per class loading. The
     * initAttr arguments are the tag name, a flag, the applicability bits, the description NLS
     * key, the bundle holding that key, a second flag and the version tag. Each key must exist in
     * the bundle named beside it, NotificationMsg or EventSysMsg.
     */
    private static void setStaticAttributes()
    { 
        if(m_staticAttrList != null)
        {
            return ;
        }
        ArrayList <EmailAttribute> attrList = new ArrayList <EmailAttribute>();
        attrList.add(new EmailAttribute().initAttr("NOTIF_TYPE", true, AL, "EC_EMAIL_TYPE_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ISSUE_TYPE", true, AL, "DESC_SYS_ISSUE_TYPE", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("REPEAT_COUNT", true, AL, "EC_REPEAT_COUNT_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("RULE_NAME", true, AL, "EC_RULE_NAME_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("RULE_OWNER", true, AL, "EC_RULE_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SEVERITY", true, AL, "DESC_SYS_SEVERITY", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SEVERITY_CODE", true, AL, "SEVERITY_CODE_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SEVERITY_SHORT", true, AL, "EC_SEVERITY_SHORT_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("MESSAGE", true, AL, "EC_MESSAGE_DESC", NotificationMsgBundle, false, V11g));
       
        attrList.add(new EmailAttribute().initAttr("SOURCE_OBJ_TYPE", true, AL, "DESC_SYS_SOURCE_OBJ_TYPE", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SOURCE_OBJ_SUB_TYPE", true, AL, "DESC_SYS_SOURCE_OBJ_SUB_TYPE", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SOURCE_OBJ_NAME", true, AL, "DESC_SYS_SOURCE_OBJ_NAME", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SOURCE_OBJ_OWNER", true, AL, "DESC_SYS_SOURCE_OBJ_OWNER", EventSysMsgBundle, false, V11g));
        
        attrList.add(new EmailAttribute().initAttr("TARGET_TYPE", true, AL, "DESC_SYS_TARGET_TYPE", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("TARGET_NAME", true, AL, "DESC_SYS_TARGET_NAME", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("TARGET_OWNER", true, AL, "DESC_SYS_TARGET_OWNER", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("HOST_NAME", true, AL, "EC_HOST_NAME_DESC", NotificationMsgBundle,  false, V11g));
        attrList.add(new EmailAttribute().initAttr("TARGET_LIFECYCLE_STATUS", true, AL, "TARGET_LIFECYCLE_STATUS_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("TARGET_VERSION", true, AL, "DESC_SYS_TARGET_VERSION", EventSysMsgBundle, false, V11g));

        attrList.add(new EmailAttribute().initAttr("LAST_UPDATED_TIME", true, AL, "EC_LAST_UPDATED_TIME_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CATEGORIES", true, AL, "DESC_SYS_CATEGORY", EventSysMsgBundle, false, V11g));
      
        attrList.add(new EmailAttribute().initAttr("CATEGORY_CODES", true, AL, "CATEGORY_CODES_DESC", NotificationMsgBundle, false, V11g));
        // USER_DEFINED_TARGET_PROP is the tag whose sample value setUDTPMap assembles from all
        // user defined properties.
        attrList.add(new EmailAttribute().initAttr("USER_DEFINED_TARGET_PROP", true, AL, "EC_USER_DEFINED_TARGET_PROP_DESC", NotificationMsgBundle, true, V11g));             
        attrList.add(new EmailAttribute().initAttr("USER_COMMENTS", true, AL, "USER_COMMENTS_DESC", NotificationMsgBundle, true, V11g));
        attrList.add(new EmailAttribute().initAttr("UPDATES", true, AL, "UPDATES_DESC", NotificationMsgBundle, true, V11g));  

        // From here most entries carry single bits or pairs such as IC | PB (6) instead of AL, and
        // getPredefinedAttrLabelList filters on these bits through isApplicable.
        attrList.add(new EmailAttribute().initAttr("EVENT_TYPE", true, EV, "DESC_SYS_EVENT_CLASS",
                                  EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("EVENT_OCCURRENCE_TIME", true, EV, "DESC_SYS_EVENT_OCCURRENCE_DATE",
                                  EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("EVENT_REPORTED_TIME", true, EV, "DESC_SYS_EVENT_REPORTED_DATE", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("INCIDENT_CREATION_TIME", true, IC, "DESC_SYS_INCIDENT_CREATION_DATE",
                                  EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PROBLEM_CREATION_TIME", true, PB, "DESC_SYS_PROBLEM_CREATION_DATE",
                                  EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("EVENT_NAME", true, EV, "DESC_SYS_EVENT_NAME", EventSysMsgBundle,  false, V11g));
        attrList.add(new EmailAttribute().initAttr("ACTION_MSG", true, EV, "DESC_SYS_ACTION_MSG", EventSysMsgBundle,  false, V11g));

        // CA event specific attributes
        attrList.add(new EmailAttribute().initAttr("CA_JOB_STATUS", true, EV, "DESC_SYS_CA_STATUS", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CA_JOB_NAME", true, EV, "EC_CA_JOB_NAME_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CA_JOB_OWNER", true, EV, "EC_CA_JOB_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CA_JOB_STEP_OUTPUT", true, EV, "EC_CA_JOB_STEP_OUTPUT_DESC", NotificationMsgBundle, false, V11g));

        attrList.add(new EmailAttribute().initAttr("TOTAL_OCCURRENCE_COUNT", true, EV, "DESC_SYS_TOTAL_OCCURRENCE_COUNT", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SEQUENCE_ID", true, EV, "DESC_SYS_EVENT_SEQ_ID", EventSysMsgBundle, false, V11g));
       
        attrList.add(new EmailAttribute().initAttr("INCIDENT_ACKNOWLEDGED_BY_OWNER", true, IC, "INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PROBLEM_ACKNOWLEDGED_BY_OWNER", true, PB, "PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", true, IC, "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle, false, V11g));

                  
        attrList.add(new EmailAttribute().initAttr("INCIDENT_STATUS", true, IC, "INCIDENT_STATUS_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_PRIORITY", true, EV, "ASSOC_INCIDENT_PRIORITY_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_ESCALATION_LEVEL", true, EV, "ASSOC_INCIDENT_ESCALATION_LEVEL_DESC", NotificationMsgBundle, false, V11g));
       
        attrList.add(new EmailAttribute().initAttr("PROBLEM_STATUS", true, PB, "PROBLEM_STATUS_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_STATUS", true, IC, "ASSOC_PROBLEM_STATUS_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_PRIORITY", true, IC, "ASSOC_PROBLEM_PRIORITY_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_ESCALATION_LEVEL", true, IC, "ASSOC_PROBLEM_ESCALATION_LEVEL_DESC", NotificationMsgBundle, false, V11g));
    
        // IC | PB is 6, so these entries carry the IC and PB bits but not EV.
        attrList.add(new EmailAttribute().initAttr("ESCALATED", true, IC | PB, "DESC_SYS_ESCALATED", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ESCALATED_LEVEL", true, IC | PB, "DESC_SYS_ESCALATION_LEVEL", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PRIORITY", true, IC | PB, "DESC_SYS_PRIORITY", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PRIORITY_CODE", true, IC | PB, "PRIORITY_CODE_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("LAST_MODIFIED_BY", true, IC | PB, "EC_LAST_MODIFIED_BY_DESC", NotificationMsgBundle, false, V11g));
       

        attrList.add(new EmailAttribute().initAttr("TICKET_STATUS", true, IC, "DESC_SYS_TICKET_STATUS", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("INCIDENT_ID", true, IC, "DESC_SYS_INCIDENT_ID", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_ID", true, EV, "ASSOC_INCIDENT_ID_DESC", NotificationMsgBundle, false, V11g));

        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_STATUS", true, EV, "ASSOC_INCIDENT_STATUS_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_OWNER", true, EV, "ASSOC_INCIDENT_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", true, EV, "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", true, EV, "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC", NotificationMsgBundle, false, V11g));
         
        attrList.add(new EmailAttribute().initAttr("INCIDENT_OWNER", true, IC, "EC_INCIDENT_OWNER_DESC",NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_EVENT_COUNT", true, IC, "EC_ASSOC_EVENT_COUNT_DESC", 
                                  NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_INCIDENT_COUNT", true, PB, "EC_ASSOC_INCIDENT_COUNT_DESC",NotificationMsgBundle, false, V11g));


        attrList.add(new EmailAttribute().initAttr("TICKET_ID", true, IC, "DESC_SYS_TICKET_ID", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PROBLEM_ID", true, PB, "DESC_SYS_PROBLEM_ID", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_ID", true, IC, "ASSOC_PROBLEM_ID_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PROBLEM_OWNER", true, PB, "EC_PROBLEM_OWNER_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_OWNER", true, IC, "ASSOC_PROBLEM_OWNER_DESC",
                                                   NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("PROBLEM_KEY", true, PB, "DESC_SYS_PROBLEM_KEY", EventSysMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_SR_ID", true, IC, "ASSOC_PROBLEM_SR_ID_DESC",
                                                   NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("SR_ID", true, IC | PB, "DESC_SYS_SR_ID", EventSysMsgBundle, false, V11g)); 
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_BUG_ID", true, IC, "ASSOC_PROBLEM_BUG_ID_DESC",
                                                   NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("BUG_ID", true, PB, "DESC_SYS_BUG_ID", EventSysMsgBundle, false, V11g));
     
        // For event classes, getEventSpecificSampleMap builds the sample text of EVENT_TYPE_ATTRS
        // from the attributes marked for the default email block.
        attrList.add(new EmailAttribute().initAttr("EVENT_TYPE_ATTRS", true, EV, "EC_EVENT_SPECIFIC_ATTRS_DESC", NotificationMsgBundle, true, V11g));

        // RCA specific attributes
        attrList.add(new EmailAttribute().initAttr("RCA_DETAILS", false, EV | IC,
                             "EC_RCA_DETAILS_DESC", NotificationMsgBundle, true, V11g));
        // RCA_DETAILS and RCA_STATUS carry EV | IC (3) and pass false as the second argument,
        // unlike most entries here.
        attrList.add(new EmailAttribute().initAttr("RCA_STATUS", false, EV | IC,
                              "RCA_STATUS_DESC", NotificationMsgBundle, false, V11g));
        
        //Event source count
        attrList.add(new EmailAttribute().initAttr("EVENT_SOURCE_COUNT", true, IC | PB,
                              "EVENT_SOURCE_COUNT_DESC", NotificationMsgBundle, false, V11g));
        //Event source details
        attrList.add(new EmailAttribute().initAttr("EVENT_SOURCE_DETAILS", true, AL,
                              "EVENT_SOURCE_DETAILS_DESC", NotificationMsgBundle, false, V11g));
        
        /* Templates generated in 10g may refer to attributes which are not
        supported anymore; they are mapped to this attribute when upgrading.
        It should not be presented to the user for composing templates. */
        attrList.add(new EmailAttribute().initAttr("UNSUPPORTED_ATTRIBUTE", false, AL,
                        "UNSUPPORTED_ATTRIBUTE", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ADR_INCIDENT_ID", true, IC,
                        "ADR_INCIDENT_ID_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ADR_IMPACT", true, IC,
                        "ADR_IMPACT_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ADR_ECID", true, IC,
                        "ADR_ECID_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("ASSOC_PROBLEM_KEY", true, IC,
                        "ASSOC_PROBLEM_KEY_DESC", NotificationMsgBundle, false, V11g));
        
        // TOTAL_OCCURRENCE_COUNT was already added above with a different key and bundle; both
        // stay in this list, and generateGenericMap keeps this later one because it puts by name.
        attrList.add(new EmailAttribute().initAttr("TOTAL_OCCURRENCE_COUNT", true, EV,
                        "TOTAL_OCCURRENCE_COUNT_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CURRENT_OCCURRENCE_COUNT", true, EV,
                        "CURRENT_OCCURRENCE_COUNT_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CURRENT_FIRST_OCCUR_DATE", true, EV,
                        "CURRENT_FIRST_OCCUR_DATE_DESC", NotificationMsgBundle, false, V11g));
        attrList.add(new EmailAttribute().initAttr("CURRENT_LAST_OCCUR_DATE", true, EV,
                        "CURRENT_LAST_OCCUR_DATE_DESC", NotificationMsgBundle, false, V11g));

        // Assigned only after the list is complete, so a later call's early return does not see a
        // partly built list.
        m_staticAttrList = attrList;
    }

    /*
     * Static labels added after the templates have been loaded
     */
    private static void addStaticLabelsForNormalMode() 
    { 
        // Needs m_staticLabelList and the generic map to exist, so initSingleton calls it last.
        // Each call appends the labels to m_staticLabelList again, so a second call leaves
        // duplicates there, while the puts into the generic map simply overwrite.
        ArrayList <EmailAttribute> labelList = new ArrayList <EmailAttribute>();
        labelList = new ArrayList<EmailAttribute>();        
        labelList.add(new EmailAttribute().initLabel("CA_JOB_NAME_LABEL", EV, "CA_JOB_NAME", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CA_JOB_OWNER_LABEL", EV, "CA_JOB_OWNER", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CA_JOB_STATUS_LABEL", EV, "SYS_CA_STATUS", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CA_JOB_STEP_OUTPUT_LABEL", EV, "CA_JOB_STEP_OUTPUT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ADR_INCIDENT_ID_LABEL", IC, "ADR_INCIDENT_ID_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ADR_IMPACT_LABEL", IC, "ADR_IMPACT_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ADR_ECID_LABEL", IC, "ADR_ECID_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_KEY_LABEL", IC, "ASSOC_PROBLEM_KEY_LABEL", NotificationMsgBundle, V11g));
        // TOTAL_OCCURRENCE_COUNT_LABEL also exists in the upgrade list with a different NLS key
        // and bundle; the put below replaces it in the generic map, and in generateGenericMap this
        // later copy wins as well.
        labelList.add(new EmailAttribute().initLabel("TOTAL_OCCURRENCE_COUNT_LABEL", EV, "TOTAL_OCCURRENCE_COUNT_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CURRENT_OCCURRENCE_COUNT_LABEL", EV, "CURRENT_OCCURRENCE_COUNT_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CURRENT_FIRST_OCCUR_DATE_LABEL", EV, "CURRENT_FIRST_OCCUR_DATE_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CURRENT_LAST_OCCUR_DATE_LABEL", EV, "CURRENT_LAST_OCCUR_DATE_LABEL", NotificationMsgBundle, V11g));
      
        labelList.add(new EmailAttribute().initLabel("RCA_STATUS_LABEL", EV | IC, "RCA_STATUS_LABEL", NotificationMsgBundle, V11g));
       
        m_staticLabelList.addAll(labelList);
        for(EmailAttribute label : labelList)
        {
            // The generic map was built before these labels existed, so they are added to it
            // directly; per event class maps built later copy them from here.
            m_all_maps.get(GENERIC_KEY).put(label.getName(), label);
        }
    }   
   
    /*
     * STATIC LABELS for upgrade.
     */
    private static void setStaticLabelsForUpgrade() 
    { 
        // Replaces m_staticLabelList with this list, dropping any labels
        // addStaticLabelsForNormalMode appended earlier. The initLabel arguments are the tag name,
        // the applicability bits, the NLS key, its bundle and the version tag. These labels are in
        // place before the template cache is loaded, while the normal-mode group is added only
        // after loading.
        ArrayList <EmailAttribute> labelList = new ArrayList <EmailAttribute>();
        labelList = new ArrayList<EmailAttribute>();        
        labelList.add(new EmailAttribute().initLabel("EM_EVENT_PREFIX", EV, "EM_EVENT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("EM_INCIDENT_PREFIX", IC, "EM_INCIDENT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("EM_PROBLEM_PREFIX", PB, "EM_PROBLEM", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("NOTIF_TYPE_LABEL", AL, "NOTIF_TYPE", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("REPEAT_LABEL", AL, "NOTIF_REPEAT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("REPEAT_COUNT_LABEL", AL, "NOTIFICATION_COUNT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("RULE_NAME_LABEL", AL, "NOTIF_RULE_NAME", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("RULE_OWNER_LABEL", AL, "NOTIF_RULE_OWNER", NotificationMsgBundle, V11g));    
        labelList.add(new EmailAttribute().initLabel("EVENT_TYPE_LABEL", EV, "SYS_EVENT_CLASS", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("EVENT_OCCURRENCE_TIME_LABEL", EV, "SYS_EVENT_OCCURRENCE_DATE", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("EVENT_REPORTED_TIME_LABEL", EV, "SYS_EVENT_REPORTED_DATE", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("INCIDENT_CREATION_TIME_LABEL", IC, "SYS_INCIDENT_CREATION_DATE", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PROBLEM_CREATION_TIME_LABEL", PB, "SYS_PROBLEM_CREATION_DATE", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("EVENT_NAME_LABEL", EV, "SYS_EVENT_NAME", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("SEVERITY_LABEL", AL, "SYS_SEVERITY", EventSysMsgBundle, V11g));
        // The only label tagged V10g; it reuses the SYS_SEVERITY text of SEVERITY_LABEL.
        labelList.add(new EmailAttribute().initLabel("SEVERITY_SHORT_LABEL", AL, "SYS_SEVERITY", EventSysMsgBundle, V10g));
        labelList.add(new EmailAttribute().initLabel("SEVERITY_CODE_LABEL", AL, "SEVERITY_CODE_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("MESSAGE_LABEL", AL, "MESSAGE", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ACTION_MSG_LABEL", AL, "SYS_ACTION_MSG", EventSysMsgBundle, V11g));
      
        labelList.add(new EmailAttribute().initLabel("ASSOC_EVENT_COUNT_LABEL", IC, "ASSOC_EVENT_COUNT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_COUNT_LABEL", PB, "ASSOC_INCIDENT_COUNT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TOTAL_OCCURRENCE_COUNT_LABEL", EV, "SYS_TOTAL_OCCURRENCE_COUNT", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().initLabel("TARGET_NAME_LABEL", AL, "SYS_TARGET_NAME", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TARGET_TYPE_LABEL", AL, "SYS_TARGET_TYPE", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TARGET_OWNER_LABEL", AL, "SYS_TARGET_OWNER", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TARGET_LIFECYCLE_STATUS_LABEL", AL, "TARGET_LIFECYCLE_STATUS_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TARGET_VERSION_LABEL", AL, "SYS_TARGET_VERSION", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("HOST_NAME_LABEL", AL, "HOST", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().initLabel("SEQUENCE_ID_LABEL", EV, "SYS_EVENT_SEQ_ID", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TICKET_STATUS_LABEL", IC, "SYS_TICKET_STATUS", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("INCIDENT_STATUS_LABEL", IC, "INCIDENT_STATUS_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", IC, "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_STATUS_LABEL", EV, "ASSOC_INCIDENT_STATUS_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_PRIORITY_LABEL", EV, "ASSOC_INCIDENT_PRIORITY_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL", EV, "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL", NotificationMsgBundle, V11g));
       
        labelList.add(new EmailAttribute().initLabel("PROBLEM_STATUS_LABEL", PB, "PROBLEM_STATUS_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", PB, "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_STATUS_LABEL", IC, "ASSOC_PROBLEM_STATUS_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_PRIORITY_LABEL", IC, "ASSOC_PROBLEM_PRIORITY_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", IC, "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", NotificationMsgBundle, V11g));
    
        labelList.add(new EmailAttribute().initLabel("ESCALATED_LABEL", IC | PB, "SYS_ESCALATED", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ESCALATED_LEVEL_LABEL", IC | PB, "SYS_ESCALATION_LEVEL", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PRIORITY_LABEL", IC | PB, "SYS_PRIORITY", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PRIORITY_CODE_LABEL", IC | PB, "PRIORITY_CODE_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().initLabel("INCIDENT_ID_LABEL", IC, "SYS_INCIDENT_ID", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_ID_LABEL", EV, "ASSOC_INCIDENT_ID_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().initLabel("PROBLEM_ID_LABEL", PB, "SYS_PROBLEM_ID", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_ID_LABEL", IC, "ASSOC_PROBLEM_ID_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PROBLEM_KEY_LABEL", PB, "SYS_PROBLEM_KEY", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("INCIDENT_OWNER_LABEL", IC, "INCIDENT_OWNER", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PROBLEM_OWNER_LABEL", PB, "PROBLEM_OWNER_LABEL", NotificationMsgBundle, V11g));
  
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_OWNER_LABEL", IC, "ASSOC_PROBLEM_OWNER_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("LAST_UPDATED_TIME_LABEL", AL, "LAST_UPDATED_TIME", NotificationMsgBundle, V11g));       
        labelList.add(new EmailAttribute().initLabel("CATEGORIES_LABEL", AL, "CATEGORIES", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CATEGORY_CODES_LABEL", AL, "CATEGORY_CODES_LABEL", NotificationMsgBundle, V11g));
         
        labelList.add(new EmailAttribute().initLabel("LAST_MODIFIED_BY_LABEL", IC | PB, "LAST_MODIFIED_BY", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("BUG_ID_LABEL", PB, "SYS_BUG_ID", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_BUG_ID_LABEL", IC, "ASSOC_PROBLEM_BUG_ID_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_SR_ID_LABEL", IC, "ASSOC_PROBLEM_SR_ID_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("SR_ID_LABEL", IC | PB, "SYS_SR_ID", EventSysMsgBundle, V11g));
              
        labelList.add(new EmailAttribute().initLabel("TICKET_ID_LABEL", IC, "SYS_TICKET_ID", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", IC, "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));
        // EVENT_SOURCE_COUNT_LABEL takes its text from EVENT_SOURCE_COUNT_DESC, the same key the
        // EVENT_SOURCE_COUNT attribute uses for its description.
        labelList.add(new EmailAttribute().initLabel("EVENT_SOURCE_COUNT_LABEL", IC | PB, "EVENT_SOURCE_COUNT_DESC", NotificationMsgBundle, V11g)); 
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", EV, "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g)); 
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL", EV, "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL", NotificationMsgBundle, V11g)); 
        labelList.add(new EmailAttribute().initLabel("ASSOC_INCIDENT_OWNER_LABEL", EV, "ASSOC_INCIDENT_OWNER_LABEL", NotificationMsgBundle, V11g)); 
       
        // UNSUPPORTED_LABEL, TYPE_LABEL, NAME_LABEL and OWNER_LABEL are among the names
        // upgradeEmailTemplate writes into rewritten templates.
        labelList.add(new EmailAttribute().initLabel("UNSUPPORTED_LABEL", AL, "UNSUPPORTED_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TYPE_LABEL", AL, "TYPE_LABEL", NotificationMsgBundle, V11g));        
        labelList.add(new EmailAttribute().initLabel("NAME_LABEL", AL, "NAME_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("OWNER_LABEL", AL, "OWNER_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("USER_COMMENTS_LABEL", AL, "USER_COMMENTS_LABEL", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("UPDATES_LABEL", AL, "UPDATES_LABEL", NotificationMsgBundle, V11g));
        
        // SSA_EV (8) lies outside AL, so this label shares no bit with the other labels in this
        // list.
        labelList.add(new EmailAttribute().initLabel("SSA_EVENT_REPORTED_TIME_LABEL", SSA_EV, "SSA_EVENT_REPORTED_DATE", NotificationMsgBundle, V11g));
        m_staticLabelList = labelList;         
    }

    /**
     * Returns, and on first use per locale builds, twelve sample context maps keyed by sample ID.
     * Each event ID gets its own map, while each incident and problem SHORT ID refers to the same
     * map object as its long ID, so there are eight distinct maps. A missing bundle key raises
     * MissingResourceException before anything is cached. The maps are returned uncopied, so
     * getEventSpecificSampleMap clones before editing.
     */
    private static HashMap<String, HashMap<String, ContentItem>> getStaticSampleContextMap(Locale locale)
    {

        if(m_staticiSampleCache.containsKey(locale.toString()))
        {
            return m_staticiSampleCache.get(locale.toString());
        }
        HashMap<String, HashMap<String, ContentItem>> tempMap = new HashMap<String, HashMap<String, ContentItem>>();
        ResourceBundle nrb = java.util.ResourceBundle.getBundle(NotificationMsgBundle,
                                                                locale);
        HashMap<String, ContentItem> ctxtMap = new HashMap<String,ContentItem>();

        // NOTIF_TYPE holds a code, NOTIF_NORMAL or NOTIF_REPEAT, rather than localized text; the
        // second samples use NOTIF_REPEAT to show a repeat notification.
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_NORMAL", null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "samplehost.example", null));
        // Bundle strings fetched once here are reused by the later samples of this locale.
        String evtOccTime = nrb.getString("SAMPLE_EVENT_OCCURRENCE_TIME");
        ctxtMap.put("EVENT_OCCURRENCE_TIME",
                    new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime,
                                    null));
        String evtRepTime = nrb.getString("SAMPLE_EVENT_REPORTED_TIME");
        ctxtMap.put("EVENT_REPORTED_TIME",
                    new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        String evtType = nrb.getString("SAMPLE_EVENT_TYPE");
        ctxtMap.put("EVENT_TYPE",
                    new ContentItem("EVENT_TYPE", evtType, null));
        String targetName = nrb.getString("SAMPLE_TARGET_NAME");
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        String targetType = nrb.getString("SAMPLE_TARGET_TYPE");
        ctxtMap.put("TARGET_TYPE",
                    new ContentItem("TARGET_TYPE", targetType, null));
        String evtMessage = nrb.getString("SAMPLE_EVENT_MESSAGE");
        ctxtMap.put("MESSAGE",
                    new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        String evtName = nrb.getString("SAMPLE_EVENT_NAME");
        ctxtMap.put("EVENT_NAME",
                    new ContentItem("EVENT_NAME", evtName, null));

        String ownerName = nrb.getString("SAMPLE_RULE_OWNER_NAME");
        // Rule names are shown as "ruleset, rule", two bundle texts joined by a comma and a space.
        String eventRuleName = nrb.getString("SAMPLE_RULESET_NAME") + ", " + nrb.getString("SAMPLE_RULE_NAME");
        setRuleMap(ctxtMap, eventRuleName, ownerName);
        // Severity is CRITICAL in every sample; see setSevMap.
        setSevMap(ctxtMap, locale);

        // LONG_FORMAT makes setUDTPMap wrap each property value in <b>, while the short samples
        // pass SHORT_FORMAT for plain text; it also puts one item per user defined property into
        // this map.
        setUDTPMap(ctxtMap, LONG_FORMAT, locale, nrb);

        String evtAttrs = nrb.getString("SAMPLE_EVENT_TYPE_ATTRS");
        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));
        // An empty REPEAT_COUNT marks a first notification; the repeat samples set it to "3".
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "", null));
        String yes = nrb.getString("YES");
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes,
                                    null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER",
                    new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));

        tempMap.put("EC_SAMPLE_EVENT_1", ctxtMap);

        // Short
        ctxtMap = new HashMap<String,ContentItem>();
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_NORMAL", null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "samplehost.example", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME",
                    new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        ctxtMap.put("EVENT_REPORTED_TIME",
                    new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        ctxtMap.put("EVENT_TYPE",
                    new ContentItem("EVENT_TYPE", evtType, null));
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE",
                    new ContentItem("TARGET_TYPE", targetType, null));
        ctxtMap.put("MESSAGE",
                    new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME",
                    new ContentItem("EVENT_NAME", evtName, null));
        setRuleMap(ctxtMap, eventRuleName, ownerName);

        setSevMap(ctxtMap, locale);

        setUDTPMap(ctxtMap, SHORT_FORMAT, locale, nrb);

        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "", null));
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes,
                                    null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER",
                    new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));
        // Kept as a separate map from EC_SAMPLE_EVENT_1 because its user defined property text was
        // built for SHORT_FORMAT.
        tempMap.put("EC_SAMPLE_EVENT_SHORT_1", ctxtMap);

        // Event sample 2 as repeat notification
        ctxtMap = new HashMap<String,ContentItem>();

        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));
        // Together with NOTIF_REPEAT this makes the sample a notification repeated three times.
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "samplehost.example", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME",
                    new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        ctxtMap.put("EVENT_REPORTED_TIME",
                    new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        ctxtMap.put("EVENT_TYPE",
                    new ContentItem("EVENT_TYPE", evtType, null));
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE",
                    new ContentItem("TARGET_TYPE", targetType, null));
        ctxtMap.put("MESSAGE",
                    new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME",
                    new ContentItem("EVENT_NAME", evtName, null));
        setRuleMap(ctxtMap, eventRuleName, ownerName);

        setSevMap(ctxtMap, locale);
        setUDTPMap(ctxtMap, LONG_FORMAT, locale, nrb);

        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes,
                                    null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER",
                    new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));
        tempMap.put("EC_SAMPLE_EVENT_2", ctxtMap);

        // Short format
        ctxtMap = new HashMap<String,ContentItem>();
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "samplehost.example", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME",
                    new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        ctxtMap.put("EVENT_REPORTED_TIME",
                    new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        ctxtMap.put("EVENT_TYPE",
                    new ContentItem("EVENT_TYPE", evtType, null));
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE",
                    new ContentItem("TARGET_TYPE", targetType, null));
        ctxtMap.put("MESSAGE",
                    new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME",
                    new ContentItem("EVENT_NAME", evtName, null));
        setRuleMap(ctxtMap, eventRuleName, ownerName);
        setSevMap(ctxtMap, locale);

        setUDTPMap(ctxtMap, SHORT_FORMAT, locale, nrb);

        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes,
                                    null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER",
                    new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));
        tempMap.put("EC_SAMPLE_EVENT_SHORT_2", ctxtMap);

        // INCIDENT SAMPLE 1
        ctxtMap = new HashMap<String,ContentItem>();

        // Incident and problem samples start from setDefaultMap and one target helper, and the
        // puts that follow add their own fields on top.
        setDefaultMap(ctxtMap, "NOTIF_NORMAL", nrb);
        setDBTargetMap(ctxtMap, nrb);
        String incidentRuleName = nrb.getString("SAMPLE_PROD_RULESET_NAME") + ", " +
                                  nrb.getString("SAMPLE_TB_INC_RULE_NAME");
        setRuleMap(ctxtMap, incidentRuleName, ownerName);

        setSevMap(ctxtMap, locale);
        ctxtMap.put("INCIDENT_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("INCIDENT_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("INCIDENT_OWNER",
                    new ContentItem("INCIDENT_OWNER", ownerName, null));
        ctxtMap.put("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER",
                                    yes, null));
        ctxtMap.put("ASSOC_PROBLEM_OWNER",
                    new ContentItem("ASSOC_PROBLEM_OWNER", ownerName, null));
        String incCreationTime = nrb.getString("SAMPLE_INC_CREATION_TIME");
        ctxtMap.put("INCIDENT_CREATION_TIME",
                    new ContentItem("INCIDENT_CREATION_TIME", incCreationTime, null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", yes, null));
        ctxtMap.put("ESCALATED_LEVEL",
                    new ContentItem("ESCALATED_LEVEL", "1", null));
        // Priority text comes from PriorityCode.HIGH in the caller's locale rather than from the
        // notification bundle.
        String priorityHigh = PriorityCode.HIGH.getLocalizedLabel(locale);
        ctxtMap.put("PRIORITY",
                    new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("INCIDENT_OWNER",
                    new ContentItem("INCIDENT_OWNER", ownerName, null));
        String sampeCatStorage = nrb.getString("SAMPLE_CATEGORY_STORAGE");
        ctxtMap.put("CATEGORIES",
                    new ContentItem("CATEGORIES", sampeCatStorage, null));
        ctxtMap.put("OCCURRENCE_COUNT",
                    new ContentItem("OCCURRENCE_COUNT", "1", null));
        ctxtMap.put("INCIDENT_ID", new ContentItem("INCIDENT_ID", "10001", null));
        String statusNew = nrb.getString("SAMPLE_RES_STATE_NEW");
        ctxtMap.put("STATUS", new ContentItem("STATUS", statusNew, null));
        // TICKET_ID, like TARGET_NAME and MESSAGE, carries LINK_TO_SELF so the preview renders it
        // as a link.
        ctxtMap.put("TICKET_ID",
                    new ContentItem("TICKET_ID", "825751", LINK_TO_SELF));
        String ticketOpen = nrb.getString("SAMPLE_TIKCET_OPEN");
        ctxtMap.put("TICKET_STATUS",
                    new ContentItem("TICKET_STATUS", ticketOpen, null));
        ctxtMap.put("ASSOC_EVENT_COUNT",
                    new ContentItem("ASSOC_EVENT_COUNT", "3", null));

        String updates = nrb.getString("SAMPLE_UPDATES");
        // UPDATES uses the two-argument ContentItem constructor, while the other items pass their
        // link explicitly.
        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));

        // The same map object is stored under the long and short IDs, so a change through one ID
        // shows through the other.
        tempMap.put("EC_SAMPLE_INCIDENT_1", ctxtMap);
        tempMap.put("EC_SAMPLE_INCIDENT_SHORT_1", ctxtMap);

        // INCIDENT SAMPLE 2
        ctxtMap = new HashMap<String,ContentItem>();

        setDefaultMap(ctxtMap, "NOTIF_REPEAT", nrb);
        setDBTargetMap(ctxtMap, nrb);
        setRuleMap(ctxtMap, incidentRuleName, ownerName);

        setSevMap(ctxtMap, locale);
        // The second incident is a repeat notification that its owner has not acknowledged: it
        // uses the bundle's NO text and REPEAT_COUNT 3.
        String no = nrb.getString("NO");
        ctxtMap.put("INCIDENT_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("INCIDENT_ACKNOWLEDGED_BY_OWNER", no, null));
        ctxtMap.put("INCIDENT_OWNER",
                    new ContentItem("INCIDENT_OWNER", ownerName, null));
        ctxtMap.put("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER",
                                    yes, null));
        ctxtMap.put("ASSOC_PROBLEM_OWNER",
                    new ContentItem("ASSOC_PROBLEM_OWNER", ownerName, null));
       

        ctxtMap.put("INCIDENT_CREATION_TIME",
                    new ContentItem("INCIDENT_CREATION_TIME", incCreationTime, null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));

        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", yes, null));
        ctxtMap.put("ESCALATED_LEVEL",
                    new ContentItem("ESCALATED_LEVEL", "1", null));
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("INCIDENT_OWNER",
                    new ContentItem("INCIDENT_OWNER", ownerName, null));
        ctxtMap.put("CATEGORIES",
                    new ContentItem("CATEGORIES", sampeCatStorage, null));
        ctxtMap.put("OCCURRENCE_COUNT",
                    new ContentItem("OCCURRENCE_COUNT", "1", null));
        ctxtMap.put("INCIDENT_ID", new ContentItem("INCIDENT_ID", "10001", null));
        ctxtMap.put("STATUS", new ContentItem("STATUS", statusNew, null));
        ctxtMap.put("TICKET_ID",
                    new ContentItem("TICKET_ID", "825751", LINK_TO_SELF));
        ctxtMap.put("TICKET_STATUS",
                    new ContentItem("TICKET_STATUS", ticketOpen, null));
        ctxtMap.put("ASSOC_EVENT_COUNT",
                    new ContentItem("ASSOC_EVENT_COUNT", "3", null));
        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));

        tempMap.put("EC_SAMPLE_INCIDENT_2", ctxtMap);
        tempMap.put("EC_SAMPLE_INCIDENT_SHORT_2", ctxtMap);

        // PROBLEM SAMPLE 1
        ctxtMap = new HashMap<String,ContentItem>();

        setDefaultMap(ctxtMap, "NOTIF_NORMAL", nrb);
        setDBTargetMap(ctxtMap, nrb);
        // Problem samples name a host rule, while incident samples name the incident rule built
        // above.
        String problemRuleName = nrb.getString("SAMPLE_HOST_RULESET_NAME") + ", " +
                                 nrb.getString("SAMPLE_HOST_RULE_NAME");
        setRuleMap(ctxtMap, problemRuleName, ownerName);

        setSevMap(ctxtMap, locale);
        ctxtMap.put("PROBLEM_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("PROBLEM_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("PROBLEM_OWNER",
                    new ContentItem("PROBLEM_OWNER", ownerName, null));
        String prbCreationTime = nrb.getString("SAMPLE_PRB_CREATION_TIME");
        ctxtMap.put("PROBLEM_CREATION_TIME",
                    new ContentItem("PROBLEM_CREATION_TIME", prbCreationTime, null));
        String waitingOnSr = nrb.getString("SAMPLE_WAITING_ON_SR");
        ctxtMap.put("STATUS", new ContentItem("STATUS", waitingOnSr, null));
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", no, null));
        String lastUpdatedTime = nrb.getString("SAMPLE_LAST_UPDATED_TIME");
        ctxtMap.put("LAST_UPDATED_TIME",
                    new ContentItem("LAST_UPDATED_TIME", lastUpdatedTime, null));

        // ASSOC_INCIDENT_COUNT is put twice in this map; the later put of "2" is the value the
        // sample ends up with.
        ctxtMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "30", null));
       
        ctxtMap.put("SR_ID", new ContentItem("SR_ID", "892981021.1", LINK_TO_SELF));
        ctxtMap.put("BUG_ID",
                    new ContentItem("BUG_ID", "900657", LINK_TO_SELF));
        ctxtMap.put("PROBLEM_OWNER",
                    new ContentItem("PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("PROBLEM_ID", new ContentItem("PROBLEM_ID", "823715", null));
        ctxtMap.put("ASSOC_INCIDENT_COUNT",
                    new ContentItem("ASSOC_INCIDENT_COUNT", "2", null));
        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));

        tempMap.put("EC_SAMPLE_PROBLEM_1", ctxtMap);
        tempMap.put("EC_SAMPLE_PROBLEM_SHORT_1", ctxtMap);

        // PROBLEM SAMPLE 2
        ctxtMap = new HashMap<String,ContentItem>();

        setDefaultMap(ctxtMap, "NOTIF_REPEAT", nrb);
        // The second problem uses host target values from setHostTargetMap instead of the database
        // target values of the first.
        setHostTargetMap(ctxtMap, nrb);
        setRuleMap(ctxtMap, problemRuleName, ownerName);

        setSevMap(ctxtMap, locale);
        ctxtMap.put("PROBLEM_ACKNOWLEDGED_BY_OWNER",
                    new ContentItem("PROBLEM_ACKNOWLEDGED_BY_OWNER", no,
                                    null));
        ctxtMap.put("PROBLEM_OWNER",
                    new ContentItem("PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("PROBLEM_CREATION_TIME",
                    new ContentItem("PROBLEM_CREATION_TIME", prbCreationTime, null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));

        ctxtMap.put("STATUS", new ContentItem("STATUS", waitingOnSr, null));
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", no, null));
        ctxtMap.put("LAST_UPDATED_TIME",
                    new ContentItem("LAST_UPDATED_TIME", lastUpdatedTime, null));

        // As in the first problem sample, this "30" is replaced by the "2" put further down.
        ctxtMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "30", null));
        ctxtMap.put("SR_ID", new ContentItem("SR_ID", "892981021.1", LINK_TO_SELF)); 
        ctxtMap.put("BUG_ID",
                    new ContentItem("BUG_ID", "900657", LINK_TO_SELF));
        ctxtMap.put("PROBLEM_OWNER",
                    new ContentItem("PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("PROBLEM_ID",
                    new ContentItem("PROBLEM_ID", "8110205", null));
        ctxtMap.put("ASSOC_INCIDENT_COUNT",
                    new ContentItem("ASSOC_INCIDENT_COUNT", "2", null));
        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));


        tempMap.put("EC_SAMPLE_PROBLEM_2", ctxtMap);
        tempMap.put("EC_SAMPLE_PROBLEM_SHORT_2", ctxtMap);
        // The cache entry is written only after every sample is built, so a failure partway leaves
        // no entry for the locale and the next call starts over.
        m_staticiSampleCache.put(locale.toString(), tempMap);
        return tempMap;
    }

    /**
     * Sets the fields shared by incident and problem samples; emailType becomes the NOTIF_TYPE
     * code, and callers' later puts override these values.
     */
    private static void setDefaultMap(HashMap<String,ContentItem> ctxtMap, String emailType,
                                  ResourceBundle nrb)
    {
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", emailType, null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "samplehost.example", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME",
                    new ContentItem("EVENT_OCCURRENCE_TIME",
                                    nrb.getString("SAMPLE_EVENT_OCCURRENCE_TIME"), null));
        ctxtMap.put("EVENT_TYPE",
                    new ContentItem("EVENT_TYPE",
                                    nrb.getString("SAMPLE_METRIC_ALERT"), null));
    }
    
    /**
     * Target fields for a database instance sample, with TARGET_NAME and MESSAGE marked as links.
     */
    private static void setDBTargetMap(HashMap<String,ContentItem> ctxtMap, ResourceBundle nrb)
    {
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME",
                                    nrb.getString("SAMPLE_TARGET_APPSREP"), LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE",
                    new ContentItem("TARGET_TYPE",
                                    nrb.getString("SAMPLE_DB_INSTANCE"), null));
        ctxtMap.put("MESSAGE",
                    new ContentItem("MESSAGE",
                                    nrb.getString("SAMPLE_ORA_ERROR"), LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME",
                    new ContentItem("EVENT_NAME",
                                    nrb.getString("SAMPLE_METRIC_ALERT_ERROR"), null));
    }

    /**
     * Target fields for a host sample; TARGET_NAME is the same host name that the samples use for
     * HOST_NAME.
     */
    private static void setHostTargetMap(HashMap<String,ContentItem> ctxtMap, ResourceBundle nrb)
    {
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME", "samplehost.example", LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", nrb.getString("HOST"), null));
        ctxtMap.put("MESSAGE",
                    new ContentItem("MESSAGE", nrb.getString("SAMPLE_FILESYSTEM_MSG"), LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME",
                    new ContentItem("EVENT_NAME", nrb.getString("SAMPLE_METRIC_ALERT_PB_ERROR"), null));
    }

    private static void setDatabaseMap(HashMap<String,ContentItem> ctxtMap, ResourceBundle nrb)
    {
        ctxtMap.put("TARGET_NAME",
                    new ContentItem("TARGET_NAME", nrb.getString("SAMPLE_TARGET_PROD_DB"), LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE",
                    new ContentItem("TARGET_TYPE",
                                    nrb.getString("SAMPLE_DB_INSTANCE"), null));
    }

    /**
     * ruleName arrives already joined as "ruleset, rule".
     */
    private static void setRuleMap(HashMap<String,ContentItem> ctxtMap, String ruleName, String owner)
    {
        ctxtMap.put("RULE_NAME", new ContentItem("RULE_NAME", ruleName, null));
        ctxtMap.put("RULE_OWNER", new ContentItem("RULE_OWNER", owner, null));
    }

    /**
     * Builds one ContentItem per user defined target property plus a USER_DEFINED_TARGET_PROP item
     * listing them all. Each sample value is the bundle pattern SAMPLE_UDTP_VALUE formatted with
     * the localized property name as argument 0. Entries are joined by U+2028, the Unicode line
     * separator, and for LONG_FORMAT each value is wrapped in <b>: names N1 and N2 with values S1
     * and S2 give "N1=<b>S1</b>", U+2028, "N2=<b>S2</b>". Order follows HashMap key order, and
     * with no properties the list item is "".
     */
    private static void setUDTPMap(HashMap<String,ContentItem> ctxtMap, int format, Locale locale,
                               ResourceBundle nrb)
    {
        StringBuffer sb = new StringBuffer();
        MessageFormat mf = new MessageFormat(nrb.getString("SAMPLE_UDTP_VALUE"));
        int i = 0;
        for(String udtpName : m_UDTP_map.keySet())
        {
            // i++ > 0 is false only for the first property, so the separator falls between entries
            // and not before the first one.
            if(i++ > 0)
            {
                sb.append('\u2028');
            }
            
            UserDefTargetProp targetProp = m_UDTP_map.get(udtpName);
            String name = targetProp.getLocalizedPropName(locale);
            sb.append(name);
            // The same value serves the property's own tag and its part of the combined list.
            String sampleValue = mf.format(new Object[] { name });
            ctxtMap.put(udtpName, new ContentItem(udtpName, sampleValue, null));
            sb.append("=");
            if(format == LONG_FORMAT)
            {
                sb.append("<b>" + sampleValue + "</b>");
            }
            else
            {
                sb.append(sampleValue);
            }
        }
        ctxtMap.put("USER_DEFINED_TARGET_PROP", new ContentItem("USER_DEFINED_TARGET_PROP", sb.toString(), null));

    }

    // function to set severity related Map.
    private static void setSevMap(HashMap<String,ContentItem> ctxtMap, Locale locale)
    {
        // Every sample uses CRITICAL: SEVERITY gets the localized label, SEVERITY_CODE the
        // constant's toString text and SEVERITY_SHORT its short name.
        SeverityCode severity = SeverityCode.CRITICAL;
        ctxtMap.put("SEVERITY",
                    new ContentItem("SEVERITY", severity.getLocalizedLabel(locale), null));
        ctxtMap.put("SEVERITY_CODE",
                    new ContentItem("SEVERITY_CODE", severity.toString(), null));
        ctxtMap.put("SEVERITY_SHORT", new ContentItem("SEVERITY_SHORT", severity.getShortName(), null));
    }

    /**
     * initSingleton calls this between loading the template cache and adding the normal-mode
     * labels; it returns without using the connection.
     */
    public static void upgradeEmailTemplates(Connection conn)
    {
        // no template upgrade is performed
    }

    /**
     * Rewrites a template's parsed subject and body by renaming tags through upgradeMap, stores
     * the result with EM_NOTIF_PKG.UPGRADE_10G_CUSTOMIZATION, commits and caches the template
     * under its own key. Common renames apply to every class, and metric_alert,
     * target_availability and job_status_change add or replace entries; any other event class is
     * logged as severe and left untouched. Failures are logged rather than thrown, and no cache
     * insert happens for them.
     */
    private static void upgradeEmailTemplate(Connection conn, EmailCustomizationTemplate ec)
    {
        if(s_log.isFineEnabled())
            s_log.fine("Enter upgradeEmailTemplate");

        final HashMap<String, String> upgradeMap = new HashMap<String, String>();
        // common attributes
        upgradeMap.put("EMAIL_TYPE", "NOTIF_TYPE");
        upgradeMap.put("OCCURRED_TIMESTAMP", "EVENT_REPORTED_TIME");
        upgradeMap.put("METRIC_NAME", "METRIC_COLUMN");
        upgradeMap.put("METRIC_VALUE", "VALUE");
        upgradeMap.put("SEVERITY_INT", "SEVERITY_CODE");
        // The text starts with "IF" and ends with "[ENDIF", so that once it sits between the
        // brackets of the tag it replaces it forms seven [IF KEY_COLUMN_n NOT NULL] ... [ENDIF]
        // blocks, one per key column.
        upgradeMap.put("KEY_COLUMNS_AND_VALUES", 
                                        "IF KEY_COLUMN_1 NOT NULL]  [KEY_COLUMN_1]=[KEY_COLUMN_1_VALUE]" + 
                                        "[ENDIF][IF KEY_COLUMN_2 NOT NULL]  [KEY_COLUMN_2]=[KEY_COLUMN_2_VALUE]" + 
                                        "[ENDIF][IF KEY_COLUMN_3 NOT NULL]  [KEY_COLUMN_3]=[KEY_COLUMN_3_VALUE]" + 
                                        "[ENDIF][IF KEY_COLUMN_4 NOT NULL][KEY_COLUMN_4]=[KEY_COLUMN_4_VALUE]" + 
                                        "[ENDIF][IF KEY_COLUMN_5 NOT NULL]  [KEY_COLUMN_5]=[KEY_COLUMN_5_VALUE]" + 
                                        "[ENDIF][IF KEY_COLUMN_6 NOT NULL]  [KEY_COLUMN_6]=[KEY_COLUMN_6_VALUE]" + 
                                        "[ENDIF][IF KEY_COLUMN_7 NOT NULL]  [KEY_COLUMN_7]=[KEY_COLUMN_7_VALUE]" + 
                                        "[ENDIF");               
        upgradeMap.put("KEY_VALUE_PART_1", "KEY_COLUMN_1_VALUE");
        upgradeMap.put("KEY_VALUE_PART_2", "KEY_COLUMN_2_VALUE");
        upgradeMap.put("KEY_VALUE_PART_3", "KEY_COLUMN_3_VALUE");
        upgradeMap.put("KEY_VALUE_PART_4", "KEY_COLUMN_4_VALUE");
        upgradeMap.put("KEY_VALUE_PART_5", "KEY_COLUMN_5_VALUE");
        upgradeMap.put("KEY_VALUE_PART_1_LABEL", "KEY_COLUMN_1");
        upgradeMap.put("KEY_VALUE_PART_2_LABEL", "KEY_COLUMN_2");
        upgradeMap.put("KEY_VALUE_PART_3_LABEL", "KEY_COLUMN_3");
        upgradeMap.put("KEY_VALUE_PART_4_LABEL", "KEY_COLUMN_4");
        upgradeMap.put("KEY_VALUE_PART_5_LABEL", "KEY_COLUMN_5");
        // Labels map to their new label tags, and labels with no counterpart map to
        // UNSUPPORTED_LABEL, which setStaticLabelsForUpgrade defines.
        upgradeMap.put("SUBJECT_PREFIX_LABEL", "EM_EVENT_PREFIX");        
        upgradeMap.put("EMAIL_TYPE_LABEL", "NOTIF_TYPE_LABEL");
        upgradeMap.put("OCCURRED_TIMESTAMP_LABEL", "EVENT_REPORTED_TIME_LABEL"); 
        upgradeMap.put("TARGETS_LABEL", "TARGET_NAME_LABEL"); 
        upgradeMap.put("KEY_COLUMNS_AND_VALUES_LABEL", 
                                       "UNSUPPORTED_LABEL"); 
        upgradeMap.put("POLICY_NAME_LABEL", "UNSUPPORTED_LABEL");        
        upgradeMap.put("REPEAT_COUNT_SHORT_LABEL", "REPEAT_COUNT_LABEL");
        
        // Puts in these branches replace common entries with the same key: for
        // target_availability, METRIC_NAME maps to UNSUPPORTED_ATTRIBUTE instead of METRIC_COLUMN.
        if("metric_alert".equals(ec.getEventClass()))
        {
              upgradeMap.put("ACKNOWLEDGED", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER");
              upgradeMap.put("ACKNOWLEDGED_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL");
              upgradeMap.put("ACKNOWLEDGED_BY", "ASSOC_INCIDENT_OWNER");
              upgradeMap.put("ACKNOWLEDGED_BY_LABEL", "ASSOC_INCIDENT_OWNER_LABEL");
              upgradeMap.put("ACKNOWLEDGED_DETAILS", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS");
              upgradeMap.put("ACKNOWLEDGED_DETAILS_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL");
              upgradeMap.put("METRIC_NAME_LABEL", "METRIC_COLUMN_LABEL");
              upgradeMap.put("METRIC_VALUE_LABEL", "VALUE_LABEL");
              // Job Specific - Not Supported
              upgradeMap.put("JOB_NAME_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("JOB_OWNER_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("JOB_TYPE_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("JOB_STATUS_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("JOB_STEP_OUTPUT_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("JOB_NAME", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("JOB_OWNER", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("JOB_TYPE", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("JOB_STATUS", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("JOB_STEP_OUTPUT", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("TARGETS", "UNSUPPORTED_ATTRIBUTE");
        }
        else if("target_availability".equals(ec.getEventClass()))
        {
            upgradeMap.put("ACKNOWLEDGED", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER");
            upgradeMap.put("ACKNOWLEDGED_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL");
            upgradeMap.put("ACKNOWLEDGED_BY", "ASSOC_INCIDENT_OWNER");
            upgradeMap.put("ACKNOWLEDGED_BY_LABEL", "ASSOC_INCIDENT_OWNER_LABEL");
            upgradeMap.put("ACKNOWLEDGED_DETAILS", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS");
            upgradeMap.put("ACKNOWLEDGED_DETAILS_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL");
            upgradeMap.put("TARGETS", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("METRIC_NAME", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("METRIC_VALUE", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("METRIC_NAME_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("METRIC_VALUE_LABEL", "UNSUPPORTED_LABEL");
            //Job Specific - Not Supported 
            upgradeMap.put("JOB_NAME_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_OWNER_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_TYPE_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_STATUS_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_STEP_OUTPUT_LABEL", "UNSUPPORTED_LABEL");            
            upgradeMap.put("JOB_NAME", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_OWNER", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_TYPE", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_STATUS", "UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_STEP_OUTPUT", "UNSUPPORTED_ATTRIBUTE");                        
        }
        else if("job_status_change".equals(ec.getEventClass()))
        {
              upgradeMap.put("TARGETS", "TARGET_NAME");
              
              upgradeMap.put("METRIC_VALUE_LABEL", "UNSUPPORTED_LABEL");
              //Job Specific
              upgradeMap.put("JOB_NAME_LABEL", "SOURCE_OBJ_TYPE] [NAME_LABEL");
              // These job label values hold two tags; "SOURCE_OBJ_TYPE] [NAME_LABEL" placed
              // between the replaced tag's brackets reads as [SOURCE_OBJ_TYPE] [NAME_LABEL].
              upgradeMap.put("JOB_OWNER_LABEL", "SOURCE_OBJ_OWNER] [OWNER_LABEL");
              upgradeMap.put("JOB_TYPE_LABEL", "SOURCE_OBJ_SUB_TYPE] [TYPE_LABEL");
              upgradeMap.put("JOB_STATUS_LABEL", "EXECUTION_STATUS_LABEL");
              upgradeMap.put("JOB_STEP_OUTPUT_LABEL", "EXECUTION_LOG_LABEL");
    
              upgradeMap.put("JOB_NAME", "SOURCE_OBJ_NAME");
              upgradeMap.put("JOB_OWNER", "SOURCE_OBJ_OWNER");
              upgradeMap.put("JOB_TYPE", "SOURCE_OBJ_SUB_TYPE");
              upgradeMap.put("JOB_STATUS", "EXECUTION_STATUS");
              upgradeMap.put("JOB_STEP_OUTPUT", "EXECUTION_LOG");
              
              upgradeMap.put("ACKNOWLEDGED", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("ACKNOWLEDGED_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("ACKNOWLEDGED_BY", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("ACKNOWLEDGED_BY_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("ACKNOWLEDGED_DETAILS", "UNSUPPORTED_ATTRIBUTE");
              upgradeMap.put("ACKNOWLEDGED_DETAILS_LABEL", "UNSUPPORTED_LABEL");

              upgradeMap.put("METRIC_NAME_LABEL", "UNSUPPORTED_LABEL");
              
              upgradeMap.put("CA_JOB_NAME_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("CA_JOB_OWNER_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("CA_JOB_STATUS_LABEL", "UNSUPPORTED_LABEL");
              upgradeMap.put("CA_JOB_STEP_OUTPUT_LABEL", "UNSUPPORTED_LABEL");
              
        }
        else
        {
            // Unknown event classes are logged and returned from before anything is parsed or
            // stored.
            s_log.severe("Upgrade failed due to unsupported event class " +
                         ec.getEventClass());
            return;
        }


        if(s_log.isFineEnabled())
            s_log.fine("Save the upgraded templte for " + ec.getEventClass() + ": " +
                       ec.getFormat());

        try
        {
            EmailCustomizationParser parser = new EmailCustomizationParser();
            // The token lists are read back from ec afterwards, so the renames take effect through
            // the changes upgradeTags makes to those lists.
            parser.upgradeTags(ec.getFormat(), ec.getParsedSubject(), upgradeMap);
            parser.upgradeTags(ec.getFormat(), ec.getParsedBody(), upgradeMap);

            String subj = "";
            Iterator<ParsedToken> it = ec.getParsedSubject().iterator();
            while(it.hasNext())
            {
                ParsedToken tok = it.next();
                if(tok.isFirstTokenInLine())
                    subj += "";
                // Each token contributes the whitespace stored with it and its text, so the
                // rebuilt subject keeps the original spacing around renamed tags.
                subj += tok.getWhiteSpace() + tok.getTokenString();
            }

            String body = "";
            it = ec.getParsedBody().iterator();
            while(it.hasNext())
            {
                ParsedToken tok = it.next();
                if(tok.isFirstTokenInLine())
                    body += "";
                body += tok.getWhiteSpace() + tok.getTokenString();
            }

            // ec is updated before the database call, so if that call fails ec already holds the
            // new text although it is not cached again.
            ec.setSubjectAndBody(subj, body);

            CallableStatement stmt = null;
            final String sql =
                "BEGIN EM_NOTIF_PKG.UPGRADE_10G_CUSTOMIZATION(?, ?, ?, ?); END;";

            try
            {
                stmt = conn.prepareCall(sql);
                stmt.setString(1, ec.getEventClass());
                stmt.setInt(2, ec.getFormat());

                stmt.execute();
                conn.commit();
            }
            finally
            {
                JDBCUtil.close(stmt);
            }

            // The upgraded template goes into the cache under its issue type, event class and
            // format, not under OOB_TEMPLATE.
            insertTemplateToCache(ec.getIssueType(), ec.getEventClass(), ec.getFormat(), ec);

        }
        catch(ParserException e)
        {
            // Parser, SQL and any other exceptions are logged as severe and swallowed, so the
            // caller is not told that the upgrade failed.
            s_log.severe("Upgrade failed due to parser exception: ", e);
        }
        catch(SQLException e)
        {
            s_log.severe("Upgrade failed due to SQL exception: ", e);
        }
        catch(Exception e)
        {
            s_log.severe("Upgrade failed: ", 
                         e);
        }
    }
    
    /**
     * Builds sample maps for one event class on each call, without caching them. It starts from a
     * copy of the static sample map for the locale, clones EC_SAMPLE_EVENT_1 and
     * EC_SAMPLE_EVENT_SHORT_1, and adds each notification attribute's sample value under its
     * upper-cased name. The results go in as eventClassName plus "_LONG_1", "_SHORT_1", "_LONG_2"
     * and "_SHORT_2" next to the static entries. If getEventClass returns null, only the copied
     * static entries come back.
     */
    private HashMap<String, HashMap<String, ContentItem>> getEventSpecificSampleMap(String eventClassName , Locale locale) 
    {   
        HashMap<String, HashMap<String, ContentItem>> staticMap = getStaticSampleContextMap(locale);
        // A new outer map, so adding the per class keys leaves the cached static map untouched;
        // the inner maps it holds are still the cached objects.
        HashMap<String, HashMap<String, ContentItem>> resultMap = new HashMap<String, HashMap<String, ContentItem>>(staticMap);
        EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
        ResourceBundle nrb = java.util.ResourceBundle.getBundle(NotificationMsgBundle, locale);
        
        EventClass evtClass = metadataMgr.getEventClass(eventClassName);
        if(evtClass == null)
        {
            return resultMap;
        }
        // clone gives a new map sharing the ContentItem objects, and the code below only puts new
        // items, so the cached samples keep their contents.
        HashMap<String, ContentItem> evtLongCtxtMap = (HashMap<String, ContentItem>)staticMap.get("EC_SAMPLE_EVENT_1").clone();
        HashMap<String, ContentItem> evtShortCtxtMap = (HashMap<String, ContentItem>)staticMap.get("EC_SAMPLE_EVENT_SHORT_1").clone();
        
        // Only the long sample's EVENT_TYPE is replaced with the class's localized label; the
        // short sample keeps the static SAMPLE_EVENT_TYPE text.
        evtLongCtxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", evtClass.getLocalizedLabel(locale), null));        
        List<EventAttribute> notifAttrs = evtClass.getNotifAttributes();
        String longBlockStr = "";
        String shortBlockStr = "";
        Iterator it = notifAttrs.iterator();
        // The _LONG_1, _SHORT_1, _LONG_2 and _SHORT_2 entries are written after this loop, so
        // they exist even for an event class with no notification attributes.
        while(it.hasNext())
        {
            EventAttribute attr = (EventAttribute)it.next();
            //Hard-coded sample values
            String sampleValue = attr.getSampleValue();
            if(sampleValue == null)
            {
                // if there is no sampleValue, use a generic string "SAMPLE" plus the attribute label
                // e.g., SAMPLE Metric Value
                sampleValue = nrb.getString("SAMPLE") + " " + attr.getLocalizedLabel(locale);
            }
            // Every notification attribute gets a sample under its upper-cased name, whether or
            // not it belongs to the default email block.
            evtLongCtxtMap.put(attr.getName().toUpperCase(), new ContentItem(attr.getName().toUpperCase(), sampleValue, null));
            evtShortCtxtMap.put(attr.getName().toUpperCase(), new ContentItem(attr.getName().toUpperCase(), sampleValue, null));   
               
            // Attributes marked for the default email block also go into the EVENT_TYPE_ATTRS
            // text. The long text shows "Label=<b>value</b>", with a link to LINK_TO_SELF when the
            // attribute has a URL definition: attributes L1=v1 and L2=v2, the second with a URL,
            // give "L1=<b>v1</b><br>L2=<b><a href=#>v2</a></b>". The short text adds "Label=value"
            // for each attribute.
            if(attr.isUsedInDefaultEmailEventBlock())
            {
                String url = null;
                URLLink link = attr.getURLDef();
                if(link != null)
                {
                    url = LINK_TO_SELF;
                }                
                // <br> is added only once longBlockStr has content, so it separates entries and is
                // never the first text.
                if(longBlockStr.length() > 0)
                    longBlockStr += "<br>";
                if(url != null)
                {
                    longBlockStr += attr.getLocalizedLabel(locale) + "=<b><a href=" + url + ">" + sampleValue + "</a></b>"; 
                }
                else
                {
                    longBlockStr += attr.getLocalizedLabel(locale) + "=<b>" + sampleValue + "</b>";
                }
                
                shortBlockStr += attr.getLocalizedLabel(locale) + "=" + sampleValue;
                
                if(it.hasNext())
                    shortBlockStr += "";

                // Updated on every matching attribute; the puts after the loop write the same
                // final text.
                evtLongCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", longBlockStr, null));
                evtShortCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", shortBlockStr, null));
            }
        }
            // Written once more after the loop so that, when no attribute is in the block,
            // EVENT_TYPE_ATTRS becomes "" instead of the static sample text copied by clone.
            evtLongCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", longBlockStr, null));
            resultMap.put(eventClassName + "_LONG_1", evtLongCtxtMap);
            evtShortCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", shortBlockStr, null));
            resultMap.put(eventClassName + "_SHORT_1", evtShortCtxtMap);
            
            // The repeat samples are clones of the finished first samples with NOTIF_TYPE set to
            // NOTIF_REPEAT and REPEAT_COUNT set to 3.
            HashMap<String, ContentItem> evtLongCtxtMap2 =  (HashMap<String, ContentItem>)evtLongCtxtMap.clone();
            evtLongCtxtMap2.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));
            evtLongCtxtMap2.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
            resultMap.put(eventClassName + "_LONG_2", evtLongCtxtMap2);
            HashMap<String, ContentItem> evtShortCtxtMap2 =  (HashMap<String, ContentItem>)evtShortCtxtMap.clone();
            evtShortCtxtMap2.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));
            evtShortCtxtMap2.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
            resultMap.put(eventClassName + "_SHORT_2", evtShortCtxtMap2);
        // The returned outer map is new on each call, and callers such as getEmailPreviewOutputs
        // pick entries out of it by the suffixed keys.
        return resultMap;
    }
}
