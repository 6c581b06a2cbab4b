/*
 * Supplies the French wording for the OMS Agent storage plugin's messages as a ListResourceBundle.
 * When the requested locale is French, ResourceBundle.getBundle creates an instance, takes the key
 * and text pairs from getContents and answers getString lookups from them. A key that is missing
 * here is looked up in the parent bundle of the locale chain instead. The messages report problems
 * with storage location access, credentials, activation state and migration.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * French messages for the OMS Agent storage plugin, selected by ResourceBundle for French locales.
 * Keys must match the other locale bundles, since callers look texts up by these strings.
 */
public class AGENTStorageImplMsg_fr extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
     * with no arguments, so this constructor must stay public and parameterless.
     */
    public AGENTStorageImplMsg_fr()
    {
    }

    /**
     * Texts with placeholders double every apostrophe, because MessageFormat reads a single one as
     * the start of quoted text. Texts with no placeholder, such as ERR_notConfigured and
     * ERR_Purge, write it single, so adding a placeholder to one of them means doubling its
     * apostrophes. For example, ERR_AgtOmsHostMismatch formatted with /u01/lib and hostB gives
     * "... d'agent OMS '/u01/lib' à partir d'un autre hôte 'hostB' ...". The backslash-u sequences
     * are Java Unicode escapes for the accented letters.
     */
    static private final String[][] CONTENTS = 
        {
            {"ERR_RetrievingFEInputStream", "Erreur lors de l''extraction du flux en entr\u00e9e pour l''entr\u00e9e de fichier ''{0}''."},
            {"ERR_FileSystemLayoutAccess", "Le syst\u00e8me de fichiers pour la biblioth\u00e8que n''est pas correctement configur\u00e9 ou le r\u00e9pertoire {0} n''est pas accessible."},
            {"ERR_AgtOmsHostMismatch", "L''acc\u00e8s \u00e0 l''emplacement du syst\u00e8me de fichiers d''agent OMS ''{0}'' \u00e0 partir d''un autre h\u00f4te ''{1}'' n''est pas pris en charge en dehors du conteneur. Les h\u00f4tes doivent correspondre."},
            {"ERR_AgtHostLocNotAccessible", "L''emplacement du syst\u00e8me de fichiers d''agent OMS ''{0}'' n''est pas accessible au propri\u00e9taire de processus OMS. V\u00e9rifiez que l''emplacement existe et que le propri\u00e9taire de processus OMS dispose des droits d''acc\u00e8s en lecture/\u00e9criture."},
            {"ERR_AgtLocCredNotAccessible", "Impossible d''extraire les informations d''identification associ\u00e9es \u00e0 l''emplacement de stockage du syst\u00e8me de fichiers de l''agent OMS de la biblioth\u00e8que de logiciels ''{0}''. Motif : {1}"},
            {"ERR_AgtLocNoCredPriv", "Les informations d''identification associ\u00e9es \u00e0 l''emplacement de stockage du syst\u00e8me de fichiers de l''agent OMS de la biblioth\u00e8que de logiciels ''{0}'' sont inaccessibles en raison de droits d''acc\u00e8s insuffisants. Assurez-vous que l''utilisateur ''{1}'' dispose au moins d''un privil\u00e8ge de visualisation des informations d''identification."},
            {"ERR_notConfigured", "Aucun emplacement de stockage d'agent OMS n'a \u00e9t\u00e9 configur\u00e9."},
            {"ERR_notActive", "Aucun emplacement de stockage d'agent OMS actif n'existe."},
            {"ERR_Activate", "Erreur inattendue lors de l''activation de l''emplacement de stockage d''agent OMS {0}."},
            {"ERR_Deactivate", "Erreur inattendue lors de la d\u00e9sactivation de l''emplacement de stockage d''agent OMS {0}."},
            {"ERR_Purge", "Erreur inattendue lors de l'extraction des emplacements de stockage d'agent OMS pour la purge."},
            {"ERR_LocationNotPresent", "L''emplacement de stockage d''agent {0} indiqu\u00e9 n''existe pas."},
            {"ERR_NullSecurityContext", "L'instance de contexte de s\u00e9curit\u00e9 est NULL."},
            {"ERR_NullCredService", "L'instance de service d'informations d'identification est NULL."},
            {"ERR_SpaceValues", "Erreur dans les valeurs d''espace : TotalSpace {0} : FreeSpace {1}"},
            {"ERR_SetStatusMigrating", "Impossible d''initier les op\u00e9rations de migration et de suppression car l''\u00e9tat de l''emplacement ''{0}'' a chang\u00e9 depuis le lancement de l''action. Rechargez la page d''administration et r\u00e9essayez."},
            {"ERR_NoInactiveForMigrate", "L''emplacement de stockage d''agent OMS ''{0}'' a le statut Actif. L''emplacement de stockage en cours de migration doit avoir le statut Inactif."},
            {"ERR_NotActive", "L''emplacement de stockage d''agent OMS ''{0}'' n''a pas le statut Actif. L''emplacement de stockage pour lequel est cr\u00e9\u00e9 l''ensemble de fichiers doit avoir le statut Actif."},
            {"ERR_NotActiveOrMigrating", "L''emplacement de stockage d''agent OMS ''{0}'' n''a ni le statut Actif, ni le statut En cours de migration."}
        };

    /**
     * Gives ListResourceBundle the static table. It is read once when the bundle is first loaded.
     */
    public Object[][] getContents()
    {
        // The same array is returned on each call. The bundle copies its pairs into a map on first
        // lookup, so row order does not matter, a repeated key keeps its last text, and a null key
        // or text fails with NullPointerException when the map is built.
        return CONTENTS;
    }
}
