/*
 * Holds Spanish strings for the same keys as the German bundle, served through ListResourceBundle.
 * The _es suffix makes getBundle choose this class for Spanish locales. A lookup goes from
 * getString to handleGetObject, which reads a map the library fills from getContents on first use,
 * so the table is read once for each loaded bundle.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table. getBundle caches the instance it creates, so later
 * calls with the same locale reuse it.
 */
public class FeatureUsageMsg_es extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its Spanish value. If a key appears twice, the later row wins,
	 * because the library puts the pairs into a map in order. Accented letters are Unicode escapes
	 * that are resolved at compile time.
	 */
	static final Object[][] contents = new Object[][] {
		{"PACK_NAME", "Nombre de Paquete de Licencias"},
	    {"TARGET_NAME", "Destino"},
	    {"TARGET_TYPE", "Tipo"},
	    {"HOST_NAME", "Host"}, 
	    {"CURRENTLY_USED", "En Uso Actualmente"},
	    {"DETECTED_SAMPLES", "Usos Detectados"},
	    {"TOTAL_SAMPLES", "Total de Ejemplos Recopilados"},
	    {"LAST_USAGE_DATE", "Fecha de \u00DAltimo Uso"},
	    {"FIRST_SAMPLE_DATE", "Fecha de Recopilaci\u00F3n de Primer Ejemplo "},
	    {"LAST_SAMPLE_DATE", "Fecha de Recopilaci\u00F3n de \u00DAltimo Ejemplo"},
	    {"LICENSE_PACK_TARGET", "Uso de Paquete de Licencias de un Destino"},
	    {"LICENSE_PACK_TARGET_WITH_FEAT", "Uso de paquete de licencias de un destino con informaci\u00F3n de uso de la funci\u00F3n detallada"},
	    {"LICENSE_PACK_USAGE_TARGET", "Este informe muestra la lista de paquetes de licencias de cuyo uso se ha realizado un seguimiento en Enterprise Manager para el destino seleccionado. Muestra informaci\u00F3n como si el paquete de licencias se ha usado o no, el n\u00FAmero de veces que se ha detectado el uso del paquete de licencias y la \u00FAltima vez que se detect\u00F3 el uso del paquete de licencias." },
	    {"LICENSE_PACK_SUMMARY", "Este informe muestra la informaci\u00F3n de uso de resumen de los paquetes de licencias. En la segunda tabla, se muestra la informaci\u00F3n de uso detallado de los paquetes de licencias."},
	    {"TARGET_COUNT", "N\u00BA de Destinos"}, 
	    {"PACK_USED", "Destinos con Uso de Paquetes"}, 
	    {"PACK_CURRENTLY_USED", "Paquete Utilizado Actualmente"}, 
	    {"FEATURE_NAME", "Nombre de la Funci\u00F3n Subyacente"},
	    {"FEAT_CURRENTLY_USED", "Funci\u00F3n Utilizada Actualmente"},
	    {"FEAT_DETECTED_SAMPLES", "Usos Detectados de la Funci\u00F3n"},
	    {"FEAT_TOTAL_SAMPLES", "Total de Ejemplos Recopilados de la Funci\u00F3n"},
	    {"FEAT_LAST_USAGE_DATE", "Fecha de \u00DAltimo Uso de la Funci\u00F3n"},
	    {"FEAT_FIRST_SAMPLE_DATE", "Fecha de Recopilaci\u00F3n de Primer Ejemplo de la Funci\u00F3n"},
	    {"FEAT_LAST_SAMPLE_DATE", "Fecha de Recopilaci\u00F3n de \u00DAltimo Ejemplo de la Funci\u00F3n"}
			};

	/**
	 * Must return the whole table. An entry left out here shows up as MissingResourceException
	 * unless a parent bundle supplies it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
