/*
 * Supplies the German texts for the transformation screens as key/text pairs that Java's
 * ResourceBundle machinery serves when a German locale is asked for. ListResourceBundle calls
 * getContents once, turns the pairs into a lookup table, and answers later getString calls from
 * it. A key missing here is looked for in the parent bundle, if there is one. The keys are the
 * same as in the Spanish, French and Italian classes beside it, so a screen can ask for any of
 * them whatever language is active.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de suffix on the shared base name. Renaming
 * the class or moving it out of this package stops German lookups from reaching it, and they fall
 * back to a less specific bundle.
 */
public class TransformationMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {
/**
 * Wizard Step Names and Messages
 */
    {"TRANSFORMATION",                "Transformation"},             
    {"TRANSFORMATIONS",               "Transformationen"},            
    {"ATTRIBUTE_NUM",                 "Attribut-Nr."},           
    {"FROM_TYPE",                     "Von Typ"},         
    {"SCHEMA",                        "Schema"},               
    {"TO_TYPE",                       "Zu Typ"},            
    {"TRANSFORMATION_EXPRESSION",     "Transformationsausdruck"},
    {"ATTRIBUTE_EXPRESSION",          "Attributausdruck"},
    // main page 
    {"TRANSFORMATION_MESSAGE",        "Bei der Transformation wird ein Oracle-Datentyp einem anderen zugeordnet, der von einer SQL-Funktion dargestellt wird, die den Quelldatentyp als Eingabe und ein Objekt im Zieldatentyp zur\u00fcckgibt. Wenn eine Transformation mit einem Remote Consumer angegeben wird, wird die Meldung transformiert, bevor sie an die Ziel-Queue weitergeleitet wird."},
    {"TRANSFORMATION_SEARCH_INSTR",   "Geben Sie einen Schemanamen ein, um die Liste mit Transformationen zu filtern, die in der Tabelle angezeigt wird."},
    {"TRANSFORMATION_NAME",           "Transformationsname"},        
    {"NO_TRANSFORMATIONS_FOUND",      "Keine Transformationen gefunden."},             
    // create transformation page
    {"TRANSFORMATION_NAME_MSG",       "Name der Transformation"},             
    {"TRANSFORM_FROM",                "Transformation von"},            
    {"TRANSFORM_FROM_MSG",            "Objekttyp, aus dem transformiert wird"},             
    {"TRANSFORM_TO",                  "Transformation in"},                
    {"TRANSFORM_TO_MSG",              "Objekttyp, in den transformiert wird"},               
    {"ANONYMOUS",                     "ANONYMOUS"},             
    {"SCHEMA_NAME_MSG",               "Schema der Transformation"},                
    {"CREATE_TRANSFORMATION",         "Transformation erstellen"},            
    {"ATTRIBUTE_NAME",                "Attributname"},            
    {"SET_EXPRESSION",                "Ausdruck festlegen"},            
    {"SPECIFY_TRANSFORMATION",        "Transformationsausdruck angeben"},              
    {"TRANSFORMATION_ENTIRE_OBJECT",  "Transformation f\u00fcr den gesamten Objekttyp angeben"},            
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE","Transformation f\u00fcr einzelne Attribute angeben"},            
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG","Geben Sie eine benutzerdefinierte Funktion oder einen SQL-Ausdruck an, der die Transformation ausf\u00fchrt."},            
    {"USER_DEFINED_FUNCTION",         "Benutzerdefinierte Funktion"},          
    {"FUNCTION",                      "Funktion"},               
    {"FUNCTION_MSG",                  "Funktion, die die Transformation ausf\u00fchrt"},                
    {"SQL_EXPRESSION",                "SQL-Ausdruck"},           
    {"SQL_EXPRESSION_MSG",            "Ausdruck des Zieltyps, der den Quelltyp referenziert. Alle Referenzen auf den Quelltyp m\u00fcssen die Form source.user_data aufweisen."},
    {"FINISH",                        "Fertig"},             
    {"TRANSFORMATION_EXPRESSION_MSG", "Die Transformation kann ein einzelner Ausdruck des Zieltyps sein. Sie kann auch als separater Ausdruck f\u00fcr jedes Attribut des Zieltyps definiert werden. Wenn der Transformationsausdruck f\u00fcr einige der Attribute des Zieltyps nicht angegeben wird, werden diese bei Anwendung der Transformation als Null ausgewertet."},
    // error messages
    {"ERR_TRANSFORMATION_NAME",       "Transformationsname darf nicht leer sein"},
    {"ERR_SCHEMA_NAME",               "Schemaname darf nicht leer sein"},         
    {"ERR_TRANSFORMATION_FROM",       "Transformation von darf nicht leer sein"},
    {"ERR_TRANSFORMATION_TO",         "Transformation in darf nicht leer sein"}, 
    {"ERR_INDIVIDUAL_ATTRIBUTES",     "W\u00e4hlen Sie \"Transformation f\u00fcr einzelne Attribute angeben\", um fortzufahren."},
    // Accessibility strings
    {"TRANSFORMATION_LIST_TABLE",     "Transformations-Listentabelle"}, 
    {"ATTRIBUTE_TABLE",               "Attribute-Listentabelle"},
       
 };

    /**
     * Hands the static table to ListResourceBundle, which reads it while building its lookup map.
     */
    public Object[][] getContents()
    {
        // The array itself is returned, not a copy.
        return contents;
    }
    
}
