/*
 * Supplies Brazilian Portuguese labels for the Siebel transaction settings as a
 * ListResourceBundle. The accented letters are literal, so the file must be compiled in its saved
 * encoding.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_pt_BR extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Transação Siebel"},
		{"SIEBEL_USERNAME", "Nome do usuário"},
		{"SIEBEL_PASSWORD", "Senha"},
		{"SIEBEL_RECORDING_DESC", "Descrição de Gravação"},
		{"SIEBEL_RECORDING_DESC", "Intervalo de Coleta (minutos)"},
		{"SIEBEL_RECORDING_DESC", "Timeout da Transação (minutos)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
