package oracle.sysman.oimcontrol.idm;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageModel;

/**
 * <pre>
 * Provide a custom page model that contains data used by the extension
 * areas of the Topology Page for IDM.
 * </pre>
 */
public class IdmTopoPageModel extends OimTopoPageModel
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmTopoPageModel.class);
  
  /**
   * Creates the page model and sets the help topic for the topology page
   * @param pageInfo
   */
  public IdmTopoPageModel(PageInfo pageInfo)
  {
    super(pageInfo);
    Help.setHelpTopic(pageInfo.getServletRequest(),"im_gc_cs_suite_topolpage");
  }
  
  
  /**
   * A SubTabs object already stored in the request is reused; otherwise the IDM tabs are built.
   */
  @Override
  protected SubTabs getSubTabs()
  {
     Object o = getPageInfo().getServletRequest().getAttribute("subTabs");
     if (o instanceof SubTabs)
     {
       return (SubTabs)o;
     }
     return new IdmSubTabs(getPageInfo());
  }

  /**
   * Get a table of components for the selected target
   * @return IdmComponentsTable  - table bean for table data
   */
  public IdmComponentsTable getComponentsTable()
  { 
    // Component data is loaded on each call; nothing is cached in the model.
    return IdmComponentsData.getIdmComponentsData(getPageInfo());
  }
}
