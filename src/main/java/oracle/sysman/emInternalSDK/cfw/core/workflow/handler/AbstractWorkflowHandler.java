package oracle.sysman.emInternalSDK.cfw.core.workflow.handler;

import java.util.List;
import java.util.TreeMap;

import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.workflow.CfwWorkflowStep;

/**
 *  Base Implementation of the Handler interface for Workflows.
 *
 *  This base class provides basic Add/Remove/Update a Workflow Step infrastructure.
 *  An extension can specify a Workflow Step to add to a given Service Type, remove 
 *  a Workflow Step from a given Service Type, or update a Workflow Step for a given type.
 *  
 *  This class also provides a base impl for the required Handler interface
 * 
 *  This class should be overridden.
 */
public abstract class AbstractWorkflowHandler implements Handler
{
  /**
   * Defines the initial service which is created when running this workflow for the
   * first time.
   */
  public String getInitialService()
  {
    // Returns null by default, so callers must handle the absence of an initial service unless a
    // subclass overrides this.
    return null;
  }

  /**
   *  Returns Description of this Workflow Family - i.e., the collective workflow as a whole.
   */
  public String getFamilyWorkflowDescription()
  {
    // Defaults to null; a subclass supplies the family description when it defines one.
    return null;
  }
 
  /**
   *  The icon intended to represent this Workflow Family 
   *  - the collective workflow as whole.
   */
  public String getFamilyIcon()
  {
    return null; 
  }

  /**
   *  Whether or not this Workflow Family relates to a single target. 
   */
  public boolean isFamilyWorkflow()
  {
    // Defaults to false, so a handler is treated as not relating to a single target unless a
    // subclass overrides this.
    return false; 
  }

  /**
   * List of Workflow Steps to add for the given service type.
   * Please note that, it is mandatory, for this API, to return a list object
   * and should not be returning a null.
   *
   * @param svcType Type of service for which workflow steps to be added.
   *
   * @return List of Workflow Step which need to be added for the given service type.
   */
  public List <CfwWorkflowStep> addWorkflowSteps(ServiceType svcType)
  {
    // This default returns null even though the contract asks for a list, so every concrete
    // handler has to override it to meet that contract.
    return null;
  }

  /**
   * List of Workflow Step to remove for the given service type.
   * 
   * Please note that, it is mandatory, for this API, to return a empty list object
   * and should not be returning a null.
   * 
   * @param svcType Type of service for which workflow steps to be removed.
   *
   * @return List of Workflow Step which need to be removed for the given service type.
   */
  public List <CfwWorkflowStep> removeWorkflowSteps(ServiceType svcType)
  {
    // The default returns null despite the documented empty-list rule, so subclasses override this
    // to return an empty list when nothing is removed.
    return null;
  }

  /**
   * List of Workflow Step to update for the given service type.
   * 
   * Please note that, it is mandatory, for this API, to return a empty map object
   * and should not be returning a null.
   * 
   * @param svcType Type of service for which workflow steps to be update.
   * @param stepsOfService The current workflow steps, keyed by step number.
   *
   * @return List of Workflow Steps which need to be updated for the given service type.
   */
  public TreeMap<Integer, CfwWorkflowStep> updateWorkflowSteps(ServiceType svcType, TreeMap<Integer, CfwWorkflowStep> stepsOfService)
  {
    // The default returns null despite the documented empty-map rule; the incoming map is keyed by
    // step number, and TreeMap keeps those keys in ascending order.
    return null;
  }

  /**
   * @implSpec : Ensure that the taskflow actually exists in the respective workflow extension namespace.
   *  
   * @return Placeholder TaskFlow
   */
  public final String getTaskFlowId()
  {
    // Just passing a propName which can be resolved. the taskflow should be an xml file 
    // instead of a actual task flow, to avoid libraries of taskflows being exported in 
    // generated extension libraries. 
    return ("/WEB-INF/sdkImpl/cfw/service/cfwcore-placeholder-task-flow.xml#cfwcore-placeholder-task-flow"); 
  }

}
