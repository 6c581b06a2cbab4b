/*
 * Holds Spanish labels for the Siebel transaction settings in a ListResourceBundle. The accented
 * letters are typed directly, so the compiler must read this file in the encoding it was saved in.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_es extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Transacción de Siebel"},
		{"SIEBEL_USERNAME", "Usuario"},
		{"SIEBEL_PASSWORD", "Contraseña"},
		{"SIEBEL_RECORDING_DESC", "Descripción de Grabación"},
		{"SIEBEL_RECORDING_DESC", "Intervalo de Recopilación (minutos)"},
		{"SIEBEL_RECORDING_DESC", "Timeout de Transacción (minutos)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
