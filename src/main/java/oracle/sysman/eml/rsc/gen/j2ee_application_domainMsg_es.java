/*
 * Spanish counterpart of the German application-domain bundle, using the same ten keys; getBundle
 * selects it for Spanish locales by its _es suffix, and any key absent here resolves through the
 * parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class j2ee_application_domainMsg_es extends ListResourceBundle
{
 static final Object[][] contents;
 
 static
 {
   contents =
new Object [][] {

{"j2ee_application_domain_name", "Despliegue de Aplicación de Dominio"},
{"j2ee_app_appVersion_iprop", "Versión de Despliegue de Aplicación"},
{"j2ee_app_version_iprop", "Versión del Servidor"},
{"j2ee_plan_version_iprop", "Versión del Plan de Despliegue de Aplicaciones"},
{"j2ee_app_name_iprop", "Nombre de Despliegue de Aplicación"},
{"j2ee_simple_appname_iprop", "Nombre Sencillo del Despliegue de Aplicación"},
{"j2ee_app_type_iprop", "Tipo del Despliegue de Aplicaciones"},
{"j2ee_app_isEMApp_iprop", "¿Es esta la aplicación EM?"},
{"j2ee_app_isOracleInternal_iprop", "¿Es esta una aplicación interna de Oracle?"},
{"j2ee_monMode_iprop", "Modo de Supervisión"}
};

 } // contents

/**
 * As in the German bundle, this hands the shared static array to ListResourceBundle, which loads
 * it into a map on the first lookup.
 */
public Object[][] getContents() { return contents; } 

} // the end
