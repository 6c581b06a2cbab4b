/*
 * Holds the Spanish texts for the fourteen provisioning message keys and hands them to the
 * ResourceBundle machinery, which picks this class for a Spanish locale by its _es suffix. A text
 * is fetched by key through ResourceBundle.getString, while the table itself is only read through
 * getContents.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_es extends ListResourceBundle
{
   /**
    * The INSTANTIATE and ILLEGAL_ACCESS keys carry the same sentence, so both failures show
    * identical text. The DEST_SERVER and WEB_TIER values end in a colon and read as labels rather
    * than full sentences.
    */
   static final Object[][] contents   = new Object[][] {
     {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "Fallo al establecer una conexión con el repositorio."},
     {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "Fallo al comunicarse con PAF."},
     {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "Fallo al comunicarse con el repositorio de metadatos."},
     {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "No se han encontrado procedimientos de despliegue para escalar verticalmente un dominio de Weblogic."},
     {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "No se ha encontrado la clase oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "No se ha podido cargar la clase oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "No se ha podido cargar la clase oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "No se ha podido definir la información de dominio."},
     {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "No se ha podido definir la información del servidor de origen."},
     {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "No se ha podido definir la información de servidor para el nombre del servidor de destino:"},
     {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "No se ha podido definir la información de OHS para el host de nivel web:"},
     {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "No se ha podido ejecutar el procedimiento de despliegue."},
     {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "No se ha podido buscar el procedimiento ni iniciar la entrevista."},
     {"FMW_PROV_RETURN_URL_NOT_FOUND", "Falta un parámetro de URL de devolución"},
   };

   /**
    * ListResourceBundle calls this when it first needs a key; it returns the shared static array,
    * not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
