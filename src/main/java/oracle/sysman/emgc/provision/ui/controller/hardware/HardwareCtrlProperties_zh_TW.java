/*
 * Provides Traditional Chinese texts for the hardware controller's error keys; getBundle loads
 * this ListResourceBundle for the zh_TW locale.
 */
package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

public class HardwareCtrlProperties_zh_TW extends ListResourceBundle
{
   /**
    * Each row pairs a lookup key with its display text; several keys repeat the same data-access
    * or data-processing message.
    */
   private static final String[][] CONTENTS = {
         { "ERR_UnknownFilterChoice", "辨識搜尋選擇選項時發生錯誤." },
         { "ERR_NullHardwareManager", "存取資料時發生錯誤." },
         { "ERR_NullAssignmentManager", "存取資料時發生錯誤." },
         { "ERR_HardwareException", "處理資料時發生錯誤." },
         { "ERR_AssignmentException", "處理資料時發生錯誤." },
         { "ERR_NullComponentManager", "存取資料時發生錯誤." },
         { "ERR_ComponentException", "處理資料時發生錯誤." },
         { "ERR_NoSelection", "未在表格中做任何選擇." },
         { "ERR_NumberFormatException", "剖析輸入值時發生錯誤; 或最大值/最小值宣告失敗. 請僅輸入正整數." } };

   /**
    * Must stay public and argument-free because getBundle instantiates bundle classes
    * reflectively.
    */
   public HardwareCtrlProperties_zh_TW()
   {
      super();

   }

   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
