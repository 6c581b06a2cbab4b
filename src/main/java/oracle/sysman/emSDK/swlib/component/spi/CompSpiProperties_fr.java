/*
 * Supplies the French-locale wording for the component SPI message keys by extending
 * ListResourceBundle. getContents exposes a single static table, and the inherited lookup reads it
 * once per bundle instance into a map keyed by the first column. The 31 rows are grouped as
 * property display names, one type name, error patterns and warning patterns, matching the key set
 * of the other locale bundles. Lookups for keys absent here fall through to the parent bundle that
 * ResourceBundle assigns when loading this locale.
 */
package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Resource bundle for French locale.
 *
 * @see CompSpiProperties_en
 */
@Deprecated
@DeprecatedSince("11.1.0.1")
public class CompSpiProperties_fr extends ListResourceBundle
{

    /**
     * Invoked by ListResourceBundle when the first key is looked up. The rows it returns become
     * the bundle's whole content, so adding a key only needs a new row in CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands out the shared static array directly; no per-call table is built.
        return CONTENTS;
    }

    /**
     * Inside rows that contain {0} or {1}, each literal apostrophe is doubled (n''a, l''URN).
     * Under MessageFormat, a lone apostrophe opens a quoted span that would hide the placeholders
     * that follow it. The ''{0}'' form therefore renders as the argument between single quotes, as
     * in 'X'. Rows without placeholders, such as the NAME_ labels, keep single apostrophes.
     * ERR_WrongRefType and WRN_LowerMaturity use two arguments, {0} and {1}, and their order is
     * fixed by index, not by position in the sentence.
     */
    private static final String[][]  CONTENTS =
            {

                    // *************
                    // NAMEs
                    // *************

                    // CATEGORY 1: Application Specific Property Names
                    { "NAME_Prescripts", "Scripts avant traitement" },
                    { "NAME_PrescriptAsRoot", "Ex\u00e9cuter les scripts avant traitement sous le nom utilisateur root" },
                    { "NAME_Postscripts", "Scripts apr\u00e8s traitement" },
                    { "NAME_PostscriptAsRoot", "Ex\u00e9cuter les scripts apr\u00e8s traitement sous le nom utilisateur root" },
                    { "NAME_Rootscripts", "Scripts root" },
                    { "NAME_DestWorkDir", "R\u00e9pertoire de travail temporaire" },
                    { "NAME_IsExtend", "Mode \u00e9tendu" },

                    { "NAME_DestHomeLocation", "Emplacement du r\u00e9pertoire de base de destination du clonage" },
                    { "NAME_DestHomeName", "Nom du r\u00e9pertoire de base de destination du clonage" },

                    { "NAME_OldIASAdminPassword", "Ancien mot de passe admin IAS" },
                    { "NAME_NewIASAdminPassword", "Nouveau mot de passe admin IAS" },
                    { "NAME_OIDUser", "Nom utilisateur Oracle Internet Directory" },
                    { "NAME_OIDPassword", "Mot de passe Oracle Internet Directory" },
                    { "NAME_DCMPassword", "Mot de passe du sch\u00e9ma DCM" },

                    { "NAME_CurrentClusterNodes", "Liste des noeuds de cluster" },
                    { "NAME_CurrentClusterHostname", "Nom d'h\u00f4te source" },
                    { "NAME_ClusterName", "Nom de cluster" },
                    { "NAME_OcrLocation", "Emplacement d'OCR" },
                    { "NAME_VotingDiskLocation", "Emplacement du disque virtuel" },

                    { "NAME_CloneUser", "Nom utilisateur pour le clonage" },
                    { "NAME_ClonePassword", "Mot de passe utilisateur pour le clonage" },

                    { "NAME_NodePropertyList", "Liste des propri\u00e9t\u00e9s de noeud" },

                    // *************
                    // TYPEs
                    // *************

                    // CATEGORY 1: Application Specific Property Types
                    { "TYPE_NetworkConfig", "Configuration r\u00e9seau" },
                    // *************
                    // ERRs
                    // *************

                    // CATEGORY 1: Warnings/Errors related to properties
                    { "ERR_InvalidProperty", "Erreur : la propri\u00e9t\u00e9 ''{0}'' n''a pas \u00e9t\u00e9 indiqu\u00e9e ou n''est pas valide." },

                    // CATEGORY 2: Warnings/Errors related to component references

                    { "ERR_RequiredRefAbsent", "Erreur : la r\u00e9f\u00e9rence de type ''{0}'', qui est obligatoire, n''a pas \u00e9t\u00e9 d\u00e9finie." },
                    { "ERR_InvalidCompRefURN", "Erreur : l''URN de la r\u00e9f\u00e9rence de type ''{0}'' n''est pas valide." },
                    { "ERR_WrongRefType", "Erreur : le type de r\u00e9f\u00e9rence ''{0}'' \u00e9tait attendu, mais ''{1}'' est pr\u00e9sent." },

                    // CATEGORY 3: Other application specific errors

                    { "ERR_FileUploadNotDone", "Erreur : le fichier n'a pas \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9." },
                    { "ERR_InvalidValueGen", "Erreur : ID de g\u00e9n\u00e9rateur de valeur non valide." },

                    // *************
                    // WRNs
                    // *************

                    // CATEGORY 2: Warnings/Errors related to references
                    { "WRN_LowerMaturity", "Avertissement : la maturit\u00e9 de la r\u00e9f\u00e9rence ''{0}'' est ''{1}''. Elle est inf\u00e9rieure \u00e0 celle de ce composant." },
                    { "WRN_InactiveState", "Avertissement : la r\u00e9f\u00e9rence ''{0}'' est inactive alors que ce composant est actif." }


            };
}
