/*
 * French (fr) variant of the policy attachment messages. They are looked up by key through
 * ListResourceBundle, which reads getContents once and caches the pairs.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 *  Messages specific for the attachment to subject process
 */
public class PolicyAttachmentLogMsg_fr extends ListResourceBundle
{
    /**
     * Entries carrying {0}, {1} or {2} write apostrophes as two quote marks, which
     * java.text.MessageFormat reduces to one, so l''inscription prints as l'inscription. Entries
     * without placeholders, such as the EM-, CAUSE- and ACTION- texts, use a single mark. Of the
     * eleven OBSOLETE rows only the last survives a lookup, since each reuses the same key.
     */
    private static final Object[][] contents =
    {
        // @formatter:off
        {"EM-00601", "Erreur lors de l'obtention du langage WSDL (Web Service Definition Language) pour le client du service Web."},
        {"EM-00602", "Erreur lors de l'attachement/détachement des stratégies."},
        {"EM-00603", "Erreur lors de l'obtention du sujet de stratégie depuis l'application cible."},
        {"OBSOLETE", "Erreur lors de l''inscription de la stratégie {0} auprès du sujet {1}."},
        {"OBSOLETE", "Erreur lors de la validation du sujet {0} dans l''application {1}"},
        {"OBSOLETE", "Erreur lors de l'extraction des informations du sujet."},
        {"OBSOLETE", "Erreur lors de l''extraction des informations pour la stratégie {0}"},
        {"OBSOLETE", "La stratégie sur le client {0} n''est pas compatible avec la stratégie côté serveur."},
        {"OBSOLETE", "Stratégie {0} correctement attachée au sujet {1} dans l''application {2} "},
        {"OBSOLETE", "Stratégie {0} correctement détachée du sujet {1} dans l''application {2} "},
        {"OBSOLETE", "Attachement en masse de {0} stratégies à {1} sujets. "},
        {"OBSOLETE", "Erreur lors de l'accès aux stratégies client compatibles. "},
        {"OBSOLETE", "Erreur lors du rattachement de la stratégie au sujet {0}."},
        {"OBSOLETE", "Erreur lors du démarrage du module de pièce jointe de stratégie."},
        {"CAUSE-00601", "L'application de service Web cible est arrêtée."},
        {"CAUSE-00602", "L'application cible ou Oracle WSM Policy Manager est arrêté."},
        {"CAUSE-00603", "L'application de service Web cible est arrêtée."},
        {"ACTION-00601", "Vérifiez que l'application de service Web cible est en cours d'exécution."},
        {"ACTION-00602", "Vérifiez que l'application cible et Oracle WSM Policy Manager sont en cours d'exécution."},
        {"ACTION-00603", "Vérifiez que l'application de service Web cible est en cours d'exécution."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
        // @formatter:on
    };

    /**
     * Returns the one static array shared by every instance rather than a fresh copy, so the rows
     * exist a single time per loaded class.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
