package oracle.sysman.emd.targetIntg.agent.mboxmsg;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import oracle.sysman.gcagent.cxl.AddTargetsRequest;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;

/**
 * Replaces the definitions of targets the agent has; with merged properties, a property that the
 * new definition does not give keeps its value.
 */
public class ModifyTargetOperationRequest extends TargetOperationRequest
{
  private boolean m_mergeProps;

  public ModifyTargetOperationRequest(Vector targets)
  {
    super(targets);
  }

  public void setMergeProps(boolean mergeProps)
  {
    m_mergeProps = mergeProps;
  }

  /** The new definitions, merged with the current ones of targets.xml; the agent must have each target. */
  private List<JaxbTarget> modified(JaxbTargets current) throws JAXBException, TargetOperationException
  {
    List<JaxbTarget> targets = toJaxb();
    for (JaxbTarget t : targets) {
      JaxbTarget old = find(current.getTarget(), t.getTYPE(), t.getNAME());
      if (old == null)
        throw new TargetOperationException("no target " + t.getNAME() + " of type " + t.getTYPE());
      if (m_mergeProps)
        mergeProperties(t, old);
    }
    return targets;
  }

  @Override
  protected TMRequest toAgentRequest(JaxbTargets current) throws JAXBException, TargetOperationException
  {
    List<String> xml = new ArrayList<String>();
    for (JaxbTarget t : modified(current))
      xml.add(toXml(t));
    AddTargetsRequest request = new AddTargetsRequest();
    request.setTargetsXml(xml);
    return request;
  }

  @Override
  protected void apply(JaxbTargets targets) throws JAXBException, TargetOperationException
  {
    for (JaxbTarget t : modified(targets)) {
      remove(targets.getTarget(), t.getTYPE(), t.getNAME());
      targets.getTarget().add(t);
    }
  }
}
