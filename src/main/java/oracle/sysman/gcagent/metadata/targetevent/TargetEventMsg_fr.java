/*
 * Supplies French text for the same target lifecycle and dynamic-property log messages, keyed by
 * the same TE codes. As a ListResourceBundle, the class is selected by ResourceBundle.getBundle
 * for a French locale because of its _fr suffix. The framework calls getContents once and caches
 * the pairs in a map; lookups of keys absent here fall through to the parent bundle. Numbered {n}
 * markers are argument slots in MessageFormat pattern style.
 */
package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the static table. Its key set and key order are the same as in
 * TargetEventMsg_es, so both locales need updating together to keep French output free of
 * parent-bundle fallbacks.
 */
public class TargetEventMsg_fr extends ListResourceBundle
{
  /**
   * Messages that contain a {n} slot write apostrophes doubled, as in TE15 "s''agit d''une".
   * MessageFormat reads a lone apostrophe as the start of quoted text and would print the
   * following slot literally. Messages with no slot, such as TE11 and TE22, keep a single
   * apostrophe, so adding a slot to one of them means doubling its apostrophes too. Formatting
   * TE14 with 30, 2 and 5 gives "Programmation d'une nouvelle tentative de propriétés dynamiques
   * dans 30 secondes (tentative 2 sur 5)"; each doubled apostrophe prints as one. A key or value
   * left null makes loading throw NullPointerException.
   */
  private static final Object[][] contents = {
    { "TE1", "La définition statique de la cible est en cours de modification" },
    { "TE41", "La nouvelle définition statique de la cible contient les modifications suivantes : propriétés modifiées : {0}, nouvelles propriétés : {1}, propriétés enlevées : {2}" },
    { "TE2", "La cible est en cours d'ajout" },
    { "TE42", "Propriétés de la nouvelle cible : {0}" },
    { "TE3", "Démarrage du calcul des propriétés dynamiques de la cible" },
    { "TE4", "La cible a été enlevée" },
    { "TE5", "Le statut IS_MASTER de la cible est en cours de définition sur {0} (compteur={1})" },
    { "TE6", "Les propriétés dynamiques de la cible sont chargées lors du démarrage" },
    { "TE7", "La cible est (partiellement) interrompue (code=0x{1}) pour la raison suivante : {0}" },
    { "TE24", "La cible est complètement interrompue (code=0x{1}) pour la raison suivante : {0}" },
    { "TE8", "Utilisation de la valeur [{1}] mise en mémoire cache pour la propriété de catégorie [{0}]" },
    { "TE9", "L'état de la cible est DOWN" },
    { "TE38", "L'état de la cible est UP" },
    { "TE10", "Programmation du téléchargement des propriétés dynamiques de la cible : {0}" },
    { "TE15", "Programmation du téléchargement des propriétés dynamiques de la cible car il s''agit d''une nouvelle cible : {0}" },
    { "TE16", "Programmation du téléchargement des propriétés dynamiques de la cible car le paramètre _uploadDPEvenIfSame est défini : {0}" },
    { "TE17", "Programmation du téléchargement des propriétés dynamiques de la cible suite à une demande utilisateur explicite : {0}" },
    { "TE18", "Programmation du téléchargement des propriétés dynamiques de la cible en raison de la modification d''une valeur d''une propriété dynamique ou du code interrompu cible : {0}" },
    { "TE57", "Programmation du téléchargement des propriétés dynamiques de la cible car la mise à jour du cache distant a échoué" },
    { "TE11", "Programmation du téléchargement des propriétés dynamiques de la cible ignorée car aucune modification n'a été apportée" },
    { "TE46", "Programmation du téléchargement des propriétés dynamiques de la cible ignorée car celle-ci est en mode SLAVE" },
    { "TE12", "Echec du téléchargement en raison de l''erreur suivante : {0}" },
    { "TE13", "Collectes non reprogrammées car aucune modification n'a été apportée dans les propriétés dynamiques après recalcul" },
    { "TE19", "Programmation d''un calcul de propriétés dynamiques à {0}" },
    { "TE14", "Programmation d''une nouvelle tentative de propriétés dynamiques dans {0} secondes (tentative {1} sur {2})" },
    { "TE23", "Nouvelle tentative de propriétés dynamiques NON reprogrammée pour [{0}] car l''intervalle configuré n''est pas positif ({1})" },
    { "TE20", "Nouvelle tentative de calcul des propriétés dynamiques (tentative {0} sur {1})" },
    { "TE21", "Erreur d''exécution des propriétés dynamiques pour [{0}], erreur : {1}" },
    { "TE22", "Expiration de l'exécution des propriétés dynamiques" },
    { "TE25", "Confirmer le téléchargement de propriétés dynamiques de la cible : {0}" },
    { "TE26", "Echec du téléchargement de propriétés dynamiques de la cible en raison du format incorrect du contenu XML" },
    { "TE27", "Echec du téléchargement des propriétés dynamiques de la cible car le côté récepteur n'a pas compris le message (erreur de protocole)" },
    { "TE28", "Echec du téléchargement des propriétés dynamiques de la cible car le message a été supprimé par le côté récepteur" },
    { "TE29", "Echec du téléchargement des propriétés dynamiques de la cible car une erreur est survenue lors du traitement du téléchargement par le côté récepteur" },
    { "TE30", "Recalcul des propriétés dynamiques de la cible en raison de la fermeture de l'arrêt de surveillance" },
    { "TE31", "Recalcul des propriétés dynamiques de la cible en raison de la modification d'une cible dépendante" },
    { "TE34", "Recalcul des propriétés dynamiques de la cible en raison d'une demande explicite" },
    { "TE32", "Recalcul des propriétés dynamiques de la cible en raison d'une nouvelle association" },
    { "TE33", "Recalcul des propriétés dynamiques de la cible car le statut de la cible a été remplacé par UP" },
    { "TE35", "L''extension de mesure {0} (version {1}) a été attachée à la cible" },
    { "TE36", "L''extension de mesure {0} (version {1}) a été détachée de la cible" },
    { "TE37", "Calcul des propriétés dynamiques terminé (temps total : {4} ms). Nombre de propriétés dynamiques calculées : {0}. Nombre de propriétés dynamiques avec erreur : {1}. Nombre de propriétés dynamiques ajoutées : {2}. Propriétés dynamiques dont la valeur a été modifiée : {3}. Propriétés dynamiques chargées à partir du cache : {5}. Délai d''expiration={6}" },
    { "TE39", "Accès à la cible arrêté en raison de l''arrêt de surveillance {0}" },
    { "TE40", "Accès à la cible repris en raison de l''arrêt de surveillance {0}" },
    { "TE43", "Calcul dynamique ignoré car la surveillance de la cible est arrêtée" },
    { "TE44", "Calcul dynamique ignoré car la cible est désactivée" },
    { "TE45", "Calcul dynamique ignoré car la cible est complètement interrompue" },
    { "TE47", "Suspension enlevée de {0} collections en raison de la modification des propriétés statiques" },
    { "TE48", "Les clés de corrélation ont été calculées pour la cible : {0}" },
    { "TE49", "Déprogrammer les collectes pour la cible (exemptResponse={0}, {1})" },
    { "TE50", "Programmation des collectes pour la cible : {0}" },
    { "TE51", "Reprogrammer les collectes pour la cible : {0}" },
    { "TE52", "Suppression des collectes pour la cible" },
    { "TE53", "Initialiser les collectes pour la cible" },
    { "TE54", "Annuler les collectes en raison d''un arrêt de la surveillance : {0}" },
    { "TE55", "Vérification du démarrage des collectes pour la cible : startedCollections={0}" },
    { "TE56", "Echec de la mise à jour du cache distant : {0}" },
	{ "TE58", "Vérification du démarrage des collectes de réponses pour la cible : startedRespColl={0}" },
	{ "TE59", "L'état de la cible est ALTSKIP" }
  };

  /**
   * Hands back the static array directly rather than a copy. ListResourceBundle reads it only
   * while building its lookup map, so rows edited after the first lookup have no effect. The
   * method is protected, matching the superclass, and callers use getString or getObject instead.
   */
  protected Object[][] getContents()
  {
    // The field is static, so every instance of this bundle returns one shared array.
    return contents;
  }
}
