package oracle.sysman.emai.view.bi;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.valueobject.DataSources;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.DataSourceElement;
import oracle.sysman.emai.view.bi.impl.PageFlowScopeHelper;
import oracle.sysman.emai.view.bi.impl.TableHelper;

/**
 * Information (page) model bean for the BI DataSources page.
 *
 * This is the main page in the 'Manage Data Sources' flow and is used to select
 * a data source and initiate the edit flow.
 * 
 */
public class DataSourcesView 
{
    /**
     * These ids include the template naming container prefix, since the components are found by
     * their full client id.
     */
    private final static String DATA_SOURCE_TABLE_ID = "emTemplate:tab_ds";
    private final static String DATA_SOURCES_PAGE = "emTemplate:dss_page";
    private final static String DATA_SOURCE_PAGE  = "emTemplate:ds_page";
    private final static String EDIT_TITLE = "Edit Data Source";
    
    private static Logger logger = Logger.getLogger(DataSourcesView.class);
    
    public DataSourcesView()
    {
        // The constructor seeds every page flow key the data source pages read, so they can render
        // before anything is selected.
        PageFlowScopeHelper.putInPageFlowScope("bi_data_source_element", new DataSourceElement());
        PageFlowScopeHelper.putInPageFlowScope("bi_data_source_title", EDIT_TITLE);
        PageFlowScopeHelper.putInPageFlowScope("bi_show_data_sources", true);
        PageFlowScopeHelper.putInPageFlowScope("bi_show_data_source", false);
        PageFlowScopeHelper.putInPageFlowScope("bi_show_connection_pool", false);
    }
    
    private DataSources getDataSources()
    {
        // The result of this lookup is discarded, and the DataSources returned below is always a
        // new empty object.
        BeanFinder.getInstanceModelBean();
        DataSources dataSources = new DataSources();
        return dataSources;
    }

    public List<DataSourceElement> getDataSourceElements()
    {
        DataSources dataSources = this.getDataSources();
        
        List<DataSourceElement> elements = 
            DataSourceElement.createDataSourceElements(dataSources);
        
        return elements;
    }

    public void onEdit(ActionEvent action)
    {
        // The title is set first, and the page is refreshed last so it picks up both the title and
        // the selected element.
        this.setDataSourcePageToEditMode();             
        this.addSelectedDataSourceToPageFlowScope();        
        this.refreshDataSourcePage();
    }
    
    private void refreshDataSourcePage()
    {
        ADFUtil.refreshComponentWithId(DATA_SOURCE_PAGE);        
    }
    
    private void setDataSourcePageToEditMode()
    {
        PageFlowScopeHelper.putInPageFlowScope("bi_data_source_title", EDIT_TITLE);
    }
    
    private void addSelectedDataSourceToPageFlowScope()
    {
        // get handle to underlying table component (contains selected element)
        RichTable table = (RichTable) ADFUtil.findComponentWithId(DATA_SOURCE_TABLE_ID);
        
        // get handle to the selected data source element from the table (may be null)
        DataSourceElement selectedElement = (DataSourceElement) TableHelper.getSelectedRow(table);
        
        // handle possibility of selectedElement being null
        if(selectedElement == null)
        {
            // With no row selected, a new empty element is edited, so the data source page never
            // reads a null element.
            selectedElement = new DataSourceElement();
        }   
        
        // put the DataSourceElement in the PageFlowScope (it may be new)
        PageFlowScopeHelper.putInPageFlowScope("bi_data_source_element", selectedElement);
        
        // put the current data source name in the PageFlowScope too
        String currentName = selectedElement.getName();
        // The name is stored as it was when editing began, and may be null for a new element.
        PageFlowScopeHelper.putInPageFlowScope("bi_data_source_current", currentName);
    }    
}
