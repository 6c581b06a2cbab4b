/*
 * Holds the Simplified Chinese text for TIMEOUT_ERROR, which ResourceBundle selects for the zh_CN
 * locale before trying zh and then the base name.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_zh_CN extends ListResourceBundle
{
  /**
   * The escaped literals joined with + form one constant string; the comment above gives the same
   * text readably.
   */
  static final Object[][] contents = {
    /*
     * TIMEOUT_ERROR=
     * 显示此页的原因是您在向导中操作时会话超时, 或者您在向导中将某页设置为书签而
     * Enterprise Manager 不支持此功能。请单击下面的“确定”按钮, 然后您将重定向到
     * EM 登录页。
     */
    {
      "TIMEOUT_ERROR",
      "\u663E\u793A\u6B64\u9875\u7684\u539F\u56E0\u662F\u60A8\u5728\u5411\u5BFC\u4E2D\u64CD\u4F5C\u65F6\u4F1A\u8BDD\u8D85\u65F6, "
        + "\u6216\u8005\u60A8\u5728\u5411\u5BFC\u4E2D\u5C06\u67D0\u9875\u8BBE\u7F6E\u4E3A\u4E66\u7B7E\u800C Enterprise Manager "
        + "\u4E0D\u652F\u6301\u6B64\u529F\u80FD\u3002\u8BF7\u5355\u51FB\u4E0B\u9762\u7684\u201C\u786E\u5B9A\u201D\u6309\u94AE, "
        + "\u7136\u540E\u60A8\u5C06\u91CD\u5B9A\u5411\u5230 EM \u767B\u5F55\u9875\u3002"
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
