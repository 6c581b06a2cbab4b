package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a published page read from em_published_pages.xml
 */
class PublishedPageDef{
  private String pageId;
  private boolean supportsDesktop;
  private String pageType;
  private String pageName;
  private String encodeType;
  private List<ParamDef> reqParamDefs = new ArrayList<ParamDef>();
  private List<ParamDef> optParamDefs = new ArrayList<ParamDef>();
  private List<PlatformDef> platformDefs = new ArrayList<PlatformDef>();

  void setPageId(String pageId){
    this.pageId = pageId;
  }
  void setSupportsDesktop(boolean supportsDesktop){
    this.supportsDesktop = supportsDesktop;
  }
  void addRequiredParamDef(ParamDef reqParamDef){
    reqParamDefs.add(reqParamDef);
  }
  void addOptionalParamDef(ParamDef optParamDef){
    optParamDefs.add(optParamDef);
  }
  void setPageType(String pageType){
    this.pageType = pageType;
  }
  void setPageName(String pageName){
    this.pageName = pageName;
  }
  String getPageName(){
    return pageName;
  }
  void setEncodeType(String encodeType){
    this.encodeType = encodeType;
  }
  String getEncodeType(){
    return encodeType;
  }
  void addPlatformDef(PlatformDef platformDef){
    platformDefs.add(platformDef);
  }
}
