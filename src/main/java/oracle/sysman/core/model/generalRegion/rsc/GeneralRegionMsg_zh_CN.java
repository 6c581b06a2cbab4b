/*
 * Supplies Simplified Chinese display strings for the general region as a ListResourceBundle that
 * ResourceBundle.getBundle picks for the zh_CN locale. The first lookup copies the rows from
 * getContents into an internal map. Keys missing here are resolved through the parent bundles that
 * getBundle chains behind this one.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_zh_CN
        extends ListResourceBundle {
    /**
     * Values are plain display text: PENDING_ACTIVATION_VALUE is the String "真", not a boolean,
     * while MULTI_VAL_SEP keeps the comma-plus-space ", " used in the other locales.
     */
    static final Object[][] contents =
            {
                    {"AVAILABILITY_PERCENTAGE", "可用性 (%)"},
                    {"EXALOGIC_CLOUD", "Oracle Exalogic"},

                    {"OPCM_MACHINE", "Oracle Public Cloud Machine"},

                    {"ORCL_GTP_SITE", "站点"},
                    {"ORCL_GTP_SITE_OPC", "Oracle Public Cloud"},
                    {"TARGET_NOT_CONFIGURED", "目标未配置"},
                    {"TARGET_NOT_PROMOTED", "未提升目标"},
                    {"TARGET_NOT_READY", "目标未就绪"},

                    {"VERSION", "版本"},
                    {"ORACLE_HOME", "Oracle 主目录"},
                    {"ORACLE_INSTANCE", "Oracle 实例"},
                    {"MIDDLEWARE_HOME", "中间件主目录"},
                    {"DOMAIN_HOME", "域主目录"},
                    {"CELL_HOME", "单元主目录"},
                    {"MEMBER_OF", "以下项的成员"},
                    {"TIMEZONE", "时区"},
                    {"AGENT", "代理"},

                    {"FULL_TARGET_NAME", "目标名称"},
                    {"PENDING_ACTIVATION_LABEL", "暂挂激活"},
                    {"PENDING_ACTIVATION_VALUE", "真"},

                    {"HOST", "主机"},
                    {"MULTI_VAL_SEP", ", "},
                    {"TARGET_NOT_FOUND", "检索目标信息时出错。目标可能不再存在。有关详细信息, 请查看日志文件。"},
                    {"EDIT_BUTTON_TEXT", "编辑"},
                    {"CANCEL_BUTTON_TEXT", "取消"},
                    {"REORDER_BUTTON_TEXT", "重排"},
                    {"REORDER_POPUP_HEADER", "重排定制名称/值对"},
                    {"AVAILABLE_VALUES_TEXT", "可用名称"},
                    {"SELECTED_VALUES_TEXT", "所选名称"},
            }

            ;

    /**
     * Kept public and argument-free because getBundle creates the bundle by reflection.
     */
    public GeneralRegionMsg_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
