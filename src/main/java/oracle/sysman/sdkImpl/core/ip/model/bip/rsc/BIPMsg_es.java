/*
 * Supplies Spanish texts for the same five keys as the other locale bundles. getBundle selects it
 * for Spanish locales through the _es suffix.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_es extends ListResourceBundle 
{
	/**
	 * Each row is a key and its text. The two literals of the description are joined at compile
	 * time into one string.
	 */
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			 "Error Interno"},
        {"bipreports",            	"Informes de BI Publisher"},
        {"bipreports_su_desc",      "Los informes de BI Publisher se pueden ejecutar seg\u00fan los datos de Enterprise "+
                					"Manager en distintos formatos de salida. Estos informes tambi\u00e9n se pueden programar y enviar por correo electr\u00f3nico."},	
        {"su_bip_folder",		    "Carpeta"},
        {"su_bip_name",		       	"Nombre"},
	};

	/**
	 * ListResourceBundle reads this table when it builds its key lookup map.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
