/*
 * Provides Japanese strings for the self-update entries and attribute labels. The keys match the
 * other language classes one for one.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_ja extends ListResourceBundle
{

  /**
   * Some values keep the MetaVer and OVF terms as they are written in the other language classes.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Oracle VMテンプレートとOracle仮想アセンブリ"},
    {"VT_IMAGES_SUPD_DESC",
     "OracleゲストVMをデプロイするためのインストール済で構成済のソフトウェア・パッケージ"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "名前"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "タイプ"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Oracle Virtual製品マッピング"},
    {"VT_PROD_MAPPING_SUPD_DESC", "OVF製品およびEMターゲットの事前定義マッピング"},
    {"VT_ATTRIB_PROD_CLASS", "製品クラス"},
    {"VT_ATTRIB_PROD_VERSION", "製品バージョン"},
    {"VT_ATTRIB_TARGET_TYPE", "ターゲット・タイプ"},
    {"VT_ATTRIB_TARGET_METAVER", "ターゲットMetaVer"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static table, which ListResourceBundle converts to its lookup map on first
        // use.
        return contents;
    }   
}
