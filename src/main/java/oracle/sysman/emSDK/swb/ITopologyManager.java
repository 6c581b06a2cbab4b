package oracle.sysman.emSDK.swb;

/** The target a diagnostic collection is about and the targets around it in the topology. */
public interface ITopologyManager
{
  /** The target itself, or null when it is not found. */
  Target getTarget();

  /** The composite target the target belongs to, or null. */
  Target getComposite();

  Target[] getMembers();

  Target[] getSiblings();

  Target[] getDependents();

  Target[] getEssentials();
}
