/*
 * Supplies the Brazilian Portuguese texts for the agent prerequisite checks as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale under the base
 * name AgentPrereqsResMsg. The static contents table holds key/value pairs, and getContents hands
 * it to ListResourceBundle, which turns it into a lookup map the first time a key is requested.
 * The agent-home, HTTP(S)-reachability and inventory-registration checks each have a question,
 * description, error and action text, plus short expected, success or failure status lines.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a usable no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle creates it reflectively from the base name plus the locale
 * suffix.
 */
public class AgentPrereqsResMsg_pt_BR extends ListResourceBundle
{

  /**
   * Each row is {key, value}, and keys are matched exactly; a null key or value makes the lookup
   * build throw NullPointerException. The three values that contain {0} need a caller to format
   * them, for example MessageFormat.format(text, url), because getString alone returns the braces
   * literally. The two inventory-check status values that end in a space return that trailing
   * space as is.
   */
  static final Object[][] contents =
  {
    {
      "S_AGENT_HOME_NOT_EXISTS",
      "N\u00E3o existe Agente EM no host."
    },
    {
      "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED",
      "O Agente EM n\u00E3o deve existir no host."
    },
    {
      "S_AGENT_HOME_ALREADY_EXISTS",
      "Um home do agente j\u00E1 existe"
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE",
      "Existe algum home de agente no host?"
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION",
      "Este \u00E9 um pr\u00E9-requisito para garantir que n\u00E3o h\u00E1 home do agente no host."
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE_ERROR",
      "Existe um home do Agente do EM no host."
    },
    {
      "S_CHECK_AGENT_HOME_EXISTANCE_ACTION",
      "Se este for um Oracle Management Agent 12c em comunica\u00E7\u00E3o com o mesmo OMS, desinstale-o e repita a verifica\u00E7\u00E3o de pr\u00E9-requisitos. Caso contr\u00E1rio, ignore esta advert\u00EAncia e continue com a instala\u00E7\u00E3o, clicando em Continuar, Todos os Hosts."
    },
    {
      "S_CHECK_BOTH_CONNECTION_EXPECTED",
      "O servidor de gerenciamento deve estar acess\u00EDvel pelo n\u00F3 do alvo via HTTP(S)."
    },
    {
      "S_CHECK_HTTPS_CONNECTION_SUCCESS",
      "O url de HTTP {0} \u00E9 acess\u00EDvel pelo n\u00F3 do alvo"
    },
    {
      "S_CHECK_HTTPS_CONNECTION_FAILURE",
      "O url de HTTP {0} n\u00E3o est\u00E1 acess\u00EDvel pelo n\u00F3 do alvo"
    },
    {
      "S_CHECK_HTTP_CONNECTION",
      "O host pode comunicar-se com o OMS utilizando HTTP(S)?"
    },
    {
      "S_CHECK_HTTP_CONNECTION_DESCRIPTION",
      "\u00C9 um pr\u00E9-requisito verificar se a comunica\u00E7\u00E3o HTTP(S) pode acontecer com o servidor de gerenciamento pelo n\u00F3 do alvo."
    },
    {
      "S_CHECK_HTTP_CONNECTION_ERROR",
      "O servidor de gerenciamento n\u00E3o pode ser acessado pelo n\u00F3 do alvo via HTTP(S)."
    },
    {
      "S_CHECK_HTTP_CONNECTION_ACTION",
      "Certifique-se de que o nome do host do OMS pode ser resolvido no n\u00F3 do alvo. Se o nome do host do OMS puder ser resolvido e um firewall for configurado entre o OMS e o n\u00F3 do alvo, certifique-se de que as portas HTTP(S) do OMS est\u00E3o abertas."
    },
    {
      "S_CHECK_AOH_REGISTERED_EXPECTED",
      "O Novo Oracle Home do Agente n\u00E3o deve ser registrado com o invent\u00E1rio"
    },
    {
      "S_CHECK_AOH_REGISTERED_FAILURE",
      "J\u00E1 existe um Oracle Home do Agente com o mesmo valor {0} "
    },
    {
      "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND",
      "Invent\u00E1rio n\u00E3o encontrado."
    },
    {
      "S_CHECK_AOH_REGISTERED_SUCCESS",
      "N\u00E3o existe um Oracle Home do Agente com o mesmo valor "
    },
    {
      "S_CHECK_AOH_REGISTERED",
      "O diret\u00F3rio base da instala\u00E7\u00E3o ou o home do agente j\u00E1 foi registrado no invent\u00E1rio?"
    },
    {
      "S_CHECK_AOH_REGISTERED_DESCRIPTION",
      "Este \u00E9 um pr\u00E9-requisito para verificar se o Oracle Home do Agente ou o Diret\u00F3rio Base de Instala\u00E7\u00E3o j\u00E1 est\u00E1 registrado no invent\u00E1rio"
    },
    {
      "S_CHECK_AOH_REGISTERED_ERROR",
      "O Oracle Home do Agente ou o Diret\u00F3rio Base de Instala\u00E7\u00E3o j\u00E1 est\u00E1 registrado no invent\u00E1rio."
    },
    {
      "S_CHECK_AOH_REGISTERED_ACTION",
      "Altere o Diret\u00F3rio Base de Instala\u00E7\u00E3o ou desinstale o Oracle Home do Agente que foi registrado no invent\u00E1rio"
    }
  };

  /**
   * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
   * once while building its cached lookup map, so later getString calls do not call this method
   * again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
