/*
 * Supplies the Simplified Chinese text for the service infrastructure alert events as a
 * ListResourceBundle chosen for the zh_CN locale, with the same keys as the other locale files.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_zh_CN extends ListResourceBundle
{
	/**
	 * In the two quota messages the {1} service placeholder comes before the {0} beacon one;
	 * MessageFormat fills placeholders by index, so callers still pass the beacon first and the
	 * service second.
	 */
	static final Object contents[][] = { 

			{"SVC_INFRA_ALERT", "服务基础结构预警" },
			{"SVC_INFRA_ALERT_DESC", "当服务基础结构出现问题时, 将生成这些预警。"},
			{"SERVICE_NAME", "服务名"},
			{"SERVICE_NAME_DESC", "服务的名称"},
			{"SERVICE_TYPE", "服务类型"},
			{"SERVICE_TYPE_DESC", "服务的类型"},
			{"TEST_NAME", "测试名称"},
			{"TEST_NAME_DESC", "服务测试的名称"},
			{"TEST_TYPE", "测试类型"},
			{"TEST_TYPE_DESC", "服务测试的类型"},
			{"BEACON_NAME", "信标名称"},
			{"BEACON_NAME_DESC", "信标的名称"},
			{"SELENIUM", "Selenium 事务处理"},
			{"OATS", "ATS 事务处理"},
			{"BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP", "此问题可能是由分配给信标应用程序的空间已耗尽所致。请增大 emd 属性文件中的 ApplicationMetadataQuota 的值。"},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME", "为服务基础结构预警创建意外事件"},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC", "用于为服务基础结构预警事件创建意外事件的规则"},
			{"CLEAR_QUOTA_EXCEED_EVENT", "对于服务{1}, 已成功将文件传输到信标{0}"},
			{"QUOTA_EXCEED_EVENT", "对于服务{1}, 未能将文件传输到信标{0}, 因为该信标已超出其分配的空间限额"},
			{"SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP", "当同时调用的测试太多时, 会出现此问题。创建新的 firefox 会话时, Selenium 会在端口 7054 上获取锁定。使用属性 'Firefox 会话创建超时' 可以在信标级别配置获取锁定的超时。要解决此问题, 请增大此超时或添加更多信标, 并跨多个信标分布测试。"}
	};


	/** Get the contents. */
	public Object[][] getContents() 
	{ 
		return contents; 
	}

}
