/*
 * Traditional Chinese strings for the apm_ba_service_ExtMsg keys, served through
 * ListResourceBundle. A zh_TW locale resolves to this class by its suffix, and getContents
 * supplies the key table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_zh_TW extends ListResourceBundle
{
    /**
     * The corner brackets in the DOMAIN_* values are part of the text itself, not formatting
     * markers.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "業務應用程式"},
    { "BA_TARGET_SHORT_NAME", "業務應用程式"},
    { "BA_TARGET_DESC", "業務應用程式"},
    { "SERVICE_NAME", "服務的名稱"},
    { "DOMAIN_RUEI", "服務所相依的「RUEI 網域」"},
    { "DOMAIN_BTM", "服務所相依的「BTM 網域」"},
    { "CREATED_ON", "建立服務的日期/時間"},
    { "CREATED_BY", "建立服務的元件"},
    { "LAST_UPDATED_ON", "上次更新服務的日期/時間"},
    { "LAST_UPDATED_BY", "上次更新服務的元件"},
    { "apm_ba_service_name", "業務應用程式" },
    { "apm_health", "業務應用程式的狀況" },
    { "apm_health_value", "業務應用程式的狀況值" }
    };

    /**
     * Returns the static array that ListResourceBundle maps by key.
     */
    public Object[][] getContents()
    { return contents;}
}
