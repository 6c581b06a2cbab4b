/*
 * Gives the Spanish text for the OMS-side report messages. getBundle picks it for es locales and
 * falls back to IPImportExportOMSSideMsg for keys missing here. Rows are keyed by
 * IPImportExportOMSSideMsgID constants, one for each of the 21 IDs, matching the default and
 * German tables.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly; fallback to the default text comes from the getBundle
 * parent chain, not from subclassing the default bundle.
 */
public class IPImportExportOMSSideMsg_es extends ListResourceBundle {
    /**
     * Explicit public no-argument constructor, which getBundle uses to create the bundle. It has
     * nothing to set up because the table is static.
     */
    public IPImportExportOMSSideMsg_es() {
    }

    /**
     * Returns the static table itself. ListResourceBundle loads it into its lookup on first access
     * and throws NullPointerException then if a row holds a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents =
        {
            {
                IPImportExportOMSSideMsgID.IMPORT_REPORT_SUCCESS,
                "El archivo \"{0}\" se ha importado al repositorio."
            },
            {
                IPImportExportOMSSideMsgID.IMPORT_REPORT_SUCCESS_WARNING,
                "Los informes importados se deben editar despu\u00e9s de la " +
                "importaci\u00f3n para proporcionar todos los par\u00e1metros " +
                "de informe necesarios."
            },
            {
                IPImportExportOMSSideMsgID.EXPORT_REPORT_SUCCESS,
                "El informe \"{0}\", propiedad de \"{1}\", se ha exportado " +
                "desde el repositorio."
            },
            {
                IPImportExportOMSSideMsgID.EXPORT_REPORT_SUCCESS_WARNING,
                "Los informes exportados no pueden contener toda la informaci\u00f3n " +
                "del informe original. La informaci\u00f3n espec\u00edfica del " +
                "repositorio como destinos, acceso de administrador y planificaciones, " +
                "no se exporta. Los informes importados se deben editar despu\u00e9s " +
                "de la importaci\u00f3n para proporcionar todos los par\u00e1metros " +
                "de informe necesarios."
            },
            {
                //1 -- SQL error message
                IPImportExportOMSSideMsgID.SQL_ERROR,
                "Error: Problema con SQL. Motivo: {0}"
            },
            {
                //"REPORT_ALREADY_EXISTS_ERR"
                //1 - report title, 2 - report owner
                IPImportExportOMSSideMsgID.REPORT_ALREADY_EXISTS_ERR,
                "Error: El informe con nombre \"{0}\", propiedad de \"{1}\", " +
                "ya existe en el repositorio. Utilice la opci\u00f3n -force " +
                "para sobrescribir este informe."
            },
            {
                //"CANNOT_READ_FILE_ERR"
                //0 -- 'file name' Cannot Read File
                IPImportExportOMSSideMsgID.CANNOT_READ_FILE_ERR,
                "Error: No se puede leer el archivo \"{0}\""
            },
            {
                //"IMP_PARSE_ERROR"
                //0 -- 'file name' cannot parse file
                IPImportExportOMSSideMsgID.IMP_PARSE_ERROR,
                "Error al analizar el archivo de informe de control {0}.  " +
                "Compruebe los logs de OMS para obtener informaci\u00f3n sobre la excepci\u00f3n."
            },
            {
                //"IMP_VERSION_MISMATCH"
                //0 file name -- 1 exported from version -- 2 imported to version
                IPImportExportOMSSideMsgID.IMP_VERSION_MISMATCH,
                "El archivo de informe {0} que se ha exportado de OMS de {1} no " +
                "se puede importar en OMS de {2}"
            },
            {
                //"IMP_INTERNAL_ERROR"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_INTERNAL_ERROR,
                "Fallo al importar el informe {0}. Compruebe los logs de OMS para " +
                "obtener informaci\u00f3n sobre la excepci\u00f3n."
            },
            {
                //"IMP_CANNOT_ERROR"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_CANNOT_ERROR,
                "No se puede importar el informe {0}."
            },
            {
                //"IMP_INVALID_REPORT"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_INVALID_REPORT,
                "No se puede importar el informe {0}. \u00c9ste contiene un " +
                "contenido no v\u00e1lido."
            },
            {
                //"IMP_ILLEGAL_SYSTEM_REPORT"
                //0 file name
                IPImportExportOMSSideMsgID.IMP_ILLEGAL_SYSTEM_REPORT,
                "No se puede importar el informe {0} porque es un informe " +
                "proporcionado por Oracle."
            },
            {
                //EXP_INTERNAL_ERROR"
                IPImportExportOMSSideMsgID.EXP_INTERNAL_ERROR,
                "Fallo al exportar el informe {0}. Compruebe los logs de OMS para " +
                "obtener informaci\u00f3n sobre la excepci\u00f3n."
            },
            {
                //"EXP_NULL_TITLE_ERR" (no param)
                IPImportExportOMSSideMsgID.EXP_NULL_TITLE_ERR,
                "No se ha especificado el t\u00edtulo del informe"
            },

            {
                //"EXP_NULL_OWNER_TYPE_ERR" (no params)
                IPImportExportOMSSideMsgID.EXP_NULL_OWNER_ERR,
                "No se ha especificado el tipo de propietario"
            },

            {
                //EXP_CANT_OPEN_FILE_ERR
                //1 file name
                IPImportExportOMSSideMsgID.EXP_CANT_OPEN_FILE_ERR,
                "No se puede abrir el archivo {0} para escritura"
            },
            {

                //EXP_REPORT_DOES_NOT_EXIST_ERR
                //1 -- report title
                IPImportExportOMSSideMsgID.EXP_REPORT_DOES_NOT_EXIST_ERR,
                "El informe {0} no existe."
            },
            {
                //1 title, 2 owner
                IPImportExportOMSSideMsgID.EXP_REPORT_ILLEGAL_PARAM,
                "Error: No se puede exportar el informe denominado " +
                "\"{0}\", propiedad de \"{1}\", porque contiene un elemento " +
                "de informe no autorizado."
            },
            {
                //1 title, 2 owner
                IPImportExportOMSSideMsgID.EXP_REPORT_ILLEGAL_SYSTEM_REPORT,
                "Error: No se puede exportar el informe denominado \"{0}\", " +
                "propiedad de \"{1}\", porque es un informe proporcionado " +
                "por Oracle."
            },
            {
                //GET_REPORTS_INTERNAL_ERROR
                IPImportExportOMSSideMsgID.GET_REPORTS_INTERNAL_ERROR,
                "Fallo al obtener la lista de informes. Compruebe los logs de " +
                "OMS para obtener informaci\u00f3n sobre la excepci\u00f3n."
            }
        };
}
