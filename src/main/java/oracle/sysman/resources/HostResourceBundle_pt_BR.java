/*
 * Holds the Brazilian Portuguese text for host-monitoring headings, column labels and status
 * messages. ResourceBundle.getBundle picks it for a pt_BR locale from the class-name suffix, and
 * getContents hands the table to ListResourceBundle. Lookups by key then return these strings and
 * fall back to a parent bundle for keys not found here.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Keys are the same in every locale bundle, so callers use one key set. Unlike in the other
   * locales, HOST and NO_OF_HOSTS give different text here: singular and plural. The TOTAL_HOSTS
   * and NO_HOST_DETAILS values end with a space, which stays part of the returned text.
   */
  final static Object[][] contents = { {"MOST_ACTIVE_HOSTS_BY_CPU", "Hosts Mais Ativos por Uso da CPU"},
                                       {"MOST_ACTIVE_HOSTS_BY_MEM", "Hosts Mais Ativos por Uso da Memória"},
                                       {"MOST_ACTIVE_HOSTS_BY_IO", "Hosts Mais Ativos por E/O"},
                                       {"LEAST_AVAILABLE_HOSTS", "Hosts Menos Disponíveis"},
                                       {"CPU_UTILIZATION", "Utilização da CPU"},
                                       {"DISK_IO_USAGE", "Utilização de E/S em Disco"},
                                       {"MEMORY_USAGE", "Uso da Memória"},
                                       {"PROBLEM_FILESYSTEMS", "Sistemas de Arquivos com Problemas"},
                                       {"HARDWARE","Hardware"},
                                       {"OPERATING_SYSTEM","Sistema Operacional"},
                                       {"LIST_OF_HOSTS","Lista de Hosts"},
                                       {"NO_OF_HOSTS","Hosts"},
                                       {"HOST","Host"},
                                       {"HOST_GROUP","Grupo de Hosts"},
                                       {"HOSTS_UP","Hosts Ativos"},
                                       {"HOSTS_UNREACHABLE_AGENTS","Hosts com Agentes Inacessíveis"},
                                       {"HOSTS_IN_BLACKOUT","Hosts em Blecaute"},
                                       {"HOSTS_STATUS_PENDING","Hosts com Status Pendente"},
                                       {"TOTAL_HOSTS","Total de Hosts "},
                                       {"NO_HOST_DETAILS","Não foram obtidos detalhes do host no banco de dados. "},
                                       {"ERROR_OCCURRED","Ocorreu um erro!"},

   };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows.
    return contents;
  }
}
