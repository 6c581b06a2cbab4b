/*
 * Maps the provisioning message keys to French text, covering field labels, error and
 * access-denied messages, operation type names and state names, in the layout the other locale
 * tables use. ResourceBundle.getBundle chooses this class for a French locale by the _fr suffix
 * and serves getString from CONTENTS. Keys it lacks are resolved through the parent bundle.
 * Entries carrying {n} placeholders are meant for MessageFormat, which is why the quoting below
 * follows MessageFormat's apostrophe rules.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * Kept public, with the default no-argument constructor, because the resource bundle loader
 * instantiates it by reflection.
 */
public class ProvisionProperties_fr extends ListResourceBundle
{
    /**
     * In every entry that has a placeholder, each apostrophe is doubled (s''est, l''URN, d''accès)
     * so MessageFormat outputs a single one. Entries without placeholders, such as
     * ERR_UnexpectedComUrn, keep single apostrophes. Example: ERR_InvalidUrn with argument urn:x
     * gives Le format de l'URN 'urn:x' est incorrect. Any edit to a placeholder entry must keep
     * the doubled quotes, or MessageFormat will treat a lone apostrophe as the start of quoted
     * text. Keys must be non-null Strings and texts non-null for ListResourceBundle to load the
     * table.
     */
    private static final Object[][] CONTENTS =  {
        {"FLD_CorpName",        "Nom de société"},
        {"FLD_ServiceId",       "Identificateur de service"},
        {"FLD_ProductName",     "Nom de produit"},
        {"FLD_SubProductName",  "Nom de sous-produit"},
        {"FLD_UrnVersion",      "Version d'URN"},
        {"FLD_UrnType",         "Type d'URN"},
        {"FLD_Guid",            "GUID de référentiel"},
        {"ERR_LoadingClass",    "Une erreur s''est produite lors du chargement de la classe ''{0}''"},
        {"ERR_UnexpectedType",  "Le type ''{0}'' était attendu, mais le type ''{1}'' a été reçu"},
        {"ERR_UnexpectedComUrn","L'URN indiqué n'est pas valide. L'URN doit être celui d'un composant valide."},
        {"ERR_InavlidKey",      "La clé de message ''{0}'' est manquante dans le regroupement de ressources ''{1}''"},
        {"ERR_InvalidFieldCount","Les champs ''{0}'' étaient attendus, mais les champs ''{1}'' ont été reçus"},
        {"ERR_InvalidFieldValue","Le champ ''{0}'' doit contenir la valeur ''{1}'', mais il inclut ''{2}''"},
        {"ERR_NullFieldValue",  "Le champ obligatoire ''{0}'' ne contient aucune valeur"},
        {"ERR_InvalidUrn",      "Le format de l''URN ''{0}'' est incorrect"},
        {"ERR_InvalidOperation","L''opération ''{0}'' n''est pas prise en charge sur ''{1}''"},
        {"ERR_NoContextSet",    "Le client API doit définir un contexte de provisionnement avant d'appeler d'autres opérations."},
        {"ERR_NullUrnString",   "URN NULL"},
        {"ERR_ObjPrivCheck",    "Erreur lors de la vérification que l''utilisateur dispose du privilège d''accès ''{0}'' sur l''entité ''{1}''."},
        {"ERR_ClsPrivCheck",    "Erreur lors de la vérification que l''utilisateur dispose du privilège d''accès ''{0}''."},
        {"ERR_getConnFromProvCtx", "Une erreur s'est produite lors de l'obtention de la connexion depuis le contexte de provisionnement."},
        {"ERR_nullConnInProvCtx", "La connexion n'est pas définie dans le contexte de provisionnement."},
        {"ERR_connFromProvCtxInvalid", "La connexion au référentiel extraite du contexte de provisionnement n'est pas valide."},
        {"ERR_checkConnValidity", "Erreur lors de la vérification de la validité de la connexion : ''{0}''."},
        {"ERR_entityNotFound",    "L'entité n'existe pas ou l'utilisateur ne dispose pas du privilège de visualisation pour l'entité."},

        {"MSG_UrnVersion",      "1"},
        {"MSG_NoDatabaseConnection", "Aucune connexion de base de données n'est disponible dans le contexte de provisionnement. Cela se produit si ce type de contexte est utilisé après sa date d'expiration."},
        {"MSG_ObjPrivCheckFail", "L''utilisateur en cours ne dispose pas du privilège d''accès ''{0}'' sur l''entité ''{1}''. Accès refusé."},
        {"MSG_ClsPrivCheckFail", "L''utilisateur en cours ne dispose pas du privilège d''accès ''{0}''. Accès refusé."},
        {"MSG_DirOwnerCheckFail", "L''utilisateur en cours n''est pas le propriétaire du répertoire ''{0}''. Accès refusé."},

        {"TYPE_Assign",         "Affecter"},
        {"TYPE_Configure",      "Configurer"},
        {"TYPE_Schedule",       "Programmer"},
        {"TYPE_Stage",          "Préparer"},
        {"TYPE_Reset",          "Réinitialiser"},
        {"TYPE_Install",        "Installer"},
        {"TYPE_Provision",      "Provisionner"},
        {"TYPE_Cancel",         "Annuler"},
        {"TYPE_Error",          "Erreur"},
        {"TYPE_Initial",        "Initial"},
        {"TYPE_InProgress",     "En cours"},

        {"STATE_Assigned",      "Affecté"},
        {"STATE_Ready",         "Prêt"},
        {"STATE_Scheduled",     "Programmé"},
        {"STATE_Staging",       "Préparation"},
        {"STATE_Reset",         "Réinitialiser"},
        {"STATE_Installing",    "Installation"},
        {"STATE_Provisioned",   "Provisionné"},
        {"STATE_Error",         "Erreur"},
        {"STATE_Cancelled",     "Annulé"},
        {"STATE_Staged",        "Préparé"},

        {"hw",                  "Serveur matériel"},
        {"defaultImg",          "Image par défaut"},
        {"cluster",             "Cluster"},
        {"suiteInstance",       "Instance de suite"}
    };

    /**
     * ListResourceBundle invokes this once per instance, at its first lookup, and then answers
     * from the map it built, so later changes to the array go unseen.
     */
    public Object[][] getContents()
    {
        // Every call returns the one static table that all instances of this class share.
        return CONTENTS;
    }
}
