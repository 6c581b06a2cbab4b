/*
 * Supplies Simplified Chinese text for the Support Workbench job messages, found by
 * ResourceBundle.getBundle through the zh_CN class-name suffix; getContents returns one static
 * table of key and pattern pairs.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg_zh_CN extends ListResourceBundle
{
   /**
    * Row order has no effect on lookups, because ListResourceBundle copies the pairs into a map
    * keyed by each row's first element.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * For EXECUTED_DIAGNOSTIC with arguments 42 and a trailing note, slot {0} takes the incident ID
    * 42 and {1} places the note after the sentence.
    */
   static final Object[][]         contents =

{
 {"JOBTYPE2" , "支持工作台 - 创建程序包"},
 {"JOBTYPE3" , "支持工作台 - 上载程序包"},
 {"JOBTYPE6" , "支持工作台 - 运行诊断收集"},
 {"JOBTYPE7" , "支持工作台 - 清除 ADR 资料档案库"},
 {"USERACTION_FAILED" , "\"{0} {1}\" 的状态: 失败。"},
 {"USERACTION_SUCCEEDED" , "\"{0} {1}\" 的状态: 成功。"},
 {"USERACTION_RESULT" , "\"{0} {1}\" 的状态: {2}"},
 {"USERACTION_SKIPPED" , "由于目标已关闭, 因此已跳过 \"{0} {1}\"。"},
 {"USERACTION_EXCEPTION" , "\"{0} {1}\" 的状态: 由于出现异常错误而失败。"},
    {"USERACTION_NOT_FOUND" , "找不到意外事件 ID {1}的诊断 \"{0}\"。"},
 {"EXECUTED_DIAGNOSTIC" , "已针对意外事件 ID {0}执行诊断。{1}"},
 {"DA_PACKAGE_CREATED" , "已针对意外事件 ID {1}创建 DA zip \"{0}\"。"},
 {"DA_PACKAGING_FAILED" , "针对意外事件 ID {0}创建 DA zip 时失败, 出现意外错误。"},
 {"NO_DIAGNOSTIC_SUCCEEDED", "所有诊断均未成功完成。"},
 {"PACKAGE_CREATION_FAILED", "未能创建程序包。未返回任何程序包。"},
 {"PACKAGE_CREATION_EXCEPTION", "未能创建程序包, 出现意外错误: {0} "},
 {"PACKAGE_CREATED", "已创建程序包 \"{0}\" (程序包 ID={1})。"},
 {"PACKAGE_GENERATION_FAILED", "未能生成程序包。未返回任何程序包。"},
 {"ONE_PACKAGE_GENERATED", "已生成物理程序包 \"{0}\"。"},
 {"MANY_PACKAGES_GENERATED", "已生成以下物理程序包:"},
 {"PACKAGE_GENERATION_EXCEPTION", "未能生成程序包, 出现意外错误: {0} "},
 {"SR_CREATED", "已创建草稿服务请求 (SR) \"{0}\"。"},
 {"SR_CREATION_EXCEPTION", "未能创建草稿服务请求, 出现意外错误: {0}"},
 {"SR_CREATION_FAILED", "未能创建草稿服务请求, 出现以下错误: {0}"},
 {"PACKAGE_UPLOADED", "程序包已发送到 Oracle。"},
 {"PACKAGE_UPLOAD_EXCEPTION", "未能上载程序包, 出现意外错误: {0}"},
};
}
