/*
 * French texts for the target-properties page, held as a fixed key-to-message table that
 * java.util.ResourceBundle returns when a French locale is requested. ResourceBundle.getBundle
 * finds this class through the _fr suffix on the base bundle name. It calls getContents once to
 * build its lookup map and then answers getString by key. A key missing here is looked up in the
 * parent bundle that getBundle chains in, so every key must match the base bundle's spelling
 * exactly. The static contents array is the only state.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already supplies handleGetObject and getKeys, so a subclass only has to
 * return the pairs. The class must stay public and keep an accessible no-argument constructor,
 * here the implicit one, because getBundle creates it by reflection.
 */
public class PropertiesResourceBundle_fr extends ListResourceBundle {
   /**
    * Each row is a String key followed by its message. ListResourceBundle throws
    * NullPointerException for a null key or value when it builds its map, and if a key repeats
    * only the later row is kept. Entries with {0} are java.text.MessageFormat patterns. The
    * doubled apostrophes there each become one literal quote, so with the argument HOST the
    * property message reads 'HOST/HOST' and n''existe prints as n'existe.
    */
   static final Object[][] contents = new Object[][] {
                 { "EXCPT_INVALID_TGT"           , "La cible n'existe pas ou l'utilisateur ne peut pas y accéder." },
                 { "EXCPT_INEXISTENT_PROP"       , "La propriété ''{0}/{0}'' n''existe pas." },
                 { "SQL_EXCEPTION"               , "Exception SQL inattendue ({0})."},
       { "TARGET_PROPS_FETCH_ERROR"    , "Erreur lors de l'obtention des propriétés de cible. Consultez les fichiers journaux pour plus de détails ou contactez l'administrateur système."},
       { "TARGET_PROPS_UPDATE_ERROR"   , "Erreur lors de la mise à jour des propriétés de cible. Consultez les fichiers journaux pour plus de détails ou contactez l'administrateur système."},
       { "NAME_COL_HEADER"             , "Nom"},
       { "VAL_COL_HEADER"              , "Valeur"},
       { "ERROR"                       , "Les erreurs suivantes se sont produites lors de la tentative de traitement de votre demande :"},
       { "INFO"           , "Propriétés de cible mises à jour."},
       { "AG_INFO"                     , "Les groupes d'administration et les groupes dynamiques sont créés à l'aide de critères d'appartenance, qui sont spécifiés au moyen de propriétés et de valeurs de cible globales. Une cible rejoint automatiquement un groupe d'administration et/ou des groupes dynamiques lorsque ses valeurs de propriété correspondent aux critères du groupe d'administration ou des groupes dynamiques, après prise en compte des limitations."},
       { "NO_AG"                       , "La hiérarchie des groupes d'administration n'est pas configurée dans cet environnement."},
       { "AG_PROPS_VALS"               , "Voici la liste des valeurs de propriété utilisées dans la définition de la hiérarchie des groupes d'administration."},
       { "AG_DATA_READ_ERROR"          , "Erreur lors de l'obtention des propriétés et des valeurs utilisées pour les groupes d'administration. Reportez-vous aux fichiers journaux pour plus de détails ou contactez l'administrateur système."},
       { "AG_DYN_GROUP_EXPLANATION"    , "Vous ne pouvez par définir les propriétés de cible globales pour les groupes d'administration et les groupes dynamiques, car ils contiennent des membres correspondant à leur critère. Vous pouvez en revanche modifier les critères d'appartenance d'un groupe dynamique. Vous pouvez également définir/modifier la hiérarchie du groupe d'administration via l'onglet Hiérarchie de la page Configuration -> Ajouter une cible -> Groupes d'administration."},
       { "NO_PROP_INFO"                , "Lorsque vous définissez des propriétés de cible globales pour une cible de type groupe, celles-ci ne sont pas propagées vers ses membres. De même, un groupe ne peut pas devenir membre d'un groupe d'administration ou d'un groupe dynamique."},
       { "CLUSTER_CONTAINS_INFO"       , "Les valeurs que vous indiquez pour les propriétés de cible seront propagées automatiquement vers tous les membres de cette cible."},
       { "NON_CLUSTER_CONTAINS_INFO"   , "Les valeurs que vous indiquez pour les propriétés de cible s'appliqueront uniquement à cette cible et ne seront pas propagées vers ses membres. Pour propager des valeurs vers cette cible et ses membres, utilisez la valeur EM CLI set_target_property_value avec l'option -propagate_to_members."},
       { "TGT_PENDING_EVAL"            , "Les propriétés de cette cible ont récemment été modifiées. Elle sera donc évaluée pour l'appartenance à des groupes dynamiques et à un groupe d'administration si elle correspond à leurs critères. L'évaluation de l'appartenance prévue aura lieu dans les prochaines minutes."}
       };//end of 2D array "contents"

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
    * bundle is first searched or its keys are first listed, so later changes to the array's rows
    * are not seen by that bundle instance.
    */
   public Object[][] getContents() { return contents; }
}
