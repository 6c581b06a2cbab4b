/*
 * Japanese strings for the apm_ba_service_ExtMsg keys, served through ListResourceBundle.
 * getContents supplies the static table from which the base class builds its map for getString.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class apm_ba_service_ExtMsg_ja extends ListResourceBundle
{
    /**
     * The values are non-ASCII literals, so the source must be compiled with a matching encoding
     * for them to survive intact.
     */
    static final Object[][] contents = {
    { "BA_TARGET_DISPLAY_NAME", "ビジネス・アプリケーション"},
    { "BA_TARGET_SHORT_NAME", "ビジネス・アプリケーション"},
    { "BA_TARGET_DESC", "ビジネス・アプリケーション"},
    { "SERVICE_NAME", "サービスの名前"},
    { "DOMAIN_RUEI", "サービスが依存するRUEIドメイン"},
    { "DOMAIN_BTM", "サービスが依存するBTMドメイン"},
    { "CREATED_ON", "サービスが作成された日時"},
    { "CREATED_BY", "サービスが作成されたコンポーネント"},
    { "LAST_UPDATED_ON", "サービスが最後に更新された日時"},
    { "LAST_UPDATED_BY", "サービスが最後に更新されたコンポーネント"},
    { "apm_ba_service_name", "ビジネス・アプリケーション" },
    { "apm_health", "ビジネス・アプリケーション・ヘルス" },
    { "apm_health_value", "ビジネス・アプリケーション・ヘルス値" }
    };

    /**
     * Returns the shared array rather than a copy.
     */
    public Object[][] getContents()
    { return contents;}
}
