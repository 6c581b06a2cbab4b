/*
 * German message texts picked by ResourceBundle.getBundle for German locales. ListResourceBundle
 * reads the static pair table through getContents and answers key lookups from it.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_de extends ListResourceBundle 
{
	/**
	 * Each row pairs a key with its text, and the same six keys appear in every locale table here.
	 * The STEPLEVEL_GP_DESC text carries an embedded line break and escaped quotes.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" ,"Im PAF Context ist keine Datenbankverbindung verfügbar. Dies geschieht, wenn ein PAF Context verwendet wird, nachdem er abgelaufen ist."  }
		  , {"BLOCK_TYPE_MAIN","Haupt"}
		  , {"BLOCK_TYPE_CLEANUP","Alle bereinigen"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","Bereinigen nicht erfolgreich"}
		  , { "USE_UIX_UI_DESC", "Stellt ein Switching-Verfahren bereit, das die Standard-UI zur Überwachung der PAF-Ausführung verwendet" }
          ,{ "STEPLEVEL_GP_DESC" , "Definiert eine Verlängerungsfrist auf Schrittebene (in Minuten) für alle Ausführungen von Deployment-Prozeduren. Der Standardwert ist \"unbegrenzt\", der als -1 dargestellt werden kann.\nDie Mindestzahl von Verlängerungsfristen beträgt 10. Jede positive Zahl, die kleiner ist als 10 wird als 10 behandelt. Bei Null oder negativen Zahlen wird von -1 ausgegangen, d.h. unbegrenzt. " }
		 
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
