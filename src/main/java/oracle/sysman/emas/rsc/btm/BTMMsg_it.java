/*
 * Italian texts for the monitor list and the discovery wizard, used when getBundle resolves an
 * Italian locale through the _it suffix. A lookup for a country variant such as it_CH also lands
 * here when no BTMMsg_it_CH class exists. Keys missing from this table still fall back to the
 * parent bundle.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

public class BTMMsg_it  extends ListResourceBundle
{
  /**
   * Row order does not affect lookup, because the rows are loaded into a hash map; the grouping by
   * list page and wizard page only helps readers. Adding a key here alone makes it resolve for
   * Italian locales only, so the same key belongs in every locale class.
   */
  static final Object[][] contents =
  {
    { "BTM_HEADER_TEXT"       , "Business Transaction Monitor (BTM)" },
    { "BTM_LIST_MESSAGE"      , "Lista delle istanze BTM e della relativa disponibilità per le ultime 24 ore."},
    { "DISCOVER_BTM_LINK"     , "Trova BTM..."},
    { "OVERVIEW_BTM"          , "Panoramica BTM"},
    { "COL_BTM_INSTANCE"      , "Istanza BTM" },
    { "COL_BTM_HOST"          , "Host" },
    { "COL_BTM_PORT"          , "Porta"   },
    { "COL_BTM_STATUS"        , "Stato"   },
    { "COL_BTM_VERSION"       , "Versione"  },
    { "COL_BTM_AVAILABILITY"  , "Disponibilità" },
     
    { "BTM_P1_HEADER_TEXT"    , "Trova istanza BTM: individua destinazioni"},
    { "BTM_P1_OUTPUT_TEXT"    , "Enterprise Manager può essere configurato per gestire le istanze BTM. Per aggiungere un'istanza BTM protetta, selezionare 'SSL'."},
    { "BTM_P1_HOSTNAME"       , "Host" },
    { "BTM_P1_PORT"           , "Porta" },
    { "BTM_P1_WS_URL"         , "URL Web Service" },
    { "BTM_P1_SSL"            , "SSL" },
    { "BTM_P1_USERNAME"       , "Nome utente BTM" },
    { "BTM_P1_PASSWORD"       , "Password BTM" },
    { "BTM_P1_UNIQ_ID"        , "Identificativo BTM univoco" },
    { "BTM_P1_AGENT_URL"      , "URL agente" },
    { "BTM_P1_DISCOVER_BTN"   , "Trova"},
    { "BTM_P1_CANCEL_BTN"     , "Annulla"},
        
    { "BTM_P2_HEADER_TEXT"      ,"Trova istanza BTM: visualizza destinazioni"},
    { "BTM_P2_OUTPUT_TEXT"      ,"Di seguito sono riportate le destinazioni trovate sotto l'istanza BTM individuata. Fare clic su 'Aggiungi destinazioni' perché le destinazioni vengano monitorate da Enterprise Manager. In questo modo verrà anche creato un sistema BTM."},
    { "BTM_P2_TGTS_FOUND"       ,"Destinazioni trovate"},
    { "BTM_P2_COL_TBL_SUMMARY"  ,"Lista di componenti BTM"},
    { "BTM_P2_COL_TGT_NAME"     ,"Nome destinazione" },
    { "BTM_P2_COL_TGT_TYPE"     ,"Tipo di destinazione" },
    { "BTM_P2_COL_TGT_HOST"     ,"Host" },
    { "BTM_P2_BACK_BTN"         ,"Precedente"},
    { "BTM_P2_CANCEL_BTN"       ,"Annulla" },
    { "BTM_P2_ADD_TARGETS_BTN"  ,"Aggiungi destinazioni" },

    { "BTM_P3_HEADER_TEXT"       ,"Trova istanza BTM: risultati"},
    { "BTM_P3_OUTPUT_TEXT1"      ,"Le destinazioni di questa istanza BTM sono state aggiunte a Enterprise Manager."},
    { "BTM_P3_OUTPUT_TEXT2"      ,"Se le destinazioni vengono successivamente rimosse dall'istanza BTM, è possibile eliminarle dalla pagina Tutte le destinazioni o dalla pagina Agente."},
    { "BTM_P3_OK_BTN"            ,"OK"},

    { "BTM_PAGE_TITLE"           , "Trova BTM"}
  };

  /**
   * getBundle instantiates the class reflectively, so this constructor must remain public with no
   * parameters.
   */
  public BTMMsg_it()
  {
    super();
  }
      
  /**
   * Called by the superclass the first time a key is requested. The array it returns becomes the
   * source of that bundle's lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
