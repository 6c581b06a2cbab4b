/*
 * Supplies Japanese texts for the three GI keys, served by ListResourceBundle from the contents
 * table.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_ja extends ListResourceBundle
{

  /**
   * Keys must match those in the other locale tables exactly, since lookup is by exact string.
   */
  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "指定したイメージ・バージョンおよびプール・バージョンはサポートされていません。イメージは同じRDBMSバージョンまたは同じパッチセット・レベルである必要があります。" },
    { "LINEAGE_LENGTH", "oracleホームのクリーン・アップで使用されます。このプロパティでは、保持する必要がある系統内のOracleホーム・バージョン数を指定します。この長さを超えると、すべてのOracleホームがクリーン・アップの対象となります。" },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "プラットフォーム{0}はソフトウェア・メンテナンスではまだサポートされていません。" }
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
