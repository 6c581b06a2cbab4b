package oracle.sysman.emSDK.topo;

/** An object of a topology graph that stands for a target. */
public interface TopoTargetIntf
{
  String getGUID();

  String getTargetName();

  String getTargetType();
}
