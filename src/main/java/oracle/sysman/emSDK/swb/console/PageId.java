package oracle.sysman.emSDK.swb.console;

/** The pages of the support workbench that a provider sends the user to or fills. */
public enum PageId
{
  /** The page that downloads one file of an incident. */
  INC_FILE_DOWNLOAD
}
