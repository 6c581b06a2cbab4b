/*
 * Provides the Spanish-locale strings for the component SPI keys through ListResourceBundle. The
 * only method returns a static two-dimensional table, and the base class indexes it by key on
 * first use so that getString and getObject can answer. The table uses the same 31 keys as the
 * other locale bundles: NAME_ labels for properties, a TYPE_ label, ERR_ and WRN_ message
 * patterns. Callers fill the patterns' numbered placeholders through MessageFormat.
 */
package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Resource bundle for Spanish locale.
 *
 * @see CompSpiProperties_en
 */
@Deprecated
@DeprecatedSince("11.1.0.1")
public class CompSpiProperties_es extends ListResourceBundle
{

    /**
     * The base class calls this lazily, not at construction, and builds its key map from the
     * returned rows. A null key or value in any row makes that build throw NullPointerException,
     * and a later duplicate key overwrites an earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // CONTENTS is declared below, but as a static field it is initialized when the class is
        // initialized, before any instance can call this method, so it is never null here.
        return CONTENTS;
    }

    private static final String[][]  CONTENTS =
            {

                    // *************
                    // NAMEs
                    // *************

                    // CATEGORY 1: Application Specific Property Names
                    { "NAME_Prescripts", "Archivos de Comandos Previos" },
                    { "NAME_PrescriptAsRoot", "Ejecutar Archivos de Comandos Previos como Ra\u00edz" },
                    { "NAME_Postscripts", "Archivos de Comandos Posteriores" },
                    { "NAME_PostscriptAsRoot", "Ejecutar Archivos de Comandos Posteriores como Ra\u00edz" },
                    { "NAME_Rootscripts", "Archivos de Comandos de Ra\u00edz" },
                    { "NAME_DestWorkDir", "Directorio de Trabajo Temporal" },
                    { "NAME_IsExtend", "Modo Ampliar" },

                    { "NAME_DestHomeLocation", "Ubicaci\u00f3n de Directorio Ra\u00edz de Destino de Clonaci\u00f3n" },
                    { "NAME_DestHomeName", "Nombre del Directorio Ra\u00edz de Destino de Clonaci\u00f3n" },

                    { "NAME_OldIASAdminPassword", "Contrase\u00f1a Antigua de Administrador de IAS" },
                    { "NAME_NewIASAdminPassword", "Contrase\u00f1a Nueva de Administrador de IAS" },
                    { "NAME_OIDUser", "Usuario de Oracle Internet Directory" },
                    { "NAME_OIDPassword", "Contrase\u00f1a de Oracle Internet Directory" },
                    { "NAME_DCMPassword", "Contrase\u00f1a de Esquema de DCM" },

                    { "NAME_CurrentClusterNodes", "Lista de Nodos del Cluster" },
                    { "NAME_CurrentClusterHostname", "Nombre del Host de Origen" },
                    { "NAME_ClusterName", "Nombre del Cluster" },
                    { "NAME_OcrLocation", "Ubicaci\u00f3n de OCR" },
                    { "NAME_VotingDiskLocation", "Ubicaci\u00f3n de Disco Virtual" },

                    { "NAME_CloneUser", "Usuario de Clonaci\u00f3n" },
                    { "NAME_ClonePassword", "Contrase\u00f1a de Usuario de Clonaci\u00f3n" },

                    { "NAME_NodePropertyList", "Lista de Propiedades del Nodo" },

                    // *************
                    // TYPEs
                    // *************

                    // CATEGORY 1: Application Specific Property Types
                    { "TYPE_NetworkConfig", "Configuraci\u00f3n de Red" },
                    // *************
                    // ERRs
                    // *************

                    // CATEGORY 1: Warnings/Errors related to properties
                    { "ERR_InvalidProperty", "Error: No se ha especificado la propiedad ''{0}'' o no es v\u00e1lida." },

                    // CATEGORY 2: Warnings/Errors related to component references

                    { "ERR_RequiredRefAbsent", "Error: No se ha definido la referencia necesaria del tipo ''{0}''." },
                    { "ERR_InvalidCompRefURN", "Error: El URN de la referencia del tipo ''{0}'' no es v\u00e1lido." },
                    { "ERR_WrongRefType", "Error: Se esperaba que el tipo de referencia fuera ''{0}'', pero es ''{1}''." },

                    // CATEGORY 3: Other application specific errors

                    { "ERR_FileUploadNotDone", "Error: El archivo no se ha cargado." },
                    { "ERR_InvalidValueGen", "Error: Identificador de generador de valores no v\u00e1lido." },

                    // *************
                    // WRNs
                    // *************

                    // CATEGORY 2: Warnings/Errors related to references
                    { "WRN_LowerMaturity", "Advertencia: El vencimiento de la referencia ''{0}'' es ''{1}''. Es inferior al de este componente." },
                    { "WRN_InactiveState", "Advertencia: La referencia ''{0}'' est\u00e1 inactiva mientras el componente est\u00e1 activo." }
            };

}
