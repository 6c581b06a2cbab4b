/*
 * Supplies French text for the tenancy error codes as a ListResourceBundle. The contents rows map
 * each key, mostly the errorId() of a TenantErrMsgID constant, to a message. getContents passes
 * these rows to ListResourceBundle, which builds its lookup table from them before the first
 * getString or getObject, and keys missing here resolve through the parent bundle. Split messages
 * are joined with +, and each later piece starts with a space.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

/**
 * Implementing TenantErrMsgID lets the rows name constants such as EMSEC_601 without
 * qualification, and each key comes from calling errorId() on that constant.
 */
public class TenantErrMsg_fr extends ListResourceBundle implements
                                                        TenantErrMsgID
{
  /**
   * In MessageFormat a doubled apostrophe prints one apostrophe. A single one opens a quoted
   * section, so a row holding a single one would lose the quote and print text after it
   * literally, for example a {0} placeholder.
   */
  static final String[][] contents =
  {
    {
    "INACTIVE_USER_TENANT","Le locataire n''est pas actif pour l''utilisateur {0} "},
    {
    EMSEC_601.errorId(),"Le locataire n''existe pas : {0}."},
    {
    EMSEC_602.errorId(),"Il existe déjà un locataire portant le même"
                        + " nom : {0}."},
    {
    EMSEC_603.errorId(),"Impossible de supprimer le profil par défaut d''un"
                        + " locataire."},
    {
    EMSEC_604.errorId(),"Il existe déjà un profil portant le même nom."},
    {
    EMSEC_605.errorId(),"L''un des paramètres obligatoires est NULL. Vérifiez"
                        + " le nom, la description, le propriétaire de locataire"
                        + " et le type d''utilisateur."},
    {
    EMSEC_606.errorId(),"Le mot de passe est obligatoire lorsque le type d''utilisateur"
                        + " propriétaire est EM_USER."},
    {
    EMSEC_607.errorId(),"La longueur de nom utilisateur est supérieure"
                        + " à celle autorisée. Type d''utilisateur : {0},"
                        + " Nom d''utilisateur : {1}, Longueur maximale"
                        + " autorisée : {2}"},
    {
    EMSEC_608.errorId(),"Il existe déjà un utilisateur portant le même"
                        + " nom de propriétaire {0}. Indiquez un autre"
                        + " nom."},
    {
    EMSEC_609.errorId(),"Le nom de propriétaire est réservé. Indiquez un"
                        + " autre nom utilisateur."},
    {
    EMSEC_610.errorId(),"Le locataire de l''administrateur {0} n''est pas"
                        + " identique à celui du profil utilisateur."},
    {
    EMSEC_611.errorId(),"Impossible de mettre à jour le propriétaire EM_ROOT_TENANT."},
    {
    EMSEC_612.errorId(),"L''administrateur {0} n''appartient pas au locataire"
                        + " {1}."},
    {
    EMSEC_651.errorId(),"L''erreur suivante est survenue : {0}"},
  };

  /**
   * Returns the shared array rather than a copy, so this one table serves every lookup for the
   * French locale.
   */
  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
