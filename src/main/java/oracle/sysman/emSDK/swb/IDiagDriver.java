package oracle.sysman.emSDK.swb;

/** A support workbench driver: reads and packages a target's diagnostic repository for one user's request. */
public interface IDiagDriver
{
  /** The target, credentials and locale the driver works for. */
  DiagDriverContext getContext();
}
