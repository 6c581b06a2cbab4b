/*
 * Spanish texts for discovery errors, provided to ListResourceBundle through the protected
 * getContents hook. Each key is the errorId() string of a DbDiscoveryErrMsgID constant, evaluated
 * once when the class initializes.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

public class DbDiscoveryErrMsg_es extends ListResourceBundle {
   
    /**
     * The EMDB959 text keeps a {0} placeholder. getString returns it unformatted, so the caller
     * must substitute argument 0, for example with java.text.MessageFormat.
     */
    private static final Object[][] contents = {        
        {DbDiscoveryErrMsgID.EMDB951.errorId(), "La contraseña de confirmación no coincide."},
        {DbDiscoveryErrMsgID.EMDB952.errorId(), "Fallo de conexión."},
        {DbDiscoveryErrMsgID.EMDB953.errorId(), "El fallo de conexión se puede deber a una red lenta o a la presencia de un firewall."},
        {DbDiscoveryErrMsgID.EMDB954.errorId(), "La operación no se ha realizado correctamente. Consulte los archivos log para obtener más información."},
        {DbDiscoveryErrMsgID.EMDB955.errorId(), "Las contraseñas no coinciden."},
        {DbDiscoveryErrMsgID.EMDB956.errorId(), "Especificar Host o Cluster."},
        {DbDiscoveryErrMsgID.EMDB957.errorId(), "El campo Nombre de Destino está vacío. Introduzca un nombre de destino válido."},
        {DbDiscoveryErrMsgID.EMDB958.errorId(), "El campo Nombre de Host está vacío. Introduzca un nombre de host válido."},
        {DbDiscoveryErrMsgID.EMDB959.errorId(), "La propiedad {0} está vacía. Introduzca un valor de propiedad válido."},
        {DbDiscoveryErrMsgID.EMDB960.errorId(), "No se han podido recuperar las propiedades de destino para el nombre de PDB especificado. O la base de datos de conexión no existe o ha fallado la conexión al destino de la CDB."}
    };
    
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle reads it once per instance.
        return contents;
    }
    
}
