/*
 * Supplies the Italian display strings for the property editor: data type names, field labels and
 * their hints, action captions and user messages, each found by a fixed string key. The class is a
 * ListResourceBundle. java.util.ResourceBundle calls getContents once, copies the key/value pairs
 * into its own lookup table, and then answers getString or getObject from that table. Keys are
 * grouped by prefix: TYPE_ for data type names, LBL_ for labels and descriptions, OP_ for action
 * captions and MSG_ for error or instruction text. Nothing is computed here; every value is a
 * fixed string.
 */
package oracle.sysman.emgc.provision.ui.model.component.property;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale through the _it suffix on the
 * bundle's base name. A key with no row here is looked for in the parent bundles of the lookup
 * chain, and if none of them has it, getString throws MissingResourceException.
 */
public class PropEditProperties_it extends ListResourceBundle
{
  /**
   * Each inner array is one pair, key first and value second. The key must match the caller's key
   * exactly, case included, as in LBL_configuredValue and MSG_duplicatePropName. Were a key listed
   * twice, ListResourceBundle would keep the later row, since it loads the pairs into a map in
   * order. Values holding {0} or {1} are java.text.MessageFormat patterns, where a doubled quote
   * prints as one: LBL_CurrSelectedTypeUI formatted with the argument Mappa gives Tipo attualmente
   * selezionato: 'Mappa'.
   */
  private static final String CONTENTS[][] = { { "TYPE_Void", "Void" },
                                       { "TYPE_Numeric", "Numerico" },
                                       { "TYPE_String", "Stringa" },
                                       { "TYPE_Date", "Data" },
                                       { "TYPE_Reference", "Riferimento" },
                                       { "TYPE_Enumerated", "Enumerato" },
                                       { "TYPE_Map", "Mappa" },
                                       { "TYPE_Array", "Array" },
                                       { "TYPE_List", "Lista" },
                                       { "TYPE_Object", "Oggetto" },
                                       { "TYPE_Boolean", "Booleano" },
                                       { "TYPE_Byte", "Byte" },
                                       { "TYPE_Short", "Breve" },
                                       { "TYPE_Integer", "Numero intero" },
                                       { "TYPE_Long", "Lungo" },
                                       { "TYPE_Float", "Float" },
                                       { "TYPE_Double", "Doppio" },
                                       { "TYPE_BigDecimal", "BigDecimal" },
                                       { "TYPE_BigInteger", "BigInteger" },
                                       { "TYPE_Number", "Numero" },

                                       { "LBL_Name", "Nome" },
                                       { "LBL_Value", "Valore" },
                                       { "LBL_Type", "Tipo" },
                                       { "LBL_InitValue", "Valore iniziale" },
                                       { "LBL_ViewProperty", "Visualizza proprietà" },
                                       { "LBL_EditProperty", "Modifica proprietà" },
                                       { "LBL_EditPropType", "Modifica tipo di proprietà" },
                                       { "LBL_AddPropType", "Aggiungi tipo di proprietà" },
                                       { "LBL_AllProperties", "Tutte le proprietà" },
                                       { "LBL_PropTypeRoot", "Proprietà personalizzate" },
                                       { "LBL_PropName", "Nome proprietà" },
                                       { "LBL_PropType", "Tipo di proprietà" },
                                       { "LBL_TopLevelType", "Tipo di livello superiore" },
                                       { "LBL_SharedType", "Tipo condiviso" },
                                       { "LBL_TopOrShared", "Di livello superiore o condiviso" },
                                       { "LBL_Constraint", "Vincolo" },
                                       { "LBL_AddConstraint", "Aggiungi vincolo" },
                                       { "LBL_configuredValue", "Valore configurato"},
                                       { "LBL_AddConstraintDesc", "Aggiungere un vincolo a questa definizione del tipo di proprietà" },
                                       { "LBL_ConfigConstraints", "Vincoli configurazione" },
                                       { "LBL_ConfiguredConstraints", "Vincoli configurati" },
                                       { "LBL_ConfiguredConstraintsDesc", "Vincoli già configurati con questo tipo" },
                                       { "LBL_SupportedConstraints", "Aggiungi vincolo" },
                                       { "LBL_SupportedConstraintsDesc", "Vincoli applicabili per questo tipo" },
                                       { "LBL_MemberType", "Tipo di membro" },
                                       { "LBL_MemberTypeDesc", "Tipo di membro array/lista/mappa" },
                                       { "LBL_ArrayLength", "Lunghezza array" },
                                       { "LBL_ArrayLengthDesc", "Nessun elemento nell'array" },
                                       { "LBL_MapElemName", "Nome membro" },
                                       { "LBL_MapElemNameDesc", "Nome del primo elemento figlio nella mappa" },
                                       { "LBL_EnumElems", "Elementi enumerati" },
                                       { "LBL_EnumElemsDesc", "Immettere gli elementi enumerati separati da virgole (,)" },
                                       { "LBL_NoChange", "Nessuna modifica" },
                                       { "LBL_Empty", "Vuoto (null)" },
                                       { "LBL_InitValueDesc", "Valore iniziale o predefinito di questo tipo di proprietà" },
                                       { "LBL_CurrSelectedTypeUI", "Tipo attualmente selezionato: ''{0}''" },

                                       { "LBL_Secret", "Tipo segreto" },
                                       { "LBL_SecretDesc", "ad esempio, tipo di password" },

                                       { "OP_Edit", "Modifica" },
                                       { "OP_EditDesc", "Modificare l'elemento selezionato" },
                                       { "OP_Config", "Configura" },
                                       { "OP_ConfigDesc", "Configurare l'elemento selezionato" },
                                       { "OP_View", "Visualizza" },
                                       { "OP_Add", "Aggiungi" },
                                       { "OP_AddDesc", "Aggiungi nuovo" },
                                       { "OP_Remove", "Rimuovi" },
                                       { "OP_RemoveDesc", "Rimuovere la selezione" },
                                       { "OP_ReadOnly", "Sola lettura" },
                                       { "OP_AddField", "Aggiungi campo" },
                                       { "OP_RemField", "Rimuovi campo" },
                                       { "OP_Save", "Salva" },
                                       { "OP_SaveDesc", "Salvare e tornare alla pagina precedente" },
                                       { "OP_OK", "OK" },
                                       { "OP_OKDesc", "OK" },
                                       { "OP_Cancel", "Annulla" },
                                       { "OP_CancelDesc", "Annullare tutte le modifiche e tornare alla pagina precedente" },

                                       { "MSG_NoPropSelected", "È necessario selezionare una proprietà prima di eseguire questa operazione" },
                                       { "MSG_OpNotSupported", "Operazione non supportata sull'elemento selezionato" },
                                       { "MSG_MissingField", "Campo di input mancante: {0}" },
                                       { "MSG_InvalidValue", "Valore immesso per {0} non valido." },
                                       { "MSG_NullPropSetter", "PropertySetter nullo. Per correggere questo errore, assicurarsi che le proprietà del componente siano state impostate." },
                                       { "MSG_ChildNotSupported", "Elemento figlio non consentito nel nodo selezionato" },
                                       { "MSG_IncompleteInput", "Fornito input incompleto. Creazione non riuscita." },
                                       { "MSG_NoConstraintsConfigured", "Non è stato ancora configurato alcun vincolo." },
                                       { "MSG_NoConstraintsSelected", "Nessun vincolo selezionato. Selezionarne uno o più prima di fare clic su Elimina." },
                                       { "MSG_CyclickDefinition", "La definizione di un tipo di proprietà ''{0}'' basato su un tipo padre ''{1}'' non è consentita." },
                                       { "MSG_duplicatePropName", "Un altro tipo di proprietà con lo stesso nome ''{0}'' esiste già" },
                                       { "MSG_PropTypeInst", "Per configurare il tipo di proprietà, immettere i dettagli richiesti di seguito. I tipi di proprietà condivisi vengono utilizzati come modelli per la creazione di tipi di livello superiore più complessi, che a loro volta vengono utilizzati dal componente." },
                                     };

  /**
   * ListResourceBundle calls this once per bundle instance, on first access, to build its lookup
   * table. It returns the static array itself, so every instance of this class reads the same
   * rows.
   */
  public Object[][] getContents() {
    // Returning the field as is keeps the row order, which is the order ListResourceBundle inserts
    // the pairs in. With unique keys, that order has no effect on which value a lookup finds.
    return CONTENTS;
  }

}
