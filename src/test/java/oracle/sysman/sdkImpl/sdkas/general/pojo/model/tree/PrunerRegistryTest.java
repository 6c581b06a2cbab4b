package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.AbstractRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;

import org.junit.Test;

/** A pruned node of the context pane's tree shows only the children of the types it allows. */
public class PrunerRegistryTest
{
  @Test
  public void prunedDomainShowsOnlyItsServers()
  {
    EMTree tree = new EMTree();
    String domain = TargetControlsStandards.generateTargetID("weblogic_domain", "/Domain_d/d");
    String server = TargetControlsStandards.generateTargetID("weblogic_j2eeserver", "/Domain_d/d/AdminServer");
    String app = TargetControlsStandards.generateTargetID("j2ee_application", "/Domain_d/d/orders");
    tree.getGraph().addArc(new Arc<String>("default-context", domain, server));
    tree.getGraph().addArc(new Arc<String>("default-context", domain, app));
    EMNode root = tree.addRoot(domain);
    // what the farm registry records of the tree's root target
    tree.getCacheData(domain).put("ROOT_TARGET_NAME." + AbstractRegistry.class.getName(), "/Domain_d/d");
    tree.getCacheData(domain).put("ROOT_TARGET_TYPE." + AbstractRegistry.class.getName(), "weblogic_domain");
    assertEquals(2, root.getChildren().size());

    PrunerRegistry pruner = PrunerRegistry.getOptInOutInstance("weblogic_domain",
                                                               Collections.singleton("weblogic_j2eeserver"), true);
    root = pruner.modifyNode(root);
    pruner.modifyChildren(root);

    List<String> shown = new ArrayList<String>();
    for (EMNode child : root.getChildren())
      shown.add(child.getDataKey());
    assertEquals(Collections.singletonList(server), shown);
  }
}
