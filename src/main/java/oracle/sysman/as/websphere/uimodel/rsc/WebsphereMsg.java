package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * English texts of the WebSphere discovery model (the base of the translations beside it), for the
 * keys the model uses. NO_MORE_CELLS takes the host name.
 */
public class WebsphereMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "NO_AGENT", "No management agent was found for the host." },
    { "NO_MORE_CELLS", "All WebSphere cells and/or standalone servers found on the host {0} have already been added and are monitored." },
  };
}
