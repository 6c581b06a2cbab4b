/*
 * Supplies the Spanish text for a metrics bundle as a ListResourceBundle: one static table of
 * key/value rows, which getContents hands back whole. ResourceBundle.getBundle finds the class by
 * the _es suffix on the base name. ListResourceBundle then turns the rows into a lookup map the
 * first time a key is asked for, so getString("AssetDepreciation_id") returns the Spanish label.
 * The keys cover plain labels, units, _id_cond alert templates with their _cond_clear
 * counterparts, credential labels and directory labels. The static table is the only state, and no
 * call order is needed beyond the bundle's own lazy load.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle builds candidate class names from the base name plus the locale. For Locale es_MX it
 * tries ..._faMsg_es_MX, then ..._faMsg_es (this class), then the base ..._faMsg, so a
 * Mexican-Spanish request lands here unless a more specific class exists. Renaming this class or
 * moving it to another package stops Spanish lookups from finding it. A key missing here is looked
 * up in a parent bundle only if getBundle linked one.
 */
public class fusion_apps_product_financials_faMsg_es extends ListResourceBundle {

    final static Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

        {"fusion_apps_product_financials_fa_name", "Assets"},

        {"FAProcessDep_id", "M\u00e9tricas de Depreciaci\u00f3n de Proceso"},
        {"StatisticDateJava_id", "Registro de hora"},
        {"FAProcessDepAssetBook_id", "Libro de Activos"},
        {"FAProcessDepTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Depreciaci\u00f3n de Proceso"},
        {"em__sys__standard_seconds", "segundos"},
        {"AssetDepreciation_id", "M\u00e9tricas de Depreciaci\u00f3n de Activos"},
        {"AssetDepreciationAssetBook_id", "Libro de Activos"},
        {"AssetDepreciationTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Depreciaci\u00f3n de Activos"},
        {"AssetDepreciationPerHour_id", "Activos Depreciados"},
        {"em__sys__standard_per_hour", "por hora"},
        {"DepDetailsCreate_id", "M\u00e9tricas de Creaci\u00f3n de Detalles de Amortizaci\u00f3n"},
        {"DepDetailsCreateAssetBook_id", "Libro de Activos"},
        {"DepDetailsCreateTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Creaci\u00f3n de Detalles de Amortizaci\u00f3n"},
        {"DepDetailsCreatePerHour_id", "Detalles de Amortizaci\u00f3n Creados"},
        {"DepSummaryCreate_id", "M\u00e9tricas de Creaci\u00f3n de Resumen de Amortizaci\u00f3n"},
        {"DepSummaryCreateAssetBook_id", "Libro de Activos"},
        {"DepSummaryCreateTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Creaci\u00f3n de Resumen de Amortizaci\u00f3n"},
        {"DepSummaryCreatePerHour_id", "Resumen de Amortizaci\u00f3n Creado"},
        {"DepAccountCreate_id", "M\u00e9tricas de Creaci\u00f3n de Evento de Contabilidad de Depreciaci\u00f3n"},
        {"DepAccountCreateAssetBook_id", "Libro de Activos"},
        {"DepAccountCreateTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Creaci\u00f3n de Evento de Contabilidad de Depreciaci\u00f3n"},
        {"FAAccountDist_id", "M\u00e9tricas de L\u00ednea de Distribuci\u00f3n de Creaci\u00f3n de Contabilidad"},
        {"FAAccountDistLedger_id", "Libro Mayor"},
        {"FAAccountDistTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Procesamiento de L\u00ednea de Distribuci\u00f3n de Creaci\u00f3n de Contabilidad"},
        {"FAAccountDistPerHour_id", "L\u00edneas de Distribuci\u00f3n Procesada de Creaci\u00f3n de Contabilidad"},
        {"FAAccountSubjournal_id", "M\u00e9tricas de L\u00ednea de Asiento Auxiliar de Creaci\u00f3n de Contabilidad"},
        {"FAAccountSubjournalLedger_id", "Libro Mayor"},
        {"FAAccountSubjournalTimeSeconds_id", "Tiempo de Ejecuci\u00f3n de Procesamiento de L\u00ednea de Asiento Auxiliar de Creaci\u00f3n de Contabilidad"},
        {"FAAccountSubjournalPerHour_id", "L\u00edneas de Asiento Auxiliar Procesadas de Creaci\u00f3n de Contabilidad"},

        {"version_iprop", "Versi\u00f3n"},
        {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},

        /* EM Metric Labels for Insight Metrics */
        {"FAProcessDepTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de la depreciaci\u00f3n de proceso (segundos) para el libro de activos {0} es {1}."},
        {"FAProcessDepTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de la depreciaci\u00f3n de proceso (segundos) para el libro de activos {0} es {1}."},
        {"AssetDepreciationTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de la depreciaci\u00f3n de activos (segundos) para el libro de activos {0} es {1}."},
        {"AssetDepreciationTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de la depreciaci\u00f3n de activos (segundos) para el libro de activos {0} es {1}."},
        {"AssetDepreciationPerHour_id_cond", "Los activos depreciados (por hora) para el libro de activos {0} es {1}."},
        {"AssetDepreciationPerHour_id_cond_clear", "BORRADO: Los activos depreciados (por hora) para el libro de activos {0} es {1}."},
        {"DepDetailsCreateTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de creaci\u00f3n de detalles de amortizaci\u00f3n (segundos) para el libro de activos {0} es {1}."},
        {"DepDetailsCreateTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de creaci\u00f3n de detalles de amortizaci\u00f3n (segundos) para el libro de activos {0} es {1}."},
        {"DepDetailsCreatePerHour_id_cond", "Detalles de amortizaci\u00f3n creada (por hora) para el libro de activos {0}, {1}."},
        {"DepDetailsCreatePerHour_id_cond_clear", "BORRADO: Detalles de amortizaci\u00f3n creada (por hora) para el libro de activos {0}, {1}."},
        {"DepSummaryCreateTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de creaci\u00f3n de resumen de amortizaci\u00f3n (segundos) para el libro de activos {0} es {1}."},
        {"DepSummaryCreateTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de creaci\u00f3n de resumen de amortizaci\u00f3n (segundos) para el libro de activos {0} es {1}."},
        {"DepSummaryCreatePerHour_id_cond", "Resumen de amortizaci\u00f3n creado (por hora) para el libro de activos {0}, {1}."},
        {"DepSummaryCreatePerHour_id_cond_clear", "BORRADO: Resumen de amortizaci\u00f3n creado (por hora) para el libro de activos {0}, {1}."},
        {"DepAccountCreateTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de creaci\u00f3n de eventos de contabilidad de depreciaci\u00f3n (segundos) para el libro de activos {0} es {1}."},
        {"DepAccountCreateTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de creaci\u00f3n de eventos de contabilidad de depreciaci\u00f3n (segundos) para el libro de activos {0} es {1}."},
        {"FAAccountDistTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de distribuci\u00f3n de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
        {"FAAccountDistTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de distribuci\u00f3n de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
        {"FAAccountDistPerHour_id_cond", "L\u00edneas de distribuci\u00f3n procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}."},
        {"FAAccountDistPerHour_id_cond_clear", "BORRADO: L\u00edneas de distribuci\u00f3n procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}."},
        {"FAAccountSubjournalTimeSeconds_id_cond", "El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de asiento auxiliar de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
        {"FAAccountSubjournalTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de asiento auxiliar de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}."},
        {"FAAccountSubjournalPerHour_id_cond", "L\u00edneas de asiento auxiliar procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}."},
        {"FAAccountSubjournalPerHour_id_cond_clear", "BORRADO: L\u00edneas de asiento auxiliar procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}."},


        /**
         * Generic Alias Credential Type bundle
         */
        //Label for Alias credential type
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        //Key for getting the credentials
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        //Alias 
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        //Password for the alias
        {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},

        /**
         * Generic Alias Credential set bundle
         */
        //Label for ALias credential set
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
        //Key for the credential set with which credentials are retrieved
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
        // Alias username
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        //Password for given alias.
        {"ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a"},


        /**
         * Product Specific labels
         */
        //labels for common directories  
        {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
        {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
        // Infra Label
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        // Labels for credential type
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},
        {"Method_id", "M\u00e9todo"},
        {"FixedAssetsAdditionsByMethod_id", "Adiciones de Activos Fijos por M\u00e9todo (%)"},
        {"FixedAssetsAdditionsByMethod_id_cond", "Las Adiciones de Activos Fijos por M\u00e9todo son {0}%."}, 
        {"FixedAssetsAdditions_id", "Adiciones de Activos Fijos"}
    };

    /**
     * The default loading in ResourceBundle.getBundle creates the bundle through a public
     * no-argument constructor. This empty one does no more than the implicit default would. It
     * must stay if other constructors are ever added, or the Spanish bundle can no longer be
     * created and getBundle moves on to the next candidate.
     */
    public fusion_apps_product_financials_faMsg_es() {
    }

    /**
     * ListResourceBundle calls getContents to build its lookup, so every key served in Spanish
     * comes from the array returned here. Both handleGetObject and getKeys read that lookup after
     * it is built rather than calling this method on every request.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy. ListResourceBundle reads it into its
        // own map once, on the first lookup. A change to an element of contents made after that
        // point therefore does not alter what getString returns, while a change made before the
        // first lookup would. Every instance shares the same array, so the text is identical
        // across instances.
        return contents;
    }
}
