package oracle.sysman.oimcontrol.topo;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.eps.EpsSubTabs;
import oracle.sysman.oimcontrol.idm.IdmSubTabs;
import oracle.sysman.oimcontrol.oid.OidSubTabs;
import oracle.sysman.oimcontrol.util.IdmPageModel;

/**
 * Page model for the topology page of a target. A cached topology bean is kept in the session,
 * keyed by target name, target type and topology page type, and reused across requests.
 */
public class OimTopoPageModel extends IdmPageModel
{
  /** Logger of general control */
  private static final LoggerWrapper s_log = 
                   LoggerWrapper.getInstance(OimTopoPageModel.class);

  private boolean m_showTopology;
  protected String m_topoPageType = null;

  /**
   * Creates a dynamic page model.
   *
   * @param pageInfo  page information.
   */
  public OimTopoPageModel(PageInfo pageInfo)
  {
    super(pageInfo);
    m_showTopology    = true;
    // This value is part of the session cache key and of the graph key parameters, so subclasses
    // that change it get their own bean and graph.
    m_topoPageType = "idmTopoPageType";
    Help.setHelpTopic(pageInfo.getServletRequest(), "im_gc_cs_suite_topolpage");
  }

  public String getTopoPageType()
  {
    return m_topoPageType;
  }

  protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int tabIndex) throws Exception
  {
    // The connection and tab index are ignored; all data comes from prepareData.
    prepareData();
  }

  public PageForward prepareData() throws Exception
  {
    ServletRequest request = getPageInfo().getServletRequest();

    /* Retrieve the bean stored in the session cache, if any */
    OimTopoBean topoBean = OimTopoUtil.getTopoBean(request,
                                                getTargetName(),
                                                getTargetType(),
                                                m_topoPageType);    
    Graph         graph    = null;

    // The first visit creates an empty bean and stores it at once, so a lookup made during graph
    // creation in this request can find it.
    if (topoBean == null)
    {
      topoBean = new OimTopoBean();

      OimTopoUtil.setTopoBean(topoBean,
                           request,
                           getTargetName(),
                           getTargetType(),
                           m_topoPageType);
    }
    else // bean already exists
    {
      graph    = topoBean.getGraph();
      
      // A cached bean may hold no graph if an earlier graph creation did not complete.
      // The old graph, if any, is destroyed before a new one is built under the same key.
      if (graph != null)
      {
        graph.destroy(request);
      }
    }
    TopoManager tm = TopoManager.getInstance(
                                 getPageInfo().getServletContext());
    /* Key parameters identifying the graph */
    Map<String, String> keyParams  = new HashMap<String, String>();

    // These three entries must match the keys used by the bean cache so that graph and bean stay
    // paired for one target and page type.
    keyParams.put("target",      getTargetName());
    keyParams.put("type",        getTargetType());
    keyParams.put("topoPageType",m_topoPageType);
    String graphID = tm.getGraphIDFromKeyParam(request,
                                         keyParams);

    /* initialize page controller */
    OimTopoController topoController
      = (OimTopoController)tm.getTopoController(m_topoPageType);

    /* Method to create Graph */
    graph = topoController.createGraph(request, 
                                      graphID, 
                                      topoBean);       

    /* store updated bean in session data */
    OimTopoUtil.setTopoBean(topoBean,
                         request,
                         getTargetName(),
                         getTargetType(),
                         m_topoPageType);

    /* Rendering case in which the topology is shown */
    final int HIGHLEVEL_LINK_TO_SHOW = 2;

    // The topology is shown only when the rendering case is 2; any other case hides it.
    m_showTopology = (HIGHLEVEL_LINK_TO_SHOW == TopoUtil.getRenderingCase(request));

    // Returns null, so the page is not forwarded elsewhere.
    return (null); 
  }

  protected SubTabs getSubTabs()
  {
    final Object o =
        getPageInfo().getServletRequest().getAttribute("subTabs");

    // A SubTabs object set on the request takes precedence over the type-based choice.
    if (o instanceof SubTabs)
    {
      return ((SubTabs) o);
    }
    if("oracle_idm".equals(getTargetType()) )
    {
      return (new IdmSubTabs(getPageInfo()));
    }
    else if("oracle_oid".equals(getTargetType()) )
    {
      return (new OidSubTabs(getPageInfo()));
    }
    else if("oracle_eps".equals(getTargetType()) )
    {
      return (new EpsSubTabs(getPageInfo()));
    }

    // Target types other than oracle_idm, oracle_oid and oracle_eps get no sub tabs.
    return null;
  }
}
