package oracle.sysman.sdkImpl.core.mext.model.util;

import java.util.List;
import java.util.Stack;

import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;

/**
 * Used to track all the mext/agent/target operations for a given agent and target
 * as well as, store all the information to be able able to rollback all operations
 */
public class MextRollbackContext {

  //Set to true once it has been set up to track all mext/agent operations 
  private boolean rollbackInitialized = false;
  //target ID for which all the mext deployment/collection/target attachment operations will be performed
  private MextTargetID rollbackTargetID = null;
  //agent ID for which all the mext deployment operations will be performed
  private MextTargetID rollbackAgentID = null;
  //emd url of agent to which mext collections/target attachment will be performed 
  private String rollbackEmdUrl = null;
  //used to track all mext/agent operations sequence for the target+agent
  private AgentOperationStack rollbackOperationStack = null;
  //target components associated to the target which are monitored by agent
  private List<TargetAgentInfo> rollbackTargetComponents = null;
  
  public MextRollbackContext(MextTargetID agentID, MextTargetID targetID, String emdUrl, List<TargetAgentInfo> targetComponents) {
    rollbackEmdUrl = emdUrl;
    rollbackTargetID = targetID;
    rollbackAgentID = agentID;
    rollbackTargetComponents = targetComponents;
    rollbackOperationStack = new AgentOperationStack();
    rollbackInitialized = true;
  }

  public boolean isInitialized() {
    return rollbackInitialized;
  }

  public String getRollbackEmdUrl() {
    return rollbackEmdUrl;
  }

  public AgentOperationStack getRollbackOperationStack() {
    return rollbackOperationStack;
  }

  public MextTargetID getRollbackTargetID() {
    return rollbackTargetID;
  }

  public MextTargetID getRollbackAgentID() {
    return rollbackAgentID;
  }
  
  public class AgentOperationStack extends Stack<AgentOperation> {
    
    /**
     * A push that cancels the top entry (e.g. an undeploy after a deploy of the same component and
     * context) pops that entry and stores neither one.
     */
    public AgentOperation push(AgentOperation op) {
      if (size() > 0) {
        AgentOperation prevOp = peek();
        if (prevOp.isBalancedOut(op)) {
          pop();
          // The new operation is returned though it was not stored.
          return op;
        }
      }
      return super.push(op);
    }
    
    @Override
    public AgentOperation pop() {
      return super.pop();
    }
  }
  
  /**
   * Type of mext/agent operations
   */
  public enum AgentOperationType { 
   //Note, the order of this enum must match deployment/collection hierarchy of mext operations
   DeployToAgent(3), AttachToTarget(2), SetMextCollection(1), RemoveMextCollection(-1), DetachFromTarget(-2), UndeployFromAgent(-3); 

   private int code;
   
   AgentOperationType(int code) {
     this.code = code;
   }

   public boolean isBalancedOut(AgentOperationType opType) {
    // Matches only exact inverses; e.g. AttachToTarget (2) with DetachFromTarget (-2).
    return code == -opType.code;
   }
  };
  
  /**
   * Represents a mext/agent/target operation
   */
  public class AgentOperation {
    //operation type
    private AgentOperationType opType;
    //context of the operation 
    private Object ctx; 
    //context to be used to restore update/delete updates 
    //can be null when previous state cannot be setup
    //can be internal context when cannot be part of public API
    private Object restoreCtx;
    //target/mext/agent name
    private String componentName;
    //target/mext/agent type 
    private String componentType;
    
    private AgentOperation(AgentOperationType opType, Object ctx,
                           Object restoreCtx,
                           String componentName, String componentType) {
      this.opType = opType;
      this.ctx = ctx;
      this.restoreCtx = restoreCtx;
      this.componentName = componentName;
      this.componentType = componentType;
    }

    public Object getCtx() {
      return ctx;
    }

    public Object getRestoreCtx() {
      return restoreCtx;
    }

    public AgentOperationType getOperationType() {
      return opType;
    }
 
    public String getComponentName() {
      return componentName;
    }

    public String getComponentType() {
      return componentType;
    }

    /*
     * Returns true if this operation can be balanced out with the following one
     * e.g. a deploy followed by an undeploy, or an attach followed by a detach,
     * of the same component with the same context cancel each other out
     */
    public boolean isBalancedOut(AgentOperation op) {
      boolean balancedOp = getOperationType().isBalancedOut(op.getOperationType());
      if (balancedOp && getComponentName().equals(op.getComponentName()) &&
          getComponentType().equals(op.getComponentType())) {
        boolean ctxMatch = false;
        //the contexts may not be exactly the same, so it should be the same kind of balanced out operations that we are filtering out
        //e.g. doing a set of set dcs conf, set dcs conf --> we should remove the 2n set only preserving the first one 
        if (getCtx() != null && op.getCtx() != null) {
          // Contexts must be equal, or both null, for two operations to cancel.
          ctxMatch = getCtx().equals(op.getCtx());
        } else {
          ctxMatch = (getCtx() == op.getCtx());
        }
        if (ctxMatch) {
          return true;
        }
        return false;
      }
      return false;
    }
  }

  /**
   * Records an operation for later rollback only when it concerns this context's agent and, for
   * target operations, one of its target components.
   */
  public void trackAgentOperation(MextTargetID agentID, MextTargetID targetID, MextGroup mextGroup, AgentOperationType opType, Object ctx, Object restoreCtx) {
    if (! rollbackInitialized)
      return;
    
    switch (opType) {
      case DeployToAgent: 
      case UndeployFromAgent:
        // Agent-level operations need only the agent to match; the target is not checked.
        if (! rollbackAgentID.equals(agentID))
          return;
        break;
    case AttachToTarget:
    case SetMextCollection:
    case RemoveMextCollection:
    case DetachFromTarget:
        boolean isTargetComponent = false;
        // Target operations count only when the target is one of the tracked components and the
        // agent matches.
        for (TargetAgentInfo targetAgentInfo:rollbackTargetComponents) {
          if (targetID.getTargetName().equals(targetAgentInfo.getComponentName()) &&
              targetID.getTargetType().equals(targetAgentInfo.getComponentType())) {
            isTargetComponent = true;
            break;
          }
        }
        //Do not track operation if it doesn't involve the target components and agent to be re-collected
        if (! rollbackAgentID.equals(agentID) || ! isTargetComponent)
        return;
      break;
      default:
        return;
    }
    // The component recorded is always the target id's name and type, even for agent-level
    // operations.
    AgentOperation op = new AgentOperation(opType, ctx, restoreCtx, targetID.getTargetName(), targetID.getTargetType());
    rollbackOperationStack.push(op);
  }
}
