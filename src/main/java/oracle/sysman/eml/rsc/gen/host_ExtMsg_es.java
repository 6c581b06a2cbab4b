/*
 * Supplies the Spanish display text for host credential fields, patch recommendation metrics, host
 * security checks and storage summary columns as a java.util.ListResourceBundle. The static
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to ListResourceBundle, which turns it into a map on the first lookup. Keys are either
 * string literals or constants taken from host_ExtMsgID. A ResourceBundle.getBundle call for the
 * base name oracle.sysman.eml.rsc.gen.host_ExtMsg with a Spanish locale finds this class because
 * of its _es suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ties this bundle to the Spanish locale. A key missing
 * from the table is looked up in the bundle's parent, if getBundle found one for the same base
 * name. If no bundle holds the key, getString throws MissingResourceException.
 */
public class host_ExtMsg_es extends ListResourceBundle
{
    /**
     * Each row is a two-element array: a non-null String key, then its non-null value.
     * ListResourceBundle throws NullPointerException when it builds its map if either is null.
     * That includes a host_ExtMsgID constant that resolves to null. The entries with {0}, {1} and
     * {2} are patterns for java.text.MessageFormat. For example, formatting
     * SECURITY_RECOM_MESSAGE_NLSID with "orcl", "host1" and "99" gives "El destino orcl del host
     * host1 es vulnerable. Se puede aplicar el parche de seguridad 99." None of the Spanish
     * strings contains an apostrophe, so none needs MessageFormat quoting.
     */
    static final Object[][] contents = {

	{ "CREDS_HOST_USERNAME", "Nombre de usuario" },
	{ "CREDS_HOST_PASSWORD", "Contraseña" },
	{ "CREDS_HOST_Password_CONFIRM", "Confirmar contraseña" },
  { "CREDS_HOST_HOSTCREDS", "Credenciales de Host" },
  { "CREDS_HOST_HOSTSSHCREDS", "Credenciales de Clave SSH" },
	{ "SSH_PUBKEY", "Clave Pública SSH" },
	{ "SSH_PVTKEY", "Clave Privada SSH" },

	{ "CREDS_NORMAL_USER", "Usuario Normal" },
	{ "CREDS_NORMAL_PASSWORD", "Contraseña Normal" },
	{ "CREDS_PRIV_USER", "Usuario con Privilegios" },
	{ "CREDS_PRIV_PASSWORD", "Contraseña con Privilegios" },
    ////////Normal and privileged host credentials/////////
    { "CREDS_HOST_NORMAL", "Credenciales de Host Normales" },
    { "CREDS_HOST_PRIV", "Credenciales de Host con Privilegios" },
    ////////Strings for ORACLE_HOME Credentials////////
    { "CREDS_OH_USER", "Usuario de Directorio Raíz de Oracle" },
    { "CREDS_OH_PASSWORD", "Contraseña de Directorio Raíz de Oracle" },
    { "CREDS_OH", "Credenciales de Directorio Raíz de Oracle" },


	   /****************************************************************
		Metric Recomendaciones
    ******************************************************************/
    {host_ExtMsgID.RECOM_METRIC_NLSID,
     "Métrica de Recomendaciones de Parches"},
    {host_ExtMsgID.RECOM_METRIC_DESC_NLSID,
     "Métrica de Recomendaciones de Parches para Destinos del Host"},
    {host_ExtMsgID.RECOM_METRIC_SNAME_NLSID,
     "Métrica de Recomendaciones"},
    {host_ExtMsgID.RECOM_PATCH_GUID_NLSID,
     "GUID de Parche"},
    {host_ExtMsgID.RECOM_PATCH_NLSID,
     "Parche"},
    {host_ExtMsgID.RECOM_ABSTRACT_NLSID,
     "Abstracto"},
    {host_ExtMsgID.RECOM_CLASSIFICATION_NLSID,
     "Clasificación"},
    {host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID,
     "Guid de Destino"},
    {host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID,
     "Destino"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID,
     "Identificador de Tipo"},
    {host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID,
     "Tipo"},
    {host_ExtMsgID.RECOM_HOST_NAME_NLSID,
     "Nombre del Host"},
    {host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID,
     "El destino {0} del host {1} es vulnerable. Se puede aplicar el parche de seguridad {2}."},

	   /****************************************************************
        Host Metric
    ******************************************************************/
    {host_ExtMsgID.STATUS_COL,
     "Estado"},

     /****************************************************************
        Métrica de Seguridad del Host - Ejecutar Pila
      ******************************************************************/
    {host_ExtMsgID.EXE_STACK_METRIC_LABEL,
     "Ejecutar Pila"},
    {host_ExtMsgID.EXE_STACK_METRIC_DESC,
     "Recopile la información sobre si se permite la ejecución en la pila"},
    {host_ExtMsgID.EXE_STACK_MESG,
     "El host está en un estado no seguro. El código ejecutable está activado en la pila de usuario."},

    /****************************************************************
     Host Security Metric - Open Ports
   ******************************************************************/
  {host_ExtMsgID.PORT_COL,
    "Número de Puerto"},
  {host_ExtMsgID.DUMMY_COL,
    "Ficticio"},
  {host_ExtMsgID.OPEN_PORT_METRIC_LABEL,
    "Puertos Abiertos"},
  {host_ExtMsgID.OPEN_PORT_METRIC_DESC,
    "Recopile la información sobre los puertos abiertos TCP/UDP"},
  {host_ExtMsgID.OPEN_PORTS_MESG,
    "El host está en un estado no seguro. El puerto {0} está abierto."},

  /****************************************************************
    Host Security Metric - Insecure Services
  ******************************************************************/
    {host_ExtMsgID.SERVICE_COL,
    "Nombre del Servicio"},
    {host_ExtMsgID.INSEC_SERV_METRIC_LABEL,
    "Servicios no Seguros"},
    {host_ExtMsgID.INSEC_SERV_METRIC_DESC,
    "Recopile la información sobre aquellos servicios que se están ejecutando desde la lista codificada de nombres de servicio"},
    {host_ExtMsgID.INSEC_SERV_MESG,
    "El host está en un estado no seguro. El servicio no seguro {0} se está ejecutando en el host."},

  /*****************************************************************
    Host Security Metric - Insecure File System (NTFS)
  ******************************************************************/
    {host_ExtMsgID.FILE_SYS_COL,
    "Sistema de Archivos"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL,
    "Tipo de Sistema de Archivos"},
    {host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC,
    "Recopile la información sobre el tipo de sistema de archivos en Windows"},
    {host_ExtMsgID.FILE_SYS_TYPE_MESG,
    "El host está en un estado no seguro. No se ha configurado NTFS en el sistema operativo de Windows."},

  /*******************************************************************
    Host Storage Summary
  ********************************************************************/
    {host_ExtMsgID.host_hist_metric_nlsid,
    "Resumen de Almacenamiento"},
    {host_ExtMsgID.vol_unallocated_nls,
    "Almacenamiento de Volúmenes sin Asignar (GB)"},
    {host_ExtMsgID.vol_allocated_nls,
    "Almacenamiento de Volúmenes Asignados (GB)"},
    {host_ExtMsgID.vol_overhead_nls,
    "Sobrecarga de Almacenamiento de Volúmenes (GB)"},
    {host_ExtMsgID.asm_allocated_nls,
    "Almacenamiento de ASM Asignado (GB)"},
    {host_ExtMsgID.asm_unallocated_nls,
    "Almacenamiento de ASM sin Asignar (GB)"},
    {host_ExtMsgID.asm_overhead_nls,
    "Sobrecarga de Almacenamiento de ASM (GB)"},
    {host_ExtMsgID.disks_allocated_nls,
    "Almacenamiento en Disco Asignado (GB)"},
    {host_ExtMsgID.disks_unallocated_nls,
    "Almacenamiento en Disco sin Asignar (GB)"},
    {host_ExtMsgID.host_summarized_hosts_nls,
    "Host Resumido"},
    {host_ExtMsgID.summarized_asm_nls,
    "Número de Instancias de ASM Resumidas"},
    {host_ExtMsgID.summarized_dbs_nls,
    "Número de Bases de Datos Resumidas"},
    {host_ExtMsgID.unmonitored_nfs_nls,
    "Errores de Asignación del Servidor NFS sin Control"},
    {host_ExtMsgID.other_map_err_nls,
    "Otros Errores de Asignación"},
    {host_ExtMsgID.host_metric_err_nls,
    "Errores de Recopilación de Métricas de Almacenamiento de Host"},
    {host_ExtMsgID.db_metric_err_nls,
    "Errores de Recopilación de Métricas de Almacenamiento de Bases de Datos"},
    {host_ExtMsgID.asm_metric_err_nls,
    "Errores de Recopilación de Métricas de Almacenamiento de ASM"},
    {host_ExtMsgID.total_dbs_nls,
    "Número Total de Bases de Datos"},
    {host_ExtMsgID.total_asm_nls,
    "Número Total de Instancias de ASM"},
    {host_ExtMsgID.total_used_nls,
    "Almacenamiento Total Usado (GB)"},
    {host_ExtMsgID.total_free_nls,
    "Almacenamiento Total Libre (GB)"},
    {host_ExtMsgID.total_unallocated_nls,
    "Almacenamiento Total sin Asignar (GB)"},
    {host_ExtMsgID.total_allocated_nls,
    "Almacenamiento Total Asignado (GB)"},
    {host_ExtMsgID.total_overhead_nls,
    "Sobrecarga de Almacenamiento Total (GB)"},
    {host_ExtMsgID.db_used_nls,
    "Almacenamiento de Bases de Datos Usado (GB)"},
    {host_ExtMsgID.db_free_nls,
    "Almacenamiento de Bases de Datos Libre (GB)"},
    {host_ExtMsgID.local_fs_used_nls,
    "Almacenamiento de Sistemas de Archivos Locales Usado (GB)"},
    {host_ExtMsgID.local_fs_free_nls,
    "Almacenamiento de Sistemas de Archivos Locales Libre (GB)"},
    {host_ExtMsgID.writeable_nfs_used_nls,
    "Almacenamiento de NFS con Permiso de Escritura Usado (GB)"},
    {host_ExtMsgID.writeable_nfs_free_nls,
    "Almacenamiento de NFS con Permiso de Escritura Libre (GB)"},

   // Response Metric
	{"host_response_nlsid",
	"Respuesta"},

    // Credential Status - Normal and Privilege Credentials
    {"host_status_nlsid",
        "Estado"},
    {host_ExtMsgID.HOST_PRIV_TYPE,
        "Tipo de Privilegio"},
    {host_ExtMsgID.HOST_PRIV_TYPE_NONE,
        "Ninguno"},
    {host_ExtMsgID.HOST_PRIV_TYPE_SUDO,
        "Sudo"},
    {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER,
        "Power Broker"},
    {host_ExtMsgID.HOST_RUNAS,
        "Ejecutar como"},
    {host_ExtMsgID.HOST_PROFILE,
        "Perfil"}
    };


    /**
     * ListResourceBundle calls this method when it fills its key map, the first time a key is
     * looked up in this bundle. Each row it returns must follow the key/value shape of contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance and every caller sees
        // the same rows, so a change made to the array through this reference would change the
        // table for all of them.
        return contents;
    }
}
