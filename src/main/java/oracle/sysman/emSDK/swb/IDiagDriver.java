package oracle.sysman.emSDK.swb;

/** A support workbench driver: reads and packages a target's diagnostic repository for one user's request. */
public interface IDiagDriver
{
  /** The target, credentials and locale the driver works for. */
  DiagDriverContext getContext();

  /** Whether the file or folder stands on the target's host. */
  boolean checkFileExist(String path) throws DiagException;

  /** The settings of the target's diagnostic repository; fails where it cannot be read. */
  IDiagSettings getSettings(boolean refresh) throws DiagException;
}
