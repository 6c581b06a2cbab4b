/*
 * Contains the Italian texts for the credential selection region and is selected by
 * ResourceBundle.getBundle for an Italian locale. The pairs from getContents become the lookup
 * behind getString. Placeholder texts are then filled with a target or credential set name, while
 * the other texts are used as they stand. Keys match those of the other locale bundles, and
 * missing ones fall back to the parent bundle.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonCredRegionMsg_it extends ListResourceBundle
{
  /**
   * Each inner array pairs a lookup key with its Italian text. Only the error descriptions carry
   * {0}, where MessageFormat inserts the target name, or the credential set name in
   * PREFERRED_CRED_EMPTY_ERR_MSG_DESC. In that entry ''{0}'' prints the name between single
   * quotes.
   */
  static final Object[][] contents = { 
        {"CRED_OPT_DESC", "Seleziona opzione credenziali"},
        {"PREFERRED_CRED_NAME", "Credenziali preferenziali"},
        {"NAMED_CRED", "Credenziali denominate"},
        {"PREFERRED_CRED_SET_NAME", "Set di credenziali"},
        {"SAME_FOR_ALL", "Identiche per tutti gli host"},
        {"DIFF_FOR_EACH", "Diverse per ogni host"},
        {"HOST_NAME_COL", "Host"},
        {"TARGET_NAME_COL", "Destinazione"},
        {"CREDENTIAL_COL", "Credenziale"},
        {"ADD_NEW_CRED_TITLE", "Aggiungi nuove credenziali"},
        {"ADD_NEW_CRED_DESC", "Se l'impostazione è Credenziali preferenziali, al momento dell'esecuzione il job utilizzerà le credenziali preferenziali per ogni destinazione. È pertanto necessario impostare le credenziali per ogni destinazione prima dell'esecuzione del job. Se invece si sceglie di non impostare le credenziali preferenziali, il job utilizzerà le credenziali denominate per tutte le destinazioni di ciascun tipo."},
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Il campo Credenziali denominate non può essere vuoto."},
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Selezionare delle credenziali denominate valide."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenziali denominate non valide."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "La credenziale denominata selezionata per la destinazione {0} contiene valori non validi. Assicurarsi di fornire un nome utente e una password validi."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "Credenziali denominate non valide."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", "Credenziale denominata selezionata per la destinazione {0} non riuscita con il seguente errore: NMO non setuid-root (solo Unix)."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Credenziali preferenziali non impostate."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Credenziali preferenziali non impostate per il set di credenziali ''{0}''."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenziali preferenziali non valide."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "La credenziale preferenziale selezionata per la destinazione {0} contiene valori non validi. Assicurarsi di fornire un nome utente e una password validi."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "Credenziali preferenziali non valide."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "Credenziale preferenziale selezionata per la destinazione {0} non riuscita con il seguente errore: NMO non setuid-root (solo Unix)."},
        {"NAMED_CRED_ALREADY_EXISTS", "Questo nome di credenziale esiste già. Fornire un nome univoco per la credenziale."},

           
      };
    
          /**
           * Returns the static contents table on which ListResourceBundle builds its key lookup
           * for this locale.
           */
          @Override
          protected Object[][] getContents()
    {
        return contents;
    }
  
}
