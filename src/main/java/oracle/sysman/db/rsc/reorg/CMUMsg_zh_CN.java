/*
 * Chinese texts for keys 1001 to 1003, matched by ResourceBundle to the zh_CN locale.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_zh_CN  extends ListResourceBundle implements CMUMsgID
{
  public CMUMsg_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the source ASCII. {1} can come before {0} in 1002 because slots are
   * filled by index.
   */
  static final Object contents[][] = 
  {
    { "1001", "\u8bd5\u56fe\u5c06\u4e0d\u552f\u4e00\u7684\u6761\u76ee\u63d2\u5165\u552f\u4e00\u7684 btree\u3002"},
    { "1002", "{1} \u4e2d\u5b58\u5728\u672a\u77e5\u7684\u5c0f\u6570\u4f4d\u6570 {0}\u3002"},
    { "1003", "<\u9ed8\u8ba4>" }
  };
}
