/*
 * Supplies the Spanish text for the login page's getting-started content as a ListResourceBundle.
 * A static table of key/value string pairs is passed to the bundle machinery through getContents,
 * and lookups are then served by key. The keys fall into families: numbered title/description
 * pairs for enhanced user experience, new features and did-you-know tips, section headings and
 * link labels prefixed GS_, and a few standalone phrases. DID_YOU_KNOW_COUNT records how many
 * numbered tips the table holds. The class keeps no other state, and none of its members needs to
 * be called in any particular order.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/*
 * Getting Started Message resource for the login page
 */
public class LoginGettingStartedMsg_es extends ListResourceBundle
{
    /**
     * Equals the number of DID_YOU_KNOW_TITLE_n / DID_YOU_KNOW_DESC_n pairs in contents, which run
     * from 1 through 15 with no gaps. Code that builds keys by counting from 1 up to this value
     * therefore finds every tip, so adding or removing a tip means changing both the table and
     * this number. Because it is a static final int set to a constant, Java copies its value into
     * classes that read it when those classes are compiled, and they keep the old value until they
     * are recompiled.
     */
    public static final int DID_YOU_KNOW_COUNT = 15;

    /**
     * Each row is a two-element pair with the lookup key first and the displayed Spanish string
     * second, and each key appears once. Row order does not affect lookup, but the numbered
     * suffixes must stay contiguous for any caller that iterates them. Long descriptions are split
     * across source lines with +, yet each is a single string value. The escaped \" sequences
     * produce literal double quotes in the text. The doubled apostrophe in ENH_USER_EXP_DESC_3
     * follows MessageFormat's quoting rule, so it shows as one apostrophe only if that text is
     * formatted through MessageFormat; read directly, both characters remain.
     */
    static final Object[][] contents={
                 { "ENH_USER_EXP_TITLE_1" , "Navegación Basada en Menús" },
                 { "ENH_USER_EXP_DESC_1" , "La búsqueda de una función en Enterprise Manager ahora se facilita con los menús. La navegación " + 
                                              "por menús bien diseñada hace que el producto sea fácil de usar y recordar." },
                 { "ENH_USER_EXP_TITLE_2" , "Gráficos de Correlación Interactiva" },
                 { "ENH_USER_EXP_DESC_2" , "Gráficos apilados que permiten comparar fácilmente varias métricas para el mismo marco temporal, " + 
                                             "cambiar el marco temporal para volver al pasado o ampliar o reducir. Además, contiene una paleta " + 
                                             "de métricas que permite seleccionar las métricas que desea ver." },
                 { "ENH_USER_EXP_TITLE_3" , "Menú Contextual Dinámico" },
                 { "ENH_USER_EXP_DESC_3" , "Menús ''inteligentes'' que aparecen de forma dinámica y muestran funciones relacionadas al seleccionar " + 
                                             "el destino. También puede acceder a estos menús al hacer clic con el botón derecho del mouse desde " +
                                             "el panel de navegación y la ventana Búsqueda de Destino." },
                 { "ENH_USER_EXP_TITLE_4" , "Cabecera de Contexto Enriquecido" },
                 { "ENH_USER_EXP_DESC_4" , "Cabecera de contexto informativa de todas las páginas de un destino con detalles del destino, su host, la " +
                                             "fecha y la hora del último refrescamiento de la página y el usuario que se ha conectado." },
                 { "ENH_USER_EXP_TITLE_5" , "Favoritos" },
                 { "ENH_USER_EXP_DESC_5" , "Menú 'Favoritos' que permite guardar sus páginas favoritas de Enterprise Manager para verlas rápidamente " +
                                             "desde cualquier explorador en cualquier computadora. También puede definir cualquier página como página de inicio." },
                 { "NEW_FEA_TITLE_1" , "Consola de Eventos" },
                 { "NEW_FEA_DESC_1" , "Rastreo y gestión centralizados de todos los eventos para una rápida resolución." },
                 { "NEW_FEA_TITLE_2" , "Control Remoto \"sin Agente\"" },
                 { "NEW_FEA_DESC_2" , "Controla los destinos sin tener que desplegar un nuevo agente de gestión." },
                 { "NEW_FEA_TITLE_3" , "Clonación de Base de Datos con Máscara de Datos" },
                 { "NEW_FEA_DESC_3" , "Crear base de datos de prueba a partir de las de producción a la vez que se aplica una máscara en la información " +
                                              "importante para que los datos de producción se puedan compartir de forma segura sin violar la privacidad ni " +
                                              "las políticas de confidencialidad." },
                 { "NEW_FEA_TITLE_4" , "Gestión de Virtualización" },
                 { "NEW_FEA_DESC_4" , "Supervisa destinos, gestiona información de configuración y provisiona entornos virtuales desde una perspectiva de nivel " +
                                              "de servicio con los detalles de la infraestructura física subyacente." },
                 { "NEW_FEA_TITLE_5" , "Administración Directa de Oracle Fusion Middleware" },
                 { "NEW_FEA_DESC_5" , "Administrar y configurar Oracle Fusion Middleware directamente desde Enterprise Manager Cloud Control sin conectar a Fusion Middleware Control." },
                 { "MORE", "MORE..." },
                 { "ENH_USER_EXP", "Experiencia de Usuario Mejorada" },
                 { "NEW_FEATURES", "Nuevas Funciones" },
                 { "DID_YOU_KNOW", "¿Sabía que...?" },
                 { "CUST_HOME_PAGE_TITLE", "Personalizar la Página de inicio"},
                 { "CUST_HOME_PAGE_DESC", "Ahora puede personalizar el contenido de la página de inicio. Esta función permite centrarse en la información más crítica para tener éxito en el negocio." },
                 { "EM_CONTENT_SPLITTER", "Imagen de Divisor de Contenido" },
                 { "DID_YOU_KNOW_TITLE_1", "Diagnósticos de Rendimiento para RAC" },
                 { "DID_YOU_KNOW_DESC_1", "Puede ampliar el Monitor de Diagnóstico de Base de Datos Automático (ADDM) a bases de datos RAC y diagnosticar problemas de rendimiento con las vistas del panel de control una como muchas." },
                 { "DID_YOU_KNOW_TITLE_2", "Historial" },
                 { "DID_YOU_KNOW_DESC_2", "Puede realizar un seguimiento de los destinos a los que se ha accedido recientemente mediante el menú \"Historial\" y acceder a ellos directamente desde este menú." },
                 { "DID_YOU_KNOW_TITLE_3", "Panel de Navegación" },
                 { "DID_YOU_KNOW_DESC_3", "Puede utilizar el panel de navegación para navegar de forma sencilla por el contexto de cualquier tipo de destino compuesto. También puede cambiar el panel de navegación de estilo de árbol o de tabla." },
                 { "DID_YOU_KNOW_TITLE_4", "Grupos Dinámicos" },
                 { "DID_YOU_KNOW_DESC_4", "Puede utilizar la pertenencia a grupo basada en reglas para agregar o eliminar automáticamente destinos de los grupos, según se agreguen o reconfiguren." },
                 { "DID_YOU_KNOW_TITLE_5", "Minería de Log de Diagnóstico" },
                 { "DID_YOU_KNOW_DESC_5", "Puede extraer simultáneamente varios logs basados en una aplicación, el período de tiempo o la ejecución para diagnosticar rápidamente el origen de los problemas complejos." },
                 { "DID_YOU_KNOW_TITLE_6", "Propagación de Cambios en Bases de Datos" },
                 { "DID_YOU_KNOW_DESC_6", "Puede automatizar la propagación de cambios relacionados con la base de datos en las bases de datos de la organización." },
                 { "DID_YOU_KNOW_TITLE_7", "Ajustes SQL Automáticos" },
                 { "DID_YOU_KNOW_DESC_7", "Puede ajustar SQL automáticamente y obtener consejos inteligentes sobre partición para optimizar las aplicaciones de la base de datos." },
                 { "DID_YOU_KNOW_TITLE_8", "Soporte de Auditoría" },
                 { "DID_YOU_KNOW_DESC_8", "Puede realizar una auditoría detallada de todas las acciones de usuario de Enterprise Manager." },
                 { "DID_YOU_KNOW_TITLE_9", "Asesor de Cambios" },
                 { "DID_YOU_KNOW_DESC_9", "Puede adoptar un enfoque dirigido al proceso en relación con la gestión de parches que incluya el impacto global y el análisis de dependencia de los parches con integración opcional en sistemas de gestión de cambios de terceros." },
                 { "DID_YOU_KNOW_TITLE_10", "Automatización de Ciclo de Vida de Software" },
                 { "DID_YOU_KNOW_DESC_10", "Puede automatizar todo el ciclo de vida del software y experimentar una transición ininterrumpida entre los entornos de prueba y producción para aplicaciones Database, SOA e Identity Management que pueden facilitar transferencias de servicio y pruebas de aplicaciones reales más rápidas." },
                 { "DID_YOU_KNOW_TITLE_11", "Estándares de Configuración" },
                 { "DID_YOU_KNOW_DESC_11", "Puede evaluar la conformidad con los estándares de la industria y hacer referencia a las configuraciones con nuevos grupos de reglas de políticas fáciles de personalizar y descargables." },
                 { "DID_YOU_KNOW_TITLE_12", "Service Level Management" },
                 { "DID_YOU_KNOW_DESC_12", "Puede experimentar las ventajas de los mecanismos de alerta y control en tiempo real de SLA. Ahora puede satisfacer mejor los requisitos de negocio mediante la captura de informes SLA personalizables y contractuales." },
                 { "DID_YOU_KNOW_TITLE_13", "Rastreo Ad hoc" },
                 { "DID_YOU_KNOW_DESC_13", "Puede realizar un \"rastreo ad hoc\" de las aplicaciones J2EE controladas y visualizar perfiles de tiempo de respuesta detallados de las páginas visualizadas." },
                 { "DID_YOU_KNOW_TITLE_14", "Gestionar Aplicaciones Empaquetadas" },
                 { "DID_YOU_KNOW_DESC_14", "Puede utilizar los paquetes Oracle Application Management y BI-EE Management para gestionar las aplicaciones Oracle E-Business Suite, Siebel, PeopleSoft y BI-EE. Puede controlar su rendimiento y disponibilidad, gestionar sus cambios de configuración y realizar diagnóstico con ayuda de las métricas específicas de la aplicación." },
                 { "DID_YOU_KNOW_TITLE_15", "Identity Management" },
                 { "DID_YOU_KNOW_DESC_15", "Puede controlar, configurar y diagnosticar toda la serie Oracle Identity Management. También puede realizar provisionamiento de servidor de Oracle Access Manager."},
                 { "GS_TITLE", "Introducción"},
                 { "GS_DESC1", "Enterprise Manager 11g tiene nuevas y potentes funciones."},
                 { "GS_DESC2", "Haga clic en los siguientes enlaces para obtener más información."},
                 { "GS_ENH_USER_EXP_TITLE", "Experiencia de Usuario Mejorada"},
                 { "GS_ENH_USER_EXP_1", "Personalilzación de la Página de Inicio"},
                 { "GS_ENH_USER_EXP_2", "Uso de Favoritos"},
                 { "GS_ENH_USER_EXP_3", "Navegación Basada en Menús"},
                 { "GS_ENH_USER_EXP_4", "Menú Contextual Dinámico"},
                 { "GS_ENH_USER_EXP_5", "Historial de Navegación"},
                 { "GS_ADM_EM_TITLE", "Configurar Enterprise Manager"},
                 { "GS_ADM_EM_1", "Agregación de Agentes"},
                 { "GS_ADM_EM_2", "Agregación de Destinos"},
                 { "GS_ADM_EM_3", "Agregación de Usuarios"},
                 { "GS_ADM_EM_4", "Agregación de Roles"},
                 { "GS_ADM_EM_5", "Creación de Grupos"},
                 { "GS_OP_EM_TITLE", "Funcionamiento de Enterprise Manager"},
                 { "GS_OP_EM_1", "Aplicación de Parches a Destinos"},
                 { "GS_OP_EM_2", "Destinos Interrumpidos"},
                 { "GS_OP_EM_3", "Gestión de Eventos"},
                 { "GS_OP_EM_4", "Change Management"},
                 { "GS_OP_EM_5", "Creación de Procedimientos de Despliegue"},
                 { "GS_CON_TITLE", "Conceptos: 11g frente a 10g"},
                 { "GS_CON_DESC1", "Los conceptos de 11g están disponibles en Oracle Technology Network."},
                 { "GS_CON_DESC2", "Los siguientes enlaces navegarán a Oracle Technology Network."},
                 { "GS_CON_1", "Plantillas de Control de 10g Frente a Estándares de Control de 11g"},
                 { "GS_CON_2", "Directivas de 10g Frente a Estándares de Configuración de 11g"},
                 { "GS_CON_3", "Alertas de 10g Frente a Eventos de 11g"},
                 { "GS_CON_4", "Reglas de Notificación de 10g Frente a Reglas de Evento de 11g"},
                 { "GS_CON_5", "10g Frente a 11g: Privilegios de Usuario"},
                 { "GS_MORE", "[Más]" }
               };


    /**
    * Returns the content (the actual resources) of this resource bundle.
    * @return the content of this resource bundle
    */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
        // method the first time it needs a key, copies every pair into its own internal map, and
        // throws NullPointerException if any key or value is null. Later lookups read that map, so
        // the array's entries at load time are what users see. A key not found here is looked up
        // in the parent bundle of the chain that ResourceBundle.getBundle built for the requested
        // locale.
        return contents;
    }

 
}
