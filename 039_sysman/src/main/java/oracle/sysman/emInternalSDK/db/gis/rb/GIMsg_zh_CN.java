/*
 * Supplies Simplified Chinese texts for the three GI keys, served by ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_zh_CN extends ListResourceBundle
{

  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "不支持指定的映像和池版本。映像必须具有相同的 rdbms 版本或相同的补丁程序集级别。" },
    { "LINEAGE_LENGTH", "在 Oracle 主目录的清除中使用。此属性指定必须保留的沿袭中的 Oracle 主目录版本数。超出此长度后, 所有 Oracle 主目录都将符合清除的条件。" },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "软件维护暂不支持平台{0}。" }
  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself; the bundle builds its lookup map from it once.
    return contents;
  }
}
