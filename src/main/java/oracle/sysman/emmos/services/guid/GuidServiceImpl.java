package oracle.sysman.emmos.services.guid;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.OPAQUE;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.services.remote.RemoteService;
import oracle.xdb.XMLType;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class GuidServiceImpl extends ServiceImpl implements GuidService
{
	  private static final Category s_log = Category.getInstance(GuidServiceImpl.class);

	  /**
	   * Database error code compared against in mapEMTarget to tell a duplicate-key insert apart
	   * from other failures.
	   */
	  private static final int UNIQUE_CONSTRAINT = 1;
								  
	  private static final String CONFIG_SUMM_PATH = "/CSP/main/config/summ";
	  private static final String PARAM_CMD = "cmd";
	  private static final String PARAM_GUID = "guid";
	  private static final String ACTION_GET_SYSTEM_HIERARCHY = "getSystemHierarchyData";
	  private static final String TARGET_HIER_TAG = "TargetHier";
	  private static final String ATTR_TARGET_NAME = "name";
	  private static final String ATTR_TARGET_TYPE = "type";
	  private static final String ATTR_HOST_NAME = "host_name";
	  private static final String ATTR_ORACLE_HOME = "oracle_home";
	  private static final String MAPPING_XML = "<Map target_guid=\"{0}\" ccr_guid=\"{1}\"/>";

  public GuidServiceImpl()
  {
    super(SERVICE_NAME);
  }

  @Override
  public String getEMTargetDetails(UserInfo user,
							       EMHTTPConnection conn, 
								   Map requestHeaders, 
								   String systemGuid)
	   throws EMHTTPException, NoSuchServiceException
  {
	// The stored mapping is tried first; attribute matching through summ is used only when no
	// mapped target is returned.
	String emTargetDetails = getEMTargetFromMapping(user,systemGuid);
	if (emTargetDetails != null)
	  return emTargetDetails;

	return matchEMTargets(user,conn,requestHeaders,systemGuid);
  }

  /**
   * attempt to get the EM target by matching up some of the attributes 
   * of the CCR System to the attributes of an EM target
   *
   * The idea is we query summ for the CCR System and get system name (== host name in most cases)
   * system type (e.g. "rac-database", "single-instance-database", "oracle-home")
   * and the oracle home.
   *
   * Next we go through and try to match those attributes to EM attributes.
   */
  private String matchEMTargets(UserInfo user,
							    EMHTTPConnection conn,
	                            Map requestHeaders,
								String systemGuid)
  {
	String errorMsg = null;
    Connection c = null;
	OraclePreparedStatement ps = null;
	OracleResultSet rs = null;
	XMLType xmlResult = null;
	String ccrTargets = null;

	try
	{
	  /**
	   * Query summ for targets
	   */
	  RemoteService remote = (RemoteService) m_AppServer.getReference("remote");
	  String path = CONFIG_SUMM_PATH;
	  HashMap params = new HashMap();
	  params.put (PARAM_CMD, ACTION_GET_SYSTEM_HIERARCHY);
	  params.put (PARAM_GUID, systemGuid);
	  HashMap responseMetaData = new HashMap();
	  
	  // The summ response may be null; getCCRTargets then returns null and the method gives null.
	  ccrTargets = remote.getData(conn, "POST", path, params, requestHeaders, responseMetaData);
	  /**
	   * End query summ for target
	   */

	 ArrayList<CCRTarget> targetList = getCCRTargets(ccrTargets);
	 // A null list means a missing, empty or unparsable response; no database connection is opened
	 // in that case.
	 if ( targetList == null )
		 return null;

	 c =  CSPAppServer.getInstance().getConnection(user.getEMUsername());

	 ps = (OraclePreparedStatement) 
	 	          c.prepareStatement(
			GuidSQL.MATCH_EM_TARGETS_FROM_CCR_TARGETS);	
	 // The targets are bound as one collection parameter, which the query reads through
	 // TABLE(CAST(...)).
	 CCRTarget.setTargets(c, ps, 1, (CCRTarget[])targetList.toArray(new CCRTarget[0]));
     rs = (OracleResultSet) ps.executeQuery();
	 
	 // xmlagg folds every match into one row, so only the first row is read.
	 if (rs.next())
     {
       OPAQUE o2 = (OPAQUE)rs.getOPAQUE(1);
       xmlResult = XMLType.createXML(o2);
	   return xmlResult.getStringVal();
     }
	 
	}
	catch(NoSuchServiceException e)
	{
		errorMsg = e.getMessage();
	}
	catch(EMHTTPException e)
	{
		errorMsg = e.getMessage();
	}
	catch(SQLException e)
	{
		errorMsg = e.getMessage();
	}
	finally
	{
	  if (xmlResult != null)
        xmlResult.close();

	  // Runs on every path, including an early return, and also closes the connection.
	  JDBCUtil.close(c, ps, rs); /* Close all the things, including the Connection. */
	}
    // Failures are only logged; the caller gets null, the same as when nothing matches.
    if (errorMsg != null)
		s_log.warn("Error matching EM targets: " + errorMsg);

   	return null;
  }

  private ArrayList<CCRTarget> getCCRTargets(String ccrTargets)
  {
	// A null input gives null, not an empty list.
	if ( ccrTargets == null )
		return null;

	ArrayList<CCRTarget> targetList = new ArrayList<CCRTarget>();

	String errorMsg = null;
	try
	{
	  DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	  // The XML comes from a remote service; refuse DOCTYPE declarations and external entities.
	  factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	  DocumentBuilder parser = factory.newDocumentBuilder();
	  Document doc = parser.parse(new InputSource(new StringReader(ccrTargets)));
	  Element targetHierarchy = doc.getDocumentElement();

	  /**
	   * Extract the fields we wish to match (we could extract far more stuff)
	   */
      NodeList tList = targetHierarchy.getElementsByTagName(TARGET_HIER_TAG);
	  int numNodes = tList.getLength();
	  // A document with no TargetHier element counts as a failure and gives null instead of an
	  // empty list.
	  if (numNodes == 0)
	  {
		s_log.warn("Unable to find TargetHier in " + ccrTargets);
		return null;
	  }
	  for (int i = 0; i < numNodes; i++)
	  {
		Element target = (Element)tList.item(i);

		// Missing attributes come back as empty strings from getAttribute, not null, so each
		// target always has four non-null fields.
		String name = target.getAttribute(ATTR_TARGET_NAME);
		String type = target.getAttribute(ATTR_TARGET_TYPE);
		String host = target.getAttribute(ATTR_HOST_NAME);
		String home = target.getAttribute(ATTR_ORACLE_HOME);
		targetList.add(new CCRTarget(name, type, host, home));
	  }
	  return targetList;
	}
	catch(ParserConfigurationException e)	  
    {
      errorMsg = e.getMessage();
    }
	catch(SAXException e)
	{
      errorMsg = e.getMessage();
    }
	catch(IOException e)
	{
	  errorMsg = e.getMessage();
	}
	// Reached only after a parse or configuration error; the successful path has already returned.
	s_log.warn(errorMsg + " while parsing " + ccrTargets);
	return null;
  }

  /**
   * In the normal case, MOS will send us a CCR System or CCR Guid
   *
   * Based on the CCR System Guid we will look for an EM target that corresponds
   * to the CCR system guid and send out the EM target details
   * 
   * @return a target element representing the EM target details
   */
  private String getEMTargetFromMapping(UserInfo user, String ccrSystemGuid)
  {
  	Connection c = null;
	PreparedStatement ps = null;
	OracleResultSet rs = null;
	XMLType xmlResult = null;
	try
	{
      c =  CSPAppServer.getInstance().getConnection(user.getEMUsername());

	  /**
	 	* Look up the EM targets mapped to the CCR system guid for the user
	 	*/
         ps = c.prepareStatement(GuidSQL.GET_EM_TARGET_FOR_CCR_SYSTEM);
         ps.setString(1, user.getEMUserId());
		 ps.setString(2, ccrSystemGuid);
         rs = (OracleResultSet)ps.executeQuery();
	     
		// One aggregated row is expected; null is returned when no row or no mapped target comes back.
		if (rs.next())
		{
          OPAQUE o = (OPAQUE)rs.getOPAQUE(1);
          xmlResult = XMLType.createXML(o);
          String targets = xmlResult.getStringVal();
          if (targets.indexOf("<target") < 0)
            return null;
		  return targets;
	  	}
	    else
		{
		  return null;
		}
	}
	catch(SQLException e)
	{
       // SQL errors are logged and swallowed here, so the caller goes on to attribute matching.
       s_log.error("Error looking up MOS mapping table: " + e.getMessage());
	   return null;
	}
	finally
	{
      if (xmlResult != null)
        xmlResult.close();

	  JDBCUtil.close(c, ps, rs); /* Close all the things, including the Connection. */
	}
  }

  @Override
  public void mapEMTarget(UserInfo user, String emTargetGuid, String ccrSystemGuid) throws SQLException 
  {
    Connection c = null;
	PreparedStatement ps = null;
	try
	{
      c =  CSPAppServer.getInstance().getConnection(user.getEMUsername());

	  // A null or empty CCR guid deletes the mapping instead of storing an empty value.
	  if (ccrSystemGuid == null || ccrSystemGuid.length() == 0)
	  { 
	    try
		{
          ps = c.prepareStatement(GuidSQL.DELETE_EM_TARGET_TO_CCR_SYSTEM_MAPPING);
       	  ps.setString(1, user.getEMUserId());
       	  ps.setString(2, emTargetGuid);
      	  ps.executeUpdate();
       	  c.commit();
		  return;
		}
		catch(SQLException e)
		{
       	  s_log.error("Error deleting MOS target mapping for " + user.getEMUsername() 
											  + ": " +  e.getMessage());
          // Rethrown from inside the outer try; it has no unique-constraint code unless the
          // database sets one, so the outer catch normally rethrows it again.
          throw e;
		}
	  }

      // attempt to insert
      ps = c.prepareStatement(GuidSQL.INSERT_EM_TARGET_TO_CCR_SYSTEM_MAPPING);
      ps.setString(1, user.getEMUserId());
      ps.setString(2, emTargetGuid);
      ps.setString(3, ccrSystemGuid);
      ps.executeUpdate();
      c.commit();
	}
	catch(SQLException e)
	{
	  // Any error other than the duplicate-key code is logged and rethrown.
	  if (e.getErrorCode() != UNIQUE_CONSTRAINT) // unique constraint
	  {
        s_log.error("Error inserting MOS target mapping for " + user.getEMUsername() 
											   + ": " + e.getMessage());
        throw e;
	  }
	  // The insert statement is closed before ps is reused for the update, so it is not leaked.
	  JDBCUtil.close(ps);
	  // the mapping already exists, so update it
	  try
	  {
        ps = c.prepareStatement(GuidSQL.UPDATE_EM_TARGET_TO_CCR_SYSTEM_MAPPING);
		// The update binds the CCR guid first, then the user id and target guid, in that order.
		ps.setString(1, ccrSystemGuid);
       	ps.setString(2, user.getEMUserId());
       	ps.setString(3, emTargetGuid);
      	ps.executeUpdate();
       	c.commit();
	  }
	  catch(SQLException e1)
	  {
       	s_log.error("Error updating MOS target mapping for " + user.getEMUsername() 
										   + ": " +  e1.getMessage());
        throw e1;
	  }
	}
	finally
	{
	  // Closes the connection together with whichever statement ps holds last.
	  JDBCUtil.close (c, ps);         		// Close all the things, including the Connection.
	}
  } 

  @Override
  public String getMapping(UserInfo user, String emTargetGuid) throws SQLException
  {
	// No mapping gives an empty ccr_guid attribute, e.g. <Map target_guid="T" ccr_guid=""/>.
	String ccrSystemGuid = getMappedGuid(user,emTargetGuid);
	if (ccrSystemGuid == null)
	  ccrSystemGuid = "";

	// The values go into the XML pattern as they are, without escaping.
	return MessageFormat.format(MAPPING_XML, emTargetGuid, ccrSystemGuid);
  }

  @Override
  public String getMappedGuid(UserInfo user,String emTargetGuid) throws SQLException
  {
	// A null target guid returns null without opening a connection.
	if (emTargetGuid == null )
	  return null;

  	Connection c = null;
	PreparedStatement ps = null;
	OracleResultSet rs = null;
    try
	{
      c =  CSPAppServer.getInstance().getConnection(user.getEMUsername());
      ps = c.prepareStatement(GuidSQL.GET_EM_TARGET_TO_CCR_SYSTEM_MAPPING);
	  ps.setString(1, user.getEMUserId());
      ps.setString(2, emTargetGuid);
      rs = (OracleResultSet) ps.executeQuery();
	  
	  // Only the first matching row is used.
	  if (rs.next())
	  {
		String guid = rs.getString(1);
		return guid;
	  }  
	  return null;
	}
	catch(SQLException e)
	{
	  s_log.error("Error getting MOS target mapping for " + user.getEMUsername() 
												 + ": " +  e.getMessage());
      throw e;
	}
	finally
	{
      JDBCUtil.close (c, ps, rs); 
	}
  }
}
