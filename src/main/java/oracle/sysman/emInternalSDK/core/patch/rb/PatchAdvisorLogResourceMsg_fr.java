/*
 * Supplies French texts for the patch advisor's log and error messages as a
 * java.util.ListResourceBundle, keyed by the same message IDs as the other locale bundles in this
 * package. ResourceBundle.getBundle selects this class for French locales, and ListResourceBundle
 * answers key lookups from the rows getContents returns. Callers pass placeholder arguments by
 * position, so in EM-01909 {0}, {1} and {2} are the patch, the folder and the host named in the
 * text.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static rows, so its behaviour is that of ListResourceBundle over these
 * pairs. A locale such as fr_CA also lands here when no more specific bundle exists.
 */
public class PatchAdvisorLogResourceMsg_fr extends ListResourceBundle
{
    /**
     * In rows with placeholders, a doubled apostrophe stands for one literal apostrophe under
     * MessageFormat. For example, EM-01909 with "p1", "/stage" and "h1" gives Le patch "p1" a été
     * préparé dans le dossier "/stage" sur l'hôte "h1". In EM-01944 the second piece starts with
     * ". {0}", so the period after manquantes comes from that piece. In EM-01860 the leading space
     * of the second piece separates "proxy." from {2}.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"}, 
        {"EM-01901", "Erreur interne de la fonction de conseil sur les patches EM"}, 
        {"EM-01902", "Impossible de se connecter à My Oracle Support"}, 
        {"EM-01903", "Informations d'identification manquantes pour My Oracle Support"}, 
        {"EM-01904", "Informations d'identification non valides pour My Oracle Support"}, 
        {"EM-01905", "Données prédéfinies My Oracle Support obsolètes"}, 
        {"EM-01906", "Fichier de patch non valide pour le patch \"{0}\""}, 
        {"EM-01907", 
            "Informations d''identification non valides en vue de l''application d''un patch à la cible \"{0}\" de type \"{1}\""}, 
        {"EM-01908", 
            "Infos d''identification enregistrées manquantes pour l''utilisateur \"{0}\" en vue de l''application d''un patch "
            + "à la cible \"{1}\" de type \"{2}\""}, 
        {"EM-01909", "Le patch \"{0}\" a été préparé dans le dossier \"{1}\" sur l''hôte \"{2}\""}, 
        {"EM-01910", "Impossible de préparer le patch \"{0}\" dans le dossier \"{1}\" sur l''hôte \"{2}\""}, 
        {"EM-01911", "Le patch \"{0}\" a été appliqué au répertoire de base Oracle \"{1}\" sur l''hôte \"{2}\""}, 
        {"EM-01912", "Impossible d''appliquer le patch \"{0}\" au répertoire de base Oracle \"{1}\" sur l''hôte \"{2}\""}, 
        {"EM-01913", "Informations de configuration incomplètes ou obsolètes pour la cible \"{0}\" de type \"{1}\""}, 
        {"EM-01914", "Le patch \"{0}\" a été téléchargé depuis My Oracle Support"}, 
        {"EM-01915", "Le composant \"{0}\" est absent de la bibliothèque de logiciels"}, 
        {"EM-01916", "Le composant OPatch applicable à la cible \"{0}\" est absent de la bibliothèque de logiciels"}, 
        {"EM-01917", "La propriété \"{0}\" est introuvable pour la cible \"{1}\" de type \"{2}\""}, 
        {"EM-01920", "{0} introuvable avec la propriété \"{1}\" et une valeur comme {2}."}, 
        {"EM-01921", 
            "Impossible d''extraire la propriété de configuration \"{0}\" pour le répertoire de base Oracle \"{1}\" sur l''hôte "
            + "\"{2}\"."}, 
        {"EM-01851", "Impossible d'extraire les canaux ULN faisant l'objet d'un abonnement correctement."}, 
        {"EM-01927", 
            "La version des cibles \"{0}\" est \"{1}\". L''application de patches n''est prise en charge qu''à partir de la "
            + "version \"{2}\" et jusqu''à la version \"{3}\"."}, 
        {"EM-01931", 
            "Aucune collecte d''inventaire en cours pour le répertoire de base ''{0}'' sur l''hôte ''{1}''."}, 
        {"EM-01937", "La version de la cible est NULL."}, 
        {"EM-01938", "L'application d'ensembles de patches sur une cible de version 11.2 ou supérieure n'est pas prise en charge."}, 
        {"EM-01942", "Connexion à Internet impossible via le proxy. {0}. {1}. {2}. {3}."}, 
        {"EM-01943", "Echec de la connexion au référentiel lors de l''exécution des opérations de planification. {0}. {1}. {2}. {3}."}, 
        {"EM-01944", 
            "Echec de l''enregistrement/la mise à jour des données dans les tables du référentiel en raison de données manquantes"
            + ". {0}. {1}. {2}. {3}."}, 
        {"EM-01945", "La propriété installed_location n'a pas été collectée dans le répertoire de base Oracle."}, 
        {"EM-01946", "{0} exécuté hors du répertoire de base Oracle \"{1}\"."}, 
        {"EM-01947", "Les répertoires de base Oracle {0} sélectionnés ne sont pas du même type."}, 
        {"EM-01852", "Le paramètre obligatoire channelDirectory est introuvable."}, 
        {"EM-01853", "Le nom de canal n'est pas unique"}, 
        {"EM-01854", "Impossible de stocker les informations concernant le canal cible dans le référentiel."}, 
        {"EM-01855", "Impossible de lire les informations concernant le référentiel RPM cible."}, 
        {"EM-01856", "Erreur lors de l'obtention des informations sur les canaux faisant l'objet d'un abonnement."}, 
        {"OBSOLETE", "Ce processus d'écoute ne peut pas être migré."}, 
        {"EM_01858", 
            "Echec de la connexion au serveur ULN (Unbreakable Linux Network) à partir de {0}:{1} à l''aide du mode de connexion "
            + "proxy. {2}. {3}. {4}."}, 
        {"EM_01859", 
            "Echec de la connexion au serveur ULN (Unbreakable Linux Network) à partir de {0}:{1} à l''aide du mode de connexion "
            + "directe."}, 
        {"EM_01860", 
        "Echec de la connexion au référentiel local à partir de {0}:{1} à l''aide du mode de connexion proxy."
            + " {2}. {3}. {4}."}, 
        {"EM_01861", 
            "Echec de la connexion au référentiel local à partir de {0}:{1} à l''aide du mode de connexion directe."}
    }; 

    /**
     * Called by ListResourceBundle, not by message callers, who go through getString or getObject
     * with a key.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same array instance, built once when the class is initialized.
        return contents;
    } 
}
