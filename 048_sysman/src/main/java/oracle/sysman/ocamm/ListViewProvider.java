/*
 * Holds the providers built by ContentViewLoader together with the ContentView they came from, and
 * hands them back as an array.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentView;

import java.util.List;

public class ListViewProvider {
  protected ContentView contentView;

  protected List viewProviderList;


  public ListViewProvider() {
  }

  public ListViewProvider(List aViewProviderList, ContentView aContentView) {
    viewProviderList = aViewProviderList;
    contentView = aContentView;
  }

  public void setContentView(ContentView cv) {
    contentView = cv;
  }

  public ContentView getContentView() {
    return contentView;
  }

  public void setViewProviders(List aViewList) {
    viewProviderList = aViewList;
  }

  /**
   * Returns null, not an empty array, when the list is null or empty; otherwise it returns an
   * array of the list's size filled in list order. Any element that is not a CellViewProvider
   * makes the cast throw ClassCastException.
   */
  public CellViewProvider[] getViewProviders() {
    CellViewProvider[] cvProviders = null;

    for (int i = 0; viewProviderList != null && i < viewProviderList.size(); i++) {
      if (cvProviders == null) {
        cvProviders = new CellViewProvider[viewProviderList.size()];
      }
      cvProviders[i] = (CellViewProvider)viewProviderList.get(i);
    }

    return cvProviders;
  }
}
