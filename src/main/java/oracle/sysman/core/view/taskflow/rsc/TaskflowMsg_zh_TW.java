/*
 * Holds the Traditional Chinese text for TIMEOUT_ERROR, chosen by ResourceBundle for the zh_TW
 * locale.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_zh_TW extends ListResourceBundle
{
  /**
   * The six pieces joined with + become one constant string at compile time; the block comment
   * above shows the same text in readable form.
   */
  static final Object[][] contents = {
    /*
     * TIMEOUT_ERROR=
     * 您之所以看到此頁面, 是因為您在精靈中時階段作業逾時, 或您將精靈中的頁面加入書籤而
     * Enterprise Manager 不支援這項功能. 按一下下面的「確定」按鈕, 即可重導到
     * EM 登入頁面.
     */
    {
      "TIMEOUT_ERROR",
      "\u60A8\u4E4B\u6240\u4EE5\u770B\u5230\u6B64\u9801\u9762, \u662F\u56E0\u70BA" +
      "\u60A8\u5728\u7CBE\u9748\u4E2D\u6642\u968E\u6BB5\u4F5C\u696D\u903E\u6642, " +
      "\u6216\u60A8\u5C07\u7CBE\u9748\u4E2D\u7684\u9801\u9762\u52A0\u5165\u66F8\u7C64\u800C" +
      " Enterprise Manager \u4E0D\u652F\u63F4\u9019\u9805\u529F\u80FD. " +
      "\u6309\u4E00\u4E0B\u4E0B\u9762\u7684\u300C\u78BA\u5B9A\u300D\u6309\u9215, " +
      "\u5373\u53EF\u91CD\u5C0E\u5230 EM \u767B\u5165\u9801\u9762."
    }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }  
}
