/*
 * Abstract ADF list-of-values model over a caller-supplied list. initialize must run first: it
 * stores the list, copies it into a filtered list, and keeps the collection model, property and
 * label that getTableModel passes on. getValues and getItems return the full list, while
 * performQuery and autoCompleteValue refill the filtered copy. Subclasses supply valueSelected.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.api;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.model.TableModel;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.beans.FMWProvCommonLOVData;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl.FMWProvCommonQueryDescriptor;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl.FMWProvCommonTableModel;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public abstract class FMWProvCommonLOVModel extends ListOfValuesModel {
    /**
     * Created lazily by getQueryDescriptor. It is protected, so a subclass can set its own
     * descriptor before the first call.
     */
    protected QueryDescriptor _queryDescriptor;
    private List _dataList = new ArrayList();
    /**
     * Null until initialize runs, so performQuery and autoCompleteValue throw NullPointerException
     * before then.
     */
    private List _filteredList;

    protected CollectionModel listModel;
    private String property;
    private String label;

    @SuppressWarnings("unchecked")
    public void initialize(List dataList, CollectionModel listModel, 
                           String property, String label) {
        // The caller's list is kept by reference, so later changes to it show in getValues and
        // getItems. The filtered list is a separate copy.
        _dataList = dataList;
        _filteredList = new ArrayList();
        _filteredList.addAll(dataList);
        
        this.property = property;
        this.label = label;
        this.listModel = listModel;
    }
    
    public QueryDescriptor getQueryDescriptor() {
        // Built on the first call and then reused, so each later call returns the same descriptor.
        if (_queryDescriptor == null) {
            _queryDescriptor = new FMWProvCommonQueryDescriptor();
        }
        return _queryDescriptor;
    }

    public QueryModel getQueryModel() {
        return null;
    }

    public TableModel getTableModel() {
        // A new table model is built on every call, including every getItemDescriptors call.
        return new FMWProvCommonTableModel(listModel, property, label);
    }

    public List getValues() {
        return _dataList;
    }

    public List<? extends Object> getItems() {
        return _dataList;
    }

    public List<? extends Object> getRecentItems() {
        return new ArrayList<Object>();
    }

    public boolean isAutoCompleteEnabled() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private void filterList(String name, List filtered) {
        filtered.clear();
        filtered.addAll(_dataList);
    }

    public void performQuery(QueryDescriptor qd) {
        // only the first criterion is used
        AttributeCriterion criterion =
            (AttributeCriterion)qd.getConjunctionCriterion().getCriterionList().get(0);
        String ename = (String)criterion.getValues().get(0);
        filterList(ename, _filteredList);
    }

    public List<Object> autoCompleteValue(Object value) {
        // A value that is not a String throws ClassCastException here.
        filterList((String)value, _filteredList);
        // if there is only one match, use it
        if (_filteredList.size() == 1) {
            List<Object> returnList = new ArrayList<Object>();
            // The row key comes from the first entry of the full list, which must be an
            // FMWProvCommonLOVData. The key is wrapped in a RowKeySet as the only element of the
            // result.
            FMWProvCommonLOVData rowData = (FMWProvCommonLOVData)_dataList.get(0);
            Object rowKey = rowData.getRowId();
            RowKeySet rowKeySet = new RowKeySetImpl();
            rowKeySet.add(rowKey);
            returnList.add(rowKeySet);
            return returnList;
        }
        // otherwise, show list
        return null;
    }

    public abstract void valueSelected(Object value);

    public Object getValueFromSelection(Object selectedRow) {
        return null;
    }
    
    public List<ColumnDescriptor> getItemDescriptors() {
        TableModel tableModel = getTableModel();
        // Yields null only when an override of getTableModel returns null.
        return tableModel != null ? tableModel.getColumnDescriptors() : null;
    }
}
