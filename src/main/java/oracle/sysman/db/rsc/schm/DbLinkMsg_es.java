/*
 * Supplies the Spanish text for the database link pages, served by ResourceBundle.getBundle for
 * the es locale from the table that getContents returns. It carries the same 26 keys as the other
 * DbLink variants: headers, connect-as options, credential labels, test outcomes and input-check
 * messages. Only EDIT_HEADER and VIEW_HEADER hold placeholders, {0} and {1} with a literal dot
 * between.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * USER and USERNAME carry the same text here, and CREATE_HEADER and EDIT_HEADER end in a space
 * that is part of the returned value. Accented letters are written as Unicode escapes, which keeps
 * the strings independent of the source file encoding.
 */
public class DbLinkMsg_es extends ListResourceBundle
{
	
    //Contents
    static final Object[][] contents = 
     {
         { "CREATE_HEADER", "Crear Enlace de Base de Datos " },
         { "EDIT_HEADER", "Editar Enlace de Base de Datos: {0}.{1} " },
         { "VIEW_HEADER", "Ver Enlace de Base de Datos: {0}.{1}" },
         { "TEST", "Probar" },
         { "PUBLIC_TEXT", "P\u00fablico. Este enlace de base de datos est\u00e1 disponible para todos los usuarios." },      
         { "CONNECT_AS", "Conectar como" },
         { "DBLINK_NET_SERVICE_NAME", "Nombre de Servicio de Red" },
         { "CONNECTED_USER", "Usuario Conectado" }, 
         { "CURRENT_USER", "Usuario Actual" },
         { "FIXED_USER", "Usuario Fijo" }, 
         { "USER", "Usuario" },  
         { "USERNAME", "Usuario" },
         { "PASSWORD", "Contrase\u00f1a" }, 
         { "CONFIRM_PASSWORD", "Confirmar Contrase\u00f1a" }, 
         { "DBLINK_INTERNAL_ERROR", "Error Interno" }, 
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME", "No hay conexi\u00f3n a la base de datos." },          
         { "DBLINK_TEST_FAIL", "El enlace de base de datos no est\u00e1 activo." },
         { "DBLINK_TEST_OK", "El enlace de base de datos est\u00e1 activo." },
         { "DBLINK_TEST_FAIL_SQL_ERROR", "Fallo de la prueba debido al siguiente error SQL: " },
         { "NEED_SPECIFY_DBLINK_NAME", "Se debe especificar el nombre del enlace de base de datos" },
         { "NEED_SPECIFY_SERVICE_NAME", "Se debe especificar el nombre del servicio de red" },
         { "NEED_SPECIFY_USERNAME", "Se debe especificar el nombre de usuario" },
         { "NEED_SPECIFY_PASSWORD", "Se debe especificar la contrase\u00f1a" },
         { "NEED_SPECIFY_PASSWORD_MATCH", "Se debe especificar la contrase\u00f1a de confirmaci\u00f3n y debe coincidir con la especificada anteriormente." },
         { "NO_NEED_SPECIFY_PASSWORD", "No se ha seleccionado un usuario fijo. No es necesario especificar una contrase\u00f1a." },
         { "NO_NEED_SPECIFY_USERNAME", "No se ha seleccionado un usuario fijo. No es necesario especificar un nombre de usuario." }
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the static table without copying; ListResourceBundle reads its pairs into the
    	// lookup map once, on the first lookup.
    	return contents;
    }
}
