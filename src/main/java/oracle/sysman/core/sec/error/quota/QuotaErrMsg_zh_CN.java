/*
 * Maps the seven quota error ids to Chinese message patterns for the zh_CN locale, served through
 * ListResourceBundle.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_zh_CN extends ListResourceBundle implements QuotaErrMsgID{

/**
 * The revocation message lacks a placeholder, so formatting arguments leave it as written.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "权限不足: {0}  \n"},
                    {EMSEC_502.errorId(), "不存在用户概要文件: {0}。"},
                    {EMSEC_503.errorId(), "不存在用户: {0}。"},
                    {EMSEC_504.errorId(), "未注册组件: {0}。\n"},
                    {EMSEC_505.errorId(), "未注册组件/实体: {0}/{1}。\n"},
                    {EMSEC_506.errorId(), "由于用户已向其分配资源, 无法撤销限额, 使用 -force 选项可强制撤销它。\n"},
                    {EMSEC_507.errorId(), "限额管理系统中出现内部错误。"},
                };
  /**
   * Returns the shared static table.
   */
  protected Object[][] getContents() { return contents; }
}
