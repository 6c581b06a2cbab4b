/*
 * Supplies Simplified Chinese messages, chosen for the zh_CN locale, for error identifiers EMS2601
 * to EMS2606.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_zh_CN extends ListResourceBundle
{
  /**
   * EMS2604 places {0}, the association type, after the four target slots; each index keeps the
   * same meaning as in the other locale files.
   */
  private static final Object contents[][] = 
    {
      { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "正在对名称为{1}, 类型为{2}的目标执行快照类型{0}的并行配置度量收集。\n请稍候并重试。" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "找不到名称为{0}且类型为{1}的目标。\n请更正目标名称和类型中的所有拼写错误, 确保提供正确的名称和类型并重试。" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "执行操作期间出现意外的异常错误\n请尝试按照消息中的说明 (如果已理解) 操作并重试。\n消息: {0}"},
      { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "未在名称为{1}且类型为{2}的目标与名称为{3}且类型为{4}的目标之间为关联类型{0}定义正确的允许配对。\n这两个目标不能彼此关联。请尝试关联其他目标。"  },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "由于未知原因, 未创建新的配置收集快照。\n请尝试重复最后一个操作。" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "找不到名为{0}的目标类型。\n请更正目标类型中的所有拼写错误, 确保提供正确的类型并重试。" },
    };

  
  protected Object[][] getContents()
  {
    return contents;
  }

}
