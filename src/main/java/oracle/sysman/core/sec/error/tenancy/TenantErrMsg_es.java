/*
 * Supplies Spanish text for the tenancy error codes, keyed like the other locale tables so
 * ResourceBundle.getBundle can use it for a Spanish locale. ListResourceBundle calls getContents
 * to load the rows into a lookup table, and a key not listed here is resolved from the parent
 * bundle.
 */
package oracle.sysman.core.sec.error.tenancy;

import java.util.ListResourceBundle;

public class TenantErrMsg_es extends ListResourceBundle implements
                                                        TenantErrMsgID
{
  /**
   * Placeholders are positional: in EMSEC_607, {0} is the user type, {1} the user name and {2} the
   * maximum length, so callers must pass those arguments in that order. A null key or value in any
   * row makes ListResourceBundle throw NullPointerException when it loads the table.
   */
  static final String[][] contents =
  {
    {
    "INACTIVE_USER_TENANT","El inquilino no está activo para el usuario {0} "},
    {
    EMSEC_601.errorId(),"El inquilino no existe: {0}."},
    {
    EMSEC_602.errorId(),"Ya existe un inquilino con el mismo nombre: {0}."},
    {
    EMSEC_603.errorId(),"No se puede suprimir un perfil por defecto de un inquilino."},
    {
    EMSEC_604.errorId(),"Ya existe un perfil con el mismo nombre."},
    {
    EMSEC_605.errorId(),"Uno de los parámetros obligatorios es nulo. Compruebe"
                        + " el nombre, la descripción, el propietario del inquilino"
                        + " y el tipo de usuario."},
    {
    EMSEC_606.errorId(),"Se necesita contraseña cuando el tipo de usuario del"
                        + " propietario es EM_USER."},
    {
    EMSEC_607.errorId(),"La longitud del nombre de usuario es superior a la permitida."
                        + " Tipo de usuario: {0}, Nombre de usuario: {1}, Longitud"
                        + " máxima permitida: {2}"},
    {
    EMSEC_608.errorId(),"Ya existe un usuario con el mismo nombre de propietario {0}."
                        + " Proporcione un nombre diferente."},
    {
    EMSEC_609.errorId(),"El nombre de propietario está reservado. Proporcione"
                        + " un nombre de usuario diferente"},
    {
    EMSEC_610.errorId(),"El inquilino del administrador {0} no es el mismo"
                        + " que el inquilino del perfil de usuario."},
    {
    EMSEC_611.errorId(),"El propietario EM_ROOT_TENANT no se puede actualizar."},
    {
    EMSEC_612.errorId(),"El administrador {0} no pertenece al inquilino {1}."},
    {
    EMSEC_651.errorId(),"Se ha producido el siguiente error: {0}"},
  };

  @Override
protected Object[][] getContents()
  {
    return contents;
  }
}
