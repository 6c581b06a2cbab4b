/*
 * Supplies the Italian display text for the same source-selection screens, using the same key set
 * as the French table, so both locales answer every key the screens request.
 * ResourceBundle.getBundle chooses this class for an Italian locale by its _it suffix.
 * ListResourceBundle loads the rows once through getContents and then answers getString by exact
 * key. Credential messages take one {0} argument at format time, like their French counterparts.
 */
package oracle.sysman.pp.common.ui.rac.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table, so one class serves any number of bundle instances. The
 * name must stay the base bundle name plus _it in this package for getBundle to find it. A key
 * absent here falls back through the parent bundles before MissingResourceException is thrown.
 */
public class RACSourceSelectionRB_it extends ListResourceBundle
  {
  /**
   * Rows are two-element arrays of String key and translated String, and a null in either position
   * makes ListResourceBundle throw NullPointerException while loading. The keys must keep their
   * exact spelling and case to match what the screens look up. None of the Italian rows that carry
   * {0} contains an apostrophe. If a reworded translation adds one to such a row, it must be
   * written doubled ('') so MessageFormat prints a single apostrophe instead of opening a quoted
   * run. Rows without a placeholder, such as "l'origine", keep single apostrophes. The three
   * SRC_SEL_COMP_*_COMP keys share one wording but remain separate entries.
   */
  static final Object[][] contents =
    {  
      {"SRC_SEL_SEC_HDR"                               , "Seleziona origine"
      },
      {"SRC_SEL_SEC_HDR_IN_CTXT"                      , "Dettagli origine"
      },
      {"SRC_SEL_INST_HOME_OPT"                        , "Installazione esistente"
      },
      {"SRC_SEL_SFT_LIB_OPT"                          , "Libreria software"
      },
      {"SRC_SEL_STAGE_LOC_OPT"                        , "Staging server esterno"
      },
      {"SRC_SEL_INSTR_TEXT"                           , "Selezionare l'origine da cui deve essere eseguito il provisioning del software di Oracle Grid Infrastructure e Oracle RAC."
      },
      {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR"            , "Selettore componenti generici"
      },
      { "SRC_SEL_COMP_GENERIC_COMP"                   , "Componente generico"
      },
      {"SRC_SEL_COMP_GI_COMP"                         , "Componente generico"
      },
      {"SRC_SEL_COMP_RAC_COMP"                        , "Componente generico"
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_LBL"                  , "Componente Grid Infrastructure"
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_ERR_TITLE"            , "Componente Grid Infrastructure non selezionato"
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_MISSING_TITLE"        , "Componente Grid Infrastructure mancante nella libreria software"
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_SHORT_DESC"           , "Selezionare una Oracle home o un'immagine finale GI compressa dalla libreria software"
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_ERR_MSG"              , "Il campo Componente Grid Infrastructure non può essere vuoto. Selezionare un componente valido dalla libreria software."
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_LBL"              , "Posizione"
      },
      {"SRC_SEL_SFT_LIB_GI_CMPT_LOC_SHORT_DESC"       , "La posizione del componente Grid Infrastructure nella libreria software"
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LBL"                 , "Componente RAC"
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_ERR_TITLE"           , "Componente RAC non selezionato"
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_MISSING_TITLE"       , "Componente RAC mancante nella libreria software"
      },
      {"SRC_SEL_SFT_LIB_CMPT_MISSING_ERROR"           , "Selezionare un componente valido nella libreria software."
      },
      {"SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_TITLE"        , "Mancata corrispondenza di piattaforma"
      },
      {"SRC_SEL_SFT_LIB_GI_RAC_DIF_PLTF_ERROR"        , "I componenti Grid Infrastructure e RAC fanno riferimento a piattaforme di sistema operativo diverse. Selezionare componenti appartenenti alla stessa piattaforma."
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_SHORT_DESC"          , "Selezionare una Oracle home o un'immagine finale RAC compressa dalla libreria software"
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_ERR_MSG"             , "Il campo Componente RAC non può essere vuoto. Selezionare un componente valido dalla libreria software."
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_LBL"             , "Posizione"
      },
      {"SRC_SEL_SFT_LIB_RAC_CMPT_LOC_SHORT_DESC"      , "La posizione del componente RAC nella libreria software"
      },
      {"SRC_SEL_INST_HOME_REFHOST_DET_HDR"            , "Dettagli host di origine"
      },
      {"SRC_SEL_INST_HOME_REFHOST"                    , "Host di origine"
      },
      {"SRC_SEL_INST_HOME_SRCHOST_LBL"                , "Host di origine"
      },
      {"SRC_SEL_INST_HOME_SRCHOST_ERR_TITLE"          , "Host di origine vuoto"
      },
      {"SRC_SEL_INST_HOME_SRCHOST_ERR_MSG"            , "Selezionare l'host di origine da cui eseguire l'operazione di duplicazione."
      },
      {"SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC"         , "Selezionare l'host di origine per eseguire l'operazione di duplicazione."
      },
      {"SRC_SEL_INST_HOME_ORHOME_LBL"                 , "Oracle home"
      },
      {"SRC_SEL_INST_HOME_ORHOME_SHORT_DESC"          , "La Oracle home dell'host di origine selezionato"
      },
      {"SRC_SEL_INST_HOME_WORKDIR_LBL"                , "Directory di lavoro"
      },
      {"SRC_SEL_INST_HOME_WORKDIR_ERR_TITLE"          , "Directory di lavoro vuota"
      },
      {"SRC_SEL_INST_HOME_INV_WORKDIR_ERR_TITLE"      , "Directory di lavoro non valida"
      },
      {"SRC_SEL_INST_HOME_WORKDIR_ERR_MSG"            , "Specificare un percorso di directory valido nell'host di riferimento."
      },
      {"SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC"         , "Selezionare una directory di lavoro"
      },
      {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL"            , "File da escludere"
      },
      {"SRC_SEL_INST_HOME_FIL_TO_EXCL_ERR_MSG"        , "Specificare una lista separata da virgole di file/directory da escludere."
      },
      {"SRC_SEL_INST_HOME_GI_FIL_TO_EXCL_ERR_TITLE"   , "File non validi da escludere per GI"
      },
      { "SRC_SEL_INST_HOME_RAC_FIL_TO_EXCL_ERR_TITLE" , "File non validi da escludere per RAC"
      },
      {"SRC_HOME_CRED_HDR"                            , "Credenziali host di origine"
      },
      {"CREDS_SEG_TITLE_ALL_USERNAME"                 , "Nome utente per tutte le home"
      },
      {"CREDS_SEG_TITLE_ALL_PASSWORD"                 , "Password per tutte le home"
      },
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY"           , "Fornire il nome utente da utilizzare in tutte le home per {0}."
      },
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY"           , "Fornire la password da utilizzare in tutte le home per {0}."
      },
      {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY"         , "Nome utente non specificato per {0}."
      },
      {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY"         , "Password non specificata per {0}."
      },
      {"CREDS_SEG_TITLE_EACH_USERNAME"                , "Nomi utente per ogni home"
      },
      {"CREDS_SEG_TITLE_EACH_PASSWORD"                , "Password per ogni home"
      },
      {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY"          , "Nomi utente non specificati per una o più home. Assicurarsi di specificare il nome utente da utilizzare in ogni home per {0}."
      },
      {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY"          , "Password non specificata per una o più home. Assicurarsi di specificare la password da utilizzare in ogni home per {0}."
      },
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID"         , "Nome utente per tutte le home non valido per {0}."
      },
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID"         , "Password per tutte le home non valida per {0}."
      },
      {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID"       , "Nome utente non valido per {0}."
      },
      {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID"       , "Password non valida per {0}."
      },
      {"SRC_STAGE_LOC_HOST_NAME"                      , "Seleziona host"
      },
      {"SRC_STAGE_LOC_HOST_NAME_DESC"                 , "Fornisce il nome dell'host da cui deve essere selezionata l'entità posizionata nell'area intermedia."
      },
      {"SRC_STAGE_LOC_SHIPHOME_OPT"                   , "Shiphome"
      },
      {"SRC_STAGE_LOC_GOLDIMAGE_OPT"                  , "Immagine finale"
      },
      {"SRC_STAGE_LOC_TIP"                            , "È necessario aggiungere almeno un host di destinazione per scegliere una posizione area intermedia."
      },
      {"GI_SRC_STAGE_LOC_FILE_TEXT"                   , "Posizione area intermedia GI"
      },
      {"GI_SRC_STAGE_LOC_FILE_ERR_TITLE"              , "Posizione area intermedia GI vuota"
      },
      {"RAC_SRC_STAGE_LOC_FILE_TEXT"                  , "Posizione area intermedia RAC"
      },
      {"RAC_SRC_STAGE_LOC_FILE_ERR_TITLE"             , "Posizione area intermedia RAC vuota"
      },
      {"SRC_STAGE_LOC_FILE_DESC"                      , "Fornisce la posizione area intermedia (compreso il nome file) condivisa tra tutti gli host di destinazione."
      },
      {"SRC_GI_STAGE_LOC_EMPTY_ERR_MSG"               , "Il campo Posizione area intermedia GI non può essere vuoto."
      },
      {"SRC_RAC_STAGE_LOC_EMPTY_ERR_MSG"              , "Il campo Posizione area intermedia RAC non può essere vuoto."
      },
      {"SRC_STAGE_LOC_BINARY_TYPE_TEXT"               , "Tipo binario"
      },
      {"WARN"                                         , "Avvertenza"
      },
      {"SRC_SEL_RAC"                                  , "RAC"
      },
      {"SRC_SEL_GI"                                   , "Grid Infrastructure"
      },
      {"SRC_SEL_STAGING_LOCATION"                     , "Posizione nell'area intermedia"
      },
      {"SRC_SEL_STAGING_LOC_INSTR"                    , "Selezionare questa opzione se si desidera posizionare i file binari del software in un'area intermedia condivisa, con accesso NFS, a cui è possibile accedere da Oracle Management Service e da tutti gli host di destinazione. Dopo essere stati posizionati nell'area intermedia, i file binari verranno copiati nella directory di lavoro dell'host di destinazione."
      },
      {"SRC_SEL_USE_SHARED_STAGING_LOC"               ,  "Utilizza una posizione area intermedia condivisa"
      },
      {"SRC_SEL_USE_SHARED_STAGING_LOC_TIP"           , "Questa posizione deve essere condivisa in tutti gli host di destinazione."
      }
     } ;

    /**
     * Invoked by ListResourceBundle the first time a lookup hits this bundle instance, and not
     * again for that instance once its map is built. For example,
     * getString("SRC_STAGE_LOC_GOLDIMAGE_OPT") triggers one read of the table and returns
     * "Immagine finale". Later calls are served from the cached map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. The base class copies the rows into its own
        // map, so lookups reflect the table as it stood when that map was filled.
        return contents;
    }
}
