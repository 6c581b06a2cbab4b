/*
 * Supplies Italian text for view-related message keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle, asked for this package's ViewTypeMsg base name with an
 * Italian locale, picks this class by its _it suffix. It then reads the pairs from getContents and
 * answers getString lookups from them. A key missing here is looked up in the parent bundle, if
 * one exists.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so each key must be spelled the same here, in the sibling locale
 * bundles and in callers; OBJECT_IDEDNTIFIER, for one, must keep its spelling as it stands.
 */
public class ViewTypeMsg_it extends ListResourceBundle implements ViewTypeMsgID 
{
    /**
     * Each row is {key, value}. ListResourceBundle casts the first element to String and throws
     * NullPointerException if either element is null, and a repeated key keeps only the later
     * value. MessageFormat.format with "HR" and "EMP_V" turns EDIT_HEADER into "Modifica vista:
     * HR.EMP_V". An entry such as OBJECTTYPE_MUST_SPECIFY would lose its apostrophe if passed
     * through MessageFormat, which treats a single quote as quoting. COMPILE_ERRORS ends in a
     * colon and a space, so text appended to it stays separated.
     */
    static final Object[][]     contents  = new Object[][] 
                                                         { 
          { "COMPILE_ERRORS"       , "Questa vista contiene errori di compilazione: "},
          { "COMPILE_SUCCESS"      , " compilato completamente."},
          { "EDIT"                 , "Modifica"},
          { "CREATE"               , "Crea"},
          { "VIEWTYPE"             , "Vista"},
          { "VIEW"                 , "Visualizza"},
          { "CREATE_HEADER"        , "Crea vista"},
          { "EDIT_HEADER"          , "Modifica vista: {0}.{1}"},
          { "VIEW_HEADER"          , "Vista: {0}.{1}"},
          { "CONSTRAINT_NAME"      , "Nome vincolo"},
          { "GENERAL"              , "Generale"},
          { "OPTIONS"              , "Opzioni"},
          { "OBJECT"               , "Oggetto"},
          { "DEFAULT_CONSTRAINT"   , "Se non si specifica un nome del vincolo, verr\u00e0 generato un nome predefinito."},
          { "VIEW_MUST_SPECIFY"    , "Specificare il nome della vista"},
          { "SCHEMA_MUST_SPECIFY"  , "Specificare il nome dello schema"},
          { "QUERY_MUST_SPECIFY"   , "Specificare il testo della query"},
          { "OBJECTTYPE_MUST_SPECIFY", "Specificare l'object type"},
          { "OPTIONS_FORCE"        , "Forza creazione o sostituzione vista"},
          { "OPTIONS_FORCE_TIP"    , "Crea o sostituisce la vista anche se le tabelle specificate nella query non esistono o non si dispone di privilegi su di esse."},
          { "OPTIONS_RESTRICTION"  , "Creare o sostituire la vista con una di queste limitazioni"},
          { "OPTIONS_READ_ONLY"    , "Read Only: non sono consentiti inserimenti, aggiornamenti ed eliminazioni nella vista."},
          { "OPTIONS_WITH_CHECK_OPTION", "With Check Option: gli inserimenti e gli aggiornamenti eseguiti nella vista devono restituire righe che la query per la vista pu\u00f2 selezionare"},
          { "OBJECTTYPE_DETAILS"   , "Dettagli"},
          { "OBJECTTYPE"           , "Object type"},
          { "DEFAULT_OBJECT_ID"    , "Default: Oracle utilizzer\u00e0 l'identificativo dell'oggetto intrinseco per identificare in modo univoco ogni riga della vista dell'oggetto."},
          { "NONDEFAULT_OBJECT_ID" , "Utilizzare i seguenti attributi per generare l'OID (identificativo oggetto)"},
          { "NAME"                 , "Nome"},
          { "SCHEMA"               , "Schema"},
          { "ALIASES"              , "Alias"},
          { "STATUS"               , "Stato"},
          { "QUERYTEXT"            , "Testo query"},
          { "ERROR"                , "Errore"},
          { "ASOBJECT"             , "Come oggetto"},
          { "REPLACE_IF_EXISTS"    , "Sostituire la vista se esistente"},
          { "OBJECT_TIP"           , "Questa sezione \u00e8 valida solo per la vista dell'oggetto. Se non si sta gestendo una vista oggetto, \u00e8 possibile saltare questa parte."},
          { "USE_OID_TEXT"         , "Come vista oggetto: pu\u00f2 portare a prestazioni migliori."},
          { "OBJECT_TYPE"          , "Tipo di oggetto"},
          { "OBJECT_IDEDNTIFIER"   , "Identificativi oggetto"},
          { "TYPE"                 , "Tipo"},
          { "DEFAULT_OID_TEXT"     , "Default: Oracle utilizzer\u00e0 l'identificativo dell'oggetto intrinseco per identificare in modo univoco ogni riga della vista dell'oggetto."},
          { "NOT_DEFAULT_OID_TEXT" , "Utilizzare i seguenti attributi per generare l'OID"},
          { "VIEW_COMPILE_SUCCESS" , "Compilazione della vista completata."},
          { "EDIT_VIEW_HEADER"     , "Modifica vista: {0}.{1}"},
          { "VIEW_VIEW_HEADER"     , "Visualizza vista: {0}.{1}"},
      };

      /**
       * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
       * own lookup table on first access, so changes to the array after that are not seen by an
       * already loaded bundle.
       */
      @Override
      public Object[][] getContents()
      {
          return contents;
      }
}
