/*
 * Spanish labels for the JBoss domain target's properties and credential fields, which
 * ResourceBundle.getBundle selects for the Spanish locale and reads through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_domainMsg_es extends ListResourceBundle
{
    /**
     * These 23 keys are the same set used by the German, French, Italian and Japanese variants; a
     * key left out of this table is looked up in the parent bundle instead.
     */
    static final Object[][] contents =
   {
        /*DOMAIN_INFO*/
	{"jboss_domain_name", "Dominio de JBoss"},
	{"Machine_iprop", "Nombre del Host"},
	{"isLocal_iprop", "Es el Host Local"},
	{"Port_iprop", "Número de Puerto"},
	{"Protocol_iprop", "Protocolo"},
	{"isSecure_iprop", "Es un Protocolo Seguro"},
	{"serviceURL_iprop", "URL de Servicio"},
	{"WebLogicHome_iprop", "Directorio Raíz de WebLogic"},
	{"DomainHome_iprop", "Directorio Raíz de Dominio"},
	{"username", "usuario"},
	{"password", "contraseña"},
	{"version", "versión"},
	{"base_url", "URL Base"},
	{"http_mgmt_port", "Puerto de Gestión HTTP"},
	{"CREDS_JBOSS_MON_USER", "Usuario de Supervisión"},
	{"CREDS_JBOSS_MON_PASSWORD", "Contraseña de Supervisión"},
	{"CRED_TYPE", "Tipo de Credencial Usuario/Contraseña"},
	{"CRED_ALIAS", "Usuario"},
	{"CRED_PASSWORD", "Contraseña"},
	{"USERNAME_LABEL", "Usuario"},
	{"USERNAME_NAME", "Usuario"},
	{"PASSWORD_LABEL", "Contraseña"},
	{"PASSWORD_NAME", "Contraseña"}
       
    };

    public Object[][] getContents()
    {
	return contents;
    }

}
