package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A metric's execution descriptor as it applies to one target. */
public interface ExecutionDesc
{
  TargetInstance getTargetInstance();

  ExecutionDescriptor getExecutionDescriptor();
}
