/*
 * Topology page model that sets the page's help topic, chooses the sub-tabs and supplies the
 * servers table.
 */
package oracle.sysman.oimcontrol.eps;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageModel;

public class EpsTopoPageModel extends OimTopoPageModel
{
   private final static LoggerWrapper s_log =
            LoggerWrapper.getInstance(EpsTopoPageModel.class);

   public EpsTopoPageModel(PageInfo pageInfo)
   {
      super(pageInfo);
      // Set in the constructor, so the topic is on the request before the page renders.
      Help.setHelpTopic(pageInfo.getServletRequest(), "im_gc_cs_eps_topolpage");
   }

    /**
     * Reuses a SubTabs object stored on the request under "subTabs"; otherwise it builds a new
     * EpsSubTabs for this page.
     */
    protected SubTabs getSubTabs()
    {
        SubTabs subTabs = null;

        Object o = getPageInfo().getServletRequest().getAttribute("subTabs");

        if (o instanceof SubTabs)
        {
            subTabs = (SubTabs) o;
        }
        else
        {
            subTabs = new EpsSubTabs(getPageInfo());
        }

        return subTabs;
    }

    public EpsServersTable getServersTable()
    {
        return EpsServersData.getEpsServersData(getPageInfo());
    }
}
