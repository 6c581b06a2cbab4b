package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * The name must be exactly the base name plus _es for getBundle to find it. getBundle instantiates
 * it reflectively, so it needs to stay public with a usable no-argument constructor.
 */
public class DHTMLTestResource_es extends ListResourceBundle 
{
	/**
	 * Returns the shared static array. ListResourceBundle reads it once per instance to fill its
	 * key map, so later changes to the array have no effect on lookups.
	 */
	public Object[][] getContents() {
        return contents;
    }                       

    /**
     * Every key comes from DHTMLTestResourceID, so the rows line up one for one with the base and
     * German tables. A row left out here would show the English text for that key. A null value
     * makes the first lookup throw NullPointerException. Unicode escapes are case-insensitive in
     * their hex digits, so the lowercase escape in the DHTML_PASSWORD value means the same as its
     * uppercase form. The \" escapes in DHTML_NONSENSITIVE_VALUES_TIP put literal quotes into the
     * displayed example.
     */
    static final Object[][] contents = {
    	{DHTMLTestResourceID.DHTML, "Transacci\u00F3n Web (Explorador)"},		    	
    	{DHTMLTestResourceID.DHTML_INTERACTIVE_PLAY, "Reproducci\u00F3n Interactiva"},	
    	{DHTMLTestResourceID.DHTML_INPUT_VALUES, "Par\u00E1metros de Entrada"},	
    	{DHTMLTestResourceID.DHTML_ACTIONS_GROUP, "Acciones"},	
    	{DHTMLTestResourceID.DHTML_VALIDATION, "Validaci\u00F3n"},	
    	{DHTMLTestResourceID.DHTML_METRIC_COLL, "Recopilaci\u00F3n de M\u00E9tricas"},	
    	{DHTMLTestResourceID.DHTML_MISC, "Varios"},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES , "Par\u00E1metros Sensibles"},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_TIP , "Valores con m\u00E1scara. Es necesario volver a introducir valores para los par\u00E1metros sensibles cuando la direcci\u00F3n URL se modifica o se agrega una nueva referencia de par\u00E1metro sensible a datos POST o acciones DHTML.."},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING , "Cadenas Correctas"},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING_TIP , "Una transacci\u00F3n est\u00E1 activa si todas las cadenas correctas aparecen al menos una vez en la transacci\u00F3n. El modo Expresi\u00F3n Regular est\u00E1 soportado en la versi\u00F3n 10.2.0.4 o en balizas posteriores."},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING_MODES, "Modos de Cadena Correcta"},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING , "Cadenas de Fallos"},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING_TIP , "Una transacci\u00F3n est\u00E1 ca\u00EDda si aparece alguna cadena de fallo en la misma. El modo Expresi\u00F3n Regular est\u00E1 soportado en la versi\u00F3n 10.2.0.4 o en balizas posteriores."},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING_MODES, "Modos de Cadenas de Fallos"},
    	{DHTMLTestResourceID.DHTML_TIMEOUT, "Timeout de Transacci\u00F3n (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_CONN_TIMEOUT, "Timeout de Conexi\u00F3n (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_READ_TIMEOUT, "Timeout de Lectura (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_RETRIES, "N\u00FAmero de Reintentos Fallidos"},		    	
    	{DHTMLTestResourceID.DHTML_RETRY_INTERVAL, "Tiempo entre Reintentos (ms)"},
    	{DHTMLTestResourceID.DHTML_GRANULARITY, "Granularidad de Recopilaci\u00F3n"},		    	
    	{DHTMLTestResourceID.DHTML_GRANULARITY_TIP, "Cantidad de datos recopilados por el agente. El modo de pasos recopila la mayor cantidad de datos; el modo de transacci\u00F3n recopila la menor cantidad de datos."},
    	{DHTMLTestResourceID.DHTML_TRANSACTION, "Transacci\u00F3n"},
    	{DHTMLTestResourceID.DHTML_UAGROUP, "Grupo de Pasos"},
    	{DHTMLTestResourceID.DHTML_PAGE, "Paso"},    	
    	{DHTMLTestResourceID.DHTML_YES, "S\u00ED"},
       	{DHTMLTestResourceID.DHTML_NO, "No"},
       	{DHTMLTestResourceID.DHTML_NONSENSITIVE_VALUES, "Par\u00E1metros No Sensibles"},
	{DHTMLTestResourceID.DHTML_NONSENSITIVE_VALUES_TIP, "Ejemplo: Nombre = USR, Valor = jsmith. Durante la reproducci\u00F3n, \"[USR]\" se sustituir\u00E1 en los campos URL o Datos POST por \"jsmith\"."},
       	{DHTMLTestResourceID.DHTML_REC_VERSION, "Versi\u00F3n de Grabador"},
	{DHTMLTestResourceID.DHTML_ACTIONS, "Script de DHTML"},
    	{DHTMLTestResourceID.DHTML_REGULAR_TEXT, "Texto Normal"},
	{DHTMLTestResourceID.DHTML_REGULAR_EXPRESSION, "Expresi\u00F3n Regular"},
	{DHTMLTestResourceID.DHTML_VISIBLE, "Visibilidad del Explorador"},
	{DHTMLTestResourceID.DHTML_VISIBLE_TIP, "Si este par\u00E1metro est\u00E1 definido en S\u00ED y el agente de gesti\u00F3n se ejecuta como cuenta de sistema local, con la opci\u00F3n para permitir al servicio interactuar con el escritorio activada, el explorador estar\u00E1 visible durante la reproducci\u00F3n de la transacci\u00F3n."},
	{DHTMLTestResourceID.DHTML_PASSWORD, "Contrase\u00f1a"},
	{DHTMLTestResourceID.DHTML_TEST_CREATOR, "Creador de Pruebas"},
	{DHTMLTestResourceID.DHTML_TEST_CREATOR_TIP, "Este campo no se puede modificar. Se define autom\u00E1ticamente durante la creaci\u00F3n de pruebas."},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_PROTECTION, "Proteger Par\u00E1metros Sensibles"},
	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_PROTECTION_TIP, "Una vez activada, esta propiedad no se puede desactivar. Si se activa, se solicitar\u00E1 a los usuarios que no sean los creadores de pruebas que vuelvan a introducir valores para los par\u00E1metros sensibles o la reproducci\u00F3n interactiva. Si no se ha definido el creador de pruebas, no se proporciona esta protecci\u00F3n adicional."},
    };

}
