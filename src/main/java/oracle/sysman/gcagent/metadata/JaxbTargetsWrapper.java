package oracle.sysman.gcagent.metadata;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;

/**
 * The bound targets.xml, its targets keyed by their id (type and name) in file order. A target put
 * under an id already held replaces it in place; {@link #getJaxbTargets()} gives the file's binding
 * with the targets held now.
 */
public class JaxbTargetsWrapper
{
  private final JaxbTargets targets;
  private final Map<TargetID, JaxbTarget> byId = new LinkedHashMap<TargetID, JaxbTarget>();

  public JaxbTargetsWrapper(JaxbTargets targets)
  {
    this.targets = targets;
    for (JaxbTarget t : targets.getTarget())
      putTarget(t);
  }

  public String getAGENTTOKEN()
  {
    return targets.getAGENTTOKEN();
  }

  public void setAGENTTOKEN(String token)
  {
    targets.setAGENTTOKEN(token);
  }

  /** The targets in file order. */
  public Collection<JaxbTarget> values()
  {
    return byId.values();
  }

  /** The target of the given id, or null. */
  public JaxbTarget getTarget(TargetID id)
  {
    return byId.get(id);
  }

  /** Holds the target under the id of its type and name. */
  public void putTarget(JaxbTarget target)
  {
    putTarget(TargetID.generateID(target.getTYPE(), target.getNAME()), target);
  }

  public void putTarget(TargetID id, JaxbTarget target)
  {
    byId.put(id, target);
  }

  /** The binding to write: the held targets, in order, under the file's token. */
  public JaxbTargets getJaxbTargets()
  {
    List<JaxbTarget> list = targets.getTarget();
    list.clear();
    list.addAll(byId.values());
    return targets;
  }

  @Override
  public String toString()
  {
    return "JaxbTargetsWrapper" + byId.keySet();
  }
}
