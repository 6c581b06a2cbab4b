package oracle.sysman.gcagent.tmmain.lifecycle;

/** A part of the agent that drops what it holds for the OMS when the OMS asks the agent to resynchronize. */
public interface ResyncEvent
{
  void performResync(ResyncManager.EventPayload payload);
}
