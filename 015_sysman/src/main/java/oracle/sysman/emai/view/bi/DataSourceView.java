/*
 * Backs the page that edits one data source. The DataSourceElement is read from the page flow
 * scope under "bi_data_source_element" on every access, so the property accessors act on whichever
 * element DataSourcesView last stored there. The page title is read from the same scope.
 */
package oracle.sysman.emai.view.bi;

import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emai.model.bi.valueobject.ConnectionPools;
import oracle.sysman.emai.view.bi.impl.ConnectionPoolElement;
import oracle.sysman.emai.view.bi.impl.DataSourceElement;
import oracle.sysman.emai.view.bi.impl.PageFlowScopeHelper;

public class DataSourceView 
{
    public void onSave(ActionEvent action)
    {
        
    }
    
    public void onCancel(ActionEvent action)
    {
        
    }
    
    /**
     * No caching: storing a new element under the key changes the element the page edits. If
     * nothing is stored, the accessors below throw NullPointerException.
     */
    private DataSourceElement getDataSourceElement()
    {
        DataSourceElement ds = 
            (DataSourceElement) PageFlowScopeHelper.getFromPageFlowScope("bi_data_source_element");
        return ds;
    }

    public String getName()
    {
        DataSourceElement ds = this.getDataSourceElement();
        String name = ds.getName();
        return name;
    }

    public void setName(String name)
    {
        DataSourceElement ds = this.getDataSourceElement();
        ds.setName(name);
    }

    public String getType()
    {
        DataSourceElement ds = this.getDataSourceElement();
        String type = ds.getType();
        return type;
    }

    public void setType(String type)
    {
        DataSourceElement ds = this.getDataSourceElement();
        ds.setType(type);
    }

    public List<SelectItem> getValidTypes()
    {
        DataSourceElement ds = this.getDataSourceElement();
        // The list of type choices comes from the element itself, not from this view.
        List<SelectItem> items = ds.getValidTypes();
        return items;
    }        
    
    public String getPageTitle()
    {
        // DataSourcesView stores "Edit Data Source" under this key.
        String title = (String) PageFlowScopeHelper.getFromPageFlowScope("bi_data_source_title"); 
        return title;            
    }  
    
    public List<ConnectionPoolElement> getConnectionPoolElements()
    {
        DataSourceElement ds = this.getDataSourceElement();
        
        ConnectionPools pools = ds.getConnectionPools();
        
        // Builds a new list of wrappers from the element's ConnectionPools on every call.
        List<ConnectionPoolElement> poolElements = 
            ConnectionPoolElement.createConnectionPoolElements(pools);
        
        return poolElements;
    }
}
