package oracle.sysman.bi.clone.ui.view.provision;

import java.util.List;

import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.ui.pagemodel.provision.HostModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.util.AbstractTableBean;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * This class acts as the View definition of the 
 * Web Tier Host selection table in the Select Hosts
 * Screen of the Provisioning Wizard.
 * <br>The View Bean acts as the parent for the 
 * table UI component.
 * <br>It provides methods to add  
 * delete, selection events and initialize the table header component.
 *
 */
public class WebHostTableView extends AbstractTableBean {
 
  public static final String BEAN_NAME = "viewScope.WebHostTableViewBean";
  
  private static final Logger LOGGER = Logger.getLogger(WebHostTableView.class);

  public WebHostTableView() {
    initWebHostTable();
  }
  
  
  /**
   * Initializes the table based on Move Plan
   * from the BIProvisionMPUtil
   */
  private void initWebHostTable() {
    LOGGER.fine("Initializing the Web Host Table based on the MovePlan");
    MovePlan movePlanComposition = BIProvisionMPUtil.getMovePlan();
    HostModel hm = HostModel.getCurrentInstance();
    // Without braces the null check guards only setMaxRowCount; the later lines always run.
    if (movePlanComposition != null)
      setMaxRowCount(hm.getNumWebHost()); 
      
      // Set after maxRowCount so setCollectionReference compares the size against the current
      // limit.
      setCollectionReference(hm.getWebHostList());
      // The add button stays enabled and the selection invalid until the list reaches the
      // configured count exactly.
      if(getCollectionReference().size()< getMaxRowCount()){
		  setDisableAddButton(false); 
		  hm.setWebHostSelectionValid(false);
		}else{
		  setDisableAddButton(true); 
		  hm.setWebHostSelectionValid(true);
      }
		
		// An empty web tier host list in the move plan always leaves the selection invalid and
		// adding enabled, whatever the row count.
		if(movePlanComposition != null && movePlanComposition.getWebTierHostList().size()==0){
    	  setDisableAddButton(false);
    	  hm.setWebHostSelectionValid(false);
      }
		
			
    
    LOGGER.fine("Initialization of Web Host Table done");
  }
  
  public static WebHostTableView getCurrentInstance() {
    return (WebHostTableView) PageUtil.getManagedBeanValue(BEAN_NAME);
  }

  /**
   * Creates a Host object that is appended to the End of the Table
   * @return Host One host
   */
  @Override
  public Host createRow() {
    Host host = new Host();
    return host;
  }
  
  /**
   * Adds the given hosts to the table if they fit within the maximum row count
   * @param hosts List of Host
   */
  public void addRows(List<Host> hosts) {
    LOGGER.fine("Adding rows to the Web Host Table");
    HostModel hm = HostModel.getCurrentInstance();
    // The whole batch is rejected if it would overflow; e.g. max 3 with 1 row allows at most 2 new
    // hosts, never a partial add.
    if(hosts.size() <= getMaxRowCount() - getCollectionReference().size()) {
      getCollectionReference().addAll(hosts);
      // Selection is valid only once the row count equals the maximum.
      if(getCollectionReference().size()< getMaxRowCount()) {
        setDisableAddButton(false);
        hm.setWebHostSelectionValid(false);
      }
      else{
        setDisableAddButton(true);
        hm.setWebHostSelectionValid(true);
      }
    }
    else{
    	PageUtil.showPopup("Invalid Selection",
                "The number of Web Tier Hosts should be "+getMaxRowCount());
    }
    
    // Without braces only the table refresh depends on allowPartialRefresh; the add button is
    // always refreshed.
    if (isAllowPartialRefresh())
      PageUtil.partiallyTrigger(getBackTable());
      PageUtil.partiallyTrigger(getAddButton());
    LOGGER.fine("Added rows to the Web Host Table");
  }

}
