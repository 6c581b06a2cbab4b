/*
 * Supplies the extra name/value rows shown in the general region of a JVM target. getNVBeans looks
 * up the target instance through TargetManager and reads seven target properties. For each one
 * that is neither null nor empty, it adds a bean whose label comes from ad4jResourceBundle in the
 * caller's locale. Beans appear in the order the properties are checked. A TargetException is
 * printed and logged, and whatever beans were gathered so far, possibly none, are still returned.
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

public class JvmTargetGeneralRegion extends GeneralRegionIntegratorBase {
	private static final Logger s_log = Logger.getLogger(JvmTargetGeneralRegion.class);

	@Override
	public String getDataSource() {
		// Names the data source this region integrator reports to the framework.
		return "emas";
	}

	@Override
	public List<NameValuePairBean> getNVBeans(Connection dbConnection,
			String targetName, String targetType, Locale locale) {
		List<NameValuePairBean> extraInfo = new ArrayList<NameValuePairBean>();
		// ResourceBundle.getBundle and getString throw MissingResourceException for an absent
		// bundle or key, and that exception is not caught here.
		ResourceBundle bundle = ResourceBundle.getBundle(
				ad4jResourceBundle.class.getName(), locale);
		try {
			// Every property lookup below depends on this instance, so a failure here yields an
			// empty list.
			TargetInstance appInstance = TargetManager.getInstance()
					.getTargetInstance(targetName, targetType);
			String jvm_pool = appInstance.getProperty("jvm_pool");
			if (jvm_pool != null
					&& !"".equals(jvm_pool)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				// This label key is "JVM Pool" with a space, unlike the underscore keys used for
				// the other fields.
				appVersionNvBean.setName(bundle.getString("JVM Pool"));
				appVersionNvBean.setValue(jvm_pool);
				extraInfo.add(appVersionNvBean);
			}
			

			String jvm_machine = appInstance.getProperty("jvm_machine");
			if (jvm_machine != null
					&& !"".equals(jvm_machine)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle.getString("JVM_MACHINE"));
				appVersionNvBean.setValue(jvm_machine);
				extraInfo.add(appVersionNvBean);
			}

			String jvm_osplatform = appInstance.getProperty("jvm_osplatform");
			if (jvm_osplatform != null
					&& !"".equals(jvm_osplatform)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle
						.getString("JVM_OS_PLATFORM"));
				appVersionNvBean.setValue(jvm_osplatform);
				extraInfo.add(appVersionNvBean);
			}

			String jvm_vendor = appInstance.getProperty("jvm_vendor");
			if (jvm_vendor != null
					&& !"".equals(jvm_vendor)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle
						.getString("JVM_VENDOR"));
				appVersionNvBean.setValue(jvm_vendor);
				extraInfo.add(appVersionNvBean);
			}

			// The last three properties carry a "jvmd_" prefix that the local variable names drop.
			String jvm_optimization_level = appInstance.getProperty("jvmd_optimization_level");
			if (jvm_optimization_level != null && !"".equals(jvm_optimization_level)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle.getString("JVM_OPTIMIZATION_LEVEL"));
				appVersionNvBean.setValue(jvm_optimization_level);
				extraInfo.add(appVersionNvBean);
			}

			String jvm_log_level = appInstance.getProperty("jvmd_log_level");
			if (jvm_log_level != null && !"".equals(jvm_log_level)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle.getString("JVM_LOG_LEVEL"));
				appVersionNvBean.setValue(jvm_log_level);
				extraInfo.add(appVersionNvBean);
			}

			String jvm_agent_build_number = appInstance.getProperty("jvmd_agent_build_number");
			if (jvm_agent_build_number != null && !"".equals(jvm_agent_build_number)) {
				NameValuePairBean appVersionNvBean = new NameValuePairBean();
				appVersionNvBean.setName(bundle.getString("JVM_AGENT_BUILD_NUMBER"));
				appVersionNvBean.setValue(jvm_agent_build_number);
				extraInfo.add(appVersionNvBean);
			}

		} catch (TargetException e) {
			e.printStackTrace();
			// The guard tests the finer level while the message is written at fine, so it is
			// logged only when finer is enabled.
			if (s_log.isFinerEnabled()) {
				s_log.fine("Error getting general region extra field JVM version for JVM Target: "
						+ targetName, e);
			}
		}

		return extraInfo;
	}

}
