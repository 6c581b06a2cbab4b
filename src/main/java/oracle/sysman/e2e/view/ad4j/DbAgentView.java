/*
 * Handles a table of database agents and its edit and delete popups. Selecting a row copies the
 * agent's machine, target GUID and log level into view scope, and the edit popup works on that
 * view-scope log level. saveListener() writes the level back through adminJamJvm, while
 * cancelListener() resets it from the row. deletePopupListener() removes the first selected row
 * from the DbAgent view object. After a successful save or a delete, the handler commits the
 * transaction, requeries the view object, clears the selection, and refreshes the table and both
 * buttons.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvm;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The class which handles task flow for DbAgent
 *
 * 
 */
public class DbAgentView
{
    /**
     * The table must be bound before isRemovable(), saveListener(), cancelListener() or
     * deletePopupListener() run, because they dereference it directly.
     */
    private RichTable dbAgentTable;
    private RichCommandToolbarButton removeButton;
    private RichCommandToolbarButton editButton;
    private RichPopup confirmPopup;
    
    /**
     * Flag for enabling delete button
     * @return true if some rows are selected
     */
    public boolean isRemovable()
    {
        RowKeySet selectedRowKeys = dbAgentTable.getSelectedRowKeys();
        // A null selection and an empty selection both count as nothing to remove.
        if (selectedRowKeys != null && selectedRowKeys.size() != 0)
            return true;
        return false;
    }
     
    /**
     * @param dbAgentTable
     */
    public void setDbAgentTable(RichTable dbAgentTable)
    {
        this.dbAgentTable = dbAgentTable;
    }

    /**
     * @return table binding
     */
    public RichTable getDbAgentTable()
    {
        return dbAgentTable;
    }
    
    /**
     * Refreshes the buttons and stores the selected agent's info and log level
     * @param selectionEvent
     */
    public void dbAgentSelectionListener(SelectionEvent selectionEvent)
    {
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        // Without a faces context, nothing is refreshed or stored.
        if (context == null)
        {
            return;
        }
        
        // Refreshes each bound button so it is redrawn for the new selection.
        if (removeButton != null)
        {
            context.addPartialTarget(removeButton);
        }
        
        if (editButton != null)
        {
            context.addPartialTarget(editButton);
        }

        if (dbAgentTable == null)
        {
            return;
        }
        
        RowKeySet selectedRowKeys = dbAgentTable.getSelectedRowKeys();
       
        JUCtrlHierNodeBinding binding = null;      
        Object oldKey = dbAgentTable.getRowKey();
        // Only the first selected key is read. The table's current row key is saved and put back,
        // so pointing the table at the selection for getRowData() leaves its row state as it was.
        Iterator rowIter = selectedRowKeys.iterator();
        if (rowIter.hasNext())
        {
            Object curKey = rowIter.next();
            dbAgentTable.setRowKey(curKey);
            binding = (JUCtrlHierNodeBinding)dbAgentTable.getRowData();
            dbAgentTable.setRowKey(oldKey);            
        }
        
        String guid = "";
        // With an empty selection, binding stays null and view scope keeps its previous values.
        if (binding != null)
        {
            
            Row row = binding.getRow();
            guid = (String)row.getAttribute("TargetGuid");
           
            Map vScope = context.getViewScope();
            // Stored as machine, a spaced colon, then the GUID; for example, machine m1 and GUID
            // g1 give "m1 : g1".
            vScope.put("dbAgentInfo", (String)row.getAttribute("Machine") + " : " + guid);
            // Stored as a Long parsed from the attribute's text, which is the type saveListener()
            // unboxes.
            vScope.put("logLevel", Long.valueOf(row.getAttribute("Loglevel").toString()));
        }
    }

    /**
     * @param removeButton
     */
    public void setRemoveButton(RichCommandToolbarButton removeButton)
    {
        this.removeButton = removeButton;
    }

    /**
     * @return remove button
     */
    public RichCommandToolbarButton getRemoveButton()
    {
        return removeButton;
    }
    
    /**
     * Returns the parent popup of a given component
     * 
     * @param comp
     * @return Parent Popup
     */
    protected RichPopup getParentPopup(UIComponent comp)
    {

        if (comp == null)
        {
            // Returns a new unattached popup rather than null when no ancestor is a popup, so
            // callers can call cancel() directly.
            return new RichPopup();
        }

        if (comp instanceof RichPopup)
        {
            return (RichPopup)comp;
        }

        // Walks up the component tree one parent per call until it reaches a popup or the null
        // parent above the root.
        return getParentPopup(comp.getParent());
    }
    
    /**
     * When commit button is pressed modify logLevel 
     * @param event
     */
    public void saveListener(ActionEvent event)
    {        
        RowKeySet selectedRowKeys = dbAgentTable.getSelectedRowKeys();

        JUCtrlHierNodeBinding binding = null;
        Object oldKey = dbAgentTable.getRowKey();
        Iterator rowIter = selectedRowKeys.iterator();
        
        if (rowIter.hasNext())
        {
            Object curKey = rowIter.next();
            // Unlike in the selection listener, the table's row key here is put back only when the
            // save fails.
            dbAgentTable.setRowKey(curKey);
            binding = (JUCtrlHierNodeBinding)dbAgentTable.getRowData();
            
        }
        
        if (binding != null)
        {
            Row row = binding.getRow();
            String jvmId = row.getAttribute("JamJvmId").toString();
            String host = (String)row.getAttribute("Machine");
            String status = (String)row.getAttribute("Status");
            String extJvmId = row.getAttribute("ExtJvmId").toString();
            
            Map vScope =
                AdfFacesContext.getCurrentInstance().getViewScope();
            // Unboxes the level stored by the selection or cancel listener, so this needs an
            // earlier selection in the same view scope.
            long level = (Long)vScope.get("logLevel");
                        
             adminJamJvm adminJvm = new adminJamJvm();
             boolean b = false;
             // A thrown exception is printed and leaves b false, which takes the failure branch.
             try
             {
                 b = adminJvm.saveJVM("save", jvmId, "Default", host, extJvmId, status,
                         level + "", "/tmp/", "NA", null, null);
             }
             catch (Exception e)
             {
                 e.printStackTrace();
             }
             String str = adminJvm.mesg;
             
             if (b)
             {
                 // reload data
                 DCBindingContainer bc =
                     (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
                 // The iterator's data control leads to the application module that owns the
                 // DbAgent view object.
                 DCIteratorBinding iter =
                     bc.findIteratorBinding("DbAgentIterator");
                 DCDataControl dc = iter.getDataControl();
                 ApplicationModule am =
                     (ApplicationModule)dc.getDataProvider();
                 ViewObject vo = am.findViewObject("DbAgent");
                 // Commit, cache clear and re-execution run in this order so the table is rebuilt
                 // from freshly queried rows after the save.
                 am.getTransaction().commit();
                 vo.clearCache();
                 vo.executeQuery();

                 AdfFacesContext context = AdfFacesContext.getCurrentInstance();
                 if (context == null)
                 {
                     return;
                 }
                 // The selection is cleared and the table and buttons are refreshed, so the page
                 // shows the requeried rows with nothing selected.
                 dbAgentTable.getSelectedRowKeys().clear();

                 context.addPartialTarget(dbAgentTable);
                 context.addPartialTarget(removeButton);
                 context.addPartialTarget(editButton);
             }
             else
             {
                 dbAgentTable.setRowKey(oldKey);
             }
            
        }      
        
        // Closes the popup that contains the pressed button, whether or not the save succeeded;
        // the early return above, taken when there is no faces context, skips this.
        getParentPopup(event.getComponent()).cancel();
        
    }
    
 
    /**
     * reset log value in popup
     * @param event
     */
    public void cancelListener(ActionEvent event)
    {
        RowKeySet selectedRowKeys = dbAgentTable.getSelectedRowKeys();
       
        JUCtrlHierNodeBinding binding = null;       
        Object oldKey = dbAgentTable.getRowKey();
        Iterator rowIter = selectedRowKeys.iterator();
        if (rowIter.hasNext())
        {
            Object curKey = rowIter.next();
            dbAgentTable.setRowKey(curKey);
            binding = (JUCtrlHierNodeBinding)dbAgentTable.getRowData();
        }
        
        if (binding != null)
        {            
            Row row = binding.getRow();
            Map vScope =
                AdfFacesContext.getCurrentInstance().getViewScope();
            // Overwrites any level edited in the popup with the row's stored level, so the next
            // opening starts from the saved value.
            vScope.put("logLevel", Long.valueOf(row.getAttribute("Loglevel").toString()));
        }
        
        // The row key is restored here whatever the selection was, unlike in saveListener().
        dbAgentTable.setRowKey(oldKey);
        getParentPopup(event.getComponent()).cancel();
        
    }
    
    /**
     * Delete the first selected row
     * @param dialogEvent
     */
    public void deletePopupListener(DialogEvent dialogEvent)
    {
        // Any other outcome leaves the data untouched.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {
            RowKeySet selectedRowKeys = dbAgentTable.getSelectedRowKeys();
            Iterator rowIter = selectedRowKeys.iterator();
            // Stays -1 when nothing is selected, which skips the delete entirely.
            int index = -1;
            Row selRow = null;
            if (rowIter.hasNext())
            {
                Object curKey = rowIter.next();
                dbAgentTable.setRowKey(curKey);
                // The selected row itself is kept so the view object can be positioned on it.
                selRow = ((JUCtrlHierNodeBinding)dbAgentTable.getRowData()).getRow();
                index = dbAgentTable.getRowIndex();
            }

            if (index != -1)
            {
                DCBindingContainer bc =
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
                DCIteratorBinding iter =
                    bc.findIteratorBinding("DbAgentIterator");
                DCDataControl dc = iter.getDataControl();
                ApplicationModule am =
                    (ApplicationModule)dc.getDataProvider();
                ViewObject vo = am.findViewObject("DbAgent");
                vo.setCurrentRow(selRow);
                // The row is removed through the view object and committed at once; then the cache
                // is cleared and the query re-run, so the table no longer lists it.
                vo.removeCurrentRow();
                am.getTransaction().commit();
                vo.clearCache();
                vo.executeQuery();

                // The confirmation is shown only when a popup is bound to confirmPopup.
                if (confirmPopup != null)
                {
                    RichPopup.PopupHints hints = new RichPopup.PopupHints();
                    confirmPopup.show(hints);
                }

                AdfFacesContext context = AdfFacesContext.getCurrentInstance();
                if (context == null)
                {
                    return;
                }
                dbAgentTable.getSelectedRowKeys().clear();

                context.addPartialTarget(dbAgentTable);
                context.addPartialTarget(removeButton);
                context.addPartialTarget(editButton);
            }            
        }
    }
    
    /**
     * Close popup window 
     */
    public void onReturn(RegionNavigationEvent regionNavigationEvent)
    {
        UIComponent comp = regionNavigationEvent.getComponent();
        // Closes the popup that holds the region once the region navigates.
        getParentPopup(comp).cancel();
    }
    
    /**
    * @param confirmPopup
    */
    public void setConfirmPopup(RichPopup confirmPopup)
    {
         this.confirmPopup = confirmPopup;
    }

    /**
       * @return confirm popup
     */
    public RichPopup getConfirmPopup()
    {
         return confirmPopup;
    }

    /**
     * @param editButton
     */
    public void setEditButton(RichCommandToolbarButton editButton)
    {
        this.editButton = editButton;
    }

    /**
     * @return edit button
     */
    public RichCommandToolbarButton getEditButton()
    {
        return editButton;
    }
}
