/*
 * Gives Japanese labels for the Project Management bundle. getBundle picks it for the pjtMsg base
 * name when the locale's language is Japanese, and keys not found here fall back to the parent
 * bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through its default public constructor.
 */
public class fusion_apps_product_projects_pjtMsg_ja extends ListResourceBundle
{

    /**
     * Twelve rows using the same keys and order as the other pjtMsg bundles, all plain labels
     * without {n} slots. The product-name row keeps its English text.
     */
    static final Object[][] contents =
    { 
         {
            "fusion_apps_product_projects_pjt_name","Project Management"
        }

        ,
         {
            "CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"
        }

        ,
         {
            "ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"
        }

        ,
         {
            "ALIAS_CRED_TYPE","別名の資格証明タイプ"
        }

        ,
         {
            "ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"
        }

        ,
         {
            "ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"
        }

        ,
         {
            "BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"
        }

        ,
         {
            "version_iprop","バージョン"
        }

        ,
         {
            "product_short_name_iprop","製品短縮コード"
        }

        ,
         {
            "oraclehome_iprop","Oracleホーム"
        }

        ,
         {
            "applTop_id","アプリケーションの最上位ディレクトリ"
        }

        ,
         {
            "SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"
        }

    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the static table, which ListResourceBundle copies into its lookup map on first
        // use.
        return contents;
    }
}
