package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.agent.TargetID;

/** The outcome of an operation on one target: the target, and the error that stopped it (null on success). */
public interface TargetResult
{
  Exception getError();

  TargetID getID();
}
