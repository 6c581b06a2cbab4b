/*
 * Manages email notification templates for events, incidents and problems. It keeps a process-wide
 * cache of templates read from the repository through stored procedures, and it saves, deletes and
 * resets those templates. It also renders previews by running the template parser against sample
 * content maps. initSingleton must run first: it builds the static attribute and label lists and
 * the generic name-to-attribute map, loads every stored template into the cache, upgrades older
 * customized templates, and only then adds the normal-mode labels and creates the instance that
 * getInstance returns. Templates are cached under the key issueType:eventClass:format, and lookups
 * fall back to the default event template and then to the out-of-box event template of the same
 * format. Preview methods build sample maps per locale and per event class and pass them to the
 * parser as the values for template tokens.
 */
package oracle.sysman.core.common.notification;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.model.UserDefTargetProp;
import oracle.sysman.core.common.events.model.rsc.EventSysMsg;
import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Instances hold no state of their own, because every cache and list here is static. The private
 * constructor means the only instance comes from initSingleton, which creates it once and keeps it
 * on later calls.
 */
public class EmailCustomizationMgr 
{
    /**
     * Issue type codes, passed as issueType throughout and used as the first part of template
     * cache keys, so 1:DEFAULT_EVENT_TEMPLATE:5 is the short default event template. They are not
     * the applicability bit flags declared below: a problem is 3 here but PB is 4.
     */
    public static final int EM_EVENT_TYPE = 1;
    public static final int EM_INCIDENT_TYPE = 2;
    public static final int EM_PROBLEM_TYPE = 3;
    
    // Format codes
    public static final int LONG_FORMAT = 1;
    /**
     * Format codes stored with each template and used as the last part of the cache key. The
     * preview methods produce output only for LONG_FORMAT and SHORT_FORMAT; for any other code
     * they return an empty list.
     */
    public static final int SHORT_FORMAT = 5;
    public static final int SHORT_FORMAT_BOTH = 11;
    /**
     * Derived from SHORT_FORMAT_BOTH, so SHORT_FORMAT_SUBJECT is 12 and SHORT_FORMAT_BODY is 13.
     * Changing SHORT_FORMAT_BOTH shifts both values with it.
     */
    public static final int SHORT_FORMAT_SUBJECT = SHORT_FORMAT_BOTH + 1;
    public static final int SHORT_FORMAT_BODY = SHORT_FORMAT_SUBJECT + 1;
    public static final int LONG_TEXT_FORMAT = 16;

    /**
     * Used as the event-class part of cache keys for out-of-box templates. For example,
     * 2:OOB_TEMPLATE:1 holds the long incident template, which lets it sit beside the active
     * template for the same issue type and format without sharing its key.
     */
    public static final String OOB_TEMPLATE = "OOB_TEMPLATE";
    /**
     * Link given to linkable sample and preview values (target name, message, ticket id, SR id and
     * bug id). As an href, '#' points back to the current page, so previews show a link without
     * leaving the page.
     */
    public static final String LINK_TO_SELF = "#";

    /**
     * Version tags passed to initAttr and initLabel. Every attribute and label built in this class
     * uses V11g except SEVERITY_SHORT_LABEL, which is tagged V10g.
     */
    public static final String V10g = "10g";
    public static final String V11g = "11.2";

    private static final String VALUE_NOT_SPECIFIED = " ";

    /**
     * Fully qualified class names used as resource bundle base names. They are passed to
     * ResourceBundle.getBundle and also stored on each attribute and label as the bundle that
     * holds its message key.
     */
    private static final String NotificationMsgBundle = NotificationMsg.class.getName();
    private static final String EventSysMsgBundle = EventSysMsg.class.getName();

    // Applicable issue type codes.
    /** Event */
    public static final int EV=1;
    /** Incident */
    public static final int IC=2;
    /** Problem */
    public static final int PB=4;
    /** All. */
    public static final int AL=EV+IC+PB;
    /** SSA event*/
    public static final int SSA_EV=8;

    /** No validation error. */
    public static final int NO_ERROR = 0;      

    /** Maximum length of subject line */
    public static final int MAX_SUBJECT_LENGTH = 80; 

    /**
     * Per-locale sample content, keyed by locale.toString(). Each locale maps a sample id such as
     * EC_SAMPLE_EVENT_1 to a map from token name to its ContentItem. getStaticSampleContextMap
     * fills it lazily, and nothing in this class removes entries.
     */
    private static HashMap<String, HashMap<String, HashMap<String, ContentItem>>> m_staticiSampleCache = new HashMap<String,HashMap<String, HashMap<String, ContentItem>>>();

    /**
     * Key of the generic attribute-and-label map inside m_all_maps. getAttrLabelMap and
     * getPredefinedAttrLabelList return this map for a null template type and for the default
     * event, incident and problem templates.
     */
    private static final String GENERIC_KEY = "GENERIC";
    /**
     * Built once by setStaticAttributes and reused by every generateGenericMap call, including
     * those made from refreshCachedAttributesAndLabels.
     */
    private static ArrayList<EmailAttribute> m_staticAttrList = null;
    private static ArrayList<EmailAttribute> m_labelList = null;
    /**
     * Assigned by setStaticLabelsForUpgrade, then extended in place by
     * addStaticLabelsForNormalMode. Generic maps built after initialization therefore carry both
     * the upgrade-time labels and the normal-mode labels.
     */
    private static ArrayList<EmailAttribute> m_staticLabelList = null;
 
    private static HashMap<String, EmailAttribute> m_attrs_and_labels_map = null;
    /**
     * Under GENERIC_KEY it holds the generic map; every other key is an event class name whose map
     * getAttrLabelMap builds on first use. refreshCachedAttributesAndLabels replaces the whole
     * outer map, which drops the per-class maps so that they are rebuilt.
     */
    private static HashMap<String, HashMap<String, EmailAttribute>> m_all_maps = null;
    
    /**
     * User-defined target property definitions keyed by upper-cased, trimmed name.
     * fetchUDTProperties replaces this map, and setUDTPMap reads it when sample maps are built for
     * a locale.
     */
    private static HashMap<String, UserDefTargetProp> m_UDTP_map = new HashMap<String, UserDefTargetProp>();

    private static final Logger s_log = Logger.getLogger("em.notification");
    /**
     * Templates keyed by issueType:eventClass:format. Every access goes through the three static
     * synchronized helpers further down, so reads and writes are serialized on the class lock.
     */
    private static HashMap<String, EmailCustomizationTemplate> m_template_cache = new HashMap<String, EmailCustomizationTemplate>();
    private static EmailCustomizationMgr m_cMgr = null;
    private static boolean m_sampleMapsInitilized = false;
    /**
     * Compared with SQLException.getErrorCode() in resetCachedTemplate, so that a missing
     * customization for a specific event class is logged rather than thrown.
     */
    static final private int ORA_NO_DATA_FOUND = 1403;   
    
    private EmailCustomizationMgr() {
    }
    
    /**
     * Throws IllegalStateException until initSingleton has run, because the caches and maps the
     * instance methods rely on are only filled there.
     */
    public static EmailCustomizationMgr getInstance() 
    {
        if (m_cMgr == null)
            throw new IllegalStateException("EmailCustomizationMgr is not initialized.");
        
        return m_cMgr;
    }
    
    /**
     * The call order matters. generateGenericMap reads m_staticAttrList and m_staticLabelList, so
     * both setters must run before it. addStaticLabelsForNormalMode writes into the generic map,
     * so it must come after that map exists. Templates are loaded and upgraded while only the
     * upgrade-time labels are present. Calling this again rebuilds the maps and reloads the
     * templates, but keeps the existing instance.
     */
    public static void initSingleton(Connection conn) 
        throws ParserException, SQLException 
    {
        // Returns at once on later calls, so the same attribute objects are reused by every
        // generic map built afterwards.
        setStaticAttributes();
        // Replaces m_staticLabelList with a fresh upgrade-time list on every call. Any labels
        // appended by an earlier addStaticLabelsForNormalMode are discarded here and added again
        // at the end of this method.
        setStaticLabelsForUpgrade();
        
        // The generic map must exist before upgradeEmailTemplates and addStaticLabelsForNormalMode
        // run. Building it also calls fetchUDTProperties, which refreshes m_UDTP_map as a side
        // effect.
        m_all_maps = new HashMap<String, HashMap<String, EmailAttribute>>();
        m_all_maps.put(GENERIC_KEY, generateGenericMap(conn));

        // Fills m_template_cache: out-of-box templates go under their
        // issueType:OOB_TEMPLATE:format keys, and active templates go under their own event class.
        getAllEmailCustomizationTemplateFromRepos(conn);
        // This call does not throw. Parser and SQL failures inside it are logged and rolled back,
        // so initialization continues even when the upgrade fails.
        upgradeEmailTemplates(conn);

        // Runs after the upgrade step. These labels are therefore added to m_staticLabelList and
        // to the generic map only once stored templates have been loaded and upgraded.
        addStaticLabelsForNormalMode();

        // Created only on the first call. A repeated initSingleton refreshes the static state but
        // leaves this instance in place.
        if (m_cMgr == null)
            m_cMgr = new EmailCustomizationMgr();
    }

    /**
     * Validates a given template
     * @param issueType
     * @param eventClass
     * @param format
     * @param isBody       <code>true</code> if the email body, <code>false</code> if it is subject.
     * @param emailTemplate
     * @return the parsed token list of the template.
     * @throws ParserException
     */
    public LinkedList validateEmailTemplate(int issueType, 
                                            String eventClass,
                                            int format, 
                                            boolean isBody, 
                                            String emailTemplate) 
        throws ParserException 
    {
        int errorCode = NO_ERROR;

        // A new parser is created for each call, so validation carries no parser state from one
        // template to the next.
        EmailCustomizationParser parser = new EmailCustomizationParser();
        if(parser == null){
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }

        String emailOutput = null;

        // isBody selects subject or body tokenizing. validate then checks the tokens against the
        // issue type, event class and format and can throw ParserException. The caller receives
        // the token list from getParsedTokenList.
        LinkedList<ParsedToken> parsedTokenList = parser.getParsedTokenList(isBody, emailTemplate);
        emailOutput = parser.validate(issueType, eventClass, format, isBody, parsedTokenList);

        return parsedTokenList;
    }

    // Used for Advanced preview - gets the variables of subject and body and sets their sample values
    public List getVariableSetForAdvPreview(int format,
                                        String subj,
                                        String body, 
                                        int issueType, 
                                        String eventClass, 
                                        String sampleID,
                                        Locale locale)
        throws ParserException 
    {
        // Subject and body are parsed separately, and each yields the variables and labels that
        // its own tokens reference.
        LinkedList<EmailAttribute> subjVarList = getVariableSet(format, subj);
        LinkedList<EmailAttribute> bodyVarList = getVariableSet(format, body);
        LinkedList<EmailAttribute> retList = new LinkedList<EmailAttribute>();
        EmailAttribute var = null;
        HashMap<String, ContentItem> sampleMap = null;

        // A specific event class takes its samples from getEventSpecificSampleMap, which also
        // contains every static sample id. The default event template, incidents and problems use
        // the per-locale static samples. sampleID must name an entry of the chosen map, for
        // example metric_alert_LONG_1 or EC_SAMPLE_INCIDENT_1.
        if(issueType == EM_EVENT_TYPE && !eventClass.equals("DEFAULT_EVENT_TEMPLATE")){
            sampleMap = (HashMap<String,ContentItem>)getEventSpecificSampleMap(eventClass, locale).get(sampleID);
        }else{
            sampleMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get(sampleID);
        }

        Iterator it = subjVarList.iterator();
        ContentItem citem;
        
        // Subject variables come first in the result, in the order getVariables returned them.
        // Labels are kept in the list but receive no sample value.
        while(it.hasNext()){
            var = (EmailAttribute)it.next();
            if(!var.isLabel()){
                // A variable with no sample entry keeps whatever value the parser gave it.
                citem = sampleMap.get(var.getName());
                if(citem != null)
                    var.setValue(citem.getValue());
            }
            retList.add(var);
        }

        it = bodyVarList.iterator();
        while(it.hasNext()){
            var = (EmailAttribute)it.next();
            // A body variable already taken from the subject is skipped, as judged by
            // EmailAttribute equality. A token used in both subject and body therefore appears
            // once, at its subject position.
            if(!retList.contains(var)){
                if(!var.isLabel()){
                    citem = sampleMap.get(var.getName());
                    if(citem != null)
                        var.setValue(citem.getValue());
                }
                retList.add(var);
            }
        }
        
        return retList;
    }

    // Used for Advanced preview - gets the variables & labels of a template text
    private LinkedList<EmailAttribute> getVariableSet(int format, String text) 
        throws ParserException
    {
        EmailCustomizationParser parser = new EmailCustomizationParser();
        if (parser == null) {
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }

        // email body
        LinkedList<ParsedToken> tokenList = parser.getParsedTokenList(true, text);
        // isBody was passed as true, even when text is a subject. Only the variables and labels
        // that getVariables finds for the format are returned.
        return parser.getVariables(format, tokenList);
    }

    /**
     * Renders two sample emails per call, a first-occurrence one and a repeat one, each as a map
     * with ID, TITLE, SUBJECT and BODY keys. Only LONG_FORMAT and SHORT_FORMAT produce output. Any
     * other format, or an issue type other than the three codes, returns an empty list.
     */
    public ArrayList getEmailPreviewOutputs(int issueType, 
                                            String eventClass, 
                                            int format,
                                            String subject, 
                                            String body, 
                                            Locale locale)
        throws ParserException 
    {
        
        ArrayList<HashMap<String,String>> sampleEmails = new ArrayList<HashMap<String,String>>();
        LinkedList<ParsedToken> subjTokenList;
        LinkedList<ParsedToken> bodyTokenList;
        EmailContent emailContent;
        // Titles are localized strings looked up by sample id in the notification bundle for the
        // requested locale.
        ResourceBundle nrb = ResourceBundle.getBundle(NotificationMsgBundle,locale);
        EmailCustomizationParser parser = new EmailCustomizationParser(locale);
        if(parser == null){
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }

        HashMap<String, ContentItem> contextMap = null;
        // Subject and body are tokenized once, and the same token lists are rendered against every
        // sample context below.
        subjTokenList = parser.getParsedTokenList(false, subject);

        bodyTokenList = parser.getParsedTokenList(true, body);
        
        emailContent=null;
        if(issueType == EM_EVENT_TYPE){
            // The default event template previews against the static event samples. Its IDs and
            // titles both come from the fixed EC_SAMPLE_EVENT ids.
            if(eventClass.equals("DEFAULT_EVENT_TEMPLATE")){
                if(format == LONG_FORMAT){
                    contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_EVENT_1");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    HashMap<String,String> temp = new HashMap<String,String>();
                    temp.put("ID","EC_SAMPLE_EVENT_1");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp); 
                    contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_EVENT_2");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID","EC_SAMPLE_EVENT_2");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp);
                }else if(format == SHORT_FORMAT){
                    contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_EVENT_SHORT_1");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    HashMap<String,String> temp = new HashMap<String,String>();
                    temp.put("ID","EC_SAMPLE_EVENT_SHORT_1");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_SHORT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp); 
                    contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_EVENT_SHORT_2");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID","EC_SAMPLE_EVENT_SHORT_2");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_SHORT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp);
                }
            }else{
                // For a specific event class the contexts come from event metadata, and the IDs
                // are built from the class name. For example, metric_alert in long format gives
                // metric_alert_LONG_1 and metric_alert_LONG_2. The titles reuse the generic event
                // sample titles.
                HashMap<String, HashMap<String, ContentItem>> eventSampleMap = getEventSpecificSampleMap(eventClass, locale);
                HashMap<String,String> temp;
                if(format == LONG_FORMAT){
                    contextMap = eventSampleMap.get(eventClass+"_LONG_1");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID",eventClass+"_LONG_1");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp); 
                    contextMap = eventSampleMap.get(eventClass+"_LONG_2");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID",eventClass+"_LONG_2");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp);
                }else if(format == SHORT_FORMAT){
                    contextMap = eventSampleMap.get(eventClass+"_SHORT_1");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID",eventClass+"_SHORT_1");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_SHORT_1"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp); 
                    contextMap = eventSampleMap.get(eventClass+"_SHORT_2");
                    emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                    temp = new HashMap<String,String>();
                    temp.put("ID",eventClass+"_SHORT_2");
                    temp.put("TITLE",nrb.getString("EC_SAMPLE_EVENT_SHORT_2"));
                    temp.put("SUBJECT", emailContent.getEmailSubject());
                    temp.put("BODY",  emailContent.getEmailBody());
                    sampleEmails.add(temp);
                }
            }
        }else if(issueType == EM_INCIDENT_TYPE){
            // eventClass does not affect which sample is chosen for incidents and problems. Their
            // long and short sample ids point at one shared context map, so the two formats differ
            // only in the template being rendered.
            if(format == LONG_FORMAT){
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_INCIDENT_1");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                HashMap<String,String> temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_INCIDENT_1");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_INCIDENT_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp); 
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_INCIDENT_2");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_INCIDENT_2");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_INCIDENT_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp);
            }else if(format == SHORT_FORMAT){
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_INCIDENT_SHORT_1");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                HashMap<String,String> temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_INCIDENT_SHORT_1");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_INCIDENT_SHORT_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp); 
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_INCIDENT_SHORT_2");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_INCIDENT_SHORT_2");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_INCIDENT_SHORT_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp);
            }
        }else if(issueType == EM_PROBLEM_TYPE){
            // Problems follow the same pattern as incidents, using the EC_SAMPLE_PROBLEM ids for
            // both the context lookup and the title.
            if(format == LONG_FORMAT){
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_PROBLEM_1");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                HashMap<String,String> temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_PROBLEM_1");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_PROBLEM_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp); 
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_PROBLEM_2");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_PROBLEM_2");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_PROBLEM_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp);
            }else if(format == SHORT_FORMAT){
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_PROBLEM_SHORT_1");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                HashMap<String,String> temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_PROBLEM_SHORT_1");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_PROBLEM_SHORT_1"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp); 
                contextMap = (HashMap<String,ContentItem>)getStaticSampleContextMap(locale).get("EC_SAMPLE_PROBLEM_SHORT_2");
                emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);
                temp = new HashMap<String,String>();
                temp.put("ID","EC_SAMPLE_PROBLEM_SHORT_2");
                temp.put("TITLE",nrb.getString("EC_SAMPLE_PROBLEM_SHORT_2"));
                temp.put("SUBJECT", emailContent.getEmailSubject());
                temp.put("BODY",  emailContent.getEmailBody());
                sampleEmails.add(temp);
            }
        }
        return sampleEmails;
    }

    
    //Advanced Preview
    public EmailContent getAdvancedPreviewOutput(int issueType, 
                                            String eventClass, 
                                            int format,
                                            String subject, 
                                            String body, 
                                            ArrayList map,
                                            Locale locale)
        throws ParserException 
    {
        
        EmailCustomizationParser parser = new EmailCustomizationParser(locale);
        if(parser == null){
            throw new ParserException("UNKNOWN_PARSER_ERROR");
        }

        EmailContent emailContent;
        
        // Each element of map is a HashMap with a 'label' key naming the token and an optional
        // 'value' key. A missing value becomes the empty string.
        HashMap<String, ContentItem> contextMap = new HashMap<String, ContentItem>();
        Iterator it = map.iterator();
        while(it.hasNext()){
            HashMap attr = (HashMap)it.next(); 
            String label = (String)attr.get("label");
            String value = (String)( attr.get ("value") == null ? "" : attr.get ("value"));
            String link = null;
            // These five tokens get the '#' link, as in the static sample maps, so values typed in
            // for the preview are marked as links in the same way as the built-in samples.
            if(label.equals("TARGET_NAME") || label.equals("SR_ID") || label.equals("BUG_ID") || label.equals("TICKET_ID") || label.equals("MESSAGE"))
                link = LINK_TO_SELF;
            // A later element with the same label replaces an earlier one in the context.
            contextMap.put((String)attr.get("label"), new ContentItem(label, value, link));
        }

        LinkedList<ParsedToken> subjTokenList = parser.getParsedTokenList(false, subject);

        LinkedList<ParsedToken> bodyTokenList = parser.getParsedTokenList(true, body);
       
        emailContent = parser.getEmail(issueType, eventClass, format, subjTokenList, bodyTokenList, contextMap);

        // For short format a fresh EmailContent is returned carrying only the subject and the
        // body. Anything else the parser set on its result is left out.
        if(format == SHORT_FORMAT){
            // return only the subject and body of the short format output
            EmailContent result = new EmailContent();
            result.setEmailSubject(emailContent.getEmailSubject());
            result.setEmailBody(emailContent.getEmailBody());
            return result;
        }

        return emailContent;
    }
    
    /**
     * Falls back in three steps, always for the same format: first the exact
     * issueType:eventClass:format entry, then the cached default event template, then the
     * out-of-box event template. For example, 1:metric_alert:5 with no custom template resolves to
     * 1:DEFAULT_EVENT_TEMPLATE:5. The fallbacks always use EM_EVENT_TYPE, even for incident and
     * problem lookups. Null is returned when none of the three keys is cached.
     */
    public EmailCustomizationTemplate getEmailCustomizationTemplate(int issueType,
                                                     String eventClass,
                                                     int format)
    {
        EmailCustomizationTemplate ecTemplate = readTemplateFromCache(issueType, eventClass, format);

        if (ecTemplate == null) {
            ecTemplate = readTemplateFromCache(EM_EVENT_TYPE, "DEFAULT_EVENT_TEMPLATE", format);
            if (ecTemplate == null) {
                ecTemplate = readTemplateFromCache(EM_EVENT_TYPE, OOB_TEMPLATE, format);
            }
        } 
        
        return ecTemplate;
    }

    /**
     * Removes the stored customization from the repository and from the cache. For the default
     * event template, and for incidents and problems, it then caches the out-of-box template again
     * under the issue type, event class and format recorded in that template. A specific event
     * class gets nothing re-cached, so later lookups fall back through
     * getEmailCustomizationTemplate.
     */
    public void resetToOOBTemplate(Connection conn,
                                   int issueType, 
                                   String eventClass,
                                   int format)
        throws ParserException, 
               SQLException, 
               IOException 
    {
        deleteEmailCustomizationTemplate(conn, issueType, eventClass, format);
        
        if ((issueType == EM_EVENT_TYPE && eventClass.equals("DEFAULT_EVENT_TEMPLATE")) ||
            issueType == EM_INCIDENT_TYPE ||
            issueType == EM_PROBLEM_TYPE) {
            // Read from the cache under the OOB_TEMPLATE key, which initSingleton filled from the
            // repository. The delete above only removes the key built from the caller's
            // eventClass.
            EmailCustomizationTemplate ecOOBTemplate =
                this.getOOBEmailCustomizationTemplate(issueType, eventClass, format);
            insertTemplateToCache(ecOOBTemplate.getIssueType(), 
                                  ecOOBTemplate.getEventClass(), 
                                  ecOOBTemplate.getFormat(), 
                                  ecOOBTemplate);
        }
    }
    
    /**
     * For a specific event class the baseline is whatever getEmailCustomizationTemplate yields for
     * the default event template, which may be a customized one. Every other case reads the
     * issueType:OOB_TEMPLATE:format cache entry directly and returns null if it is absent.
     */
    public EmailCustomizationTemplate getOOBEmailCustomizationTemplate(int issueType,
                                                        String eventClass,
                                                        int format)

    {
        EmailCustomizationTemplate ecTemplate = null;

        if(issueType == EM_EVENT_TYPE && !eventClass.equals("DEFAULT_EVENT_TEMPLATE")){
            ecTemplate = getEmailCustomizationTemplate(issueType, "DEFAULT_EVENT_TEMPLATE", format);
        }else{
            ecTemplate = readTemplateFromCache(issueType, OOB_TEMPLATE, format);
        }

        return ecTemplate;
    }

    /**
     * Calls EM_NOTIF_PKG.GET_CUSTOMIZATION and maps the returned database object to a template. It
     * never returns null: when the function yields a null object, the result is a new template on
     * which initializeData was not called. The method is synchronized on the instance, so
     * repository reads through it run one at a time.
     */
    private synchronized EmailCustomizationTemplate getEmailCustomizationTemplateFromRepos(Connection conn, 
                                                                  int issueType, 
                                                                  String eventClass, 
                                                                  int format)
        throws ParserException, 
               SQLException         
    {
        
        EmailCustomizationTemplate ecTemplate = null;
        
        OracleCallableStatement stmt = null;
        String sql = "BEGIN ? := EM_NOTIF_PKG.GET_CUSTOMIZATION(?, ?, ?); END;";    
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            // Parameter 1 receives the function result, typed by the database object type name.
            // Parameters 2 to 4 carry the lookup key in the same order as the cache key.
            stmt.registerOutParameter(1, OracleTypes.STRUCT, "EM_NOTIFY_EMAIL_CUST_OBJ");
            stmt.setInt(2, issueType);
            stmt.setString(3, eventClass);
            stmt.setInt(4, format);
            stmt.execute();
            STRUCT eCustStruct = (STRUCT)stmt.getSTRUCT(1);        
            ecTemplate = new EmailCustomizationTemplate();
            if (eCustStruct == null)
                return ecTemplate;
            ecTemplate.initializeData(eCustStruct);
            return ecTemplate;
            
        } finally {
            // Closed in finally, so the statement is released on both return paths and when
            // execute throws.
            JDBCUtil.close(stmt);
        }       
    }
    
    /**
     * Loads every stored customization in one call and fills the cache. A template flagged
     * out-of-box goes under issueType:OOB_TEMPLATE:format, and one flagged active goes under its
     * own event class. A template with both flags is cached under both keys, and one with neither
     * flag is not cached.
     */
    private static void getAllEmailCustomizationTemplateFromRepos(Connection conn)
            throws ParserException, 
                   SQLException         
    {

        EmailCustomizationTemplate ecTemplate = null;

        OracleCallableStatement stmt = null;
        String sql = "BEGIN ? := EM_NOTIF_PKG.GET_ALL_CUSTOMIZATIONS(); END;";    
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.registerOutParameter(1, OracleTypes.ARRAY, "EM_NOTIFY_EMAIL_CUST_ARRAY");
            stmt.execute();
            ARRAY ecTemplateArray = (ARRAY)stmt.getArray(1); 
             
            // A null array leaves the cache untouched, and null elements inside the array are
            // skipped.
            if (ecTemplateArray != null) {
                Datum[] items = ecTemplateArray.getOracleArray();
                
                for (int i=0; i<items.length; i++) {
                    STRUCT ecStruct = (STRUCT)items[i];
                    ecTemplate = new EmailCustomizationTemplate();
                    if (ecStruct != null){
                        ecTemplate.initializeData(ecStruct);
                        if (ecTemplate.isOutOfBox())
                           insertTemplateToCache(ecTemplate.getIssueType(), OOB_TEMPLATE, ecTemplate.getFormat(), ecTemplate);
                        if (ecTemplate.isActive())
                           insertTemplateToCache(ecTemplate.getIssueType(), ecTemplate.getEventClass(), ecTemplate.getFormat(), ecTemplate);
                    }
                }
            }
        } finally {
            JDBCUtil.close(stmt);
        }       
    }
    
    /**
     * Validates, saves and commits, then reads the stored row back. The cache therefore holds the
     * template as the repository returns it, not built from the caller's strings.
     */
    public void saveEmailCustomizationTemplate(Connection conn,
                                               int issueType,
                                               String eventClass,
                                               int format,
                                               String subject,
                                               String body)
        throws ParserException, 
               SQLException, 
               IOException 
    {
        
        //Validate the email template before save
        validateEmailTemplate(issueType, eventClass, format, false, subject);
        // The subject is checked with isBody false and the body with true. Either call can throw
        // ParserException before anything is written to the repository.
        validateEmailTemplate(issueType, eventClass, format, true, body);
        
        OracleCallableStatement stmt = null;
        String sql = "BEGIN EM_NOTIF_PKG.SAVE_CUSTOMIZATION(?, ?, ?, ?, ?); END;";    
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.setInt(1, issueType);
            stmt.setString(2, eventClass);
            stmt.setInt(3, format);
            // The NCHAR form of use makes the driver bind subject and body as national character
            // data. This keeps characters that the database character set might not hold.
            stmt.setFormOfUse(4, OraclePreparedStatement.FORM_NCHAR);
            stmt.setString(4, subject);
            stmt.setFormOfUse(5, OraclePreparedStatement.FORM_NCHAR);
            stmt.setString(5, body);
            stmt.execute();         
            // Committed before the read-back below, so the cached copy reflects the saved state. A
            // failure up to this point leaves the cache as it was.
            conn.commit();
        } finally {
            JDBCUtil.close(stmt);
        }       
        
        //read email customization template from DB and put it in the cache.
        EmailCustomizationTemplate ecTemplate =
            getEmailCustomizationTemplateFromRepos(conn, issueType, eventClass, format);
        insertTemplateToCache(issueType, eventClass, format, ecTemplate);
    }

    /**
     * Deletes and commits first. The cache entry is removed only after the repository call
     * succeeds, so an SQLException leaves the cached template in place.
     */
    public void deleteEmailCustomizationTemplate(Connection conn,
                                                 int issueType,
                                                 String eventClass,
                                                 int format)
        throws SQLException
    {

        OracleCallableStatement stmt = null;
        String sql = "BEGIN EM_NOTIF_PKG.DELETE_CUSTOMIZATION(?, ?, ?); END;";    
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.setInt(1, issueType);
            stmt.setString(2, eventClass);
            stmt.setInt(3, format);
            stmt.execute();         
            conn.commit();
        } finally {
            JDBCUtil.close(stmt);
        }       
        
        //remove the email customization template from the cache.
        deleteTemplateFromCache(issueType, eventClass, format);
    }        
                                                        
    /**
     * Refreshes one cache entry from the repository when an update notice arrives. It uses a
     * private connection from connSrc, which is closed in finally.
     */
    public void resetCachedTemplate(ConnectionService connSrc,
                                    int issueType,
                                    String eventClass,
                                    int format) 
        throws ParserException, 
               SQLException 
    {
        if (s_log.isFineEnabled()) {
            s_log.fine("received email template update notice for "+
                       issueType + ":" + eventClass+":"+format);
        }
        
        //delete the email customization template from cache
        deleteTemplateFromCache(issueType, eventClass, format);

        // The old entry was dropped before this read. If the read fails, lookups fall back to the
        // default or out-of-box template instead of returning the outdated copy.
        Connection conn = null;
        try {
            conn = connSrc.getPrivateConnectionWaitn();
            //read email customization template from DB and put it in the cache.
            EmailCustomizationTemplate ecTemplate =
                getEmailCustomizationTemplateFromRepos(conn, issueType, eventClass, format); 
            if (ecTemplate != null) 
                insertTemplateToCache(issueType, eventClass, format, ecTemplate);
        } catch (SQLException e) {
            
            int errCode = e.getErrorCode();
            // Error 1403 is tolerated only for a specific event class, which may have no
            // customization; it is logged and the entry stays removed, so lookups fall back. For
            // the default event template, and for incident and problem types, the same error is
            // rethrown.
            if (errCode == ORA_NO_DATA_FOUND && issueType == EM_EVENT_TYPE 
                    && !eventClass.equals("DEFAULT_EVENT_TEMPLATE"))
            {
               if (s_log.isFineEnabled()) {
                   s_log.fine("No customized template exists for "+
                                  eventClass + ": " + format);
               }
            }
            else
            {
               throw e;
            }    
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Builds the generic map of attributes and labels, keyed by name.
     * @param conn Database connection.
     * @throws SQLException
     */
    static HashMap<String, EmailAttribute> generateGenericMap(Connection conn) throws SQLException {
        // Entries go in as static attributes, then user-defined properties, then labels, and a
        // later put replaces an earlier one with the same name. For example,
        // TOTAL_OCCURRENCE_COUNT is added twice in m_staticAttrList, so the second definition is
        // the one kept.
        HashMap<String, EmailAttribute> attrs_and_labels_map = new HashMap<String, EmailAttribute>();

        // Get the attribute list, containing static and dynamic attributes
        ArrayList<EmailAttribute> attrList = new ArrayList<EmailAttribute>();
        attrList.addAll(m_staticAttrList);
        // Also replaces m_UDTP_map when the repository returns a property array.
        attrList.addAll(fetchUDTProperties(conn));
        
        // Get the label list, containing static labels
        ArrayList<EmailAttribute> labelList = new ArrayList<EmailAttribute>();
        labelList.addAll(m_staticLabelList);

        // Load attributes and labels into map
        for (int i = 0; i < attrList.size(); i++) {
            EmailAttribute eAttr = attrList.get(i);
            attrs_and_labels_map.put(eAttr.getName(), eAttr);
        }
        for (int i = 0; i < labelList.size(); i++) {
            EmailAttribute eAttr = labelList.get(i);
            attrs_and_labels_map.put(eAttr.getName(), eAttr);
        }

        return attrs_and_labels_map;
    }
    
    /**
     * Builds the new generic map completely before assigning m_all_maps, so readers see either the
     * old set of maps or the new one. Per-event-class maps are dropped and rebuilt by
     * getAttrLabelMap on demand. Normal-mode labels survive because they were appended to
     * m_staticLabelList.
     */
    public static void refreshCachedAttributesAndLabels(Connection conn) throws SQLException {
        HashMap<String, HashMap<String, EmailAttribute>> allMaps = new HashMap<String, HashMap<String, EmailAttribute>>();
        allMaps.put(GENERIC_KEY, generateGenericMap(conn));
        m_all_maps = allMaps;
    }

    /**
     * Initializes and returns the map for attributes and labels, type dependent or generic
     */
    public static synchronized HashMap<String, EmailAttribute> getAttrLabelMap(String templateType) {

        // Null and the three built-in template names share the generic map. Any other value is
        // treated as an event class name known to EventMetadataManager.
        if (templateType == null || 
                "DEFAULT_EVENT_TEMPLATE".equals(templateType) ||
                "INCIDENT_TEMPLATE".equals(templateType) ||
                "PROBLEM_TEMPLATE".equals(templateType))
            return m_all_maps.get(GENERIC_KEY);

        HashMap<String, EmailAttribute> map = m_all_maps.get(templateType);
        // Built once per event class and cached in m_all_maps. Each notification attribute
        // contributes an upper-cased attribute entry and a NAME_LABEL entry, both applicable to
        // events only; for example, an attribute named value gives VALUE and VALUE_LABEL.
        if (map == null) {
            map = new HashMap<String, EmailAttribute>();
            EventMetadataManager metamgr = EventMetadataManager.getInstance();
            EventClass evtClass = metamgr.getEventClass(templateType);        
            List<EventAttribute> notifAttrs = evtClass.getNotifAttributes();
            Iterator<EventAttribute> it = notifAttrs.iterator();
            while(it.hasNext()) {
                EventAttribute attr = (EventAttribute)it.next();
                String attrName = attr.getName().toUpperCase();
                EmailAttribute emailAttribute = new EmailAttribute()
                            .initAttr(attrName, true, EV, attr.getDescNLSID(), attr.getResBundle(), true, V11g);
                map.put(attrName, emailAttribute);
                
                String labelTag = attr.getName().toUpperCase()+"_LABEL";
                EmailAttribute labelObject = new EmailAttribute()
                        .initLabel(labelTag, EV, attr.getNLSID(), attr.getResBundle(), V11g);
                
                map.put(labelTag, labelObject);
            }
            // Generic entries are added last, so a generic attribute or label with the same name
            // replaces the class-specific one.
            map.putAll(m_all_maps.get(GENERIC_KEY));
            m_all_maps.put(templateType, map);
        }
        
        return map;
    }
    
    /**
     * All three cache helpers build the same key, issueType:templateType:format (for example
     * 2:OOB_TEMPLATE:5). The key format must stay identical in all three for a lookup to find what
     * an insert stored.
     */
    private static synchronized EmailCustomizationTemplate readTemplateFromCache(int issueType,
                                                                          String templateType,
                                                                          int format) 
    {
        String key = "" + issueType + ":" + templateType + ":" + format;
        return m_template_cache.get(key);
    }
    
    /**
     * Replaces any template already stored under the same key.
     */
    private static synchronized void insertTemplateToCache(int issueType, 
                                             String templateType, 
                                             int format,
                                             EmailCustomizationTemplate ecTemplate)
    {
        String key = "" + issueType + ":" + templateType + ":" + format; 
        m_template_cache.put(key, ecTemplate);    
    }

    /**
     * Removing a key that is not present leaves the cache unchanged.
     */
    private static synchronized void deleteTemplateFromCache(int issueType, 
                                                             String templateType, 
                                                             int format)
    {
        String key = "" + issueType + ":" + templateType + ":" + format;
        m_template_cache.remove(key);
    }

    /**
     * Returns only the attributes, not the labels, that are applicable to issueType for the given
     * template type.
     */
    public ArrayList<EmailAttribute> getPredefinedAttributesList(int issueType, String templateType) {
        return getPredefinedAttrLabelList(issueType, templateType, false);
    }

    /**
     * Returns only the labels, not the attributes, that are applicable to issueType for the given
     * template type.
     */
    public ArrayList<EmailAttribute> getPredefinedLabelsList(int issueType, String templateType) {
        return getPredefinedAttrLabelList(issueType, templateType, true);
    }

    /**
     * Filters one map by the isLabel flag and by isApplicable(issueType). The generic map is read
     * directly for the built-in template names; otherwise getAttrLabelMap fetches or builds the
     * map. The result follows HashMap iteration order, so its order can change whenever the map
     * changes.
     */
    private ArrayList<EmailAttribute> getPredefinedAttrLabelList(int issueType, String templateType, boolean isLabel) {
        ArrayList<EmailAttribute> ret = new ArrayList<EmailAttribute>();

        HashMap<String, EmailAttribute> map = null;

        if ("DEFAULT_EVENT_TEMPLATE".equals(templateType) ||
                "INCIDENT_TEMPLATE".equals(templateType) ||
                "PROBLEM_TEMPLATE".equals(templateType))
            map = m_all_maps.get(GENERIC_KEY);
        else
            map = getAttrLabelMap(templateType);

        // Logs a warning and returns an empty list, rather than failing, when no map is available.
        if (map == null) {
            s_log.warning("Unsupported: issueType: " + issueType + ", templateType: " + templateType);
            return ret;
        }
        
        for (EmailAttribute eAttr : map.values()) {
            if (eAttr.isLabel() == isLabel && eAttr.isApplicable( issueType ))
                ret.add(eAttr);
        }
        return ret;
    }

    /**
     * Reads every user-defined target property through
     * EMD_NOTIFICATION.GET_ALL_USER_DEF_PROPERTIES and returns one attribute per distinct name,
     * applicable to every issue type (AL). The same pass builds a new m_UDTP_map. That map
     * replaces the old one only when the call returns an array, so a null result keeps the
     * previous definitions.
     */
    private static ArrayList<EmailAttribute> fetchUDTProperties(Connection conn) throws SQLException {
        HashMap<String, EmailAttribute> emailAttributeMap = new HashMap<String, EmailAttribute>();
        
        OracleCallableStatement stmt = null;
        String sql = "BEGIN ? := EMD_NOTIFICATION.GET_ALL_USER_DEF_PROPERTIES(); END;";    
        try {
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.registerOutParameter(1, OracleTypes.ARRAY, "MGMT_NOTIFY_TGT_PROP_ARRAY");
            stmt.execute();
            ARRAY udt_props = (ARRAY)stmt.getArray(1);
            if (udt_props != null) {
                Datum[] items = udt_props.getOracleArray();
                HashMap<String, UserDefTargetProp> udtpMap = new HashMap<String, UserDefTargetProp>();
                for (int i=0; i<items.length; i++) {
                    STRUCT item = (STRUCT)items[i];

                    // The object's attributes are read by position: name, value, label and NLS id.
                    // A null name becomes the empty string, and a null label or NLS id falls back
                    // to the fixed defaults below.
                    Datum[] vals = item.getOracleAttributes();

                    if (vals != null) {

                        // UDTP name and value
                        String udt_name = vals[0] == null ? "" : vals[0].stringValue().toUpperCase().trim();
                        // discard following two special UDTPs
                        if ("ORCL_GTP_LIFECYCLE_STATUS".equals(udt_name) || "ORCL_GTP_TARGET_VERSION".equals(udt_name))
                            continue;

                        // Only the UDTP definition keeps the value; the email attribute is built
                        // from name, label and NLS id.
                        String udt_value = vals[1] == null ? "" : vals[1].stringValue();
                        
                        // UDTP label and NLSID
                        String udt_label = vals[2] == null ? "User defined target property" : vals[2].stringValue().trim();
                        String udt_nlsid = vals[3] == null ? "USER_DEFINED_TARGET_PROPERTY" : vals[3].stringValue().trim();

                        // Add to the attributes map (name => attr)
                        emailAttributeMap.put(udt_name, 
                                                new EmailAttribute()
                                                    .initUDTP(udt_name, true, 
                                                                           AL, 
                                                                           udt_label, 
                                                                           udt_nlsid, 
                                                                           false));
                        
                        // Add to the UDTP definition map (name => udtp_obj)
                        udtpMap.put(udt_name, new UserDefTargetProp(udt_name, udt_value, udt_label, udt_nlsid));
                    }
                }

                // Finish building the UDTP definition map and save
                m_UDTP_map = udtpMap;
            }
        } finally {
            JDBCUtil.close(stmt);
        }    
        
        // Rows with the same upper-cased name collapse to the last one read, and the returned list
        // follows HashMap order.
        return new ArrayList<EmailAttribute>(emailAttributeMap.values());
    }
                        
    private static ArrayList<EmailAttribute> fetchEventClassLabels() {
        EventMetadataManager metamgr = EventMetadataManager.getInstance();
        List<String> list = metamgr.getEventClassNames();

        HashMap<String, EmailAttribute> labelObjectMap = new HashMap<String, EmailAttribute>();
        for (int i=0; i < list.size(); i++) {
            String evtClassName = (String)list.get(i);
            EventClass evtClass = metamgr.getEventClass(evtClassName);        
            List<EventAttribute> notifAttrs = evtClass.getNotifAttributes();
            Iterator<EventAttribute> it = notifAttrs.iterator();
            while(it.hasNext()) {
                EventAttribute attribute = it.next();
            }
        }
        
        return new ArrayList<EmailAttribute>(labelObjectMap.values());
    }
    
    /**
     * Builds the fixed list of template attributes once. Each initAttr call passes the token name,
     * a flag, the applicability bits, the description key and bundle, a second flag and the
     * version tag. Applicability values add the bit flags, so IC+PB is 6 for incidents and
     * problems and EV+IC is 3 for events and incidents. Only RCA_DETAILS, RCA_STATUS and
     * UNSUPPORTED_ATTRIBUTE pass false as the first flag.
     */
    private static void setStaticAttributes() {
        
        // This guard makes repeated initSingleton calls reuse the same attribute objects.
        if (m_staticAttrList != null)
            return;
            
        ArrayList<EmailAttribute> attrList = new ArrayList<EmailAttribute>();

        // Entries with AL (7) apply to events, incidents and problems alike; the ones further down
        // narrow this to EV, IC, PB or sums of them.
        attrList.add(new EmailAttribute().
                        initAttr("NOTIF_TYPE", true, AL, 
                                    "EC_EMAIL_TYPE_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ISSUE_TYPE", true, AL, 
                                    "DESC_SYS_ISSUE_TYPE", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("REPEAT_COUNT", true, AL, 
                                    "EC_REPEAT_COUNT_DESC" ,NotificationMsgBundle, 
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("RULE_NAME", true, AL, 
                                    "EC_RULE_NAME_DESC", NotificationMsgBundle,
                                    false, V11g));
                                                                                                          
        attrList.add(new EmailAttribute().
                        initAttr("RULE_OWNER",true, AL, 
                                    "EC_RULE_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SEVERITY", true, AL, 
                                    "DESC_SYS_SEVERITY", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SEVERITY_CODE", true, AL, 
                                    "SEVERITY_CODE_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SEVERITY_SHORT", true, AL, 
                                    "EC_SEVERITY_SHORT_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("MESSAGE", true, AL, 
                                    "EC_MESSAGE_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("SOURCE_OBJ_TYPE", true, AL, 
                                    "DESC_SYS_SOURCE_OBJ_TYPE", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SOURCE_OBJ_SUB_TYPE", true, AL, 
                                    "DESC_SYS_SOURCE_OBJ_SUB_TYPE", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("SOURCE_OBJ_NAME", true, AL, 
                                    "DESC_SYS_SOURCE_OBJ_NAME", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SOURCE_OBJ_OWNER", true, AL, 
                                    "DESC_SYS_SOURCE_OBJ_OWNER", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("TARGET_TYPE", true, AL, 
                                    "DESC_SYS_TARGET_TYPE", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("TARGET_NAME", true, AL, 
                                    "DESC_SYS_TARGET_NAME", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("TARGET_OWNER", true, AL, 
                                    "DESC_SYS_TARGET_OWNER", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("HOST_NAME", true, AL, 
                                    "EC_HOST_NAME_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("TARGET_LIFECYCLE_STATUS", true, AL, 
                                    "TARGET_LIFECYCLE_STATUS_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("TARGET_VERSION", true, AL, 
                                    "DESC_SYS_TARGET_VERSION", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("LAST_UPDATED_TIME", true, AL, 
                                    "EC_LAST_UPDATED_TIME_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("CATEGORIES", true, AL, 
                                    "DESC_SYS_CATEGORY", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("CATEGORY_CODES", true, AL, 
                                    "CATEGORY_CODES_DESC", NotificationMsgBundle,
                                    false, V11g));

        
        // USER_DEFINED_TARGET_PROP, USER_COMMENTS, UPDATES, COMPRESSED_EVENTS_BLOCK,
        // EVENT_TYPE_ATTRS and RCA_DETAILS are the entries that pass true as the second flag.
        attrList.add(new EmailAttribute().
                        initAttr("USER_DEFINED_TARGET_PROP", true, AL, 
                                    "EC_USER_DEFINED_TARGET_PROP_DESC", NotificationMsgBundle,
                                    true, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("USER_COMMENTS", true, AL, 
                                    "USER_COMMENTS_DESC", NotificationMsgBundle,
                                    true, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("UPDATES", true, AL, 
                                    "UPDATES_DESC", NotificationMsgBundle,
                                    true, V11g));

        // From here most entries are limited to a single issue type: EV for events, IC for
        // incidents and PB for problems.
        attrList.add(new EmailAttribute().
                        initAttr("EVENT_TYPE", true, EV, 
                                    "DESC_SYS_EVENT_CLASS", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("EVENT_OCCURRENCE_TIME", true, EV, 
                                    "DESC_SYS_EVENT_OCCURRENCE_DATE", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("EVENT_REPORTED_TIME", true, EV, 
                                    "DESC_SYS_EVENT_REPORTED_DATE", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("EVENT_REPORTED_STATE", true, EV, 
                                    "DESC_SYS_EVENT_REPORTED_STATE", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("INCIDENT_CREATION_TIME", true, IC, 
                                    "DESC_SYS_INCIDENT_CREATION_DATE", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("PROBLEM_CREATION_TIME", true, PB, 
                                    "DESC_SYS_PROBLEM_CREATION_DATE", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("EVENT_NAME", true, EV, 
                                    "DESC_SYS_EVENT_NAME", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ACTION_MSG", true, EV, 
                                    "DESC_SYS_ACTION_MSG", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("CA_JOB_STATUS", true, EV, 
                                    "DESC_SYS_CA_STATUS", EventSysMsgBundle,
                                    false, V11g));
                                
        attrList.add(new EmailAttribute().
                        initAttr("CA_JOB_NAME", true, EV, 
                                    "EC_CA_JOB_NAME_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("CA_JOB_OWNER", true, EV, 
                                    "EC_CA_JOB_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("CA_JOB_STEP_OUTPUT", true, EV, 
                                    "EC_CA_JOB_STEP_OUTPUT_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("TOTAL_OCCURRENCE_COUNT", true, EV, 
                                    "DESC_SYS_TOTAL_OCCURRENCE_COUNT", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SEQUENCE_ID", true, EV, 
                                    "DESC_SYS_EVENT_SEQ_ID", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("INCIDENT_ACKNOWLEDGED_BY_OWNER", true, IC, 
                                    "INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("PROBLEM_ACKNOWLEDGED_BY_OWNER", true, PB, 
                                    "PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", true, IC, 
                                    "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("INCIDENT_STATUS", true, IC, 
                                    "INCIDENT_STATUS_DESC", NotificationMsgBundle,
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_PRIORITY", true, EV, 
                                    "ASSOC_INCIDENT_PRIORITY_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_ESCALATION_LEVEL", true, EV, 
                                    "ASSOC_INCIDENT_ESCALATION_LEVEL_DESC", NotificationMsgBundle,
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("PROBLEM_STATUS", true, PB, 
                                    "PROBLEM_STATUS_DESC", NotificationMsgBundle,
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_STATUS", true, IC, 
                                    "ASSOC_PROBLEM_STATUS_DESC", NotificationMsgBundle,
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_PRIORITY", true, IC, 
                                    "ASSOC_PROBLEM_PRIORITY_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_ESCALATION_LEVEL", true, IC, 
                                    "ASSOC_PROBLEM_ESCALATION_LEVEL_DESC", NotificationMsgBundle,
                                    false, V11g));

        // IC+PB is 6, so these entries are shared by incidents and problems but not by events.
        attrList.add(new EmailAttribute().
                        initAttr("ESCALATED", true, IC+PB, 
                                    "DESC_SYS_ESCALATED", EventSysMsgBundle,
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("ESCALATED_LEVEL", true, IC+PB, 
                                    "DESC_SYS_ESCALATION_LEVEL", EventSysMsgBundle,
                                    false, V11g));
                                
        attrList.add(new EmailAttribute().
                        initAttr("PRIORITY", true, IC+PB, 
                                    "DESC_SYS_PRIORITY", EventSysMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("PRIORITY_CODE", true, IC+PB, 
                                    "PRIORITY_CODE_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("LAST_MODIFIED_BY", true, IC+PB, 
                                    "EC_LAST_MODIFIED_BY_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("TICKET_STATUS", true, IC, 
                                    "DESC_SYS_TICKET_STATUS", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("INCIDENT_ID", true, IC, 
                                    "DESC_SYS_INCIDENT_ID", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_ID", true, EV, 
                                    "ASSOC_INCIDENT_ID_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_STATUS", true, EV, 
                                    "ASSOC_INCIDENT_STATUS_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_OWNER", true, EV, 
                                    "ASSOC_INCIDENT_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", true, EV, 
                                    "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", true, EV, 
                                    "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                            initAttr("INCIDENT_OWNER", true, IC, 
                                    "EC_INCIDENT_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                            initAttr("ASSOC_EVENT_COUNT", true, IC, 
                                    "EC_ASSOC_EVENT_COUNT_DESC", NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                            initAttr("COMPRESSED_EVENTS_BLOCK", true, IC, 
                                    "EC_COMPRESSED_EVENTS_BLOCK_DESC", NotificationMsgBundle,
                                    true, V11g));

        attrList.add(new EmailAttribute().
                            initAttr("ASSOC_INCIDENT_COUNT", true, PB, 
                                    "EC_ASSOC_INCIDENT_COUNT_DESC", NotificationMsgBundle,
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("TICKET_ID", true, IC, 
                                    "DESC_SYS_TICKET_ID", EventSysMsgBundle,
                                    false, V11g));
    
        attrList.add(new EmailAttribute().
                        initAttr("PROBLEM_ID", true, PB, 
                                    "DESC_SYS_PROBLEM_ID", EventSysMsgBundle,
                                    false, V11g));
        
            
        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_ID", true, IC, 
                                    "ASSOC_PROBLEM_ID_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("PROBLEM_OWNER", true, PB, 
                                    "EC_PROBLEM_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_OWNER", true, IC, 
                                    "ASSOC_PROBLEM_OWNER_DESC", NotificationMsgBundle,
                                    false, V11g));
        
        attrList.add(new EmailAttribute().
                        initAttr("PROBLEM_KEY", true, PB, 
                                    "DESC_SYS_PROBLEM_KEY", EventSysMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_SR_ID", true, IC, "ASSOC_PROBLEM_SR_ID_DESC", 
                                    NotificationMsgBundle, 
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("SR_ID", true, IC+PB, "DESC_SYS_SR_ID", 
                                    EventSysMsgBundle, 
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("ASSOC_PROBLEM_BUG_ID", true, IC, "ASSOC_PROBLEM_BUG_ID_DESC", 
                                    NotificationMsgBundle, 
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("BUG_ID", true, PB, "DESC_SYS_BUG_ID", 
                                    EventSysMsgBundle, 
                                    false, V11g));
                
        attrList.add(new EmailAttribute().
                        initAttr("EVENT_TYPE_ATTRS", true, EV, "EC_EVENT_SPECIFIC_ATTRS_DESC", 
                                    NotificationMsgBundle, 
                                    true, V11g));

        // EV+IC is 3, so RCA_DETAILS and RCA_STATUS apply to events and incidents but not to
        // problems.
        attrList.add(new EmailAttribute().
                        initAttr("RCA_DETAILS", false, EV+IC, "EC_RCA_DETAILS_DESC", 
                                    NotificationMsgBundle, 
                                    true, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("RCA_STATUS", false, EV+IC, "RCA_STATUS_DESC", 
                                    NotificationMsgBundle,
                                    false, V11g));

        attrList.add(new EmailAttribute().
                        initAttr("EVENT_SOURCE_COUNT", true, IC+PB, 
                                    "EVENT_SOURCE_COUNT_DESC", NotificationMsgBundle,
                                    false, V11g));
                
         // Event source details
         attrList.add(new EmailAttribute().
                         initAttr("EVENT_SOURCE_DETAILS", true, AL, 
                                     "EVENT_SOURCE_DETAILS_DESC", NotificationMsgBundle,
                                     false, V11g));

        // Replacement for 10g tokens that have no counterpart after the upgrade
         attrList.add(new EmailAttribute().
                         initAttr("UNSUPPORTED_ATTRIBUTE", false, AL, 
                                     "UNSUPPORTED_ATTRIBUTE", NotificationMsgBundle,
                                     false, V11g));

         // ADR attributes
         attrList.add(new EmailAttribute().
                         initAttr("ADR_INCIDENT_ID", true, IC, 
                                     "ADR_INCIDENT_ID_DESC", NotificationMsgBundle,
                                     false, V11g));

         attrList.add(new EmailAttribute().
                         initAttr("ADR_IMPACT", true, IC, 
                                     "ADR_IMPACT_DESC", NotificationMsgBundle,
                                     false, V11g));

         attrList.add(new EmailAttribute().
                         initAttr("ADR_ECID", true, IC, 
                                     "ADR_ECID_DESC", NotificationMsgBundle,
                                     false, V11g));
                                       
         attrList.add(new EmailAttribute().
                         initAttr("ASSOC_PROBLEM_KEY", true, IC, 
                                     "ASSOC_PROBLEM_KEY_DESC", NotificationMsgBundle,
                                     false, V11g));
                  
         // Occurrence attributes
         attrList.add(new EmailAttribute().
                         initAttr("TOTAL_OCCURRENCE_COUNT", true, EV, 
                                     "TOTAL_OCCURRENCE_COUNT_DESC", NotificationMsgBundle,
                                     false, V11g));
         
         attrList.add(new EmailAttribute().
                         initAttr("CURRENT_OCCURRENCE_COUNT", true, EV, 
                                     "CURRENT_OCCURRENCE_COUNT_DESC", NotificationMsgBundle,
                                     false, V11g));
         
         attrList.add(new EmailAttribute().
                         initAttr("CURRENT_FIRST_OCCUR_DATE", true, EV, 
                                     "CURRENT_FIRST_OCCUR_DATE_DESC", NotificationMsgBundle,
                                     false, V11g));
         
         attrList.add(new EmailAttribute().
                         initAttr("CURRENT_LAST_OCCUR_DATE", true, EV, 
                                     "CURRENT_LAST_OCCUR_DATE_DESC", NotificationMsgBundle,
                                     false, V11g));
         
         attrList.add(new EmailAttribute().
                         initAttr("TICKET_TYPE", true, IC, 
                                     "DESC_SYS_TICKET_TYPE", EventSysMsgBundle,
                                     false, V11g));

        // Assigned only after the list is complete, so the guard above never sees a partly built
        // list.
        m_staticAttrList = attrList;
    }
    
    /**
     * Adds labels that exist only after the upgrade step. They are appended to m_staticLabelList
     * and put straight into the generic map, so both must already exist. A name already present is
     * overwritten in the generic map: TOTAL_OCCURRENCE_COUNT_LABEL, for example, moves from the
     * SYS_TOTAL_OCCURRENCE_COUNT key in the event bundle to a key in the notification bundle.
     */
    private static void addStaticLabelsForNormalMode() {
        ArrayList<EmailAttribute> labelList = new ArrayList<EmailAttribute>();
        labelList = new ArrayList<EmailAttribute>();
        
        labelList.add(new EmailAttribute().
           initLabel("CA_JOB_NAME_LABEL", EV,  
                        "CA_JOB_NAME", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("CA_JOB_OWNER_LABEL", EV, 
                        "CA_JOB_OWNER", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("CA_JOB_STATUS_LABEL", EV, 
                        "SYS_CA_STATUS", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("CA_JOB_STEP_OUTPUT_LABEL", EV, 
                        "CA_JOB_STEP_OUTPUT", NotificationMsgBundle, V11g));

        // ADR labels
        labelList.add(new EmailAttribute().
           initLabel("ADR_INCIDENT_ID_LABEL", IC, 
                        "ADR_INCIDENT_ID_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ADR_IMPACT_LABEL", IC, 
                        "ADR_IMPACT_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ADR_ECID_LABEL", IC, 
                        "ADR_ECID_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_KEY_LABEL", IC, 
                        "ASSOC_PROBLEM_KEY_LABEL", NotificationMsgBundle, V11g));
        
        // Occurrence labels
        labelList.add(new EmailAttribute().
                                 initLabel("TOTAL_OCCURRENCE_COUNT_LABEL", EV, 
                                              "TOTAL_OCCURRENCE_COUNT_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
                    initLabel("CURRENT_OCCURRENCE_COUNT_LABEL", EV, 
                                 "CURRENT_OCCURRENCE_COUNT_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
                    initLabel("CURRENT_FIRST_OCCUR_DATE_LABEL", EV, 
                                 "CURRENT_FIRST_OCCUR_DATE_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
                    initLabel("CURRENT_LAST_OCCUR_DATE_LABEL", EV, 
                                 "CURRENT_LAST_OCCUR_DATE_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
                    initLabel("RCA_STATUS_LABEL", EV+IC, 
                                 "RCA_STATUS_LABEL", NotificationMsgBundle, V11g));
        // Appending rather than replacing keeps the upgrade-time labels.
        // refreshCachedAttributesAndLabels therefore later rebuilds a generic map that holds both
        // sets.
        m_staticLabelList.addAll(labelList);
        
        // Add additional static labels to the id-Attribute map
        for (EmailAttribute label : labelList) {
            // Written directly into the existing generic map, because that map was built before
            // these labels were added. Per-class maps built later receive them through the putAll
            // in getAttrLabelMap.
            m_all_maps.get(GENERIC_KEY).put(label.getName(), label);
        }        
    }
    
    /**
     * Builds the label list needed while stored templates are loaded and upgraded, and replaces
     * m_staticLabelList on every call. Each initLabel call passes the label token, the
     * applicability bits, a message key, its bundle and the version tag. The three *_PREFIX labels
     * cover one issue type each, and the upgrade maps the SUBJECT_PREFIX_LABEL token onto
     * EM_EVENT_PREFIX.
     */
    private static void setStaticLabelsForUpgrade() {
        ArrayList<EmailAttribute> labelList = new ArrayList<EmailAttribute>();
        labelList = new ArrayList<EmailAttribute>();
            
        labelList.add(new EmailAttribute().
           initLabel("EM_EVENT_PREFIX", EV, 
                        "EM_EVENT", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("EM_INCIDENT_PREFIX", IC, 
                        "EM_INCIDENT", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("EM_PROBLEM_PREFIX", PB, 
                       "EM_PROBLEM", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().initLabel("NOTIF_TYPE_LABEL", AL, "NOTIF_TYPE", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("REPEAT_LABEL", AL, "NOTIF_REPEAT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("REPEAT_COUNT_LABEL", AL, "NOTIFICATION_COUNT", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("RULE_NAME_LABEL", AL, "NOTIF_RULE_NAME", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("RULE_OWNER_LABEL", AL, "NOTIF_RULE_OWNER", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("EVENT_TYPE_LABEL",EV, 
                        "SYS_EVENT_CLASS", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("EVENT_OCCURRENCE_TIME_LABEL",EV, 
                        "SYS_EVENT_OCCURRENCE_DATE", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("EVENT_REPORTED_TIME_LABEL", EV, 
                        "SYS_EVENT_REPORTED_DATE", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("EVENT_REPORTED_STATE_LABEL",EV, 
                        "SYS_EVENT_REPORTED_STATE", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("INCIDENT_CREATION_TIME_LABEL",IC, 
                        "SYS_INCIDENT_CREATION_DATE", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("PROBLEM_CREATION_TIME_LABEL",PB, 
                        "SYS_PROBLEM_CREATION_DATE", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("EVENT_NAME_LABEL",EV, 
                        "SYS_EVENT_NAME", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().initLabel("SEVERITY_LABEL", AL, "SYS_SEVERITY", EventSysMsgBundle, V11g));
        // The only V10g entry in this class; it shares the SYS_SEVERITY message key with
        // SEVERITY_LABEL.
        labelList.add(new EmailAttribute().initLabel("SEVERITY_SHORT_LABEL", AL, "SYS_SEVERITY", EventSysMsgBundle, V10g));
        labelList.add(new EmailAttribute().initLabel("SEVERITY_CODE_LABEL", AL, "SEVERITY_CODE_LABEL", NotificationMsgBundle, V11g));
            
        labelList.add(new EmailAttribute().initLabel("MESSAGE_LABEL", AL, "MESSAGE", NotificationMsgBundle, V11g));
            
        labelList.add(new EmailAttribute().
           initLabel("ACTION_MSG_LABEL",AL, 
                        "SYS_ACTION_MSG", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("ASSOC_EVENT_COUNT_LABEL", IC, 
                        "ASSOC_EVENT_COUNT", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
            initLabel("COMPRESSED_EVENTS_BLOCK_LABEL", IC, 
                         "COMPRESSED_EVENTS_BLOCK", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
            initLabel("ASSOC_INCIDENT_COUNT_LABEL", PB, 
                         "ASSOC_INCIDENT_COUNT", NotificationMsgBundle, V11g));
                
        // This upgrade-time version of TOTAL_OCCURRENCE_COUNT_LABEL is replaced in the generic map
        // by addStaticLabelsForNormalMode, which adds a label with the same name.
        labelList.add(new EmailAttribute().
        initLabel("TOTAL_OCCURRENCE_COUNT_LABEL", EV, 
                     "SYS_TOTAL_OCCURRENCE_COUNT", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().initLabel("TARGET_NAME_LABEL", AL, "SYS_TARGET_NAME", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TARGET_TYPE_LABEL", AL, "SYS_TARGET_TYPE", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("TARGET_OWNER_LABEL", AL, "SYS_TARGET_OWNER", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().initLabel("TARGET_LIFECYCLE_STATUS_LABEL", AL, "TARGET_LIFECYCLE_STATUS_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().initLabel("TARGET_VERSION_LABEL", AL, "SYS_TARGET_VERSION", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("HOST_NAME_LABEL", AL, "HOST", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("SEQUENCE_ID_LABEL", EV, 
                        "SYS_EVENT_SEQ_ID", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("TICKET_STATUS_LABEL", IC, 
                        "SYS_TICKET_STATUS", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("INCIDENT_STATUS_LABEL", IC, 
                        "INCIDENT_STATUS_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", IC, 
                        "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_STATUS_LABEL", EV, 
                        "ASSOC_INCIDENT_STATUS_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_PRIORITY_LABEL", EV, 
                        "ASSOC_INCIDENT_PRIORITY_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL", EV, 
                        "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL", NotificationMsgBundle, V11g));
                
        labelList.add(new EmailAttribute().
           initLabel("PROBLEM_STATUS_LABEL", PB, 
                        "PROBLEM_STATUS_LABEL", NotificationMsgBundle, V11g));
                
        labelList.add(new EmailAttribute().
           initLabel("PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", PB, 
                        "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_STATUS_LABEL", IC, 
                        "ASSOC_PROBLEM_STATUS_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_PRIORITY_LABEL", IC, 
                        "ASSOC_PROBLEM_PRIORITY_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", IC, 
                        "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().initLabel("ESCALATED_LABEL", IC+PB, "SYS_ESCALATED", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("ESCALATED_LEVEL_LABEL", IC+PB, "SYS_ESCALATION_LEVEL", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PRIORITY_LABEL", IC+PB, "SYS_PRIORITY", EventSysMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("PRIORITY_CODE_LABEL", IC+PB, "PRIORITY_CODE_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("INCIDENT_ID_LABEL", IC, 
                        "SYS_INCIDENT_ID", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_ID_LABEL", EV, 
                        "ASSOC_INCIDENT_ID_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("PROBLEM_ID_LABEL", PB, 
                        "SYS_PROBLEM_ID", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_ID_LABEL", IC, 
                        "ASSOC_PROBLEM_ID_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("PROBLEM_KEY_LABEL", PB, 
                        "SYS_PROBLEM_KEY", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("INCIDENT_OWNER_LABEL", IC, 
                        "INCIDENT_OWNER", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("PROBLEM_OWNER_LABEL", PB, 
                        "PROBLEM_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_OWNER_LABEL", IC, 
                        "ASSOC_PROBLEM_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
          initLabel("LAST_UPDATED_TIME_LABEL", AL,  
                       "LAST_UPDATED_TIME", NotificationMsgBundle, V11g));
                
        labelList.add(new EmailAttribute().initLabel("CATEGORIES_LABEL", AL, "CATEGORIES", NotificationMsgBundle, V11g));
        labelList.add(new EmailAttribute().initLabel("CATEGORY_CODES_LABEL", AL, "CATEGORY_CODES_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
          initLabel("LAST_MODIFIED_BY_LABEL", IC+PB, 
                       "LAST_MODIFIED_BY", NotificationMsgBundle, V11g));
                
        labelList.add(new EmailAttribute().
          initLabel("BUG_ID_LABEL", PB, "SYS_BUG_ID", EventSysMsgBundle, V11g));

        labelList.add(new EmailAttribute().
          initLabel("ASSOC_PROBLEM_BUG_ID_LABEL", IC, "ASSOC_PROBLEM_BUG_ID_LABEL", 
                       NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_SR_ID_LABEL", IC, "ASSOC_PROBLEM_SR_ID_LABEL", 
                        NotificationMsgBundle, V11g));
                
        labelList.add(new EmailAttribute().
          initLabel("SR_ID_LABEL", IC+PB, "SYS_SR_ID", EventSysMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
          initLabel("TICKET_ID_LABEL", IC, "SYS_TICKET_ID", EventSysMsgBundle, V11g));
           
        labelList.add(new EmailAttribute().
           initLabel("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", IC, 
                        "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("EVENT_SOURCE_COUNT_LABEL", IC+PB, 
                        "EVENT_SOURCE_COUNT_DESC", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", EV, 
                        "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL", EV, 
                        "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("ASSOC_INCIDENT_OWNER_LABEL", EV, 
                        "ASSOC_INCIDENT_OWNER_LABEL", NotificationMsgBundle, V11g));

        // Target of the upgrade mapping for labels that have no counterpart, such as
        // POLICY_NAME_LABEL and KEY_COLUMNS_AND_VALUES_LABEL.
        labelList.add(new EmailAttribute().
           initLabel("UNSUPPORTED_LABEL", AL, 
                        "UNSUPPORTED_LABEL", NotificationMsgBundle, V11g));

        // TYPE_LABEL, NAME_LABEL and OWNER_LABEL are referenced by the job_status_change upgrade,
        // which turns each old job label into a source-object token followed by one of these
        // labels.
        labelList.add(new EmailAttribute().
           initLabel("TYPE_LABEL", AL, 
                        "TYPE_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("NAME_LABEL",AL, 
                        "NAME_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("OWNER_LABEL",AL, 
                        "OWNER_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("USER_COMMENTS_LABEL",AL, 
                        "USER_COMMENTS_LABEL", NotificationMsgBundle, V11g));

        labelList.add(new EmailAttribute().
           initLabel("UPDATES_LABEL",AL, 
                        "UPDATES_LABEL", NotificationMsgBundle, V11g));
        
        labelList.add(new EmailAttribute().
           initLabel("TICKET_TYPE_LABEL", IC, 
                        "SYS_TICKET_TYPE", EventSysMsgBundle, V11g));
        
        // SSA_EV is 8, a bit that is not included in AL (7).
        labelList.add(new EmailAttribute().
           initLabel("SSA_EVENT_REPORTED_TIME_LABEL", SSA_EV, 
                        "SSA_EVENT_REPORTED_DATE", NotificationMsgBundle, V11g));
        
        
        m_staticLabelList = labelList;
    }
    
    /**
     * Builds the sample contexts used by previews, once per locale, with strings from that
     * locale's notification bundle. It fills twelve sample ids backed by eight maps: the four
     * event samples are separate maps, while each long and short pair for incidents and problems
     * shares one map. The result is cached and returned as is, so callers that change a context
     * must copy it first, as getEventSpecificSampleMap does.
     */
    private static HashMap<String,HashMap<String, ContentItem>> getStaticSampleContextMap(Locale locale) 
    {
        // Keyed by the locale's string form, such as en_US. UDTP samples reflect m_UDTP_map as it
        // was when this locale was first built, because the cached result is reused afterwards.
        if(m_staticiSampleCache.containsKey(locale.toString()))
            return m_staticiSampleCache.get(locale.toString());
        
        HashMap<String,HashMap<String, ContentItem>> tempMap = new HashMap<String,HashMap<String, ContentItem>>();
        HashMap<String,ContentItem> ctxtMap;
        ResourceBundle nrb = ResourceBundle.getBundle(NotificationMsgBundle,locale);

        //EC_SAMPLE_EVENT_1
        //EC_SAMPLE_EVENT_SHORT_1
        ctxtMap = new HashMap<String,ContentItem>();

        // Reserved for Internal use only
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_NORMAL", null));

        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "myhost.acme.com", null));
        // These sample strings are read once here and reused by all the event samples below.
        String evtOccTime = nrb.getString("SAMPLE_EVENT_OCCURRENCE_TIME");
        ctxtMap.put("EVENT_OCCURRENCE_TIME", new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        String evtRepTime = nrb.getString("SAMPLE_EVENT_REPORTED_TIME");
        ctxtMap.put("EVENT_REPORTED_TIME", new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        String evtRepState = nrb.getString("SAMPLE_EVENT_REPORTED_STATE");
        ctxtMap.put("EVENT_REPORTED_STATE", new ContentItem("EVENT_REPORTED_STATE", evtRepState, null));
        String evtType = nrb.getString("SAMPLE_EVENT_TYPE");
        ctxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", evtType, null));
        String targetName =  nrb.getString("SAMPLE_TARGET_NAME");
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        String targetType =  nrb.getString("SAMPLE_TARGET_TYPE");
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", targetType, null));
        String evtMessage = nrb.getString("SAMPLE_EVENT_MESSAGE");
        ctxtMap.put("MESSAGE", new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        String evtName = nrb.getString("SAMPLE_EVENT_NAME");
        ctxtMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", evtName, null));

        String ownerName = nrb.getString("SAMPLE_RULE_OWNER_NAME");
        // The rule sample is 'ruleset, rule', two localized strings joined by a comma and a space.
        String eventRuleName = nrb.getString("SAMPLE_RULESET_NAME")+", "+nrb.getString("SAMPLE_RULE_NAME");
        setRuleMap(ctxtMap, eventRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        // Long samples render the UDTP list with bold values, and short samples render it plainly.
        setUDTPMap(ctxtMap, LONG_FORMAT, locale, nrb);
            
        String evtAttrs = nrb.getString("SAMPLE_EVENT_TYPE_ATTRS");
        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));
		
        // First-occurrence samples carry an empty repeat count. The repeat samples below pair
        // NOTIF_REPEAT with a count of 3.
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "", null));

        // Added for compatibility with 10g templates
        String yes = nrb.getString("YES");
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER", new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));
        
        tempMap.put("EC_SAMPLE_EVENT_1", ctxtMap);
        
        // The short counterpart repeats the long sample without EVENT_REPORTED_STATE and with the
        // short UDTP rendering.
        ctxtMap = new HashMap<String,ContentItem>();

        // Reserved for Internal use only
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_NORMAL", null));

        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "myhost.acme.com", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME", new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        ctxtMap.put("EVENT_REPORTED_TIME", new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        ctxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", evtType, null));
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", targetType, null));
        ctxtMap.put("MESSAGE", new ContentItem("MESSAGE", evtMessage,LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", evtName, null));

        setRuleMap(ctxtMap, eventRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        setUDTPMap(ctxtMap, SHORT_FORMAT, locale, nrb);
		
        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "", null));

        // Added for compatibility with 10g templates
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER", new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));

        tempMap.put("EC_SAMPLE_EVENT_SHORT_1", ctxtMap);
        
        //EC_SAMPLE_EVENT_2
        //EC_SAMPLE_EVENT_SHORT_2
        ctxtMap = new HashMap<String,ContentItem>();

        // Reserved for Internal use only
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));

        // This count of 3 appears in the second email of each event preview, since the _2 ids are
        // always rendered second.
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "myhost.acme.com", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME", new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        ctxtMap.put("EVENT_REPORTED_TIME", new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        ctxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", evtType, null));
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", targetType, null));
        ctxtMap.put("MESSAGE", new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", evtName, null));
        setRuleMap(ctxtMap, eventRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        setUDTPMap(ctxtMap, LONG_FORMAT, locale, nrb);
	    ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));

        // Added for compatibility with 10g templates
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER", new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));

        tempMap.put("EC_SAMPLE_EVENT_2", ctxtMap);

        ctxtMap = new HashMap<String,ContentItem>();

        // Reserved for Internal use only
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));

        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "myhost.acme.com", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME", new ContentItem("EVENT_OCCURRENCE_TIME", evtOccTime, null));
        ctxtMap.put("EVENT_REPORTED_TIME", new ContentItem("EVENT_REPORTED_TIME", evtRepTime, null));
        ctxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", evtType, null));
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", targetName, LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", targetType, null));
        ctxtMap.put("MESSAGE", new ContentItem("MESSAGE", evtMessage, LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", evtName, null));
        setRuleMap(ctxtMap, eventRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        setUDTPMap(ctxtMap, SHORT_FORMAT, locale, nrb);
        
        ctxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", evtAttrs, null));

        // Added for compatibility with 10g templates
        ctxtMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("ASSOC_INCIDENT_OWNER", new ContentItem("ASSOC_INCIDENT_OWNER", ownerName, null));

        tempMap.put("EC_SAMPLE_EVENT_SHORT_2", ctxtMap);

        //EC_SAMPLE_INCIDENT_1
        //EC_SAMPLE_INCIDENT_SHORT_1
        ctxtMap = new HashMap<String,ContentItem>();

        // Incident and problem samples start from shared helpers: setDefaultMap sets notification
        // type, host, occurrence time and event type, and setDBTargetMap sets the database target,
        // message and event name.
        setDefaultMap(ctxtMap,"NOTIF_NORMAL", nrb);
        setDBTargetMap(ctxtMap, nrb);
        // Incident samples use their own ruleset and rule name pair, joined the same way as the
        // event one.
        String incidentRuleName = nrb.getString("SAMPLE_PROD_RULESET_NAME")+", "+nrb.getString("SAMPLE_TB_INC_RULE_NAME");
        setRuleMap(ctxtMap, incidentRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        ctxtMap.put("INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("INCIDENT_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("INCIDENT_OWNER", new ContentItem("INCIDENT_OWNER", ownerName, null));
        ctxtMap.put("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("ASSOC_PROBLEM_OWNER", new ContentItem("ASSOC_PROBLEM_OWNER", ownerName, null));
        String incCreationTime = nrb.getString("SAMPLE_INC_CREATION_TIME");
        ctxtMap.put("INCIDENT_CREATION_TIME", new ContentItem("INCIDENT_CREATION_TIME", incCreationTime, null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", yes, null));
        ctxtMap.put("ESCALATED_LEVEL", new ContentItem("ESCALATED_LEVEL", "1", null));
        String priorityHigh = PriorityCode.HIGH.getLocalizedLabel(locale);
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("INCIDENT_OWNER", new ContentItem("INCIDENT_OWNER", ownerName, null));
        String sampeCatStorage = nrb.getString("SAMPLE_CATEGORY_STORAGE");
        ctxtMap.put("CATEGORIES", new ContentItem("CATEGORIES", sampeCatStorage, null));
        ctxtMap.put("OCCURRENCE_COUNT", new ContentItem("OCCURRENCE_COUNT", "1", null));
        ctxtMap.put("INCIDENT_ID", new ContentItem("INCIDENT_ID", "10001", null));
        String statusNew = nrb.getString("SAMPLE_RES_STATE_NEW");
        ctxtMap.put("STATUS", new ContentItem("STATUS", statusNew, null));
        ctxtMap.put("TICKET_ID", new ContentItem("TICKET_ID", "825751", LINK_TO_SELF));
        String ticketOpen = nrb.getString("SAMPLE_TIKCET_OPEN");
        ctxtMap.put("TICKET_STATUS", new ContentItem("TICKET_STATUS", ticketOpen, null));
        ctxtMap.put("ASSOC_EVENT_COUNT", new ContentItem("ASSOC_EVENT_COUNT", "3", null));

        String updates = nrb.getString("SAMPLE_UPDATES");
        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));
        String ticketTypeExt = nrb.getString("SAMPLE_TICKET_TYPE_EXT");
        ctxtMap.put("TICKET_TYPE", new ContentItem("TICKET_TYPE", ticketTypeExt, null));
        
        // The long and short ids share this one map object, so a change made through either id
        // shows under the other.
        tempMap.put("EC_SAMPLE_INCIDENT_1", ctxtMap);
        tempMap.put("EC_SAMPLE_INCIDENT_SHORT_1", ctxtMap);
      
        //EC_SAMPLE_INCIDENT_2
        //EC_SAMPLE_INCIDENT_SHORT_2
        ctxtMap = new HashMap<String,ContentItem>();

        setDefaultMap(ctxtMap,"NOTIF_REPEAT", nrb);
        setDBTargetMap(ctxtMap, nrb);
        setRuleMap(ctxtMap, incidentRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        // The repeat incident differs from the first in three ways: the acknowledgement value is
        // NO, the notification type is NOTIF_REPEAT and the repeat count is 3.
        String no = nrb.getString("NO");
        ctxtMap.put("INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("INCIDENT_ACKNOWLEDGED_BY_OWNER", no, null));
        ctxtMap.put("INCIDENT_OWNER", new ContentItem("INCIDENT_OWNER", ownerName, null));
        ctxtMap.put("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("ASSOC_PROBLEM_OWNER", new ContentItem("ASSOC_PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("INCIDENT_CREATION_TIME", new ContentItem("INCIDENT_CREATION_TIME", incCreationTime, null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", yes, null));
        ctxtMap.put("ESCALATED_LEVEL", new ContentItem("ESCALATED_LEVEL", "1", null));
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("INCIDENT_OWNER", new ContentItem("INCIDENT_OWNER", ownerName, null));
        ctxtMap.put("CATEGORIES", new ContentItem("CATEGORIES", sampeCatStorage, null));
        ctxtMap.put("OCCURRENCE_COUNT", new ContentItem("OCCURRENCE_COUNT", "1", null));
        ctxtMap.put("INCIDENT_ID", new ContentItem("INCIDENT_ID", "10001", null));
        ctxtMap.put("STATUS", new ContentItem("STATUS", statusNew, null));
        ctxtMap.put("TICKET_ID", new ContentItem("TICKET_ID", "825751", LINK_TO_SELF));
        ctxtMap.put("TICKET_STATUS", new ContentItem("TICKET_STATUS", ticketOpen, null));
        ctxtMap.put("ASSOC_EVENT_COUNT", new ContentItem("ASSOC_EVENT_COUNT", "3", null));

        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));
        ctxtMap.put("TICKET_TYPE", new ContentItem("TICKET_TYPE", ticketTypeExt, null));

        tempMap.put("EC_SAMPLE_INCIDENT_2", ctxtMap);
        tempMap.put("EC_SAMPLE_INCIDENT_SHORT_2", ctxtMap);
        
        //EC_SAMPLE_PROBLEM_1
        //EC_SAMPLE_PROBLEM_SHORT_1
        ctxtMap = new HashMap<String,ContentItem>();

        setDefaultMap(ctxtMap,"NOTIF_NORMAL", nrb);
        setDBTargetMap(ctxtMap, nrb);
        // Problem samples use a separate ruleset and rule name pair.
        String problemRuleName = nrb.getString("SAMPLE_HOST_RULESET_NAME")+", "+nrb.getString("SAMPLE_HOST_RULE_NAME");
        setRuleMap(ctxtMap, problemRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        ctxtMap.put("PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("PROBLEM_ACKNOWLEDGED_BY_OWNER", yes, null));
        ctxtMap.put("PROBLEM_OWNER", new ContentItem("PROBLEM_OWNER", ownerName, null));
        String prbCreationTime = nrb.getString("SAMPLE_PRB_CREATION_TIME");
        ctxtMap.put("PROBLEM_CREATION_TIME", new ContentItem("PROBLEM_CREATION_TIME", prbCreationTime, null));
        String waitingOnSr = nrb.getString("SAMPLE_WAITING_ON_SR");
        ctxtMap.put("STATUS", new ContentItem("STATUS", waitingOnSr, null));
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", no, null));
        String lastUpdatedTime = nrb.getString("SAMPLE_LAST_UPDATED_TIME");
        ctxtMap.put("LAST_UPDATED_TIME", new ContentItem("LAST_UPDATED_TIME", lastUpdatedTime, null));
        ctxtMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "30", null));
        ctxtMap.put("SR_ID", new ContentItem("SR_ID", "892981021.1", LINK_TO_SELF));
        ctxtMap.put("BUG_ID", new ContentItem("BUG_ID", "900657", LINK_TO_SELF));
        ctxtMap.put("PROBLEM_OWNER", new ContentItem("PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("PROBLEM_ID", new ContentItem("PROBLEM_ID", "823715", null));
        ctxtMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "2", null));

        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));

        tempMap.put("EC_SAMPLE_PROBLEM_1", ctxtMap);
        tempMap.put("EC_SAMPLE_PROBLEM_SHORT_1", ctxtMap);
      
        //EC_SAMPLE_PROBLEM_2
        //EC_SAMPLE_PROBLEM_SHORT_2
        ctxtMap = new HashMap<String,ContentItem>();

        setDefaultMap(ctxtMap,"NOTIF_REPEAT", nrb);
        // The second problem sample switches to the host target from setHostTargetMap and uses a
        // different problem id.
        setHostTargetMap(ctxtMap, nrb);
        setRuleMap(ctxtMap, problemRuleName, ownerName);
        setSevMap(ctxtMap, locale);
        ctxtMap.put("PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("PROBLEM_ACKNOWLEDGED_BY_OWNER", no, null));
        ctxtMap.put("PROBLEM_OWNER", new ContentItem("PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("PROBLEM_CREATION_TIME", new ContentItem("PROBLEM_CREATION_TIME", prbCreationTime, null));
        ctxtMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
        ctxtMap.put("STATUS", new ContentItem("STATUS", waitingOnSr, null));
        ctxtMap.put("PRIORITY", new ContentItem("PRIORITY", priorityHigh, null));
        ctxtMap.put("ESCALATED", new ContentItem("ESCALATED", no, null));
        ctxtMap.put("LAST_UPDATED_TIME", new ContentItem("LAST_UPDATED_TIME", lastUpdatedTime, null));
        ctxtMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "30", null));
        ctxtMap.put("SR_ID", new ContentItem("SR_ID", "892981021.1", LINK_TO_SELF));
        ctxtMap.put("BUG_ID", new ContentItem("BUG_ID", "900657", LINK_TO_SELF));
        ctxtMap.put("PROBLEM_OWNER", new ContentItem("PROBLEM_OWNER", ownerName, null));
        ctxtMap.put("PROBLEM_ID", new ContentItem("PROBLEM_ID", "8110205", null));
        ctxtMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "2", null));

        ctxtMap.put("UPDATES", new ContentItem("UPDATES", updates));

        tempMap.put("EC_SAMPLE_PROBLEM_2", ctxtMap);
        tempMap.put("EC_SAMPLE_PROBLEM_SHORT_2", ctxtMap);

        // Cached only after all twelve ids are filled. A missing bundle key makes getString throw
        // MissingResourceException, and then nothing is cached for this locale.
        m_staticiSampleCache.put(locale.toString(), tempMap);
        
        return tempMap;
    }

    /**
     * Fills the four context entries shared by incident and problem samples; emailType is
     * NOTIF_NORMAL or NOTIF_REPEAT.
     */
    private static void setDefaultMap(HashMap<String, ContentItem> ctxtMap, String emailType, ResourceBundle nrb) {
        ctxtMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", emailType, null));
        ctxtMap.put("HOST_NAME", new ContentItem("HOST_NAME", "myhost.acme.com", null));
        ctxtMap.put("EVENT_OCCURRENCE_TIME", new ContentItem("EVENT_OCCURRENCE_TIME", nrb.getString("SAMPLE_EVENT_OCCURRENCE_TIME"), null));
        ctxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", nrb.getString("SAMPLE_METRIC_ALERT"), null));
    }
    
    /**
     * Database-instance target. Its target name and message are linked to '#', and the event name
     * is plain.
     */
    private static void setDBTargetMap(HashMap<String, ContentItem> ctxtMap, ResourceBundle nrb) {
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", nrb.getString("SAMPLE_TARGET_APPSREP"), LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", nrb.getString("SAMPLE_DB_INSTANCE"), null));
        ctxtMap.put("MESSAGE", new ContentItem("MESSAGE", nrb.getString("SAMPLE_ORA_ERROR"), LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", nrb.getString("SAMPLE_METRIC_ALERT_ERROR"), null));
    }

    /**
     * Host target variant used only by the second problem sample. Its target name reuses the host
     * name sample.
     */
    private static void setHostTargetMap(HashMap<String, ContentItem> ctxtMap, ResourceBundle nrb) {
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", "myhost.acme.com", LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", nrb.getString("HOST"), null));
        ctxtMap.put("MESSAGE", new ContentItem("MESSAGE", nrb.getString("SAMPLE_FILESYSTEM_MSG"), LINK_TO_SELF));
        ctxtMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", nrb.getString("SAMPLE_METRIC_ALERT_PB_ERROR"), null));
    }

    private static void setDatabaseMap(HashMap<String, ContentItem> ctxtMap, ResourceBundle nrb) {
        ctxtMap.put("TARGET_NAME", new ContentItem("TARGET_NAME", nrb.getString("SAMPLE_TARGET_PROD_DB"), LINK_TO_SELF));
        ctxtMap.put("TARGET_TYPE", new ContentItem("TARGET_TYPE", nrb.getString("SAMPLE_DB_INSTANCE"), null));
    }

    /**
     * Rule name and owner are plain values with no link.
     */
    private static void setRuleMap(HashMap<String, ContentItem> ctxtMap, String ruleName, String owner) {
        ctxtMap.put("RULE_NAME", new ContentItem("RULE_NAME", ruleName, null));
        ctxtMap.put("RULE_OWNER", new ContentItem("RULE_OWNER", owner, null));
    }
    
    /**
     * Adds one entry per user-defined target property, named after the property and valued by
     * formatting SAMPLE_UDTP_VALUE with the property's localized name. It also adds a
     * USER_DEFINED_TARGET_PROP entry listing every property as a name=value pair. Iteration
     * follows the HashMap order of m_UDTP_map, and with no properties the list entry is the empty
     * string.
     */
    private static void setUDTPMap(HashMap<String, ContentItem> ctxtMap, int format, Locale locale, ResourceBundle nrb) {
        StringBuffer sb = new StringBuffer();
        // MessageFormat fills {0} with the localized property name. A pattern such as 'Sample {0}'
        // would turn a property named Location into 'Sample Location'.
        MessageFormat mf = new MessageFormat(nrb.getString("SAMPLE_UDTP_VALUE"));
        int i = 0;
        for (String udtpName : m_UDTP_map.keySet()) {

            // entries are separated by the unicode line separator
            if (i++ > 0)
               sb.append('\u2028');

            UserDefTargetProp targetProp = m_UDTP_map.get(udtpName);
            // The property's localized name is used both as the visible name in the list and as
            // the argument of the sample pattern.
            String name = targetProp.getLocalizedPropName(locale);

            sb.append(name);
            String sampleValue = mf.format(new Object[] { name });

            // Each property is also stored under its own upper-cased name, so templates that
            // reference one property directly get a sample value.
            ctxtMap.put(udtpName, new ContentItem(udtpName, sampleValue, null));
            
            sb.append("=");

            // Long format bolds the value, as in Location=<b>value</b>; short format keeps it
            // plain.
            if (format == LONG_FORMAT)
                sb.append("<b>" + sampleValue + "</b>");
            else
                sb.append(sampleValue);
            
        }
        
        ctxtMap.put("USER_DEFINED_TARGET_PROP", new ContentItem("USER_DEFINED_TARGET_PROP", sb.toString(), null));
    }
    
    /**
     * Every sample uses CRITICAL: its localized label, its enum name from toString, and its short
     * name.
     */
    private static void setSevMap(HashMap<String, ContentItem> ctxtMap, Locale locale) {
        SeverityCode severity = SeverityCode.CRITICAL;
        ctxtMap.put("SEVERITY", new ContentItem("SEVERITY", severity.getLocalizedLabel(locale), null));
        ctxtMap.put("SEVERITY_CODE", new ContentItem("SEVERITY_CODE", severity.toString(), null));
        ctxtMap.put("SEVERITY_SHORT", new ContentItem("SEVERITY_SHORT", severity.getShortName(), null));
    }
    
    /**
     * Upgrades customized templates stored in the older format. It reads them through
     * GET_10G_CUSTOMIZATIONS and keys the out-of-box ones by event class plus format. Each active
     * customized template is upgraded when it has no out-of-box counterpart or when its parsed
     * subject and body differ from that counterpart. Every out-of-box old-format template is then
     * deleted, with a commit after each delete. The method never throws: failures are logged, the
     * transaction is rolled back and it returns.
     */
    public static void upgradeEmailTemplates(Connection conn)
    {
        if (s_log.isFineEnabled()) {
            s_log.fine("Enter upgradeEmailTemplates");
        }

        EmailCustomizationTemplate ecTemplate = null;
        ArrayList<EmailCustomizationTemplate> nonOobTemplates = new ArrayList<EmailCustomizationTemplate>();
        HashMap<String, EmailCustomizationTemplate> oobTemplateMap = new HashMap<String, EmailCustomizationTemplate>();

        
        OracleCallableStatement stmt = null;
        OracleCallableStatement del_stmt = null;
        String sql = "BEGIN ? := EM_NOTIF_PKG.GET_10G_CUSTOMIZATIONS(); END;";    
        try {
            try {
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.registerOutParameter(1, OracleTypes.ARRAY, "EM_NOTIFY_EMAIL_CUST_ARRAY");
                stmt.execute();            
            } catch (SQLException e) {
                // A step 1 failure is logged as retryable and rethrown to the outer handler, which
                // rolls back and returns.
                s_log.warning("Email template upgrade step#1 failed. It will be retried later.");
                throw e;
            } 
            
            try {
                ARRAY ecTemplateArray = (ARRAY) stmt.getArray(1);
    
                if (ecTemplateArray != null) {
                    Datum[] items = ecTemplateArray.getOracleArray();
    
                    for (int i = 0; i < items.length; i++) {
                        STRUCT ecStruct = (STRUCT) items[i];
                        ecTemplate = new EmailCustomizationTemplate();
                        if (ecStruct != null) {
                            ecTemplate.initializeData(ecStruct);
                            // The key is the plain concatenation of event class and format, so
                            // metric_alert with format 1 gives metric_alert1. The lookup below
                            // builds the same concatenation.
                            if (ecTemplate.isOutOfBox())
                                oobTemplateMap.put(ecTemplate.getEventClass() + ecTemplate.getFormat(), ecTemplate);
                            else
                                nonOobTemplates.add(ecTemplate);
                        }
                    }
    
                    if (nonOobTemplates.size() == 0)
                        s_log.fine("Email template upgrade is not required since no customized templates exist.");

                    for (EmailCustomizationTemplate nonOobTemplate : nonOobTemplates) {
                        
                        //do upgrade only for active records.
                        if (nonOobTemplate.isActive()) {
                            // Compared through equals against the parsed subject and body of the
                            // matching out-of-box template. A customization identical to it is not
                            // rewritten or re-cached.
                            EmailCustomizationTemplate oobTemplate = oobTemplateMap.get(nonOobTemplate.getEventClass()+nonOobTemplate.getFormat());

                            if (oobTemplate == null) {
                                s_log.warning("Unexpected data isue: OOB template for "+
                                              nonOobTemplate.getEventClass()+":"+nonOobTemplate.getFormat()+
                                              " is null. Upgrading the email template.");
                                // upgradeEmailTemplate catches its own errors, so one failing
                                // template does not stop this loop.
                                upgradeEmailTemplate(conn, nonOobTemplate);
                                continue;
                            }

                            // Upgrade if the non-oob and oob templates are different
                            if (!nonOobTemplate.equals( oobTemplate.getParsedSubject (), oobTemplate.getParsedBody ())) {
                                s_log.fine("Doing email template upgrade for "+
                                              nonOobTemplate.getEventClass()+":"+nonOobTemplate.getFormat() );
                                upgradeEmailTemplate(conn, nonOobTemplate);
                            }
                            else {
                                s_log.fine("Customized email template for "+
                                              nonOobTemplate.getEventClass()+":"+nonOobTemplate.getFormat()+
                                              " is identical to out-of-box template, so skip the upgrade.");                            
                            }
                        }
                    }
                }
            } catch (ParserException e) {
                s_log.warning("Email template upgrade step#2 failed.");
                throw e;
            } catch (SQLException e) {
                s_log.warning("Email template upgrade step#2 failed.");
                throw e;
            }

            // Reached only when steps 1 and 2 succeed. Every out-of-box old-format template found
            // is deleted, whether or not any customization was upgraded.
            EmailCustomizationTemplate[] templates = 
                oobTemplateMap.values().toArray(new EmailCustomizationTemplate[oobTemplateMap.size()]);
            
            //delete 10g out-of-box templates.
            String del_sql = "BEGIN EM_NOTIF_PKG.DELETE_10G_CUSTOMIZATION(?, ?, ?); END;";

            if (templates.length > 0) {
                del_stmt = (OracleCallableStatement)conn.prepareCall(del_sql);
                
                // The issue type is fixed to EV (1, the same value as EM_EVENT_TYPE) for every
                // delete; only event class and format vary.
                del_stmt.setInt(1, EV);
                for (int i = 0; i < templates.length; i++) {
                    del_stmt.setString(2, templates[i].getEventClass());
                    del_stmt.setInt(3, templates[i].getFormat());
                    del_stmt.execute();         
                    // Committing after each delete keeps the earlier deletes if a later one fails.
                    // The outer rollback only undoes uncommitted work.
                    conn.commit();
                }
            }
          
        } catch (ParserException e) {
            s_log.severe("Email customization upgrade failed:", e);
            JDBCUtil.forceTransactionRollback(conn);
            return;
        } catch (SQLException e) {
            s_log.severe("Email customization upgrade failed:", e);
            JDBCUtil.forceTransactionRollback(conn);
            return;
        } finally {
            // Both statements are closed on every path, and either one may still be null at this
            // point.
            JDBCUtil.close(del_stmt);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Rewrites one old-format customized template. It builds a map from old tokens to new ones and
     * hands it to the parser together with the template's parsed subject and body. It then
     * rebuilds the text, saves it through UPGRADE_10G_CUSTOMIZATION and caches the result. Only
     * metric_alert, target_availability and job_status_change get class mappings; any other event
     * class is logged and left untouched. Errors are logged, never thrown.
     */
    private static void upgradeEmailTemplate(Connection conn, 
                                             EmailCustomizationTemplate ec) 
    {
        if (s_log.isFineEnabled()) {
            s_log.fine("Enter upgradeEmailTemplate");
        }
        
        HashMap<String, String> upgradeMap = new HashMap<String,String>();
        
        //prepare the token replacement map
        //common tokens
        upgradeMap.put("EMAIL_TYPE", "NOTIF_TYPE");
        upgradeMap.put("OCCURRED_TIMESTAMP", "EVENT_REPORTED_TIME");
        upgradeMap.put("METRIC_NAME", "METRIC_COLUMN");
        upgradeMap.put("METRIC_VALUE", "VALUE");
        upgradeMap.put("SEVERITY_INT", "SEVERITY_CODE");
        // The replacement has no leading '[' and no trailing ']'. It forms balanced IF ... ENDIF
        // blocks for key columns 1 to 7 only if the brackets of the original tag remain around it.
        upgradeMap.put("KEY_COLUMNS_AND_VALUES", "IF KEY_COLUMN_1 NOT NULL]\n  [KEY_COLUMN_1]=[KEY_COLUMN_1_VALUE]\n[ENDIF]\n[IF KEY_COLUMN_2 NOT NULL]\n  [KEY_COLUMN_2]=[KEY_COLUMN_2_VALUE]\n[ENDIF]\n[IF KEY_COLUMN_3 NOT NULL]\n  [KEY_COLUMN_3]=[KEY_COLUMN_3_VALUE]\n[ENDIF]\n[IF KEY_COLUMN_4 NOT NULL]\n[KEY_COLUMN_4]=[KEY_COLUMN_4_VALUE]\n[ENDIF]\n[IF KEY_COLUMN_5 NOT NULL]\n  [KEY_COLUMN_5]=[KEY_COLUMN_5_VALUE]\n[ENDIF]\n[IF KEY_COLUMN_6 NOT NULL]\n  [KEY_COLUMN_6]=[KEY_COLUMN_6_VALUE]\n[ENDIF]\n[IF KEY_COLUMN_7 NOT NULL]\n  [KEY_COLUMN_7]=[KEY_COLUMN_7_VALUE]\n[ENDIF");
        // The five key value parts and their labels map to the numbered key column tokens; for
        // example, KEY_VALUE_PART_2_LABEL becomes KEY_COLUMN_2.
        upgradeMap.put("KEY_VALUE_PART_1","KEY_COLUMN_1_VALUE");
        upgradeMap.put("KEY_VALUE_PART_2","KEY_COLUMN_2_VALUE");
        upgradeMap.put("KEY_VALUE_PART_3","KEY_COLUMN_3_VALUE");
        upgradeMap.put("KEY_VALUE_PART_4","KEY_COLUMN_4_VALUE");
        upgradeMap.put("KEY_VALUE_PART_5","KEY_COLUMN_5_VALUE");
        upgradeMap.put("KEY_VALUE_PART_1_LABEL","KEY_COLUMN_1");
        upgradeMap.put("KEY_VALUE_PART_2_LABEL","KEY_COLUMN_2");
        upgradeMap.put("KEY_VALUE_PART_3_LABEL","KEY_COLUMN_3");
        upgradeMap.put("KEY_VALUE_PART_4_LABEL","KEY_COLUMN_4");
        upgradeMap.put("KEY_VALUE_PART_5_LABEL","KEY_COLUMN_5");
        
        //labels
        upgradeMap.put("SUBJECT_PREFIX_LABEL", "EM_EVENT_PREFIX");       
        upgradeMap.put("EMAIL_TYPE_LABEL", "NOTIF_TYPE_LABEL");       
        upgradeMap.put("OCCURRED_TIMESTAMP_LABEL", "EVENT_REPORTED_TIME_LABEL");       
        upgradeMap.put("TARGETS_LABEL","TARGET_NAME_LABEL");       
        // Labels without a counterpart map to UNSUPPORTED_LABEL, and attributes to
        // UNSUPPORTED_ATTRIBUTE. Both are defined in the static lists, so upgraded templates still
        // name tokens that the generic map knows.
        upgradeMap.put("KEY_COLUMNS_AND_VALUES_LABEL","UNSUPPORTED_LABEL");       
        upgradeMap.put("POLICY_NAME_LABEL","UNSUPPORTED_LABEL");       
        upgradeMap.put("REPEAT_COUNT_SHORT_LABEL", "REPEAT_COUNT_LABEL");

        // Metric and availability classes map the acknowledgement tokens onto the associated
        // incident's tokens and retire the job tokens. The availability class also retires the
        // metric tokens.
        if ("metric_alert".equals(ec.getEventClass())) {
            upgradeMap.put("ACKNOWLEDGED", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER");
            upgradeMap.put("ACKNOWLEDGED_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL");
            upgradeMap.put("ACKNOWLEDGED_BY", "ASSOC_INCIDENT_OWNER");
            upgradeMap.put("ACKNOWLEDGED_BY_LABEL", "ASSOC_INCIDENT_OWNER_LABEL");
            upgradeMap.put("ACKNOWLEDGED_DETAILS", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS");
            upgradeMap.put("ACKNOWLEDGED_DETAILS_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL");
            upgradeMap.put("METRIC_NAME_LABEL", "METRIC_COLUMN_LABEL");
            upgradeMap.put("METRIC_VALUE_LABEL","VALUE_LABEL");
            upgradeMap.put("JOB_NAME_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_OWNER_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_TYPE_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_STATUS_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_STEP_OUTPUT_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_NAME","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_OWNER","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_TYPE","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_STATUS","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_STEP_OUTPUT","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("TARGETS","UNSUPPORTED_ATTRIBUTE");
        } else if ("target_availability".equals(ec.getEventClass())) {
            upgradeMap.put("ACKNOWLEDGED", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER");
            upgradeMap.put("ACKNOWLEDGED_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL");
            upgradeMap.put("ACKNOWLEDGED_BY", "ASSOC_INCIDENT_OWNER");
            upgradeMap.put("ACKNOWLEDGED_BY_LABEL", "ASSOC_INCIDENT_OWNER_LABEL");
            upgradeMap.put("ACKNOWLEDGED_DETAILS", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS");
            upgradeMap.put("ACKNOWLEDGED_DETAILS_LABEL", "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL");
            upgradeMap.put("TARGETS","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("METRIC_NAME","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("METRIC_VALUE","UNSUPPORTED_ATTRIBUTE");            
            upgradeMap.put("METRIC_NAME_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("METRIC_VALUE_LABEL","UNSUPPORTED_LABEL");            
            upgradeMap.put("JOB_NAME_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_OWNER_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_TYPE_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_STATUS_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_STEP_OUTPUT_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("JOB_NAME","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_OWNER","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_TYPE","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_STATUS","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("JOB_STEP_OUTPUT","UNSUPPORTED_ATTRIBUTE");
        } else if ("job_status_change".equals(ec.getEventClass())) {
            upgradeMap.put("TARGETS","TARGET_NAME");
            upgradeMap.put("METRIC_VALUE_LABEL","UNSUPPORTED_LABEL");
            // A mapping containing '] [' turns one old label into two adjacent tags.
            // JOB_NAME_LABEL, for example, becomes the source object type tag followed by
            // NAME_LABEL; this depends on the original brackets, as with KEY_COLUMNS_AND_VALUES.
            upgradeMap.put("JOB_NAME_LABEL","SOURCE_OBJ_TYPE] [NAME_LABEL");
            upgradeMap.put("JOB_OWNER_LABEL","SOURCE_OBJ_OWNER] [OWNER_LABEL");
            upgradeMap.put("JOB_TYPE_LABEL","SOURCE_OBJ_SUB_TYPE] [TYPE_LABEL");
            upgradeMap.put("JOB_STATUS_LABEL","EXECUTION_STATUS_LABEL");
            upgradeMap.put("JOB_STEP_OUTPUT_LABEL","EXECUTION_LOG_LABEL");
            upgradeMap.put("JOB_NAME","SOURCE_OBJ_NAME");
            upgradeMap.put("JOB_OWNER","SOURCE_OBJ_OWNER");
            upgradeMap.put("JOB_TYPE","SOURCE_OBJ_SUB_TYPE");
            upgradeMap.put("JOB_STATUS","EXECUTION_STATUS");
            upgradeMap.put("JOB_STEP_OUTPUT","EXECUTION_LOG");
            upgradeMap.put("ACKNOWLEDGED","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("ACKNOWLEDGED_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("ACKNOWLEDGED_BY","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("ACKNOWLEDGED_BY_LABEL","UNSUPPORTED_LABEL");
            upgradeMap.put("ACKNOWLEDGED_DETAILS","UNSUPPORTED_ATTRIBUTE");
            upgradeMap.put("ACKNOWLEDGED_DETAILS_LABEL","UNSUPPORTED_LABEL");
 
            upgradeMap.put("METRIC_NAME_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("CA_JOB_NAME_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("CA_JOB_OWNER_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("CA_JOB_STATUS_LABEL", "UNSUPPORTED_LABEL");
            upgradeMap.put("CA_JOB_STEP_OUTPUT_LABEL", "UNSUPPORTED_LABEL");
        } else {
            // Nothing is saved or cached for any other class; the repository row is not touched by
            // this method.
            s_log.severe("Upgrade failed due to unsupported event class " + ec.getEventClass());
            return;
        }

        if (s_log.isFineEnabled()) {
            s_log.fine("Save the upgraded templte for "+
                          ec.getEventClass()+": "+ec.getFormat());
        }

        try {
            //invoke upgrade tag method on subject
            EmailCustomizationParser parser = new EmailCustomizationParser();
            // upgradeTags receives ec's own token lists, and the subject and body below are
            // rebuilt from those same lists afterwards.
            parser.upgradeTags(ec.getFormat(), ec.getParsedSubject(), upgradeMap);

            //invoke upgrade tag method on body
            parser.upgradeTags(ec.getFormat(),ec.getParsedBody(),upgradeMap);
            
            //save the upgraded subject
            String subj = "";
            Iterator<ParsedToken> it = ec.getParsedSubject().iterator();
            while (it.hasNext()) {
                ParsedToken tok = (ParsedToken)it.next();
                // A token that starts a line gets a newline first, then its preceding whitespace
                // and its text. Tokens Alert (at line start) and [SEVERITY] with one space before
                // it give a newline followed by 'Alert [SEVERITY]', so text whose first token
                // starts a line begins with a newline.
                if(tok.isFirstTokenInLine())
                    subj = subj + "\n";
                subj=subj+tok.getWhiteSpace()+tok.getTokenString(); 
            }
        
            //save the upgraded body
            String body = ""; 
            it = ec.getParsedBody().iterator();
            while (it.hasNext()) {
                ParsedToken tok = (ParsedToken)it.next();
                if(tok.isFirstTokenInLine())
                    body = body + "\n";
                body=body+tok.getWhiteSpace()+tok.getTokenString(); 
            }
        
            // Updates the in-memory template before saving, so the object cached below matches
            // what is written.
            ec.setSubjectAndBody(subj, body);
            OracleCallableStatement stmt = null;
            String sql = "BEGIN EM_NOTIF_PKG.UPGRADE_10G_CUSTOMIZATION(?, ?, ?, ?); END;";
            try {
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.setString(1, ec.getEventClass());
                stmt.setInt(2, ec.getFormat());
                // Bound as national character data, the same way as in
                // saveEmailCustomizationTemplate.
                stmt.setFormOfUse(3, OraclePreparedStatement.FORM_NCHAR);
                stmt.setString(3, subj);
                stmt.setFormOfUse(4, OraclePreparedStatement.FORM_NCHAR);
                stmt.setString(4, body);
                stmt.execute();
                conn.commit();
            } finally {
                JDBCUtil.close(stmt);
            }

            // Cached only after the commit succeeds, under the template's own issue type, event
            // class and format.
            insertTemplateToCache(ec.getIssueType(), ec.getEventClass(), ec.getFormat(), ec);
            
        } catch (ParserException e) {
            s_log.severe("Upgrade failed due to parser exception: ", e);
        } catch (SQLException e) {
            s_log.severe("Upgrade failed due to SQL exception: ", e);
        } catch (Exception e) {
            // The last catch also absorbs runtime exceptions, so the calling loop goes on to the
            // next template.
            s_log.severe("Upgrade failed: ", e);
        }        
    }
    
	/**
     * Creates and returns a sample map for a given event class. 
     * @param eventClassName
     * @param locale
     * @return the sample context maps keyed by sample id
     */
    private HashMap<String,HashMap<String, ContentItem>> getEventSpecificSampleMap(String eventClassName, Locale locale) {
        
       HashMap<String,HashMap<String, ContentItem>> staticMap = getStaticSampleContextMap(locale);
       // A shallow copy of the static samples, so the per-class entries added below never reach
       // the per-locale cache. The copy is rebuilt on each call and is not cached.
       HashMap<String,HashMap<String, ContentItem>> resultMap = new HashMap<String,HashMap<String,ContentItem>>(staticMap);
       
       EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
       ResourceBundle nrb = ResourceBundle.getBundle(NotificationMsgBundle,locale);
       EventClass evtClass = metadataMgr.getEventClass(eventClassName);

       // For an unknown event class the result holds only the static sample ids, with no
       // className_LONG_1 or related ids.
       if (evtClass == null)
           return resultMap;
       
       // Cloned so that the changes below leave the cached first-occurrence event samples
       // untouched. HashMap.clone is shallow, but entries are only replaced here, never modified
       // in place.
       HashMap<String,ContentItem> evtLongCtxtMap = (HashMap<String,ContentItem>)(staticMap.get("EC_SAMPLE_EVENT_1")).clone();
       HashMap<String,ContentItem> evtShortCtxtMap = (HashMap<String,ContentItem>)(staticMap.get("EC_SAMPLE_EVENT_SHORT_1")).clone();

       // Only the long sample shows the class's localized label as the event type; the short one
       // keeps the generic sample text.
       evtLongCtxtMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", evtClass.getLocalizedLabel(locale), null));

       List<EventAttribute> notifAttrs = evtClass.getNotifAttributes();
       String longBlockStr = "";
       String shortBlockStr = "";

       // The puts into resultMap come after this loop, so the _LONG_1, _SHORT_1, _LONG_2 and
       // _SHORT_2 entries for the class exist even when it has no notification attribute.
       for (Iterator it = notifAttrs.iterator();it.hasNext(); ) {
           EventAttribute attr = (EventAttribute)it.next();
           String sampleValue = attr.getSampleValue();
           // An attribute without a sample value gets the localized SAMPLE string, a space and the
           // attribute's localized label.
           if (sampleValue == null) {
               sampleValue = nrb.getString("SAMPLE") + " " + attr.getLocalizedLabel(locale);
           }
           // Stored under the upper-cased attribute name, the same key getAttrLabelMap uses for
           // class-specific tokens.
           evtLongCtxtMap.put(attr.getName().toUpperCase(), new ContentItem(attr.getName().toUpperCase(), sampleValue, null));
           evtShortCtxtMap.put(attr.getName().toUpperCase(), new ContentItem(attr.getName().toUpperCase(), sampleValue, null));
           // Only attributes marked for the default event block feed EVENT_TYPE_ATTRS. Attributes
           // labelled A and B with samples 1 and 2 give A=<b>1</b><br>B=<b>2</b> for long format,
           // and A=1, a newline, then B=2 for short format. An attribute with a URL definition has
           // its long-format value wrapped in a link to '#'.
           if (attr.isUsedInDefaultEmailEventBlock ()) {
               String url = null;
               URLLink link = attr.getURLDef ();
               if (link != null)
                 url = LINK_TO_SELF;
               if (longBlockStr.length() > 0)
                 longBlockStr = longBlockStr + "<br>";
               if (url != null)
                 longBlockStr = longBlockStr + attr.getLocalizedLabel(locale)+"=<b><a href="+url+">"+sampleValue+"</a></b>";
               else
                 longBlockStr = longBlockStr + attr.getLocalizedLabel(locale)+"=<b>"+sampleValue+"</b>";
                  
               if (shortBlockStr.length() > 0)
               shortBlockStr = shortBlockStr + "\n";
               shortBlockStr = shortBlockStr +attr.getLocalizedLabel(locale)+"="+sampleValue;
               
               // Prepare for Event Type Specific Block
               evtLongCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", longBlockStr, null));
               evtShortCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", shortBlockStr, null));
            }
       }
            // Set again after the loop, so a class with no block attributes ends with an empty
            // EVENT_TYPE_ATTRS instead of the generic sample text.
            evtLongCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", longBlockStr, null));
            resultMap.put(eventClassName+"_LONG_1", evtLongCtxtMap);
            evtShortCtxtMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", shortBlockStr, null));
            resultMap.put(eventClassName+"_SHORT_1", evtShortCtxtMap);

            // The repeat samples clone the finished first-occurrence maps and change only the
            // notification type to NOTIF_REPEAT and the repeat count to 3.
            HashMap<String,ContentItem> evtLongCtxtMap2 = (HashMap<String,ContentItem>)evtLongCtxtMap.clone();
            evtLongCtxtMap2.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));
            evtLongCtxtMap2.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3", null));
            resultMap.put(eventClassName+"_LONG_2", evtLongCtxtMap2);
            HashMap<String,ContentItem> evtShortCtxtMap2 = (HashMap<String,ContentItem>)evtShortCtxtMap.clone();
            evtShortCtxtMap2.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null));
            evtShortCtxtMap2.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", "3",null));
            resultMap.put(eventClassName+"_SHORT_2", evtShortCtxtMap2);
        return resultMap;
    }

}
