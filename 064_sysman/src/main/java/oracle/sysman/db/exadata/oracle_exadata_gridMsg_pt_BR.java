/*
 * Supplies Brazilian Portuguese display text for an Exadata storage grid target through the
 * standard Java resource bundle mechanism. A single static two-column table pairs each lookup key
 * with its translated string, and getContents hands that table to ListResourceBundle, which builds
 * a key-to-text map from it the first time a string is requested. The `_pt_BR` suffix on the class
 * name is what lets ResourceBundle.getBundle pick this class for the pt_BR locale; any key not
 * found here is looked up in the parent bundles that getBundle chains behind it, and a key missing
 * from the whole chain ends in MissingResourceException. The entries fall into target and metric
 * labels, metric descriptions, threshold-raised alert texts and threshold-cleared alert texts,
 * each group keyed by the same metric stems with `_desc`, `_msg` or `_clear_msg` appended.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Message Bundle File for oracle_exadata_grid metadata.
 */
public class oracle_exadata_gridMsg_pt_BR extends ListResourceBundle {

	static final Object [][] contents={                                     
               
                    {"EMAGENT_DEFAULT_MESSAGE",
                         "O valor de {0} \u00E9 {1}"
                    },
                     
                     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                         "O valor de {0} para {1} \u00E9 {2}"
                    },

                     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                         "O alerta para {0} foi removido"
                    },

                     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                         "O alerta para {0} e {1} foi removido"
                    },

                     
		     {"oracle_exadata_grid",
			"Grade do Oracle Exadata Storage Server"
		     },

                     {"exadata_grid",
                        "Grade do Exadata Storage Server"
                    },         

                     {"exadata_dbmachineid",
                        "ID da Database Machine"
                    },         

                     {"exadata_kpi_metrics",
                        "Principais Indicadores de Desempenho do Exadata"
                    },         
                     {"total_flash_disk_iops",
                        "Total de IOPS do Disco Flash"
                    },
                     {"total_hard_disk_iops",
                        "Total de IOPS do Disco R\u00EDgido"
                    },
                     {"total_flash_disk_throughput",
                        "Throughput Total do Disco Flash"
                    },
                     {"total_hard_disk_throughput",
                        "Throughput Total do Disco R\u00EDgido"
                    },
                     {"avg_flash_disk_load",
                        "Carga de E/S M\u00E9dia do Disco Flash"
                    },
                     {"avg_hard_disk_load",
                        "Carga de E/S M\u00E9dia do Disco R\u00EDgido"
                    },
                     {"avg_flash_disk_response_time",
                        "Tempo M\u00E9dio de Resposta do Disco Flash"
                    },
                     {"avg_hard_disk_response_time",
                        "Tempo M\u00E9dio de Resposta do Disco R\u00EDgido"
                    },
                     {"flash_disk_io_health_exceptions",
                        "Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco Flash"
                    },
                     {"hard_disk_io_health_exceptions",
                        "Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco R\u00EDgido"
                    },
                     
                    {"grid_kpi_metrics_desc",
                        "Principais indicadores de desempenho do Exadata Storage Server Grid."
                    },
                    {"grid_total_flash_disk_iops_desc",
                        "IOPS total agregado de leitura e grava\u00E7\u00E3o de todos os discos flash no Exadata Storage Server Grid."
                    },
                    {"grid_total_hard_disk_iops_desc",
                        "IOPS total agregado de leitura e grava\u00E7\u00E3o de todos os discos r\u00EDgidos no Exadata Storage Server Grid."
                    },
                    {"grid_total_flash_disk_throughput_desc",
                        "Throughput total agregado de leitura e grava\u00E7\u00E3o de todos os discos flash no Exadata Storage Server Grid."
                    },
                    {"grid_total_hard_disk_throughput_desc",
                        "Throughput total agregado de leitura e grava\u00E7\u00E3o de todos os discos r\u00EDgidos no Exadata Storage Server Grid."
                    },
                    {"grid_avg_flash_disk_load_desc",
                        "Carga m\u00E9dia de Entrada/Sa\u00EDda em todos os discos flash no Exadata Storage Server Grid."
                    },
                    {"grid_avg_hard_disk_load_desc",
                        "Carga m\u00E9dia de Entrada/Sa\u00EDda em todos os discos r\u00EDgidos no Exadata Storage Server Grid."
                    },
                    {"grid_avg_flash_disk_response_time_desc",
                        "Lat\u00EAncia m\u00E9dia de leitura e grava\u00E7\u00E3o de todos os discos flash no Exadata Storage Server Grid."
                    },
                    {"grid_avg_hard_disk_response_time_desc",
                        "Lat\u00EAncia m\u00E9dia de leitura e grava\u00E7\u00E3o de todos os discos r\u00EDgidos no Exadata Storage Server Grid."
                    },
                    {"grid_flash_disk_io_health_desc",
                        "N\u00FAmero de membros cujas Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco Flash no Principal Indicador de Desempenho do Exadata excederam seus limites cr\u00EDticos."
                    },
                    {"grid_hard_disk_io_health_desc",
                        "N\u00FAmero de membros cujas Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco R\u00EDgido no Principal Indicador de Desempenho do Exadata excederam seus limites cr\u00EDticos."
                    },     

                    {"total_flash_disk_iops_msg",
                        "O total de IOPS do disco flash para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"total_hard_disk_iops_msg",
                        "O total de IOPS do disco r\u00EDgido para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },
                    {"total_flash_disk_throughput_msg",
                        "O throughput total do disco flash para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"total_hard_disk_throughput_msg",
                        "O throughput total do disco r\u00EDgido para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },
                    {"avg_flash_disk_load_msg",
                        "A m\u00E9dia de carga de Entrada/Sa\u00EDda do disco flash para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"avg_hard_disk_load_msg",
                        "A m\u00E9dia de carga de Entrada/Sa\u00EDda do disco r\u00EDgido para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"avg_flash_disk_response_time_msg",
                        "O tempo m\u00E9dio de resposta do disco flash para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"avg_hard_disk_response_time_msg",
                        "O tempo m\u00E9dio de resposta do disco r\u00EDgido para {0} \u00E9 {1}; ultrapassou o limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },
                    {"grid_flash_disk_io_health_msg",
                        "{0} tem {1} Exadata Storage Servers membros cujas Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco Flash no Principal Indicador de Desempenho excederam seus limites cr\u00EDticos."
                    },         
                    {"grid_hard_disk_io_health_msg",
                        "{0} tem {1} Exadata Storage Servers membros cujas Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco R\u00EDgido no Principal Indicador de Desempenho excederam seus limites cr\u00EDticos."
                    },                             

                    {"total_flash_disk_iops_clear_msg",
                        "O total de IOPS do disco flash para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"total_hard_disk_iops_clear_msg",
                        "O total de IOPS do disco r\u00EDgido para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },
                    {"total_flash_disk_throughput_clear_msg",
                        "O throughput total do disco flash para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"total_hard_disk_throughput_clear_msg",
                        "O throughput total do disco r\u00EDgido para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },
                    {"avg_flash_disk_load_clear_msg",
                        "A carga m\u00E9dia de Entrada/Sa\u00EDda do disco flash para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"avg_hard_disk_load_clear_msg",
                        "A carga m\u00E9dia de Entrada/Sa\u00EDda do disco r\u00EDgido para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"avg_flash_disk_response_time_clear_msg",
                        "O tempo m\u00E9dio de resposta do disco flash para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },         
                    {"avg_hard_disk_response_time_clear_msg",
                        "O tempo m\u00E9dio de resposta do disco r\u00EDgido para {0} \u00E9 {1}; caiu para abaixo do limite de advert\u00EAncia ({2}) ou cr\u00EDtico ({3})."
                    },
                    
                    {"grid_flash_disk_io_health_clear_msg",
                        "{0} tem {1} Exadata Storage Servers membros cujas Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco Flash no Principal Indicador de Desempenho excederam seus limites cr\u00EDticos."
                    },         
                    {"grid_hard_disk_io_health_clear_msg",
                        "{0} tem {1} Exadata Storage Servers membros cujas Exce\u00E7\u00F5es de Integridade de Entrada/Sa\u00EDda do Disco R\u00EDgido no Principal Indicador de Desempenho excederam seus limites cr\u00EDticos."
                    }                             
	     };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return    the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the same shared array on every call rather than a copy. ListResourceBundle calls
        // this when it first builds its lookup table, and later getString or getObject calls are
        // answered from that table, not from this array.
        return contents;
    }
}
