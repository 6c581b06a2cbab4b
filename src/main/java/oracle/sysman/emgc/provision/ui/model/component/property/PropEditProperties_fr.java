/*
 * Supplies French display strings for the property-editing screens, which ResourceBundle serves
 * when a French locale is requested. One static array of key/value rows holds all the text, and
 * getContents exposes it to ListResourceBundle, which indexes it by key for getString. Keys match
 * the other locale bundles: TYPE_ rows name value types, LBL_ rows label fields and give help
 * text, OP_ rows name actions and tooltips, and MSG_ rows are messages. Some messages are
 * MessageFormat patterns.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _fr suffix on its name. For a key
 * missing here, it continues to the parent bundles of the chain.
 */
public class PropEditProperties_fr extends ListResourceBundle
{
  /**
   * Each {key, value} row must use exactly the same case-sensitive key as the callers and the
   * sibling bundles. In the placeholder patterns, a doubled quote prints as a single apostrophe.
   * For example, MSG_CyclickDefinition formatted with "A" and "B" gives La définition d'un type de
   * propriété ('A') à partir du type parent 'B' est interdite. Duplicate keys keep their last
   * value when ListResourceBundle loads the rows, and a null key or value makes it throw
   * NullPointerException.
   */
  private static final String[][] CONTENTS = new String[][] {
    { "TYPE_Void",  "Void" },
    { "TYPE_Numeric", "Numérique" },
    { "TYPE_String", "String" },
    { "TYPE_Date", "Date" },
    { "TYPE_Reference", "Référence" },
    { "TYPE_Enumerated", "Enuméré" },
    { "TYPE_Map", "Topographie" },
    { "TYPE_Array", "Tableau" },
    { "TYPE_List", "Liste" },
    { "TYPE_Object", "Objet" },
    { "TYPE_Boolean", "Boolean" },
    { "TYPE_Byte", "Byte" },
    { "TYPE_Short", "Short" },
    { "TYPE_Integer", "Integer" },
    { "TYPE_Long", "Long" },
    { "TYPE_Float", "Float" },
    { "TYPE_Double", "Double" },
    { "TYPE_BigDecimal", "BigDecimal" },
    { "TYPE_BigInteger", "BigInteger" },
    { "TYPE_Number", "Number" },

    { "LBL_Name",  "Nom" },
    { "LBL_Value",  "Valeur" },
    { "LBL_Type",  "Type" },
    { "LBL_InitValue", "Valeur initiale" },
    { "LBL_ViewProperty", "Visualiser les propriétés" },
    { "LBL_EditProperty", "Modifier les propriétés" },
    { "LBL_EditPropType",  "Modifier un type de propriété" },
    { "LBL_AddPropType",  "Ajouter un type de propriété" },
    { "LBL_AllProperties", "Toutes les propriétés" },
    { "LBL_PropTypeRoot", "Propriétés personnalisées" },
    { "LBL_PropName", "Nom de propriété" },
    { "LBL_PropType", "Type de propriété" },
    { "LBL_TopLevelType", "Type de niveau supérieur"},
    { "LBL_SharedType", "Type partagé"},
    { "LBL_TopOrShared", "De niveau supérieur ou partagé"},
    { "LBL_Constraint","Contrainte"},
    { "LBL_AddConstraint","Ajouter une contrainte"},
    { "LBL_configuredValue","Valeur configurée"},
    { "LBL_AddConstraintDesc","Ajouter une contrainte à cette définition de type de propriété"},
    { "LBL_ConfigConstraints","Contraintes de configuration"},
    { "LBL_ConfiguredConstraints","Contraintes configurées"},
    { "LBL_ConfiguredConstraintsDesc","Contraintes déjà configurées avec ce type"},
    { "LBL_SupportedConstraints","Ajouter une contrainte"},
    { "LBL_SupportedConstraintsDesc","Contraintes applicables à ce type"},
    { "LBL_MemberType","Type de membre"},
    { "LBL_MemberTypeDesc","Type de membre de tableau/liste/correspondance"},
    { "LBL_ArrayLength","Longueur de tableau"},
    { "LBL_ArrayLengthDesc","Nombre d'éléments du tableau"},
    { "LBL_MapElemName","Nom de membre"},
    { "LBL_MapElemNameDesc","Nom du premier enfant de la correspondance"},
    { "LBL_EnumElems","Eléments énumérés"},
    { "LBL_EnumElemsDesc","Entrez des éléments énumérés, séparés par une virgule (,)"},
    { "LBL_NoChange", "Aucune modification" },
    { "LBL_Empty","Vide (NULL)"},
    { "LBL_InitValueDesc","Valeur initiale ou par défaut de ce type de propriété"},
    { "LBL_CurrSelectedTypeUI", "Type sélectionné : ''{0}''" },
    { "LBL_Secret", "Type secret" },
    { "LBL_SecretDesc", "par exemple, le type de mot de passe" },
    { "OP_Edit",  "Modifier" },
    { "OP_EditDesc",  "Modifier l'élément sélectionné" },
    { "OP_Config",  "Configurer" },
    { "OP_ConfigDesc",  "Configurer l'élément sélectionné" },
    { "OP_View", "Visualiser" },
    { "OP_Add",  "Ajouter" },
    { "OP_AddDesc",  "Ajouter nouveau" },
    { "OP_Remove", "Enlever" },
    { "OP_RemoveDesc", "Supprimer la sélection" },
    { "OP_ReadOnly",  "Lecture seule" },
    { "OP_AddField", "Ajouter un champ"},
    { "OP_RemField", "Enlever un champ"},
    { "OP_Save",  "Enregistrer" },
    { "OP_SaveDesc",  "Enregistrer et revenir à la page précédente" },
    { "OP_OK",  "OK" },
    { "OP_OKDesc",  "OK" },
    { "OP_Cancel", "Annuler" },
    { "OP_CancelDesc","Supprimer toutes les modifications et revenir à la page précédente" },
    { "MSG_NoPropSelected", "Vous devez sélectionner une propriété avant d'effectuer cette opération" },
    { "MSG_OpNotSupported", "Cette opération n'est pas prise en charge pour l'élément sélectionné" },
    { "MSG_MissingField", "Champ de saisie manquant : {0}" },
    { "MSG_InvalidValue", "Valeur non valide entrée : {0}" },
    { "MSG_NullPropSetter", "PropertySetter NULL. Pour corriger cette erreur, vérifiez que les propriétés de composant ont été définies." },
    { "MSG_ChildNotSupported", "Enfant non autorisé sur le noeud sélectionné" },
    { "MSG_IncompleteInput", "Entrée incomplète fournie. Echec de la création."},
    { "MSG_NoConstraintsConfigured","Aucune contrainte n'a encore été configurée." },
    { "MSG_NoConstraintsSelected", "Aucune contrainte sélectionnée. Sélectionnez des contraintes avant de cliquer sur Supprimer."},
    { "MSG_CyclickDefinition","La définition d''un type de propriété (''{0}'') à partir du type parent ''{1}'' est interdite" },
    { "MSG_duplicatePropName","Un autre type de propriété du même nom, ''{0}'', existe déjà" },
    { "MSG_PropTypeInst","Entrez les informations suivantes pour configurer le type de propriété. Les types de propriété partagés servent de modèles pour créer des types de niveau supérieur, plus complexes, qui sont ensuite utilisés par le composant." }
  };

  /**
   * ListResourceBundle invokes this on the first lookup and caches the map it builds from the
   * rows, so the array is consulted once per bundle instance.
   */
  @Override	
  public Object[][] getContents()
  {
    // The same static array is returned to every caller, with no copy made.
    return CONTENTS;
  }
}
