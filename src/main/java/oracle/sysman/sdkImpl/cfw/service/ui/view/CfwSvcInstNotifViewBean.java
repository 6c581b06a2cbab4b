package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationSeverity;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.CfwParentChildTreeNode;
import oracle.sysman.sdkImpl.cfw.service.CfwRowKeyPropertyTreeModel;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwSvcInstNotifModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * @usecases
 * 
 * show the instance's related notification list.
 */
public class CfwSvcInstNotifViewBean
{

    private RichListView notificationsListView;
    private CfwRowKeyPropertyTreeModel _model;

    /**
     * 
     * initializes the notification model
     * 
     */
    public void init()
    {
        // Delegates to the page-flow model; this bean keeps no notification state of its own apart
        // from the list binding and the cached tree model.
        getModel().init();
    }

    /**
     * Gets the CfwSvcInstNotifModelBean from the page flow scope.
     * 
     * @return the model bean
     */
    public CfwSvcInstNotifModelBean getModel()
    {
        CfwSvcInstNotifModelBean model = null;
        // The EM object lookup comes first; the ADF variable resolution is used only when it
        // yields null, and null is returned if both fail.
        model = (CfwSvcInstNotifModelBean) EMObjectUtil.getEMObject("pageFlowScope.svcInstNotifModel");

        if (model == null) {
            model = (CfwSvcInstNotifModelBean) AdfUtil.resolveVariable("pageFlowScope.svcInstNotifModel");
        }

        return (model);
    }

    /**
     * set the first selected notification as the current notification
     * 
     * @param selectionEvent
     */
    public void onNotificationSelection(SelectionEvent selectionEvent)
    {
        RichListView listView = (RichListView) selectionEvent.getComponent();

        RowKeySet rs = (RowKeySet) listView.getSelectedRowKeys();

        List<CfwParentChildTreeNode> selectedObjs = new ArrayList<CfwParentChildTreeNode>(0);

        if (rs != null) {
            for (Iterator i = rs.iterator(); i.hasNext();) {
                Object rowKey = (Object) i.next();
                // The list's current row key is saved and put back after reading each selected
                // row, so iterating the selection leaves the list positioned where it was.
                Object oldRowKey = listView.getRowKey();
                listView.setRowKey(rowKey);
                selectedObjs.add((CfwParentChildTreeNode) listView.getRowData());
                listView.setRowKey(oldRowKey);
            }
        }

        // With several rows selected only the first in the key set's iteration order becomes
        // current; an empty or null selection leaves the current notification unchanged.
        if (!selectedObjs.isEmpty()) {
            getModel().setCurrentNotif(selectedObjs.get(0));
        }
    }

    public CfwParentChildTreeNode getCurrentNotif()
    {
        return getModel().getCurrentNotif();
    }

    public void setNotificationsListView(RichListView notificationsListView)
    {
        // Only the first binding of the component (field still null) applies the default
        // selection; later rebinds on postback keep whatever the user selected.
        boolean isFirstLoading = this.notificationsListView == null;
        this.notificationsListView = notificationsListView;
        if (isFirstLoading) {
            defaultNotification();
        }
    }

    public RichListView getNotificationsListView()
    {
        return notificationsListView;
    }

    /**
     * get the <code>CfwIcon</code> instance which represents the severity
     * @return the icon, or null if no severity is available
     */
    public CfwIcon getNotificationsIcon()
    {
        CfwIcon groupIcon = null;
        CfwParentChildTreeNode notif = null;

        if (null == notificationsListView) {
            return null;
        }

        Map<String, Object> attributes = notificationsListView.getAttributes();
        if (null != attributes) {
            notif = (CfwParentChildTreeNode) attributes.get("loadingNotification");
            // The "loadingNotification" attribute is read without a null check, so it must be set
            // on the list view whenever attributes exist.
            CfwNotificationSeverity severity = (CfwNotificationSeverity) notif.getParams().get("severity");
            if (null == severity) {
                return null;
            }

            switch (severity) {
            case ERROR:
                groupIcon = new CfwIcon("/images/title_error.png", CfwServiceUiUtil.getResourceString("CFW_LEVEL_ERROR"));
                break;
            case WARNING:
                groupIcon =
                        new CfwIcon("/images/title_warning.png", CfwServiceUiUtil.getResourceString("CFW_LEVEL_WARNING"));
                break;
            case INFO:
                groupIcon = new CfwIcon("/images/title_info.png", CfwServiceUiUtil.getResourceString("CFW_LEVEL_INFO"));
                break;
            // Any severity other than ERROR or WARNING falls back to the info icon and label.
            default:
                groupIcon = new CfwIcon("/images/title_info.png", CfwServiceUiUtil.getResourceString("CFW_LEVEL_INFO"));
            }

            return groupIcon;
        }

        return null;
    }

    /**
     * exit action
     * 
     * @NOTE - clears the current instance and the current request action
     * @param ae
     */
    public void exitAction(ActionEvent ae)
    {
        getModel().setInstance(null);
        getModel().setCurrentReqAction(null);
    }

    /**
     * get the data model for the notification list
     * 
     * @return TreeModel
     */
    public TreeModel getTreeModel()
    {
        List<CfwParentChildTreeNode> treeData;
        // The tree model is built once from the model's tree data and cached; later changes to
        // that list are not picked up by this bean.
        if (_model == null) {
            // generate the tree model
            treeData = getModel().getTreeData();
            _model = new CfwRowKeyPropertyTreeModel(treeData, "rowKey", "children");
        }
        return _model;
    }

    /**
     * make the first notification the current one and select it in the list
     */
    private void defaultNotification()
    {
        List<CfwParentChildTreeNode> treeData = getModel().getTreeData();
        if (!CfwServiceUiUtil.isEmpty(treeData)) {
            // Called first so that _model is built before the row key set is bound to it below.
            if (getTreeModel() == null) {
                return;
            }

            CfwParentChildTreeNode firstNode = treeData.get(0);
            //set the first notification as the current notification
            getModel().setCurrentNotif(firstNode);

            //get the selected keys of the notification list and set the first one as default selected item

            RowKeySet selectedRowKeys = notificationsListView.getSelectedRowKeys();

            if (null == selectedRowKeys) {
                selectedRowKeys = new RowKeySetImpl();
            }

            selectedRowKeys.clear();
            // associate the current row key set with the tree model
            selectedRowKeys.setCollectionModel(_model);
            selectedRowKeys.removeAll();

            // find out the top notification in the tree
            for (int i = 0; i < _model.getRowCount(); i++) {
                _model.setRowIndex(i);
                Object rowData = _model.getRowData();
                CfwParentChildTreeNode upNode = (CfwParentChildTreeNode) rowData;

                String notifName = upNode.getValue();
                // notification name match then break
                if (notifName.equals(firstNode.getValue())) {

                    Object rowKey = _model.getRowKey();
                    selectedRowKeys.add(rowKey);
                    break;
                }
            }

            // Set back even when no row matched, so the list then shows an empty selection while
            // the model still holds firstNode as current.
            notificationsListView.setSelectedRowKeys(selectedRowKeys);
        }
    }

}
