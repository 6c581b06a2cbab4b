/*
 * Supplies the Spanish text for the screens of a database workload capture and replay tool as a
 * Java resource bundle, pairing fixed string keys with translated labels, prompts, overview
 * bullets and help paragraphs. Callers never touch the table directly; they ask the bundle for a
 * key, and the ListResourceBundle base class answers from a map it builds out of the rows returned
 * by getContents. Keys come in families that share a stem, such as TEXT_ for short labels, INFO_
 * for longer help text and OVERVIEW_BULLET_ for steps. Several families exist in parallel
 * variants, such as the _NUMBERED, _GC and _10G suffixes, so the caller picks which key to ask
 * for.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Spanish locale. A key missing here falls back to the parent bundle for the same base name. The
 * table is only read through getContents, so adding or changing a translation means editing the
 * array below. The key spelling must match the caller's lookup exactly, or the lookup misses this
 * row.
 */
public class CaptureReplayMsg_es extends ListResourceBundle
{




	static final Object[][] contents = 
	{


        { "TITLE_HOME",                    "Reproducción de Base de Datos" },
		{ "PROMPT_OPERATION_TYPE",         "Seleccione una tarea de reproducción de base de datos" },

        { "OVERVIEW_TITLE",                "Visión General" },
        { "OVERVIEW_PARAGRAPH_1",          "La reproducción de base de datos permite la captura de las cargas de trabajo desde los sistemas de producción y su nueva ejecución con alta fidelidad en copias de prueba de las bases de datos de producción. Esto permite un análisis detallado de los efectos que los cambios propuestos pueden tener en los sistemas de producción, por ejemplo, al actualizar o aplicar parches al software de la base de datos." },
        { "OVERVIEW_PARAGRAPH_2",          "A continuación aparecen los pasos típicos para realizar la reproducción de base de datos:" },
        { "OVERVIEW_BULLET_1",             "Capturar la carga de trabajo en una base de datos. (Tarea 1)" },

        { "OVERVIEW_BULLET_2",             "Opcionalmente, exportar los datos de AWR. (Tarea 1)" },
        { "OVERVIEW_BULLET_3",             "Restaurar la base de datos de reproducción en un sistema de prueba para hacer coincidir la base de datos de captura al principio de la captura de carga de trabajo." },
        { "OVERVIEW_BULLET_4",             "Realizar cambios (como realizar una actualización) en el sistema de prueba según sea necesario." },
        { "OVERVIEW_BULLET_5",             "Copiar la carga de trabajo capturada en el sistema de prueba." },
        { "OVERVIEW_BULLET_6",             "Preprocesar la carga de trabajo capturada. (Tarea 3)" },
        { "OVERVIEW_BULLET_7",             "Configurar el sistema de prueba para realizar la reproducción." },
        { "OVERVIEW_BULLET_8",             "Reproducir la carga de trabajo en la base de datos restaurada. (Tarea 4)" },

        { "TEXT_CAPTURE_OPERATION_GROUP",  "Capturar Carga de Trabajo de Producción" },
        { "TEXT_PREPARE_TEST_DATABASE_OPERATION_GROUP", "Preparar Base de Datos de Prueba" },
        { "TEXT_PREPARE_REPLAY_OPERATION_GROUP",        "Preparar para Reproducción" },
        { "TEXT_REPLAY_OPERATION_GROUP",   "Reproducir Carga de Trabajo en Base de Datos de Prueba" },

        { "TEXT_CAPTURE_OPERATION",        "Capturar Carga de Trabajo" },
        { "TEXT_EXPORT_AWR_OPERATION",     "Exportar Datos de AWR" },
        { "TEXT_COPY_TO_STAGE_OPERATION",  "Copiar en Área Temporal de Carga de Trabajo" },

        { "TEXT_SET_UP_TEST_DATABASE_OPERATION",
                                   "Configurar Base de Datos de Prueba" },
        { "TEXT_ISOLATE_TEST_DATABASE_OPERATION",
                                            "Aislar Base de Datos de Prueba" },

        { "TEXT_PREPROCESS_OPERATION",     "Preprocesar Carga de Trabajo" },

        { "TEXT_DEPLOY_CLIENTS_OPERATION", "Desplegar Clientes de Reproducción" },
        { "TEXT_COPY_CLIENT_WORKLOAD_OPERATION",
                                           "Copiar Carga de Trabajo en Hosts de Cliente de Reproducción" },

        { "TEXT_REPLAY_OPERATION",         "Reproducir Carga de Trabajo" },
        { "TEXT_ANALYZE_RESULTS_OPERATION", "Analizar Resultados" },

        { "TEXT_VIEW_CAPTURE_HISTORY",    "Ver Historial de Captura de Carga de Trabajo" },

        { "TEXT_GO_TO_TARGET",             "Ir a Reproducción de Base de Datos para Destino" },


        { "INFO_CAPTURE_OPERATION_GROUP",   
                   "Iniciar o planificar la captura de una carga de trabajo, exportar datos de AWR después de la captura y copiar archivos capturados al área temporal de carga de trabajo." },
        { "INFO_PREPARE_TEST_DATABASE_OPERATION_GROUP",  
                   "Configurar una base de datos de prueba desde producción, actualizar o modificar en modo alguno la base de datos de prueba y aislar la base de datos de prueba antes de la reproducción." },
        { "INFO_PREPARE_REPLAY_OPERATION_GROUP",        
                   "Preparar los archivos de captura de carga de trabajo para la reproducción (preproceso), copiar los archivos de carga de trabajo preprocesada en el área temporal de carga de trabajo, desplegar los clientes de reproducción y copiar los archivos de carga de trabajo preprocesada en los hosts de cliente de reproducción." },
        { "INFO_REPLAY_OPERATION_GROUP",
                   "Configurar la reproducción de carga de trabajo en la base de datos de prueba, copiar los resultados de reproducción en el área temporal de carga de trabajo y analizar los resultados." },

        { "INFO_CAPTURE_OPERATION",
                   "Capturar una carga de trabajo del entorno de producción. Esto se puede planificar para que incluya un reinicio de la base de datos si se desea." },

        { "INFO_EXPORT_AWR_OPERATION",
                   "Exportar datos AWR para proporcionar una mejor comparación del rendimiento entre las cargas de trabajo reproducidas y capturadas." },

        { "INFO_COPY_CAPTURE_TO_STAGE_OPERATION",
                   "Copiar los archivos capturados fuera de producción, en el área temporal de carga de trabajo, para su posterior preprocesamiento. En el caso de una base de datos de cluster, los archivos capturados de distintas instancias de base de datos se pueden consolidar en el área temporal de carga de trabajo." },

        { "INFO_SET_UP_TEST_DATABASE_OPERATION",
                   "Clonar la base de datos de producción en un entorno de prueba. La base de datos de prueba se debe restaurar para que coincida con la base de datos de captura al inicio de la captura. Puede realizar cualquier cambio en el entorno de prueba según sea necesario." },
        { "INFO_ISOLATE_TEST_DATABASE_OPERATION",
                   "Aislar el sistema de prueba del entorno de producción antes de la reproducción de la carga de trabajo. Esta tarea se debe realizar en el destino de la base de datos de prueba." },

        { "INFO_PREPROCESS_OPERATION",
                   "El preprocesamiento prepara una carga de trabajo capturada para la reproducirla. Esta operación se debe llevar a cabo con cada carga de trabajo capturada. El preprocesamiento se realiza mejor en la base de datos de prueba. La carga de trabajo capturada debe ser accesible desde la base de datos de prueba." },

        { "INFO_COPY_PREPROCESS_TO_STAGE_OPERATION",
                   "Copiar archivos de carga de trabajo preprocesada en el área temporal de carga de trabajo. Los clientes de reproducción y el servidor de base de datos deben poder acceder a los archivos de carga de trabajo preprocesada durante la reproducción." },

        { "INFO_DEPLOY_CLIENTS_OPERATION",
                   "Desplegar el cliente de reproducción en una o varias máquinas host. Los clientes de reproducción se utilizan para reproducir la carga de trabajo preprocesada." },

        { "INFO_COPY_CLIENT_WORKLOAD_OPERATION",
                   "Copiar la carga de trabajo preprocesada en una o varias máquinas host de cliente de reproducción. Cada cliente de reproducción debe poder acceder a la carga de trabajo preprocesada durante la reproducción." },

        { "INFO_REPLAY_OPERATION",
                   "Reproducir la carga de trabajo preprocesada en una copia de prueba de la base de datos de producción." },

        { "INFO_COPY_REPLAY_TO_STAGE_OPERATION",
                   "Copiar resultados de reproducción en el área temporal de carga de trabajo para un análisis de comparación con reproducciones futuras." },
        { "INFO_ANALYZE_RESULTS_OPERATION",
                   "Analizar los efectos de los cambios en el rendimiento de carga de trabajo." },

        { "INFO_ISOLATE_TEST_DATABASE_OPERATION_10G", 
                   "Aislar el sistema de prueba del entorno de producción antes de la reproducción de la carga de trabajo en una versión de base de datos 11g o posterior. Esta tarea se deber realizar en el destino de la base de datos de prueba." },
        { "INFO_PREPROCESS_OPERATION_10G", 
                   "El preprocesamiento prepara una carga de trabajo capturada para la reproducirla. Esta operación se debe llevar a cabo con cada carga de trabajo capturada. El preprocesamiento se realiza mejor en la base de datos de prueba de la versión 11g o superior. La carga de trabajo capturada debe ser accesible desde la base de datos de prueba." },
        { "INFO_REPLAY_OPERATION_10G", 
                   "Reproducir la carga de trabajo preprocesada en una copia de prueba de la base de datos de producción de la versión 11g o posterior." }, 


		{"ACTIVE_CAPTURE_REPLAY",   "Captura y Reproducción Activas" },
		{"ACTIVE_CAPTURE",          "Captura Activa" },
		{"WORKLOAD_CAPTURE_HISTORY","Historial de Captura de Carga de Trabajo" },
		{ "TITLE_COPY_WORKLOAD_TO_REPLAY_CLIENT_HOST",
             "Copiar Carga de Trabajo en Host de Cliente de Reproducción" }, 
		{ "WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS",
             "Cada uno de los host de cliente de reproducción necesita tener acceso a la carga de trabajo preprocesada. Si es necesario, copie la carga de trabajo en cada host de cliente de reproducción. Después de cada copia correcta, puede copiarla en otro host de cliente de reproducción editando \"{0}\"." }, 
		{ "REPLAY_CLIENT_HOST_WORKLOAD_LOCATION",
             "Ubicación de Directorio de Carga de Trabajo de Host de Cliente de Reproducción" }, 
		{ "REPLAY_CLIENT_HOST",
             "Host de Cliente de Reproducción" }, 

		{ "TEXT_MONITOR_OPERATION", "Visualizar o parar la captura o la reproducción activa" },
		{ "INFO_MONITOR_OPERATION", "Seleccione esta opción para ver la captura o la reproducción activa." },		
		{ "OVERVIEW_BULLET_1_NUMBERED",    "1. Capturar la carga de trabajo en una base de datos." },
		{ "OVERVIEW_BULLET_2_NUMBERED",    "2. Restaurar la base de datos en un sistema de prueba en el SCN al principio de la captura de carga de trabajo." },
		{ "OVERVIEW_BULLET_3_NUMBERED",    "3. Realizar la actualización y aplicar los cambios necesarios en el sistema de prueba." },
		{ "OVERVIEW_BULLET_4_NUMBERED",    "4. Copiar la carga de trabajo en el sistema de prueba." },
		{ "OVERVIEW_BULLET_5_NUMBERED",    "5. Preprocesar la carga de trabajo capturada." },
		{ "OVERVIEW_BULLET_6_NUMBERED",    "6. Configurar el sistema de prueba para realizar la reproducción." },
		{ "OVERVIEW_BULLET_7_NUMBERED",    "7. Reproducir la carga de trabajo en la base de datos restaurada." },
		{ "INFO_VIEW_CAPTURE_HISTORY",    "Seleccione esta opción para ver el historial de captura de carga de trabajo en esta base de datos." },
		
		{ "OVERVIEW_BULLET_1_GC",             "Capturar la carga de trabajo en una base de datos. (Tarea 1)" },
        { "OVERVIEW_BULLET_2_GC",             "Opcionalmente, exportar los datos de AWR. (Tarea 1)" },
        { "OVERVIEW_BULLET_3_GC",             "Configurar una base de datos de prueba para reproducción. (Tarea 2)" },
        { "OVERVIEW_BULLET_4_GC",             "Realizar los cambios necesarios en el sistema de prueba." },
        { "OVERVIEW_BULLET_5_GC",             "Copiar la carga de trabajo capturada en el sistema de prueba. (Tarea 3)" },
        { "OVERVIEW_BULLET_6_GC",             "Preprocesar la carga de trabajo capturada. (Tarea 3)" },
        { "OVERVIEW_BULLET_7_GC",             "Desplegar el cliente de reproducción en una o varias máquinas host según sea necesario. (Tarea 4)" },
        { "OVERVIEW_BULLET_8_GC",             "Copiar la carga de trabajo preprocesada en los hosts de cliente de reproducción. (Tarea 5)" },
        { "OVERVIEW_BULLET_9_GC",             "Reproducir la carga de trabajo en la base de datos restaurada. (Tarea 6)" },
	};

	// Override getContents method 
	public Object[][] getContents() 
	{ 
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// the first time any key is requested and builds its lookup map from it. After that,
		// lookups are answered from the map, so changes made to the array later would not show up
		// in the bundle that was already loaded.
		return contents; 
	}

}
