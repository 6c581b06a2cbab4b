/*
 * Supplies the Traditional Chinese text for the service infrastructure alert events as a
 * ListResourceBundle chosen for the zh_TW locale; a zh_CN lookup never lands here, since getBundle
 * only falls back through the same language and country.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_zh_TW extends ListResourceBundle
{
	/**
	 * The keys mirror the other locale files, and a key absent here would be looked up in a parent
	 * bundle instead; both quota messages again place the {1} service ahead of the {0} beacon.
	 */
	static final Object contents[][] = { 

			{"SVC_INFRA_ALERT", "服務基礎架構警示" },
			{"SVC_INFRA_ALERT_DESC", "當服務基礎架構發生問題時, 就會產生這些警示."},
			{"SERVICE_NAME", "服務名稱"},
			{"SERVICE_NAME_DESC", "服務的名稱"},
			{"SERVICE_TYPE", "服務類型"},
			{"SERVICE_TYPE_DESC", "服務的類型"},
			{"TEST_NAME", "測試名稱"},
			{"TEST_NAME_DESC", "服務測試的名稱"},
			{"TEST_TYPE", "測試類型"},
			{"TEST_TYPE_DESC", "服務測試的類型"},
			{"BEACON_NAME", "信標 (Beacon) 名稱"},
			{"BEACON_NAME_DESC", "信標 (Beacon) 的名稱"},
			{"SELENIUM", "Selenium 異動"},
			{"OATS", "ATS 異動"},
			{"BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP", "此問題的原因可能是配置給信標 (Beacon) 應用程式的空間快要用完. 請將 emd 特性檔中 ApplicationMetadataQuota 的值增大."},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME", "建立服務基礎架構警示的未預期事件"},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC", "用以建立服務基礎架構警示事件之未預期事件的規則"},
			{"CLEAR_QUOTA_EXCEED_EVENT", "為服務 {1} 將檔案傳輸至信標 (Beacon) {0} 成功"},
			{"QUOTA_EXCEED_EVENT", "為服務 {1} 將檔案傳輸至信標 (Beacon) {0} 失敗, 因為信標已超出其配置空間配額"},
			{"SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP", "同時呼叫太多測試時, 會發生此問題. 建立新的 Firefox 階段作業時, Selenium 會鎖定連接埠 7054. 在「Firefox 階段作業建立逾時」特性下, 可在信標 (Beacon) 層級設定鎖定逾時. 若要解決此問題, 請增加此逾時或新增其他信標 (Beacon), 並將測試分配到多個信標 (Beacon)."}
	};


	/** Get the contents. */
	public Object[][] getContents() 
	{ 
		return contents; 
	}

}
