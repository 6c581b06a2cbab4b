/*
 * Supplies Simplified Chinese text for the data subset definition messages, matched by
 * ResourceBundle.getBundle to a zh_CN locale and indexed by ListResourceBundle from the rows
 * below.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_zh_CN extends ListResourceBundle
{
  /**
   * With argument x, MessageFormat renders METHOD as "正在处理以下方法的作业: x"; no other entry has a
   * placeholder.
   */
  static final Object[][] contents =

    {
        { "METHOD", "正在处理以下方法的作业: {0}" },
        { "ERROR_INITIALIZING", "初始化作业参数时出错:" },
        { "DATA_SUBSET_DEFINITION", "数据子集定义" },
        //DATA_SUBSET_DEFINITION
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "数据子集定义用于减小测试数据库设置中的数据大小。" },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "数据子集定义操作者" },
        //DSD_OPERATOR
        { "DB_SUBSET_ADMIN_NLSID", "在 EM 中使用数据子集定义" },
        //DB_SUBSET_ADMIN_NLSID
        { "DB_SUBSET_ADMIN_DESC_NLSID", "能够在 EM 中使用数据子集定义。" },
        //DB_SUBSET_ADMIN_DESC_NLSID
        { "DSD_OPERATOR_DESC", "能够使用数据子集定义" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "数据子集定义设计者" },
        //DSD_DESIGNER
        { "DSD_DESIGNER_DESC", "能够设计数据子集定义" } //DSD_DESIGNER_DESC

    };

  public Object[][] getContents()
  {
    return contents;
  }
}
