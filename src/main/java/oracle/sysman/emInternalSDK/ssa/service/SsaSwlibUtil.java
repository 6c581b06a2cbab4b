/*
 * Finds the software library category used for self-service requests. getComponentCategory first
 * asks getSSASetupTopLevelSwlibFolderForIaaS for a folder URN configured in the IaaS request
 * policy. If that URN parses, its category is returned and the path arguments are ignored.
 * Otherwise the category is looked up by internal path and can be created under a given parent or
 * the root. The query helper uses the connection from the current execution context and falls back
 * to an empty string on any error.
 */
package oracle.sysman.emInternalSDK.ssa.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class SsaSwlibUtil
{
  
  public static final String SSA_TOP_LEVEL_SWLIB_FOLDER = "CloudSSA";
  public static final String SSA_TOP_LEVEL_SWLIB_FOLDER_NAME = "CloudSSA";
  
  private static Logger logger = Logger.getLogger(SsaSwlibUtil.class);
  
    
  /**
   * Returns null when no category is found at the path and createIfNotThere is false. A
   * ComponentException from the manager is passed up to the caller.
   */
  public static ComponentCategory getComponentCategory(ComponentManager compManager, String path, String name, String description, URN parentUrn,
      boolean createIfNotThere) throws ComponentException
  {

    if (compManager == null) throw new IllegalArgumentException("Component Manager cannot be null");
    
    String defaultFolder = getSSASetupTopLevelSwlibFolderForIaaS();
    
    if(defaultFolder != null)
      {
        try
        {
          URN defaultUrn = URN.fromString(defaultFolder);
          
          return compManager.getCategory(defaultUrn);
        } catch (UrnException exception)
        {
          // After logging, control falls through to the path lookup below.
          logger.severe("The URN String Specified by Admin is not valid! Will try default folder", exception.getMessage(), exception);
        }
      }
    
    // Checked only after the configured folder fails, so a null path is accepted whenever that
    // folder resolves.
    if (path == null) throw new IllegalArgumentException("Path of the Component Category cannot be null");

    URN urn = compManager.getURNForInternalPath(path);

	if (urn != null)
	{
	  return compManager.getCategory(urn);
    } else if (createIfNotThere)
	{
	  if(name==null)
		throw new IllegalArgumentException("Name of the new Component Category cannot be null");
	  
		ComponentDescriptionState compDescriptionState = new ComponentDescriptionState();
		
		if(description==null)
		  description="";
		
		compDescriptionState.setDisplayName(name);
		compDescriptionState.setDescription(description);
		
		// With no parent given, the new category goes under the root category.
		if(parentUrn==null)
		  parentUrn = compManager.getRootCategory().getUrn();
		
		compDescriptionState.setParentUrn(parentUrn);
		
	  	return compManager.newCategory(compDescriptionState);
	  
	}

    return null;
  }
  
  /**
   * upper() makes the match on the type name case-insensitive. If several policy rows match, only
   * the first one returned is read.
   */
  private static String SWLIB_TOP_FOLDER_QUERY_FOR_IAAS = "select TOP_LEVEL_SWLIB_FOLDER_URN from SSA_REQUEST_POLICY a, SSA_REQUEST_TYPES b where a.REQUEST_TYPE_ID=b.REQUEST_TYPE_ID and upper(b.REQUEST_TYPE_NAME)='IAAS'";
  
  /**
   * Returns the stored URN text, or the empty string when no row matches. On any exception it logs
   * and returns whatever was read so far. Only the statement and result set are closed here; the
   * connection from the execution context is left open.
   */
  public static String getSSASetupTopLevelSwlibFolderForIaaS()
  {

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null; 
    String folderURNString = "";
    
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      
      pstmt = conn.prepareStatement(SWLIB_TOP_FOLDER_QUERY_FOR_IAAS);
      
      rs = pstmt.executeQuery();
      
      if (rs.next()) {
        
        folderURNString = rs.getString("TOP_LEVEL_SWLIB_FOLDER_URN");
        
        }
      
    } catch (Exception ex) {
      logger.severe("Exception while getting SSA top level swlib folder : " + ex.getMessage(), ex);
      return folderURNString;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    
    return folderURNString;
  }
}
