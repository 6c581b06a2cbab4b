package oracle.sysman.emSDK.topo;

/** The link of an association between two targets of a topology graph (target nodes or group subgraphs). */
public class AssociationLink extends Link
{
  public AssociationLink(TopoTargetIntf source, TopoTargetIntf associated)
  {
    super((Node) source, (Node) associated);
  }
}
