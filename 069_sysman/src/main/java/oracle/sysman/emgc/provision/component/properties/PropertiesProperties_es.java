/*
 * Supplies Spanish display text for property value types, property purposes, configuration states
 * and one field-path error, kept as a single static table of key and translated text.
 */
package oracle.sysman.emgc.provision.component.properties;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
@Deprecated
public class PropertiesProperties_es extends ProvisionProperties
{
  /**
   * The "[]" row maps the key to itself, so a lookup of "[]" yields the same two characters as the
   * key. The ''{0}'' in ERR_InvalidPath prints the path argument inside single quotes under
   * MessageFormat rules, where a doubled quote stands for one literal quote.
   */
  @SuppressWarnings("hiding")
  private static final String[][] CONTENTS = {

    {"TYPE_Void", "Nulo"},
    {"TYPE_Numeric", "Numérico"},
    {"TYPE_String", "Cadena"},
    {"TYPE_Date", "Fecha"},
    {"TYPE_Reference", "Referencia"},
		{"TYPE_Enumerated", "Enumerado"},
		{"TYPE_Map", "Asignar"},
		{"TYPE_Array", "Matriz"},
		{"TYPE_List", "Lista"},
		{"TYPE_Object", "Objeto"},

		{"TYPE_Boolean", "Booleano"},
		{"TYPE_Byte", "Bytes"},
		{"TYPE_Short", "Corto"},
		{"TYPE_Integer", "Entero"},
		{"TYPE_Long", "Largo"},
		{"TYPE_Float", "Flotante"},
		{"TYPE_Double", "Doble"},
		{"TYPE_BigDecimal", "BigDecimal"},
		{"TYPE_BigInteger", "BigInteger"},
		{"TYPE_Number", "Número"},

    {"PURPOSE_TopLevel", "Nivel Superior"},
    {"PURPOSE_Shared", "Compartido"},

		{"CFG_FullyConfigured", "Configurado por Completo"},
		{"CFG_PartiallyConfigured", "Parcialmente Configurado"},
		{"CFG_RequiresConfiguration", "Necesita Configuración"},

		{"[]", "[]"},
		{"ERR_InvalidPath", "La ruta de acceso del campo especificada ''{0}'' no tiene un formato correcto."},
  };


  /**
   * Returns contents
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so all callers share one array.
    return CONTENTS;
  }

}
