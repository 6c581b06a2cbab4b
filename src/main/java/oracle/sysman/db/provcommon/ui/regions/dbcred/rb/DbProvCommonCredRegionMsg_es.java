/*
 * Supplies the Spanish text for the credential-selection region, under the same keys as the
 * German, French and Italian classes, so each key yields the matching message in whichever locale
 * ResourceBundle resolves. The class holds only static pairs and a getter, and ListResourceBundle
 * handles all lookup. Keys not listed here fall back to the parent bundle.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * PREFERRED_CRED_EMPTY_ERR_MSG_DESC wraps {0} in escaped double quotes, which MessageFormat leaves
 * as they are. PRIV_DELEGATIOM_ERR_MSG uses '' pairs, and each pair formats to one single quote,
 * so a hosts argument of h1,h2 displays as 'h1,h2'.
 */
public class DbProvCommonCredRegionMsg_es extends ListResourceBundle
{

    //*** REQUIRED
    static final Object[][] contents = {
        
        {"CRED_OPT_DESC", "Opci\u00f3n Seleccionar Credencial"},
        
        {"PREFERRED_CRED_NAME", "Credenciales Preferidas"},

        {"NAMED_CRED", "Credenciales con Nombre"},
        
        {"PREFERRED_CRED_SET_NAME", "Juego de Credenciales"},
        
        {"SAME_FOR_ALL", "Igual para Todos los Hosts"},
        
        {"DIFF_FOR_EACH", "Diferente para Cada Host"},
        
        {"HOST_NAME_COL", "Host"},
        {"TARGET_NAME_COL", "Destino"},
        {"CREDENTIAL_COL", "Credencial"},
        
        {"ADD_NEW_CRED_TITLE", "Agregar Nuevas Credenciales"},
        
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Las credenciales con nombre no pueden estar vac\u00edas."},
        
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Seleccione credenciales con nombre v\u00e1lidas."},
        
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenciales con nombre no v\u00e1lidas."},
        
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Las credenciales con nombre seleccionadas para el destino {0} contienen valores no v\u00e1lidos. Aseg\u00farese de que se proporciona un nombre de usuario y una contrase\u00f1a v\u00e1lidos."},
        
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "No se han definido las credenciales preferidas."},
        
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "No se han definido las credenciales preferidas para el juego de credenciales \"{0}\"."},
        
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenciales preferidas no v\u00e1lidas."},
        
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Las credenciales preferidas seleccionadas para el destino {0} contienen valores no v\u00e1lidos. Aseg\u00farese de que se proporciona un nombre de usuario y una contrase\u00f1a v\u00e1lidos."},
        
		{"NAMED_CRED_ALREADY_EXISTS", "Este nombre de credencial ya existe. Proporcione un nombre \u00fanico para la credencial."},
		
		{"PRIV_DELEGATIOM_ERR_MSG_HDR", "Falta configuraci\u00f3n de delegaci\u00f3n de privilegios"},
        
		{"PRIV_DELEGATIOM_ERR_MSG", "La delegaci\u00f3n de privilegios no est\u00e1 configurada para los hosts ''{0}''. Debe definir la configuraci\u00f3n de la delegaci\u00f3n de privilegios del host utilizando las opciones ''Configurar > Seguridad > Delegaci\u00f3n de Privilegios''."},		
		
		{"SKIPROOT_OUTPUT_TEXT", "Si no tiene acceso ra\u00edz o desea ejecutar manualmente todos los scripts de ROOT, active la casilla de verificaci\u00f3n \"Omitir Credenciales de Ra\u00edz\"."},		
		
		{"SKIPROOT_CHECKBOX", "Omitir Credenciales de Ra\u00edz"},	
		
};

protected Object[][] getContents()
{
    // Hands back the same static array on every call; ListResourceBundle reads it once, so changes
    // made to its rows after the first lookup are not seen through the bundle.
    return contents;
}
}
