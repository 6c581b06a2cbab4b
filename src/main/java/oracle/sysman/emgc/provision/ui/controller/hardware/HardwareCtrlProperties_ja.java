package oracle.sysman.emgc.provision.ui.controller.hardware;

import java.util.ListResourceBundle;

/**
 * Gives Japanese texts for the hardware controller's error keys; getBundle chooses this
 * ListResourceBundle by its _ja suffix.
 */
public class HardwareCtrlProperties_ja extends ListResourceBundle
{

   /**
    * The Japanese texts are plain non-ASCII literals, so the source must be compiled with a
    * matching encoding or the messages will come out garbled.
    */
   private static final String[][] CONTENTS = {
         { "ERR_UnknownFilterChoice", "検索で条件の選択を認識中にエラーが発生しました。" },
         { "ERR_NullHardwareManager", "データへのアクセス中のエラー。" },
         { "ERR_NullAssignmentManager", "データへのアクセス中のエラー。" },
         { "ERR_HardwareException", "データ処理中のエラー。" },
         { "ERR_AssignmentException", "データ処理中のエラー。" },
         { "ERR_NullComponentManager", "データへのアクセス中のエラー。" },
         { "ERR_ComponentException", "データ処理中のエラー。" },
         { "ERR_NoSelection", "表で何も選択されていません。" },
         { "ERR_NumberFormatException", "入力値の解析中にエラーが発生しました。または、最大/最小アサーションに失敗しました。正の整数のみを入力してください。" } };

   public HardwareCtrlProperties_ja()
   {
      super();

   }

   /**
    * The table is read once, on the first lookup, and then kept in the bundle's own key map.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

}
