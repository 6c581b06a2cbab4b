/*
 * Backs a view of one service instance's notifications. init runs after setServiceInstanceGuid and
 * loads each notification as a tree node that holds its request action name and severity in
 * params; it also loads the instance itself. setCurrentNotif resolves the chosen notification's
 * RequestAction from the request manager, using the instance's service type, and caches the result
 * per node value so that reselecting needs no lookup. Each manager call runs inside a CfwContext
 * built from the execution context and removed afterwards, and errors are only logged.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance.ServiceInstanceNotif;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.CfwParentChildTreeNode;

public class CfwSvcInstNotifModelBean {
    private String serviceInstanceGuid;
    private List<CfwParentChildTreeNode> treeData;
    private CfwServiceInstance instance;
    private CfwParentChildTreeNode currentNotif;
    private RequestAction currentReqAction;
    /**
     * Keyed by each node's value; in this class entries are only ever added, never cleared.
     */
    private Map<String, RequestAction> notifRqstActionCache = new HashMap();

    private static final Logger logger = Logger.getLogger(CfwSvcInstNotifModelBean.class);
    
    /**
     * Key under which init stores the notification's request action and from which setCurrentNotif
     * reads it back.
     */
    private final String ACTION_PARAM = "action";
    
    
    /**
     * Requires serviceInstanceGuid to be set. A null notification list leaves treeData unchanged
     * (null on the first call); otherwise the list is replaced. Display name and description are
     * converted with toString, so every notification must supply both.
     */
    public void init() {
        try {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            
            ServiceInstanceManagerFactory factory = ServiceInstanceManagerFactory.getInstance();
            ServiceInstanceManager manager = factory.getServiceInstanceManager();
            
            List<ServiceInstanceNotif> instNotifs = 
                manager.getSvcInstanceNotifs(this.serviceInstanceGuid);
            if (null != instNotifs) {
                treeData = new ArrayList<CfwParentChildTreeNode>();
                for (ServiceInstanceNotif instNotif : instNotifs) {
                    Map<String, Object> params = new HashMap<String, Object>();
                    params.put(this.ACTION_PARAM,
                               instNotif.getRequestAction());
                    params.put("severity",
                               instNotif.getNotificationSeverity());
                    CfwParentChildTreeNode notif = 
                        new CfwParentChildTreeNode(instNotif.getDisplayName().toString(),
                                                   instNotif.getName(),
                                                   instNotif.getDescription().toString(),
                                                   null, null, params);
                    treeData.add(notif);
                }
            }
            // The instance is loaded after the notifications in the same context. setCurrentNotif
            // needs its service type, so if an earlier step fails, instance stays unset.
            ServiceInstanceManagerFactory instFactory = ServiceInstanceManagerFactory.getInstance();
            ServiceInstanceManager instManager = instFactory.getServiceInstanceManager();
            instance = instManager.getServiceInstance(this.serviceInstanceGuid);
            

        } catch (CfwException e) {
            logger.severe("", e);
        } catch (SQLException e) {
            logger.severe("", e);
        } catch (Exception e) {
            logger.severe("", e);
        } finally {
            CfwContext.removeContext();
        }
    }

    public void setServiceInstanceGuid(String serviceInstanceGuid) {
        this.serviceInstanceGuid = serviceInstanceGuid;
    }

    public String getServiceInstanceGuid() {
        return serviceInstanceGuid;
    }

    public CfwParentChildTreeNode getCurrentNotif() {
        return currentNotif;
    }

    public void setCurrentNotif(CfwParentChildTreeNode currentNotif) {
        // Reference comparison: passing the node that is already current does nothing, while an
        // equal but distinct node goes through the lookup.
        if (this.currentNotif != currentNotif) {
            // On a cache hit only currentNotif changes. On a miss the action is fetched by service
            // type and by the action name from the node's params. For example, selecting A, then
            // B, then A performs two lookups.
            currentReqAction = this.notifRqstActionCache.get(currentNotif.getValue());
            if (null == currentReqAction)  {
                try {
                    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                    CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                    RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
                    currentReqAction = 
                            reqMgr.getRequestAction(instance.getServiceType(), (String)currentNotif.getParams().get(this.ACTION_PARAM));
                    // Selection and cache are updated only after a successful lookup. If it fails,
                    // currentNotif keeps its old node while currentReqAction stays null from the
                    // cache miss.
                    this.currentNotif = currentNotif;
                    this.notifRqstActionCache.put(currentNotif.getValue(), currentReqAction);
                } catch (RequestException e) {
                    logger.severe("", e);
                } catch (SQLException e) {
                    logger.severe("", e);
                } catch (Exception e) {
                    logger.severe("", e);
                } finally {
                    CfwContext.removeContext();
                }
            }
            else {
                this.currentNotif = currentNotif;
            }
        }
    }

    public RequestAction getCurrentReqAction() {
        return currentReqAction;
    }

    public CfwServiceInstance getInstance() {
        return instance;
    }

    public void setInstance(CfwServiceInstance instance) {
        this.instance = instance;
    }

    public void setCurrentReqAction(RequestAction currentReqAction) {
        this.currentReqAction = currentReqAction;
    }

    public List<CfwParentChildTreeNode> getTreeData() {
        return treeData;
    }
}
