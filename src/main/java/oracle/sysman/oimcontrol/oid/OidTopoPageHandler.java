/*
 * Topology page handler that keeps all inherited handling and only supplies an OidTopoPageModel,
 * built from the page info, as the home page model.
 */
package oracle.sysman.oimcontrol.oid;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.topo.OimTopoPageHandler;
import oracle.sysman.oimcontrol.util.IdmPageModel;

public class OidTopoPageHandler extends OimTopoPageHandler {
    private static final LoggerWrapper s_log = LoggerWrapper
            .getInstance(OidTopoPageHandler.class);

    public OidTopoPageHandler() {
        super();
    }

    public IdmPageModel getHomePageModel(PageInfo pageInfo) {

        return new OidTopoPageModel(pageInfo);
    }

}
