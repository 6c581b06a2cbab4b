/*
 * Simplified Chinese strings for the apm_ba_service_ExtMsg keys, served through
 * ListResourceBundle. ResourceBundle chooses this class for a zh_CN locale by its suffix, and
 * getContents provides the table behind the lookups.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_zh_CN extends ListResourceBundle
{
    /**
     * Values are non-ASCII literals, so they depend on the source encoding used at compile time.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "业务应用程序"},
    { "BA_TARGET_SHORT_NAME", "业务应用程序"},
    { "BA_TARGET_DESC", "业务应用程序"},
    { "SERVICE_NAME", "服务的名称"},
    { "DOMAIN_RUEI", "服务所依赖的 RUEI 域"},
    { "DOMAIN_BTM", "服务所依赖的 BTM 域"},
    { "CREATED_ON", "服务的创建日期/时间"},
    { "CREATED_BY", "创建服务的组件"},
    { "LAST_UPDATED_ON", "上次更新服务的日期/时间"},
    { "LAST_UPDATED_BY", "上次更新服务的组件"},
    { "apm_ba_service_name", "业务应用程序" },
    { "apm_health", "业务应用程序的健康状况" },
    { "apm_health_value", "业务应用程序的健康值" }
    };

    /**
     * Gives the base class the table for its lookup map.
     */
    public Object[][] getContents()
    { return contents;}
}
