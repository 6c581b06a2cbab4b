/*
 * Supplies the Simplified Chinese texts for the platform policy error messages through
 * ListResourceBundle, so ResourceBundle.getBundle selects this class for the zh_CN locale. Keys it
 * lacks fall back to the parent bundles.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Message Bundle for the Platform Policy error messages
 */
public class PapErrorMsg_zh_CN extends ListResourceBundle
{
   /**
    * Returns the same static table on every call; the base class reads it once to build its lookup
    * map.
    */
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * Only PAP_SAVE_EXCEPTION and PAP_CANCEL_EXCEPTION hold a {0} slot, so formatting them with
    * MessageFormat puts the first argument after the colon. The other texts take no arguments.
    */
   static final Object[][] contents = {
           {"PAP_SAVE_EXCEPTION",
                   "平台策略配置进程在尝试更新平台策略时遇到服务器端异常错误: {0}"},
           {"PAP_SAVE_EXCEPTION_DETAIL",
                   "平台策略配置进程在尝试更新平台策略时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"},

           {"PAP_CANCEL_EXCEPTION",
                   "平台策略配置进程在尝试取消平台策略时遇到服务器端异常错误: {0}"},
           {"PAP_CANCEL_EXCEPTION_DETAIL",
                   "平台策略配置进程在尝试取消平台策略时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"},

           {"PAP_ADD_PROPERTY_EXCEPTION",
                   "添加新配置属性时遇到了异常错误。"},
           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL",
                   "添加新配置属性时遇到了异常错误。有关详细信息, 请查看日志文件。"},

           {"PAP_DELETE_PROPERTY_EXCEPTION",
                   "删除所选配置属性时遇到了异常错误"},
           {"PAP_DELETE_PROPERTY_EXCEPTION_DETAIL",
                   "删除所选配置属性时遇到了异常错误。有关详细信息, 请查看日志文件。"},

           {"PAP_EDIT_PROPERTY_EXCEPTION",
                   "编辑所选配置属性时遇到了异常错误。"},
           {"PAP_EDIT_PROPERTY_EXCEPTION_DETAIL",
                   "编辑所选配置属性时遇到了异常错误。有关详细信息, 请查看日志文件。"},

           {"DUPLICATE_DATA_ROW_EXCEPTION",
                   "不能插入重复数据。"},
           {"DUPLICATE_DATA_ROW_EXCEPTION_DETAIL",
                   "重复数据错误 - 输入唯一数据。"},

           {"PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR",
                   "请首先从顶端面板选择拦截程序, 然后继续添加拦截程序属性。"}
   };

}
