/*
 * Gives French texts for the host credentials screen through the standard ListResourceBundle
 * mechanism: getBundle matches the fr suffix of the class name to a French locale, the base class
 * calls getContents, and each later getString or getObject resolves a key against the map built
 * from it. The 20 rows cover page titles, field labels, the normal and privileged credential
 * levels, and the messages for empty fields, wrong credentials and failed saves.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_fr extends ListResourceBundle
{
    /**
     * Both elements of every row must be non-null, since the base class rejects a null key or
     * value with a NullPointerException when it builds its map; if a key appeared twice, the later
     * row would replace the earlier one.
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "Informations d'identification de l'hôte" },
            { "PAGE_INSTRUC_DEF", "Indiquez les informations d'identification de l'hôte." },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "Fournissez les informations d'identification de l'hôte. Utilisez les infos d'identification enregistrées, ou remplacez-les pour cet hôte." },
            { "USE_PREF_CRED", "Utiliser les infos d'identification enregistrées" },
            { "PREF_CRED_TYPE", "Type d'informations d'identification" }, { "PREF_CRED_LEVEL_NORMAL", "Normal" },
            { "PREF_CRED_LEVEL_PRIV", "Privilégié" },
            { "OVERRIDE_PREF_CRED", "Remplacer les infos d'identification enregistrées" },
            { "HOST_USERNAME", "Nom utilisateur" }, { "HOST_PASSWORD", "Mot de passe" },
            { "SAVE_AS_PREF_CREDS", "Enregistrer comme infos d'identification enregistrées" },
            { "LOGIN", "Connexion" }, { "SHOW_PREF_CREDS", "Afficher les infos d'identification enregistrées" },
            { "EMPTY_USERNAME", "Vous devez indiquer le nom utilisateur de l'hôte." },
            { "EMPTY_PASSWORD", "Vous devez indiquer le mot de passe de l'hôte." },
            {
                    "INVALID_PREF_CREDS",
                    "Les infos d'identification enregistrées n'ont pas été configurées correctement. Le champ Nom utilisateur de l'hôte ou Mot de passe de l'hôte est NULL." },
            { "CRED_CHK_FAILED", "Les informations d'identification d'hôte indiquées sont incorrectes." },
            {
                    "SAVE_AS_PREF_FAILED",
                    "Echec de l'enregistrement du nom utilisateur et du mot de passe de l'hôte en tant qu'infos d'identification enregistrées." },
            {
                    "UNABLE_PROCEED_CREDS",
                    "Impossible de continuer en raison d'un problème avec les informations d'identification fournies" },
            { "CRED_NAME_EXISTS", "Le nom des informations d'identification existe déjà" } };

    /**
     * Returns the contents of the ResourceBundle. Each item in the array is an array of Objects. The first element of each item is
     * the key (a String), and the second element is the value (some Object).
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
