/*
 * Supplies the Brazilian Portuguese texts for the provision command's client-side messages as a
 * ListResourceBundle. When ResourceBundle.getBundle is called with the ProvisioningClientSideMsg
 * base name and a pt_BR locale, it instantiates this class and reads its key/value table through
 * getContents. RemoteProvisionVerb does this when it fetches its staging password prompt. Callers
 * look values up by key, so every key here must be spelled exactly as the code that asks for it.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the _pt_BR suffix. getBundle finds the class only through
 * that naming convention, so renaming it or moving it to another package hides it from pt_BR
 * lookups.
 */
public class ProvisioningClientSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * getBundle creates the bundle by reflection through a public no-argument constructor, so this
   * one must stay public and take no arguments.
   */
  public ProvisioningClientSideMsg_pt_BR()
  {
  }

  /**
   * The ListResourceBundle base class calls this on the first key lookup and copies the pairs into
   * its own table. A null key or value in the array makes that lookup throw NullPointerException.
   * If a key appeared twice, the later pair would win.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy.
    return contents;
  }

  /**
   * There are five {key, value} rows, PROVISIONING_HELP_GROUP through PROVISION_USAGE_1, and
   * PROVISION_STAGEPWD_PROMPT is the one RemoteProvisionVerb reads. Literals joined by + are
   * compile-time constants, so each value is one String, and its \n escapes mark the line breaks.
   * Flag names such as -image and tokens such as type:immediate stay untranslated because users
   * type them literally.
   */
  static final Object contents[][] = {
    {
      "PROVISIONING_HELP_GROUP", "Verbos de Provisionamento"
    }, {
      "PROVISION_SUMMARY", "  -- Provisionar um servidor de hardware"
    }, {
      "PROVISION_STAGEPWD_PROMPT", "Informe a senha do servidor do est\u00E1gio:"
    }, {
      "PROVISION_USAGE", "emcli provision\n" +
      "  -image=\"caminho para a imagem\"\n" + "  -network=\"caminho do perfil de rede\"\n" + 
      "  -bootserver=\"nome do servidor de inicializa\u00E7\u00E3o\"\n" + 
      "  -stageserver=\"nome do servidor de teste\"\n" + 
      "  -stgcredentials=\"username\"\n" + 
      "  -schedule=\"type:immediate/onetime;timezone:zone;\n" + 
      "     startdt:startdate;starttm:time\"\n" + "  -resettimeout=\"time\"\n" + 
      "  -target=\"label do servidor de hardware\"\n" + 
      "  -input_file=\"config_properties:file_path\"\n" + 
      "  -assignment= \"nome da designa\u00E7\u00E3o\"\n" + 
      "   [-desc= \"descri\u00E7\u00E3o da designa\u00E7\u00E3o\"]\n" + "\n" + 
      "Descri\u00E7\u00E3o:\n" + 
      "  Provisiona um servidor de hardware, usando propriedades de configura\u00E7\u00E3o do\n" + 
      "  arquivo de entrada. As propriedades de configura\u00E7\u00E3o exigidas para um\n" + 
      "  componente podem ser exibidas na console do Cloud Control.\n" + 
      "  Voc\u00EA pode exibir o status da solicita\u00E7\u00E3o de provisionamento\n" + 
      "  na console do Enterprise Manager Cloud Control\n" + 
      "  usando o nome da designa\u00E7\u00E3o (especificado por voc\u00EA ou o nome gerado\n" + 
      "  automaticamente retornado a voc\u00EA).\n" + "Op\u00E7\u00F5es:\n" + 
      " -image\n" + "   O caminho para a imagem inclui o nome da imagem.\n" + 
      "   Essa \u00E9 a imagem usada para provisionamento\n" + " -network\n" + 
      "   Nome do Caminho do perfil de rede.\n" + " -bootserver\n" + 
      "   Nome do servidor de inicializa\u00E7\u00E3o.\n" + 
      "   Formato: hostName:Caminho do Diret\u00F3rio\n" + " -stageserver\n" + 
      "   Nome do servidor de teste.\n" + 
      "   hostName:Caminho do Diret\u00F3rio\n" + " -Stgcredentials\n" + 
      "   Nome do usu\u00E1rio do servidor de teste.\n" + " -schedule\n" + 
      "   Hor\u00E1rio de quando o provisionamento deve ser programado.\n" + 
      "   Argumento de string que cont\u00E9m diversos pares de nome/valor\n" + 
      "   separados por `;'. Usado para programar a opera\u00E7\u00E3o de provisionamento.\n" + 
      "   \"type\" pode ser `immediate' ou `onetime'.\n" + 
      "   Se \"type\" n\u00E3o for immediate, os outros valores ser\u00E3o esperados\n" + 
      "   Fuso Hor\u00E1rio: string, que \u00E9 um Id de fuso hor\u00E1rio no formato:\n" + 
      "   zone Sign TwoDigitHours:Minutes\n" + 
      "   zona: id de fuso hor\u00E1rio, por exemplo, GMT, PDT etc.\n" + 
      "   Sinal: um deste \"+ -\"\n" + "   TwoDigitHours:   Digit Digit\n" + 
      "   Minutos:         Digit Digit\n" + 
      "   D\u00EDgito: um deste 0 1 2 3 4 5 6 7 8 9\n" + 
      "   Startdt: string de Data, no formato: MM/DD/YY\n" + 
      "   Starttm: string de Hora, no formato: HH:MM\n" + " -resettimeout\n" + 
      "   Redefina o timeout do servidor de hardware em minutos.\n" + 
      " -target\n" + 
      "   O servidor de hardware do alvo \u00E9 especificado usando o labeltype de hardware.\n" + 
      " -input_file\n" + "   Arquivo contendo propriedades de configura\u00E7\u00E3o.\n" + 
      " -assignment\n" + "   Nome da Designa\u00E7\u00E3o.\n" + " -desc\n" + 
      "   Descri\u00E7\u00E3o da designa\u00E7\u00E3o.\n" + "\n"
    }, {
      "PROVISION_USAGE_1", "Exemplos:\n" + " emcli provision\n" + 
      "  -image=\"Images/myimage\"\n" + "  -network=\"Networks/networkprofile\"\n" + 
      "  -bootserver=\"booservername.dom.com\"\n" + 
      "  -stageserver=\"stageserver.dom.com:/share\"\n" + 
      "  -stgcredentials=\"joe\"\n" + 
      "  -schedule=\"type:immediate\"\n" + "  -resettimeout=\"100\"\n" + 
      "  -target=\"mylabel\"\n" + 
      "  -input_file=\"config_properties:properties.txt\"\n" + 
      "  -assignment=\"provision mylabel\"\n" + 
      "Submete um job que provisionar\u00E1 myimage no alvo tendo o label\n" + 
      "como mylabel. O job ser\u00E1 executado imediatamente com um timeout de redefini\u00E7\u00E3o de\n" + 
      "100 minutos. As propriedades da imagem ser\u00E3o coletadas do arquivo properties.txt.\n" + 
      "stageserver ser\u00E1 usado\n" + 
      "como servidor de teste e \"/share\" como \u00E1rea de armazenamento intermedi\u00E1ria com joe\n" + 
      "como o nome de usu\u00E1rio.\n"
    }
  };

}
