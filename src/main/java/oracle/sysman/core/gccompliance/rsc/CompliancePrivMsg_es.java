/*
 * Holds the Spanish text for the compliance privileges, roles and framework, which
 * ResourceBundle.getBundle finds via the _es suffix for Spanish locales.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for privileges for Compliance framework
*/

public class CompliancePrivMsg_es extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Spanish string. The keys must stay identical to those in the
   * German, French and Italian bundles, since a renamed key here is simply not found for Spanish
   * users. The lookup then falls back to a parent bundle or throws MissingResourceException.
   */
  static final Object[][] contents = {
  { "COMPLIANCE", "Clase de Seguridad de Conformidad" },
  { "COMPLIANCE_DESC", "Clase de seguridad de conformidad" },
  { "CREATE_COMPLIANCE_ENTITY", "Crear Entidad de Conformidad" },
  { "CREATE_COMPLIANCE_ENTITY_DESC", "Capacidad para crear un marco de conformidad, un estándar y reglas" },
  { "FULL_ANY_COMPLIANCE_ENTITY", "Completo en Todas las Entidades de Conformidad" },
  { "FULL_ANY_COMPLIANCE_ENTITY_DESC", "Capacidad para editar/suprimir un marco de conformidad, un estándar, reglas" },
  { "VIEW_ANY_COMPLIANCE_FWK", "Ver Todos los Marcos de Conformidad" },
  { "VIEW_ANY_COMPLIANCE_FWK_DESC", "Capacidad para ver la definición y los resultados del marco de conformidad" },
  { "COMPLIANCE_FWK", "Marco de Conformidad" },
  { "COMPLIANCE_FWK_DESC", "El marco de conformidad proporciona la capacidad para definir/personalizar/gestionar marcos de conformidad y estándares/reglas de conformidad y evaluar la conformidad de los destinos/sistemas respecto a las mejores prácticas de negocio para la configuración/seguridad/almacenamiento, etc." },
  { "ROLE_DESC_COMPLIANCE_DESIGNER", "El rol tiene privilegios para crear, modificar y suprimir entidades de conformidad" },
  { "ROLE_DESC_COMPLIANCE_OFFICER", "El rol tiene privilegios para ver la definición y los resultados del marco de conformidad" },
  { "MANAGE_ANY_TARGET_COMPLIANCE", "Gestionar Cualquier Conformidad de Destino" },
  { "MANAGE_ANY_TARGET_COMPLIANCE_DESC", "Capacidad para gestionar la conformidad de cualquier destino" }
  };
  /**
   * ListResourceBundle invokes this to fill its lookup map on first use. A null key or value in
   * the rows would make that step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
