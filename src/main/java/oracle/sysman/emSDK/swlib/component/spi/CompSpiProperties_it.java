/*
 * Holds the Italian-locale texts for the component SPI keys as a ListResourceBundle. A static
 * table of 31 string pairs is returned from getContents, and the base class converts it into its
 * lookup map on first access. The keys match the other locale bundles: NAME_ property labels, a
 * TYPE_ label, ERR_ errors and WRN_ warnings. The error and warning values are MessageFormat
 * patterns filled with caller-supplied arguments. Keys missing here are looked up in the parent
 * bundle that ResourceBundle links in.
 */
package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Resource bundle for Italian locale.
 *
 * @see CompSpiProperties_en
 */
@Deprecated
@DeprecatedSince("11.1.0.1")
public class CompSpiProperties_it extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle only when it first needs to resolve a key. Every row must pair
     * a non-null String key with a non-null value; otherwise that first lookup fails with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static table, so all instances share identical rows.
        return CONTENTS;
    }

    private static final String[][]  CONTENTS =
            {

                    // *************
                    // NAMEs
                    // *************

                    // CATEGORY 1: Application Specific Property Names
                    { "NAME_Prescripts", "Pre-script" },
                    { "NAME_PrescriptAsRoot", "Esegui pre-script come root" },
                    { "NAME_Postscripts", "Post-script" },
                    { "NAME_PostscriptAsRoot", "Esegui post-script come root" },
                    { "NAME_Rootscripts", "Script root" },
                    { "NAME_DestWorkDir", "Directory di lavoro temporanea" },
                    { "NAME_IsExtend", "Modalit\u00e0 di estensione" },

                    { "NAME_DestHomeLocation", "Posizione Home Destinazione copia" },
                    { "NAME_DestHomeName", "Nome Home Destinazione copia" },

                    { "NAME_OldIASAdminPassword", "Vecchia password dell'amministratore IAS" },
                    { "NAME_NewIASAdminPassword", "Nuova password dell'amministratore IAS" },
                    { "NAME_OIDUser", "Nome utente Oracle Internet Directory" },
                    { "NAME_OIDPassword", "Password Oracle Internet Directory" },
                    { "NAME_DCMPassword", "Password schema DCM" },

                    { "NAME_CurrentClusterNodes", "Lista di nodi cluster" },
                    { "NAME_CurrentClusterHostname", "Nome host di origine" },
                    { "NAME_ClusterName", "Nome cluster" },
                    { "NAME_OcrLocation", "Posizione OCR" },
                    { "NAME_VotingDiskLocation", "Posizione disco virtuale" },

                    { "NAME_CloneUser", "Nome utente copia" },
                    { "NAME_ClonePassword", "Password utente copia" },

                    { "NAME_NodePropertyList", "Lista propriet\u00e0 nodo" },

                    // *************
                    // TYPEs
                    // *************

                    // CATEGORY 1: Application Specific Property Types
                    { "TYPE_NetworkConfig", "Configurazione di rete" },
                    // *************
                    // ERRs
                    // *************

                    // CATEGORY 1: Warnings/Errors related to properties
                    { "ERR_InvalidProperty", "Errore: la propriet\u00e0 ''{0}'' non \u00e8 stata specificata o non \u00e8 valida." },

                    // CATEGORY 2: Warnings/Errors related to component references

                    { "ERR_RequiredRefAbsent", "Errore: riferimento obbligatorio di tipo ''{0}'' non impostato." },
                    { "ERR_InvalidCompRefURN", "Errore: l''URN del riferimento di tipo ''{0}'' non \u00e8 valido." },
                    { "ERR_WrongRefType", "Errore: il tipo di riferimento previsto \u00e8 ''{0}'' non ''{1}''." },

                    // CATEGORY 3: Other application specific errors

                    { "ERR_FileUploadNotDone", "Errore: file non caricato." },
                    { "ERR_InvalidValueGen", "Errore: ID generatore di valori non valido." },

                    // *************
                    // WRNs
                    // *************

                    // CATEGORY 2: Warnings/Errors related to references
                    { "WRN_LowerMaturity", "Avvertenza: la maturit\u00e0 del riferimento ''{0}'' \u00e8 ''{1}''. \u00c8 inferiore a quella di questo componente." },
                    { "WRN_InactiveState", "Avvertenza: il riferimento ''{0}'' non \u00e8 attivo mentre questo componente \u00e8 attivo." }
            };
}
