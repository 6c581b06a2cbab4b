package oracle.sysman.emd.targetIntg.agent.mboxmsg;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.gcagent.cxl.RemoveTargetsRequest;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;

/** Removes the targets (by type and name) from the agent. */
public class DeleteTargetOperationRequest extends TargetOperationRequest
{
  public DeleteTargetOperationRequest(Vector targets)
  {
    super(targets);
  }

  @Override
  protected TMRequest toAgentRequest(JaxbTargets current)
  {
    List<String> ids = new ArrayList<String>();
    for (Object o : m_targets) {
      TargetInstance t = (TargetInstance) o;
      ids.add(t.getType());
      ids.add(t.getName());
    }
    RemoveTargetsRequest request = new RemoveTargetsRequest();
    request.setTargetTypesAndNames(ids);
    return request;
  }

  @Override
  protected void apply(JaxbTargets targets) throws TargetOperationException
  {
    for (Object o : m_targets) {
      TargetInstance t = (TargetInstance) o;
      if (!remove(targets.getTarget(), t.getType(), t.getName()))
        throw new TargetOperationException("no target " + t.getName() + " of type " + t.getType());
    }
  }
}
