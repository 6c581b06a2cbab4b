package oracle.sysman.core.common.events.metadata;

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

import oracle.sysman.core.common.events.custmzn.Region;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Aux parsing helper. Loads and queries aux information for event classes
 */
public class EventMetadataAuxHelper extends DefaultHandler
{
  /*Static Members */

  public static final String EVT_MODEL_RES_BUNDLE_CLASS = "oracle.sysman.core.console.events.rsc.EventSysMsg";

  private static final Log4jLogger s_log = Log4jLogger.getLogger("core.events.evtmodel.EventMetadataAuxHelper");

  /**
   * Shared for the whole JVM; created lazily in getInstance and never replaced once set.
   */
  private static volatile EventMetadataAuxHelper sInstance = null;
  private static final Object lockObj = new Object();

  /* Instance members */
  private boolean mIsInitialized;
  /**
   * Keyed by the class_name column, not by the EventClass attribute inside the xml; insertion
   * order follows the query's row order.
   */
  private LinkedHashMap<String, EventClassAux> mEventClassAux;

  private String IS_SHOWN_IN_CONSOLE = "isShownInConsole"; //$NON-NLS-1$
  private String mSiteURL = ""; // $NON-NLS-1$

  private EventMetadataAuxHelper()
  {
    mEventClassAux = new LinkedHashMap<String, EventClassAux>();
  }

  /**
   * 
   * create a single instance of this class per JVM
   * @return instance of this class
   */
  public static EventMetadataAuxHelper getInstance()
  {
    // The unsynchronized check also re-enters the lock while the instance is uninitialized, but
    // the inner check only creates an instance when none exists, so an existing uninitialized
    // instance is returned as is and must be loaded by the caller.
    if (sInstance == null || !sInstance.isInitialized())
    {
      synchronized (lockObj)
      {
        if (sInstance == null)
        {
          sInstance = new EventMetadataAuxHelper();
        }
      }
    }
    return sInstance;
  }

  /**
   * successfulInit flag check used for code calling the aux helper
   * @return True if Aux helper data has been successfully loaded, false otherwise
   */
  public boolean isInitialized()
  {
    return mIsInitialized;
  }

  /**
   * Returns the live map, so callers see and can alter the cached entries directly.
   */
  public LinkedHashMap<String, EventClassAux> getAuxInfoForEventClasses()
  {
    return mEventClassAux;
  }

  /** 
   * Parse aux xml for all event classes stored in the repository
   * @param conn
  */
  public void loadEventClassAuxInformation(Connection conn)
  {
    String eventClass = null;
    boolean hasAtLeastOneAuxError = false;

    // A null connection is only logged here; the createStatement call below then throws, which the
    // generic catch turns into a failed init.
    if (conn == null)
    {
      String errMsg = "Fatal error during events aux parsing: Connection is Null.";
      s_log.error("EventMetadataAuxHelper: loadEventClassAuxInformation" + errMsg);
      hasAtLeastOneAuxError = true;
    }

    //Retrieve all available aux xml definitions
    final String query = "SELECT class_name, aux_xml_content FROM em_event_class_xml_def";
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
          // Rows whose xml is null, empty or only whitespace are skipped and leave no entry, so
          // lookups for that class fall back to class-definition defaults.
          if (xmlContent != null && xmlContent.trim().length() > 0)
          {
            XMLDocument doc = getXMLDoc(xmlContent);
            XMLElement rootElement = (XMLElement) doc.getDocumentElement();

             // Kept outside the loop so the catch below can name the last class whose root was read.
             eventClass = rootElement.getAttribute("EventClass");
            EventClassAux auxEventClass = getAuxDataForEventClass(rootElement);
            // A later row with the same class_name replaces the earlier entry.
            mEventClassAux.put(className, auxEventClass);
            logDebug("Added aux info for " + eventClass, "loadEventClassAuxInformation");
          }
        }
        catch (Exception ex)
        {
          // A row that fails is skipped and marks the load as failed; later rows are still read.
          s_log.error("EventMetadataAuxHelper: Error parsing aux event class information for event class " + className);
          hasAtLeastOneAuxError = true;
        }
      }
      // Set before the error check below so any failure, including one after earlier rows loaded,
      // leaves the helper uninitialized while keeping the entries already put.
      setInitState(true);
    }
    catch (SQLException ex)
    {
      s_log.error("EventMetadataAuxHelper: Cannot read aux xml from repos " + ex.getMessage());
      hasAtLeastOneAuxError = true;
    }
    catch (Exception ex)
    {
      s_log.error("EventMetadataAuxHelper: Error parsing aux event class information for event class " + eventClass);
      hasAtLeastOneAuxError = true;
    }
    finally
    {
      JDBCUtil.close(s, rs);
    }
    if (hasAtLeastOneAuxError)
    {
      setInitState(false);
    }
  }

  /**
    * Parse the given aux xml string into a document
    * @param strXml
    * @return XMLDocument
    */
  private XMLDocument getXMLDoc(String strXml) throws XMLParseException, SAXException, IOException
  {
    DOMParser domParser = new DOMParser();
    domParser.setValidationMode(3);
    // This class is its own SAX error handler, inheriting DefaultHandler's behaviour for warnings
    // and errors.
    domParser.setErrorHandler(this);
    Reader rdr = new StringReader(strXml);
    domParser.parse(rdr);
    XMLDocument xmlDoc = domParser.getDocument();
    return xmlDoc;
  }

  /**
   * Get aux event class information stored in aux xml for the specified event class element
   * @param evtClassCustmzn
   * @return EventClassAux
   */
  public EventClassAux getAuxDataForEventClass(XMLElement evtClassCustmzn)
  {
    String eventClassName = evtClassCustmzn.getAttribute("EventClass");
    EventClassAux auxEC = new EventClassAux(eventClassName);
    List<String> attributeList = new ArrayList<String>();
    LinkedHashMap<String, EventClassAttributeAux> auxAttrMap = new LinkedHashMap<String, EventClassAttributeAux>();

    //get the list of attributes
    XMLElement attrCust = getTag(evtClassCustmzn, "AttributeCustomization");
    if (attrCust != null)
    {
      NodeList uiAttribs = getChildren(attrCust, "Attrib");
      int numAttribs = uiAttribs.getLength();
      for (int i = 0; i < numAttribs; i++)
      {
        // A missing Name attribute yields an empty string key, so several unnamed Attrib elements
        // collapse into one map entry.
        String attrName = "";
        boolean showInConsole = false;
        boolean showInOOBEmail = false;
        String strShowInConsole = "";
        String strShowInOOBEmail = "";
        XMLElement oneAttr = (XMLElement) (XMLElement) uiAttribs.item(i);
        attrName = oneAttr.getAttribute("Name");
        EventClassAttributeAux auxAttr = new EventClassAttributeAux(attrName);

        attributeList.add(attrName);
        strShowInConsole = oneAttr.getAttribute("ShowInConsole");
        strShowInOOBEmail = oneAttr.getAttribute("IncludeInOOBEmail");

        // Anything other than the exact lowercase text "true" counts as false, including "TRUE" or
        // an absent attribute.
        showInConsole = strShowInConsole != null && "true".equals(strShowInConsole);
        auxAttr.setIsShownInConsole(showInConsole);
        showInOOBEmail = strShowInOOBEmail != null && "true".equals(strShowInOOBEmail);
        auxAttr.setIsOOBEmailAttribute(showInOOBEmail);

        URLLink urlObj = null;
        XMLElement urlElem = getTag(oneAttr, "URL");
        // URL takes precedence; ExternalURL is read only when no URL element exists.
        if (urlElem != null)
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
        //check if sample value is defined
        XMLElement attrSampleVal = getTag(oneAttr, "SampleValue");
        if (attrSampleVal != null)
        {
          String sampleVal = attrSampleVal.getText();
          auxAttr.setSampleValue(sampleVal);
        }
        auxAttrMap.put(attrName, auxAttr);
      }
    }
    auxEC.setAttributes(auxAttrMap);

    //Process Rules Customizations, if any
    XMLElement elemRules = getTag(evtClassCustmzn, "RulesCustomUI");
    if (elemRules != null)
    {
      // DoNotUseDefaultRegion wins over any Region element and also skips the export/import helper
      // lookup below.
      XMLElement elemRulesDefault = getTag(elemRules, "DoNotUseDefaultRegion");
      if (elemRulesDefault != null)
      {
        auxEC.setUseDefaultRulesRegion(false);
        logDebug("Aux xml for event class " + eventClassName + "specifies that default Rules region not be used");
      }
      else
      {
        XMLElement elemRulesRegion = getTag(elemRules, "Region");
        if (elemRulesRegion != null)
        {
          String regionId = elemRulesRegion.getAttribute("ID");
          String regionTF = elemRulesRegion.getAttribute("TaskFlowId");
          Region rulesReg = new Region(regionId, regionTF);
          auxEC.setRulesRegion(rulesReg);
          auxEC.setUseDefaultRulesRegion(false);
          logDebug("Aux xml for event class " + eventClassName + "has a Rules region defined: " + regionId + ", TaskFlow " + regionTF);
        }
        else
        {
          auxEC.setUseDefaultRulesRegion(true);
          logDebug("Aux xml for event class " + eventClassName + "has no specification for Rules region ");
        }
        //   check if ExportImport helper is specified in rule level aux xml 
        XMLElement elemExpImpHelperElement = getTag(elemRules, "ExportImportAttributeTranslationHelper");
        if (elemExpImpHelperElement != null)
        {
          String className = elemExpImpHelperElement.getAttribute("ImplementationClassName");
          auxEC.setExportImportHelperClassName(className);
          logDebug("Aux xml for event class " + eventClassName + "has an implentaionn for Rule Level Attribute Validation: " + className);
        }
      }
    }
  
    //Process console level custmz
    XMLElement elemConsoleCustomUI = getTag(evtClassCustmzn, "ConsoleCustomUI");
    // Without a ConsoleCustomUI element the console-region flag is never set here and keeps
    // whatever EventClassAux defaults to.
    if( elemConsoleCustomUI != null)
    {
        XMLElement elemConsoleRegion = getTag(elemConsoleCustomUI, "Region");
        if( elemConsoleRegion != null)
        {
            String regionId = elemConsoleRegion.getAttribute("ID");
            String regionTF = elemConsoleRegion.getAttribute("TaskFlowId");
            Region consoleReg = new Region(regionId,regionTF);
            auxEC.setConsoleRegion(consoleReg);
            auxEC.setHasConsoleRegion(true);
        }
        else
        {
            auxEC.setHasConsoleRegion(false);
        }
    }
    return auxEC;
  }

  public EventClassAux getAuxDataForEventClass(String eventClassName)
  {
    return mEventClassAux.get(eventClassName);
  }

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
    * Parse url definition aux data
    * @param url
    * @return URLLink
    */
  private URLLink processURLTag(XMLElement url)
  {
    URLLink urlObj = null;
    if (url != null)
    {
      String pageType = url.getAttribute("PageType");
      NodeList params = getChildren(url, "URLParam");
      // The parameter map stays null when there are no URLParam children, so URLLink receives null
      // rather than an empty map.
      HashMap<String, String> paramObj = (params.getLength() > 0) ? new HashMap<String, String>() : null;
      int len = params.getLength();
      for (int j = 0; j < len; ++j)
      {
        XMLElement param = (XMLElement) params.item(j);
        String name = param.getAttribute("Name");
        String value = param.getAttribute("Value");
        paramObj.put(name, value);
      }
      urlObj = new URLLink(pageType, paramObj);
    }
    return urlObj;
  }

  /**
    * Parse xml code for Single element with given tag name.
    * @param elem
    * @param tag
    * @return XMLElement
    */
  private XMLElement getTag(XMLElement elem, String tag)
  {
    // getElementsByTagName searches the whole subtree, so a nested element with the same tag can
    // be picked up.
    NodeList elems = elem.getElementsByTagName(tag);
    return (elems.getLength() > 0) ? (XMLElement) elems.item(0) : null;
  }

  /**
    * Parse xml code for  NodeList of elements with given tag name.
    * @param eml
    * @param tag
    * @return NodeList
    */
  private NodeList getChildren(XMLElement eml, String tag)
  {
    return eml.getElementsByTagName(tag);
  }

  private void setInitState(boolean flag)
  {
    this.mIsInitialized = flag;
  }

  /**
    * After full parsing, return the task flow id if customization for Rule detail exists
    * @param eventClassName
    * @return String
    */
  public String getCustomizedRulesTaskflowId(String eventClassName)
  {
    String taskFlowId = null;
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    if (auxClass != null)
    {
      boolean usesDefault = auxClass.getUsesDefaultRulesRegion();
      if (usesDefault)
      {
        taskFlowId = null;
        logDebug("EventMetadataAuxHelper: getCustomizedRulesTaskflowId : No custom rules region specified for event class " + eventClassName);
      }
      else
      {
        logDebug("EventMetadataAuxHelper: getCustomizedRulesTaskflowId : Custom rules region specified for event class " + eventClassName);
        // With only DoNotUseDefaultRegion set there is no rules region, and null is returned.
        if (auxClass.getRulesRegion() != null)
        {
          taskFlowId = auxClass.getRulesRegion().getTaskFlowId();
        }
      }
    }
    else
    {
      // Class has no aux info specifying any Rules ui customization
      logDebugNoAuxData(eventClassName, "getCustomizedRulesTaskflowId");
    }
    return taskFlowId;
  }

  /**
    * After full parsing, return the export/import helper implementation class name, if specified
    * @param eventClassName
    * @return String
    */
  public String getExportImportHelperClassName(String eventClassName)
  {
    String implementationClassName = null;
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    if (auxClass != null)
    {
        implementationClassName = auxClass.getExportImportHelperClassName();
        logDebug("EventMetadataAuxHelper: getCustomizedRulesTaskflowId : Custom rules region specified for event class " + eventClassName);
    }
    else
    {
      // Class has no aux info specifying any export import implementation
      logDebugNoAuxData(eventClassName, "getCustomizedRulesTaskflowId");
    }
    return implementationClassName;
  }

 /**
    * After full parsing, return true if event class uses default rules definition implmentation regiom.
    * @param eventClassName
    * @return boolean
    */
  public boolean doesUseDefaultRulesRegion(String eventClassName)
  {
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    // Classes with no aux entry use the default rules region.
    boolean useDefRuleRegion = true;
    if (auxClass != null)
    {
      useDefRuleRegion = auxClass.getUsesDefaultRulesRegion();
    }
    else
    {
      // Class has no aux info specifying any Rules ui customization
      logDebugNoAuxData(eventClassName, "doesUseDefaultRulesRegion", "Returning true by default");
    }
    return useDefRuleRegion;
  }

  /**
    * After full parsing, return isShownInConsole for specified event class and attribute
    * @param eventClassName
    * @param attributeName
    * @return boolean
    */
  public boolean isShownInConsole(String eventClassName, String attributeName)
  {
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    boolean shownInConsole = false;
    //check if the attribute is part of the event class definition
    boolean isValidClassAttrib = isAttribInClassDefinition(eventClassName, attributeName, IS_SHOWN_IN_CONSOLE);
    if (!isValidClassAttrib)
    {
      //attribute name received is not in the class definition
      s_log.warn("EventMetadataAuxHelper: isShownInConsole() : received invalid attribute name " + attributeName + " for event class "
          + eventClassName);
      return false;
    }

    if (auxClass != null)
    {
      LinkedHashMap<String, EventClassAttributeAux> auxAttributes = auxClass.getAttributes();
      int numAuxAttribs = auxAttributes.size();
      // An aux entry with no Attrib elements shows every class attribute.
      if (numAuxAttribs == 0)
      {
        shownInConsole = true;
      }
      else
      {
        EventClassAttributeAux attr = auxAttributes.get(attributeName);
        if (attr != null)
        {
          shownInConsole = attr.isIsShownInConsole();
        }
        else
        {
          //Aux xml file exists for this class but does not contain a definition
          //for the attribute specified, so isShownInConsole returns false
          shownInConsole = false;
        }
      }
    }
    else
    {
      //aux xml data not found for event class. Return true if attribute is part of class definition
      shownInConsole = isValidClassAttrib;
      logDebugNoAuxData(eventClassName, IS_SHOWN_IN_CONSOLE);
    }
    return shownInConsole;
  }

  /**
   * Return sample value, if defined, for specified event class and attribute
   * @param eventClassName
   * @param attributeName
   * @return String
   */
  public String getSampleValue(String eventClassName, String attributeName)
  {
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    String sampleValue = null;
    if (auxClass != null)
    {
      //found aux entry for event class
      LinkedHashMap<String, EventClassAttributeAux> auxAttributes = auxClass.getAttributes();
      int numAuxAttribs = auxAttributes.size();
      //if no attrib aux definition exists, sample value is null
      //otherwise lookup attribute aux defin
      if (numAuxAttribs > 0)
      {
        EventClassAttributeAux attr = auxAttributes.get(attributeName);
        if (attr != null)
        {
          sampleValue = attr.getSampleValue();
        }
        else logDebug("no sample value defined for attribute " + attributeName + " in event class " + eventClassName);
      }
    }
    else
    {
      //aux xml file not found for event class
      logDebugNoAuxData(eventClassName, "getSampleValue");
    }
    return sampleValue;
  }

  /**
    * Return true if the specified attribute should be added to the class definition block
    * of the oob email notification for this event class
    * @param eventClassName
    * @param attributeName
    * @return boolean
    */
  public boolean isPartOfEventClassBlockInEmail(String eventClassName, String attributeName)
  {
    boolean isIsOOBEmailAttribute = false;
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    if (auxClass != null)
    {
      LinkedHashMap<String, EventClassAttributeAux> auxAttributes = auxClass.getAttributes();
      int numAuxAttribs = auxAttributes.size();
      //in case a class aux xml exists but no attributes , return true if attribute is part of default email definition in class def
      if (numAuxAttribs == 0)
      {
        isIsOOBEmailAttribute = isAttribInClassDefinition(eventClassName, attributeName, "isPartOfEventClassBlockInEmail");
      }
      else
      {
        EventClassAttributeAux attr = auxAttributes.get(attributeName);
        if (attr != null)
        {
          isIsOOBEmailAttribute = attr.isIsOOBEmailAttribute();
        }
        else
        {
          isIsOOBEmailAttribute = false;
        }
      }
    }
    else
    {
      //no aux xml file found. Return true if attribute is part of default email definition in class def
      isIsOOBEmailAttribute = isAttribInClassDefinition(eventClassName, attributeName, "isPartOfEventClassBlockInEmail");
    }
    return isIsOOBEmailAttribute;
  }

  /**
    * After full parsing, return url definition for specified event class and attribute
    * @param eventClassName
    * @param attributeName
    * @return URLLink
    */
  public URLLink getURLDef(String eventClassName, String attributeName)
  {
    URLLink link = null;
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    //no aux data exists for event class, return null
    if (auxClass == null)
    {
      link = null;
      logDebugNoAuxData(eventClassName, "getURLDef");
    }
    else
    {
      Map<String, EventClassAttributeAux> auxAttrs = auxClass.getAttributes();
      if (auxAttrs.size() > 0)
      {
        EventClassAttributeAux attr = auxAttrs.get(attributeName);
        if (attr != null) link = attr.getURLLink();
        else logDebug("No URL defined for attribute " + attributeName + " in aux xml of event class " + eventClassName, "getURLDef");
      }
    }
    return link;

  }

  /**
    * Get list of available attributes for specified event class and console level
    * @param eventClassName
    * @return ArrayList
    */
  public ArrayList<EventClassAttributeAux> getConsoleAttributes(String eventClassName)
  {
    ArrayList<EventClassAttributeAux> list = new ArrayList<EventClassAttributeAux>();
    EventClassAux auxClass = mEventClassAux.get(eventClassName);
    if (auxClass == null)
    {
      //case where class aux can be NULL
      logDebugNoAuxData(eventClassName, "getConsoleAttributes");
      list = getAttribsFromClassDef(eventClassName);
    }
    else
    {
      LinkedHashMap<String, EventClassAttributeAux> attribs = auxClass.getAttributes();
      if (attribs.size() > 0)
      {
        //there is aux data, return data from Map containing entries from aux xml
        Collection<EventClassAttributeAux> collAttr = attribs.values();
        // Values come in aux xml order, filtered to those shown in the console.
        for (EventClassAttributeAux auxAttr : collAttr)
        {
          if (auxAttr.isIsShownInConsole())
          {
            list.add(auxAttr);
          }
        }
      }
      else
      {
        logDebug("Aux data for event class " + eventClassName + " does not contain attribute information", "getConsoleAttributes");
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
    if (evtClass != null)
    {
      // Looks the class up a second time instead of reusing evtClass.
      List<EventAttribute> classAttribs = metaMgr.getEventClass(eventClassName).getAttributes();
      if (classAttribs != null)
      {
        Iterator<EventAttribute> iter = classAttribs.iterator();
        String classAttrName = null;
        while (iter.hasNext())
        {
          classAttrName = iter.next().getName();
          // attributeName must not be null, or equals throws.
          if (attributeName.equals(classAttrName))
          {
            isClassAttrib = true;
            logDebug("EventMetadataAuxHelper: " + action + ". Found attribute in class definition, not in aux data");
            break;
          }
        }
      }
      else
      {
        //failed to get attribute definition for class , shouldn't get here.
        logAttribNotFound(eventClassName, attributeName, "isPartOfDefaultEmail",
            "Check whether the attribute has been included in the list of notification attributes for the event class.");
      }
    }
    else
    {
      //event class definition not found, shouldn't get here if all is consistent
      logEventClassNotFound(eventClassName, action + ":isAttribInClassDefinition");
    }
    return isClassAttrib;
  }

  /**
    * Gets attributes for event class from metadata defintion, to be used when an event class is not found in the aux xml file
    * @param eventClassName
    * @return ArrayList
    */
  private ArrayList<EventClassAttributeAux> getAttribsFromClassDef(String eventClassName)
  {
    ArrayList<EventClassAttributeAux> auxAttrs = new ArrayList<EventClassAttributeAux>();
    //try to get event class definition and add all attributes
    EventMetadataManager metaMgr = EventMetadataManager.getInstance();
    EventClass evtClass = metaMgr.getEventClass(eventClassName);
    if (evtClass != null)
    {
      List<EventAttribute> classAttrs = evtClass.getAttributes();
      for (EventAttribute classAttr : classAttrs)
      {
        EventClassAttributeAux auxAttr = new EventClassAttributeAux(classAttr);
        auxAttrs.add(auxAttr);
      }
    }
    else
    {
      //event class definition not found, shouldn't get here if all is consistent
      logEventClassNotFound(eventClassName, "getAttribsFromClassDef");
    }
    //completing without error means empty list
    return auxAttrs;
  }

  // warning  messages for debug
  private void logAttribNotFound(String eventClassName, String attribName, String action, String notes)
  {
    s_log.warn("EventMetadataAuxHelper: " + action + ". No definition found for attribute " + attribName + " in event class " + eventClassName
        + ". " + notes);
  }

  private void logEventClassNotFound(String eventClassName, String action)
  {
    s_log.error("EventMetadataAuxHelper: " + action + ". Event class definition for " + eventClassName + " not found");
  }

  private void logDebug(String msg)
  {
    if (s_log.isDebugEnabled()) s_log.debug("EventMetadataAuxHelper: " + msg);
  }

  private void logDebug(String msg, String action)
  {
    if (s_log.isDebugEnabled()) s_log.debug("EventMetadataAuxHelper: " + action + " : " + msg);
  }

  private void logDebugNoAuxData(String eventClassName, String action)
  {
    if (s_log.isDebugEnabled()) s_log.debug("EventMetadataAuxHelper: " + action + ". No aux information found for event class " + eventClassName);
  }

  private void logDebugNoAuxData(String eventClassName, String action, String msg)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("EventMetadataAuxHelper: " + action + ". No aux information found for event class " + eventClassName + ". " + msg);
  }

  private String getClobAsString(Clob cl)
  {
    StringBuffer strOut = new StringBuffer();
    String strLine;
    if (cl == null)
    {
      return "";
    }
    try (BufferedReader br = new BufferedReader(cl.getCharacterStream()))
    {
      while ((strLine = br.readLine()) != null)
      {
        // readLine drops line terminators, so each line is put back with a newline.
        strOut.append(strLine).append('\n');
      }
    }
    catch (SQLException e1)
    {
      // A read error fails the row instead of returning partial text.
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
  
  /**
   * Get the site URL 
   * @return String : site URL
   */
  public String getSiteURL()
  {
         // Built from ConsoleUtil on each call; the mSiteURL field is not used.
         return ConsoleUtil.getSiteUrl() + "/redirect";
  }
}
