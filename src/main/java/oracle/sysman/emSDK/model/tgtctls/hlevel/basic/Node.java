package oracle.sysman.emSDK.model.tgtctls.hlevel.basic;

import java.util.List;

/** A node of a target controls tree: its parent (null for a root) and its children. */
public interface Node
{
  Node getParent();

  List<? extends Node> getChildren();
}
