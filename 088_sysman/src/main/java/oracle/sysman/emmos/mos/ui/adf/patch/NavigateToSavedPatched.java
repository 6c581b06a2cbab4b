/*
 * Redirects the browser to the saved-patches view when a link is handled. handleLink asks
 * PatchStoreUIHelper for that view's ID, and redirectTo turns the ID into a global view activity
 * URL and redirects to it.
 */
package oracle.sysman.emmos.mos.ui.adf.patch;

import oracle.mos.fwk.view.util.BookMarkUtils;
import oracle.mos.view.patch.util.INavigateToSavedPatched;
import oracle.sysman.emInternalSDK.core.patch.ui.swlib.PatchStoreUIHelper;

public class NavigateToSavedPatched implements INavigateToSavedPatched
{

  /* (non-Javadoc)
   * @see oracle.mos.view.patch.util.INavigateToSavedPatched#handleLink(java.lang.Object)
   */
  public boolean handleLink(Object object)
  {
    String viewId =
      PatchStoreUIHelper.instance().getSavedPatchesViewID();

    if (viewId != null)
    {
      redirectTo(viewId);
    }

    // This returns true whether or not a redirect took place, including when no view ID was found.
    return true;
  }
  private void redirectTo(String viewId)
  {
    String url = BookMarkUtils.getGlobalViewActivityURL(viewId);
    BookMarkUtils.redirect(url);
  }

}
