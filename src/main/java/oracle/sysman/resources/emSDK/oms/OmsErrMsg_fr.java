/*
 * Supplies French text for the OMS error messages as a java.util.ListResourceBundle, pairing each
 * error identifier with a message template. The keys come from errorId() on constants statically
 * imported from OmsErrMsgID, so an identifier with no row in this table finds no text in this
 * bundle, and lookup moves on to a parent bundle if one is found. ResourceBundle.getBundle picks
 * this class by its _fr name suffix when a French locale is asked for. The bundle then calls
 * getContents to build its key-to-message map. The templates carry numbered placeholders such as
 * {0}, {1} and {2} for details like a property name, an OMS ID, an XML file or a plug-in name, to
 * be filled in by whatever formats the message.
 */
package oracle.sysman.resources.emSDK.oms;

import static oracle.sysman.resources.emSDK.oms.OmsErrMsgID.*;

import java.util.ListResourceBundle;

/**
 * Messages d'erreur en français du serveur OMS, indexés par identifiant d'erreur.
 *
 */
public class OmsErrMsg_fr extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair. The key is the string returned by errorId() and the
   * value is the French template. ListResourceBundle needs both to be non-null and the key to be a
   * String. Apostrophes are written as '' because java.text.MessageFormat treats a lone ' as the
   * start of quoted text. For example, if l''ID {0} were written with a single quote and formatted
   * that way, {0} would print literally instead of being replaced by the OMS ID. Placeholder
   * numbers need not follow word order: EMS6046 through EMS6049 name the value {1} before the
   * property {0}.
   */
  private static final Object[][] contents = { {  EMS6001.errorId(), "Une erreur est survenue lors de l''obtention du type de catégorie de l''entrée à partir de la valeur {0}, car la valeur d''entrée n''est pas valide." }, {
      EMS6002.errorId(), "Une erreur est survenue lors de la définition de la propriété {0} dans le référentiel de gestion, car l''objet de connexion est NULL." }, {
      EMS6003.errorId(), "Echec de l''exécution SQL lors de la configuration de la définition dans le référentiel de gestion pour la propriété suivante : {0}" }, {
      EMS6004.errorId(), "La valeur saisie pour la propriété suivante n''est pas valide et n''a pas pu être ajoutée au référentiel de gestion : {0}" }, {
      EMS6005.errorId(), "Impossible de modifier la définition de la propriété suivante : {0}" }, {
      EMS6006.errorId(), "Echec de l''ajout de la propriété suivante, car le nom du fichier d''entrée XML est NULL : {0}" }, {
      EMS6007.errorId(), "Echec de l''ajout de la propriété suivante, car la définition dans le fichier d''entrée XML n''est pas valide : {0}" }, {
      EMS6008.errorId(), "Une erreur est survenue lors de l''obtention de la valeur de propriété pour le serveur OMS avec l''ID {0}, car l''objet de connexion est NULL " }, {
      EMS6009.errorId(), "Une erreur est survenue lors de l''obtention de la valeur de propriété pour le serveur OMS avec l''ID {0}, car le nom de propriété n''est pas valide." }, {
      EMS6010.errorId(), "Une erreur est survenue lors de l''obtention de la valeur de propriété pour le serveur OMS avec l''ID {0}, car l''ID OMS n''est pas valide." }, {
      EMS6011.errorId(), "Une erreur est survenue lors de la définition de la valeur de propriété pour le serveur OMS avec l''ID {0}, car l''objet de connexion est vide." }, {
      EMS6012.errorId(), "Une erreur est survenue lors de la définition de la valeur de propriété pour le serveur OMS avec l''ID {0}, car le nom de propriété n''est pas valide." }, {
      EMS6013.errorId(), "Une erreur est survenue lors de la définition de la valeur de propriété pour le serveur OMS avec l''ID {0}, car l''ID OMS n''est pas valide." }, {
      EMS6014.errorId(), "Une erreur est survenue lors de la suppression de la valeur de propriété pour le serveur OMS avec l''ID {0}, car l''objet de connexion est NULL." }, {
      EMS6015.errorId(), "Une erreur est survenue lors de la suppression de la valeur de propriété pour le serveur OMS avec l''ID {0}, car le nom de propriété n''est pas valide." }, {
      EMS6016.errorId(), "Une erreur est survenue lors de la suppression de la valeur de propriété pour le serveur OMS avec l''ID {0}, car l''ID OMS n''est pas valide." }, {
      EMS6017.errorId(), "Une erreur est survenue lors de l''obtention du nom de propriété {0} pour le serveur OMS avec l''ID {1}, car l''exécution SQL a échoué pour la propriété." }, {
      EMS6018.errorId(), "L''erreur suivante est survenue lors de la définition de la valeur pour la propriété {0}, car l''opération de définition a été abandonnée : {1}" }, {
      EMS6019.errorId(), "L''erreur suivante est survenue lors de la définition de la valeur pour la propriété {0}, en raison d''une non-concordance des types de données des valeurs : {1}" }, {
      EMS6020.errorId(), "L''erreur suivante est survenue lors de la définition de la valeur pour la propriété {0}, car le type de données de la valeur n''est pas valide : {1}" }, {
      EMS6021.errorId(), "L''erreur suivante est survenue lors de la définition de la valeur pour la propriété {0}, car la valeur de la propriété est hors limites : {1}" }, {
      EMS6022.errorId(), "L''erreur suivante est survenue lors de la définition de la valeur pour la propriété {0}, car la valeur n''est pas valide : {1}" }, {
      EMS6023.errorId(), "L''erreur suivante est survenue lors de la définition de la valeur pour la propriété {0}, car l''ID OMS n''est pas valide : {1}" }, {
      EMS6024.errorId(), "Echec de l''exécution SQL avec le message suivant lors de la définition de la valeur pour la propriété {0} : {1}" }, {
      EMS6025.errorId(), "Une erreur est survenue lors de l''obtention du minimum à partir de la valeur {0} pour la propriété." }, {
      EMS6026.errorId(), "Une erreur est survenue lors de l''obtention du maximum à partir de la valeur {0} pour la propriété." }, {
      EMS6027.errorId(), "Une erreur est survenue lors de la définition du minimum à partir de la valeur {0} pour la propriété." }, {
      EMS6028.errorId(), "Une erreur est survenue lors de la définition du maximum à partir de la valeur {0} pour la propriété." }, {
      EMS6029.errorId(), "Une erreur est survenue lors de l''obtention du type de redémarrage de l''entrée à partir de la valeur {0}, car la valeur n''est pas valide." }, {
      EMS6030.errorId(), "Une erreur est survenue lors de l''obtention du type de portée de l''entrée à partir de la valeur {0}, car la valeur n''est pas valide." }, {
      EMS6031.errorId(), "Une erreur est survenue lors de la suppression de la valeur de propriété pour le nom de propriété {0} du serveur OMS avec l''ID {1}. L''exécution SQL a échoué pour la propriété." }, {
      EMS6032.errorId(), "Une erreur est survenue lors de la suppression des définitions de propriété pour le module d''extension {0}. L''exécution SQL a échoué pour ce processus." }, {
      EMS6033.errorId(), "Une erreur est survenue lors du listage de tous les noms de propriété visibles pour le nom de serveur OMS {0}, car l''ID OMS n''est pas valide." }, {
      EMS6034.errorId(), "Une erreur est survenue lors du listage de tous les noms de propriété visibles pour le nom de serveur OMS {0}, car l''exécution SQL a échoué." }, {
      EMS6035.errorId(), "Une erreur est survenue lors de l''obtention de toutes les propriétés visibles pour le nom de serveur OMS {0}, car l''ID OMS n''est pas valide." }, {
      EMS6036.errorId(), "Une erreur est survenue lors du listage de toutes les propriétés visibles pour le nom de serveur OMS {0}, car l''objet de connexion est vide." }, {
      EMS6037.errorId(), "Une erreur est survenue lors du listage de toutes les propriétés visibles du client pour le nom de serveur OMS {0}, nom de propriété non valide " }, {
      EMS6038.errorId(), "Une erreur est survenue lors du listage de toutes les propriétés visibles pour la propriété {0} à partir du nom de serveur OMS {1}, car l''exécution SQL a échoué." }, {
      EMS6039.errorId(), "Une erreur est survenue lors de la suppression des propriétés, car les valeurs de propriété ne sont pas valides." }, {
      EMS6040.errorId(), "Une erreur est survenue lors de la suppression des propriétés, car le serveur OMS n''est pas valide." }, {
      EMS6041.errorId(), "Une erreur est survenue lors de la définition des propriétés fournies dans la liste des propriétés {0}, car les valeurs de propriété suivantes ne sont pas autorisées : {1}" }, {
      EMS6042.errorId(), "Une erreur est survenue lors de la définition des propriétés fournies dans la liste des propriétés {0}, car le type de données de valeur de propriété suivant n''est pas valide : {1}" }, {
      EMS6043.errorId(), "Une erreur est survenue lors de la définition des propriétés fournies dans la liste des propriétés {0}, car la valeur de la propriété est hors limites : {1}" }, {
      EMS6044.errorId(), "Une erreur est survenue lors de la définition des propriétés fournies dans la liste des propriétés {0}, car la valeur de propriété suivante n''est pas valide : {1}" }, {
      EMS6045.errorId(), "L''erreur suivante est survenue lors de la définition des propriétés fournies dans la liste des propriétés {0}, car l''ID OMS suivant n''est pas valide : {1}" }, {
      EMS6046.errorId(), "Une erreur est survenue lors de la validation de la valeur {1} pour la propriété {0}, car le type de données de la valeur de propriété n''est pas valide." }, {
      EMS6047.errorId(), "Une erreur est survenue lors de la validation de la valeur {1} pour la propriété {0}, car la valeur de propriété n''est pas une valeur valide." }, {
      EMS6048.errorId(), "Une erreur est survenue lors de la validation de la valeur {1} pour la propriété {0}, car la valeur de propriété est hors limites." }, {
      EMS6049.errorId(), "Une erreur est survenue lors de la validation de la valeur de propriété {1} pour le nom de propriété {0}, car la valeur de propriété n''est pas valide." }, {
      EMS6050.errorId(), "L''erreur suivante est survenue lors de la validation de la valeur de propriété {1} pour le nom de propriété {0} : {2}" }, {
      EMS6051.errorId(), "L''erreur suivante est survenue lors de l''analyse du fichier XML {0} avec le module d''extension {1} : {2}" }, {
      EMS6052.errorId(), "L''erreur suivante est survenue lors de la suppression de l''instance de métadonnées à l''aide du fichier XML {0} avec le module d''extension {1} : {2}" }, {
      EMS6053.errorId(), "L''erreur suivante est survenue lors du rétablissement des définitions de propriété : {0}" }, {
      EMS6054.errorId(), "Une erreur est survenue lors de la validation du fichier XML {0} avec le module d''extension {1}." }, {
      EMS6055.errorId(), "Une erreur de fichier introuvable est survenue lors de la validation du fichier XML {0}." }, {
      EMS6056.errorId(), "L''erreur suivante est survenue lors de la validation du fichier XML {0} : {1}" }, {
      EMS6057.errorId(), "Une erreur est survenue lors de la suppression des propriétés suivantes : {0}" }, {
      EMS6058.errorId(), "L''erreur suivante est survenue lors du démarrage du serveur : {0}" }, {
      EMS6059.errorId(), "L''erreur suivante est survenue lors de l''initialisation du service {0} : {1}" }, {
      EMS6060.errorId(), "L''erreur suivante est survenue lors de la soumission asynchrone du travail : {0}" } };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key-set request, and copies
   * the pairs into its own hash map. So the table is read once per bundle instance rather than on
   * every getString call. The order of rows has no effect on lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. If an entry were changed after the first lookup, the change would not reach a
    // bundle whose map is already built.
    return contents;
  }

}
