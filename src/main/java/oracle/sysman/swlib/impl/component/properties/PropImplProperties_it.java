/*
 * Supplies the Italian text for the property component's error messages, constraint labels and
 * field format, as a ListResourceBundle chosen by ResourceBundle.getBundle for Italian locales.
 * getContents exposes the CONTENTS table of key and MessageFormat pattern pairs, and
 * ListResourceBundle turns that table into its lookup map on first use. A key missing here is
 * resolved through the parent bundles of ResourceBundle's fallback chain. So keys must match the
 * other locale bundles exactly.
 */
package oracle.sysman.swlib.impl.component.properties;

import java.util.ListResourceBundle;

public class PropImplProperties_it extends ListResourceBundle
{
  // Message names begin with ERR_, FMT_ or LBL_
  //
  //   ERR_ messages are for Error messages
  //   FMT_ messages are for Format strings
  //   LBL_ messages are for everything else
  //
  // Message arguments are written in {<number>} format.
  //
  //   NOTE: If java.text.MessageFormat is used, single quotes need to be preceded by a quote ( eg. ''{0}'' instead of '{0}' )
  //
  private static final String[][] CONTENTS = new String[][]
  {
    { "ERR_ChildrenNotSupported"          , "Le operazioni relative agli elementi figlio non sono supportate per questo tipo: ''{0}''" }
  , { "ERR_NoSuchAttr"                    , "Il tipo ''{0}'' non dispone di un attributo denominato ''{1}''" }
  , { "ERR_NoSuchChild"                   , "Il tipo ''{0}'' non dispone di un tipo figlio denominato ''{1}''" }
  , { "ERR_NoSuchType"                    , "Il riferimento di tipo ''{0}'' non identifica un tipo nel dizionario." }
  , { "ERR_CreatingValue"                 , "Errore durante la creazione di un valore di tipo ''{0}'' e classe ''{1}''." }
  , { "ERR_CreatingValueFromString"       , "Errore durante la creazione di un valore di tipo ''{0}'' da ''{1}''." }
  , { "ERR_MinGreaterThanMax"       	  , "Il valore massimo specificato deve essere maggiore del valore minimo." }
  , { "ERR_BootMointPointRaidLevelZero"   , "Il punto di accesso \'/boot\' non può avere il livello RAID \'RAID 0\'." }

  , { "ERR_UnexpectedValue"               , "Previsto un valore di tipo ''{0}'', ricevuto invece ''{1}''." }
  , { "ERR_ExpectedOpenBracket"           , "Parentesi aperta ''['' prevista nel percorso delle proprietà ''{0}''." }
  , { "ERR_ExpectedCloseBracket"          , "Parentesi chiusa '']'' prevista nel percorso delle proprietà ''{0}''." }

  , { "ERR_RenderingPropertyXML"            , "Errore durante la visualizzazione della proprietà ''{0}'' di tipo ''{1}'' in XML." }
  , { "ERR_RenderingDictionaryXML"          , "Errore durante la visualizzazione del dizionario delle proprietà dalla classe ''{0}''." }
  , { "ERR_CreatingXMLClassForType"         , "Errore durante la creazione della classe XML ''{1}'' per il tipo di proprietà ''{0}''." }
  , { "ERR_CreatingTypeFromXMLClass"        , "Errore durante la creazione di un tipo di proprietà di ''{0}'' dalla classe ''{1}''." }
  , { "ERR_ImporoperInitialValue"           , "Il valore iniziale ''{1}'' specificato non è appropriato per il tipo ''{0}''." }
  , { "ERR_CreatingXmlProcessor"            , "Errore durante la creazione del processore XML per il package ''{0}''." }
  , { "ERR_InternalizingXml"                , "Errore durante la conservazione della classe JAXB generata ''{0}'' da XML:\n {1}" }
  , { "ERR_CreatingXmlPropertyDictionaryClass", "Errore durante la creazione di un''istanza della classe del dizionario delle proprietà JAXB generata ''{0}''." }

  , { "ERR_CannotRemoveTypeFromParent"    , "Tentativo di rimuovere il tipo ''{0}'' dal dizionario padre. I tipi nei dizionari padre sono di sola lettura e non possono essere rimossi." }

  , { "ERR_UnsupportedConstraint"         , "Il vincolo specificato ''{0}'' non è supportato per il tipo ''{1}''." }
  , { "ERR_EnumMustHaveChoices"           , "È necessario specificare almeno un'opzione per i tipi enumerati." }
  , { "ERR_MapShouldHaveChildren"         , "È necessario specificare almeno un elemento figlio denominato per i tipi di mappa." }
  , { "ERR_IndexedTypesMustHaveMemberType", "È necessario specificare i tipi di elementi contenuti nei tipi indicizzati." }
  , { "ERR_NamedChildMustHaveName"        , "È necessario specificare un nome per ciascun elemento figlio denominato." }
  , { "ERR_NamedChildMustHaveType"        , "L''elemento figlio denominato, ''{0}'', deve avere un tipo." }
  , { "ERR_DuplicateChildName"            , "La mappa contiene già un elemento figlio denominato ''{0}''. Non sono consentiti duplicati." }
  , { "ERR_InvalidChildName"              , "Il nome figlio specificato ''{0}'' non è valido poiché contiene un carattere non valido oppure esiste già. Assicurarsi che i nomi degli elementi figlio non contengano il carattere ''{1}''." }

  , { "ERR_OperationNotSupported"         , "Operazione non supportata per le proprietà dei tipi ''{0}''." }

  , { "ERR_InvalidPropertyValuePath"      , "Il valore della proprietà di tipo ''{1}'' nel percorso ''{0}'' non può accedere a un valore con il nome ''{2}''." }
  , { "ERR_IndexOutOfRange"               , "Al valore della proprietà di tipo ''{1}'' nel percorso ''{0}'' è stato passato un indice ''{2}'' non compreso nell''intervallo 0..{3}." }
  , { "ERR_InvalidIndex"                  , "Al valore della proprietà di tipo ''{1}'' nel percorso ''{0}'' è stato passato un indice non valido di ''{2}''." }
  , { "ERR_InvalidPath"                   , "Percorso ''{0}'' non valido per il tipo di proprietà specificato." }
  , { "ERR_InvalidProperites"             , "Una o più proprietà non valide." }

  , { "ERR_ModifyingDefaultDictionary"    , "Non è consentito modificare il contenuto del dizionario predefinito. Creare un nuovo dizionario e aggiungervi i tipi." }
  , { "ERR_CreatingDynamicType"           , "Errore durante il caricamento della classe dei tipi dinamici ''{0}''." }
  , { "ERR_DuplicateDynamicType"          , "Un tipo dinamico è già registrato nel dizionario per l''ID di riferimento ''{0}''." }
  
  , { "ERR_ImportTypeMismatch"            , "Proprietà di importazione: mancata corrispondenza del tipo tra origine e destinazione. Tipo previsto:''{0}'', tipo ricevuto: ''{1}''." }
  
  , { "ERR_NoValueGeneratorAssociated"    , "Al tipo ''{0}'' non sono associati generatori di valori." }
  , { "ERR_FailedRetrieveValue"    		  , "Il valore ottenuto dal generatore di valori {0} è nullo." }
  
  , { "ERR_NullValueGenerator"    		  , "L''istanza del generatore di valori per l''ID {0} è nulla." }
  , { "ERR_FailedRetrieveValueGenerator"  , "Impossibile ottenere il generatore di valori per {0}." }
  
  , { "ERR_NullValueGeneratorMgr"    	  , "Il manager generatore di valori per l''ID {0} è nullo." }
  
  , { "ERR_EmptyValue"   				  , "Non sono consentiti valori vuoti o nulli." }
  , { "ERR_MinValue" , "Violazione del vincolo di valore minimo. Il valore iniziale {1} è minore del valore minimo {0}." }
  
  , { "ERR_PositiveValue" , "La dimensione della partizione non deve essere negativa. Valore immesso: {1}" }
  
  , { "ERR_MaxValue" , "Violazione del vincolo di valore massimo. Il valore iniziale {1} è maggiore del valore massimo {0}." }
 
  , { "ERR_MinLen" , "Violazione del vincolo di lunghezza minima. La lunghezza di stringa minima consentita è {0}. Lunghezza di stringa immessa: {1} ({2})." }
  , { "ERR_MaxLen" , "Violazione del vincolo di lunghezza massima. La lunghezza di stringa massima consentita è {0}. Lunghezza di stringa immessa: {1} ({2})." }
  , { "ERR_GenericValue" , "Violazione del vincolo di pattern del valore. Il valore immesso, {0}, non segue il pattern del vincolo {1}." }
  
  , { "ERR_InvalidNoFormat" , "Formato numerico non valido: {0}" }
  
  , { "ERR_NotNull" , "La proprietà non deve essere nulla: {0}" }

  , {"ERR_FetchingClearText", "Si è verificato un errore durante il recupero del valore testo in chiaro della proprietà {0}."}

  , { "ERR_entPropDictParentMismatch",
		    "Il dizionario delle proprietà di entità non è coerente" }

      , { "ERR_entPropDictNullSrc",
		 "Impossibile creare EntityPropertyDictionaryImpl con un valore PropDictImpl nullo" }

      , { "ERR_entPropTypeInvalidImpl",
      	  "Implementazione di EntityPropertyType non valida"} 
      
      , { "ERR_entPropUnsupportedType",
      	  "EntityPropertyDictionary supporta solo i tipi di proprietà stringa ed enumerazione stringa"} 

    //
    // Labels for property value constraints (Use when displaying property value details)
    //
  , { "LBL_EmptyValue"                    , "Valore non nullo" }
  , { "LBL_MinValue"                      , "Valore minimo" }
  , { "LBL_MaxValue"                      , "Valore massimo" }
  , { "LBL_MinLen"                        , "Lunghezza minima stringa" }
  , { "LBL_MaxLen"                        , "Lunghezza massima stringa" }
  , { "LBL_GenericValue"                  , "Pattern valore" }
  , { "FMT_FieldValuePattern"             , "{0}: {1}" }
  };
  /**
   * MessageFormat substitutes by placeholder number and collapses each doubled quote.
   * ERR_IndexOutOfRange with {path, type, "7", "4"} becomes "... è stato passato un indice '7' non
   * compreso nell'intervallo 0..4." ERR_MinValue reads {1} before {0}: with {"1", "0"} it reports
   * that the initial value 0 is below the minimum 1. Any translation change must keep the same
   * placeholder numbers, or arguments land in the wrong slot.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the shared static table as is. ListResourceBundle throws NullPointerException while
    // building its lookup if any key or value in it is null. The LBL_ constraint labels pair with
    // FMT_FieldValuePattern, so {"Valore minimo", "10"} formats to "Valore minimo: 10".
    return CONTENTS;
  }
}
