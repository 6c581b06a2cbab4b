package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

/**
 * A platform of a published page read from em_published_pages.xml: the platform's type and the
 * view that shows the page on it.
 */
class PlatformDef{
  private String type;
  private String viewId;

  void setType(String type){
    this.type = type;
  }
  void setViewId(String viewId){
    this.viewId = viewId;
  }
}
