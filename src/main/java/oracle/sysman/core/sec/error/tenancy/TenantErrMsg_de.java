/*
 * Supplies German text for the tenancy error codes through ResourceBundle lookup. The contents
 * table pairs each key with a message, and getContents hands that table to ListResourceBundle,
 * which indexes it on first use. A lookup by key then returns the German string or, if the key is
 * absent here, falls back to the parent bundle.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_de extends ListResourceBundle implements
                                                       TenantErrMsgID
{
  /**
   * Keys are errorId() values of constants from TenantErrMsgID, except INACTIVE_USER_TENANT, a
   * literal that must match the caller's string exactly. In a split message, each piece after the
   * first starts with a space so the concatenated words stay apart.
   */
  static final String[][] contents =
  {
    {
    "INACTIVE_USER_TENANT","Mandant ist für Benutzer {0} nicht aktiv "},
    {
    EMSEC_601.errorId(),"Mandant ist nicht vorhanden: {0}"},
    {
    EMSEC_602.errorId(),"Mandant mit demselben Namen ist bereits vorhanden:"
                        + " {0}."},
    {
    EMSEC_603.errorId(),"Standardprofil eines Mandanten kann nicht gelöscht"
                        + " werden."},
    {
    EMSEC_604.errorId(),"Es ist bereits ein Profil mit demselben Namen"
                        + " vorhanden."},
    {
    EMSEC_605.errorId(),"Einer der obligatorischen Parameter ist Null."
                        + " Prüfen Sie Name, Beschreibung, Mandanteneigentümer"
                        + " und Benutzertyp."},
    {
    EMSEC_606.errorId(),"Kennwort ist erforderlich, wenn Eigentümerbenutzertyp"
                        + " EM_USER ist."},
    {
    EMSEC_607.errorId(),"Benutzername ist länger als zulässig. Benutzertyp: {0},"
                        + " Benutzername: {1}, Maximal zulässige Länge: {2}"},
    {
    EMSEC_608.errorId(),"Ein Benutzer mit demselben Eigentümernamen {0} ist"
                        + " bereits vorhanden. Geben Sie einen anderen Namen an."},
    {
    EMSEC_609.errorId(),"Eigentümername ist reserviert. Geben Sie einen anderen"
                        + " Benutzernamen an"},
    {
    EMSEC_610.errorId(),"Administratormandant {0} ist nicht identisch mit"
                        + " Mandant des Benutzerprofils."},
    {
    EMSEC_611.errorId(),"EM_ROOT_TENANT-Eigentümer kann nicht aktualisiert"
                        + " werden."},
    {
    EMSEC_612.errorId(),"Administrator {0} gehört nicht zu Mandant {1}."},
    {
    EMSEC_651.errorId(),"Folgender Fehler ist aufgetreten: {0}"},
  };

  /**
   * Returns the same static array on every call.
   */
  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
