package oracle.sysman.oimcontrol.oid;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageModel;

public class OidTopoPageModel extends OimTopoPageModel {
    private static final LoggerWrapper s_log = LoggerWrapper
            .getInstance(OidTopoPageModel.class);

    public OidTopoPageModel(PageInfo pageInfo) {
        super(pageInfo);
        Help.setHelpTopic(pageInfo.getServletRequest(),
                "im_gc_cs_oid_topolpage");

    }

    /**
     * A SubTabs object placed on the request under "subTabs" takes precedence. Otherwise a new
     * OidSubTabs is built for this page on every call.
     */
    protected SubTabs getSubTabs() {
        // Check if there is any subTabs object stored in the request
        Object sessionSubTabs = getPageInfo().getServletRequest()
                .getAttribute("subTabs");
        if (sessionSubTabs instanceof SubTabs)
            return (SubTabs) sessionSubTabs;
        //
        // If the object is not stored in the request, create a new subTabs
        // object
        //

        return new OidSubTabs(getPageInfo());
    }

    public OidServersTable getServersTable() {
        return OidServersData.getOidServersData(getPageInfo());
    }
}
