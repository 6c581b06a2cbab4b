/*
 * Supplies the Spanish texts for the same receivables monitoring resource bundle, using the same
 * keys as the German bundle, so that a key resolves under either locale. ResourceBundle.getBundle
 * chooses this class for Spanish locales because its name ends in the _es suffix.
 * ListResourceBundle reads the rows from getContents once, keeps them in a map and serves each
 * getString call from that map. A lookup that misses here continues to the parent bundle, and
 * MissingResourceException is thrown if no bundle along that chain defines the key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * For a request such as Spanish-Spain, getBundle tries a class with the es_ES suffix first, then
 * this _es class, then the bare base name. When no es_ES class exists, this class answers for
 * every Spanish region, with the base bundle as its parent if the base class exists. The inherited
 * table is built lazily on first use, and building it rejects a null key or value with
 * NullPointerException.
 */
public class fusion_apps_product_financials_arMsg_es extends ListResourceBundle {

    /**
     * Kept public and parameterless because getBundle instantiates bundle classes reflectively
     * through such a constructor; adding parameters would leave it unable to create the Spanish
     * bundle.
     */
    public fusion_apps_product_financials_arMsg_es() {
    }

    /**
     * The JDK invokes this while filling its internal map; callers use getString or getObject
     * instead. getKeys on this bundle reports these keys together with any further keys found in
     * parent bundles.
     */
    @Override
    public Object[][] getContents() {
        // The same static array object is returned on every call. Entries changed after the first
        // lookup are not seen by that bundle instance, because its map was filled from the array
        // once.
        return contents;
    }

    static final Object[][] contents =
    {

        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }
        ,

        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "El valor de {0} para {1} es {2}" }
        ,

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Se ha borrado la alerta para {0}" }
        ,

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Se ha borrado la alerta para {0} de {1}" }
        ,

        { "fusion_apps_product_financials_ar_name", "Receivables" }
        ,

        { "ReceivablesAccountDist_id",
            "M\u00e9tricas de L\u00ednea de Distribuci\u00f3n de Creaci\u00f3n de Contabilidad" }
        ,

        { "StatisticDateJava_id", "Registro de hora" }
        ,

        { "ReceivablesAccountDistLedger_id", "Libro Mayor" }
        ,

        { "ReceivablesAccountDistTimeSeconds_id",
            "Tiempo de Ejecuci\u00f3n de Procesamiento de L\u00ednea de Distribuci\u00f3n de Creaci\u00f3n de Contabilidad" }
        ,

        { "em__sys__standard_seconds", "segundos" }
        ,

        { "ReceivablesAccountDistPerHour_id",
            "L\u00edneas de Distribuci\u00f3n Procesadas de Creaci\u00f3n de Contabilidad" }
        ,

        { "em__sys__standard_per_hour", "por hora" }
        ,

        { "ReceivablesAccountSubjournal_id",
            "M\u00e9tricas de L\u00ednea de Asiento Auxiliar de Creaci\u00f3n de Contabilidad" }
        ,

        { "ReceivablesAccountSubjournalLedger_id", "Libro Mayor" }
        ,

        { "ReceivablesAccountSubjournalTimeSeconds_id",
            "Tiempo de Ejecuci\u00f3n de Procesamiento de L\u00ednea de Asiento Auxiliar de Creaci\u00f3n de Contabilidad" }
        ,

        { "ReceivablesAccountSubjournalPerHour_id",
            "L\u00edneas de Asiento Auxiliar Procesadas de Creaci\u00f3n de Contabilidad" }
        ,

        { "AutoInvoiceTax_id",
            "M\u00e9tricas de C\u00e1lculo de Impuesto de Autofactura" }
        ,

        { "AutoInvoiceTaxBU_id", "Unidad de negocio" }
        ,

        { "AutoInvoiceTaxTimeSeconds_id",
            "Tiempo de Ejecuci\u00f3n de C\u00e1lculo de Impuesto de Autofactura" }
        ,

        { "AutoInvoiceTaxErrorRate_id",
            "Ratio de Errores de C\u00e1lculo de Impuesto (%) de Autofactura" }
        ,

        { "em__sys__standard_percent", "%" }
        ,

        { "AutoInvoiceTaxPerHour_id",
            "C\u00e1lculos de Impuesto de Autofactura" }
        ,

        { "AutoInvoice_id", "M\u00e9tricas de Autofactura" }
        ,

        { "AutoInvoiceBU_id", "Unidad de negocio" }
        ,

        { "AutoInvoiceTimeSeconds_id",
            "Tiempo de Ejecuci\u00f3n de Autofactura" }
        ,

        { "AutoInvoiceErrorRate_id", "Ratio de Errores (%) de Autofactura" }
        ,

        { "AutoInvoicePerHour_id", "Autofacturas" }
        ,

        { "version_iprop", "Versi\u00f3n" }
        ,

        { "product_short_name_iprop", "C\u00f3digo Abreviado de Producto" }
        ,

        { "ReceivablesAccountDistTimeSeconds_id_cond",
            "El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de distribuci\u00f3n de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}." }
        ,

        { "ReceivablesAccountDistTimeSeconds_id_cond_clear",
            "BORRADO: El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de distribuci\u00f3n de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}." }
        ,

        { "ReceivablesAccountDistPerHour_id_cond",
            "L\u00edneas de distribuci\u00f3n procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}." }
        ,

        { "ReceivablesAccountDistPerHour_id_cond_clear",
            "BORRADO: L\u00edneas de distribuci\u00f3n procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}." }
        ,

        { "ReceivablesAccountSubjournalTimeSeconds_id_cond",
            "El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de asiento auxiliar de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}." }
        ,

        { "ReceivablesAccountSubjournalTimeSeconds_id_cond_clear",
            "BORRADO: El tiempo de ejecuci\u00f3n de procesamiento de l\u00ednea de asiento auxiliar de creaci\u00f3n de contabilidad (segundos) para el libro mayor {0} es {1}." }
        ,

        { "ReceivablesAccountSubjournalPerHour_id_cond",
            "L\u00edneas de asiento auxiliar procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}." }
        ,

        { "ReceivablesAccountSubjournalPerHour_id_cond_clear",
            "BORRADO: L\u00edneas de asiento auxiliar procesadas de creaci\u00f3n de contabilidad (por hora) para el libro mayor {0}, {1}." }
        ,

        { "AutoInvoiceTaxTimeSeconds_id_cond",
            "El tiempo de ejecuci\u00f3n de c\u00e1lculo de impuestos (segundos) de autofactura es {0}." }
        ,

        { "AutoInvoiceTaxTimeSeconds_id_cond_clear",
            "BORRADO: el tiempo de ejecuci\u00f3n de c\u00e1lculo de impuestos (segundos) de autofactura es {0}." }
        ,

        { "AutoInvoiceTaxErrorRate_id_cond",
            "El ratio de errores de c\u00e1lculo de impuestos (%) de autofactura es {0}." }
        ,

        { "AutoInvoiceTaxErrorRate_id_cond_clear",
            "BORRADO: el ratio de errores de c\u00e1lculo de impuestos (%) de autofactura es {0}." }
        ,

        { "AutoInvoiceTaxPerHour_id_cond",
            "El c\u00e1lculo de impuestos de autofactura (por hora) es {0}." }
        ,

        { "AutoInvoiceTaxPerHour_id_cond_clear",
            "BORRADO: el c\u00e1lculo de impuestos de autofactura (por hora) es {0}." }
        ,

        { "AutoInvoiceTimeSeconds_id_cond",
            "El tiempo de ejecuci\u00f3n de autofactura (segundos) es {0}." }
        ,

        { "AutoInvoiceTimeSeconds_id_cond_clear",
            "BORRADO: el tiempo de ejecuci\u00f3n de autofactura (segundos) es {0}." }
        ,

        { "AutoInvoiceErrorRate_id_cond",
            "El ratio de errores (%) de autofactura es {0}." }
        ,

        { "AutoInvoiceErrorRate_id_cond_clear",
            "BORRADO: el ratio de errores (%) de autofactura es {0}." }
        ,

        { "AutoInvoicePerHour_id_cond",
            "El n\u00famero de autofacturas (por hora) es {0}." }
        ,

        { "AutoInvoicePerHour_id_cond_clear",
            "BORRADO: el n\u00famero de autofacturas (por hora) es {0}." }
        ,

        { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }
        ,

        { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" }
        ,

        { "ALIAS_CRED_TYPE_ALIAS",
            "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" }
        ,

        { "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias" }
        ,

        { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a" }
        ,

        { "ALIAS_CRED_SET_CSF_KEY",
            "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas" }
        ,

        { "ALIAS_CRED_SET_USERNAME", "Usuario" }
        ,

        { "ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a" }
        ,

        { "oraclehome_iprop", "Directorio Ra\u00edz de Oracle" }
        ,

        { "applTop_id", "Directorio Principal de la Aplicaci\u00f3n" }
        ,

        { "SharedAppConfigDir_id",
            "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" }
        ,

        { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" }
        ,

        { "BUS_MON_CRED_SET",
            "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" }
        ,

        { "Source_id", "Origen" }
        ,

        { "ReceivablesInvoiceEntryBySource_id",
            "Entrada de Factura de Cuentas a Cobrar por Origen (%)" }
        ,

        { "Method_id", "M\u00e9todo" }
        ,

        { "ReceivablesLockboxProcessingRate_id",
            "Ratio de Procesamiento de Cuentas a Cobrar Mediante Buz\u00f3n de Cobros (%)" }
        ,

        { "ReceivablesInvoiceEntryBySource_id_cond",
            "La Entrada de Factura de Cuentas a Cobrar por Origen es {0}%." }
        ,

        { "ReceivablesLockboxProcessingRate_id_cond",
            "El Ratio de Procesamiento de Cuentas a Cobrar Mediante Buz\u00f3n de Cobros es {0}%." }
        ,

        { "ReceivablesInvoiceEntry_id",
            "Introducci\u00f3n de Facturas de Cuentas a Cobrar" }
        ,

        { "ReceivablesLockboxProcessing_id",
            "Procesamiento de Cuentas a Cobrar Mediante Buz\u00f3n de Cobros (%)" }
        
    };

}
