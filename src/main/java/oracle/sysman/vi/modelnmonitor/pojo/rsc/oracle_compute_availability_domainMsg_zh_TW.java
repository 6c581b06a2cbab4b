/*
 * Holds Traditional Chinese display strings for a second target type as a ListResourceBundle; the
 * static table is filled once and returned by getContents. The status-down and status-clear rows
 * each take a single {0} argument.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Traditional Chinese resource bundle for the Oracle Compute availability domain target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_availability_domainMsg_zh_TW extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // The keyed rows put {1} before {0}: with arguments "CPU", "h1", "80", the second row
        // reads "h1 之 CPU 的值為 80".
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
                { "oracle_compute_availability_domain", "Oracle Compute 可用性網域" },
                { "oracle_compute_ad_response", "回應" },
                { "oracle_compute_ad_response_status", "狀態" },
                { "EM_SYS_STANDARD_STATUS_NA", "NA" },
                { "oracle_compute_ad_name", "可用性網域名稱" },
                { "oracle_compute_ad_response_status_down", "Oracle Compute 可用性網域 {0} 已經停止" },
                { "oracle_compute_ad_response_status_clear", "Oracle Compute 可用性網域 {0} 已經啟動" },
        };
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the static array as-is.
        return contents;
    }
}
