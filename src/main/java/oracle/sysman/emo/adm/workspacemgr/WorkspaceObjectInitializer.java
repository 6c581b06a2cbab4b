/*
 * Provides a shared EMObjectInitializer for workspace objects, reached through getInstance. The
 * two-argument initialize passes INIT_WORKSPACE_CONTENTS_ONLY to the three-argument form, which
 * only writes a debug line. The savepoint, session and privilege initializers log entry and exit
 * lines. The savepoint and session initializers also construct a list that they neither store nor
 * return.
 */
package oracle.sysman.emo.adm.workspacemgr;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.adm.EMObjectInitializer;

public class WorkspaceObjectInitializer extends EMObjectInitializer
{

  /**
   * Eagerly created shared instance returned by getInstance; the constructor is public, so callers
   * can also create their own.
   */
  private static WorkspaceObjectInitializer instance = new WorkspaceObjectInitializer();
 
  private static final Log4jLogger logger = Log4jLogger.getInstance("db.adm.workspacemgr");

  /**
   * Flag values meant for the three-argument initialize; that method does not read its flag, so
   * each value gives the same result.
   */
  public static int INIT_ALL_WORKSPACE_CONTENTS = 0;
  public static int INIT_WORKSPACE_CONTENTS_ONLY = 1;
  public static int INIT_SYSTEM_PARAMETERS_ONLY = 2;

  public static WorkspaceObjectInitializer getInstance()
      {
      return WorkspaceObjectInitializer.instance;
      }
  
  public WorkspaceObjectInitializer()
  {
  }

  /**
   * Initializes the given attributes; currently only logs the call.
   */
  @Override
  public void initialize( Attributes attribute, EMConnection con, int initFlag )
      throws AdminObjectException
          {
        // The attributes, connection and flag are not read; this debug line is the method's only
        // work.
        logger.debug("initialize:--IN");
          }  
  @Override
  public void initialize(Attributes attribute, EMConnection con) throws AdminObjectException
      {
    // The default flag here is INIT_WORKSPACE_CONTENTS_ONLY, which is 1.
    initialize(attribute,con,INIT_WORKSPACE_CONTENTS_ONLY);    
      }    
  
  /** 
   * Public initialization method for the Savepoints in a Workspace.
   * 
   * @param workspace
   * @param con
   * @throws AdminObjectException 
   */
  public void initializeSavePoints(WorkspaceObject workspace, EMConnection con) throws AdminObjectException
      {
    logger.debug("***************************************initializeSavePoints:--IN");
    // The new list is not kept, so the workspace and connection are left untouched by this method.
    new SavepointList();
    logger.debug("***************************************initializeSavePoints:--RETURN");
    
      }
  /**
   * This method initializes the WorkspaceSessionList
   * @throws AdminObjectException 
   */
  public void initializeSessions(WorkspaceObject workspace, EMConnection con) throws AdminObjectException
      {
      logger.debug("***************************************initializeSessions:--IN");
      // As with savepoints, the new session list is discarded, and the workspace is not read.
      new WorkspaceSessionList();
      logger.debug("***************************************initializeSessions:--RETURN");   
      }
  /**
   * @throws AdminObjectException 
   *  
   */
  public void initializePrivileges(WorkspaceObject workspace, EMConnection con) throws AdminObjectException
      {
      // Neither argument is used; only the entry and exit lines are logged.
      logger.debug("***************************************initializePrivileges:--IN");
      logger.debug("***************************************initializePrivileges:--RETURN");
      }
}
