package oracle.sysman.core.app.events.parser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.events.custmzn.CustomizationHelper;
import oracle.sysman.core.common.events.metadata.EventMetadataAuxHelper;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class extends DefaultHandler .
 * It provides definitions for parsing XML related to event specific customization. Its API should be used for 
 * <ul><li>registering customization</li>
 * <li> rolling back customization</li>
 * <li> validating customization</li>
 * </ul>
 */

public class EventSpecificCustmznParserHandler extends DefaultHandler implements EMMetadataService
{
  /* bundle class for client msgs */
  private static final String RS_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

  /**
   * Path of XSD file. 
  */
  private static final String EVENT_SPECIFIC_CUSTMZN_XSD_FILE = "oracle/sysman/emSDK/core/common/events/metadata/event_specific_custmzn.xsd";

  /**
   * Log channel
  */
  private Logger mLogger = Logger.getLogger(EventSpecificCustmznParserHandler.class.getName());

  /**
   * Event class names are read from this XPath when instance IDs are built; display and version
   * XPaths are null.
   */
  private static final String ID_XPATH =  "/CustomUIs/CustomUI/@EventClass";
  private static final String DISPLAY_XPATH = null;
  private static final String VERSION_XPATH =  null;
  

  /**
  * Registration of Customization XML.
  * This method has definition from EMMetadataService interface.
  * It reads the contents of the customization xml and 
  * <UL><LI>validates the contents of the xml against the contents of the event class definition in the repository</LI>
  * <LI>saves the xml in the repository against the specific event class definition</LI> 
  * </UL>
  * <B>PRE-REQUISITE</B> corresponding event class should have been registered in the repository before any customization for that event class can be registered.
  * 
  * @param xmlFile - input XML
  * @param plugin - plugin whose id is stored with the customization
  * @throws EMMetadataRegistrationFailureException
  * @throws EMMetadataValidationFailureException
  * @throws EMMethodNotImplementedException
  */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
    EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    // The given logger replaces the field, which may be null; getLogger then falls back to the
    // class logger.
    setLogger(logger);
    EMPluginId pluginId = null;
    if(plugin != null)
    {
    pluginId = plugin.getPluginId();
    }
    String strPluginId = (pluginId != null) ? pluginId.toString() : null;
    logDebug("deployment phase, plugin id = "+ strPluginId);
    try 
    {
      // Parse failures are wrapped as registration failures, so callers see one exception type.
      parse(xmlFile, strPluginId, conn);
    }
    catch(EventClassParseException pe)
    {
      getLogger().severe("Error parsing event specific cust XML", pe);
      throw new EMMetadataRegistrationFailureException("Error parsing event specific cust XML"+pe.getMessage(), pe);
    }
  }
  

  /**
  * Validates customization XML for a specific valid event class.
  * <ul><li>validates the contents of the xml against the contents of the event class definition in the repository
  *  (skipped when no repository connection is available)</li>
  * <li>provides the collection of event class names for the xml.</li>
  * </ul>
  * This method throws an EMMetadataValidationFailureException in case any of the above does not succeed.
  * At the end of the method, nothing is saved in the repository 
  */

public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)throws EMMetadataValidationFailureException
  {
    setLogger(logger);
    getLogger().severe("0", new Object[0]);
    boolean isValidated = false;
    plugin.toString();
    getLogger().severe("1", new Object[0]);
    try
      {
        String absFilePath = xmlFile.getAbsolutePath();
        String xmlContent = readFileAsString(absFilePath);
        // With no connection, checks against the repository are skipped and the file is still
        // reported as valid.
        if (conn != null)
        {
          validateXmlAgainstRepos(xmlContent, conn);
        }
        else
        {
          getLogger().warning("Validation of event customization xml is skipped as repository connection is not available.", new Object[0]);
        }
        isValidated = true;
        logDebug(absFilePath + ": validation successful");
      }
    catch (IOException ioe)
      {
        String errMsg = "Failed to validate customization xml against XSD. Unable to read xml " + xmlFile.getAbsolutePath();
        getLogger().severe(errMsg, ioe);
        throw new EMMetadataValidationFailureException(errMsg, ioe);
      }
    catch (EventClassParseException ecpe)
      {
        String errMsg = "Failed to validate customization xml against XSD. There was either a parsing error or the  xml contents were found to be invalid. Please check whether the event class corresponding to "
          + xmlFile.getAbsolutePath() + " has been successfully registered.";
        getLogger().severe(errMsg, ecpe);
        throw new EMMetadataValidationFailureException(errMsg, ecpe);
      }
    try
      {
        // The ID step runs only after validation succeeded; any failure here is reported as a
        // validation failure.
        return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
      }
    catch (Exception ex)
      {
        throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
      }
  }

  
  /**
  * Upgrade validation is not supported for customization XML.
  */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
                                                      EMSDKLevel instanceSDKLevel,
                                                      Connection metaDataStoreConn,
                                                      Logger logger, ProgressListener pl,
                                                      Map<EMPluginVersion, UpgradeValidationInfo> preValMap)
                                                      throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }  
  

public void parse(File report, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
{
  throw new EMMethodNotImplementedException();
}

public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException
{
  throw new EMMethodNotImplementedException();
}

public void generateResource(File inputFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream os, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException
{
  throw new EMMethodNotImplementedException();
}

public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMethodNotImplementedException
{
  throw new EMMethodNotImplementedException();
}

/**
 * Rolls back by registering the older version of the customization xml again.
 * Returns false when no older version is available.
 */
public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger,
                ProgressListener progressListener) throws EMMetadataValidationFailureException,
                EMMetadataRegistrationFailureException, EMMethodNotImplementedException
{
  if(oldXmlFile==null)
  {
    getLogger().fine("Rollback failed for event custmzn xml because older version of xml is not available.");
    return false;
  }
  
  // Rollback re-registers the older file with null SDK level and mode, through the same path as a
  // normal registration.
  parse(oldXmlFile,plugin,null,null,conn,logger,progressListener);
  return true;
}

private void setLogger(Logger logger)
{
  mLogger = logger;
}

private Logger getLogger()
{
  if(mLogger==null)
  {
    return Logger.getLogger(EventSpecificCustmznParserHandler.class.getName());
  }
  return mLogger;
}


/**
  * Registration of Customization XML.
  * It reads the contents of the customization xml and 
  * <UL><LI>validates the contents of the xml against the contents of the event class definition in the repository</LI>
  * <LI>saves the xml in the repository against the specific event class definition</LI> 
  * </UL>
  * 
  * @param inputFile customization xml
  * @param pluginId plugin id stored with the customization
  * @param conn
  * @throws EventClassParseException
  */
 
  private void parse(File inputFile , String pluginId, Connection conn) throws EventClassParseException
  {
    String filePath = inputFile.getName();
    String absoluteFileName = inputFile.getAbsolutePath();
    String xmlContent;

    try
    {
      xmlContent = readFileAsString(absoluteFileName);
      logDebug( "reading xml : " + xmlContent);
      
      // A false result means the XML was not saved; it becomes an EventClassParseException with
      // the generic message key.
      boolean isValid = validateAndSaveXml(filePath, xmlContent,pluginId, conn);
      logDebug("was able to validate and save xml "+filePath  + ":"+isValid);
      if(!isValid)
      {
        getLogger().severe("Errors were found in the xml file.", new Object[0]);
        getLogger().severe("Please rectify these errors before registering the customization xml. ", new Object[0]);
        throw new EventClassParseException("ERROR in customization registration ! ", RS_BUNDLE_CLASS,
                                "CUSTMZN_GENERIC_ERROR", null, null);
      }
      getLogger().fine("The event specific customization xml file  has been read successfully");
    }
    catch (IOException ioe)
    {
      getLogger().severe("ERROR in customization registration ! Cannot read file"+filePath, new Object[0]);
      String [] arr = new String[] {filePath} ;
      throw new EventClassParseException("ERROR in customization registration ! ", RS_BUNDLE_CLASS, "CUSTMZN_IO_EXCEPTION", arr , ioe);
    }
  }

  /** Read File content as String
    *
    * @param filePath The absolute path 
    * return String containing contents of the file.
    * @throws IOException
    */
private String readFileAsString(String filePath)
    throws java.io.IOException{
        // The buffer is sized from the file length, and new String uses the platform default
        // charset.
        byte[] buffer = new byte[(int) new File(filePath).length()];
        try (BufferedInputStream f = new BufferedInputStream(new FileInputStream(filePath))) {
            // One read call fills as much of the buffer as that call returns.
            f.read(buffer);
            return new String(buffer);
        }
}
  
 /**
  * Validate the Customization XML against the event class definition in the target repository
  * Also returns the event class name on which customization is done  
  * This method ensures that the customization xml corresponds to the specific event class definition and no extra attributes are defined.
  * 
  * @param xmlContent 
  * @param conn
  * @return event class name 
  * @throws EventClassParseException
*/
private String validateXmlAgainstRepos(String xmlContent, Connection conn)
    throws EventClassParseException
{
  boolean isValid = false;
  boolean isValidClass = false;
  boolean isUploaded = false;
  EventMetadataAuxHelper.getInstance(); 
  String eventClass = "";
  String methodName ="validateXmlAgainstRepos";
  
  StringBuffer errorList = new StringBuffer();
  try
  {
    //parse the doc
    CustomizationHelper helper = new CustomizationHelper(); 
    XMLDocument xmlDoc = helper.getXMLDoc(xmlContent);
    
    // Comments and processing instructions before the root are skipped; the first element is taken
    // as the CustomUIs root.
    Node node = xmlDoc.getFirstChild();
    while(node != null && node.getNodeType() != Node.ELEMENT_NODE)
    {
      node = node.getNextSibling();
    }
    XMLElement customUIs = (XMLElement)node;
    // getElementsByTagName searches all descendants, not only direct children of the root.
    NodeList customUIList = getChildren(customUIs,"CustomUI");
    
    // gather details of system attributes
    List<String> sysAttrs = CustomizationHelper.getSysAttrNamesForCustomizationOfEvent();
    
    // process each customization.  specifically a list of attributes that are customized
    // should be present in either the db definition of the eventclass or the system attributes
    int numCustomUITags = customUIList.getLength();
    for(int i=0;customUIList!=null && i< numCustomUITags;i++)
    {
      XMLElement customUI = (XMLElement)customUIList.item(i); //get the single customization record defined under this cust xml
      eventClass = customUI.getAttribute("EventClass");
      logDebug(methodName,  eventClass);
      // A missing event class is collected as an error instead of thrown, so every CustomUI entry
      // is checked before failing.
      isValidClass = helper.isEventClassInRepos(eventClass, conn);
      
      if(!isValidClass)
      {
        errorList.append("Cannot find event class : "+ eventClass +" in repository."+ "\n" );
      }
      else
      {
        List<String> classAttrs = helper.getClassAttrNames(eventClass, conn);
        
        /* Get the list of attributes whose UI labels are being customized */
        boolean isCustEntryValid = validateCustomUI(customUI);
        List<String> custUiAttribs = getUIAttribList(customUI);
      
        if(custUiAttribs!=null && classAttrs!=null)
        {
          int index =0 ;
          for(String custAtt : custUiAttribs)
          {
            String currentAttr = custUiAttribs.get(index);
            // An attribute passes if it is on the class, a system attribute, or contains an EVENT:
            // or TARGET: prefix.
            if ( !classAttrs.contains( currentAttr ) && !sysAttrs.contains(  currentAttr  ) && !currentAttr.contains("EVENT:") && !currentAttr.contains("TARGET:") )
            {
              errorList.append("Cannot find attribute " + custUiAttribs.get(index) + " in definition of event class " + eventClass + ".");
              isCustEntryValid = false;
            }
            else
            {
              logDebug("Verified customization for " +custUiAttribs.get(index) );
            }
            index++;
          }
        }
      }      
    }
    
    String errors = errorList.toString();
    // All collected errors are reported together in one exception, with the
    // CUSTMZN_EVENT_ATTR_FAIL key.
    if(errors!=null && errors.length()>0)
    {
      isValid = false;
        
      getLogger().severe(errors, new Object[0]);
      String [] arr = new String[] {errors} ;
      throw new EventClassParseException(errors, RS_BUNDLE_CLASS, "CUSTMZN_EVENT_ATTR_FAIL", arr , null);
    }
  
    isValid = true;
  }
  catch (SQLException sqlex)
  {
    getLogger()
      .severe("ERROR in customization registration ! Could not validate event class data against repository "+sqlex.getMessage(), new Object[0]);
    String [] arr = new String[] {eventClass} ;
    throw new EventClassParseException("ERROR in customization registration ! SQLException", RS_BUNDLE_CLASS, "CUSTMZN_SQL_EXCEPTION", arr , sqlex);
  }
  catch (XMLParseException xmlpe)
  {
    getLogger()
      .severe("ERROR in customization registration ! Could not read customization xml " +xmlpe.getMessage(), new Object[0]);
    String [] arr = new String[] {eventClass} ;
    throw new EventClassParseException("ERROR in customization registration ! ", RS_BUNDLE_CLASS, "CUSTMZN_XSD_VALIDN_FAIL", arr , xmlpe);
  }
  catch(SAXException saxException)
  {
    getLogger().severe( "ERROR in customization registration ! Cannot validate xml "+saxException.getMessage(),new Object[0]);
    String [] arr = new String[] {eventClass} ;
    throw new EventClassParseException("ERROR in customization registration ! ",  RS_BUNDLE_CLASS, "CUSTMZN_XSD_VALIDN_FAIL", arr , saxException);
  }
  catch (IOException ioEx)
  {
    getLogger()
      .severe( "ERROR in customization registration ! Cannot read xml " + ioEx.getMessage(), new Object[0]);
    String [] arr = new String[] {eventClass} ;
    throw new EventClassParseException("ERROR in customization registration ! ", RS_BUNDLE_CLASS, "CUSTMZN_XSD_VALIDN_FAIL", arr , ioEx);
  }
  // On success this returns the EventClass of the last CustomUI entry, or "" if there were none;
  // it is never null on success.
  if(isValid)
    return eventClass;
  else
    return null;
}


  /**
    * Validate the Customization XML against the event class definition in the target repository
    * Upload to the repository if no errors found
    * 
    * @param absFilePath
    * @param xmlContent
    * @param pluginId plugin id stored with the customization
    * @param conn
    * @return true on successful upload of the XML
    * @throws EventClassParseException
    */
private boolean validateAndSaveXml(String absFilePath, String xmlContent,String pluginId, Connection conn)
    throws EventClassParseException
{
  boolean isValidAndUploaded = false;
  boolean isUploaded = false;
  
  // rest of the stuff will be done only 
  // if the xml is valid

  String eventClass = validateXmlAgainstRepos(xmlContent, conn);
  // Only a null result blocks saving, so a file with no CustomUI entries is still saved.
  boolean isValidContent = (eventClass!=null);
    if (isValidContent)
    {
       isValidAndUploaded = saveCustXMLInRepository(conn,absFilePath,xmlContent, pluginId );
    }
      
    return isValidAndUploaded;
  }

private boolean saveCustXMLInRepository(Connection conn,String xmlfilePath,String custXml, String pluginId) throws EventClassParseException
{
  boolean status=false;
  OracleCallableStatement stmt = null;
  try
  {
    String saveStmt = 
      "begin EM_EVENT_METADATA.save_event_specific_cust_xml ( " +
      "  p_file_name  => ?, " + 
      "  p_event_class_spec_xml  => ?, " + 
      "  p_plugin_id  => ?" + 
      "); " + 
      " end;";
    
    // The statement is closed in finally; the commit runs only after the save call succeeds.
    stmt = (OracleCallableStatement) conn.prepareCall(saveStmt);
    stmt.clearParameters();
    stmt.setString(1, xmlfilePath);
    // The XML goes in as a CLOB so large documents are not limited by string parameter size.
    stmt.setStringForClob(2,custXml);
    stmt.setString(3, pluginId);
    stmt.execute();
    conn.commit();
    status = true;     

  }
  catch(SQLException sqlex)
  {
    getLogger().severe(
      "ERROR in customization registration ! Could not save customization data to repository. Please ensure that the "+
      "corresponding eventClass  is loaded correctly before registering this xml." +  sqlex.getMessage(),sqlex);
      String [] arr = new String[] {xmlfilePath} ;
      throw new EventClassParseException("ERROR in event specific customization registration ! SQLException", RS_BUNDLE_CLASS, "CUSTMZN_SQL_EXCEPTION", arr , sqlex);
  }
  finally
  {
    JDBCUtil.close(stmt);
  }
  
  return status;
  }

private void logDebug( String msg)
{
    getLogger().fine( "CUST PARSER: " + msg);
}

private void logDebug( String method , String msg)
{
    getLogger().fine( "CUST PARSER: " + method + ":" +msg);
}

private XMLElement getTag(XMLElement elem, String tag)
{
    NodeList elems = elem.getElementsByTagName(tag);
    // Only the first matching descendant is used, or null when there is none.
    return elems.getLength() > 0 ? (XMLElement)elems.item(0) : null;
}


   
private NodeList getChildren(XMLElement eml, String tag)
{
   return eml.getElementsByTagName(tag);    
}
    
private boolean validateCustomUI(XMLElement customUI) throws EventClassParseException
{
  
  boolean isValid = false;
  // ensure attribute AppliesTo has a value of EVENT
  String customizationAppliesTo = customUI.getAttribute("AppliesTo");
  // A missing attribute gives an empty string from the DOM rather than null, so that case also
  // throws.
  if( customizationAppliesTo!=null)
  {
    if("EVENT".equals(customizationAppliesTo))
    {
      isValid = true;
    }
    else
    {
      isValid = false;
      throw new EventClassParseException("Validation error in event specific customization xml: AppliesTo should be EVENT", RS_BUNDLE_CLASS, "CUSTMZN_GENERIC_ERROR", null , null);
    }
  }
  else
  {
    isValid = false;
  }
  return isValid;
}



private List<String> getUIAttribList(XMLElement customUI)
{
  List<String> attribsInDet = new ArrayList<String>();
  // Attributes are collected only from DetailUI/UIAttributeList/UIAttrib; without those the list
  // is empty and nothing is checked.
  XMLElement detElem = getTag(customUI,"DetailUI");
  if(detElem != null)
  {   
      XMLElement uiAttribList = getTag(detElem,"UIAttributeList");
      if(uiAttribList==null) return attribsInDet;
      NodeList uiAttribs = getChildren(uiAttribList,"UIAttrib");
      int len = uiAttribs.getLength();
      
      for(int i=0;i<len;i++)
      {
          XMLElement attr = (XMLElement)uiAttribs.item(i);   
          // A UIAttrib with no Name attribute adds an empty string, which then fails the attribute
          // check.
          String attrName = attr.getAttribute("Name");
          attribsInDet.add(attrName);
      }
  }
  
  return attribsInDet;
}
  

}
