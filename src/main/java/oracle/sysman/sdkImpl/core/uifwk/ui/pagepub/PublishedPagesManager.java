package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

/**
 * The published pages and task flows of the console, read from every em_published_pages.xml on
 * the classpath as the UI framework starts. Each is registered with the {@link IntegrationManager}
 * under its page id or task flow id, so that other pages get its URL by that name.
 */
public class PublishedPagesManager{
  private static final PublishedPagesManager s_instance = new PublishedPagesManager();

  public static PublishedPagesManager getInstance(){
    return s_instance;
  }

  /** Reads the published pages XML files of the classpath. */
  public void init(){
    PublishedPagesXMLUtil.processXMLs();
  }

  void addPublishedPageDef(String pageId, PublishedPageDef pageDef){
    URLGenerator ug = URLGenerator.create(pageDef.getPageName());
    if (pageDef.getEncodeType() != null && pageDef.getEncodeType().length() > 0){
      ug.setEncodeType(pageDef.getEncodeType());
    }
    IntegrationManager.getInstance().setPageURLGenerator(pageId, ug);
  }

  void addPublishedTaskFlowDef(String taskFlowId, PublishedTaskFlowDef taskFlowDef){
    TaskFlowURLGenerator ug = new TaskFlowURLGenerator(taskFlowDef.getTfId(), taskFlowDef.getTfDoc());
    ug.setTaskFlowID(taskFlowId);
    ug.setReqParamDefs(taskFlowDef.getReqParamDefs());
    ug.setOptParamDefs(taskFlowDef.getOptParamDefs());
    IntegrationManager.getInstance().setPageURLGenerator(taskFlowId, ug);
  }
}
