/*
 * Backs a table of registered databases and its remove, configure and manage-URL toolbar buttons.
 * The page binds the table and the buttons through the setters. On each selection change the
 * listener marks the three buttons for partial refresh, so they are re-rendered for the new
 * selection. Row data is expected to be a HashMap carrying displaytype and nametype keys.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.HashMap;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RegisterDbRequest {
    public static final String BEAN_NAME = "request.emas_jvmd_view_RegisterDbRequest";

    /**
     * Resolves the #{RegisterDbRequest} EL expression, so the instance comes from whatever scope
     * the managed bean is registered in.
     */
    public static RegisterDbRequest getRegisterDbRequest() {
        RegisterDbRequest bean =
            (RegisterDbRequest)AdfUtil.evaluateExpression("#{RegisterDbRequest}",
                                                          RegisterDbRequest.class);
        return bean;
    }

    private RegisterDbView m_model;
    private RichTable m_treeTableBinding;
    private RichCommandToolbarButton m_removeButtonBinding;
    private RichCommandToolbarButton m_configureButtonBinding;
    private RichCommandToolbarButton m_manageDbUrlButtonBinding;

    private Ad4jLogger logger = Ad4jLogger.getInstance(RegisterDbRequest.class);

    /**
     * Holds the strings that filtersUtil.getNLSString returns for three keys, built once per bean
     * instance; isDisableConfigureButton compares index 0 and index 2 with a row's displaytype, so
     * the order matters.
     */
    private String dbTypesDisplayNames[] =
        new String[] { filtersUtil.getNLSString("DATABASE_INSTANCE"), filtersUtil.getNLSString("RAC_INSTANCE"),
                                             filtersUtil.getNLSString("CUSTOM_DATABASE") };

    public void setTreeTableBinding(RichTable m_treeTableBinding) {
        this.m_treeTableBinding = m_treeTableBinding;
    }

    public RichTable getTreeTableBinding() {
        return m_treeTableBinding;
    }

    public void setRemoveButtonBinding(RichCommandToolbarButton m_removeButtonBinding) {
        this.m_removeButtonBinding = m_removeButtonBinding;
    }

    public RichCommandToolbarButton getRemoveButtonBinding() {
        return m_removeButtonBinding;
    }

    public void setConfigureButtonBinding(RichCommandToolbarButton m_configureButtonBinding) {
        this.m_configureButtonBinding = m_configureButtonBinding;
    }

    public RichCommandToolbarButton getConfigureButtonBinding() {
        return m_configureButtonBinding;
    }

    public void setManageDbUrlButtonBinding(RichCommandToolbarButton m_manageDbUrlButtonBinding) {
        this.m_manageDbUrlButtonBinding = m_manageDbUrlButtonBinding;
    }

    public RichCommandToolbarButton getManageDbUrlButtonBinding() {
        return m_manageDbUrlButtonBinding;
    }
    
    /**
     * The event is not read; only the three button bindings are used, so they need to be bound
     * before a selection happens.
     */
    public void treeSelectionListener(SelectionEvent selectionEvent) {
        RequestContext adfContext = RequestContext.getCurrentInstance();
        adfContext.addPartialTarget(m_removeButtonBinding);
        adfContext.addPartialTarget(m_configureButtonBinding);
        adfContext.addPartialTarget(m_manageDbUrlButtonBinding);
    }
    

    /**
     * Starts out disabled and returns false only when the table is bound, the key set is non-null
     * with exactly one entry, and the selected row data is non-null.
     */
    public boolean isDisableRemoveButton() {
        boolean disableRemoveButton = true;
        if (m_treeTableBinding != null) {
            /*
             * Enable the remove button only when exactly one row is selected.
             */
            RowKeySet rowKeySet = m_treeTableBinding.getSelectedRowKeys();
            if (rowKeySet != null) {
                if (rowKeySet.size() == 1) {
                    Object selectedRowData = m_treeTableBinding.getSelectedRowData();
                    if (selectedRowData != null) {
                        disableRemoveButton = false;
                    }
                }
            }
        }
        return disableRemoveButton;
    }

    public boolean isDisableConfigureButton() {
        boolean disableConfigureButton = true;
        if (m_treeTableBinding != null) {
            /*
             * Enable the configure button only for a single selected custom
             * database.
             */
            RowKeySet rowKeySet = m_treeTableBinding.getSelectedRowKeys();
            if (rowKeySet != null) {
                if (rowKeySet.size() == 1) {
                    Object selectedRowData = m_treeTableBinding.getSelectedRowData();
                    if (selectedRowData != null) {
                        HashMap hmap = ((HashMap)selectedRowData);
                        // The row data is cast to HashMap, so a row of another type throws
                        // ClassCastException. Only a displaytype equal to index 2 enables the
                        // button; index 0 disables it explicitly, and any other value, such as
                        // index 1, keeps the default of disabled.
                        if(dbTypesDisplayNames[2].equals((String)hmap.get("displaytype")))
                        {
                          disableConfigureButton = false;
                        }
                        else if(dbTypesDisplayNames[0].equals((String)hmap.get("displaytype")))
                        {
                          disableConfigureButton = true;
                        }
                    }
                }
            }
        }
        return disableConfigureButton;
    }

    /**
     * Reads the selection through TableUtilBean and returns the first selected row, or null when
     * the helper returns null or an empty list.
     */
    private HashMap getSelectedRow() {
        List<HashMap> selectedRows = TableUtilBean.getSelectedRowData(m_treeTableBinding);
        if (selectedRows == null || selectedRows.isEmpty()) {
            return null;
        }
        return selectedRows.get(0);
    }

    /**
     * Returns the nametype entry of the first selected row, or null when nothing is selected or
     * the row has no such key.
     */
    public String getSelectedDbName() {
        HashMap row = getSelectedRow();
        if (row == null) {
            return null;
        }
        return (String)row.get("nametype");
    }
}
