/*
 * Backs the scalability tab, where each Oracle instance row sets how many of each BI component it
 * runs and the port range they share. The rows come from the Oracle instance assistant through
 * getScalabilityElements. apply reads the edited rows back from the table component, checks that
 * each instance's port range is large enough, and saves the rows through the same assistant. It
 * then warns when presentation servers are first scaled out while the web catalog path still
 * depends on the component name. Assistants are fetched from the instance model on each call.
 */
package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.OracleInstances;
import oracle.sysman.emai.model.bi.mbean.OracleInstanceAssistant;
import oracle.sysman.emai.model.bi.mbean.PresServerAssistant;
import oracle.sysman.emai.model.bi.mbean.WebLogicAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;
import oracle.sysman.emai.view.bi.impl.ScalabilityElement;
import oracle.sysman.emai.view.bi.impl.TableHelper;

public class ScalabilityView 
{
	/**
	 * Table component looked up in apply to read the edited rows.
	 */
	private static final String SCALABILITY_TABLE_ID = "emT:scalability_system_components";
	private static Logger logger = Logger.getLogger(ScalabilityView.class, BILogMsg.class.getName());
	static final String SECONDLEVEL_TAB_SCALABILITY_DETAILITEM_ID= "emT:scalability_tab";
	
	private String messageStoreId ;
	/**
	 * This field and the table below are overwritten on every apply and read nowhere else in this
	 * class.
	 */
	private OracleInstanceAssistant oracleInstAssistant;
	private RichTable scalabilityTable;	

	public ScalabilityView()
	{	
		// do the help popups
		HelpView.registerHelpTopicId("emT:capacity_tab", SECONDLEVEL_TAB_SCALABILITY_DETAILITEM_ID, "biem_scalability");

	}
		
	private OracleInstanceAssistant getOracleInstanceAssistant()
	{
		InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
		OracleInstanceAssistant assistant = instanceModel.getOracleInstanceAssistant();
	    if (null == assistant)
	    {
	    	throw new RuntimeException("Oracle Instance Assistant is null");	    	
	    }

	    return assistant;
	}
	
	private WebLogicAssistant getWebLogicAssistant()
	{
		InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
		WebLogicAssistant assistant = instanceModel.getWebLogicAssistant();
	    if (null == assistant)
	    {
	    	throw new RuntimeException("WebLogic Assistant is null");	    	
	    }

	    return assistant;
	}

	
	/**
	 * Rebuilds the list from the model on every call; model failures arrive as a RuntimeException
	 * from the helper below.
	 */
	public List<ScalabilityElement> getScalabilityElements()
	{
		logger.finer("getScalabilityElements ...");
		List<ScalabilityElement> elements = new ArrayList<ScalabilityElement>();

    	// get the Oracle Instances
    	OracleInstances oracleInstances = getOracleInstancesUsedByCurrentBIInstance();
    	elements = ScalabilityElement.convertFromOracleInstances(oracleInstances);
    	     	    
		return elements;
	}

	/**
	 * Logs a ModelException as severe, then rethrows it wrapped in a RuntimeException that carries
	 * the localized get-instances error text.
	 */
	private OracleInstances getOracleInstancesUsedByCurrentBIInstance()
	{
		try
		{
			OracleInstances oracleInstances = getOracleInstanceAssistant().getOracleInstances();
			return oracleInstances; 	
		}
		catch (ModelException e)
		{
			String errorMessage = new PopupHelper().getLocalizedText("AVAIL_ERROR_GETINSTANCES_TEXT");
			logger.severe("EM-02660", e) ;
			throw new RuntimeException (errorMessage, e);
		}
	}
			
	/**
	 * The starting presentation server count comes from the saved model before the table is read,
	 * so it reflects the state before this edit. Any exception, including a failed cast of a table
	 * row, ends in the generic apply error popup.
	 */
	public void apply(ActionEvent actionEvent)
	{
        logger.fine("Business Intelligence: Saving scalability");
        final String componentSpecificCatalogPath = "$COMPONENT_NAME";
        int totalPresentationServers_initial = getTotalPresentationServers(getScalabilityElements());
        String webCatalogLocation = getPresentationServerWebCatalogLocation();
        try
        {
        	oracleInstAssistant = getOracleInstanceAssistant();
        	scalabilityTable = (RichTable)ADFUtil.findComponentWithId(SCALABILITY_TABLE_ID);
        	
        	List<Object> rows = TableHelper.getAllRows(scalabilityTable);
     	   	List<ScalabilityElement> elements = convertToListScalabilityElement(rows);
     	   	boolean isValid = validateScalabilityElements(elements);
     	  
     	   	// When validation fails, the error popup has already been shown and nothing is saved,
     	   	// and the scale-out warning below is not shown.
     	   	if (isValid)
     	   	{
     	   		OracleInstances oracleInstances = ScalabilityElement.createOracleInstances(elements);
     	   		oracleInstAssistant.updateOracleInstances(oracleInstances);
     	   	}
     	   	
            // Example: two instances with one presentation server each, up from one in total, give
            // 2 > 1 with a starting count of 1, so the warning is considered. Going from 2 to 3 is
            // not, because the starting count is already above one.
            int totalPresentationServers_updated = getTotalPresentationServers(elements);
            if ((totalPresentationServers_updated > 1) && 
                (totalPresentationServers_initial <= 1) && isValid)
            {
                if ((webCatalogLocation != null) &&
                    webCatalogLocation.contains(componentSpecificCatalogPath))
                {
                    // presentation service is scaled-out  and
                    // the presentation server catalog location contains component specific path
                    showPresentationServerScaleOutWarningnDlg();
                }  
            }                       
        }
        catch (Exception e)
        {
        	PopupHelper p = new PopupHelper();
        	logger.warning("EM-02679", e) ;
        	p.displayErrorPopupDlg("SCALABILITY_ERROR_APPLY_TEXT", "SCALABILITY_ERROR_APPLY_TEXT");
        }
        logger.finer("Business Intelligence: Saved scalability OK");
 	}
		
	/**
	 * Casts each table row; a row of any other type throws ClassCastException, which apply's catch
	 * handles.
	 */
	private List<ScalabilityElement> convertToListScalabilityElement(	List<Object> list)
	{
		List<ScalabilityElement> elements = new ArrayList<ScalabilityElement>();

		for (Object o : list)
		{
			ScalabilityElement element = (ScalabilityElement)o;
			elements.add(element);			
		}

		return elements;
	}
	
    public String getUrlToWebLogicDomain()
    {
    	String url = getWebLogicAssistant().getUrlToWebLogicDomain();
    	return url;
    }

    public String getUrlToWebLogicServers()
    {
    	String url = getWebLogicAssistant().getUrlToWebLogicServers();
    	return url;
    }

    /**
     * Stops at the first instance whose range is too small, shows a popup naming it and the lowest
     * acceptable end port, and returns false. Example: 1 BI server, 1 presentation server, 1 Java
     * host, 1 cluster controller, 1 scheduler and no Essbase agents need 2+1+1+2+3+0 = 9 ports, so
     * a range starting at 9500 must end at 9508 or later. An empty list passes.
     */
    private boolean validateScalabilityElements(List<ScalabilityElement>elements )
    {
    	for (ScalabilityElement element : elements)
    	{
    		int minimumPorts =  2 *element.getTotalBIServers() +
    							element.getTotalPresentationServers() +
    							element.getTotalJavaHosts() +
    							2 * element.getNumClusterControllers() +
    							3 * element.getNumSchedulers() +
    							element.getNumEssbaseAgents();
    		
    		int portRangeEnd   =  element.getPortRangeEnd();
    		int portRangeStart =  element.getPortRangeStart();
    		int minimumPortRangeEnd   = portRangeStart + minimumPorts - 1;
    				
    		if (portRangeEnd < minimumPortRangeEnd)
    		{
    			logger.warning("Business Intelligence: Insufficient port range defined for oracle instance");
    			PopupHelper p = new PopupHelper();
    			p.displayErrorPopupDlg("SCALABILITY_ERROR_APPLY_TEXT", 
    								   "SCALABILITY_APPLY_ERROR_CONCISE",
    								   new Object[]{element.getOracleInstance(), "" + minimumPortRangeEnd} );
    			return false;
    		}
    	}
    	
    	return true;
    }

    /**
     * Sum of presentation servers over all instances; 0 for an empty list.
     */
    private int getTotalPresentationServers(List<ScalabilityElement>elements )
    {
    	int totalPresentationServers = 0;
    	for (ScalabilityElement element : elements)
    	{
    		totalPresentationServers += element.getTotalPresentationServers();
    	}
    	
       	return totalPresentationServers;
    }

    private String getPresentationServerWebCatalogLocation()
    {
        PresServerAssistant assistant = getRepositoryAssistant();
        return (assistant.getCatalogLocation());
    }

    /**
     * Returns the presentation server assistant from the instance model, which supplies the web
     * catalog location; throws if none is set.
     */
    private PresServerAssistant getRepositoryAssistant()
    {
        InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
        PresServerAssistant assistant = instanceModel.getPresServerAssistant();
        if (null == assistant)
        {
            throw new RuntimeException("PresServerAssistant is null");
        }

        return assistant;
    }
    
    
    /**
     * Raised after the save has already happened, as an ADF warning message rather than an error
     * popup.
     */
    private void showPresentationServerScaleOutWarningnDlg()
    {
        PopupHelper p = new PopupHelper();
        p.showADFWarningMessage("SCALABILITY_APPLY_BIPS_SCALEOUT_WARN");
    }
}
