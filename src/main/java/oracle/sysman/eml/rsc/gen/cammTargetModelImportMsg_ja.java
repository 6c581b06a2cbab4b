/*
 * Japanese labels for the import job and its retention choice, held in a ListResourceBundle.
 * getContents supplies the seven-row table behind the lookups.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class cammTargetModelImportMsg_ja extends ListResourceBundle
{
    /**
     * The values are non-ASCII literals and depend on the compile-time source encoding.
     */
    static final Object[][] contents = {
    { "tm_import_job", "ADPからのアプリケーション依存性のインポート"},
    { "tm_import_job_step1", "ADPからのアプリケーション依存性のインポート"},
    { "retain_temp_data", "一時インポートデータの削除"},
    { "retain_temp_data_hint", "一時インポート・データは、ADPインポートをトラブルシューティングする場合以外、保持する必要はありません"},
    { "retain_temp_data_option_1", "1-保持しない"},
    { "retain_temp_data_option_2", "2-最低2日間保持する"},
    { "retain_temp_data_option_3", "3-1週間保持する"}
    };
    /**
     * Hands the shared array to the base class.
     */
    public Object[][] getContents()
    {return contents;}
}
