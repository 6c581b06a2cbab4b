/*
 * Supplies Brazilian Portuguese display strings for the OAM access protocol test screens, keyed by
 * the same identifiers as the Korean table. ResourceBundle.getBundle picks this class for the
 * pt_BR locale from its "_pt_BR" suffix, before it falls back to less specific bundles. On the
 * first lookup the inherited ListResourceBundle code calls getContents and copies the pairs into a
 * map. Keys absent here are answered by the parent bundle.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Labels such as "PIP_Address" pair with help texts under the same stem plus "_TIP". A few short
 * values, such as the "HTTP" and "HTTPS" entries, are the same lowercase words as in the Korean
 * table. Some help texts contain angle-bracket placeholders such as <AGENT_INSTANCE_HOME>. These
 * are part of the displayed text, and this class does not fill them in.
 */
public class OAMTestMsg_pt_BR extends ListResourceBundle

{
  /**
   * Each row is a key followed by its String value. Both must be non-null, because
   * ListResourceBundle throws a NullPointerException for nulls when it loads the table. Keys must
   * match the ones callers look up exactly, including their mixed case; for example, "Time_Out" is
   * the label and "TIME_OUT_TIP" is its help text.
   */
  static final Object[][] contents =
  {
   {"OAP", "Protocolo de Acesso do OAM"},
   {"CONNECTION", "Conexão"},
   {"VALIDATION", "URI de Recurso Protegido"},
   {"USER_IDENTITY", "Identidade do Usuário"},
   {"CONNECTION_TIP", "Especifique as informações exigidas para estabelecer uma conexão com o Servidor OAM selecionado."},
   {"VALIDATION_TIP","Especifique as informações de um recurso cujo status protegido precisa ser validado."},
   {"USER_IDENTITY_TIP", "Informe a credencial que precisa ser autenticada e autorizada."},
   {"TargetName", "Nome do Alvo"},
   {"PIP_Address", "Endereço IP Principal"},
   {"SIP_Address", "Endereço IP Secundário"},
   {"PRIMARY_PORT", "Porta Principal"},
   {"SECONDARY_PORT", "Porta Secundária"},
   {"PRIMARY_MAXCONN", "Conexão Máxima do Servidor Principal"},
   {"SECONDARY_MAXCONN", "Conexão Máxima do Servidor Secundário"},
   {"AGENT_ID", "ID do Agente"},
   {"AGENT_PASSWORD", "Senha do Agente"},
   {"MIN_CONNECTION", "Conexão Mínima"},
   {"Time_Out", "Timeout"},
   {"Mode", "Modo"},
   {"Open", "Abrir"},
   {"Simple", "Simples"},
   {"Cert", "Cert."},
   {"SCHEME", "Esquema"},
   {"HTTP", "http"},
   {"HTTPS", "https"},
   {"GET", "Obter"},
   {"PUT", "Colocar"},
   {"POST", "Postar"},
   {"DELETE", "Excluir"},
   {"Operation", "Operação"},
   {"RESOURCE", "Recurso"},
   {"PR_HOST", "Nome do Host"},
   {"PR_PORT", "Porta"},   
   {"IP_Address", "Endereço IP"},
   {"USER_NAME_UI", "Nome do Usuário"},
   {"USER_PASSWD_UI", "Senha"},
   {"GlobalPassPhrase", "Frase-senha Global para modo simples"}, 
   {"GlobalPassPhrase_TIP", "A Frase-senha só é obrigatória para o modo simples. Para recuperá-la, inicie a ferramenta de script weblogic em $Oracle_IDM/common/bin/wlst.sh, digite o comando domainRuntime() para alterar para a árvore domainRuntime somente leitura. Exiba a frase-senha global informando displaySimpleModeGlobalPassphrase()."},
   {"PIP_Address_TIP","Endereço IP do servidor OAM Principal."},   
   {"Mode_TIP", "É o nível de segurança de comunicação projetado para o Agente a ser emulado. Para o modo cert, importe o Certificado do OAM para AgentTrust com <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <file_loc_for_certificate> -alias <alias_name>"},              
   {"PR_HOST_TIP","Nome do host válido para o recurso. Obrigatório para validação do recurso."},
   {"RESOURCE_TIP", "Este é o componente de recurso do URI, por exemplo, /index.html."},
   {"IP_Address_TIP", "Informe o Endereço IP do usuário cujas credenciais estão sendo validadas. Todos os Agentes que estão se comunicando com o Servidor OAM enviam o endereço IP do usuário final."},
   {"OAP_TEST_HEADER", "Alvos do Oracle Access Manager"},
   {"OAP_SELECT_TGT_WEBGATE", "Selecionar Alvo e WebGate do OAM"},
   {"OAP_SELECT_OAM_TARGET", "Selecionar um Alvo do OAM"},      
   {"OAP_WEBGATE_NAME", "Nome do WebGate"},
   {"OAP_NO_OAM_TGT","Nenhum Alvo do OAM Presente"},            
   {"OAP_TEST_MESSAGE_INFO","Este teste permite que os profissionais de TI e os administradores simulem interações entre os Agentes do Oracle Access Manager registrados e os Servidores Oracle Access Manager 11g que são descobertos no Oracle Enterprise Manager para ajudar a solucionar problemas que envolvem conexões do agente e testar definições de política."},              
   {"ATS_SELECT", "Selecionar"},
   {"SVCD_TARGET_NAME", "Nome do Alvo"},              
   {"SIP_Address_TIP", "Endereço IP do servidor OAM Secundário."},              
   {"P_PORT_TIP", "O número da porta do Servidor OAM Principal"},
   {"S_PORT_TIP", "O número da porta do Servidor OAM Secundário"},
   {"P_MAX_CONN_TIP", "O número máximo de soquetes de conexão física (TCP) que o teste usará. Emula um Agente de thread único."},
   {"S_MAX_CONN_TIP", "O número máximo de soquetes de conexão física (TCP) que o teste usará. Emula um Agente de thread único."},
   {"AGENT_ID_TIP", "A identidade do Agente OAM que o teste está simulando."},   
   {"AGENT_PASS_TIP", "A senha do Agente OAM que o teste está simulando, se houver uma configurada."},
   {"MIN_CONN_TIP", "O número mínimo de soquetes de conexão física (TCP) que o teste usará. Emula um Agente de thread único."},
   {"TIME_OUT_TIP", "O número de milissegundos que o teste deverá esperar para que a conexão seja estabelecida ou para receber uma resposta do Servidor OAM."},
   {"SCHEME_TIP", " Http ou Https, dependendo da segurança de comunicação especificada para o recurso."},              
   {"PR_PORT_TIP", "Uma porta válida para o URI."},                            
   {"UI_USER_NAME_TIP", "O ID do Usuário do indivíduo cujas credenciais estão sendo validadas."},
   {"USER_PASSWD_UI_TIP", "A senha do indivíduo cujas credenciais estão sendo validadas."},
  };

  public Object[][] getContents()
  {
    // Returns the same static array on every call. The bundle reads it when it first needs a key,
    // so edits to the rows after that first load would not show in lookups.
    return contents;
  }
}
