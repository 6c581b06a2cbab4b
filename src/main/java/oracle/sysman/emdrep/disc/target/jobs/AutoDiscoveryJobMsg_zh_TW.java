/*
 * Traditional Chinese texts for the auto-discovery job messages, returned to ResourceBundle by
 * getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Unlike the zh_CN table, these texts use ASCII commas and periods.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "執行自動尋找時, 未指定主機名稱."},
		{"UNABLE_TO_DETERMINE_AGENT", "無法判斷主機代理程式: {0}."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "在 {0} 上執行自動尋找工作時發生錯誤. 錯誤: {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "無法取得自動尋找工作的連線. 錯誤: {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "無法取得自動尋找工作的連線. 錯誤: {0}."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
