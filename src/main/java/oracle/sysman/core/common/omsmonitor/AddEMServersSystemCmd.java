/*
 * Job command that makes sure the Management Servers system target exists and links OMS targets to
 * it. When the repository has no such system target, it builds one with associations pointing at
 * each oracle_oms row it finds and creates it through EntityManager. When the target already
 * exists, it saves one association for the OMS named in the job parameters. Either way it then
 * runs the GC WebLogic recovery check. Any caught exception becomes an error message, which
 * decides the returned status and which job stream gets the text.
 */
package oracle.sysman.core.common.omsmonitor;

import java.io.Writer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.health.HealthUtil;

public class AddEMServersSystemCmd implements CommandExecutor
{

  private static Logger m_log = Logger.getLogger(oracle.sysman.core.common.omsmonitor.AddEMServersSystemCmd.class);

  //The constant for the Job Type
  public static final String JOB_TYPE                     = "AddEMServersSystem";

  /**
   * Parameter key read from the command parameters; its value names the OMS target to associate
   * when the system target already exists.
   */
  public static final String OMS_NAME_PARAM_KEY           = "oms_name";
  /**
   * Overwritten at the start of every executeCommand call; null or blank means no association is
   * saved on the existing-target path.
   */
  private String             m_omsName                    = null;


  /**
   * Execute method implementation: Creates the OMS Servers System target, or associates
   * the given OMS with it when the system target already exists.
   * 
   * @param #{1} commandName -name of the command to be executed
   * @param #{2} commandParameters-command Parameters
   * @param #{3} manager -Command Manager for setting job output,job progress etc 
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // 4 = error status, 5 = completed status
    int status = 4;

    EntityManager mgr = null;

    // Passed as false to createEntities and never set anywhere else.
    boolean pushPlugin = false;
    boolean createOMSSystem=false;

    ManageableEntity[] entities = null;
    String errMsg = null;
    String infoMsg = "";
    
    Statement stmt = null;
    ResultSet rs = null;
    
    Statement stmt1 = null;
    ResultSet rs1 = null;
    
    // Counts rows for the fixed system target type and name; only a count of 0 switches execution
    // to the create path.
    String qry="select count(*) from mgmt_targets where target_type = '"+OMSMonitorConstants.OMS_SYSTEM_TARGET_TYPE+"' and   target_name =  '"+OMSMonitorConstants.OMS_SYSTEM_TARGET_NAME+"'";
    // Lists every registered oracle_oms target so the new system target can be created already
    // containing them.
    String getOMSTargetQuery="select target_type, target_name from mgmt_targets where target_type = '"+OMSMonitorConstants.OMS_TARGET_TYPE+"'";

    Connection conn = null;

    try 
    {
      m_omsName = (String)commandParameters.get(OMS_NAME_PARAM_KEY);

      conn = manager.getContextConnection();
      mgr = EntityManager.instance();

      stmt = conn.createStatement();
      rs = stmt.executeQuery(qry);

      // The count query returns a single row, so this loop runs once; createOMSSystem stays false
      // for any count above zero.
      while(rs.next())
      {
         int cnt=rs.getInt(1);
         if(cnt==0)
         {
           createOMSSystem=true;
         }
      }
      
      if(m_log.isFineEnabled())
      {
        m_log.fine("createOMSSystem is "+createOMSSystem);
      }      
      if(createOMSSystem)
      {
        ManageableEntity tgtEntity = new ManageableEntity(OMSMonitorConstants.OMS_SYSTEM_TARGET_TYPE,OMSMonitorConstants.OMS_SYSTEM_TARGET_NAME);
      
        stmt1 = conn.createStatement();
        rs1 = stmt1.executeQuery(getOMSTargetQuery);
        // Each OMS row becomes an app_composite_contains association with the system target as
        // source and the OMS as destination, so three OMS rows give three associations.
        List<AssocInstance> asssocList = new ArrayList<AssocInstance>();
        while(rs1.next())
        { 
          ManageableEntity oms = new ManageableEntity(rs1.getString(1),rs1.getString(2));
          AssocInstance assocInst = new AssocInstance();
          assocInst.setAssocType("app_composite_contains");
          assocInst.setSource(tgtEntity);
          assocInst.setDestination(oms);
          asssocList.add(assocInst);
        }
        
        tgtEntity.setDisplayName(OMSMonitorConstants.OMS_SYSTEM_TARGET_DISPLAY_NAME);
        // With no OMS rows the target is still created, just without associations.
        if(asssocList.size() > 0)
        {
          tgtEntity.setAssociations( asssocList.toArray(new AssocInstance[asssocList.size()]) );
        }
        entities = new ManageableEntity[] { tgtEntity };
        // Creates the single system target together with all of its associations in one call.
        mgr.createEntities(manager.getContextConnection(), entities, pushPlugin);
      }
      else if(m_omsName != null && m_omsName.trim().length() > 0) 
      {
        // Reached only when the system target already exists and a non-blank OMS name was given; a
        // blank name skips this branch, and the job still reports success.
        AssociationManager am = AssociationManager.instance();
        
        ManageableEntity tgtEntity = new ManageableEntity(OMSMonitorConstants.OMS_SYSTEM_TARGET_TYPE,OMSMonitorConstants.OMS_SYSTEM_TARGET_NAME);
        ManageableEntity oms = new ManageableEntity(OMSMonitorConstants.OMS_TARGET_TYPE,m_omsName);
        
        AssocInstance assocInst = new AssocInstance();
        assocInst.setAssocType("app_composite_contains");
        assocInst.setSource(tgtEntity);
        assocInst.setDestination(oms);
            
        // Persists the one association between the existing system target and the named OMS; the
        // final argument is passed as true.
        am.saveAssocInstance(manager.getContextConnection(), assocInst, true);   
      }
      
      // Set before the recovery call but written out only if errMsg stays null, for example
      // "AddEMServersSystemCmd completed successfully. CreateOMSSystem is true".
      infoMsg = "AddEMServersSystemCmd completed successfully. CreateOMSSystem is "+createOMSSystem;
      
      // A false result is only logged at fine level and leaves the job status unchanged; an
      // exception thrown by this call is caught below and does fail the job.
      boolean recoverGC = HealthUtil.recoverGCWLS(conn, "RecoverGCWLS");
      if(m_log.isFineEnabled() && !recoverGC)
      {
        m_log.fine("RecoverGCWLS Failed");
      }
      
    } 
    catch (InvalidEntityException e) {
      // Each catch records a prefixed message instead of rethrowing, so the method always returns
      // a status array; the first matching clause in this order wins.
      errMsg = "Invalid Entity in adding OMS System target. "+e.getMessage();
      e.printStackTrace();

    } catch (SQLException e) {
      errMsg = "SQLException in adding OMS System target. "+e.getMessage();
      e.printStackTrace();
    
    } catch (DuplicateEntityException e) {
      errMsg = "Duplicate entity in adding OMS System target. "+e.getMessage();
      e.printStackTrace();

    } catch (EntityException e) {
      errMsg = "Entity exception in adding OMS System target. "+e.getMessage();
      e.printStackTrace();
      
    } catch (Exception e) {
      errMsg = "Exception in adding emrep target. "+e.getMessage();
      e.printStackTrace();

    }catch (Throwable e) {
      errMsg = "Error in adding emrep target. "+e.getMessage();
      e.printStackTrace();

    }finally{
      // Both statement and result-set pairs are closed here; the second pair stays null when the
      // create path is not taken.
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(stmt1, rs1);

    }
    
    // Status depends only on errMsg: 5 with the info text on success, 4 with the error text
    // otherwise.
    if(errMsg == null)
    {
      status = 5;
      writeInOutput(manager, infoMsg);
    }
    else
    {
      status = 4;
      writeInErrorOutput(manager, errMsg);
    }

    // The second element is always 0.
    return new int[] { status, 0 };
  }

  /**
   * method to write the infomsg in the job log
   * @param manager
   * @param outputMsg
   */
  private void writeInOutput(CommandManager manager, String outputMsg)
  {
    // Write failures are logged and swallowed so they cannot change the status already chosen.
    try
    {
      manager.writeOutput(outputMsg);
    } catch (Exception e)
    {
      m_log.log(Level.INCIDENT_FINEST, "Could not write job output", e);
    }
  }

  /**
   * method to write the error messages
   * @param manager
   * @param outputErrMsg
   */
  private void writeInErrorOutput(CommandManager manager, String outputErrMsg)
  {
    try
    {
      // Error text goes to the manager's error writer for the context connection, ends with a
      // newline and is flushed at once; any failure is logged and ignored.
      Writer errWriter = manager.getErrorWriter(manager.getContextConnection());
      errWriter.write(outputErrMsg + "\n");
      errWriter.flush();

    } catch (Exception e)
    {
      m_log.log(Level.INCIDENT_FINEST, "Could not write job error output", e);
    }
  }
}
