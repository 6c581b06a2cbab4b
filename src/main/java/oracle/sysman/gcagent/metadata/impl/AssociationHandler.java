package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;

/** Takes the associations that a target declares while it loads. */
public interface AssociationHandler
{
  /** An association that targets.xml gives the target. */
  void addAssociation(String name, TargetID from, TargetID to) throws MetadataLoadingException;

  /**
   * An association implied by a composite membership; the originator is the target whose loading
   * added it, and whose removal removes it.
   */
  void addImplAssociation(String name, TargetID from, TargetID to, boolean fromIsOriginator) throws MetadataLoadingException;
}
