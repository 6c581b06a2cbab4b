package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

/**
 * Provides Simplified Chinese texts for the hardware controller's error keys as a
 * ListResourceBundle, selected by getBundle through the zh_CN suffix.
 */
public class HardwareCtrlProperties_zh_CN extends ListResourceBundle
{

   /**
    * The Chinese texts are non-ASCII literals that depend on the source encoding used at compile
    * time; all nine keys match the other locale tables.
    */
   private static final String[][] CONTENTS = {
         { "ERR_UnknownFilterChoice", "在识别搜索选择选项时出错。" },
         { "ERR_NullHardwareManager", "访问数据时出错。" },
         { "ERR_NullAssignmentManager", "访问数据时出错。" },
         { "ERR_HardwareException", "处理数据时出错。" },
         { "ERR_AssignmentException", "处理数据时出错。" },
         { "ERR_NullComponentManager", "访问数据时出错。" },
         { "ERR_ComponentException", "处理数据时出错。" },
         { "ERR_NoSelection", "未在表中进行选择。" },
         { "ERR_NumberFormatException", "在对输入值进行语法分析时出错; 或者最大/最小断言失败。只能输入正整数。" } };

   public HardwareCtrlProperties_zh_CN()
   {
      super();

   }

   /**
    * Returns the shared static array that ListResourceBundle loads lazily.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
