/*
 * Supplies the extra general-region rows for a JVM pool target, following the same pattern as the
 * JVM target region. It reads poll_enabled and polling_interval and adds a localized bean for each
 * non-empty value. On TargetException it prints and logs the error and returns what it has.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionIntegratorBase;
import oracle.sysman.emSDK.core.generalRegion.NameValuePairBean;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PoolTargetGeneralRegion extends GeneralRegionIntegratorBase {
	/**
	 * The logger is created for JvmTargetGeneralRegion, so messages from this class appear under
	 * that name.
	 */
	private static final Logger s_log = Logger.getLogger(JvmTargetGeneralRegion.class);

	@Override
	public String getDataSource() {
		return "emas";
	}

	@Override
	public List<NameValuePairBean> getNVBeans(Connection dbConnection,
			String targetName, String targetType, Locale locale) {
		List<NameValuePairBean> extraInfo = new ArrayList<NameValuePairBean>();
		ResourceBundle bundle = ResourceBundle.getBundle(
				ad4jResourceBundle.class.getName(), locale);
		try {
			TargetInstance appInstance = TargetManager.getInstance()
					.getTargetInstance(targetName, targetType);
			// The value is shown as stored on the target, with no parsing or conversion.
			String poll_enabled = appInstance.getProperty("poll_enabled");
			if (poll_enabled != null
					&& !"".equals(poll_enabled)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle.getString("JVM_POOL_POLL_ENABLED"));
				appVersionNvBean.setValue(poll_enabled);
				extraInfo.add(appVersionNvBean);
			}

			String polling_interval = appInstance.getProperty("polling_interval");
			if (polling_interval != null
					&& !"".equals(polling_interval)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle.getString("JVM_POOL_POLLING_INTERVAL"));
				appVersionNvBean.setValue(polling_interval);
				extraInfo.add(appVersionNvBean);
			}

		} catch (TargetException e) {
			e.printStackTrace();
			if (s_log.isFinerEnabled()) {
				s_log.fine("Error getting general region field for JVM Pool Target: "
						+ targetName, e);
			}
		}

		// Holds zero, one or two beans, in the order poll_enabled then polling_interval.
		return extraInfo;
	}
}
