/*
 * Supplies Spanish text for the same message keys as a list resource bundle: getContents hands the
 * static table to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle chooses this class for Spanish locales by the _es suffix, and keys not
 * found here fall back to the parent bundle.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates this by reflection, so it needs to remain public with the implicit
 * public no-argument constructor.
 */
public class EcmEnglishMessages_es extends ListResourceBundle
{
  
  static final Object[][] contents = {

    { "LIBRARY_HEADER", "obsoleto" },

    { "DISABLE", "obsoleto" },
   
    { "DISABLED_BY", "obsoleto" }, 

    { "POLICY_RULE_ID", "obsoleto" }, 

    { "IGNORED_CT_INDICATOR", "obsoleto" },
    
    {"MISSING_CREDENTIALS", "Puede que la información de asesor de parches esté anticuada. ::Las credenciales de My Oracle Support no están configuradas."},
    {"NO_CURRENT_JOB", "Puede que la información de asesor de parches esté anticuada. ::El trabajo de refrescamiento de My Oracle Support no se ha ejecutado correctamente en 72 horas."},

     {"CPA_CRED_LBL", "Credenciales de My Oracle Support"},
     {"CPA_CRED_NOT_CONFIGURED", "No Configuradas"},
     {"CPA_JOB_LBL", "Trabajo"},
     {"CPA_JOB_LINK", "RefreshFromMyOracleSupport"},

     { "FUNC_POLICY_HDR", "obsoleto" },

      { "MANAGE_POLICY_VIOLATIONS_HDR", "obsoleto" },

     { "VIOLATION_NAME", "obsoleto" },

     { "VIOLATION_VALUE", "obsoleto" },
               
     { "GROUP_HINT_FOR_ANY_TARGETTYPE", "Especifique los grupos que contienen destinos" },

     { "INCLUDE_IGNORED_VIOLATIONS", "obsoleto" },

     { "MARK_ALL_IGNORED", "obsoleto" },

     { "UNMARK_ALL_IGNORED", "obsoleto" },

     { "MANAGE_POLICY_VIOLATIONSPAGE_HELP", "obsoleto" },
    
     { "MANAGE_POLICY_VIOLATIONSRESULTS_HELP", "obsoleto" },
    
     { "FUNC_INVENTORY_HOSTS_REFRESHED", "Se han incluido {0} hosts." },
    
     { "INSTANCES_PAGE", "Esta tabla muestra las instancias de destino de <b>{0}</b>{1}." },

     { "INSTALLATION_PAGE", "Esta tabla muestra las instalaciones de <b>{0}</b>{1}." },

    { "OCS_LABEL", "Instalaciones de Componentes de Collaboration Suite" },
    
    { "DB_TYPE_LABEL", "Instalaciones de Base de Datos" },
    
    { "IAS_LABEL", "Instalaciones de Servidores de Aplicaciones" },
    
    { "FMW_LABEL", "Instalaciones de Fusion Middleware" },

     { "TARGETS_NOT_INCL", "Destinos de Software sin Inventario:"},

    { "OS_DETAILS", "Detalles del Sistema Operativo"},
    
    { "HW_DETAILS", "Detalles de Hardware"},
    
    { "ERRMSG_UNEXPECTED", "Excepci\u00f3n durante {0}."},
    { "ECMMSG_INSTALLATIONS", "Instalaciones de {0}"}, 
    
    { "ECMMSG_PATCH_SET_DIFF", "Diferencias de Juegos de Parches de los Directorios Raíz Correspondientes"},
    
    { "RELATED_ACTION", "Acción Relacionada: "},
    { "SHORTDESC_HELPICON", "Ayuda Adicional"},
    { "SHORTDESC_WIZARDSTEP", "Paso de Asistente"},
    { "SHORTDESC_WIZARDNAVIATION", "Navegación de Asistente"}
  };


  /**
   * Called by ListResourceBundle when it loads its map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the single shared array rather than a copy.
    return contents;
  }

}
