package oracle.sysman.emSDK.model.tgtctls.ctxtpane;

import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;

/** A context pane tree as its readers see it: from its root. */
public interface ReadableCPTree
{
  Node getRoot();
}
