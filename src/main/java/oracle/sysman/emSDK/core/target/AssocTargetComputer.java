package oracle.sysman.emSDK.core.target;

import java.util.ArrayList;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;

/**
 * What a plug-in tells target relocation about a target that moves from one agent to another: the
 * targets that must move with it, and whether it is to be deleted from the source agent.
 */
public interface AssocTargetComputer
{
  /** The targets to relocate with the target (the target itself included). */
  ArrayList<TMTargetInstance> computeAssociatedTargets(TMTargetInstance targetToBeMoved, String srcAgent, String destAgent)
    throws AssocTargetComputerException;

  /** Whether the target, monitored by several agents, is to be deleted from the source agent. */
  boolean deleteMultiAgentTargetFromSrcAgent(TMTargetInstance targetToBeMoved, ArrayList<TMTargetInstance> listOfTargets,
                                             String srcAgent)
    throws AssocTargetComputerException;
}
