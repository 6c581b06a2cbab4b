package oracle.sysman.core.selfupdate;

/** Where the update site serves the files of an update. */
public class DownloadUpdate
{
  private DownloadUpdate()
  {
  }

  /** The address of that file of the update with that id on the update site at that address. */
  public static String getURL(String aruServer, String aruId, String file)
  {
    return aruServer + "/Orion/Services/download/" + file + "?aru=" + aruId;
  }
}
