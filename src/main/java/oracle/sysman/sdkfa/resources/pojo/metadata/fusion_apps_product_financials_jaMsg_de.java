package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p> Message catalog with the German display names used by the fusion_apps_product_financials_ja type metadata.
 * </p>
 */
public class fusion_apps_product_financials_jaMsg_de extends ListResourceBundle
{

    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "Financials for Asia/Pacific"},
            {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
            {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
            {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "Version"},
            {"product_short_name_iprop", "Produktk\u00fcrzel"},
            {"oraclehome_iprop", "Oracle Home"},
            {"applTop_id", "Oberstes Anwendungsverzeichnis"},
            {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
