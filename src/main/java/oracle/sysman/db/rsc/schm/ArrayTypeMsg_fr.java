/*
 * French labels and messages for creating, editing and viewing array types, matched to the fr
 * locale by the class-name suffix. ResourceBundle reads the pairs through getContents and falls
 * back to the parent bundle for any key missing here.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class ArrayTypeMsg_fr extends ListResourceBundle
{
  /**
   * Several texts, such as TYPE_REF, contain apostrophes. Under java.text.MessageFormat a single
   * apostrophe opens quoted text, so any of these that gains a {n} placeholder must double its
   * apostrophes. French digit grouping writes 32 767 with a space while the key keeps 32767.
   */
  static final Object contents[][] = {
    {"SIZE", "Taille"},
    {"DATATYPE", "Type de données"},
    {"TYPE", "Type"},
    {"LENGTH", "Longueur"},
    {"PRECISION", "Précision"},
    
    {"TYPE_REF", "L'objet défini par l'utilisateur sera une référence (REF)"},
    {"CHOOSE_PREDEF_TYPE", "Type prédéfini"},
    {"CHOOSE_USER_TYPE", "Type d'objet défini par l'utilisateur"},
    {"CREATE_ARRAYTYPE", "Créer un type de tableau"},
    {"EDIT_ARRAYTYPE", "Modifier un type de tableau"},
    {"VIEW_ARRAYTYPE", "Visualiser un type de tableau"},
    {"APPLIES_LENGTH", "S'applique uniquement à CHAR, VARCHAR, NUM, FLOAT et RAW"},
    {"APPLIES_NUMBER", "S'applique à NUMBER uniquement"},

    {"MUST_BE_NUMBER", "La longueur doit être un entier"},
    {"LENGTH_BETWEEN_0_AND_32767", "La longueur doit être comprise entre 0 et 32 767"},
    {"LENGTH_BETWEEN_0_AND_126", "La longueur doit être comprise entre 0 et 126"},
    {"LENGTH_BETWEEN_0_AND_38", "La longueur doit être comprise entre 0 et 38"},
    {"PRECISION_BETWEEN_MINUS84_AND_127", "La précision doit être comprise entre -84 et 127"},
    {"COMPILE_ERROR_MSG", "Le type de tableau créé comporte des erreurs de compilation. Un objet temporaire INCOMPLET portant le nom spécifié ici a été créé dans votre base de données."},
    {"EDIT_ARRAYTYPE_HEADER", "Modifier le type de tableau : {0}.{1}"},
    {"VIEW_ARRAYTYPE_HEADER", "Visualiser le type de tableau : {0}.{1}"}
  };

 /**
  * The same static array is handed back on each call, and ListResourceBundle turns it into its
  * lookup map once.
  */
 public Object[][] getContents() { return contents; }
}
