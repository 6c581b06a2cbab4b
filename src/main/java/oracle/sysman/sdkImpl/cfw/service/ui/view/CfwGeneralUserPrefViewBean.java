package oracle.sysman.sdkImpl.cfw.service.ui.view;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emInternalSDK.cfw.service.util.CfwUserPreferenceUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwGeneralUserPrefModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Handles the general user preference page: the test-email action and the three notification
 * checkboxes.
 */
public class CfwGeneralUserPrefViewBean {

	private static Logger logger = Logger.getLogger(CfwGeneralUserPrefViewBean.class);
	private String   CLASS_NAME = CfwGeneralUserPrefViewBean.class.getName();

	/**
	 * The Method Retrieves ModelBean from EM ObjectMap
	 * in EMIP Page.
	 * In Non-EMIP Scenario , it gets it from ADF Scope.
	 */
	private CfwGeneralUserPrefModelBean getModel() 
	{
		CfwGeneralUserPrefModelBean model = null;
		// The model is looked up in the EM object map first and only falls back to ADF page flow
		// scope when that returns null.
		model = (CfwGeneralUserPrefModelBean) oracle.sysman.emSDK.model.util.EMObjectUtil.getEMObject("pageFlowScope.cfwGenUserPrefModel");
		if (model == null)
			model = (CfwGeneralUserPrefModelBean) oracle.sysman.emSDK.view.util.AdfUtil.resolveVariable("pageFlowScope.cfwGenUserPrefModel");
		return model;
	}


	/** 
	 * Handles Email Id Test Action.
	 **/
	public void handleEmailIdTest(ActionEvent ae)
	{
		
		CfwGeneralUserPrefModelBean model = getModel();
		String emailId = model.getEmailId();

		// Reused for both the error and the success text, so the name does not mean an error in
		// every branch.
		String summaryErrMessage = "";
		logger.entering(CLASS_NAME, "handleEmailIdTest", new Object[] {  });
		
		try {
			// Any exception raised is treated as failure & reports a generic error message.
			// 1. validate Email Id (general check of format, presence of @ sign and allowed Chars)
			// 2. Forms & process Email notification
			if ((emailId == null) || (emailId.isEmpty()) || (!CfwUserPreferenceUtil.isValidEmail(emailId)))
			{
				summaryErrMessage = CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_ERR");
				AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, summaryErrMessage, summaryErrMessage);
			}
			else
			{
				// Any failure while sending is caught below, so no exception reaches the page;
				// each case logs and shows its own message.
				model.processTestEmailId();
				summaryErrMessage = CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_SUC");
				// The trailing false is passed only for the success dialog; the error dialogs use
				// the shorter overload.
				AdfUtil.showMessageDialog(MESSAGE_TYPE.INFORMATION, summaryErrMessage, summaryErrMessage, false);
			}
		} catch (oracle.sysman.emSDK.core.notification.GatewayInstantiationException ge) {
			logger.severe("Failed to initialize Email Gateway", ge);
			summaryErrMessage = CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_GATEWAY_ERR");
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, summaryErrMessage, summaryErrMessage);
		} catch (oracle.sysman.emSDK.core.notification.GatewayNotConfiguredException gce) {
			logger.severe("Email Gateway not configured", gce);
			summaryErrMessage = CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_GATEWAY_ERR");
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, summaryErrMessage, summaryErrMessage);
		}catch (oracle.sysman.emSDK.core.notification.EmailDeliveryException ed) {
			logger.severe("Error processing the send Notification", ed);
			summaryErrMessage = CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EMAIL_TEST_ERR");
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, summaryErrMessage, summaryErrMessage);	
		} catch (Exception e) {
			logger.severe("Unexpected Error occurred while verifying the EmailId", e);
			summaryErrMessage = CfwServiceUiUtil.getResourceString("CFW_USR_PREF_EXCEPTION");
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, summaryErrMessage, summaryErrMessage);
		}
		logger.exiting(CLASS_NAME, "handleEmailIdTest()");
		
	}
	
	 /**
	 * Handler for change in state(true/false) for "Request Status Change" Notification checkbox
	 * 
	 * @param vce
	 */
	public void handleRequestStatusVC(ValueChangeEvent vce)
	{
		final Boolean val = (Boolean) vce.getNewValue();
		// A null new value is treated as unchecked, so the model always receives true or false.
		getModel().setRequestStatusChangeNotificationEnabled(Boolean.TRUE.equals(val));
	}
	
	 /**
	 * Handler for change in state(true/false) for "Service Instance Expiring" Notification checkbox
	 * 
	 * @param vce
	 */
	public void handleInstanceExpiryVC(ValueChangeEvent vce)
	{
		final Boolean val = (Boolean) vce.getNewValue();
		getModel().setInstanceExpiryNotificationEnabled(Boolean.TRUE.equals(val));
	}

	 /**
	 * Handler for change in state(true/false) for "Quota Limit Notification" Notification checkbox
	 * 
	 * @param vce
	 */
	public void handleQuotaNotifyVC(ValueChangeEvent vce)
	{
		final Boolean val = (Boolean) vce.getNewValue();
		getModel().setQuotaNotificationEnabled(Boolean.TRUE.equals(val));
	}
}
