/*
 * Tells the relocation framework which targets must move with a given target from one agent to
 * another, and whether the moved target is removed from the source agent. For a coherence cluster
 * it walks the cluster's application_contains associations and adds the cache and node members
 * that are monitored by the source agent; any other type moves alone. Each method takes its own
 * connection from the execution context and closes it when done.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssocTargetComputer;
import oracle.sysman.emSDK.core.target.AssocTargetComputerException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

import org.apache.log4j.Category;

public class RelocateEMASComputer implements AssocTargetComputer
{

  /**
   * The logger name is em. plus the runtime class name, so a subclass logs under its own name.
   */
  private final Category s_log = Category.getInstance("em." + this.getClass().getName());
  private final String   COH_CLS_TYPE           = "oracle_coherence";
  private final String   COH_CACHE_TYPE   = "oracle_coherence_cache";
  private final String   COH_NODE_TYPE          = "oracle_coherence_node";
  private final String   APP_CONTAINS_ASSOC     = "application_contains";

 
  public RelocateEMASComputer(){}

  /**
   * Method to return the associated targets that require relocation from source agent to target agent
   * @param targetToBeMoved
   * @return list of targets that need relocation
   */
  public ArrayList<TMTargetInstance> computeAssociatedTargets(TMTargetInstance targetToBeMoved, String srcAgent, String destAgent) throws AssocTargetComputerException
  {
    ArrayList<TMTargetInstance> associatedTargetList = null;
    Connection conn = null;
    String type = null;
    try
    {
      // Taken for every type, though only the coherence branch queries with it; a failure here
      // surfaces as an SQLException and is wrapped below.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      
      associatedTargetList = new ArrayList<TMTargetInstance>();
      s_log.debug("RelocateEMASComputer: In RelocateEMAS Computer computeAssociatedTargets()");

      //For coherence Target
      type = targetToBeMoved.getType();
      // Example: cluster C holds node N1 on srcAgent and cache K1 on another agent; the loop adds
      // N1 only, then C is appended, giving [N1, C].
      if(type.equals(COH_CLS_TYPE))
      {
        try
        {
          ManageableEntity srcEntity = new ManageableEntity(targetToBeMoved);
          EntityManager mgr = EntityManager.instance();
          List<AssocInstance> assocs = mgr.getAssociations(conn, srcEntity, APP_CONTAINS_ASSOC);

          // for each destination target that is contained in source ...
          for (AssocInstance assoc : assocs)
          {
            // if destination target is a coherence cache or node
            String destType = assoc.getDestination().getType();
            if(destType!=null && (destType.equals(COH_CACHE_TYPE)|| destType.equals(COH_NODE_TYPE)))
            {
              TargetManager tgtMgr = TargetManager.getInstance();
              TMTargetInstance tmTgt = (TMTargetInstance) tgtMgr.getTargetInstance(assoc.getDestination().getName(),destType);
              if(tmTgt != null)
              {
                // A member is kept only when its instance exists and the agent name derived from
                // its EMD URL equals srcAgent; members on other agents stay put.
                String instAgent = TMClientFactory.getAgentTargetName(tgtMgr.getAgentEmdUrl(assoc.getDestination().getName(),destType));
                if(instAgent != null && instAgent.equals(srcAgent))
                {
                  associatedTargetList.add(tmTgt);
                }
              }
            }
          }
        }catch(Exception e){
          // Errors while gathering members are logged and swallowed, so the cluster is still
          // returned, possibly with only some of its members.
          s_log.error("Exception occurred in RelocateEMASComputer for Coherence Targets"+e);
        }
        // The moved target goes last, after any members found.
        associatedTargetList.add(targetToBeMoved);
      }
      else
      {
        // If not above case then this plugin doesn't handles the rest, hence it would add targetToBeMoved to the associatedTargetList
        associatedTargetList.add(targetToBeMoved);
      }
    }
    catch(SQLException e)
    {
      // Connection failures and any other error both leave as AssocTargetComputerException; the
      // connection is closed in either case.
      s_log.error("Error in getting connection at RelocateEMASComputer");
      throw new AssocTargetComputerException(e);
    }
    catch(Exception e)
    {
      s_log.error("Exception occured at RelocateEMASComputer:computeAssociatedTargets " + e.getMessage());
      throw new AssocTargetComputerException(e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return associatedTargetList;
  }

  /**
   * Method to specify if TargetToBeMoved should be deleted form source agent
   * @param targetToBeMoved
   * @param listOfTargets
   * @param srcAgent
   * @return always true
   */
  public boolean deleteMultiAgentTargetFromSrcAgent(TMTargetInstance targetToBeMoved,ArrayList<TMTargetInstance> listOfTargets, String srcAgent) throws AssocTargetComputerException
  {
    Connection conn = null;
    try
    {
      s_log.debug("RelocateEMASComputer: In RelocateEMAS Computer deleteMultiAgentTargetFromSrcAgent()");
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // Both branches return true, so the answer is true whenever a connection is obtained;
      // otherwise the error is wrapped and thrown.
      if(targetToBeMoved.getType().equals(COH_CLS_TYPE))
        return true;
      else
        return true;
    }
    catch(SQLException se)
    {
      s_log.error("Error in getting connection at RelocateEMASComputer on deleteMultiAgentTargetFromSrcAgent");
      throw new AssocTargetComputerException(se);
    }
    catch(Exception e)
    {
      s_log.error("Exception occured at RelocateEMASComputer:deleteMultiAgentTargetFromSrcAgent "+e.getMessage());
      throw new AssocTargetComputerException(e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }    
  }
}
