/*
 * Holds the Italian messages for the same six error identifiers, EMS2601 to EMS2606, keyed by
 * errorId() of each SdkcoreJpaDbUtilsErrMsgID constant.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_it extends ListResourceBundle
{
  /**
   * Each pattern keeps the placeholder numbering used by the other locales, so in EMS2601 {0} is
   * the snapshot type and {1}, {2} are the target name and type; each '' pair becomes a single
   * apostrophe once formatted.
   */
  private static final Object contents[][] = 
    {
      { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "Raccolta della metrica di configurazione concorrente dello snapshot tipo {0} per la destinazione con nome {1} e tipo {2} in corso.\n Attendere alcuni secondi e riprovare." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "Destinazione con nome {0} di tipo {1} non trovata.\n Correggere gli eventuali errori di ortografia nel nome e nel tipo della destinazione, verificare di aver fornito il nome e il tipo corretti e riprovare." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "Eccezione imprevista durante l''esecuzione dell''operazione.\nProvare a seguire i suggerimenti nel messaggio e riprovare.\n Messaggio: {0}" },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "Nessuna coppia consentita in modo appropriato per il tipo di associazione {0} definita tra la destinazione denominata {1} di tipo {2} e la destinazione denominata {3} di tipo {4}.\n Queste due destinazioni non possono essere correlate tra loro. Provare a correlare altre destinazioni."  },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "Il nuovo snapshot di raccolta della configurazione non è stato creato per una causa sconosciuta.\n Provare a ripetere l''ultima azione." },
      { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "Tipo di destinazione con nome {0} non trovato.\n Correggere gli eventuali errori di ortografia nel tipo della destinazione, verificare di aver fornito il tipo corretto e riprovare." },
    };

  
  /**
   * ListResourceBundle reads this array on the first key lookup and builds its own key map from
   * it, so a null key or value would throw NullPointerException at that point.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
