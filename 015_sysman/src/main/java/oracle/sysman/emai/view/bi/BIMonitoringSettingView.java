/*
 * Backs the page that edits BI monitoring settings for one target, using a model bean that it
 * fetches from the view scope on first use and then keeps. Submit saves the settings through the
 * model, while cancel skips the save; both then put the model's target name and type in the
 * inter-page message parameters and return the instance-page outcome. A database picker opens,
 * limited to oracle_database targets. When it returns, the first selected target's name is copied
 * into the model properties and the bound panel is added to the partial targets so it renders
 * again.
 */
package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.bi.impl.BIMonitoringSettingsModel;
import oracle.sysman.emai.view.bi.biprov.TargetSelectorUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Bean for the BIMonitoringSettings page in AI
 */
public class BIMonitoringSettingView {
	
	private static LoggerWrapper s_log  = 
		LoggerWrapper.getLogger(BIMonitoringSettingView.class);

	/**
	 * Stays null until getModel first finds the bean, and is then reused for the life of this view
	 * bean.
	 */
	private BIMonitoringSettingsModel m_model;
	private RichPanelGroupLayout domainInfoPup = null;
	
	/**
	 * Lazily looks up the monitoring settings model bean from the view scope.
	 */  
	private BIMonitoringSettingsModel getModel() {
		// If the EL lookup returns null, the field stays null and the lookup runs again on the
		// next call.
		if (m_model == null) {
			m_model =
				(BIMonitoringSettingsModel) EMObjectUtil.getEMObject(
					"viewScope.bi_monitoringSettings_model");
		}
		return m_model;
	}

	/**
	 * Saves the monitoring properties and returns to the instance page.
	 */
	public String submit(){
		try {
			// Saving comes first, so if the update throws, no parameters are set and no navigation
			// outcome is returned.
			getModel().updateMonitoringProperties();

			// place the target and type on IPMB for the instance page
			InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
			Map ipmbMap = ipmb.getParams();
			// The keys "target" and "type" carry the current target to the page reached through
			// the returned outcome.
			ipmbMap.put("target", getModel().getTargetName());
			ipmbMap.put("type", getModel().getTargetType());

			return "goto_ai/bi/instance"; 
		} catch (Exception e) {
			// Any failure, checked or not, becomes an EMSystemException at ERROR level whose
			// concise text is the cause's message and whose detail text is empty.
			throw new EMSystemException(
				MessageType.ERROR,
				new LocalizedMessage(e.getMessage()),
				new LocalizedMessage(""),
				e);
		}

	}

	/**
	 * Called when cancel button is pressed on the page
	 */
	public String cancel() {
		// place the target and type on IPMB for the instance page
		InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
		// Sets the same parameters as submit but saves nothing, so the instance page gets the same
		// target whether or not the user saved.
		Map ipmbMap = ipmb.getParams();
		ipmbMap.put("target", getModel().getTargetName());
		ipmbMap.put("type", getModel().getTargetType());

		return "goto_ai/bi/instance"; 
	}

	/**
	 * Launches the target selector for database targets.
	 */
	public void handleTargetSelectorLaunch(ActionEvent ae) {
		TargetSelectorUIBean targetSelectorUIBean = null;
		List<String> targetTypes = new ArrayList<String>(); 
		targetTypes.add("oracle_database");
		
		String pageHeader = getModel().getBundle().getString("TARGET_SELECTOR");
		// The query limits results to the GUIDs of oracle_database targets, so the search keeps to
		// databases even beyond the type list.
		String filterQuery = "select t.target_guid  from mgmt_targets t where t.target_type = 'oracle_database'";
			
		targetSelectorUIBean =
			TargetSelectorUtil.setTargetSrchCriteriaForDomain(
				targetTypes,
				pageHeader,
				true,
				getSrcTgtCols(),
				false,
				filterQuery);
		
		// processReturnFromTgtSelector expects this TargetSelectorUIBean back as the ReturnEvent's
		// return value.
		TargetSelectorUtil.launchTargetSelector(targetSelectorUIBean, ae);
	
	}

	/**
	 * Stores the target selected in the search dialog and refreshes the domain info panel.
	 */
	public void processReturnFromTgtSelector(ReturnEvent re) {
		TargetSelectorUIBean returnedBean = 
			(TargetSelectorUIBean) re.getReturnValue();
		
		if(returnedBean != null) {
			
			List<TargetSelectorTarget> tsList = returnedBean.getSelectedTargets();
			TargetSelectorTarget selectedTarget = null;
			
			// Only the first selected target is used. If two are picked, the second is ignored.
			if(tsList != null && tsList.size() > 0) {
				selectedTarget = tsList.get(0);
			}
			
			if(selectedTarget != null) {
				String dbTargetName = selectedTarget.getTargetName();
				// Only the target name is stored. The selected target's type is not copied.
				getModel().getProperties().setTarget(dbTargetName);
			}
		}
		
		// Runs even when nothing was selected, so the panel renders again in every case. A panel
		// that was never bound (null) is skipped.
		partiallyTrigger(domainInfoPup);
	}
	
	/**
	 * Builds the following table columns in the target selector:
	 * Database Domain, Host, Target Name, Type, Status
	 */
	private List<AbstractTargetSelectorColumn> getSrcTgtCols() {
		// The order of the adds sets the order of the picker's columns.
		List<AbstractTargetSelectorColumn> colList = new ArrayList<AbstractTargetSelectorColumn>();
		TargetSelectorColumn tgtColumn = null;

		// The DB_DOMAIN label is paired with the DISPLAY_NAME column.
		tgtColumn = new TargetSelectorColumn(getModel().getBundle().getString("DB_DOMAIN"),
			TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME);
		
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn(
			getModel().getBundle().getString("HOST"),
			TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME);
		colList.add(tgtColumn);
		
		tgtColumn = new TargetSelectorColumn(
			getModel().getBundle().getString("TARGET_NAME"),
			TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
		colList.add(tgtColumn);
		
		tgtColumn = new TargetSelectorColumn(getModel().getBundle().getString("TYPE"),
			TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE);
		colList.add(tgtColumn);
		
		tgtColumn = new TargetSelectorColumn(getModel().getBundle().getString("STATUS"),
			TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
		colList.add(tgtColumn);
		return colList;
	}
	

	/**
	 * Adds the component to the current request's partial targets so it renders again on the
	 * partial page response. A null component does nothing.
	 */
	public static final void partiallyTrigger(UIComponent component) {
	       if (component != null) {
	           RequestContext rc = RequestContext.getCurrentInstance();
	           rc.addPartialTarget(component);
	         }
	     }

	 /**
	  * Binding setter for the panel that processReturnFromTgtSelector refreshes.
	  */
	 public void setDomainInfoPup(RichPanelGroupLayout domainInfoPup) {
	      this.domainInfoPup = domainInfoPup;
	  }

	  public RichPanelGroupLayout getDomainInfoPup() {
	         return domainInfoPup;
	  }

}
