package oracle.sysman.ems.agent.event.metadata;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Logger;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Event Metadata Aux Helper. 
 * This singleton class provides access to auxiliary event class customization
 * parsed from the aux xml content stored in the repository.
 * 
 * <p>
 */
public class EventMetadataAuxHelper extends DefaultHandler
{
    public static final String EVT_MODEL_RES_BUNDLE_CLASS = "oracle.sysman.ems.rsc.EventSysMsg";

    private static final Logger s_log = 
        Logger.getLogger("core.events.evtmodel.EventMetadataAuxHelper"); 

        /** singleton instance */
        private static volatile EventMetadataAuxHelper sInstance = null;

        /**Object used for synchronization */
        private static final Object lockObj = new Object();
    
        /**
         * True if the object is initialized
         */
        private boolean mIsInitialized;
       
        /**
         * List of all class level auxiliary definitions.
         * Stores all auxiliary event class definitions parsed from
         * aux xml content obtained from repository. Key is the "logical name"
         * of the class, i.e. the value of the CLASS_NAME column.
         */
        private LinkedHashMap<String, EventClassAux> mEventClassAux; 
    
        private String IS_SHOWN_IN_CONSOLE = "isShownInConsole";
        
        private String mSiteURL = "";
        
        /**
         * The private ctor. Retrieving instances of this class is not possible
         * in a normal manner. Use {@link #getInstance()}
         */
        private EventMetadataAuxHelper()
        {
            mEventClassAux = new LinkedHashMap<String, EventClassAux>(); 
        }
    
        /**
         * Returns the EventMetadataAuxHelper instance.
         * 
         * @return <code>EventMetadataAuxHelper</code> instance
         */
        public static EventMetadataAuxHelper getInstance()
        {
            // Fast path without locking; it only applies once a load has set the initialized flag.
            if (sInstance != null && sInstance.isInitialized())
            {
                return sInstance;
            }
    
            // synchronize to cover a potential case of concurrent init
            synchronized (lockObj)
            {
                // Creates the instance at most once under the lock; later callers get the same
                // object even if it is not yet initialized.
                if(sInstance == null)
                {
                    sInstance = new EventMetadataAuxHelper();
                    return sInstance;
                }
            }
            return sInstance;
        }
    
        public boolean isInitialized()
        {
            return mIsInitialized;
        }
        
        public LinkedHashMap<String, EventClassAux> getAuxInfoForEventClasses()
        {
            return mEventClassAux;
        }
        
        /**
         * Loads customization information for event class from database
         * @param conn
         */
        public void  loadEventClassAuxInformation(Connection conn)
        {
        	String eventClass = null;
        	boolean hasAtLeastOneAuxError = false;
        	if (conn == null)
        	{
        		  String errMsg = "Fatal error during events aux parsing: Connection is Null.";

        		  s_log.error("EventMetadataAuxHelper: loadEventClassAuxInformation" + errMsg);

        		  hasAtLeastOneAuxError = true;

        	}
            //read information from database and store in mEventClassAux
            String query = "SELECT class_name, aux_xml_content FROM em_event_class_xml_def";            
            Statement s = null;
            ResultSet rs = null;
                                
            try
            {
                s = conn.createStatement();
                rs = s.executeQuery(query);
                while (rs.next())
                {
                    String className = rs.getString(1);
                    Clob auxXml = rs.getClob(2);
                    try
                    {
                        String xmlContent = getClobAsString(auxXml);
                        // getClobAsString keeps line breaks of the stored XML as newline characters.
                        if (xmlContent != null && xmlContent.trim().length() > 0)
                        {
                            XMLDocument doc = getXMLDoc(xmlContent);
                            XMLElement rootElement = (XMLElement)doc.getDocumentElement();
                            // Kept outside the loop so the generic error message can name the last
                            // class reached.
                            eventClass = rootElement.getAttribute("EventClass"); 
                            EventClassAux auxEventClass = getAuxDataForEventClass(rootElement);
                            // Keyed by the CLASS_NAME column, not the EventClass attribute in the XML;
                            // a repeated class name replaces the earlier entry.
                            mEventClassAux.put(className, auxEventClass);
                            logDebug("Added aux info for " +  eventClass, "loadEventClassAuxInformation");
                        }
                    }
                    catch (Exception ex)
                    {
                        s_log.error("EventMetadataAuxHelper: Error parsing aux event class information for event class " + className);
                        hasAtLeastOneAuxError = true;
                    }
                }
                // Set once all rows are read; the error check below can still reset it to false.
                setInitState(true);
            }
            catch (SQLException ex)
            {
                s_log.error("EventMetadataAuxHelper: Cannot read aux xml from repos " + ex.getMessage());
                hasAtLeastOneAuxError = true;
            } catch (Exception ex)
            {
                // Any failure outside row parsing stops the whole load, so later rows are not read,
                // but entries already added stay in the map.
                s_log.error("EventMetadataAuxHelper: Error parsing aux event class information for event class " + eventClass);
                hasAtLeastOneAuxError = true;
            }
            finally
            {
               // Closes the statement and result set on both success and failure.
               JDBCUtil.close(s, rs);
            }

             // Overrides the true set inside the try whenever an error was recorded, including the
             // null-connection case.
             if (hasAtLeastOneAuxError)
             {
             	setInitState(false);
             }
        }
        
            //returns an XMLDocument parsed from string
            private XMLDocument getXMLDoc(String strXml) throws XMLParseException, SAXException, IOException
            {
                DOMParser domParser = new DOMParser();        
                domParser.setValidationMode(3);     
                // Parser warnings and errors go to this object, which inherits DefaultHandler's
                // behaviour.
                domParser.setErrorHandler(this);
                Reader rdr = new StringReader(strXml);
                domParser.parse(rdr);
                XMLDocument xmlDoc = domParser.getDocument();
                return xmlDoc;
            }
            
        /**
             * Returns the auxiliary data for the specified event class
             * @param evtClassCustmzn the event class customization element
             * @return EventClassAux reference
             */
            public EventClassAux getAuxDataForEventClass(XMLElement evtClassCustmzn)
            {                
                String eventClassName = evtClassCustmzn.getAttribute("EventClass");
                
                EventClassAux auxEC = new EventClassAux(eventClassName);
                                
                List<String> attributeList = new ArrayList<String>();
                LinkedHashMap<String, EventClassAttributeAux> auxAttrMap = 
                        new LinkedHashMap<String, EventClassAttributeAux>();

                //process attribute info
                XMLElement attrCust = getTag(evtClassCustmzn, "AttributeCustomization");
                if(attrCust != null)
                {
                    NodeList uiAttribs = getChildren(attrCust, "Attrib");
                    int numAttribs = uiAttribs.getLength();
                    // Filled in but not read anywhere in this method.
                    String[] attrValues = new String[1];
                    attrValues[0] = eventClassName;
                                        
                    for(int i=0; i < numAttribs; i++)
                    {
                        String attrName = "";
                        boolean showInConsole = false;
                        boolean showInOOBEmail = false;
                        String strShowInConsole = "";
                        String strShowInOOBEmail ="";
    
                        XMLElement oneAttr = (XMLElement)uiAttribs.item(i);
                        attrName = oneAttr.getAttribute("Name");
                        
                        EventClassAttributeAux auxAttr = new EventClassAttributeAux(attrName);
                        attributeList.add(attrName);
                        
                        strShowInConsole = oneAttr.getAttribute("ShowInConsole");
                        strShowInOOBEmail = oneAttr.getAttribute("IncludeInOOBEmail");

                        //specified as "true" vs. null -> case sensitive
                        showInConsole = ((strShowInConsole != null) && 
                                               ("true".equals(strShowInConsole)));
                        
                        auxAttr.setIsShownInConsole(showInConsole); 
                        
                        showInOOBEmail = ((strShowInOOBEmail != null) &&
                                                ("true".equals(strShowInOOBEmail)));
                        
                        auxAttr.setIsOOBEmailAttribute(showInOOBEmail);
                        
                        URLLink urlObj = null;
                        XMLElement urlElem = getTag(oneAttr, "URL");
                        // A URL element takes precedence; ExternalURL is checked only when no URL
                        // element is present.
                        if(urlElem != null)
                        {
                            urlObj = processURLTag(urlElem); 
                            auxAttr.setURLLink(urlObj);
                            auxAttr.setLinked(true);
                        }
                        else
                        {
                        	XMLElement xternElem = getTag(oneAttr, "ExternalURL");
                        	if (xternElem != null)
                        	{
                        		URLLink externalUrl = processExternalURLTag(xternElem);
                        		auxAttr.setURLLink(externalUrl);
                                auxAttr.setLinked(true);
                        	}
                        	else
                        	{
                               auxAttr.setLinked(false);
                        	}
                        }
                        XMLElement attrSampleVal = getTag(oneAttr, "SampleValue");
                        if(attrSampleVal != null)
                        {
                            String sampleVal = attrSampleVal.getText();
                            auxAttr.setSampleValue(sampleVal);
                        }
                        // A repeated attribute name replaces the earlier entry but keeps its
                        // original position in the map.
                        auxAttrMap.put(attrName, auxAttr);
                    }
                    
                }
                
                auxEC.setAttributes(auxAttrMap);
                
                
                //process region info
                XMLElement elemRules = getTag(evtClassCustmzn, "RulesCustomUI");
                if(elemRules != null)
                {
                	XMLElement elemRulesDefault = getTag(elemRules, "DoNotUseDefaultRegion");
                	// DoNotUseDefaultRegion turns off the default region, and the Region and
                	// export/import helper elements are then ignored.
                	if (elemRulesDefault != null)
					{
						auxEC.setUseDefaultRulesRegion(false);
						logDebug("Aux xml for event class " + eventClassName
								+ "specifies that default Rules region not be used");
					}
                	else
                	{
						XMLElement elemRulesRegion = getTag(elemRules, "Region");

						if (elemRulesRegion != null)
						{
							String regionId = elemRulesRegion.getAttribute("ID");
							String regionTF = elemRulesRegion.getAttribute("TaskFlowId");
							auxEC.setUseDefaultRulesRegion(false);
							logDebug("Aux xml for event class " + eventClassName
									+ "has a Rules region defined: " + regionId + ", TaskFlow "
									+ regionTF);
						}
						else
						{
							auxEC.setUseDefaultRulesRegion(true);
							logDebug("Aux xml for event class " + eventClassName
									+ "has no specification for Rules region ");
						}
						
						// The export/import helper class is read only when DoNotUseDefaultRegion
						// is absent.
						XMLElement elemExpImpHelperElement = getTag(elemRules,
								"ExportImportAttributeTranslationHelper");
						if (elemExpImpHelperElement != null)
						{
							String className = elemExpImpHelperElement
									.getAttribute("ImplementationClassName");
							auxEC.setExportImportHelperClassName(className);
							logDebug("Aux xml for event class "
									+ eventClassName
									+ "has an implentaionn for Rule Level Attribute Validation: "
									+ className);
						}
					} 

                }

                XMLElement elemConsoleCustomUI = getTag(evtClassCustmzn, "ConsoleCustomUI");
				// Without a ConsoleCustomUI element the console-region flag keeps its default of
				// false.
				if (elemConsoleCustomUI != null)
				{
					XMLElement elemConsoleRegion = getTag(elemConsoleCustomUI,
							"Region");

					if (elemConsoleRegion != null)
					{
						elemConsoleRegion.getAttribute("ID");
						elemConsoleRegion.getAttribute("TaskFlowId");

						auxEC.setHasConsoleRegion(true);
					}
					else
					{
						auxEC.setHasConsoleRegion(false);
					}
				}
                
                return auxEC;
            }
            
    
    
        /**
         * Returns the auxiliary data for the specified event class
         * @param eventClassName Name of the event class
         * @return EventClassAux reference
         */
        public EventClassAux getAuxDataForEventClass(String eventClassName)
        {
            return mEventClassAux.get(eventClassName);
        }
    
        /**
         *Processes an external url tag
         * @param externalURL  the external url element
         * @return URLLink or null
         */
        private URLLink processExternalURLTag(XMLElement externalURL)
        {
        	URLLink extUrlObj = null;
        
            if (externalURL != null)
            {
            	String urlString = externalURL.getText();
            	extUrlObj = new URLLink(urlString);
            }
        	return extUrlObj;
        }
        
        /**
         *Processes the url tag
         * @param url  the url element
         * @return URLLink or null
         */
        private URLLink processURLTag(XMLElement url)
        {
            URLLink urlObj = null;
            
            if (url != null)
            {
                String pageType = url.getAttribute("PageType");
                NodeList params = getChildren(url, "URLParam");
                // paramObj stays null when there are no URLParam children; the loop then does not
                // run, so it is never dereferenced.
                HashMap<String, String> paramObj= params.getLength() > 0 ? new HashMap<String, String>() : null;
    
                int len = params.getLength();
                for (int j = 0; j < len; j++)
                {
                    XMLElement param = (XMLElement)params.item(j);
                    String name = param.getAttribute("Name");
                    String value = param.getAttribute("Value");
                    paramObj.put(name, value);
                }
    
                urlObj= new URLLink(pageType, paramObj);
            }
            return urlObj;
        }
    
        /**
         * Returns the child element if available, otherwise null
         * @param elem
         * @param tag
         * @return the first matching element or null
         */
        private  XMLElement getTag( XMLElement elem, String tag) 
        {
            // Searches the whole subtree, so a match in a nested element can be returned instead
            // of a direct child.
            NodeList elems = elem.getElementsByTagName(tag);
            return ((elems.getLength() > 0)? (XMLElement)elems.item(0):  null);
        }
    
        private NodeList getChildren(XMLElement eml, String tag)
        {
            return eml.getElementsByTagName(tag);
        }
    
        private void setInitState(boolean flag)
        {
            mIsInitialized = flag;
        }
    
        /******* Convenience methods *********************/
        
		/**
         * Used in rules page processing only. 
         * Logs whether a custom rules region is defined in the aux data
         * for the event class; the returned taskflow id is always null.
         * @param eventClassName Name of event class
         * @return null
         */
        public String getCustomizedRulesTaskflowId(String eventClassName)
        {
            String taskFlowId = null;
            
            EventClassAux auxClass = mEventClassAux.get(eventClassName);
            if(auxClass != null)
            {
                boolean usesDefault = auxClass.getUsesDefaultRulesRegion();
                if(usesDefault)
                {
                    taskFlowId = null;
                    logDebug("EventMetadataAuxHelper: getCustomizedRulesTaskflowId : No custom rules region specified for event class " + eventClassName);
                }
                else
                {
                    logDebug("EventMetadataAuxHelper: getCustomizedRulesTaskflowId : Custom rules region specified for event class " + eventClassName);
                }
            }
            else
            {
                logDebugNoAuxData(eventClassName, "getCustomizedRulesTaskflowId");
            }
            return taskFlowId;
        }

        /**
         * Returns null when the class has no aux data or no helper element was given.
         */
        public String getExportImportHelperClassName(String eventClassName)
        {
            String implementationClassName = null;
            
            EventClassAux auxClass = mEventClassAux.get(eventClassName);
            if(auxClass != null)
            {
            	implementationClassName= auxClass.getExportImportHelperClassName();
                logDebug("EventMetadataAuxHelper: getCustomizedRulesTaskflowId : Custom rules region specified for event class " + eventClassName);
            }
            else
            {
                logDebugNoAuxData(eventClassName, "getCustomizedRulesTaskflowId");
            }
            return implementationClassName;
        }
    
        
        /** Use This method to determine whether the default rules region is to be used for the given
         * event class. If no aux customization is present the method returns true.
         * @param eventClassName
         * @return boolean 
         */
        public boolean doesUseDefaultRulesRegion(String eventClassName)
        {
            // With no aux data for the class, the default rules region is used.
            boolean useDefRuleRegion = true;
            EventClassAux auxClass = mEventClassAux.get(eventClassName);
            if(auxClass != null)
            {
                useDefRuleRegion = auxClass.getUsesDefaultRulesRegion();                
            }
            else
            {
                logDebugNoAuxData(eventClassName, "doesUseDefaultRulesRegion", "Returning true by default");
            }
            return useDefRuleRegion;
        }

        /**
         * Use this method to determine whether an event class attribute is displayed in the console.
         * Returns false if the attribute is not part of the class definition. Returns true if
         * no aux information or no aux attribute information exists for the class.
         * @param eventClassName Name of the event class
         * @param attributeName Name of the event class attribute
         * @return Returns true if the attribute is to be shown in the console, false otherwise.
         */
        public boolean isShownInConsole(String eventClassName, String attributeName)
        {
            EventClassAux auxClass = mEventClassAux.get(eventClassName);

            boolean shownInConsole = false;

            // Checked before the aux data, so an attribute missing from the class definition
            // returns false even if the aux XML lists it.
            boolean isValidClassAttrib = isAttribInClassDefinition(eventClassName, attributeName, IS_SHOWN_IN_CONSOLE);

            if(!isValidClassAttrib)
            {
                s_log.warn("EventMetadataAuxHelper: isShownInConsole() "
                                + ": received invalid attribute name " + attributeName + " for event class "
                                        + eventClassName);
                return false;
            }

            if(auxClass != null)
            {
                LinkedHashMap<String, EventClassAttributeAux> auxAttributes = auxClass.getAttributes();
                int numAuxAttribs = auxAttributes.size();

                // Aux data with no attributes shows every defined attribute. Otherwise only listed
                // attributes are shown, and only if ShowInConsole is "true".
                if(numAuxAttribs == 0)
                {
                    shownInConsole = true;
                }
                else
                {
                    EventClassAttributeAux attr = auxAttributes.get(attributeName);
                    if(attr != null)
                    {
                        shownInConsole = attr.isIsShownInConsole();
                    }
                    else
                    {
                        shownInConsole =  false;
                    }
                }
            }
            else
            {
                shownInConsole = isValidClassAttrib;
                logDebugNoAuxData(eventClassName, IS_SHOWN_IN_CONSOLE);
            }
            return shownInConsole;
        }

        /**
         * use this method to get the sample value for an attribute as defined in the aux xml
         * content of an event class. Returns null if no sample value is specified.
         * @param eventClassName Name of the event class
         * @param attributeName Name of the event class attribute
         * @return sample value of the aux attribute, if defined in the aux xml 
         * content for this event class or null.
         */
        public String getSampleValue(String eventClassName, String attributeName)
        {
            EventClassAux auxClass = mEventClassAux.get(eventClassName);

            String sampleValue = null;

            if(auxClass != null)
            {
                LinkedHashMap<String, EventClassAttributeAux> auxAttributes = auxClass.getAttributes();
                int numAuxAttribs = auxAttributes.size();

                if(numAuxAttribs > 0)
                {
                    EventClassAttributeAux attr = auxAttributes.get(attributeName);
                    if(attr != null)
                    {
                        sampleValue = attr.getSampleValue();
                    }
                    else
                    {
                        logDebug("no sample value defined for attribute " + attributeName + " in event class " + eventClassName);
                    }
                }
            }
            else
            {
                logDebugNoAuxData(eventClassName, "getSampleValue");
            }
            return sampleValue;
        }
        
        /**
         *Use this method to determine whether an attribute of the event class is a part of the email block in the default 
         * notification. Without aux attribute information, any attribute of the class definition is included;
         * otherwise the IncludeInOOBEmail setting of the aux attribute decides.
         * @param eventClassName
         * @param attributeName
         * @return boolean true if the attribute is part of the event class block in the email
         */
        public boolean isPartOfEventClassBlockInEmail(String eventClassName, String attributeName)
        {
            boolean isIsOOBEmailAttribute = false; 
            
            EventClassAux auxClass = mEventClassAux.get(eventClassName);
            
            if(auxClass != null)
            {
                LinkedHashMap<String, EventClassAttributeAux> auxAttributes = auxClass.getAttributes();
                int numAuxAttribs = auxAttributes.size();
                
                // With no aux attributes, membership in the class definition decides. With aux
                // attributes, an unlisted attribute is excluded.
                if(numAuxAttribs == 0)
                {          
                    isIsOOBEmailAttribute = isAttribInClassDefinition(eventClassName, attributeName,
                            "isPartOfEventClassBlockInEmail");
                }
                else
                {
                    EventClassAttributeAux attr = auxAttributes.get(attributeName);
                    if(attr != null)
                    {
                        isIsOOBEmailAttribute = attr.isIsOOBEmailAttribute();
                    }
                    else
                    {
                        isIsOOBEmailAttribute =  false;
                    }
                }
            }
            else
            {          
                isIsOOBEmailAttribute = isAttribInClassDefinition(eventClassName, attributeName, 
                        "isPartOfEventClassBlockInEmail");
            }
            return isIsOOBEmailAttribute;
        } 
        

        /**
         * Returns the URL definition for the specified attribute in the specified event class 
         * as specified in the aux xml content or null if no link has been defined for an attribute.
         * @param eventClassName Name of the event class
         * @param attributeName Name of the attribute
         * @return URL definition for the specified attribute in the specified event class or null.
         */
        public URLLink getURLDef(String eventClassName, String attributeName) 
        {
            URLLink link = null;
            
            EventClassAux auxClass = mEventClassAux.get(eventClassName);
            if(auxClass == null)
            {
                link = null;
                logDebugNoAuxData(eventClassName, "getURLDef");
            }
            else
            {
                Map<String, EventClassAttributeAux> auxAttrs = auxClass.getAttributes();
                // An empty aux attribute map yields null, the same as no aux data.
                if(auxAttrs.size() > 0)
                {
                    EventClassAttributeAux attr = auxAttrs.get(attributeName);
                    if(attr != null)
                    {
                        link = attr.getURLLink();
                    }
                    else
                    {
                        logDebug("No URL defined for attribute " + attributeName + " in aux xml of event class "+ eventClassName, "getURLDef");
                    }
                }
            }
            return link;
        }
        
        /**
         *Use this to get the attributes for the event class which should be shown in the console.
         *If no aux attribute information exists for the event class, the class attributes are returned instead 
         *@param eventClassName Name of the event class
         * @return ArrayList of EventClassAttributeAux objects
         */
        public ArrayList<EventClassAttributeAux> getConsoleAttributes(String eventClassName) 
        {
            ArrayList<EventClassAttributeAux> list = new ArrayList<EventClassAttributeAux>();
            
            EventClassAux auxClass = mEventClassAux.get(eventClassName);
            
            if(auxClass == null)
            {
                 logDebugNoAuxData(eventClassName, "getConsoleAttributes");
                 
                 //fallback to class definition
                 list = getAttribsFromClassDef(eventClassName);
            }
            else
            {
                LinkedHashMap<String, EventClassAttributeAux> attribs = auxClass.getAttributes();
                // Only attributes flagged for the console are returned, in aux XML order. The list
                // can be empty when none are flagged.
                if(attribs.size() > 0)
                {
                   //put console attribs in list
                    Collection<EventClassAttributeAux> collAttr = attribs.values();
                    for (EventClassAttributeAux auxAttr : collAttr)
                    {
                        if(auxAttr.isIsShownInConsole())
                        {
                            list.add(auxAttr);
                        }
                    }
                }
                else
                {
                    logDebug("Aux data for event class " + eventClassName + " does not contain attribute information", "getConsoleAttributes");
                    
                    //fallback to class definition
                    list = getAttribsFromClassDef(eventClassName);
                }
            }
            return list;
        }
        
        private boolean isAttribInClassDefinition(String eventClassName, String attributeName, String action)
        {
            boolean isClassAttrib = false;
            
            EventMetadataManager metaMgr = EventMetadataManager.getInstance();
            EventClass evtClass = metaMgr.getEventClass(eventClassName);
            
            if(evtClass != null)
            {
                // Looks the class up a second time instead of reusing evtClass.
                List<EventAttribute> classAttribs = metaMgr.getEventClass(eventClassName)
                        .getAttributes();
                if(classAttribs != null)
                {
                    Iterator<EventAttribute> iter = classAttribs.iterator();
                    String classAttrName = null;

                    while(iter.hasNext())
                    {
                        classAttrName = iter.next().getName();
                        // attributeName must not be null, or equals throws.
                        if(attributeName.equals(classAttrName))
                        {
                            isClassAttrib = true;
                            logDebug("EventMetadataAuxHelper: " + action +  ". Found attribute in class definition, not in aux data");

                            break;
                        }
                    }
                }
                else
                {
                    logAttribNotFound(eventClassName, attributeName, "isPartOfDefaultEmail", 
                    		"Check whether the attribute has been included in the list of notification attributes for the event class.");
                }
            }
            else
            {
                logEventClassNotFound(eventClassName, action + ":isAttribInClassDefinition");
            }
            return isClassAttrib;
        }

        private ArrayList<EventClassAttributeAux> getAttribsFromClassDef(String eventClassName)
        {
            ArrayList<EventClassAttributeAux> auxAttrs = new ArrayList<EventClassAttributeAux>();

            EventMetadataManager metaMgr = EventMetadataManager.getInstance();
            EventClass evtClass = metaMgr.getEventClass(eventClassName);

            if(evtClass != null)
            {
                List<EventAttribute> classAttrs = evtClass.getAttributes();
                // The class's attribute list must not be null here, unlike in
                // isAttribInClassDefinition.
                for (EventAttribute classAttr : classAttrs)
                {
                    EventClassAttributeAux auxAttr = new EventClassAttributeAux(classAttr);
                    auxAttrs.add(auxAttr);
                }
            }
            else
            {
                logEventClassNotFound(eventClassName, "getAttribsFromClassDef");
            }

            return auxAttrs;
        }
        

        private void logAttribNotFound(String eventClassName, String attribName, String action, String notes)
        {
            s_log.warn("EventMetadataAuxHelper: " + action +  ". No definition found for attribute "
                            + attribName + " in event class " + eventClassName + ". " + notes);
        }
        
        private void logEventClassNotFound(String eventClassName, String action)
        {
            s_log.error("EventMetadataAuxHelper: " + action + ". Event class definition for "
                            + eventClassName + " not found");
        }

        private void logDebug(String msg)
        {
            if(s_log.isDebugEnabled())
            {
                s_log.debug("EventMetadataAuxHelper: " + msg);
            }
        }
        
        private void logDebug(String msg, String action)
        {
            if(s_log.isDebugEnabled())
            {
                s_log.debug("EventMetadataAuxHelper: " + action + " : " + msg);
            }
        }
        
        private void logDebugNoAuxData(String eventClassName, String action)
        {
            if(s_log.isDebugEnabled())
            {
                s_log.debug("EventMetadataAuxHelper: " + action + ". No aux information found for event class " + eventClassName);
            }
        }
             
        private void logDebugNoAuxData(String eventClassName, String action, String msg)
        {
            if(s_log.isDebugEnabled())
            {
                s_log.debug("EventMetadataAuxHelper: " + action + ". No aux information found for event class " + eventClassName + ". " + msg);
            }          
        }
            
        /**
         * Joins lines with a newline separator. Returns an empty string for a null clob. On SQL
         * or IO failure it throws an unchecked exception; the reader is not closed.
         */
        private String getClobAsString(Clob cl)
        {
            StringBuffer strOut = new StringBuffer();
            if (cl == null)
            {
                return "";
            }
            
            try (BufferedReader br = new BufferedReader(cl.getCharacterStream()))
            {
                String strLine;
                while ((strLine = br.readLine()) != null)
                {
                    strOut.append(strLine).append('\n');
                }
            }
            catch (SQLException e1)
            {
                s_log.error("AuxHelper: Could not convert clob to String");
                throw new IllegalStateException("Could not convert clob to String", e1);
            }
            catch (IOException e2)
            {
                s_log.error("AuxHelper: Could not convert clob to String");
                throw new IllegalStateException("Could not convert clob to String", e2);
            }
            return strOut.toString();
        }

		public String getSiteURL() {
			// Always returns null and ignores the mSiteURL field.
			return null;
		}
}
