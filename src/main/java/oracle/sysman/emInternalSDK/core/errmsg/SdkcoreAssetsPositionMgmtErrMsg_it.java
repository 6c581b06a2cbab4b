/*
 * Italian error texts for asset position checks, chosen by ResourceBundle for an Italian locale.
 * Each of the ten ids, EMS2801 to EMS2810, comes from the matching constant's errorId and maps to
 * a pattern text whose {n} slots the caller fills. ListResourceBundle builds its lookup from the
 * table that getContents returns, and keys absent here fall back to the parent bundle.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _it suffix of its name, so renaming it would silently
 * send Italian lookups to the fallback bundle.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_it extends ListResourceBundle
{
  /**
   * Quotes are doubled in dell''estensione and un''altra so that MessageFormat prints one
   * apostrophe and still replaces the slots after it. EMS2807 states the valid range from {4} and
   * {5}. With arguments 9, R, rack1, T, 1 and 42, it reports position 9 as invalid and asks for a
   * value from 1 to 42 inclusive. EMS2809 uses ten slots, {0} through {9}, so the caller has to
   * pass ten arguments to fill them all.
   */
  private static final Object [][] contents =
      { { SdkcoreAssetsPositionMgmtErrMsgID.EMS2801.errorId(), "Posizione della classe {0} della posizione relativa {1} e dell''estensione di posizione {2} nel contenitore {3} di tipo {4} già occupata dalla destinazione {5} di tipo {6} nella posizione sovrapposta della classe {7} della posizione relativa {8} e dell''estensione di posizione {9} \nImpossibile collocare la destinazione in questa posizione.\n Provare a collocare la destinazione in una posizione diversa."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2802.errorId(), "Posizione della classe {0} della posizione relativa {1} e dell''estensione di posizione {2} non valida per il contenitore con nome {3} e tipo {4}\n La posizione indicata non esiste nel contenitore.\n Provare a usare un contenitore diverso o una posizione diversa."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2803.errorId(), "La destinazione di tipo {0} non è un contenitore hardware destinato al posizionamento dei componenti.\n Scegliere una destinazione diversa che sia un contenitore hardware e posizionarvi il componente."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2804.errorId(), "Impossibile collocare la destinazione di tipo {0} nella posizione della classe {1} del contenitore {2} di tipo {3}\n La destinazione non si adatta alla posizione.\n Provare a collocare la destinazione in una posizione diversa o in un contenitore diverso."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2805.errorId(), "La destinazione {0} di tipo {1} è stata già posizionata nel contenitore {2} di tipo {3}.\n Impossibile posizionare la destinazione in un altro contenitore.\n Rimuovere la destinazione dal contenitore {2} di tipo {3} e riprovare oppure spostare la destinazione in un altro contenitore."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2806.errorId(), "Posizione della classe {0} non valida per il contenitore con nome {1} e tipo {2}\n La posizione indicata non esiste nel contenitore.\n Posizionare la destinazione in una classe fisica possibile corretta: {3}."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2807.errorId(), "Posizione relativa {0} non valida per la posizione della classe {1} nel contenitore con nome {2} e tipo {3}\n La posizione indicata non esiste nel contenitore.\n Correggere la posizione relativa in modo che sia maggiore o uguale a {4} e minore o uguale a {5}."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2808.errorId(), "Estensione di posizione {0} non valida per la posizione della classe {1} nel contenitore con nome {2} e tipo {3}\n La posizione indicata non esiste nel contenitore.\n Usare un''estensione di posizione possibile corretta: {4}."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2809.errorId(), "Posizione della classe {0} della posizione relativa {1} e dell''estensione di posizione {2} della destinazione posizionata {3} di tipo {4} sovrapposta a un''altra destinazione posizionata {5} di tipo {6} nella posizione della classe {7} della posizione relativa {8} e dell''estensione di posizione {9} \nImpossibile collocare le destinazioni in posizioni sovrapposte.\n Provare a collocare le destinazioni in posizioni diverse."},
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2810.errorId(), "Impossibile posizionare la destinazione nel contenitore {0} di tipo {1}. Il contenitore è una destinazione sistema e l''utente corrente non dispone dei privilegi necessari per aggiungere o rimuovere le destinazioni membro verso e da un sistema. \nContattare l''amministratore e chiedere l''aggiunta di privilegi che consentano la modifica delle destinazioni sistema oppure eseguire il login con un altro nome utente."}
      };

  /**
   * Hands ListResourceBundle the full table for this locale. It is read when the first key is
   * looked up.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array directly rather than a copy.
    return contents;
  }
}
