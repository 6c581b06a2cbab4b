package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

/**
 * A parameter of a published page or task flow read from em_published_pages.xml: its name, and
 * whether it is a page property.
 */
class ParamDef{
  private String name;
  private boolean pageProperty;

  void setName(String name){
    this.name = name;
  }
  String getName(){
    return name;
  }
  void setPageProperty(boolean pageProperty){
    this.pageProperty = pageProperty;
  }
}
