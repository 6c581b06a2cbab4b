package oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical;

import java.util.Map;

import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;

/**
 * A node that stands for something of the hierarchy: its datakey (see
 * {@link oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards}) and the data kept for
 * that datakey.
 */
public interface HNode extends Node
{
  String getDataKey();

  Map<String, Object> getData();
}
