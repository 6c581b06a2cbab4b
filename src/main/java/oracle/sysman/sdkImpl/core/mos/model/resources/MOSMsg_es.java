/*
 * Supplies Spanish message texts, some with {0} or {1} placeholders, as a list resource bundle
 * built from categories of key/text rows. When the class loads, its static initializer puts five
 * category arrays into a static list. The first getContents call then flattens them under a lock
 * into the static contents table, which every later call and every instance reuse. getBundle
 * selects the class for Spanish locales through the _es suffix.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * <B>INTERNAL CLASS:</B>
 * This is Spanish version of the Message bundle for the specific container
 *
 */
public class MOSMsg_es extends ListResourceBundle
{	

	// merged key/value table, built lazily from the category list
	protected static String[][] contents;

	// list of String[][], one per resource category
	private static List<String[][]> resourceBundleCategoryList;
	/**
	 * Class initialization finishes before getContents can run, so composeContents never sees a
	 * partly filled list. The order of add calls decides the row order in the merged table.
	 */
	static
	{
		resourceBundleCategoryList = new ArrayList<String[][]>();
		// A row is a key followed by its text. Column 0 becomes the lookup key and column 1 the
		// value.
		String[][] unexpectedErrors = 
		{
				{"unexpectedError", 
			 	 "Se ha producido un error inesperado. ID del error: {0}"
				},
		};
		resourceBundleCategoryList.add(unexpectedErrors);
		
		String[][] urlErrors = 
		{
				{"invalidProtocol",  
					"El valor de protocolo de la URL de MOS no es v\u00e1lido: {0}"}, 				
				{"invalidUrl", "Direcci\u00f3n URL no v\u00e1lida: {0}"},
		};
		resourceBundleCategoryList.add(urlErrors);
		
		
		String[][] apiErrors = 
		{
				{"unAvailablePrivateDBConnection", "No se ha podido obtener la conexi\u00f3n a la base de datos."},
		};
		resourceBundleCategoryList.add(apiErrors);
		
		
		// Login category with six rows. invalidAuthCode takes one argument in {0}.
		String[][] loginErrors = 
		{
				{"errorParsingLoginXML", 
					"No ha sido posible conectarse a My Oracle Support. Error al analizar el XML de conexión"},
				{"invalidCredentials", 
					"No ha sido posible conectarse a My Oracle Support. El nombre de usuario o la contrase\u00f1a no son v\u00e1lidos"},
				
				{"mustChangePassword", 
	 				"No ha sido posible conectarse a My Oracle Support. Cambie la contraseña."},

				{"unableToConnectToMOS",
					"No se ha podido terminar la operaci\u00f3n de red en My Oracle Support. Compruebe la conectividad de red" +
					" al sitio de los Servicios de Soporte Oracle."},	
				{"invalidAuthCode",
						"La conexi\u00f3n se ha realizado correctamente pero no se ha podido recuperar la informaci\u00f3n del usuario de My Oracle Support. "+
						"C\u00f3digo de autenticaci\u00f3n: {0}"},
				{"readTimeoutFromMOS", "Se ha producido un timeout al leer datos de My Oracle Support"},
		};
		resourceBundleCategoryList.add(loginErrors);	
	
		// patch.InvalidTargetName expects two arguments, filling {0} and {1}.
		String [][] patchMsgs =
		{
			{	"patch.InvalidTargetName",
				"Tipo de objetivo [{0}] o nombre de destino [{1}] no válidos"
			},
			{	"patch.TargetNameNotSpecified",
				"Si se ha especificado el nombre de destino, también se debe especificar el tipo de objetivo."
			},
		};
		resourceBundleCategoryList.add(patchMsgs);

	}


	/**
	 * Synchronizing on MOSMsgID.class makes the check and the build one step across all MOS locale
	 * bundles shown. Two threads calling at once therefore cannot both compose the table, and the
	 * second one sees it already set.
	 */
	protected Object[][] getContents()
	{
		synchronized(MOSMsgID.class)
		{
			if (contents == null)
			{
				composeContents();
			}
		}
		return contents;
	}

	protected void composeContents()
	{
			// With no categories, the table becomes an empty array instead of staying null, so the
			// null check does not trigger a rebuild on each call.
			if(resourceBundleCategoryList.size()==0)
				{
					contents = new String[0][0];
					return;
				}
			
			// The total row count sizes the table exactly. Here 1+2+1+6+2 gives 12 slots, indexed
			// 0 to 11.
			int tabLength = 0;
			
			for(String arrValues[][] : resourceBundleCategoryList)
				tabLength += arrValues.length;
			
			contents = new String[tabLength][];
			int j=0;		
			// Walks the categories in list order while j runs on, so apiErrors' single row lands
			// at index 3, right after the two URL rows.
			for(Iterator<String[][]> p = resourceBundleCategoryList.iterator(); p.hasNext();)
			{
				for (String[] element : p.next())
				{
					// Only key and text are copied into a fresh pair. A longer row loses its extra
					// entries, and a shorter one fails with ArrayIndexOutOfBoundsException.
					contents[j] = new String[2];
					contents[j][0] = element[0];
					contents[j][1] = element[1];
					j = j + 1;
				}
			}
	}
}
