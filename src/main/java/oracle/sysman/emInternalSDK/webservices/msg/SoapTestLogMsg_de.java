/*
 * Supplies German texts for EM-00401 to EM-00412 log messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale
 * because of its _de suffix. The inherited code calls getContents, builds a key map from the pairs
 * and answers lookups by message ID.
 */
package oracle.sysman.emInternalSDK.webservices.msg;

import java.util.ListResourceBundle;

public class SoapTestLogMsg_de extends ListResourceBundle 
{
    /**
     * Each row is a key followed by its text. Neither may be null, or ListResourceBundle throws
     * NullPointerException while building its map. Texts with {0} expect one argument when
     * formatted, and EM-00408 also puts a line break before the thread result. The final row's
     * value equals its key, so looking it up returns the same string.
     */
    private static final Object[][] contents = 
    {   
       {"EM-00401","WSDL-Parser-Factory konnte nicht initialisiert werden. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},       
       {"EM-00402","OperationInfo-Objekt konnte nicht erstellt werden. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},     
       {"EM-00403","Vorgangsargumente konnten nicht festgelegt werden. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},
       {"EM-00404","Anforderung auf SOAP-Nachricht konnte nicht erstellt werden. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},       
       {"EM-00405","Vorgang konnte nicht mit  SAAJ aufgerufen werden. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},       
       {"EM-00406","Vorgang konnte nicht mit  SAAJ aufgerufen werden. "
                    + "Ursache: {0}. Ausnahmestacktrace in Tracedatei geschrieben."},     
       {"EM-00407","SOAP-Antwort konnte wieder nicht in MDDS deserialisiert werden. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},        
       {"EM-00408","Stress-Testiteration hat einen Fehler ergeben. "
                    + "Thread-Ergebnis = \n {0}"},               
           {"EM-00409","Dispatch.invoke nicht erfolgreich. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},      
           {"EM-00410","Synchroner getWireRequest nicht erfolgreich. "
                    + "Ausnahmestacktrace in Tracedatei geschrieben."},     
           {"EM-00411","Synchroner getWireRequest erfolgreich, jedoch kein "
                    + "Anwendungs-Request in Meldungsqueue gefunden."},     
           {"EM-00412","Unerwarteter REST/HTTP-Antwortcode: {0}."},              
       
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"}
    }; // ... contents
    
    public Object[][] getContents() 
    { 
       // Returns the shared static array itself, not a copy; the bundle reads it once to build its
       // lookup table.
       return contents; 
    }
} // ... eof
