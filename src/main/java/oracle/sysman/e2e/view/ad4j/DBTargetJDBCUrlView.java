/*
 * Backs a page that lists the JDBC URLs of one database target and lets the user add or remove
 * them. Every action works on a DBTargetJDBCUrlModel taken from page-flow scope. Each action sets
 * the add or remove mode and lets the model update its URL list. It then pushes the database name
 * and URL hash to EJBUtil, records the new URL count through dbconnection, and shows a
 * confirmation. The bound table supplies the selection, and the bound remove button is refreshed
 * when that selection changes.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.model.ad4j.ui.DBTargetJDBCUrlModel;
import oracle.sysman.e2e.model.ad4j.ui.JDBCUrl;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class DBTargetJDBCUrlView
{
    public DBTargetJDBCUrlView()
    {
    }
    
    private static final String RSC_BUNDLE =
        "oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle";
    
    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.view.diagagent.DBTargetJDBCUrlView");
    
    private DBTargetJDBCUrlModel m_model;
    private RichTable m_treeTableBinding;
    private RichCommandToolbarButton m_removeButtonBinding;
    
        
    private DBTargetJDBCUrlModel getDBTargetJDBCUrlModel()
    {
        // The model is looked up once and then cached in m_model; if page-flow scope holds no
        // entry under this key, the method keeps returning null.
        if (m_model == null)
            m_model = (DBTargetJDBCUrlModel)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("e2e_model_ad4j_DBTargetJDBCUrlModel");
        return m_model;
    }
        
    public void launchAddPopupListener (PopupFetchEvent event)
    {
        DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
        // Clears the URL field so each opening of the add popup starts empty.
        handler.setJdbcUrl(null);
    }
    
    public void updateDBTargetsList()
    {
        DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
        handler.updateDBUrl();
        // Refreshes the component with this client id so the table shows the updated list.
        AdfUtil.addPartialTarget("emT:pc1:tb1");
    }
    
    public void removeDialogListener(DialogEvent event)
    {
        if (event.getOutcome().equals(DialogEvent.Outcome.yes))
        {
            // Mode and selected rows are put on the model before updateDBTargetsList() calls
            // updateDBUrl(). The EJB and count updates run afterwards, so they read the model only
            // after its update.
            removeModeSelected();
            getSelectedRows();
            updateDBTargetsList();
            DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
            // Passes false here, where the add path passes true.
            EJBUtil.updateDbNameDbUrlList(handler.getDbName(), handler.getSuccessfullyUpdatedDbUrlHash(), false);
            updateDbMap();
            String message = filtersUtil.GETRBMSG("DBURL_REMOVE_SUCC", handler.getDbDisplayName());
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, message, false);
        }
    }
    
    public void addActionListener(ActionEvent event)
    {
        addModeSelected();
        updateDBTargetsList();
        DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
        // The URL is cleared only after the update, ready for the next add.
        handler.setJdbcUrl(null);
        EJBUtil.updateDbNameDbUrlList(handler.getDbName(), handler.getSuccessfullyUpdatedDbUrlHash(), true);
        updateDbMap();
        // Closes the add popup before the confirmation dialog is shown.
        RegisterDbView.hidePopup("pc1:addnew");
        String message = filtersUtil.GETRBMSG("DBURL_ADD_SUCC", handler.getDbDisplayName());
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, message, false);
    }
    
    public void addModeSelected() 
    {
        DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
        handler.setAddMode(true);
    }
    
    public void removeModeSelected() 
    {
        DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
        handler.setRemoveMode(true);
    }

    public List <JDBCUrl> getSelectedRows()
    {
        // When a model is found, the selection is also pushed to it. This is how
        // removeDialogListener() hands the rows to be removed to the model.
        List <JDBCUrl> selectedRow = TableUtilBean.getSelectedRowData(m_treeTableBinding);
        DBTargetJDBCUrlModel handler =
            getDBTargetJDBCUrlModel();
        if(handler != null)
        {
           handler.setSelectedDbUrlRow(selectedRow);
        }
        return selectedRow;
    }
    
    public void tableSelectionListener(SelectionEvent selectionEvent)
    {
        RequestContext adfContext = RequestContext.getCurrentInstance();  

        // Refreshes only the remove button when it is bound; otherwise the whole pc1 component is
        // refreshed.
        if(m_removeButtonBinding != null)
        {
            adfContext.addPartialTarget(m_removeButtonBinding);
        }
        else
        {
            UIUtil.refreshComponent("pc1");
        }
    }

    public void setTreeTableBinding(RichTable m_treeTableBinding)
    {
        this.m_treeTableBinding = m_treeTableBinding;
    }

    public RichTable getTreeTableBinding()
    {
        return m_treeTableBinding;
    }

    public void setRemoveButtonBinding(RichCommandToolbarButton removeButtonBinding)
    {
        this.m_removeButtonBinding = removeButtonBinding;
    }

    public RichCommandToolbarButton getRemoveButtonBinding()
    {
        return m_removeButtonBinding;
    }
    
    private void updateDbMap()
    {
        DBTargetJDBCUrlModel handler = getDBTargetJDBCUrlModel();
        List jdbcUrlList = handler.getJdbcUrlList();
        int dbUrlListSize=0;
        // A null list counts as zero URLs.
        if (jdbcUrlList != null)
        {
            dbUrlListSize = jdbcUrlList.size();
        }
        else
        {
            dbUrlListSize=0;
        }
                    
        // The count goes in as a string under the database name followed by " cur"; for example,
        // three URLs become "3".
        dbconnection.modify(handler.getDbName() + " cur", null, null, null, null,
                                         null, null, null, null,
                                         dbUrlListSize + "", true, false);        
    }    
}
