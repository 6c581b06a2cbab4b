package oracle.sysman.core.common.omsmanager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This command adds OMS Console, PBS assocs to agent.
 */

public class PushOMSAssocToAgentCommand implements CommandExecutor
{

  private static Logger m_log                = Logger.getLogger(PushOMSAssocToAgentCommand.class);
  private static final String PBS_SUFFIX = "_PBS";
  private static final String  CONSOLE_SUFFIX = "_CONSOLE";
 
  public PushOMSAssocToAgentCommand()
  {
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String, java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // command status codes: 4 = failed, 5 = succeeded
    int status = 4;
    String errMsg = null;
    ManageableEntity[] entities = null;
    boolean pushPlugin=true;
    String omsHostUrl = (String) commandParameters.get("oms_host_url");
    String agentUrl = (String) commandParameters.get("agent_url");
    // Set before the try so the log lines after it can report the target even if setup fails.
    String createForTargetType = "oracle_oms";
    String createForTargetName = omsHostUrl;
    try
    {
      EntityManager mgr = EntityManager.instance();
      
      createForTargetType = "oracle_oms";
      createForTargetName = omsHostUrl;
      
      List<ManageableEntity> tgtList = new ArrayList<ManageableEntity>();
      List<AssocInstance> assocList = new ArrayList<AssocInstance>();
      // Create OMS target
      ManageableEntity tgtEntity = new ManageableEntity(createForTargetType, createForTargetName);
      tgtEntity.setAgent(agentUrl);
      tgtList.add(tgtEntity);
      
      //Create OMS Console target and add to tgtlist and assco list.
      AssocInstance omsConsoleAssoc = new AssocInstance();
      // Console target name is the OMS host URL plus "_CONSOLE", for example "host:port" gives
      // "host:port_CONSOLE".
      ManageableEntity consoleTarget = getConsoleTargetEntity(omsHostUrl, agentUrl);
      omsConsoleAssoc.setAssocType("app_composite_contains");
      omsConsoleAssoc.setSource(tgtEntity);
      omsConsoleAssoc.setDestination(consoleTarget);
      tgtList.add(consoleTarget);
      assocList.add(omsConsoleAssoc);

      //Create PBS  target and add to tgtlist and assocList
      AssocInstance omsPbsAssoc = new AssocInstance();
      // PBS target name is the OMS host URL plus "_PBS".
      ManageableEntity pbsTarget = getPBSTargetEntity(omsHostUrl, agentUrl);
      omsPbsAssoc.setAssocType("app_composite_contains");
      omsPbsAssoc.setSource(tgtEntity);
      omsPbsAssoc.setDestination(pbsTarget);
      tgtList.add(pbsTarget);
      assocList.add(omsPbsAssoc);
      
      AssocInstance[] assocs = new AssocInstance[assocList.size ( )]; 
      // Associations are attached only to the OMS target; the console and PBS targets are promoted
      // in the same call so the destinations exist.
      tgtEntity.setAssociations ( assocList.toArray(assocs) );
      
      entities = new ManageableEntity[tgtList.size()];
      entities = tgtList.toArray(entities);
  
      // push the target to agent
      mgr.promoteEntities(manager.getConnection(), entities,pushPlugin);      
    }
    catch (SQLException e)
    {
      errMsg = " sql error while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (InvalidEntityException e)
    {
      errMsg = "Invalid Entity while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (InvalidPropertyException e)
    {
      errMsg ="Invalid property while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (InsufficientPrivilegesException e)
    {
      errMsg ="Insufficient privilege while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (DuplicateEntityException e)
    {
      errMsg ="Duplicate entity while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (EntityException e)
    {
      errMsg ="Entity exception while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (Exception e)
    {
      errMsg ="Exception while pushing oms console pbs assocs. " + (e.getMessage());
    }
    catch (Throwable e)
    {
      errMsg ="Error in while pushing oms console pbs assocs. " + (e.getMessage());
    }
    // Success is decided solely by no error message being set.
    if (errMsg == null)
    {
      println("Job is successful for adding target:" + createForTargetName
          + "; type:" + createForTargetType);
      status = 5;
    }
    else
    {
      m_log.severe("Error adding target:" + createForTargetName + "; type:"
          + createForTargetType + "; Error:" + errMsg);
      status = 4;
    }
    return (new int[]{status, 0});
  }
  
  /**
   * Target entity builder.
   * @param omsHostUrl url of the OMS host
   * @param agentUrl url of the agent monitoring the target
   * @param isPBS true for the PBS target, false for the console target
   * @return the built target entity
   */
  private ManageableEntity getTargetEntity(String omsHostUrl, String agentUrl, boolean isPBS){
    ManageableEntity tgtEntity = null;
    StringBuilder sb = new StringBuilder();
    sb.append(omsHostUrl);
    if(isPBS){
      sb.append(PBS_SUFFIX);
      tgtEntity = new ManageableEntity("oracle_oms_pbs", sb.toString());
    }else{
      sb.append(CONSOLE_SUFFIX);
      tgtEntity = new ManageableEntity("oracle_oms_console", sb.toString());
    }
    tgtEntity.setAgent(agentUrl);
    return tgtEntity;
  }
  
  /**
   * OMS Console target builder
   * @param omsHostUrl url of the OMS host
   * @param agentUrl url of the agent monitoring the target
   * @return the console target entity
   */
  private ManageableEntity getConsoleTargetEntity(String omsHostUrl, String agentUrl){
    return getTargetEntity(omsHostUrl, agentUrl, false);
  }
  
  /**
   * OMS console PBS target builder
   * @param omsHostUrl url of the OMS host
   * @param agentUrl url of the agent monitoring the target
   * @return the PBS target entity
   */
  private ManageableEntity getPBSTargetEntity(String omsHostUrl, String agentUrl){
    return getTargetEntity(omsHostUrl, agentUrl, true);
  }
  
  private final void println(String printString)
  {
    m_log.info("In pushomsconsolepbsassoc job: " + printString);
  }
  
  
}
