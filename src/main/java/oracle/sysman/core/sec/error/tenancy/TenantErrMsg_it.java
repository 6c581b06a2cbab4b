/*
 * Supplies Italian text for the tenancy error codes, chosen by ResourceBundle.getBundle for an
 * Italian locale. Each contents row pairs a key with a message. getContents exposes the rows to
 * ListResourceBundle, which looks keys up in them and defers to the parent bundle for any key not
 * listed.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_it extends ListResourceBundle implements
                                                        TenantErrMsgID
{
  /**
   * Apostrophes are doubled, as in l''utente, so a formatter that follows MessageFormat quoting
   * prints one and still replaces {0}. The literal key INACTIVE_USER_TENANT is matched by its
   * exact string, unlike the errorId() keys.
   */
  static final String[][] contents =
  {
    {
    "INACTIVE_USER_TENANT","Il tenant non è attivo per l''utente {0} "},
    {
    EMSEC_601.errorId(),"Il tenant non esiste: {0}."},
    {
    EMSEC_602.errorId(),"Un tenant con lo stesso nome esiste già: {0}."},
    {
    EMSEC_603.errorId(),"Impossibile eliminare il profilo predefinito di un"
                        + " tenant."},
    {
    EMSEC_604.errorId(),"Un profilo con lo stesso nome esiste già"},
    {
    EMSEC_605.errorId(),"Uno dei parametri obbligatori è nullo. Controllare"
                        + " il nome, la descrizione, il proprietario del tenant"
                        + " e il tipo di utente."},
    {
    EMSEC_606.errorId(),"Quando il tipo di utente proprietario è EM_USER,"
                        + " la password è obbligatoria."},
    {
    EMSEC_607.errorId(),"La lunghezza del nome utente supera il limite consentito."
                        + " Tipo utente: {0}, nome utente: {1}, lunghezza"
                        + " massima consentita: {2}"},
    {
    EMSEC_608.errorId(),"Un utente con il nome proprietario {0} esiste già."
                        + " Fornire un nome diverso."},
    {
    EMSEC_609.errorId(),"Il nome proprietario è riservato. Fornire un nome"
                        + " utente diverso."},
    {
    EMSEC_610.errorId(),"Il tenant dell''amministratore {0} non è uguale al"
                        + " tenant del profilo utente."},
    {
    EMSEC_611.errorId(),"Impossibile aggiornare il proprietario EM_ROOT_TENANT."},
    {
    EMSEC_612.errorId(),"L''amministratore {0} non appartiene al tenant {1}."},
    {
    EMSEC_651.errorId(),"Si è verificato l''errore seguente: {0}"},
  };

  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
