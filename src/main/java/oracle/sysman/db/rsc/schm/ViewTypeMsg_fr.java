/*
 * Provides French text for the view create, edit and view screens, including the object-view
 * options, as a ListResourceBundle backed by one static table. ResourceBundle.getBundle selects
 * this class for French locales through the _fr suffix. The base class then calls getContents and
 * answers getString by exact, case-sensitive key match. Keys missing here are looked up in the
 * parent bundle chained by getBundle, and getString throws MissingResourceException if no bundle
 * in the chain has them.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Every key below is a plain string literal, so callers find a row only when their key is spelled
 * exactly the same, and renaming a key here breaks their lookups without a compile error.
 */
public class ViewTypeMsg_fr extends ListResourceBundle implements
    ViewTypeMsgID {

  /**
   * Each row pairs the key at index 0 with its text at index 1, and a null in either slot makes
   * bundle loading throw NullPointerException. Accented letters are written literally, unlike
   * escaped text, so the compiler's source encoding must match this file. COMPILE_ERRORS ends with
   * " : " and COMPILE_SUCCESS starts with a space, so both come back as fragments meant to join
   * other text. The header rows keep a space before the colon. VIEWTYPE and VIEW, and OBJECTTYPE
   * and OBJECT_TYPE, hold identical text in separate rows, so one can change without the other.
   */
  static final Object[][] contents = { { "COMPILE_ERRORS", "Cette vue comporte des erreurs de compilation : " },
      {
          "COMPILE_SUCCESS", " a été compilé avec succès."
      },
      {
          "EDIT", "Modifier"
      },
      {
          "CREATE", "Créer"
      },
      {
          "VIEWTYPE", "Visualiser"
      },
      {
          "VIEW", "Visualiser"
      },
      {
          "CREATE_HEADER", "Créer une vue"
      },
      {
          "EDIT_HEADER", "Modifier la vue : {0}.{1}"
      },
      {
          "VIEW_HEADER", "Vue : {0}.{1}"
      },
      {
          "CONSTRAINT_NAME", "Nom de contrainte"
      },
      {
          "GENERAL", "Général"
      },
      {
          "OPTIONS", "Options"
      },
      {
          "OBJECT", "Objet"
      },
      {
          "DEFAULT_CONSTRAINT", "Si aucun nom de contrainte n'est indiqué, un nom par défaut sera généré."
      },
      {
          "VIEW_MUST_SPECIFY", "Vous devez indiquer le nom de la vue"
      },
      {
          "SCHEMA_MUST_SPECIFY", "Vous devez indiquer un nom de schéma"
      },
      {
          "QUERY_MUST_SPECIFY", "Vous devez indiquer le texte de la requête"
      },
      {
          "OBJECTTYPE_MUST_SPECIFY", "Vous devez indiquer le type d'objet"
      },
      {
          "OPTIONS_FORCE", "Créer ou remplacer la vue de force"
      },
      {
          "OPTIONS_FORCE_TIP",
          "Crée ou remplace la vue même lorsque les tables indiquées dans la requête n'existent pas ou que vous ne disposez pas des privilèges nécessaires sur ces tables"
      },
      {
          "OPTIONS_RESTRICTION", "Créer la vue ou la remplacer avec l'une de ces restrictions"
      },
      {
          "OPTIONS_READ_ONLY",
          "Lecture seule - Les insertions, les mises à jour et les suppressions ne sont pas autorisées sur la vue"
      },
      {
          "OPTIONS_WITH_CHECK_OPTION",
          "Avec option de vérification - Les insertions et les mises à jour exécutées sur la vue doivent générer des lignes pouvant être sélectionnées par une requête portant sur cette vue."
      },
      {
          "OBJECTTYPE_DETAILS", "Détails"
      },
      {
          "OBJECTTYPE", "Type d'objet"
      },
      {
          "DEFAULT_OBJECT_ID",
          "Valeur par défaut - Oracle va utiliser un identificateur d'objet intrinsèque pour identifier de manière unique chaque ligne de vue d'objet"
      },
      {
          "NONDEFAULT_OBJECT_ID",
          "Utiliser les attributs suivants pour générer un identificateur d'objet (OID)"
      },
      {
          "NAME", "Nom"
      },
      {
          "SCHEMA", "Schéma"
      },
      {
          "ALIASES", "Alias"
      },
      {
          "STATUS", "Statut"
      },
      {
          "QUERYTEXT", "Texte de la requête"
      },
      {
          "ERROR", "Erreur"
      },
      {
          "ASOBJECT", "Comme objet"
      },
      {
          "REPLACE_IF_EXISTS", "Remplacer la vue si elle existe"
      },
      {
          "OBJECT_TIP",
          "Cette section ne concerne que les vues d'objet. Ignorez-la si vous ne travaillez pas sur ce type de vue."
      },
      {
          "USE_OID_TEXT", "Comme vue d'objet - Peut améliorer les performances"
      },
      {
          "OBJECT_TYPE", "Type d'objet"
      },
      {
          "OBJECT_IDEDNTIFIER", "Identificateurs d'objet"
      },
      {
          "TYPE", "Type"
      },
      {
          "DEFAULT_OID_TEXT",
          "Valeur par défaut - Oracle va utiliser un identificateur d'objet intrinsèque pour identifier de manière unique chaque ligne de vue d'objet"
      },
      {
          "NOT_DEFAULT_OID_TEXT", "Utiliser les attributs suivants pour générer un OID"
      },
      {
          "VIEW_COMPILE_SUCCESS", "Compilation de la vue réussie."
      },
      {
          "EDIT_VIEW_HEADER", "Modifier la vue : {0}.{1}"
      },
      {
          "VIEW_VIEW_HEADER", "Visualiser la vue : {0}.{1}"
      }, };

  /**
   * Returns the shared static table itself. EDIT_HEADER, VIEW_HEADER, EDIT_VIEW_HEADER and
   * VIEW_VIEW_HEADER are returned with {0} and {1} still in the text, and the caller fills both
   * in: arguments A and B turn VIEW_HEADER into Vue : A.B.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
