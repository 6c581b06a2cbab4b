package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthException;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthService;
import oracle.sysman.emInternalSDK.core.patch.sec.PCSQLException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.services.remote.RemoteService;
import oracle.sysman.emmos.services.ri.RecentItemService;
import oracle.xdb.XMLType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{

  /**
   * Returns a default filename given the search XML
   * @param search
   */
  @Override
  public String getDefaultFileName(String search)
  {
    StringBuffer defaultFileName = new StringBuffer(200);
    String patchName     = null;
    String platformName  = null;
    String releaseName   = null;
    String languageName  = null;
    // A null or empty search falls back to the generic metadata file name.
    if (CommUtils.isNull(search)) return "PatchMetadata.xml";
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities in the supplied XML
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // Together with the two features above, entities in the caller's XML are left unresolved and
      // unexpanded.
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser    = factory.newDocumentBuilder();
      Document        doc       = parser.parse(new InputSource(new StringReader(search)));
      Element searchCriteria = doc.getDocumentElement();
      if (!"Search".equalsIgnoreCase(searchCriteria.getNodeName())) 
      {
        s_logger.warning("Error applying search: " + search + " - Missing <search> tag", null, null);
        return "PatchMetadata.xml";
      }
      NodeList nList = searchCriteria.getElementsByTagName("Filter");
      int numNodes = nList.getLength();
      for(int i = 0; i < numNodes; i++)
      {
        Element e = (Element)nList.item(i);
        //Get the attributes
        String name = e.getAttribute("name");
        String value = e.getAttribute("value");
        //Apply the attributes
        if ("patch_name".equals(name) || "release_name".equals(name) || "platform_name".equals(name) || "language_name".equals(name))
        {
          if      ("patch_name".equals(name)) patchName = value;
          else if ("release_name".equals(name)) 
          {
            releaseName = value;
            releaseName = releaseName.replaceAll("\\.", "");
          }
          else if ("platform_name".equals(name))
          {
            platformName = value;
            // Spaces in the platform become hyphens, so "Linux x86" becomes "Linux-x86".
            platformName = platformName.replaceAll(" ","-");
          }
          else if ("language_name".equals(name))
          {
            languageName = value;
            // English is treated as no language, so the platform name is used in the file name
            // instead.
            if ("EN".equalsIgnoreCase(languageName))
            {
              languageName = null;
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      final String methodName = "getDefaultFileName() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
    }
    // Compose file name
    defaultFileName.append("p");
    defaultFileName.append(patchName);
    defaultFileName.append("_");
    defaultFileName.append(releaseName);
    defaultFileName.append("_");
    defaultFileName.append(languageName == null ? platformName : languageName);
    defaultFileName.append("_");
    defaultFileName.append("M.xml");

    return defaultFileName.toString();
  }
  
  /**
   * Returns the target/creds page xml as a String
   *   
   * @param conn
   * @param deployer
   * @param user
   * @param targets - target list for credentail retrieval
   * @param targetList - target list for target label mapping
   * @return
   */
  private String getPreferredCredsForTarget(OracleConnection conn, PlanDeployer deployer, UserInfo user, 
                                            Set<Target> targets, Set<Target> targetList)
    throws Exception  {

    final Document doc = TargetCredentialsDOM.domFromTargets(conn, targets, targetList, user.getEMUsername());
    return oracle.sysman.emmos.common.CommUtils.DOMtoString(doc, null);
  }
  
  /**
   * Validates data like Oracle Home and Credential.
   * @param user
   * @param queryMap
   * @return result String in XML
   * @throws CSPException
   */
  @Override
  public String validateData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    String type             = (String)queryMap.get("type");
 
    // Any type other than the two home types, including a null type, is handled as credential
    // validation.
    if ("oracleHome".equals(type)) {
      return validateOHData(user, queryMap);
    }
    else if ("GIRACOracleHome".equals(type)) {
      return validateGIRACOHData(user, queryMap);
    }
    return validateCredData(user, queryMap);
  }
  
  /**
   * calls the oms stored function to check validity of oraHome,base and hostname combination.
   * 
   * @param user
   * @param queryMap hashmap containing the four input parameters : oraHome,OracleBase, homeName and hostName
   */
    
  private String validateOHData(UserInfo user, HashMap queryMap) throws CSPException
  {
    final StringBuilder xmlResponse = new StringBuilder(200);
    // -1 is never returned, since a failure of the stored function check throws instead of
    // reaching the result XML.
    int     validationStatus        = -1;
    String  msg                     = "";
    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;                    
    try
    {
      CSPConnectionCache cache = appServer.getDataSource ("ccr");                       
      conn = (OracleConnection) cache.getConnection(user);
   
      String ohPath         = (String) queryMap.get("oraHome");
      String oraBase        = (String) queryMap.get("oraBase");
      String ohHomeName     = (String) queryMap.get("oraHomeName");
      String host           = (String) queryMap.get("host");
      validationStatus      = PCUtilities.validateOH(conn, host, ohPath, oraBase, ohHomeName);
  
    }
  
    catch (Exception e)
    {
      final String methodName = "validateOHData() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      msg  = e.getMessage();
      // msg is set just before the throw, so it never reaches the result XML.
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    xmlResponse.append(RESULT_XML.format(new String[] {Integer.toString(validationStatus), msg}));
    return xmlResponse.toString();    
  }
  
  /**
   * Calls stored function iteratively for each host in the host list provided to check validity of oraHome,base and hostname combination..
   * 
   * @param user
   * @param queryMap hashmap containing various input parameters1)oraHome,2)OracleBase, 3)homeName and 4)hostName
   */
    
  private String validateGIRACOHData(UserInfo user, HashMap queryMap) throws CSPException
  {
    final StringBuilder xmlResponse = new StringBuilder(200);
    // Starting at 0 means an empty host list would report success; the first non-zero status stops
    // the loop and is the one returned.
    int     validationStatus        = 0;
    String  msg                     = "";
    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;                    
    try
    {
      CSPConnectionCache cache = appServer.getDataSource ("ccr");                       
      conn = (OracleConnection) cache.getConnection(user);
   
      String ohPath         = (String) queryMap.get("oraHome");
      String oraBase        = (String) queryMap.get("oraBase");
      String ohHomeName     = (String) queryMap.get("oraHomeName");
      String hosts          = (String) queryMap.get("host");
      // The host parameter holds a comma-separated list; a missing parameter causes a
      // NullPointerException, which is rethrown as a ServiceException.
      String[] hostArray    = hosts.split(",");
      
      for(int i=0;i < hostArray.length; i++)
      {  
        validationStatus      = PCUtilities.validateOH(conn, hostArray[i], ohPath, oraBase, ohHomeName);
        if(validationStatus != 0) {
           break;
        }
      }
    }
  
    catch (Exception e)
    {
      final String methodName = "validateOHData() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      msg  = e.getMessage();
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    xmlResponse.append(RESULT_XML.format(new String[] {Integer.toString(validationStatus), msg}));
    return xmlResponse.toString();    
  }
  
  /**
   * Validates credential data.
   * @param user
   * @param queryMap
   * @return result String in XML
   * @throws CSPException
   */
    
  private String validateCredData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    OracleConnection conn = null;                    
    try
    {
      String planGuid         = (String)queryMap.get("planId");
      String queryXML         = (String)queryMap.get("validateSelectedCred");
      CSPAppServer appServer = CSPAppServer.getInstance();
      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      // Get the plan deployer to find the targets needing credentials
      Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
      PlanDeployer deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
      // Prepare XML input to validate user supplied credentials
      Set<Target> targets = deployer.getTargetsForCredentials();
      return TargetCredentialsDOM.validateCredentials(targets, queryXML);
    }
    catch(Exception e)
    {
      final String methodName = "validateCredData() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * Returns the privileges that can be granted on a plan and the users they
   * can be granted to, as XML
   * 
   * @param user the user in context
   * @return the privilege and user list XML
   * @throws CSPException
   */
  @Override
  public String getInfoToAddPriv(UserInfo user)
    throws CSPException
  {
    CSPAppServer              appServer       = CSPAppServer.getInstance();
    OracleConnection          conn            = null;
    OraclePreparedStatement   ps              = null;
    OracleResultSet           rs              = null;
    XMLType                   xmlType         = null;
    String                    xmlResponse     = null;
    String                    sql             = null;
      
    try
    {
      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      sql = "  with current_user as " + 
            "  ( select GC$USER.get_current_em_user as cu_name, " + 
            "           GC$USER.check_priv('SUPER_USER') as cu_is_super_user " + 
            "      from dual)" +
            "     select \n" +
            "      xmlelement(\"addPriv\",     \n" +
            "      xmlelement(\"privList\", \n" +
            "                    xmlelement( \"priv\",xmlattributes ( 'View' as \"name\", 'VIEW' as \"id\" ) ) ,\n" +
            "                    xmlelement( \"priv\",xmlattributes ( 'Full' as \"name\", 'FULL' as \"id\", 'VIEW' as \"includes\" ) )), \n" +
            "      xmlelement(\"userList\", \n" + 
            "                    xmlagg( xmlelement( \"user\",\n" + 
            "                    xmlattributes ( name as \"name\", type as \"type\"   , description as \"description\", email as \"email\"))))\n" + 
            "     )                \n" +  
            "    from gc_pc_plan_users, current_user where is_super_user = 0 and is_oob_role = 'N' and name <> cu_name and (cu_is_super_user = 1 or name <> 'PUBLIC')"; 
      
      ps = (OraclePreparedStatement)conn.prepareStatement(sql);
      rs = (OracleResultSet)ps.executeQuery();
      // The query aggregates into one row; with no matching users the user list element is empty
      // but the row is still returned.
      while (rs.next())
      {
        xmlType      = XMLType.createXML(rs.getOPAQUE(1));
        xmlResponse  = xmlType.getStringVal().trim();
        xmlType.close();
        xmlType      = null;
      }
    }
    catch(SQLException e)
    {
      final String methodName = "getInfoToAddPriv() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      // xmlType is only non-null here if an error happened between creating and closing it in the
      // loop.
      if (xmlType != null) xmlType.close();
      JDBCUtil.close(conn, ps, rs);
    }
    
    return xmlResponse;
  }
  
  public void refreshResolutionRequests() throws CSPException
  { 
  }
  
  /**
   * Return the owner of the plan if it is not unique, else return null
   * @param user
   * @param conn
   * @param queryMap
   * @return
   * @throws CSPException
   * @throws SQLException
   */
  protected String isPlanNameUnique(UserInfo user, OracleConnection conn, HashMap queryMap)
    throws CSPException, SQLException
  {
    CSPAppServer appServer             = CSPAppServer.getInstance();
    OracleConnection privilegedConnection = null;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    String createdBy = null;
    String planName                    = (String)queryMap.get("planName"); 
    try
    {
      // The lookup runs on the privileged connection rather than the caller's connection, so plans
      // the user cannot see are still found.
      privilegedConnection = (OracleConnection)appServer.getPrivConnection();
      // Uniqueness is checked by hashing the name to its GUID and looking that GUID up, so any
      // existing plan with the same name is found regardless of owner.
      String planGuid = getPlanGuid(planName);
      String sql = "select p.created_by from em_pc_plans p where p.plan_guid = hextoraw(?) ";
      ps = (OraclePreparedStatement)privilegedConnection.prepareStatement(sql);
      ps.setString(1, planGuid);
      rs = (OracleResultSet)ps.executeQuery();
      // Only the first row is read; a plan with no matching GUID leaves createdBy null, which
      // callers read as the name being unique.
      if ( rs.next() )
      {
        createdBy = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(privilegedConnection, ps, rs);
    }
    return createdBy;
  }

  
  /**
   * Always returns false.
   */
  protected boolean userHasSuppressions(UserInfo user, OracleConnection conn, HashMap queryMap)
    throws CSPException
  {
    return false;
  }
  
  /**
   * Does nothing.
   */
  protected void deleteFavoritePlan(UserInfo user, String planGuid)
  throws CSPException
   {
  }
  
  /**
   * @param planName
   * @return md5 hash of the plan guid generated by creating a "ora$PLAN;" string appended with plan name
   * @throws CSPException
   */
  public static String getPlanGuid(String planName) throws CSPException
  {
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      // The GUID is derived from the plan name alone, so two plans with the same name always map
      // to the same GUID.
      String msg = "ora$PLAN;"+planName;
      // The bytes come from the platform default charset, so a plan name with non-ASCII characters
      // can hash to different GUIDs on servers with different default encodings.
      byte[] byteMD5 =  md.digest(msg.getBytes(Charset.defaultCharset()));
      StringBuffer sb = new StringBuffer(); 
      for(int i = 0; i< byteMD5.length; i++) 
      { 
          // Masking with 0xff undoes sign extension, so a negative byte such as -1 becomes 255
          // ("ff") instead of the eight-digit "ffffffff".
          int ndata = 0x000000ff & byteMD5[i];
          String str = Integer.toHexString(ndata);
          // toHexString drops leading zeros, so a value of 10 gives "a"; padding to "0a" keeps
          // every byte at two digits and the result at 32 characters.
          if (str.length() == 1) str = "0" + str;
          sb.append(str);
      } 
      // The result is upper case, 32 hex digits for the 16-byte MD5 digest, to match the hex form
      // the plan GUID query passes through hextoraw.
      return sb.toString().toUpperCase();
    } catch (NoSuchAlgorithmException e) {
      throw new CSPException("Unable to get MD5 GUID\n"+e.getMessage());
    }
  }
  
  /**
   * Checks whether the user may perform the given action on the plan
   * @param user       User in context
   * @param actionName Action to check for
   * @param planGuid   Plan ID
   * @return           Result XML with an error if the privilege is missing, otherwise the
   *                   error message of the check, or null
   */
  public String canPerformAction(UserInfo user, String actionName, String planGuid)
  {
    // Check priv before performing an action
    String userGuid  = user.getUser();
    String errorMsg  = null;
    String errorCode = null;
    boolean hasPriv  = false;

    try  
    {
      hasPriv = PCAuthService.canPerformAction(actionName, planGuid, userGuid); 
    }
    catch(PCAuthException pae)
    {
      errorMsg = pae.getMessage();
    }
    catch(PCSQLException pse)
    {
      errorMsg = pse.getMessage();
    }
    // hasPriv stays false when the check throws, so an auth or SQL failure also yields the
    // missing-privilege result and the caught message is replaced.
    if (!hasPriv)
    {
      // Error code 7 marks the missing-privilege result; the message is made HTML-safe before it
      // goes into the XML.
      errorCode = "7";
      errorMsg = getString("PATCH_UPDATE_PRIV_MISSING");
      return RESULT_XML.format(new String[]{"" + errorCode, CommUtils.makeStringHtmlSafe(errorMsg)});
    }
    else return errorMsg;
  }
    
  /*
   * No check is done for a named priv; always returns null.
   */
  public String checkPriv(UserInfo user, String priv, String planGuid) 
  {
    return null;
  }
  
  /**
   * Gets the user's access level to put on each patch item in the recent plan list.
   * 
   * @param user           The user in context
   * @param queryMap       Holds "planItems", an XML document with the list of patch plans to check against
   * 
   * @return               An XML document with user's highest access level to the list of patch plans given
   *                       or null if the list can't be parsed.
   */
  @Override
  public String checkPlanPrivs(UserInfo user, HashMap queryMap) throws CSPException
  {
    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;
    OraclePreparedStatement   ps = null;
    OracleResultSet rs = null;
    XMLType   xmlType = null;
    String xmlResponse = null;
    String errorMsg = null;

    final String planItems = (String)queryMap.get("planItems");
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities in the supplied XML
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser    = factory.newDocumentBuilder();
      Document        doc       = parser.parse(new InputSource(new StringReader(planItems)));
      Element         searchCriteria = doc.getDocumentElement();
      NodeList        nList = searchCriteria.getElementsByTagName("planItem");
      int             numNodes = nList.getLength();
      ArrayList<String> planGuidList = new ArrayList<String>();
      for(int i = 0; i < numNodes; i++)
      {
        Element e = (Element)nList.item(i);
        //Get the attributes
        String id = e.getAttribute("id");
        //Apply the attributes
        if (id != null) planGuidList.add(id);
      }
      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      
      ArrayDescriptor arrayDescriptorGuid  = ArrayDescriptor.createDescriptor("SYSMAN.GUID_ARRAY", conn);
      String[] planGuids = null;
      // An empty plan list leaves planGuids null, so the array bound to the query is built from
      // null rather than a zero-length array.
      if (planGuidList.size() > 0)
      {
        planGuids = new String[planGuidList.size()];
        planGuidList.toArray(planGuids);
      }      
      ARRAY planGuidArray = new ARRAY(arrayDescriptorGuid, conn, planGuids);
      ps = (OraclePreparedStatement)conn.prepareStatement("SELECT xmlelement (\"recentItems\", " + 
                                                          "xmlagg(xmlelement (\"planItem\", " + 
                                                          "xmlattributes(p.name as \"name\", " + 
                                                          "p.plan_guid as \"id\", " + 
                                                          "p.plan_type as \"type\", " + 
                                                          "decode(em_patch_central.get_user_priv(p.plan_guid), 'VIEW_PATCH_PLAN', 'VIEW', 'FULL_PATCH_PLAN', 'FULL') as \"privilege\")))) " +
                                                          "FROM em_pc_plans p, " +
                                                          "TABLE(CAST( ? AS MGMT_USER_GUID_ARRAY)) plans " +
                                                          "WHERE p.plan_guid = plans.column_value");
      ps.setArray(1, planGuidArray);
      rs = (OracleResultSet)ps.executeQuery();
      // The query aggregates into a single XML row; if several rows came back only the last one
      // would be kept.
      while (rs.next())
      {
        xmlType = XMLType.createXML(rs.getOPAQUE(1));
        xmlResponse = xmlType.getStringVal().trim();
        xmlType.close();
        xmlType = null;
      }
    }
    catch(ParserConfigurationException e)
    {
      errorMsg = e.getMessage();
    }
    catch(IOException e)
    {
      errorMsg = e.getMessage();
    }
    catch(SAXException e)
    {
      errorMsg = e.getMessage();
    }
    catch(SQLException e)
    {
      final String methodName = "checkPlanPrivs() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      if (xmlType != null) xmlType.close();
      JDBCUtil.close(conn, ps, rs);
    }
    if(errorMsg != null) 
    {
      s_logger.warning("Error parsing patch plan list : " + planItems + " - " + 
                        errorMsg, new Object[0]);
    }
    return xmlResponse;
  }

  /**
   * Posts a patch review and, on success, adds it to the recent items
   * @param emHttpConn
   * @param requestHeaders
   * @param user
   * @param queryMap
   * @return
   * @throws CSPException
   */
  @Override
  public String submitReview(EMHTTPConnection emHttpConn, Map requestHeaders, UserInfo user, HashMap queryMap)
               throws CSPException
  {
    // Post the review through the remote service
    String strResponse= null;
    try
    {
      CSPAppServer appServer = CSPAppServer.getInstance();
      RemoteService remote = (RemoteService)appServer.getReference("remote");
      String path = "CSP/main/patch";
      HashMap responseMetaData = new HashMap();
      strResponse = remote.getData(emHttpConn, "POST", path, queryMap, requestHeaders, responseMetaData);
      // if the request is successful, add this new item to recently viewed items
      if(strResponse != null && strResponse.indexOf("returnCode=\"0\"") > 0) 
      {
        RecentItemService riService = (RecentItemService)appServer.getReference("RI");
        String productId  = (String) queryMap.get("productId");
        String patchId    = (String) queryMap.get("patchId");
        String postTitle  = (String)  queryMap.get("subject");
        String postBody   = (String) queryMap.get("comments");
        HashMap map = new HashMap(4);
        map.put("id", patchId);
        map.put("reviewTitle", postTitle);
        map.put("reviewBody", postBody);
        map.put("productId", productId);
        final String postId = CommUtils.getTagContents(strResponse, "DiscussionPostId");
        // The recent item name joins product id, patch id and post id with no separator.
        final String name = productId+patchId+postId;
        riService.setRecentItemByName(user, "PATCH_REVIEWS", name, CommUtils.createRIContextString(map), false);
      }
    }
    catch (NoSuchServiceException e)
    {
      final String methodName = "submitReview : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
    }
    catch (EMHTTPException e)
    {
      final String methodName = "submitReview : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
    } 
    return strResponse;   
  }
  
}
