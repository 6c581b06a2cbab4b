/*
 * Supplies the Spanish text for a family of monitoring labels, descriptions, units and alert
 * messages, keyed by fixed string IDs. The Java ResourceBundle machinery finds this class through
 * its name suffix when a caller asks for the bundle with a Spanish locale. On first lookup it
 * calls getContents once and builds a key-to-text map from the returned pairs. Callers then fetch
 * a pattern by key and fill in its numbered placeholders themselves. If a base bundle of the same
 * family exists, getBundle makes it the parent, so any key missing here is looked up there
 * instead.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor (here the implicit default
 * one), because ResourceBundle.getBundle creates it by reflection from its name. The `_es` suffix
 * must match the locale it serves, or the lookup will not find this class.
 */
public class oracle_exadataMsg_es extends ListResourceBundle{

  /**
   * Each row must be exactly {key, value}, and neither entry may be null, or building the lookup
   * map throws. Each key is an ID shared with the code that asks for it, so renaming a key breaks
   * that lookup. Only the text in the second column is meant to be translated. If the same key
   * appears twice, the later row replaces the earlier one in the map. Values with {0} to {5} are
   * MessageFormat patterns that the bundle returns unformatted. For example,
   * "oracle_exadata_cell_response_status_clear" returns "{0} está activo.", and formatting it with
   * "cell01" gives "cell01 está activo.". An apostrophe added to such a pattern would act as a
   * MessageFormat quote.
   */
  static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},

{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},

{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},

{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}."},

{"oracle_exadata", "Servidor de Almacenamiento Oracle Exadata"},

{"exadata", "Servidor de Almacenamiento Exadata"},

{"network_ports_component", "Puerto de Red"},

{"net_port_component_desc", "Componentes del puerto de red"},

{"network_ports_target_component", "Puertos de Red"},

{"net_port_tc_desc", "Componentes de destino de los puertos de red"},

{"port_id", "Nombre"},

{"net_port_tc_portid_desc", "Identidad del puerto. Único en el destino, ya sea conmutador o host"},

{"network_port_address", "Dirección"},

{"net_port_tc_physaddr_desc", "Dirección del puerto. Para Ethernet, dirección MAC; InfiniBand, GUID"},

{"port_phys_addr", "Dirección de Puerto"},

{"net_port_tc_port_physaddr_desc", "Dirección física del puerto"},

{"peer_phys_addr", "Dirección de Peer"},

{"net_port_tc_peer_physaddr_desc", "Dirección física del puerto peer"},

{"peer_port_addr", "Dirección de Puerto Peer"},

{"net_port_tc_peer_addr_desc", "Dirección de puerto del puerto peer"},

{"peer_port_number", "Número de Puerto Peer"},

{"net_port_tc_peer_portno_desc", "Número de puerto del puerto peer"},

{"peer_port_type", "Tipo de Puerto Peer"},

{"net_port_tc_lnk_recv_desc", "Tipo de puerto peer"},

{"port_disc_from", "Tipo de Entidad Anteriormente Conectado"},

{"net_disc_from_desc", "Tipo de entidad a la que se ha conectado este puerto desconectado"},

{"port_description", "Descripción"},

{"net_port_tc_desc_desc", "Descripción, si la hay, del puerto"},

{"device_path", "Ruta de Dispositivo"},

{"net_port_tc_dev_path_desc", "Ruta de dispositivo del puerto"},

{"device_id", "Identificador de Dispositivo"},

{"net_port_tc_devid_desc", "ID de dispositivo de puerto."},

{"port_location", "Ubicación"},

{"net_port_tc_location_desc", "Ubicación del puerto"},

{"port_media", "Tipo de Medio"},

{"net_port_tc_media_desc", "Tipo de medio de puerto"},

{"port_type", "Tipo de Puerto"},

{"net_port_tc_type_desc", "Tipo de puerto"},

{"is_management", "¿Puerto de Gestión?"},

{"net_port_tc_is_mgmt_desc", "Indica si es un puerto de gestión"},

{"controller_id", "ID de Dispositivo Contenedor"},

{"net_port_tc_ctlr_id_desc", "ID de controlador de puertos"},

{"port_role", "Rol (Físico/Lógico)"},

{"net_port_tc_role", "Rol del puerto"},

{"net_port_tc_serial_desc", "Número de serie de puerto"},

{"extended_network_port_group", "Información Ampliada de Puertos de Red"},

{"net_port_ext_desc", "Información Ampliada de Puertos de Red"},

{"net_port_ext_portid_desc", "Identificador del puerto. Único en el destino, ya sea conmutador o host"},

{"network_port_number", "ID/Número de Puerto"},

{"net_port_ext_portno_desc", "Número del puerto"},

{"network_port_version", "Versión de Puerto"},

{"net_port_ext_version_desc", "Versión del puerto"},

{"network_port_local_ip_address", "Dirección IP Local"},

{"net_port_ext_lcl_ipaddr_desc", "Dirección IP asociada al puerto local"},

{"network_port_local_subnetmask", "Máscara de Subred Local"},

{"net_port_ext_lcl_mask_desc", "Máscara de subred asociada al puerto local"},

{"network_port_remote_ip_address", "Dirección IP Remota"},

{"net_port_ext_rmt_ipaddr_desc", "Dirección IP asociada al puerto remoto."},

{"network_port_peer_port_number", "Número de Puerto Peer"},

{"net_port_ext_peer_portno_desc", "Número de puerto del peer conectado."},

{"network_port_local_dns", "DNS Local"},

{"net_port_ext_lcl_dns_desc", "Nombre DNS del activo asociado al puerto local"},

{"network_port_remote_dns", "DNS Remoto"},

{"net_port_ext_rmt_dns_desc", "Nombre DNS del activo asociado al puerto remoto"},

{"connector_type", "Tipo de Conector"},

{"net_port_ext_conn_type_desc", "Tipo de conector de puerto"},

{"connector_id", "ID de Conector"},

{"net_port_ext_conn_id_desc", "ID de conector de puerto"},

{"connector_pos", "Posición de Conector"},

{"net_port_ext_conn_pos_desc", "Posición de conector de puerto"},

{"connector_desc", "Descripción de Conector"},

{"net_port_ext_conn_desc", "Descripción de conector de puerto"},

{"network_port_performance", "Rendimiento de Puertos de Red"},

{"net_port_prf_desc", "Rendimiento de los puertos de red"},

{"net_port_prf_portid_desc", "Identificador del puerto. Único en el destino, ya sea conmutador o host"},

{"network_port_in_discard", "Paquetes Desechados"},

{"net_port_prf_disc_desc", "Número de paquetes desechados"},

{"network_port_in_errors", "Errores de Entrada"},

{"net_port_prf_inerrs_desc", "Número de errores de entrada"},

{"network_port_in_octets", "Octetos de Entrada"},

{"net_port_prf_inocts_desc", "Número de octetos de entrada"},

{"network_port_in_nucast", "Paquetes de Multidifusión de Entrada"},

{"net_port_prf_in_nucast_desc", "Número de paquetes no unidifusión de entrada"},

{"network_port_in_ucast", "Paquetes de Unidifusión de Entrada"},

{"net_port_prf_in_ucast_desc", "Número de paquetes unidifusión de entrada"},

{"network_port_in_unknow_proto", "Protocolo Desconocido de Entrada"},

{"net_port_prf_in_unknown_desc", "Número de errores de protocolo desconocido de entrada"},

{"network_port_in_octet_rate", "Ratio de Octetos de Entrada"},

{"net_port_prf_in_rate_desc", "Ratio total de octetos de entrada"},

{"network_port_out_discard", "Desechos de Salida"},

{"net_port_prf_out_disc_desc", "Número de desechos de salida"},

{"network_port_out_error", "Errores de Salida"},

{"net_port_prf_outerrs_desc", "Número de errores de salida"},

{"network_port_out_octets", "Octetos de Salida"},

{"net_port_prf_outocts_desc", "Número de Octetos de Salida"},

{"network_port_out_nucast_packets", "Paquetes de Multidifusión de Salida"},

{"net_port_prf_out_nucast_desc", "Número de paquetes no unidifusión de salida"},

{"network_port_out_ucast_packets", "Paquetes de Unidifusión de Salida"},

{"net_port_prf_out_ucast_desc", "Número de paquetes unidifusión de salida"},

{"network_port_out_octets_rate", "Ratio de Octetos de Salida"},

{"net_port_prf_out_rate_desc", "Ratio total de octetos de salida"},

{"network_port_total_octets", "Ratio Total de Octetos"},

{"net_port_prf_tot_rate_desc", "Ratio total de octetos (entrada, salida)"},

{"network_port_oper_status", "Estado de la Operación"},

{"net_port_prf_opstat_desc", "Estado operativo del puerto. UNKNOWN, UP, DOWN, TESTING, UNCONNECTED, etc."},

{"administrative_state", "Estado de Administración"},

{"net_port_prf_adm_state_desc", "Estado administrativo. UP, DOWN, TESTING, etc."},

{"network_port_speed", "Velocidad"},

{"net_port_prf_spd_desc", "Velocidad real del puerto"},

{"network_port_speed_units", "Unidades de Velocidad"},

{"net_port_prf_spd_unit_desc", "Unidad de velocidad. b/s, Kb/s, Mb/s, Gb/s, etc.."},

{"network_port_mtu", "MTU"},

{"net_port_prf_mtu_desc", "MTU física real"},

{"network_port_mode", "Modo Dúplex"},

{"net_port_prf_mode_desc", "Modo real del puerto. Completo o Medio"},

{"network_port_partition_keys", "Claves de Partición"},

{"net_port_prf_pkeys_desc", "Lista de claves de partición a la que pertenece este puerto"},

{"network_port_vlan_ids", "ID de vLAN"},

{"net_port_prf_vids_desc", "Lista de ID de vLan a los que pertenece este puerto"},

{"extended_network_port_InfiniBand_group", "Rendimiento de InfiniBand de Puertos de Red"},

{"ib_port_perf_desc", "Rendimiento de puertos InfiniBand."},

{"network_port_id", "Identificador de Puerto"},

{"ib_port_perf_portid_desc", "Identidad del puerto InfiniBand"},

{"network_port_local_port_id", "LID de Puerto Local"},

{"ib_port_perf_local_lid_desc", "LID (identificador local) asociado al puerto InfiniBand"},

{"network_port_remote_port_id", "LID de Puerto Remoto"},

{"ib_port_perf_rmt_lid_desc", "LID (identificador local) asociado al puerto InfiniBand remoto"},

{"ib_port_perf_sup_spd_desc", "Velocidad soportada del puerto InfiniBand"},

{"ib_port_perf_sup_wdt_desc", "Ancho soportado del puerto InfiniBand"},

{"ib_port_perf_ena_spd_desc", "Velocidad activada del puerto InfiniBand"},

{"ib_port_perf_ena_wdt_desc", "Ancho activado del puerto InfiniBand"},

{"ib_port_perf_act_spd_desc", "Velocidad activa del puerto InfiniBand"},

{"ib_port_perf_act_wdt_desc", "Ancho activo del puerto InfiniBand"},

{"ib_port_perf_lnk_deg_desc", "Indica si el enlace se ha degradado en el puerto InfiniBand"},

{"ib_port_perf_lnk_state_desc", "Estado de enlace asociado al puerto InfiniBand"},

{"ib_port_perf_plnk_state_desc", "Estado de enlace físico asociado al puerto InfiniBand"},

{"network_port_gateway_link_mode", "Modo de Enlace de Puerto de Gateway"},

{"ib_port_perf_gw_lnk_mode_desc", "Modo de puerto de gateway, si lo hay"},

{"port_state", "Estado de Puerto"},

{"ib_port_perf_port_state_desc", "Estado del puerto InfiniBand"},

{"cable_state", "Estado de Cable"},

{"ib_port_perf_cable_state_desc", "Estado del cable conectado al puerto InfiniBand"},

{"network_port_IB_traffic_stats", "Estadística de Tráfico de InifiniBand de Puertos de Red"},

{"ib_port_trf_desc", "Estadísticas de tráfico para puertos InfiniBand"},

{"ib_port_trf_portid_desc", "Identificador del puerto. Único en el conmutador"},

{"xmit_data", "Bytes Enviados"},

{"ib_port_trf_outocts_desc", "Número total de octetos de salida"},

{"rcv_data", "Bytes Recibidos"},

{"ib_port_trf_inocts_desc", "Número total de octetos de entrada"},

{"xmit_pkts", "Paquetes Enviados"},

{"ib_port_trf_outpkts_desc", "Número total de paquetes de salida"},

{"rcv_pkts", "Paquetes Recibidos"},

{"ib_port_trf_inpkts_desc", "Número total de paquetes de entrada"},

{"unicast_xmit_pkts", "Paquetes de Unidifusión Enviados"},

{"ib_port_trf_out_unicastpkts_desc", "Número total de paquetes unidifusión de salida"},

{"unicast_rcv_pkts", "Paquetes de Unidifusión Recibidos"},

{"ib_port_trf_in_unicastpkts_desc", "Número total de paquetes unidifusión de entrada"},

{"multicast_xmit_pkts", "Paquetes de Multidifusión Enviados"},

{"ib_port_trf_out_multicastpkts_desc", "Número total de paquetes multidifusión de salida"},

{"multicast_rcv_pkts", "Paquetes de Multidifusión Recibidos"},

{"ib_port_trf_in_multicastpkts_desc", "Número total de paquetes multidifusión de entrada"},

{"network_port_IB_error_stats", "Estadística de Errores de InifiniBand de Puertos de Red"},

{"ib_port_err_desc", "Estadísticas de error de puertos de InfiniBand"},

{"ib_port_err_portid_desc", "Identificador del puerto. Único en el conmutador"},

{"symbol_errors", "Errores de Símbolo"},

{"ib_port_sym_errs_desc", "Número de errores de enlace menores desde la última recopilación. Normalmente un error de 8b/10b debido a un error de bit"},

{"link_recovers", "Recuperaciones de Enlaces"},

{"ib_port_lnk_recv_desc", "Número de recuperaciones de errores de enlace desde la última recopilación"},

{"link_downed", "Enlace Caído"},

{"ib_port_lnk_down_desc", "Número de fallos de recuperación de errores de enlace y enlaces caídos desde la última recopilación"},

{"rcv_errors", "Errores Recibidos"},

{"ib_port_delta_recv_err_desc", "Número de paquetes de error recibidos en el puerto desde la última recopilación"},

{"rcv_remote_phys_errors_delta", "Número de paquetes con el delimitador EBP recibido en el puerto desde la última recopilación"},

{"ib_port_err_rcv_rmt_phys_desc", "Número total de paquetes con el delimitador EBP recibido en el puerto"},

{"rcv_sw_relay_errors", "Errores de Relé de Conmutador Recibidos"},

{"ib_port_err_rcv_rely_desc", "Número de errores de relé de conmutador recibidos desde la última recopilación"},

{"xmt_discards", "Desechos Enviados"},

{"ib_port_err_xmt_disc_desc", "Número de paquetes de salida desechados debido a puerto caído/congestionado desde la última recopilación"},

{"xmt_constraint_errors", "Errores de Restricción Enviados"},

{"ib_port_err_xmt_cons_desc", "Número de errores de restricción transmitidos desde la última recopilación"},

{"rcv_constraint_errors", "Errores de Restricción Recibidos"},

{"ib_port_err_rcv_cons_desc", "Número de errores de restricción recibidos desde la última recopilación"},

{"Link_integrity_errors", "Errores de Integridad de Enlaces"},

{"ib_port_err_lnk_integ_desc", "Número de errores de integridad de enlace desde la última recopilación"},

{"exc_buf_overrun_errors", "Errores de Sobrecarga de Buffer de Ejecución"},

{"ib_port_err_exc_bufo_desc", "Número de errores de sobrecarga de buffer desde la última recopilación"},

{"VL15_Dropped", "Se han borrado los paquetes del canal virtual 15"},

{"ib_port_err_vl15_drp_desc", "Número de paquetes Virtual Lane 15 de entrada borrados debido a limitaciones de recursos"},

{"cell_ilom_fault", "Alerta Generada de ILOM de Celda"},

{"fault_status_1", "Estado de Fallo"},

{"exadata_resp", "Respuesta"},

{"exadata_resp_status", "Estado de la Respuesta"},

{"exadata_ms_status", "Estado de MS"},

{"exadata_resp_desc", "Indica el estado de disponibilidad global del destino"},

{"exadata_resp_status_desc", "Proporciona el estado de Oracle Exadata Storage Server basado en el estado del servidor de gestión y en el estado de ping"},

{"exadata_ms_status_desc", "Proporciona el estado del servidor de gestión"},

{"exadata_mgmtnw_ping_status_desc", "Indica si el servidor de gestión está respondiendo al ping"},

{"exadata_ms_target_down_reason_desc", "Explica por qué el estado de disponibilidad del destino es Fuera de servicio"},

{"exadata_mgmtnw_ping_status", "Estado de Ping de Red de Gestión"},

{"exadata_ms_target_down_reason", "Motivo de destino fuera de servicio"},

{"cellsrv_status_metric", "Estado de los servicios de Exadata"},

{"cellsrv_status_metric_desc", "Esta métrica proporciona el estado de los servicios que se están ejecutando en Oracle Exadata Storage Server. Los posibles valores son: 0 - parado, 1 - en ejecución, 2 - desconocido."},

{"exadata_cellsrv_status", "Estado de CellSrv"},

{"exadata_rs_status_desc", "Estado del servicio Reiniciar servidor."},

{"exadata_cellsrv_status_desc", "Estado del servicio Servicios de celda."},

{"exadata_ms_service_status_desc", "Estado del servicio Servidor de gestión."},

{"exadata_rs_status", "Estado de RS"},

{"iormplan_status_metric", "Métrica de Estado de Plan IORM"},

{"exadata_iormplan_status", "Estado de Plan IORM"},

{"exadata_performance_metrics", "Métricas de Rendimiento de Exadata"},

{"exadata_iorm_performance_metrics", "Métricas de Rendimiento de IORM de Exadata"},

{"exadata_metricobjecttype", "Tipo de Objeto"},

{"exadata_metricobjectname", "Nombre de Objeto"},

{"exadata_cell_name", "Nombre de Celda"},

{"metric_value_1", "Valor de Métrica 1"},

{"metric_value_2", "Valor de Métrica 2"},

{"metric_value_3", "Valor de Métrica 3"},

{"metric_value_4", "Valor de Métrica 4"},

{"metric_value_5", "Valor de Métrica 5"},

{"metric_value_6", "Valor de Métrica 6"},

{"metric_value_7", "Valor de Métrica 7"},

{"metric_value_8", "Valor de Métrica 8"},

{"metric_value_9", "Valor de Métrica 9"},

{"metric_value_10", "Valor de Métrica 10"},

{"metric_value_11", "Valor de Métrica 11"},

{"metric_value_12", "Valor de Métrica 12"},

{"metric_value_13", "Valor de Métrica 13"},

{"metric_value_14", "Valor de Métrica 14"},

{"metric_value_15", "Valor de Métrica 15"},

{"metric_value_16", "Valor de Métrica 16"},

{"metric_value_17", "Valor de Métrica 17"},

{"metric_value_18", "Valor de Métrica 18"},

{"metric_value_19", "Valor de Métrica 19"},

{"celldisk_metric", "Métricas de Disco de Celda de Exadata"},

{"celldisk_metric_desc", "Esta métrica proporciona estadísticas de E/S de discos de celda"},

{"exadata_celldisk_type", "Tipo de Disco de Celda"},

{"exadata_celldisk_lg_r_bytes", "Bytes de Lecturas Grandes"},

{"exadata_celldisk_sm_r_bytes", "Bytes de Lecturas Pequeñas"},

{"exadata_celldisk_lg_w_bytes", "Bytes de Escrituras Grandes"},

{"exadata_celldisk_sm_w_bytes", "Bytes de Escrituras Pequeñas"},

{"exadata_celldisk_lg_r_reqs", "Solicitudes de Lecturas Grandes"},

{"exadata_celldisk_sm_r_reqs", "Solicitudes de Lecturas Pequeñas"},

{"exadata_celldisk_lg_w_reqs", "Solicitudes de Escrituras Grandes"},

{"exadata_celldisk_sm_w_reqs", "Solicitudes de Escrituras Pequeñas"},

{"exadata_celldisk_lg_r_latency", "Tiempo Medio de Respuesta de Lectura Grande"},

{"exadata_celldisk_sm_r_latency", "Tiempo Medio de Respuesta de Lectura Pequeña"},

{"exadata_celldisk_lg_w_latency", "Tiempo Medio de Respuesta de Escritura Grande"},

{"exadata_celldisk_sm_w_latency", "Tiempo Medio de Respuesta de Escritura Pequeña"},

{"exadata_celldisk_io_load", "Carga de E/S"},

{"exadata_celldisk_read_throughput", "Rendimiento Global de Lectura (MBPS)"},

{"exadata_celldisk_write_throughput", "Rendimiento Global de Escritura (MBPS)"},

{"exadata_celldisk_read_iops", "IOPS de Lectura"},

{"exadata_celldisk_write_iops", "IOPS de Escritura"},

{"exadata_celldisk_read_latency", "Tiempo Medio de Respuesta de Lectura"},

{"exadata_celldisk_write_latency", "Tiempo Medio de Respuesta de Escritura"},

{"exadata_celldisk_latency", "Tiempo Medio de Respuesta"},

{"exadata_celldisk_io_utilization", "Uso de E/S"},

{"exadata_celldisk_lg_r_bytes_desc", "Rendimiento global de lecturas de bloques de gran tamaño desde del disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_BY_R_LG_SEC."},

{"exadata_celldisk_sm_r_bytes_desc", "Rendimiento global de lecturas de bloques pequeños desde del disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_BY_R_SM_SEC."},

{"exadata_celldisk_lg_w_bytes_desc", ">Rendimiento global de escrituras de bloques de gran tamaño en el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_BY_W_LG_SEC."},

{"exadata_celldisk_sm_w_bytes_desc", "Rendimiento global de escrituras de bloques pequeños en el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_BY_W_SM_SEC."},

{"exadata_celldisk_lg_r_reqs_desc", "Número de solicitudes por segundo para leer bloques de gran tamaño en el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_RQ_R_LG_SEC."},

{"exadata_celldisk_sm_r_reqs_desc", "Número de solicitudes por segundo para leer bloques pequeños en el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_RQ_R_SM_SEC."},

{"exadata_celldisk_lg_w_reqs_desc", "Número de solicitudes por segundo para escribir bloques de gran tamaño en el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_RQ_W_LG_SEC."},

{"exadata_celldisk_sm_w_reqs_desc", "Número de solicitudes por segundo para escribir bloques pequeños en el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_RQ_W_SM_SEC."},

{"exadata_celldisk_lg_r_latency_desc", "Latencia media de lectura de bloques de gran tamaño por solicitud en un disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_TM_R_LG_RQ."},

{"exadata_celldisk_sm_r_latency_desc", "Latencia media de lectura de bloques pequeños por solicitud desde un disco de celda. Utiliza la métrica de Exadata Storage Server CD_IO_TM_R_SM_RQ."},

{"exadata_celldisk_lg_w_latency_desc", "Latencia media de escritura de bloques de gran tamaño por solicitud en un disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_TM_W_LG_RQ."},

{"exadata_celldisk_sm_w_latency_desc", "Latencia media de escritura de bloques pequeños por solicitud en un disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_TM_W_SM_RQ."},

{"exadata_celldisk_io_load_desc", "Carga de E/S media para el disco de celda. Se obtiene de la métrica de Exadata Storage Server CD_IO_LOAD."},

{"exadata_celldisk_read_throughput_desc", "Lectura de datos por segundo desde un disco de celda. Se obtiene sumando la métrica de Exadata Storage Server CD_IO_BY_R_SM_SEC y CD_IO_BY_R_LG_SEC."},

{"exadata_celldisk_write_throughput_desc", "Escritura de datos por segundo en un disco de celda. Se obtiene sumando la métrica de Exadata Storage Server CD_IO_BY_W_SM_SEC y CD_IO_BY_W_LG_SEC."},

{"exadata_celldisk_read_iops_desc", "Número de operaciones de E/S de lectura por segundo en un disco de celda. Se obtiene sumando CD_IO_RQ_R_SM_SEC y CD_IO_RQ_R_LG_SEC."},

{"exadata_celldisk_write_iops_desc", "Número de operaciones de E/S de escritura por segundo en un disco de celda. Se obtiene sumando CD_IO_RQ_W_SM_SEC y CD_IO_RQ_W_LG_SEC."},

{"exadata_celldisk_read_latency_desc", "Latencia media de lectura desde el disco de celda.(CD_LG_R_LATENCY*CD_LG_R_REQS)+(CD_SM_R_LATENCY*CD_SM_R_REQS)/(CD_LG_R_REQS+CD_SM_R_REQS)"},

{"exadata_celldisk_write_latency_desc", "Tiempo medio de escritura en el disco de celda. ((CD_LG_W_LATENCY*CD_LG_W_REQS)+(CD_SM_W_LATENCY*CD_SM_W_REQS))/(CD_LG_W_REQS+CD_SM_W_REQS)."},

{"exadata_celldisk_latency_desc", "Tiempo Medio de Respuesta"},

{"exadata_celldisk_io_utilization_desc", "Porcentaje de uso para las solicitudes de E/S. Se obtiene de la métrica de Exadata Storage Server CD_IO_UTIL."},

{"aggregated_celldisk_metric", "Métrica Agregada de Disco de Celda de Exadata"},

{"sum_cd_read_throughput", "Rendimiento Global del Total de Lecturas de Disco de Celda"},

{"mbps_unit", "MBPS"},

{"sum_cd_write_throughput", "Rendimiento Global del Total de Escrituras de Disco de Celda"},

{"sum_cd_read_iops", "IOPS del Total de Lecturas de Disco de Celda"},

{"iops_unit", "IOPS"},

{"sum_cd_write_iops", "IOPS del Total de Escrituras de Disco de Celda"},

{"sum_cd_io_load", "Carga Total de E/S de Disco de Celda"},

{"ioload_unit", "Carga de E/S"},

{"cdioutil_unit", "%"},

{"avg_cd_read_throughput", "Rendimiento Global Medio de Lecturas de Disco de Celda"},

{"avg_cd_write_throughput", "Rendimiento Global Medio de Escrituras de Disco de Celda"},

{"avg_cd_read_iops", "Media de IOPS de Lecturas de Disco de Celda"},

{"avg_cd_write_iops", "Media de IOPS de Escrituras de Disco de Celda"},

{"avg_cd_read_latency", "Tiempo Medio de Respuesta de Lectura de Disco de Celda"},

{"latency_unit", "ms/solicitud"},

{"avg_cd_write_latency", "Tiempo Medio de Respuesta de Escritura de Disco de Celda"},

{"avg_cd_io_load", "Carga Media de E/S de Disco de Celda"},

{"max_cd_io_load", "Carga de E/S de CellDisk Máxima"},

{"avg_cd_io_util", "Uso Medio de E/S de Disco de Celda"},

{"sum_cd_io_util", "Uso Total de E/S de Disco de Celda"},

{"exadata_celldisk_sum_cd_read_throughput_desc", "Rendimiento global de lectura de megabytes desde discos de celda. Se obtiene sumando CD_IO_BY_R_SM_SEC, CD_IO_BY_R_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_sum_cd_write_throughput_desc", "Rendimiento global de escritura de megabytes en discos de celda. Se obtiene sumando CD_IO_BY_W_SM_SEC, CD_IO_BY_W_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_sum_cd_read_iops_desc", "Número de operaciones de E/S de lectura por segundo en discos de celda. Se obtiene sumando CD_IO_RQ_R_SM_SEC, CD_IO_RQ_R_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_sum_cd_write_iops_desc", "Número de operaciones de E/S de escritura por segundo en discos de celda. Se obtiene sumando CD_IO_RQ_W_SM_SEC, CD_IO_RQ_W_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_sum_cd_io_load_desc", "Carga de E/S media en los discos de celda. Se obtiene sumando CD_IO_LOAD para todos los discos de celda."},

{"exadata_celldisk_avg_cd_read_throughput_desc", "Rendimiento global medio de lecturas desde discos de celda. Se obtiene realizando la media de (CD_IO_BY_R_SM_SEC+CD_IO_BY_R_LG_SEC) para todos los discos de celda."},

{"exadata_celldisk_avg_cd_small_read_throughput_desc", "Rendimiento global medio de lecturas de bloques pequeños desde discos de celda. Se obtiene realizando la media de CD_IO_BY_R_SM_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_large_read_throughput_desc", "Rendimiento global medio de lecturas de bloques de gran tamaño desde discos de celda. Se obtiene realizando la media de CD_IO_BY_R_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_write_throughput_desc", "Rendimiento global medio de escritura de datos en discos de celda. Se obtiene realizando la media de (CD_IO_BY_W_SM_SEC+CD_IO_BY_W_LG_SEC) para todos los discos de celda."},

{"exadata_celldisk_avg_cd_small_write_throughput_desc", "Rendimiento global medio de escrituras de bloques pequeños en discos de celda. Se obtiene realizando la media de CD_IO_BY_W_SM_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_large_write_throughput_desc", "Rendimiento global medio de escrituras de bloques de gran tamaño en discos de celda. Se obtiene realizando la media de CD_IO_BY_W_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_read_iops_desc", "Número medio de operaciones de E/S de lectura por segundo en discos de celda. Se obtiene realizando la media de (CD_IO_RQ_R_SM_SEC+CD_IO_RQ_R_LG_SEC) para todos los discos de celda."},

{"exadata_celldisk_avg_cd_small_read_iops_desc", "Número medio de solitudes por segundo de lectura de bloques pequeños desde discos de celda. Se obtiene realizando la media de CD_IO_RQ_R_SM_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_large_read_iops_desc", "Número medio de solitudes por segundo de lectura de bloques de gran tamaño desde discos de celda. Se obtiene realizando la media de CD_IO_RQ_R_LG_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_write_iops_desc", "Número medio de operaciones de E/S de escritura por segundo en discos de celda. Se obtiene realizando la media de (CD_IO_RQ_W_SM_SEC+CD_IO_RQ_W_LG_SEC) para todos los discos de celda."},

{"exadata_celldisk_avg_cd_small_write_iops_desc", "Número medio de solitudes por segundo de escritura de bloques pequeños en discos de celda. Se obtiene realizando la media de CD_IO_RQ_W_SM_SEC para todos los discos de celda."},

{"exadata_celldisk_avg_cd_large_write_iops_desc", "Número medio de solicitudes por segundo de escritura de bloques de gran tamaño en discos de celda. Se obtiene realizando la media de CD_IO_RQ_W_LG_SEC para todos los discos de celda"},

{"exadata_celldisk_avg_cd_read_latency_desc", "Tiempo medio de respuesta para todos los discos de celda al leer los datos de ellos."},

{"exadata_celldisk_avg_cd_write_latency_desc", "Tiempo medio de respuesta para todos los discos de celda al escribir los datos en ellos."},

{"exadata_celldisk_avg_cd_io_load_desc", "Porcentaje de uso para las solicitudes de E/S para discos de celda. Se obtiene realizando la media de CD_IO_UTIL para todos los discos de celda."},

{"exadata_celldisk_avg_cd_small_read_latency_desc", "Latencia media de lectura de bloques pequeños desde discos de celda. Se obtiene realizando la media de CD_IO_TM_R_SM_RQ para todos los discos de celda."},

{"exadata_celldisk_avg_cd_small_write_latency_desc", "Latencia media de escritura de bloques pequeños para discos de celda. Se obtiene realizando la media de CD_IO_TM_W_SM_RQ para todos los discos de celda."},

{"exadata_celldisk_max_cd_small_read_latency_desc", "Latencia máxima de lectura de bloques pequeños. Se obtiene tomando el valor máximo para CD_IO_TM_R_SM_RQ de todos los discos de celda."},

{"exadata_celldisk_max_cd_small_write_latency_desc", "Latencia máxima de escritura de bloques pequeños. Se obtiene tomando el valor máximo para CD_IO_TM_W_SM_RQ de todos los discos de celda."},

{"exadata_celldisk_avg_cd_large_read_latency_desc", "Latencia media de lectura de bloques de gran tamaño por solicitud. Se obtiene realizando la media de CD_IO_TM_R_LG_RQ para todos los discos de celda."},

{"exadata_celldisk_avg_cd_large_write_latency_desc", "Latencia media de escritura de bloques de gran tamaño por solicitud. Se obtiene realizando la media de CD_IO_TM_W_LG_RQ para todos los discos de celda."},

{"exadata_celldisk_avg_cd_io_util_desc", "Porcentaje de uso medio para las solicitudes de E/S. Se obtiene realizando la media de CD_IO_UTIL para todos los discos de celda."},

{"exadata_celldisk_sum_cd_io_util_desc", "Uso total para las solicitudes de E/S. Se obtiene sumando CD_IO_UTIL para todos los discos de celda."},

{"load_imbalance_metric", "Desequilibrio de Carga de CellDisk de Exadata"},

{"exadata_celldisk_io_load_imbalance", "Desequilibrio de Carga de E/S"},

{"aggregated_flashnharddisk_metric", "Métrica Agregada de Discos Flash y Discos Duros de Exadata"},

{"avg_cd_small_read_latency", "Tiempo Medio de Respuesta de Lectura de Disco de Celda Pequeño"},

{"avg_cd_small_write_latency", "Tiempo Medio de Respuesta de Escritura de Disco de Celda Pequeño"},

{"max_cd_small_read_latency", "Tiempo Máximo de Respuesta de Lectura de Disco de Celda Pequeño"},

{"max_cd_small_write_latency", "Tiempo Máximo de Respuesta de Escritura de Disco de Celda Pequeño"},

{"avg_cd_large_read_latency", "Tiempo Medio de Respuesta de Lectura Grande de Disco de Celda"},

{"avg_cd_large_write_latency", "Tiempo Medio de Respuesta de Escritura Grande de Disco de Celda"},

{"avg_cd_small_read_throughput", "Rendimiento Global Medio de Lectura Pequeña de Disco de Celda"},

{"avg_cd_large_read_throughput", "Rendimiento Global Medio de Lectura Grande de Disco de Celda"},

{"avg_cd_small_write_throughput", "Rendimiento Global Medio de Escritura Pequeña de Disco de Celda"},

{"avg_cd_large_write_throughput", "Rendimiento Global Medio de Escritura Grande de Disco de Celda"},

{"sum_cd_small_read_throughput", "Rendimiento Global del Total de Lectura Pequeña de Disco de Celda"},

{"sum_cd_large_read_throughput", "Rendimiento Global del Total de Lectura Grande de Disco de Celda"},

{"sum_cd_small_write_throughput", "Rendimiento Global del Total de Escritura Pequeña de Disco de Celda"},

{"avg_cd_small_read_iops", "Media de IOPS de Lectura Pequeña de Disco de Celda"},

{"avg_cd_large_read_iops", "Media de IOPS de Lectura Grande de Disco de Celda"},

{"avg_cd_small_write_iops", "Media de IOPS de Escritura Pequeña de Disco de Celda"},

{"avg_cd_large_write_iops", "Media de IOPS de Escritura Grande de Disco de Celda"},

{"sum_cd_small_read_iops", "IOPS del Total de Lectura Pequeña de Disco de Celda"},

{"sum_cd_large_read_iops", "IOPS del Total de Lectura Grande de Disco de Celda"},

{"sum_cd_small_write_iops", "IOPS del Total de Escritura Pequeña de Disco de Celda"},

{"sum_cd_large_write_iops", "IOPS del Total de Escritura Grande de Disco de Celda"},

{"flashcache_metric", "Métrica de Caché de Flash de Exadata"},

{"exadata_flashcache_read_throughput", "Rendimiento de Lectura de E/S Aleatoria (MBPS)"},

{"exadata_flashcache_keeppool_read_throughput", "Rendimiento Global de Lectura de Pool KEEP (MBPS)"},

{"exadata_flashcache_default_read_throughput", "Rendimiento Global de Lectura por Defecto (MBPS)"},

{"exadata_flashcache_read_iops", "IOPS de Lectura para E/S Aleatoria"},

{"exadata_flashcache_keeppool_read_iops", "IOPS de Lectura de Pool KEEP"},

{"exadata_flashcache_default_read_iops", "IOPS de Lectura por Defecto"},

{"exadata_flashcache_used", "Usado (GB)"},

{"exadata_flashcache_keeppool_used", "Pool KEEP Usado (GB)"},

{"exadata_flashcache_default_used", "Usado por Defecto (GB)"},

{"exadata_flashcache_keep_bytes", "Lecturas para KEEP (MB)"},

{"exadata_flashcache_all_bytes", "Lecturas (MB)"},

{"exadata_flashcache_miss_bytes", "Faltas de Lectura (MB)"},

{"exadata_flashcache_keep_reqs", "Solicitudes de E/S para KEEP"},

{"exadata_flashcache_keep_miss_reqs", "Faltas de Pool KEEP de Solicitudes de E/S"},

{"exadata_flashcache_all_reqs", "Todas las Solicitudes de E/S"},

{"exadata_flashcache_miss_reqs", "Faltas de Lectura de Solicitudes de E/S"},

{"exadata_flashcache_default_misses", "Faltas por Defecto"},

{"fcio_unit", "Solicitudes de E/S"},

{"exadata_flashcache_keep_misses", "Faltas de KEEP"},

{"exadata_flashcache_default_hits", "Aciertos por Defecto"},

{"exadata_flashcache_keep_hits", "Aciertos de KEEP"},

{"exadata_flashcache_default_misses_rate", "Faltas por Defecto (%)"},

{"fciorate_unit", "%"},

{"exadata_flashcache_keep_misses_rate", "Faltas de KEEP (%)"},

{"exadata_flashcache_default_hits_rate", "Aciertos por Defecto (%)"},

{"exadata_flashcache_keep_hits_rate", "Aciertos de KEEP (%)"},

{"exadata_flashcache_fc_io_rq_w_first", "Primeras Escrituras"},

{"exadata_flashcache_fc_io_rq_w_overwrite", "Sobrescrituras"},

{"exadata_flashcache_fc_io_rq_w_skip", "Solicitudes de E/S de lectura que no utilizan caché de flash"},

{"exadata_flashcache_fc_io_rq_w_first_sec", "Primeras Escrituras por Segundo"},

{"exadata_flashcache_fc_io_rq_w_overwrite_sec", "Sobrescrituras por Segundo"},

{"exadata_flashcache_fc_io_rq_disk_write_sec", "Escritura en Disco de Eliminación de Etapas por Segundo"},

{"exadata_flashcache_fc_io_rq_r_dw_per_sec", "IOPS de Lectura para Exploración"},

{"exadata_flashcache_fc_io_by_r_dw_per_sec", "Rendimiento de Lectura para Exploración (MBPS)"},

{"exadata_flashcache_fc_io_by_r_miss_dw_per_sec", "Rendimiento de Lectura Redirigido a Disco para Exploración (MBPS)"},

{"exadata_flashcache_fc_bykeep_overwr_sec", "Sobrescrituras KEEP por Segundo"},

{"exadata_flashcache_fc_read_hit_rate_oltp", "Ratio de Aciertos de Lectura para E/S Aleatoria"},

{"exadata_flashcache_fc_io_rq_w_populate_sec", "Escrituras de Relleno en el Caché de Flash por Segundo"},

{"exadata_flashcache_read_throughput_desc", "Rendimiento global de lectura de datos en la caché flash para la E/S aleatoria. Se obtiene de la métrica de Exadata Storage Server FC_IO_BY_R_SEC."},

{"exadata_flashcache_keeppool_read_throughput_desc", "Rendimiento global de lectura de datos en la caché flash para objetos keep. Utiliza la métrica de Exadata Storage Server FC_IO_BYKEEP_R_SEC."},

{"exadata_flashcache_default_read_throughput_desc", "Rendimiento global de lectura de datos de la caché flash para objetos no keep. Se obtiene de (FC_IO_BY_R_SEC - FC_IO_BYKEEP_R_SEC)."},

{"exadata_flashcache_read_iops_desc", "Número de solicitudes de lectura por segundo desde la caché flash para la E/S aleatoria. Se obtiene de FC_IO_RQ_R_SEC."},

{"exadata_flashcache_keeppool_read_iops_desc", "Número de solicitudes de lectura por segundo desde la caché flash para objetos keep. Se obtiene de FC_IO_RQKEEP_R_SEC."},

{"exadata_flashcache_default_read_iops_desc", "Número de solicitudes de lectura por segundo satisfechas desde la caché flash para objetos no keep. Se obtiene de (FC_IO_RQ_R_SEC - FC_IO_RQKEEP_R_SEC)."},

{"exadata_flashcache_used_desc", "Espacio utilizado en la caché flash. Se obtiene de la métrica de Exadata Storage Server FC_BY_USED."},

{"exadata_flashcache_keeppool_used_desc", "Espacio utilizado para objetos keep en la caché flash. Se obtiene de la métrica de Exadata Storage Server FC_BYKEEP_USED."},

{"exadata_flashcache_default_used_desc", "Espacio utilizado para objetos no keep en la caché flash. Se obtiene de (FC_BY_USED - FC_BYKEEP_USED)."},

{"exadata_flashcache_keep_bytes_desc", "Tamaño acumulativo de lectura de datos desde la caché flash para objetos keep. Se obtiene de la métrica de Exadata Storage Server FC_IO_BYKEEP_R."},

{"exadata_flashcache_all_bytes_desc", "Tamaño acumulativo de lectura de datos desde la caché flash. Se obtiene de la métrica de Exadata Storage Server FC_IO_BY_R."},

{"exadata_flashcache_miss_bytes_desc", "Tamaño acumulativo de lectura de datos desde el disco que no han encontrado todos los datos en la caché flash. Se obtiene de FC_IO_BY_R_MISS."},

{"exadata_flashcache_keep_reqs_desc", "Número acumulativo de solicitudes leídas de la caché flash para objetos keep. Se obtiene de la métrica de Exadata Storage Server FC_IO_RQKEEP_R."},

{"exadata_flashcache_keep_miss_reqs_desc", "Solicitudes de lectura acumulativas para objetos keep que no han encontrado todos los datos en la caché flash. Se obtiene de FC_IO_RQKEEP_R_MISS."},

{"exadata_flashcache_all_reqs_desc", "Número acumulativo de solicitudes leídas en la caché flash. Se obtiene de la métrica de Exadata Storage Server FC_IO_RQ_R."},

{"exadata_flashcache_miss_reqs_desc", "Número acumulativo de solicitudes de lectura que no han encontrado todos los datos en la caché flash. Se obtiene de FC_IO_RQ_R_MISS."},

{"exadata_flashcache_default_misses_desc", "Número de solicitudes de lectura para objetos no keep que no han encontrado todos los datos en la caché flash desde la última recopilación de métricas."},

{"exadata_flashcache_keep_misses_desc", "Número de solicitudes de lectura para objetos keep que no han encontrado todos los datos en la caché flash desde la última recopilación de métricas."},

{"exadata_flashcache_default_hits_desc", "Número de solicitudes de lectura desde la caché flash para objetos no keep desde la última recopilación de métricas."},

{"exadata_flashcache_keep_hits_desc", "Número de solicitudes de lectura desde la caché flash para objetos keep desde la última recopilación de métricas."},

{"exadata_flashcache_default_misses_rate_desc", "Solicitudes de lectura para objetos no keep que no han encontrado todos los datos en la caché flash desde la última recopilación de métricas."},

{"exadata_flashcache_keep_misses_rate_desc", "Solicitudes de lectura para objetos keep que no han encontrado todos los datos en la caché flash desde la última recopilación de métricas."},

{"exadata_flashcache_default_hits_rate_desc", "Solicitudes de lectura para objetos no keep que se satisfacen desde la caché flash desde la última recopilación de métricas."},

{"exadata_flashcache_keep_hits_rate_desc", "Lecturas de objetos keep que se han atendido desde la caché flash desde la última carga de FC_IO_RQKEEP_R_SEC/(FC_IO_RQKEEP_R_SEC+FC_IO_RQKEEP_R_MISS_SEC)"},

{"exadata_flashcache_fc_io_rq_w_first_desc", "Número acumulativo de solicitudes de escritura de nuevos datos en la caché flash. Se obtiene de la métrica de Exadata Storage Server FC_IO_RQ_W_FIRST."},

{"exadata_flashcache_fc_io_rq_w_overwrite_desc", "Número acumulativo de solicitudes para sobrescribir los datos existentes en la caché flash. Se obtiene de FC_IO_RQ_W_OVERWRITE."},

{"exadata_flashcache_fc_io_rq_w_skip_desc", "Número acumulativo de solicitudes que no usan la caché flash y se escriben en el disco. Se obtiene de FC_IO_RQ_W_SKIP."},

{"exadata_flashcache_fc_io_rq_w_first_sec_desc", "Número acumulativo de solicitudes por segundo para escribir nuevos datos en la caché flash. Se obtiene de FC_IO_RQ_W_FIRST_SEC."},

{"exadata_flashcache_fc_io_rq_w_overwrite_sec_desc", "Número acumulativo de solicitudes por segundo para sobrescribir los datos existentes en la caché flash. Se obtiene de FC_IO_RQ_W_OVERWRITE_SEC."},

{"exadata_flashcache_fc_io_rq_disk_write_sec_desc", "Número de solicitudes por segundo que se escriben desde la caché flash en el disco duro. Se obtiene de FC_IO_RQ_DISK_WRITE_SEC."},

{"exadata_flashcache_fc_io_rq_r_dw_per_sec_desc", "Número de E/S por segundo leídas desde la caché flash para la verificación de datos."},

{"exadata_flashcache_fc_io_by_r_dw_per_sec_desc", "Número de megabytes por segundo leídos desde la caché flash para la verificación de datos."},

{"exadata_flashcache_fc_io_by_r_miss_dw_per_sec_desc", "Número de megabytes por segundo leídos desde el disco para la verificación de datos."},

{"exadata_flashcache_fc_bykeep_overwr_sec_desc", "MB/s excluidos de la caché flash debido al límite de espacio para objetos keep. Se obtiene de FC_BYKEEP_OVERWR_SEC."},

{"exadata_flashcache_fc_read_hit_rate_oltp_desc", "Se calcula dividiendo el IOPS de lectura por (IOPS de lectura + lecturas/segundo de disco)."},

{"exadata_flashcache_fc_io_rq_w_populate_sec_desc", "Solicitudes que son escrituras de relleno en la caché flash debido a una falta de lecturas. Se obtiene de FC_IO_RQ_W_POPULATE_SEC."},

{"iormdb_metric", "Métrica de Base de Datos de IORM de Exadata"},

{"iormdb_metric_desc", "Estadísticas de gestión de recursos de E/S por base de datos."},

{"cf_iormdb_metric", "Métrica de flash optimizado para gran capacidad por base de datos de gestión de recursos de E/S"},

{"exadata_iorm_db_lgrq", "Solicitudes de E/S por Segundo - Grande (E/S/seg)"},

{"exadata_iorm_db_smrq", "Solicitudes de E/S por Segundo - Pequeño (E/S/seg)"},

{"exadata_iorm_db_wtlgrq", "Tiempo de Espera para E/S Grande (ms)"},

{"io_wt_unit", "ms"},

{"exadata_iorm_db_wtsmrq", "Tiempo de Espera para E/S Pequeño (ms)"},

{"exadata_iorm_db_io_util_lg", "Uso de E/S Grande (%)"},

{"dbio_unit", "%"},

{"exadata_iorm_db_io_util_sm", "Uso de E/S Pequeño (%)"},

{"exadata_iorm_db_io_wt_lg_rq", "Tiempo de Espera Medio para E/S Grande (ms/solicitud)"},

{"exadata_iorm_db_io_wt_sm_rq", "Tiempo de Espera Medio para E/S Pequeño (ms/solicitud)"},

{"exadata_iorm_db_io_byte", "Rendimiento Global Medio de E/S (MB/seg)"},

{"exadata_iorm_db_io_load", "Carga Media de E/S"},

{"exadata_iorm_db_io_tm_lg", "Latencia acumulativa para leer o escribir bloques grandes en discos duros"},

{"cum_latency_unit", "ms"},

{"exadata_iorm_db_io_tm_lg_rq", "Latencia media para leer o escribir bloques/solicitudes grandes en discos duros"},

{"exadata_iorm_db_io_tm_sm", "Latencia acumulativa para leer o escribir bloques pequeños en discos duros"},

{"exadata_iorm_db_io_tm_sm_rq", "Latencia media para leer o escribir bloques/solicitudes pequeños en discos duros"},

{"exadata_iorm_db_io_tm_rq", "Latencia media para leer o escribir bloques/solicitudes en discos duros"},

{"exadata_iorm_db_fd_io_tm", "Latencia acumulativa para leer o escribir bloques en discos flash"},

{"exadata_iorm_db_fd_io_tm_rq", "Latencia media para leer o escribir bloques/solicitudes en discos flash"},

{"exadata_iorm_db_io_util", "Uso de E/S (%)"},

{"exadata_iorm_db_iops", "Solicitudes de E/S por Segundo (E/S/seg)"},

{"db_iops_unit", "IOPS"},

{"exadata_iorm_db_rq_wait", "Tiempo de Espera Medio para E/S (ms/solicitud)"},

{"dbrq_wait_unit", "ms/solicitud"},

{"iorm_pdb_metric", "Métrica de Base de Datos de Conexión de IORM de Exadata"},

{"iormpdb_metric_desc", "Estadísticas de gestión de recursos de E/S de discos duros para bases de datos conectables."},

{"exadata_iorm_pdb_io_rq_lg_sec", "Solicitudes de E/S por Segundo - Grande (E/S/seg)"},

{"exadata_iorm_pdb_io_rq_sm_sec", "Solicitudes de E/S por Segundo - Pequeño (E/S/seg)"},

{"exadata_iorm_pdb_io_wt_lg", "Tiempo de Espera para E/S Grande (ms)"},

{"exadata_iorm_pdb_io_wt_sm", "Tiempo de Espera para E/S Pequeño (ms)"},

{"exadata_iorm_pdb_io_util_lg", "Uso de E/S Grande (%)"},

{"pdb_io_unit", "%"},

{"exadata_iorm_pdb_io_util_sm", "Uso de E/S Pequeño (%)"},

{"exadata_iorm_pdb_io_wt_lg_rq", "Tiempo de Espera Medio para E/S Grande (ms/solicitud)"},

{"pdb_rq_wait_unit", "ms/solicitud"},

{"exadata_iorm_pdb_io_wt_sm_rq", "Tiempo de Espera Medio para E/S Pequeño (ms/solicitud)"},

{"exadata_iorm_pdb_io_byte", "Rendimiento Global Medio E/S (MB/seg)"},

{"exadata_iorm_pdb_io_load", "Carga Media de E/S"},

{"exadata_iorm_pdb_io_util", "Uso de E/S (%)"},

{"exadata_iorm_pdb_iops", "Solicitudes de E/S por Segundo (E/S/seg)"},

{"pdb_iops_unit", "IOPS"},

{"exadata_iorm_pdb_rq_wait", "Tiempo de Espera Medio para E/S (ms/solicitud)"},

{"iorm_consumer_group_metric", "Métrica de Grupo de Consumidores de IORM de Exadata"},

{"iormcg_metric_desc", "Estadísticas de gestión de recursos de E/S para grupo de consumidores."},

{"exadata_iorm_cg_io_wt_sm_rq", "Tiempo de Espera Medio para E/S Pequeño (ms/solicitud)"},

{"exadata_iorm_cg_io_wt_lg_rq", "Tiempo de Espera Medio para E/S Grande (ms/solicitud)"},

{"exadata_iorm_cg_io_rq_sm_sec", "Solicitudes de E/S por Segundo - Pequeño (E/S/seg)"},

{"exadata_iorm_cg_io_rq_lg_sec", "Solicitudes de E/S por Segundo - Grande (E/S/seg)"},

{"exadata_iorm_cg_io_util_sm", "Uso de E/S Pequeño (%)"},

{"cgio_util_sm_unit", "%"},

{"exadata_iorm_cg_io_util_lg", "Uso de E/S Grande (%)"},

{"cgio_util_lg_unit", "%"},

{"exadata_iorm_cg_io_by_sec", "Rendimiento Global Medio E/S (MB/seg)"},

{"cgio_mbps_unit", "MBPS"},

{"exadata_iorm_cg_io_load", "Carga Media de E/S"},

{"cgio_load_unit", "Carga de E/S"},

{"exadata_iorm_cg_io_wt_sm", "Tiempo de Espera para E/S Pequeño (ms)"},

{"exadata_iorm_cg_io_wt_lg", "Tiempo de Espera para E/S Grande (ms)"},

{"exadata_iorm_cg_io_util", "Uso de E/S (%)"},

{"cgio_unit", "%"},

{"exadata_iorm_cg_iops", "Solicitudes de E/S por Segundo (E/S/seg)"},

{"cgio_ps_unit", "IOPS"},

{"exadata_iorm_cg_req_wait", "Tiempo de Espera Medio para E/S (ms/solicitud)"},

{"cg_req_wait_unit", "ms/solicitud"},

{"maxcfiops_desc", "Número máximo de E/S por segundo para discos flash optimizados para gran capacidad."},

{"maxcfmbps_desc", "Número máximo de megabytes por segundo para discos flash optimizados para gran capacidad."},

{"cf_iorm_db_io_tm_lg", "Latencia acumulada para leer o escribir bloques grandes"},

{"cf_iorm_db_io_tm_lg_desc", "Latencia acumulada para leer o escribir bloques grandes en flash optimizados para gran capacidad"},

{"cf_iorm_db_io_tm_lg_rq", "Latencia media para leer o escribir bloques grandes"},

{"cf_iorm_db_io_tm_lg_rq_desc", "Latencia media para leer o escribir bloques de solicitudes grandes en flash optimizados para gran capacidad"},

{"cf_iorm_db_io_tm_sm", "Latencia acumulada para leer o escribir bloques pequeños"},

{"cf_iorm_db_io_tm_sm_desc", "Latencia acumulada para leer o escribir bloques pequeños en flash optimizados para gran capacidad"},

{"cf_iorm_db_io_tm_sm_rq", "Latencia media para leer o escribir bloques pequeños o solicitudes"},

{"cf_iorm_db_io_tm_sm_rq_desc", "Latencia media para leer o escribir bloques pequeños por solicitud en flash optimizados para gran capacidad"},

{"cf_iorm_db_io_tm_rq", "Latencia media para leer o escribir bloques o solicitudes"},

{"cf_iorm_db_io_tm_rq_desc", "Latencia media para leer o escribir bloques por solicitud en flash optimizados para gran capacidad"},

{"cf_iorm_fd_io_tm", "Latencia acumulada para leer o escribir bloques"},

{"cf_iorm_fd_io_tm_desc", "Latencia acumulativa para leer o escribir bloques en discos flash"},

{"cf_iormdb_metric_desc", "Estadísticas de flash optimizado para gran capacidad para una base de datos."},

{"cf_iorm_db_lgrq_desc", "Número de solicitudes de E/S grandes por segundo emitidas por una base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_smrq_desc", "Número de solicitudes de E/S pequeñas por segundo emitidas por una base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_wtlgrq_desc", "Tiempo de espera de IORM para solicitudes de E/S grandes emitidas por una base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_wtsmrq_desc", "Tiempo de espera de IORM para solicitudes de E/S pequeñas emitidas por una base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_io_util_lg_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por solicitudes grandes de esta base de datos."},

{"cf_iorm_db_io_util_sm_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por solicitudes pequeñas de esta base de datos."},

{"cf_iorm_db_io_wt_lg_rq_desc", "Tiempo medio de espera de IORM por solicitud para solicitudes de E/S grandes emitidas por una base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_io_wt_sm_rq_desc", "Tiempo medio de espera de IORM por solicitud para solicitudes de E/S pequeñas emitidas por una base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_io_byte_desc", "Número de megabytes de E/S por segundo para esta base de datos en discos flash de capacidad optimizada."},

{"cf_iorm_db_io_load_desc", "Media de carga de E/S de esta base de datos para discos flash de capacidad optimizada."},

{"cf_iorm_db_io_util_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por esta categoría."},

{"cf_iorm_db_iops_desc", "Número total de solicitudes de E/S emitidas por una categoría de gestión de recursos de E/S en discos flash optimizados para gran capacidad por segundo."},

{"cf_iorm_db_rq_wait_desc", "Tiempo medio de espera de gestión de recursos de E/S por solicitud emitida por una base de datos en discos flash optimizados para gran capacidad."},

{"cf_iorm_pdb_metric", "Métrica de flash optimizado para gran capacidad por base de datos conectable de gestión de recursos de E/S"},

{"cf_iorm_pdb_metric_desc", "Estadísticas de flash optimizado para gran capacidad para una base de datos conectable."},

{"cf_iorm_pdb_lgrq_desc", "Número de solicitudes de E/S grandes por segundo emitidas por esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_rq_sm_sec_desc", "Número de solicitudes de E/S pequeñas por segundo emitidas por esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_wt_lg_desc", "Tiempo de espera de IORM para solicitudes de E/S grandes emitidas por esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_wt_sm_desc", "Tiempo de espera de IORM para solicitudes de E/S pequeñas emitidas por esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_util_lg_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por solicitudes grandes de esta base de datos conectable."},

{"cf_iorm_pdb_io_util_sm_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por solicitudes pequeñas de esta base de datos conectable."},

{"cf_iorm_pdb_io_wt_lg_rq_desc", "Tiempo medio de espera de IORM por solicitud para solicitudes de E/S grandes emitidas por esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_wt_sm_rq_desc", "Tiempo medio de espera de IORM por solicitud para solicitudes de E/S pequeñas emitidas por esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_byte_desc", "Número de megabytes de E/S por segundo para esta base de datos conectable en discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_load_desc", "Media de carga de E/S de esta base de datos conectable para discos flash de capacidad optimizada."},

{"cf_iorm_pdb_io_util_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por esta base de datos conectable."},

{"cf_iorm_pdb_iops_desc", "Número total de solicitudes de E/S emitidas por una categoría de gestión de recursos de E/S en discos flash optimizados para gran capacidad por segundo."},

{"cf_iorm_pdb_rq_wait_desc", "Tiempo medio de espera de gestión de recursos de E/S por solicitud emitida por una base de datos conectable en discos flash optimizados para gran capacidad."},

{"cf_iorm_cg_metric", "Métrica de flash optimizado para gran capacidad por grupo de consumidores de gestión de recursos de E/S"},

{"cf_iorm_cg_metric_desc", "Estadísticas de flash optimizado para gran capacidad para un grupo de consumidores."},

{"cf_iorm_cg_io_wt_lg_rq_desc", "Tiempo medio de espera de IORM por solicitud para solicitudes de E/S grandes emitidas en discos flash de capacidad optimizada por un grupo de consumidores."},

{"cf_iorm_cg_io_wt_sm_rq_desc", "Tiempo medio de espera de IORM por solicitud para solicitudes de E/S pequeñas emitidas en discos flash de capacidad optimizada por un grupo de consumidores."},

{"cf_iorm_cg_io_rq_sm_sec_desc", "Número de solicitudes de E/S pequeñas emitidas por segundo en discos flash de capacidad optimizada por un grupo de consumidores."},

{"cf_iorm_cg_io_rq_lg_sec_desc", "Número de solicitudes de E/S grandes emitidas por segundo en discos flash de capacidad optimizada por un grupo de consumidores."},

{"cf_iorm_cg_io_util_sm_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por solicitudes pequeñas de este grupo de consumidores."},

{"cf_iorm_cg_io_util_lg_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por solicitudes grandes de este grupo de consumidores."},

{"cf_iorm_cg_io_by_sec_desc", "Número de megabytes de E/S por segundo para este grupo de consumidores en discos flash de capacidad optimizada."},

{"cf_iorm_cg_io_load_desc", "Media de carga de E/S de este grupo de consumidores en discos flash de capacidad optimizada."},

{"cf_iorm_cg_io_wt_sm_desc", "Tiempo de espera de IORM para solicitudes de E/S pequeñas emitidas en discos flash de capacidad optimizada por un grupo de consumidores."},

{"cf_iorm_cg_io_util_desc", "Porcentaje de recursos flash de capacidad optimizada utilizados por este grupo de consumidores."},

{"cf_iorm_cg_iops_desc", "Número total de solicitudes de E/S emitidas por segundo en discos flash optimizados para gran capacidad por un grupo de consumidores."},

{"cf_iorm_cg_req_wait_desc", "Tiempo medio de espera de gestión de recursos de E/S por solicitud emitida por un grupo de consumidores en discos flash optimizados para gran capacidad."},

{"cell_metric", "Métrica de Celdas de Exadata"},

{"exadata_led_status", "Estado de LED"},

{"exadata_network_received", "Recepciones de Red"},

{"network_unit_KB", "KB/s"},

{"network_unit_MB", "MB/seg"},

{"exadata_network_sent", "Envíos de Red"},

{"exadata_cpu_utlization", "Uso de CPU"},

{"cpu_unit", "%"},

{"exadata_memory_utilization", "Uso de Memoria"},

{"mem_unit", "%"},

{"exadata_iorm_mode", "Objetivo de E/S de Disco"},

{"exadata_temperature_reading", "Lectura de Temperatura de Exadata"},

{"exadata_temperature_upper", "Umbral Superior de Temperatura de Exadata"},

{"exadata_temperature_lower", "Umbral Inferior de Temperatura de Exadata"},

{"exadata_cl_runq", "Longitud de la Cola de Ejecución de Exadata"},

{"exadata_cl_iorm_boost", "Aumento de IORM"},

{"exadata_cl_offload_efficiency", "Eficacia de Descarga"},

{"flashlog_metric", "Métrica de Log de Flash de Exadata"},

{"exadata_flashlog_actual_outliers", "Escrituras de Redo Que Superan el Umbral de Valores Atípicos"},

{"flashlog_io_requests_unit", "Solicitudes de E/S"},

{"exadata_flashlog_by_keep", "Datos de Redo Conservados"},

{"flashlog_by_keep_unit", "Bytes"},

{"exadata_flashlog_disk_io_errs", "Errores de Escritura en Disco Acumulativos"},

{"exadata_flashlog_efficiency_percentage", "Eficiencia del Registro Flash Inteligente (%)"},

{"flashlog_efficiency_unit", "%"},

{"exadata_flashlog_efficiency_percentage_hour", "Eficacia de Log Flash Inteligente durante la Última Hora"},

{"exadata_flashlog_flash_io_errs", "Errores de Escritura Flash Acumulativos"},

{"exadata_flashlog_io_db_by_w_sec", "MB Escritos por Segundo en el Disco Duro"},

{"flashlog_mb_per_sec_unit", "MB/seg"},

{"exadata_flashlog_io_fl_by_w_sec", "MB Escritos por Segundo en Flash"},

{"exadata_flashlog_io_w", "Escrituras Servidas"},

{"exadata_flashlog_io_w_skip_busy", "Escrituras Saltadas Debido a un Disco Lento"},

{"exadata_flashlog_io_w_skip_busy_min", "Escrituras Omitidas Debido a un Disco Lento durante el Último Minuto"},

{"flashlog_io_per_sec_unit", "ES/seg"},

{"exadata_flashlog_io_w_skip_large", "Escrituras Grandes Omitidas"},

{"exadata_flashlog_io_w_skip_no_buffer", "Escrituras Omitidas Debido a un Buffer No Disponible"},

{"exadata_flashlog_prevented_outliers", "Escrituras de Redo Que No Pueden Superar el Umbral de Valores Atípicos"},

{"smartio_metric", "Métrica de E/S Inteligente Exadata"},

{"exadata_smartio_storage_index", "Megabytes por segundo guardados por el índice de almacenamiento"},

{"exadata_smartio_read_harddisk", "Megabytes leídos por segundo desde el disco duro"},

{"exadata_smartio_read_flashcache", "Megabytes leídos por segundo desde la caché flash"},

{"exadata_smartio_passthru", "Megabytes por segundo de E/S de transferencia"},

{"exadata_capacity_metric", "Métrica de Capacidad de Exadata"},

{"exadata_disk_type", "Tipo de Disco"},

{"exadata_flash_type", "Tipo de disco flash"},

{"exadata_flash_type_desc", "Tipo de disco flash: optimizado para gran capacidad u optimizado para alto rendimiento."},

{"exadata_disk_name", "Nombre del Disco"},

{"exadata_disk_status", "Estado del Disco"},

{"exadata_disk_size", "Tamaño de Disco (GB)"},

{"exadata_freespace", "Espacio Libre (GB)"},

{"exadata_asminstance", "Instancia de ASM"},

{"exadata_diskgroup", "Grupo de Discos"},

{"exadata_is_sparse", "Está Disperso"},

{"exadata_virtualSize", "Tamaño Virtual (GB)"},

{"exadata_databases_metric", "Métrica de Bases de Datos de Celdas de Exadata"},

{"exadata_disk_status_metric", "Métrica de Estado del Disco Exadata"},

{"aggregated_exadata_capacity_metric", "Métrica Agregada de Capacidad de Exadata"},

{"agg_exadata_capacity_metric_desc", "Esta métrica ofrece un resumen de la capacidad de cada dispositivo de almacenamiento."},

{"exadata_space_usage", "espacio libre"},

{"exadata_space_usage2", "Sintaxis (%)"},

{"exadata_space_allocated", "Asignado (%)"},

{"aggregated_exadata_diskgroup_capacity_metric", "Métrica Agregada de Capacidad de Grupo de Discos Exadata"},

{"exadata_asminstance_name", "Instancia de ASM"},

{"exadata_diskgroup_name", "Nombre de Grupo de Discos"},

{"exadata_object_size", "Tamaño (GB)"},

{"exadata_griddisk_count", "Recuento"},

{"aggregated_exadata_sparse_diskgroup_capacity_metric", "Métrica Agregada de Capacidad de Grupo de Discos Disperso de Exadata"},

{"exadata_virtual_size", "Tamaño Virtual (GB)"},

{"exadata_topcpu_metric", "CPU Principal"},

{"exadata_topcpuactivity_metric", "Actividad de CPU Principal"},

{"exadata_topcpuactivity_metric_desc", "Esta métrica proporciona la actividad de CPU de celda principal por SQL"},

{"exadata_topcpu_sequenceid", "Identificador de Secuencia"},

{"exadata_topcpu_dbname", "Nombre de la Base de Datos"},

{"exadata_topcpu_sqlid", "SQL ID"},

{"exadata_topcpu_incarnation", "Encarnación"},

{"exadata_topcpu_begin_sequence", "Secuencia de Inicio"},

{"exadata_topcpu_end_sequence", "Secuencia Final"},

{"exadata_topcpu_total_samples", "Total de Ejemplos"},

{"exadata_topcpu_samples", "Ejemplos"},

{"exadata_topcpu_activity", "Actividad (%)"},

{"cell_interconnect", "Estadísticas de Interconexión del Host"},

{"exadata_host_name", "Nombre del Host"},

{"exadata_host_mb_sent", "MB de Host Enviados por Segundo"},

{"exadata_host_mb_resent", "MB de Host Reenviados por Segundo"},

{"exadata_host_mb_dropped", "MB de Host Borrados por Segundo"},

{"exadata_host_mb_received", "MB de Host Recibidos por Segundo"},

{"exadata_host_mb_rdma_dropped", "MB de RDMA de Host Borrados por Segundo"},

{"exadata_host_retry_latency", "Latencia de Reintentos de RDMA de Host (mseg)"},

{"exadata_fs", "Uso de Sistema de Archivos"},

{"exadata_fs_name", "Nombre de Sistema de Archivos"},

{"exadata_fs_utilization", "Porcentaje de Uso de Sistema de Archivos"},

{"exadata_cell_alert", "Alerta Generada de Celda"},

{"exadata_alertname", "Nombre de Alerta"},

{"exadata_seqid", "Secuencia de Alerta"},

{"exadata_alerttype", "Tipo de Alerta"},

{"exadata_seqbegintime", "Hora de Inicio de Secuencia"},

{"exadata_alertbegintime", "Hora de Inicio de Alerta"},

{"exadata_severity", "Gravedad"},

{"exadata_msg", "Mensaje"},

{"exadata_notif", "Notificación"},

{"exadata_examined_by", "Examinado por"},

{"exadata_action", "Acción"},

{"exadata_alertobject", "Objeto de Alerta"},

{"exadata_incidentId", "ID de Incidente de ADR"},

{"exadata_problemKey", "Clave del Problema de ADR"},

{"exadata_traceFileName", "Nombre de Archivo de Rastreo de ADR"},

{"exadata_ecid", "ECID"},

{"cell_config", "Configuración de Celda"},

{"cell_config_metric_desc", "Esta métrica proporciona la configuración de celda"},

{"exadata_id", "ID"},

{"exadata_config_key", "Clave de Configuración"},

{"exadata_name", "Nombre de Celda"},

{"exadata_bmc_type", "Tipo de BMC"},

{"exadata_cell_version", "Versión de Celda"},

{"exadata_release_version", "Versión"},

{"exadata_cpu_count", "Recuento de CPU"},

{"exadata_working_fan_count", "Recuento de Ventiladores en Funcionamiento"},

{"exadata_total_fan_count", "Recuento Total de Ventiladores"},

{"exadata_interconnect_count", "Recuento de Interconexiones"},

{"exadata_interconnect_type", "Tipo de interconexión"},

{"exadata_interconnect_type_desc", "Tipo de interconexión entre los servidores de base de datos y los servidores de almacenamiento"},

{"exadata_iorm_boost", "Aumento de IORM"},

{"exadata_ip_address1", "Dirección IP 1"},

{"exadata_cidr_prefix_size1", "Tamaño de Prefijo CIDR 1"},

{"exadata_ip_address2", "Dirección IP 2"},

{"exadata_cidr_prefix_size2", "Tamaño de Prefijo CIDR 2"},

{"exadata_ip_address3", "Dirección IP 3"},

{"exadata_cidr_prefix_size3", "Tamaño de Prefijo CIDR 3"},

{"exadata_ip_address4", "Dirección IP 4"},

{"exadata_cidr_prefix_size4", "Tamaño de Prefijo CIDR 4"},

{"exadata_kernel_version", "Versión del Núcleo"},

{"exadata_makemodel", "Realizar Modelo"},

{"exadata_metric_historydays", "Retención de Métrica (en días)"},

{"exadata_working_power_count", "Recuento de Potencia en Funcionamiento"},

{"exadata_total_power_count", "Recuento de Potencia Total"},

{"exadata_snmp_subscriber", "Suscriptor de SNMP"},

{"exadata_smtp_server", "Servidor SMTP"},

{"exadata_smtp_port", "Puerto SMTP"},

{"exadata_maxpdiops", "IOPS de Disco Físico Máximo"},

{"exadata_maxfdiops", "IOPS de Disco Flash Máximo"},

{"maxcfiops", "IOPS máximo de disco flash optimizado para gran capacidad"},

{"exadata_maxpdmbps", "MBPS de Disco Físico Máximo"},

{"exadata_maxfdmbps", "MBPS de Disco Flash Máximo"},

{"maxcfmbps", "MBPS máximos de disco flash optimizado para gran capacidad"},

{"exadata_dwhpdql", "Carga E/S de Disco Físico DW Máximo"},

{"exadata_dwhfdql", "Carga E/S de Disco Flash DW Máximo"},

{"exadata_oltppdql", "Carga E/S de Disco Físico OLTP Máximo"},

{"exadata_oltpfdql", "Carga E/S de Disco Flash OLTP Máximo"},

{"exadata_full_release_version", "Versión Completa"},

{"exadata_full_release_version_desc", "Versión Completa"},

{"cell_config_patches", "Parches de Configuración de Celdas"},

{"oracle_cell_patches_bugnum", "Número de Bug"},

{"cell_griddisk_config", "Configuración de Disco de Cuadrícula de Celda"},

{"exadata_cell_id", "ID de Celda"},

{"exadata_griddisk_name", "Nombre de Disco de Cuadrícula"},

{"exadata_griddisk_celldisk", "Disco de Celda"},

{"exadata_griddisk_comment", "Comentario de Disco de Cuadrícula"},

{"exadata_griddisk_creationtime", "Hora de Creación"},

{"exadata_griddisk_id", "ID"},

{"exadata_griddisk_offset", "Desplazamiento Más Bajo (MB)"},

{"exadata_griddisk_isparse", "Está Disperso"},

{"exadata_griddisk_size", "Tamaño de Disco de Cuadrícula (MB)"},

{"exadata_griddisk_virtualsize", "Tamaño Virtual (MB)"},

{"cell_griddisk_clients_config", "Configuración de Clientes de Disco de Cuadrícula de Celda"},

{"exadata_griddisk_availableto", "Disponible para"},

{"cell_celldisk_config", "Configuración de Disco de Celda de CELDA"},

{"exadata_celldisk_name", "Nombre de Disco de Celda"},

{"exadata_celldisk_comment", "Comentario de Disco de Celda"},

{"exadata_celldisk_creationtime", "Hora de Creación"},

{"exadata_celldisk_devicename", "Nombre del Dispositivo"},

{"exadata_celldisk_devicepartition", "Partición de Dispositivo"},

{"exadata_celldisk_id", "ID"},

{"exadata_celldisk_lun", "Unidad Lógica"},

{"exadata_celldisk_raidlevel", "Nivel RAID"},

{"exadata_celldisk_cdsize", "Tamaño de Disco de Celda (GB)"},

{"cell_lun_config", "Configuración de Unidad Lógica de Celda"},

{"exadata_lunname", "Nombre de Unidad Lógica"},

{"exadata_lun_celldisk", "Disco de Celda"},

{"exadata_lun_devicename", "Nombre del Dispositivo"},

{"exadata_lun_id", "ID"},

{"exadata_lun_issystemlun", "Unidad Lógica del Sistema"},

{"exadata_lun_lunautocreate", "Crear Unidad Lógica Automáticamente"},

{"exadata_lun_lunsize", "Tamaño de Unidad Lógica (MB)"},

{"exadata_lun_raidlevel", "Nivel de RAID"},

{"exadata_lun_lunuid", "LUN UID"},

{"cell_lun_physdisks_config", "Configuración de Discos Físicos de Unidad Lógica de Celda"},

{"exadata_lun_physicaldevice", "Dispositivo Físico"},

{"cell_physicaldisk_config", "Configuración de Disco Físico de Celda"},

{"exadata_physicaldisk_name", "Nombre del Disco Físico"},

{"exadata_physicaldisk_id", "ID"},

{"exadata_physicaldisk_physinserttime", "Insertar Hora"},

{"exadata_physicaldisk_physsize", "Tamaño de Disco (GB)"},

{"exadata_physicaldisk_slotNumber", "Número de Ranura"},

{"exadata_physicaldisk_diskType", "Tipo de Disco"},

{"exadata_physicaldisk_makeModel", "Realizar Modelo"},

{"exadata_physicaldisk_physInterface", "Interfaz Física"},

{"exadata_physicaldisk_physFirmware", "Firmware Físico"},

{"exadata_physicaldisk_physSerial", "Serie Físico"},

{"cell_physicaldisk_luns_config", "Configuración de Unidades Lógicas de Disco Físico de Celda"},

{"exadata_physicaldisk_lun", "Unidad Lógica"},

{"cell_iorm_config", "Configuración de IORM de Celda"},

{"exadata_iorm_name", "Nombre de Plan de Recursos de E/S"},

{"exadata_iorm_catplan", "Plan de Categoría"},

{"exadata_iorm_dbplan", "Plan de Base de Datos"},

{"exadata_iorm_objective", "Objetivo de IORM"},

{"exadata_iorm_status", "Aumento de IORM"},

{"exadata_iorm_dbplan_config", "Plan Entre Bases de Datos de Exadata"},

{"exadata_db_profile_name", "Nombre del Perfil/Base de Datos"},

{"exadata_database_name", "Nombre de la Base de Datos"},

{"exadata_database_name_desc", "Nombre completo de la base de datos incluidos los prefijos de cualificación, si procede"},

{"exadata_internal_database_name", "Nombre de base de datos interno"},

{"exadata_internal_database_name_desc", "Nombre de base de datos sin ningún prefijo de cualificación, único en un cluster"},

{"disk_io_alloc_level1_share", "Recurso Compartido/Asignación de Nivel 1"},

{"disk_io_alloc_level1", "Asignación de Nivel 1"},

{"disk_io_alloc_level2", "Asignación de Nivel 2"},

{"disk_io_alloc_level3", "Asignación de Nivel 3"},

{"disk_io_alloc_level4", "Asignación de Nivel 4"},

{"disk_io_alloc_level5", "Asignación de Nivel 5"},

{"disk_io_alloc_level6", "Asignación de Nivel 6"},

{"disk_io_alloc_level7", "Asignación de Nivel 7"},

{"disk_io_alloc_level8", "Asignación de Nivel 8"},

{"disk_util_limit", "Límite de Uso de E/S del Disco"},

{"role", "Rol"},

{"flash_cache", "Caché Flash"},

{"flash_log", "Log Flash"},

{"is_percentage_based_plan", "Plan Basado en Porcentaje"},

{"flash_cache_min", "Uso de Espacio de Caché Flash Mínimo (MB)"},

{"flash_cache_limit", "Límite de Uso de Espacio de Caché Flash (MB)"},

{"flash_cache_fixed", "Asignación Fija de Espacio de Caché Flash (MB)"},

{"directive_type", "Tipo de Directiva"},

{"exadata_iorm_catplan_config", "Plan de Categoría de IORM"},

{"cat_name", "Nombre de la Categoría"},

{"cell_flashcache_config", "Configuración de Caché Flash de Celda"},

{"exadata_flashcache_name", "Nombre de Caché de Flash"},

{"exadata_flashcache_creationtime", "Hora de Creación"},

{"exadata_effectivecachesize", "Tamaño de Caché Efectivo (MB)"},

{"exadata_flashcache_id", "ID"},

{"cell_flashcache_celldisks_config", "Configuración de Discos de Celda de Caché Flash de Celda"},

{"exadata_flashcache_celldisk", "Disco de Celda"},

{"exadata_degraded_celldisk", "Disco de Celda Reducido"},

{"cell_flashlog_config", "Configuración de Log Flash"},

{"exadata_flashlog_name", "Nombre de Log Flash"},

{"exadata_flashlog_creationtime", "Hora de Creación"},

{"exadata_effectivesize", "Tamaño Efectivo (MB)"},

{"exadata_flashlog_object_size", "Tamaño de Objeto (MB)"},

{"cell_flashlog_celldisks_config", "Configuración de Discos de Celda de Log Flash"},

{"exadata_flashlog_celldisk", "Disco de Celda"},

{"hca_config", "Configuración de HCA"},

{"hca_node_guid", "GUID de Nodo de HCA"},

{"hca_name", "Nombre de Adaptador de Canal"},

{"hca_disp_name", "Nombre Mostrado de Adaptador de Canal"},

{"hca_type", "Tipo de Adaptador de Canal"},

{"hca_num_ports", "Número de Puertos"},

{"hca_firmware_version", "Versión de Firmware"},

{"hca_hardware_version", "Versión de Hardware"},

{"hca_ip_address", "Dirección IP"},

{"hca_ip_address_2", "Dirección IP 2"},

{"hca_port_config", "Configuración y Conexiones de Puerto de HCA"},

{"hca_port_config_monitor", "Supervisión de Configuración de Puerto de HCA"},

{"ib_PortNumber", "Número de Puerto"},

{"hca_port_guid", "GUID de Puerto"},

{"hca_ConnectedToSwitchGUID", "Cambiar GUID en el otro extremo del enlace"},

{"hca_ConnectedToSwitchPortNumber", "Cambiar número de puerto en el otro extremo del enlace"},

{"ib_supported_speed", "Velocidad de enlace soportada (Gbps)"},

{"ib_supported_width", "Ancho de Enlace Soportado (p. ej., 1X o 4X)"},

{"ib_enabled_speed", "Velocidad de enlace activada (Gbps)"},

{"ib_enabled_width", "Ancho de Enlace Activado (p. ej., 1X o 4X)"},

{"hca_port_state", "Estado de Puerto de HCA"},

{"hca_port_state_alerts", "Estado de Puerto de HCA (para Alertas)"},

{"ib_active_speed", "Velocidad del enlace activo (Gbps)"},

{"ib_active_width", "Ancho del enlace activo del puerto basado en la conectividad de cable (p. ej., 1X)"},

{"ib_link_degraded", "¿Se ha degradado el enlace? (velocidad activa o ancho inferior al permitido)"},

{"ib_link_state", "Estado del enlace (0 = Caído, 1 = Activo)"},

{"ib_phy_link_state", "Estado del enlace físico (0 = Desactivado/Sondeo, 1 = LinkUp)"},

{"hca_port_errors", "Errores de Puerto de HCA"},

{"hca_ConnectedToSwitchName", "Nombre de conmutador al que está conectado este puerto"},

{"hca_IsDisconnected", "¿Está desconectado este puerto? (sí/no)"},

{"ib_portDisabled", "¿Se ha desactivado el puerto?"},

{"ib_portDisabled_desc", "Indica que el cable está presente pero el puerto está desactivado"},

{"ib_portPolling", "¿Está el puerto en estado \"sondeo\"?"},

{"ib_portPolling_desc", "Indica que el cable está presente, pero el puerto está iniciando el sondeo"},

{"ib_SymbolErrors", "Errores de Símbolo"},

{"ib_LinkRecovers", "Recuperaciones de Enlaces"},

{"ib_LinkDowned", "Recuento de Enlaces Caídos"},

{"ib_RcvErrors", "Paquetes Recibidos con Errores"},

{"ib_RcvRemotePhysErrors", "Paquetes Recibidos Marcados con el Delimitador EBP"},

{"ib_RcvSwRelayErrors", "Paquetes Recibidos Desechados Debido al Relé Conmutador"},

{"ib_XmtDiscards", "Paquetes Salientes Desechados Debido a la Caída o Congestión del Puerto"},

{"ib_XmtConstraintErrors", "Paquetes no Transmitidos Debido a Restricciones"},

{"ib_RcvConstraintErrors", "Paquetes Recibidos Desechados Debido a Restricciones"},

{"ib_LinkIntegrityErrors", "Errores de Integridad de Enlaces"},

{"ib_ExcBufOverrunErrors", "Sobrecargas de Buffer Excesivas"},

{"ib_VL15Dropped", "Paquetes VL15 Entrantes Borrados Debido a una Limitación de Recursos"},

{"ib_total_errors", "Total de Errores"},

{"ib_total_errors_desc", "Número Total de Errores"},

{"CREDS_EXACREDS", "Credenciales de Exadata"},

{"CREDS_EXACREDS_USERNAME", "Usuario"},

{"CREDS_EXACREDS_PASSWORD", "Contraseña"},

{"CELL_MON_CRED_SET_LABEL", "Credencial de supervisión de Exadata para ExaCLI o API RESTful"},

{"EXACLI_RESTAPI_CRED_TYPE_LABEL", "Credencial para ExaCLI o API RESTful"},

{"CREDS_EXACREDS_ADMIN", "Credenciales de Administración de Exadata"},

{"CREDS_EXACREDS_ADMIN_USER", "Usuario Administrador"},

{"CREDS_EXACREDS_ADMIN_PASSWORD", "Contraseña del Administrador"},

{"CREDS_EXACREDS_MONITOR", "Credenciales de Supervisión de Exadata"},

{"CREDS_EXACREDS_MONITOR_USER", "Usuario de Control"},

{"CREDS_EXACREDS_MONITOR_PASSWORD", "Contraseña de Control"},

{"CREDS_EXACLI_USERNAME", "Nombre de Usuario de ExaCLI"},

{"CREDS_EXACLI_PASSWORD", "Contraseña de ExaCLI"},

{"EXACLI_CRED_TYPE", "Credencial de ExaCLI"},

{"EXACLI_CRED_SET", "Credenciales de Supervisión de ExaCLI"},

{"exadata_cellname", "Nombre de Celda"},

{"exadata_mgmtipaddr", "Dirección IP de Gestión"},

{"exadata_snmpengineid", "ID de Motor de SNMP"},

{"exadata_ilomipaddr", "Dirección IP de ILOM"},

{"exadata_ilom_snmp_port", "Puerto SNMP de ILOM (Valor por Defecto: 161)"},

{"exadata_support_exacli", "Exacli de Soporte (Por Defecto: 0)"},

{"cell_connect_method", "Mecanismo de supervisión (0(CellCLI),1(ExaCLI),2(RESTful API))"},

{"cell_trust_selfsigned", "Certificado autofirmado de confianza (por defecto: 1)"},

{"cell_https_protocol", "Protocolo HTTPS (por defecto: TLSv1.2)"},

{"flash_disk_iorm_db_metric", "Métrica de Base de Datos IORM Flash de Exadata"},

{"flash_disk_iorm_pdb_metric", "Métrica de Base de Datos de Conexión IORM Flash de Exadata"},

{"flash_disk_iorm_cg_metric", "Métrica de Grupo de Consumidores de IORM Flash de Exadata"},

{"flash_cache_iorm_db_metric", "Métrica de Base de Datos IORM de Caché Flash de Exadata"},

{"flash_cache_iorm_pdb_metric", "Métrica de Base de Datos de Conexión IORM de Caché Flash de Exadata"},

{"exadata_iorm_cg_fd_io_rq_lg_sec", "Solicitudes de E/S por Segundo - Grande (E/S/segundo)"},

{"exadata_iorm_cg_fd_io_rq_sm_sec", "Solicitudes de E/S por Segundo - Pequeño (E/S/segundo)"},

{"exadata_iorm_cg_fd_iops", "Solicitudes de E/S por Segundo (E/S/segundo)"},

{"exadata_iorm_cg_fd_io_util", "Uso de E/S (%)"},

{"exadata_iorm_cg_fd_io_by_sec", "Rendimiento Global Medio de E/S (MB/segundo)"},

{"exadata_iorm_db_fd_io_rq_lg_sec", "Solicitudes de E/S por Segundo - Grande (E/S/segundo)"},

{"exadata_iorm_db_fd_io_rq_sm_sec", "Solicitudes de E/S por Segundo - Pequeño (E/S/segundo)"},

{"exadata_iorm_db_fd_iops", "Solicitudes de E/S por Segundo (E/S/segundo)"},

{"exadata_iorm_db_fd_io_util", "Uso de E/S (%)"},

{"exadata_iorm_db_fd_io_by_sec", "Rendimiento Global Medio de E/S (MB/segundo)"},

{"exadata_iorm_pdb_fd_io_rq_lg_sec", "Solicitudes de E/S por Segundo - Grande (E/S/segundo)"},

{"exadata_iorm_pdb_fd_io_rq_sm_sec", "Solicitudes de E/S por Segundo - Pequeño (E/S/segundo)"},

{"exadata_iorm_pdb_fd_iops", "Solicitudes de E/S por Segundo (E/S/segundo)"},

{"exadata_iorm_pdb_fd_io_util", "Uso de E/S (%)"},

{"exadata_iorm_pdb_fd_io_by_sec", "Rendimiento Global Medio de E/S (MB/segundo)"},

{"exadata_iorm_db_fd_io_wt_lg_rq", "Tiempo de Espera Medio de IORM para E/S Grande (ms/solicitud)"},

{"exadata_iorm_db_fd_io_wt_sm_rq", "Tiempo de Espera Medio de IORM para E/S Pequeño (ms/solicitud)"},

{"exadata_iorm_db_fd_io_wt_rq", "Tiempo de Espera Medio de IORM para E/S (ms/solicitud)"},

{"exadata_iorm_db_fc_by_allocated", "Tamaño (MB)"},

{"exadata_iorm_pdb_fd_io_wt_lg_rq", "Tiempo de Espera Medio de IORM para E/S Grande (ms/solicitud)"},

{"exadata_iorm_pdb_fd_io_wt_sm_rq", "Tiempo de Espera Medio de IORM para E/S Pequeña (ms/solicitud)"},

{"exadata_iorm_pdb_fd_io_wt_rq", "Tiempo de Espera Medio de IORM para E/S (ms/solicitud)"},

{"exadata_iorm_pdb_fc_by_allocated", "Tamaño (MB)"},

{"exadata_iorm_cg_fd_io_wt_lg_rq", "Tiempo de Espera Medio de IORM para E/S Grande (ms/solicitud)"},

{"exadata_iorm_cg_fd_io_wt_sm_rq", "Tiempo de Espera Medio de IORM para E/S Pequeña (ms/solicitud)"},

{"exadata_iorm_cg_fd_io_wt_rq", "Tiempo de Espera Medio de IORM para E/S (ms/solicitud)"},

{"flash_disk_iorm_db_metric_desc", "Estadísticas de E/S del disco flash para la base de datos."},

{"flash_disk_iorm_pdb_metric_desc", "Estadísticas de E/S del disco flash para la base de datos conectable."},

{"flash_disk_iorm_cg_metric_desc", "Estadísticas de E/S del disco flash por grupo de consumidores."},

{"flash_cache_iorm_db_metric_desc", "Estadísticas de E/S de la caché flash por base de datos."},

{"flash_cache_iorm_pdb_metric_desc", "Estadísticas de E/S de la caché flash por base de datos conectable."},

{"exadata_metricobjectname_db", "Base de Datos"},

{"exadata_metricobjectname_pdb", "Base de Datos de Conexión"},

{"exadata_metricobjectname_cg", "Grupo de Consumidores"},

{"oracle_exadata_cell_response_status", "{0} es inaccesible en la red o está caído."},

{"oracle_exadata_cell_response_status_clear", "{0} está activo."},

{"oracle_exadata_cell_response_status_2", "{0} está fuera de servicio. El estado de MS es {1}, y el estado de ping es {2}. Consulte la métrica de respuesta para obtener más información."},

{"oracle_exadata_cell_response_status_clear_2", "{0} está activo. El estado de MS es {1} y el estado de ping es {2}."},

{"oracle_exadata_cellsrv_status", "{0} CellSrv está parado o tiene un estado desconocido."},

{"oracle_exadata_cellsrv_status_clear", "CellSrv {0} está activo."},

{"oracle_exadata_ms_status", "El servidor de gestión de {0} está parado o tiene un estado desconocido."},

{"oracle_exadata_ms_status_clear", "El servidor de gestión de {0} está activo."},

{"oracle_exadata_rs_status", "El servidor de reinicio de {0} está parado o tiene un estado desconocido."},

{"oracle_exadata_rs_status_clear", "El servidor de reinicio de {0} está activo."},

{"oracle_exadata_cd_lg_r_bytes", "Los bytes de lecturas grandes para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_r_bytes_clear", "Los bytes de lecturas grandes para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_r_bytes", "Los bytes de lecturas pequeñas para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_r_bytes_clear", "Los bytes de lecturas pequeñas para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_w_bytes", "Los bytes de escrituras grandes para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_w_bytes_clear", "Los bytes de escrituras grandes para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_w_bytes", "Los bytes de escrituras pequeñas para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_w_bytes_clear", "Los bytes de escrituras pequeñas para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_r_reqs", "Las solicitudes de lecturas grandes para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_r_reqs_clear", "Las solicitudes de lecturas grandes para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_r_reqs", "Las solicitudes de lecturas pequeñas para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_r_reqs_clear", "Las solicitudes de lecturas pequeñas para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_w_reqs", "Las solicitudes de escrituras grandes para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_lg_w_reqs_clear", "Las solicitudes de escrituras grandes para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_w_reqs", "Las solicitudes de escrituras pequeñas para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_cd_sm_w_reqs_clear", "Las solicitudes de escrituras pequeñas para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_read_throughput", "El rendimiento global del total de lecturas de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_read_throughput_clear", "El rendimiento global del total de lecturas de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_write_throughput", "El rendimiento global del total de escrituras de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_write_throughput_clear", "El rendimiento global del total de escrituras de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_read_iops", "El IOPS del total de lecturas de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_read_iops_clear", "El IOPS del total de lecturas de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_write_iops", "El IOPS del total de escrituras de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_write_iops_clear", "El IOPS del total de escrituras de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_io_load", "La carga de E/S total de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_sum_cd_io_load_clear", "La carga de E/S total de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_read_throughput", "El rendimiento global medio de lecturas de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_read_throughput_clear", "El rendimiento global medio de lecturas de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_write_throughput", "El rendimiento global medio de escrituras de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_write_throughput_clear", "El rendimiento global medio de escrituras de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_read_iops", "El IOPS medio de lecturas de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_read_iops_clear", "El IOPS medio de lecturas de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_write_iops", "El IOPS medio de escrituras de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_write_iops_clear", "El IOPS medio de escrituras de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_read_latency", "El tiempo de respuesta medio de lecturas de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_read_latency_clear", "El tiempo de respuesta medio de lecturas de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_write_latency", "El tiempo de respuesta medio de escrituras de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_write_latency_clear", "El tiempo de respuesta medio de escrituras de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_io_load", "La carga de E/S media de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_avg_cd_io_load_clear", "La carga de E/S media de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_max_cd_io_load", "La carga de E/S máxima de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_max_cd_io_load_clear", "La carga de E/S máxima de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_hf_avg_cd_io_util", "El uso de E/S medio de disco de celda para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_hf_avg_cd_io_util_clear", "El uso de E/S medio de disco de celda para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_hf_sum_cd_read_throughput", "El rendimiento global total de lecturas de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_read_throughput_clear", "El rendimiento global total de lecturas de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_write_throughput", "El rendimiento global total de escrituras de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_write_throughput_clear", "El rendimiento global total de escrituras de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_read_iops", "El IOPS total de lecturas de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_read_iops_clear", "El IOPS total de lecturas de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_write_iops", "El IOPS total de escrituras de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_write_iops_clear", "El IOPS total de escrituras de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_io_load", "La carga de E/S total de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_sum_cd_io_load_clear", "La carga de E/S total de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_read_throughput", "El rendimiento global medio de lecturas de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_read_throughput_clear", "El rendimiento global medio de lecturas de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_write_throughput", "El rendimiento global medio de escrituras de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_write_throughput_clear", "El rendimiento global medio de escrituras de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_read_iops", "El IOPS medio de lecturas de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_read_iops_clear", "El IOPS medio de lecturas de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_write_iops", "El IOPS medio de escrituras de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_write_iops_clear", "El IOPS medio de escrituras de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_read_latency", "El tiempo de respuesta medio de lecturas de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_read_latency_clear", "El tiempo de respuesta medio de lecturas de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_write_latency", "El tiempo de respuesta medio de escrituras de disco de celda para {0}:{1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_write_latency_clear", "El tiempo de respuesta medio de escrituras de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_io_load", "La carga de E/S media de disco de celda para {0}: {1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_avg_cd_io_load_clear", "La carga de E/S media de disco de celda para {0}: {1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_max_cd_sm_r_latency", "El tiempo máximo de respuesta de lectura de disco de celda pequeño para {0}:{1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_max_cd_sm_r_latency_clear", "El tiempo máximo de respuesta de lectura de disco de celda pequeño para {0}:{1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_max_cd_sm_w_latency", "El tiempo máximo de respuesta de escritura de disco de celda pequeño para {0}:{1} es {2}; se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_hf_max_cd_sm_w_latency_clear", "El tiempo máximo de respuesta de escritura de disco de celda pequeño para {0}:{1} es {2}; valor por debajo del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_load_imbalace", "El disco de celda {0} tiene un desequilibrio de carga del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_load_imbalance_clear", "La carga del disco de celda {0} es del {1}%; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_default_misses", "El ratio de faltas por defecto de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_default_misses_clear", "El ratio de faltas por defecto de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_keep_misses", "El ratio de faltas de KEEP de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_keep_misses_clear", "El ratio de faltas de KEEP de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_default_hits", "El ratio de aciertos por defecto de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_default_hits_clear", "El ratio de aciertos por defecto de {0}:{1}:{2} es {3}; ha aumentado por encima del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_keep_hits", "El ratio de aciertos de KEEP de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_keep_hits_clear", "El ratio de aciertos de KEEP de {0}:{1}:{2} es {3}; ha aumentado por encima del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_io_wt_lg_rq", "El tiempo de espera medio de IORM de solicitudes grandes en segundos para {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_io_wt_lg_rq_clear", "El tiempo de espera medio de IORM de solicitudes grandes en segundos para {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_io_wt_sm_rq", "El tiempo de espera medio de IORM de solicitudes pequeñas en segundos para {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_io_wt_sm_rq_clear", "El tiempo de espera medio de IORM de solicitudes pequeñas en segundos para {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_rq_wait", "El tiempo medio de regulación por E/S de disco por base de datos para {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_rq_wait_clear", "El tiempo medio de regulación por E/S de disco por base de datos para {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_io_utilization", "La utilización de E/S de base de datos de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_io_utilization_clear", "La utilización de E/S de base de datos de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_fd_io_utilization", "La utilización de E/S de flash de base de datos de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_db_fd_io_utilization_clear", "La utilización de E/S de flash de base de datos de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_wait_time_lg_rq", "El tiempo de espera de las solicitudes grandes de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_wait_time_lg_rq_clear", "El tiempo de espera de las solicitudes grandes de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_wait_time_sm_rq", "El tiempo de espera de las solicitudes pequeñas de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_wait_time_sm_rq_clear", "El tiempo de espera de las solicitudes pequeñas de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_io_wt_lg_rq", "El tiempo de espera medio de IORM por solicitud grande en milisegundos para {0}:{1}:{2} es {3}, se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_io_wt_lg_rq_clear", "El tiempo de espera medio de IORM por solicitud grande en milisegundos para {0}:{1}:{2} es {3}, valor por debajo del umbral de advertencia ({4}) y del umbral crítico ({5})."},

{"oracle_exadata_pdb_io_wt_sm_rq", "El tiempo de espera medio de IORM por solicitud pequeña en milisegundos para {0}:{1}:{2} es {3}, se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_io_wt_sm_rq_clear", "El tiempo de espera medio de IORM por solicitud pequeña en milisegundos {0}:{1}:{2} es {3}, valor por debajo del umbral de advertencia ({4}) y del umbral crítico ({5})."},

{"oracle_exadata_pdb_rq_wait", "El tiempo de espera medio de IORM por solicitud de E/S en milisegundos para {0}:{1}:{2} es {3}, se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_rq_wait_clear", "El tiempo de espera medio de IORM por solicitud de E/S en milisegundos para {0}:{1}:{2} es {3}, valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_io_utilization", "La utilización de E/S para {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_io_utilization_clear", "La utilización de E/S para {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_fd_io_utilization", "La utilización de E/S de flash de base de datos de conexión de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_fd_io_utilization_clear", "La utilización de E/S de flash base de datos de conexión de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_wt_time_lg_rq", "El tiempo de espera de las solicitudes grandes de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_wt_time_lg_rq_clear", "El tiempo de espera de las solicitudes grandes de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_wt_time_sm_rq", "El tiempo de espera de las solicitudes pequeñas de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_pdb_wt_time_sm_rq_clear", "El tiempo de espera de las solicitudes pequeñas de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_cpu_utilization", "La utilización de CPU de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_cpu_utilization_clear", "La utilización de CPU de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_mem_utilization", "La utilización de memoria de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_mem_utilization_clear", "La utilización de memoria de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_temperature_upper", "El umbral superior de temperatura de Exadata de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_temperature_upper_clear", "El umbral superior de temperatura de Exadata de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_temperature_lower", "El umbral inferior de temperatura de Exadata de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_temperature_lower_clear", "El umbral inferior de temperatura de Exadata de {0}:{1}:{2} es {3}; ha aumentado por encima del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_cl_runq", "La longitud de la cola de ejecución de Exadata de {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_cl_runq_clear", "La longitud de la cola de ejecución de Exadata de {0}:{1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_offload_efficiency", "La eficacia de descarga para {0}:{1}:{2} es {3}; se ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_offload_efficiency_clear", "La eficacia de descarga para {0}:{1}:{2} es {3}; ha aumentado por encima del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_interconnect_mb_sent", "Los MB de interconexión enviados {0}:{1} son {2}, se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_interconnect_mb_sent_clear", "Los MB de interconexión enviados {0}:{1} son {2},valor por debajo del umbral de advertencia ({3}) y del valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_dropped", "Los MB de interconexión borrados {0}:{1} son {2}, se ha cruzado el umbral de advertencia ({3}) o el valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_dropped_clear", "Los MB de interconexión borrados {0}:{1} son {2}, valor por debajo del umbral de advertencia ({3}) y del valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_resent", "Los MB de interconexión reenviados {0}:{1} son {2}, se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_interconnect_mb_resent_clear", "Los MB de interconexión reenviados {0}:{1} son {2}, valor por debajo del umbral de advertencia ({3}) y del valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_received", "Los MB de interconexión recibidos {0}:{1} son {2}, se ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_interconnect_mb_received_clear", "Los MB de interconexión recibidos {0}:{1} son {2}, valor por debajo del umbral de advertencia ({3}) y del umbral crítico ({4})."},

{"oracle_exadata_interconnect_mb_rdma_dropped", "Los MB de RDMA de interconexión borrados {0}:{1} son {2}, se ha cruzado el umbral de advertencia ({3}) o el valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_rdma_dropped_clear", "Los MB de RDMA de interconexión borrados {0}:{1} son {2}, valor por debajo del umbral de advertencia ({3}) y del valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_rdma_retry", "La latencia de reintentos de RDMA de interconexión {0}:{1} es {2}, se ha cruzado el umbral de advertencia ({3}) o el valor crítico ({4})."},

{"oracle_exadata_interconnect_mb_rdma_retry_clear", "La latencia de reintentos de RDMA de interconexión {0}:{1} es {2}, están por debajo del valor de advertencia ({3}) o del valor crítico ({4})."},

{"oracle_exadata_file_util", "El uso del sistema de archivos en {0}: {1}:{2} es {3}, lo que ha cruzado el umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_file_util_clear", "El uso del sistema de archivos en {0}: {1}:{2} es {3}; valor por debajo del umbral de advertencia ({4}) o el umbral crítico ({5})."},

{"oracle_exadata_disk_status", "El estado del disco físico {0}:{1} es {2}, lo que es igual que el valor del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_disk_status_clear", "El estado del disco físico {0}:{1} es {2}, lo que ha cambiado con respecto al valor del umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_cell_generated_alert", "{0}"},

{"oracle_exadata_cell_generated_alert_clear", "Se ha borrado la alerta de {0}: {1}"},

{"oracle_exadata_cell_ilom_alert", "El componente {0} tiene un fallo"},

{"exadata_flashcahce_all_bytes", "Lecturas de Megabytes de Caché Flash"},

{"exadata_flashcahce_miss_bytes", "Faltas de Lectura de Megabytes de Caché Flash"},

{"exadata_flashcahce_keep_reqs", "Solicitudes de E/S de Caché Flash para KEEP"},

{"exadata_flashcahce_keep_miss_reqs", "Faltas de Pool KEEP de Solicitudes de E/S de Caché Flash"},

{"exadata_flashcahce_all_reqs", "Todas las Solicitudes de E/S de Caché Flash"},

{"exadata_flashcahce_miss_reqs", "Faltas de Lectura de Solicitudes de E/S de Caché Flash"},

{"exadata_object_type", "Tipo de Objeto"},

{"exadata_object_name", "Nombre de Objeto"},

{"exadata_status", "Estado del Objeto"},

{"exadata_fan_count", "Recuento de Ventiladores"},

{"exadata_power_count", "Recuento de Potencia "},

{"exadata_griddisk_errorcount", "Recuento de Errores"},

{"exadata_griddisk_status", "Estado"},

{"exadata_celldisk_errorcount", "Recuento de Errores"},

{"exadata_celldisk_freespace", "Espacio Libre (%)"},

{"exadata_celldisk_status", "Estado de Disco de Celda"},

{"exadata_lun_physicaldevices", "Dispositivos Físicos"},

{"exadata_lun_status", "Estado de Unidad Lógica"},

{"exadata_physicaldisk_luns", "Unidad Lógica"},

{"exadata_physicaldisk_status", "Estado de Disco Físico"},

{"exadata_flashcache_degradedcelldisks", "Disco de Celda Reducido"},

{"exadata_flashcache_status", "Estado de Caché de Flash"},

{"diskUtilLimit", "Límite de Uso de E/S del Disco"},

{"flashCache", "Caché Flash"},

{"flashLog", "Log Flash"},

{"network_unit", "Paquetes/s"},

{"port_down", "El estado del puerto {0} ha pasado a {1} de {2}."},

{"port_back_up", "El estado del puerto {0} se ha restaurado a {1} desde {2}."},

{"port_degraded", "El puerto {0}({1}) se está ejecutando en modo degradado."},

{"netport_degraded", "El puerto {0} se está ejecutando en modo degradado."},

{"port_degraded_clear", "El puerto {0}({1}) está funcionando al máximo ancho y velocidad."},

{"netport_degraded_clear", "El puerto {0} está funcionando al máximo ancho y velocidad."},

{"port_disabled_alert", "El puerto {0}({1}) está desactivado"},

{"netport_disabled_alert", "El puerto {0} está desactivado"},

{"port_disabled_alert_clear", "El puerto {0}({1}) está activado"},

{"netport_disabled_alert_clear", "El puerto {0} está activado"},

{"port_polling_alert", "El puerto {0}({1}) inicia el sondeo del puerto peer. Esto puede suceder si el cable está desconectado de uno de los extremos o el otro puerto final está desactivado."},

{"netport_polling_alert", "El puerto {0} inicia el sondeo del puerto peer. Esto se puede producir cuando el cable está desconectado de uno de los extremos o el otro puerto final está desactivado."},

{"port_polling_alert_clear", "El puerto {0}({1}) ya no inicia el sondeo del puerto peer."},

{"netport_polling_alert_clear", "El puerto {0} ya no inicia el sondeo del puerto peer."},

{"total_errors_alert", "El puerto {0} tiene {1} errores totales; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"total_errors_alert_clear", "El total de errores es de {0}; valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},

{"symbol_errors_alert", "El puerto {0} tiene {1} errores de símbolos; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"symbol_errors_alert_clear", "El puerto {0} tiene {1} errores de símbolos; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"link_recovers_alert", "El puerto {0} tiene {1} recuperaciones de enlaces; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"link_recovers_alert_clear", "El puerto {0} tiene {1} recuperaciones de enlaces; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"link_downed_alert", "El enlace {0} del puerto se ha caído {1} veces; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"link_downed_alert_clear", "El enlace {0} del puerto se ha caído {1} veces; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"rcv_errors_alert", "El puerto {0} ha recibido {1} paquetes que contienen un error; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"rcv_errors_alert_clear", "El puerto {0} ha recibido {1} paquetes que contienen un error; valor por debajo el umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"rcv_phys_errors_alert", "El puerto {0} ha recibido {1} paquetes que están marcados con el delimitador EBP; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"rcv_phys_errors_alert_clear", "El puerto {0} ha recibido {1} paquetes que están marcados con el delimitador EBP; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"rcv_relay_errors_alert", "El puerto {0} ha recibido {1} paquetes que se han desechado porque no los puede reenviar el relé conmutador; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"rcv_relay_errors_alert_clear", "El puerto {0} ha recibido {1} paquetes que se han desechado porque no los puede reenviar el relé conmutador; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"xmt_discards_alert", "El puerto {0} tiene {1} paquetes salientes que se han desechado debido a que el puerto está caído o congestionado; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"xmt_discards_alert_clear", "El puerto {0} tiene {1} paquetes salientes que se han desechado debido a que el puerto está caído o congestionado; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"xmt_constraint_errors_alert", "El puerto {0} tiene {1} paquetes que no se han transmitido debido a restricciones; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"xmt_constraint_errors_alert_clear", "El puerto {0} tiene {1} paquetes que no se han transmitido debido a restricciones; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"rcv_constraint_errors_alert", "El puerto {0} ha recibido {1} paquetes que se han desechado debido a restricciones; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"rcv_constraint_errors_alert_clear", "El puerto {0} ha recibido {1} paquetes que se han desechado debido a restricciones; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"link_integrity_errors_alert", "El puerto {0} tiene {1} errores de integridad de enlaces; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"link_integrity_errors_alert_clear", "El puerto {0} tiene {1} errores de integridad de enlaces; valor por debajo del umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"exc_buf_overruns_alert", "El puerto {0} tiene {1} sobrecargas excesivas del buffer; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"exc_buf_overruns_alert_clear", "El puerto {0} tiene {1} sobrecargas excesivas del buffer; valor por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"vl15_dropped_alert", "El puerto {0} tiene {1} paquetes VL15 entrantes borrados; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"vl15_dropped_alert_clear", "El puerto {0} tiene {1} paquetes VL15 entrantes borrados; valor por debajo del umbral de advertencia ({2}) y el umbral crítico ({3})."},

{"disconnected_from", "El puerto {0}({1}) en {2} se ha desconectado del puerto {3} en {4}."},

{"disconnected_from_switch_port", "El puerto {0}({1}) en {2} se ha desconectado del conmutador {3} en el puerto {4}."},

{"disconnected_from_clear", "El puerto {0}({1}) en {2} y el puerto {3} en {4} ahora están conectados."},

{"CREDS_EXACREDS_PASSWORD_CONFIRM", "Confirmar Contraseña"},

{"component_name", "Nombre del Componente"},

{"fault_uuid", "ID Único de Fallo (UUID)"},

{"fault_message_id", "ID de Mensaje de Fallo"},

{"chassis_id", "ID de Chasis"},

{"product_name", "Nombre del Producto"},

{"fault_class", "Clase de Fallo"},

{"serial_number", "Número de Serie"},

{"fault_status", "Estado de Fallo"},

{"credential_set_snmp_v1_v2", "Credenciales de Supervisión V1/V2 de SNMP"},

{"credential_set_snmp_v3", "Credenciales de Supervisión de V3 de SNMP"},

{"exadata_database_profile_name", "Nombre del Perfil"},

{"exadata_profile_metric", "Métrica de Perfiles de Exadata"},

{"exadata_database_share", "Uso Compartido de IORM"},

{"exadata_db_disk_share", "Uso compartido de disco de IORM"},

{"exadata_db_flash_share", "Uso compartido de flash de IORM"},

{"exadata_db_asm_cluster_name", "Nombre de cluster de ASM"},

{"exadata_profile_metric_desc", "Esta métrica proporciona una lista de nombres de perfil de base de datos disponibles"},

{"exadata_databases_metric_desc", "Esta métrica proporciona una lista de bases de datos y su información relacionada"},

{"exadata_iorm_dbplan_config_desc", "Plan entre Bases de Datos de Exadata"},

{"cell_password_expiration", "Caducidad de contraseña"},

{"exadata_pwd_exp_in_days", "Días hasta la caducidad de la contraseña"},

{"cell_password_expiration_desc", "Esta métrica proporciona detalle sobre cuánto falta para que caduque la contraseña de supervisión actual para Exadata Storage Server"},

{"cell_pwd_alert_msg", "La contraseña de Exadata Storage Server {0} caduca dentro de {1} días, se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"cell_pwd_clear_msg", "La contraseña de Exadata Storage Server {0} caduca dentro de {1} días, se ha superado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"exadata_profile_name", "Nombre de perfil de base de datos"},

{"exadata_profile_name_desc", "Nombre de perfil de base de datos"},

{"exadata_db_asm_cluster_name_desc", "Nombre de cluster de ASM"},

{"exa_storage_type", "Tipo de almacenamiento de Exadata"},

{"exa_storage_type_desc", "Esta métrica indica los tipos de almacenamiento disponibles."},

{"phy_disk_type", "Tipo de disco físico"},

{"phy_disk_type_desc", "Tipos de discos físicos disponibles."},

{"phy_disks_count", "Número de discos físicos"},

{"phy_disks_count_desc", "Número total de discos físicos disponibles."},

{"config_disks_count", "Número de discos de celdas"},

{"config_disks_count_desc", "Número total de discos físicos configurados como discos de celdas."},

{"exadata_kpi_metrics", "Indicadores clave de rendimiento de Exadata"},

{"total_flash_disk_iops", "IOPS de disco flash total"},

{"total_hard_disk_iops", "IOPS de disco duro total"},

{"total_flash_disk_throughput", "Rendimiento de disco flash total"},

{"total_hard_disk_throughput", "Rendimiento de disco duro total"},

{"avg_flash_disk_load", "Carga E/S de Disco Flash DW Medio"},

{"avg_hard_disk_load", "Carga E/S de Disco Duro Medio"},

{"avg_flash_disk_response_time", "Tiempo medio de respuesta de disco flash"},

{"avg_hard_disk_response_time", "Tiempo Medio de Respuesta de Disco Duro"},

{"flash_disk_io_health_exceptions", "Excepciones de estado de E/S de disco flash"},

{"hard_disk_io_health_exceptions", "Excepciones de estado de E/S de disco duro"},

{"total_flash_disk_cf_iops", "IOPS total de disco flash optimizado para gran capacidad"},

{"total_flash_disk_cf_throughput", "Rendimiento de disco flash optimizado para gran capacidad"},

{"avg_flash_disk_cf_load", "Carga de E/S media de disco flash optimizado para gran capacidad"},

{"avg_flash_disk_cf_resp_time", "Tiempo medio de respuesta de disco flash optimizado para gran capacidad"},

{"flash_disk_cf_io_health_exc", "Excepciones de estado de E/S de disco flash optimizado para gran capacidad"},

{"cell_kpi_metrics_desc", "Indicadores de rendimiento clave para Exadata Storage Server."},

{"cell_total_flash_disk_iops_desc", "Total agregado de lectura y escritura de IOPS de todos los discos flash en Exadata Storage Server."},

{"cell_total_hard_disk_iops_desc", "Total agregado de lectura y escritura de IOPS de todos los discos duros en Exadata Storage Server."},

{"cell_total_flash_disk_throughput_desc", "Total agregado de rendimiento de lectura y escritura de todos los discos flash en Exadata Storage Server."},

{"cell_total_hard_disk_throughput_desc", "Total agregado de rendimiento de lectura y escritura de todos los discos duros en Exadata Storage Server."},

{"cell_avg_flash_disk_load_desc", "Carga de E/S media de todos los discos flash en Exadata Storage Server."},

{"cell_avg_hard_disk_load_desc", "Carga de E/S media de todos los discos duros en Exadata Storage Server."},

{"cell_avg_flash_disk_response_time_desc", "Latencia media de lectura y escritura en todos los discos flash en Exadata Storage Server."},

{"cell_avg_hard_disk_response_time_desc", "Latencia media de lectura y escritura en todos los discos duros en Exadata Storage Server."},

{"cell_flash_disk_io_health_desc", "Número de indicadores clave de rendimiento de disco flash que superan sus umbrales para Exadata Storage Server."},

{"cell_hard_disk_io_health_desc", "Número de indicadores clave de rendimiento de disco duro que superan sus umbrales para Exadata Storage Server."},

{"cell_total_flash_disk_cf_iops_desc", "Total agregado de IOPS de lectura y escritura de todos los discos flash optimizados para gran capacidad en Exadata Storage Server."},

{"cell_total_flash_disk_cf_throughput_desc", "Rendimiento total agregado de lectura y escritura de todos los discos flash optimizados para gran capacidad en Exadata Storage Server."},

{"cell_avg_flash_disk_cf_load_desc", "Carga de E/S media de todos los discos flash optimizados para gran capacidad en Exadata Storage Server."},

{"cell_avg_flash_disk_cf_resp_time_desc", "Latencia media de lectura y escritura en todos los discos flash optimizados para gran capacidad en Exadata Storage Server."},

{"cell_flash_disk_cf_io_health_desc", "Número de excepciones de estado de los discos flash optimizados para gran capacidad en Exadata Storage Server."},

{"total_flash_disk_iops_msg", "El IOPS de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"total_hard_disk_iops_msg", "El IOPS de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"total_flash_disk_throughput_msg", "El rendimiento total de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"total_hard_disk_throughput_msg", "El rendimiento total de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"avg_flash_disk_load_msg", "La carga de E/S media de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"avg_hard_disk_load_msg", "La carga de E/S media de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"avg_flash_disk_response_time_msg", "El tiempo de respuesta medio de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"avg_hard_disk_response_time_msg", "El tiempo de respuesta medio de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"flash_disk_io_health_msg", "{0} tiene {1} indicadores clave de rendimiento de disco flash que superan sus umbrales críticos."},

{"hard_disk_io_health_msg", "{0} tiene {1} indicadores clave de rendimiento de disco duro que superan sus umbrales críticos."},

{"total_flash_disk_iops_clear_msg", "El IOPS de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"total_hard_disk_iops_clear_msg", "El IOPS de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"total_flash_disk_throughput_clear_msg", "El rendimiento total de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"total_hard_disk_throughput_clear_msg", "El rendimiento total de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"avg_flash_disk_load_clear_msg", "La carga de E/S media de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"avg_hard_disk_load_clear_msg", "La carga de E/S media de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"avg_flash_disk_response_time_clear_msg", "El tiempo de respuesta medio de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"avg_hard_disk_response_time_clear_msg", "El tiempo de respuesta medio de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},

{"flash_disk_io_health_clear_msg", "{0} tiene {1} indicadores clave de rendimiento de disco flash que superan sus umbrales críticos."},

{"hard_disk_io_health_clear_msg", "{0} tiene {1} indicadores clave de rendimiento de disco duro que superan sus umbrales críticos."},

{"total_flash_disk_cf_iops_msg", "El IOPS total de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})."},

{"total_flash_disk_cf_throughput_msg", "El rendimiento total de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})."},

{"avg_flash_disk_cf_load_msg", "La carga de E/S media de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})."},

{"avg_flash_disk_cf_resp_time_msg", "El tiempo de respuesta medio de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})."},

{"flash_disk_cf_io_health_msg", "{0} tiene {1} indicadores clave de rendimiento de discos flash optimizados para gran capacidad que superan sus umbrales de crítico."},

{"total_flash_disk_cf_iops_clear_msg", "El IOPS total de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})."},

{"total_flash_disk_cf_throughput_clear_msg", "El rendimiento total de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})."},

{"avg_flash_disk_cf_load_clear_msg", "La carga de E/S media de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})."},

{"avg_flash_disk_cf_resp_time_clear_msg", "El tiempo de respuesta medio de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})."},

{"flash_disk_cf_io_health_clear_msg", "{0} tiene {1} indicadores clave de rendimiento de discos flash optimizados para gran capacidad que superan sus umbrales de crítico."},

{"CREDS_SSH_EXACREDS", "Credenciales de clave privada SSH"},

{"CREDS_SSH_EXACREDS_USERNAME", "Usuario"},

{"CREDS_SSH_EXACREDS_PRIV_KEY", "Clave Privada SSH"},

{"exadata_flashlog_celldisks_config", "Configuración de Discos de Celda de Log Flash"},

{"CREDS_CELLCLI_EXACREDS_ADMIN", "Credenciales de administración de Exadata SSH"},

{"flashcache_metric_desc", "Esta métrica proporciona datos de métricas de caché flash"},

{"exadata_flashCacheMode", "Modo de Caché Flash"},

{"exadata_flashlog_config", "Configuración de Log Flash"},

{"pmemcache_config", "Configuración de caché de PMEM"},

{"pmemcache_config_desc", "Clave de configuración de caché de PMEM."},

{"pmemcache_id", "ID de caché de PMEM"},

{"pmemcache_id_desc", "GUID que se genera cuando se crea la caché de PMEM."},

{"cell_id_desc", "Identificador único del servidor de almacenamiento de Exadata."},

{"cell_name_desc", "Nombre único para la celda."},

{"pmemcache_name", "Nombre de caché de PMEM"},

{"pmemcache_name_desc", "Nombre único para la caché de PMEM."},

{"creation_time", "Hora de Creación"},

{"pmemcache_ctime_desc", "Hora de creación de la caché de PMEM."},

{"effective_size_gb", "Tamaño de Caché Efectivo (MB)"},

{"pmemcache_effective_size_desc", "Tamaño de caché de PMEM utilizable después de descontar el espacio de los discos de celda no disponibles."},

{"size_in_gb", "Tamaño Total (GB)"},

{"pmemcache_size_desc", "Tamaño total de la caché de PMEM."},

{"status", "Estado"},

{"pmem_cache_status_desc", "Estado de la caché de PMEM."},

{"cell_pmemcache_celldisks_config", "Configuración de discos de celda de caché de PMEM"},

{"pc_cd_config_desc", "Clave de configuración de discos de celda de la caché de PMEM."},

{"pmem_celldisk_desc", "Disco de celda utilizado para PMEM."},

{"exadata_pmem_celldisk", "Disco de Celda"},

{"pmem_degraded_desc", "El disco de celda de la caché de PMEM está reducido."},

{"pmemlog_config", "Configuración de log de PMEM"},

{"pmemlog_config_desc", "Clave de configuración de log de PMEM."},

{"pmemlog_id", "ID de log de PMEM"},

{"pmemlog_id_desc", "GUID que se genera cuando se crea el log de PMEM."},

{"pmemlog_name", "Nombre de log de PMEM"},

{"pmemlog_name_desc", "Nombre único para el log de PMEM."},

{"pmemlog_ctime_desc", "Hora de creación del log de PMEM."},

{"pmemlog_size_desc", "Tamaño total del log de PMEM."},

{"pmemlog_effective_size_desc", "Tamaño de log de PMEM utilizable después de descontar el espacio de los discos de celda no disponibles."},

{"pmemlog_efficiency", "Eficacia (%)"},

{"pmemlog_efficiency_desc", "Eficacia del log de PMEM (%)."},

{"pmemlog_status_desc", "Estado del log de PMEM."},

{"pmemlog_celldisks_config", "Configuración de discos de celda de log de PMEM"},

{"plog_cd_configkey_desc", "Clave de configuración de los discos de celda del log de PMEM."},

{"exadata_pmemlog_name", "Nombre de log de PMEM"},

{"plog_degraded_desc", "El disco de celda del log de PMEM está reducido."},

{"pmemcache_metric", "Uso de caché de PMEM"},

{"pmemcache_metric_desc", "Detalles del uso total de la caché de PMEM."},

{"size_in_mb", "Tamaño (MB)"},

{"pmem_allocated_desc", "Uso total de la caché de PMEM (MB)."},

{"pmemcache_db_metric", "Rendimiento de caché de PMEM por base de datos"},

{"pmemcache_db_metric_desc", "Estadísticas de E/S de la caché de PMEM por base de datos."},

{"pmemcache_db_desc", "Nombre de la base de datos."},

{"pmemcache_db_allocated_desc", "Uso de la caché de PMEM (MB) por base de datos."},

{"pmemcache_pdb_metric", "Rendimiento de caché de PMEM por base de datos conectable"},

{"pmemcache_pdb_metric_desc", "Estadísticas de E/S de la caché de PMEM por base de datos conectable."},

{"pmemcache_pdb_desc", "Nombre de la base de datos de conexión."},

{"pmemcache_pdb_allocated_desc", "Uso de la caché de PMEM (MB) por base de datos conectable."},

{"exadata_pmemecache_performance_metrics", "Métricas de rendimiento de caché de PMEM de Exadata"},

{"pmem_cache", "Caché de PMEM/XRMEM"},

{"pmem_cache_desc", "Caché de PMEM/XRMEM activada."},

{"pmem_log", "Log de PMEM/XRMEM"},

{"pmem_log_desc", "Log de PMEM/XRMEM activado."},

{"pmem_cache_min", "Uso mínimo de espacio de caché de PMEM/XRMEM (MB)"},

{"pmem_cache_min_desc", "Mínimo garantizado de espacio utilizable en la caché de PMEM/XRMEM."},

{"pmem_cache_limit", "Límite de uso de espacio de caché de PMEM/XRMEM (MB)"},

{"pmem_cache_limit_desc", "Limite variable en el uso total de la caché de PMEM/XRMEM."},

{"pmem_cache_size", "Asignación fija de espacio de caché de PMEM/XRMEM (MB)"},

{"pmem_cache_size_desc", "Límite estricto de uso de espacio de la caché de PMEM/XRMEM."},

{"pmem_cache_mode", "Modo de caché de PMEM"},

{"pmem_cache_mode_desc", "Configuración de la caché de PMEM."},

{"total_size_mb", "Tamaño Total (MB)"},

{"effective_size_mb", "Tamaño de log efectivo (MB)"},

{"oracle_exadata_pc_by_allocated", "La asignación de caché de PMEM para {0} ({1}) ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_pc_by_allocated_clear", "La asignación de caché de PMEM para {0} ({1}) está por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"oracle_exadata_db_pc_by_allocated", "La asignación de caché de PMEM para la base de datos {0}:{1} ({2}) ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_db_pc_by_allocated_clear", "La asignación de caché de PMEM para la base de datos {0}:{1} ({2}) está por debajo del umbral de advertencia ({3}) y del umbral crítico ({4})."},

{"oracle_exadata_pdb_pc_by_allocated", "La asignación de caché de PMEM para la base de datos conectable {0}:{1} ({2}) ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_pdb_pc_by_allocated_clear", "La asignación de caché de PMEM para la base de datos conectable {0}:{1} ({2}) está por debajo del umbral de advertencia ({3}) y del umbral crítico ({4})."},

{"pmemcache_mode_desc", "Configuración de la caché de PMEM"},

{"xrmemcache_mode_desc", "Configuración de la caché de XRMEM"},

{"xrmemcache_config", "Configuración de caché de XRMEM"},

{"xrmemcache_config_desc", "Clave de configuración de la caché de XRMEM."},

{"xrmemcache_id", "ID de caché de XRMEM"},

{"xrmemcache_id_desc", "GUID que se genera cuando se crea la caché de XRMEM."},

{"xrmemcache_name", "Nombre de caché de XRMEM"},

{"xrmemcache_name_desc", "Nombre único para la caché de XRMEM."},

{"xrmemcache_ctime_desc", "Hora de creación de la caché de XRMEM."},

{"xrmemcache_effective_size_desc", "Tamaño de caché de XRMEM utilizable después de descontar el espacio de los discos de celda no disponibles."},

{"xrmemcache_size_desc", "Tamaño total de la caché de XRMEM."},

{"xrmem_cache_status_desc", "Estado de la caché de XRMEM."},

{"cell_xrmemcache_celldisks_config", "Configuración de discos de celda de caché de XRMEM"},

{"xrm_cd_config_desc", "Clave de configuración del disco de celda de la caché de XRMEM."},

{"xrmem_celldisk_desc", "Disco de celda utilizado para XRMEM."},

{"exadata_xrm_celldisk", "Disco de Celda"},

{"xrm_degraded_desc", "El disco de celda de la caché de XRMEM está reducido."},

{"xrmemlog_config", "Configuración de log de XRMEM"},

{"xrmemlog_config_desc", "Clave de configuración del log de XRMEM."},

{"xrmemlog_id", "ID de log de XRMEM"},

{"xrmemlog_id_desc", "GUID que se genera cuando se crea el log de XRMEM."},

{"xrmemlog_name", "Nombre de log de XRMEM"},

{"xrmemlog_name_desc", "Nombre único para el log de XRMEM."},

{"xrmemlog_ctime_desc", "Hora de creación del log de XRMEM."},

{"xrmemlog_size_desc", "Tamaño total del log de XRMEM."},

{"xrmemlog_effective_size_desc", "Tamaño del log de XRMEM utilizable después de descontar el espacio de los discos de celda no disponibles."},

{"xrmemlog_efficiency", "Eficacia (%)"},

{"xrmemlog_efficiency_desc", "Eficacia del log de XRMEM (%)."},

{"xrmemlog_status_desc", "Estado del log de XRMEM."},

{"xrmemlog_celldisks_config", "Configuración de discos de celda de log de XRMEM"},

{"xlog_cd_configkey_desc", "Clave de configuración del disco de celda del log de XRMEM."},

{"exadata_xrmemlog_name", "Nombre de log de XRMEM"},

{"xlog_degraded_desc", "El disco de celda del log de XRMEM está reducido."},

{"xrmemcache_metric", "Uso de caché de XRMEM"},

{"xrmemcache_metric_desc", "Detalles del uso total de la caché de XRMEM."},

{"xrmem_allocated_desc", "Uso total de la caché de XRMEM (MB)."},

{"xrmemcache_db_metric", "Rendimiento de caché de XRMEM por base de datos"},

{"xrmemcache_db_metric_desc", "Estadísticas de E/S de la caché de XRMEM por base de datos."},

{"xrmemcache_db_desc", "Nombre de la base de datos."},

{"xrmemcache_db_allocated_desc", "Uso de la caché de XRMEM (MB) por base de datos."},

{"xrmemcache_pdb_metric", "Rendimiento de caché de XRMEM por base de datos conectable"},

{"xrmemcache_pdb_metric_desc", "Estadísticas de E/S de la caché de XRMEM por base de datos conectable."},

{"xrmemcache_pdb_desc", "Nombre de la base de datos de conexión."},

{"xrmemcache_pdb_allocated_desc", "Uso de la caché de XRMEM (MB) por base de datos conectable."},

{"exadata_xrmemecache_performance_metrics","Métricas de rendimiento de caché de XRMEM de Exadata"},

{"xrmem_cache_mode", "Modo de caché de XRMEM"},

{"xrmem_cache_mode_desc", "Configuración de la caché de XRMEM."},

{"oracle_exadata_xrm_by_allocated", "La asignación de caché de XRMEM para {0} ({1}) ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},

{"oracle_exadata_xrm_by_allocated_clear", "La asignación de caché de XRMEM para {0} ({1}) está por debajo del umbral de advertencia ({2}) y del umbral crítico ({3})."},

{"oracle_exadata_db_xrm_by_allocated", "La asignación de caché de XRMEM para la base de datos {0}:{1} ({2}) ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_db_xrm_by_allocated_clear", "La asignación de caché de XRMEM para la base de datos {0}:{1} ({2}) está por debajo del umbral de advertencia ({3}) y del umbral crítico ({4})."},

{"oracle_exadata_pdb_xrm_by_allocated", "La asignación de caché de XRMEM para la base de datos conectable {0}:{1} ({2}) ha cruzado el umbral de advertencia ({3}) o el umbral crítico ({4})."},

{"oracle_exadata_pdb_xrm_by_allocated_clear", "La asignación de caché de XRMEM para la base de datos conectable {0}:{1} ({2}) está por debajo del umbral de advertencia ({3}) y del umbral crítico ({4})."},

{"roce_switch_port", "Adyacentes de puerto de HCA"},

{"roce_switch_port_desc", "Información sobre los dispositivos conectados a los puertos de HCA."},

{"device_name", "Dispositivo"},

{"exadata_device_name_desc", "Nombre del dispositivo para la red RDMA de Exadata Storage Server."},

{"exadata_roce_port_vlan", "VLAN ID"},

{"exadata_roce_port_vlan_desc", "Identificador de VLAN configurado para el puerto RDMA."},

{"exadata_roce_switch", "Nombre de Conmutador"},

{"exadata_roce_switch_desc", "Nombre del conmutador de red RoCE conectado a Exadata Storage Server."},

{"exadata_roce_switch_port", "Puerto de Conmutador"},

{"exadata_roce_switch_port_desc", "Puerto del conmutador de red RoCE conectado a Exadata Storage Server."},

{"exadata_roce_port_conn", "Descripción del puerto de conmutador"},

{"exadata_roce_port_conn_desc", "Descripción del puerto RDMA conectado a Exadata Storage Server."},

{"exadata_iorm_db_fd_io_tm_2", "Latencia acumulada de lectura/escritura (ms)"},

{"exadata_iorm_db_fd_io_tm_2_desc", "Latencia acumulada para leer o escribir bloques (ms)."},

{"exadata_iorm_db_fd_io_tm_rq_2", "Latencia media de lectura/escritura de bloques pequeños (ms/necesaria)"},

{"exadata_iorm_db_fd_io_tm_rq_2_desc", "Latencia media para leer o escribir bloques por solicitud (ms/necesaria)."},

{"exadata_iorm_db_fd_io_tm_sm_rq", "Latencia de lectura/escritura de bloques pequeños (ms/necesaria)"},

{"exadata_iorm_db_fd_io_tm_sm_rq_desc", "Latencia media para leer o escribir bloques pequeños por solicitud (ms/necesaria)."},

{"exadata_iorm_pdb_fd_io_tm_sm_rq", "Latencia media de lectura/escritura de bloques pequeños (ms/necesaria)"},

{"exadata_iorm_pdb_fd_io_tm_sm_rq_desc", "Latencia media para leer o escribir bloques pequeños por solicitud (ms/necesaria)."},

{"exadata_iorm_cg_fd_io_tm_sm_rq", "Latencia media de lectura/escritura de bloques pequeños (ms/necesaria)"},

{"exadata_iorm_cg_fd_io_tm_sm_rq_desc", "Latencia media para leer o escribir bloques pequeños por solicitud (ms/necesaria)."},

{"exadata_db_id", "ID de base de datos"},

{"exadata_db_id_desc", "ID único de la base de datos."},

{"exadata_iorm_limit", "Límite de gestión de recursos de E/S"},

{"exadata_iorm_limit_desc", "Límite de gestión de recursos de E/S."},

{"exadata_iorm_disk_limit", "Límite en disco de gestión de recursos de E/S"},

{"exadata_iorm_disk_limit_desc", "Límite en disco de gestión de recursos de E/S."},

{"exadata_iorm_flash_limit", "Límite en disco flash de gestión de recursos de E/S"},

{"exadata_iorm_flash_limit_desc", "Límite en disco flash de gestión de recursos de E/S."},

{"exadata_iorm_vault", "Nombre de almacén"},

{"exadata_iorm_vault_desc", "Nombre de almacén."},

{"exadata_pdbs_metric", "Métrica de bases de datos conectables de Exadata"},

{"exadata_pdbs_metric_desc", "Esta métrica ofrece una lista de bases de datos conectables y sus detalles."},

{"exadata_pdbs_fq_pdb_name", "Nombre completo de base de datos conectable"},

{"exadata_pdbs_fq_pdb_name_desc", "Nombre de la base de datos conectable, incluidos los prefijos de cualificación, si procede."},

{"exadata_pdbs_pdb_id", "ID de Base de Datos de Conexión"},

{"exadata_pdbs_pdb_id_desc", "ID de la base de datos conectable."},

{"exadata_pdbs_cdb_name", "Nombre de Base de Datos del Contenedor"},

{"exadata_pdbs_cdb_name_desc", "Nombre de la base de datos de contenedores."},

{"exadata_pdbs_pdb_name", "Nombre de Base de Datos de Conexión"},

{"exadata_pdbs_pdb_name_desc", "Nombre de la base de datos conectable (PDB)."},

{"exadata_pdbs_asm_cluster_name", "Nombre de cluster de ASM"},

{"exadata_pdbs_asm_cluster_name_desc", "Nombre de cluster de ASM."},

{"exadata_pdbs_vault_name", "Nombre de almacén"},

{"exadata_pdbs_vault_name_desc", "Nombre de almacén."},

{"exadata_pdbs_iorm_share", "Uso Compartido de IORM"},

{"exadata_pdbs_iorm_share_desc", "Uso compartido de la gestión de recursos de E/S."},

{"exadata_pdbs_iorm_disk_share", "Uso compartido de disco de IORM"},

{"exadata_pdbs_iorm_disk_share_desc", "Uso compartido de disco de gestión de recursos de E/S."},

{"exadata_pdbs_iorm_flash_share", "Uso compartido de flash de IORM"},

{"exadata_pdbs_iorm_flash_share_desc", "Uso compartido de disco flash de gestión de recursos de E/S."},

{"exadata_pdbs_iorm_limit", "Límite de gestión de recursos de E/S"},

{"exadata_pdbs_iorm_limit_desc", "Límite de gestión de recursos de E/S."},

{"exadata_pdbs_iorm_disk_limit", "Límite en disco de gestión de recursos de E/S"},

{"exadata_pdbs_iorm_disk_limit_desc", "Límite en disco de gestión de recursos de E/S."},

{"exadata_pdbs_iorm_flash_limit", "Límite en disco flash de gestión de recursos de E/S"},

{"exadata_pdbs_iorm_flash_limit_desc", "Límite en disco flash de gestión de recursos de E/S."},

{"exadata_cl_total_hd", "obsoleto"},

{"exadata_cl_total_fd", "obsoleto"},

{"exadata_avg_cl_maxpdiops", "obsoleto"},

{"exadata_sum_cl_maxpdiops", "obsoleto"},

{"exadata_avg_cl_maxfdiops", "obsoleto"},

{"exadata_sum_cl_maxfdiops", "obsoleto"},

{"exadata_avg_cl_maxcdiops", "obsoleto"},

{"exadata_sum_cl_maxcdiops", "obsoleto"},

{"exadata_avg_cl_maxpdmbps", "obsoleto"},

{"exadata_sum_cl_maxpdmbps", "obsoleto"},

{"exadata_avg_cl_maxfdmbps", "obsoleto"},

{"exadata_sum_cl_maxfdmbps", "obsoleto"},

{"exadata_avg_cl_maxcdmbps", "obsoleto"},

{"exadata_sum_cl_maxcdmbps", "obsoleto"},

{"exadata_avg_cl_maxpddwh", "obsoleto"},

{"exadata_sum_cl_maxpddwh", "obsoleto"},

{"exadata_avg_cl_maxfddwh", "obsoleto"},

{"exadata_sum_cl_maxfddwh", "obsoleto"},

{"exadata_avg_cl_maxcddwh", "obsoleto"},

{"exadata_sum_cl_maxcddwh", "obsoleto"},

{"exadata_avg_cl_maxpdoltp", "obsoleto"},

{"exadata_sum_cl_maxpdoltp", "obsoleto"},

{"exadata_avg_cl_maxfdoltp", "obsoleto"},

{"exadata_sum_cl_maxfdoltp", "obsoleto"},

{"exadata_avg_cl_maxcdoltp", "obsoleto"},

{"exadata_sum_cl_maxcdoltp", "obsoleto"},

{"exadata_flashcache_fc_io_rq_q_first", "obsoleto"}};

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * when it first builds its lookup map, so changing the array after that first lookup does not
   * change what getString returns.
   */
  public Object[][] getContents(){return contents;}

}
