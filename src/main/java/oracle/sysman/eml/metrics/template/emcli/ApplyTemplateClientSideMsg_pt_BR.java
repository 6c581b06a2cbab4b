/*
 * Supplies the Brazilian Portuguese text for the monitoring-template command-line verbs: one-line
 * summaries and long usage help for apply_template, import_template, export_template,
 * list_templates and modify_collection_schedule, plus three short import messages. The class is a
 * ListResourceBundle, so other code does not call it by name; ResourceBundle.getBundle picks it
 * through the _pt_BR suffix of its name when the requested locale is Brazilian Portuguese, then
 * asks it for strings by key. The one static table is the only state, and it is read through
 * getContents. Each numbered usage piece picks up where the previous one stops, so the full help
 * reads correctly only when the pieces are joined in number order.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

public class ApplyTemplateClientSideMsg_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once and loads the pairs into its own lookup table. A null key
     * or value in any row makes that loading throw NullPointerException. If a key appears twice,
     * the later row replaces the earlier one without any error. This returns the shared static
     * array itself, so a caller that writes into it changes it for every later caller.
     */
    public Object[][] getContents() 
    { 
        // Every value in the table is a String, and that is what lets callers use getString for
        // any key here; a value of another type would make getString throw ClassCastException for
        // that key. The {0} in IMP_INVALID_ZIP_FORMAT uses java.text.MessageFormat syntax. If that
        // message is formatted with MessageFormat, any apostrophe added to its text must be
        // doubled (''), or it opens a quoted section that hides the placeholder. For example, a
        // text ending in l'arquivo {0} would print the braces literally instead of the file name.
        return contents; 
    } 

    /**
     * Each row is {key, message}. The usage text for one verb is split over numbered keys
     * (APPLY_TEMPLATE_USAGE1 to 6, MODIFY_COLL_SCHED_USAGE1 to 5), so a new part needs the next
     * number and a matching key in the base bundle. Option names, verb names and literal values
     * such as "DISABLED", "WEEKLY" or "credListType" stay untranslated because users type them as
     * shown. Line breaks and leading spaces inside the strings set the layout of the printed help,
     * so keep them when editing. IMP_INVALID_ZIP_FORMAT holds a {0} placeholder that is meant to
     * be filled in with the file name.
     */
    static final Object[][] contents = 
    { 
      { "TEMPLATES_HELP_GROUP",
         "Verbos dos Modelos de Monitoramento" 
      },
      { "APPLY_TEMPLATE_SUMMARY",
         "  -- Aplicar um modelo de monitoramento" 
      },

      { "APPLY_TEMPLATE_USAGE1",
          "  emcli apply_template\n" +
          "        -name=\"template_name\"\n" +
          "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n" + 
          "        [-copy_flags=\"0\" ou \"1\" ou \"2\"]\n" + 
          "        [-replace_metrics=\"0\" ou \"1\"]\n" + 
          "        [-input_file=\"FILE1:file_name\"]\n" +
          "        [-adv_setting_apply_mode=\"1\"]\n" +
          "  [ ] denota que o par\u00e2metro \u00e9 opcional\n\n" +
          "  Descri\u00e7\u00e3o:\n" + 
          "    Aplica um modelo a uma lista de alvos especificados. Os par\u00e2metros\n" +
          "    ao verbo podem ser fornecidos em qualquer ordem.\n" 
      },

      { "APPLY_TEMPLATE_USAGE2",
          "  Op\u00e7\u00f5es:\n" +
          "    -name\n" +
          "        O nome do modelo como est\u00e1 no banco de dados. Os nomes n\u00e3o podem conter\n" +
          "        dois-pontos (:), pontos-e-v\u00edrgulas (;) ou espa\u00e7os em branco \u00e0 esquerda ou \u00e0 direita.\n"  +
          "    -targets\n" +
          "        Os alvos devem ser especificados na seguinte sequ\u00eancia:\n" +
          "        TargetName1:TargetType1;TargetName2:TargetType2 por exemplo, \n" +
          "            db1:oracle_database;my db group:composite\n" +
          "            (ponto-e-v\u00edrgula) \u00e9 o separador do alvo.\n" +
          "        Idealmente, os alvos n\u00e3o compostos devem ser do tipo de alvo \n" + 
          "        aplic\u00e1vel ao padr\u00e3o de monitoramento. Em caso negativo, o padr\u00e3o de monitoramento n\u00e3o ser\u00e1 \n" +
          "        aplicado ao alvo mencionado. No caso de alvos compostos, o \n" + 
          "        padr\u00e3o de monitoramento \u00e9 aplicado somente \u00e0queles alvos de membros, que pertence \n" +
          "        ao tipo de alvo, o padr\u00e3o de monitoramento \u00e9 aplic\u00e1vel.\n" +
          ".    -copy_flags\n" +
          "        Isso \u00e9 aplic\u00e1vel somente para m\u00e9tricas com v\u00e1rios limites.\n"+
          "        \'0\' indica: Aplicar defini\u00e7\u00f5es de modelo para os valores-chave comuns ao modelo e alvo \n" +
          "        \'1\' indica: Remover defini\u00e7\u00f5es de limite de valor-chave no alvo e \n" +
          "                       substitu\u00ed-lo com as defini\u00e7\u00f5es de limite do valor-chave do modelo\n"+
          "        \'2\' indica: Aplicar defini\u00e7\u00f5es de limite para todos os valores de chave definidos no modelo\n" +
          "        O padr\u00e3o seria a op\u00e7\u00e3o  \'2\'.\n" +
          "    -replace_metrics\n" +
          "        \'0\' indica: Limites das m\u00e9tricas n\u00e3o inclu\u00eddos no modelo, mas dispon\u00edveis\n"+
          "                       no alvo, n\u00e3o ser\u00e3o alterados.  Essa \u00e9 a op\u00e7\u00e3o padr\u00e3o.\n" +
          "        \'1\' indica: Os limites das m\u00e9tricas que estiverem presentes no alvo, mas n\u00e3o no modelo,\n"+
          "                       ser\u00e3o definidos como NULL.  Ou seja, essa m\u00e9trica no alvo n\u00e3o ser\u00e1\n"+
          "                       monitorada e, por isso, n\u00e3o ser\u00e1 emitido nenhum alerta para eles.\n"
      },

     { "APPLY_TEMPLATE_USAGE3",
         "    -input_file\n" +
         "        O arquivo deve conter as credenciais de acordo com os seguintes casos:\n" +
         "        Um :\n" +
         "        Neste caso, as Credenciais da UDM usam o valor \"Todas as UDMs usam as mesmas credenciais\",\n" +
         "        em seguida, o usu\u00e1rio precisa fornecer as essas credenciais no seguinte formato:\n" +
         "        Arquivo de entrada de amostra:\n" +
         "            credListType:all;\n" +
         "            usr_name:joe1;passwrd:pass1;\n" +
         "        Dois :\n" +
         "        Neste caso, as Credenciais da UDM usam o valor \"Cada UDM usa sua pr\u00f3pria credencial\",\n" +
         "        em seguida, o usu\u00e1rio precisa fornecer essas credenciais no seguinte formato:\n" +
         "        Arquivo de entrada de amostra:\n" +
         "            credListType:perUDM;\n" +
         "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
         "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
         "        Tr\u00eas :\n" +
         "        Neste caso, as Credenciais da UDM usam o valor \"Cada UDM usa credenciais diferentes \n" +
         "        para diferentes alvos,\" em seguida, o usu\u00e1rio precisa fornecer essas credenciais \n" + 
         "        no seguinte formato:\n" +
         "        Arquivo de entrada de amostra:\n" +
         "            credListType:perTargetperUDM;\n" +
         "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
         "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
         "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
         "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
         "        \u00c9 importante que o usu\u00e1rio especifique o \"credListType\" em cada arquivo de \n" +
         "        texto de entrada que ele especificar.\n\n" +
         "        Obs: As credenciais das A\u00e7\u00f5es Corretivas associadas ao modelo n\u00e3o poder\u00e3o \n" +
         "              ser especificadas usando o verbo apply_template do emcli.\n" +
         "    -adv_setting_apply_mode\n"  +
         "              Modo aplicar das defini\u00e7\u00f5es avan\u00e7adas (Est\u00e1tico adapt\u00e1vel e com base no tempo).\n" +
         "        \'1\' indica: O modelo substituir\u00e1 as defini\u00e7\u00f5es avan\u00e7adas do alvo.\n"+
         "        \'2\' indica: O modelo n\u00e3o mudar\u00e1 as defini\u00e7\u00f5es avan\u00e7adas do alvo,\n"+
         "                       as defini\u00e7\u00f5es avan\u00e7adas do alvo ser\u00e3o preservadas.\n" +
         "        Se este flag n\u00e3o for especificado, o Modelo detectar\u00e1 automaticamente o flag e \n" +
         "        usar\u00e1 1 se o modelo tiver defini\u00e7\u00f5es avan\u00e7adas definidas, caso contr\u00e1rio, usar\u00e1 2.\n\n"
      },

      { "APPLY_TEMPLATE_USAGE4",
          "  Exemplos:\n" +
          "    emcli apply_template -name=\"my_db_template\"\n" +
          "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
          "       Aplica modelo de monitoramento nomeado my_db_template. Este modelo \u00e9 \n" +
          "       aplic\u00e1vel aos alvos do tipo oracle_database e est\u00e1 sendo aplicado \n" +
          "       ao \"db1\" que \u00e9 do tipo \"oracle_database\" e \"my_db_group\"\n" +
          "       que \u00e9 do tipo \"composite\". No caso de alvos compostos, o modelo  \n" +
          "       \u00e9 aplicado somente \u00e0queles alvos membros, que pertencem ao \n" +
          "       tipo de alvo, ao qual o modelo \u00e9 aplic\u00e1vel. Como a op\u00e7\u00e3o copy_flags\n" +
          "       n\u00e3o foi especificada, a op\u00e7\u00e3o padr\u00e3o \"Aplicar defini\u00e7\u00f5es de limite\n" + 
          "       para objetos comuns monitorados para modelo e alvo \" \u00e9 usada.\n\n" +
          "    emcli apply_template -name=\"my_db_template\"\n" +
          "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
          "          -copy_flags=\"1\"\n" +
          "       Aplica modelo de monitoramento nomeado my_db_template. Este modelo \u00e9 \n" +
          "       aplic\u00e1vel aos alvos do tipo oracle_database e est\u00e1 sendo aplicado \n" +
          "       ao \"db1\" que \u00e9 do tipo \"oracle_database\" e \"my_db_group\"\n" +
          "       que \u00e9 do tipo \"composite\". No caso de alvos compostos, o modelo \n" +
          "       \u00e9 aplicado somente \u00e0queles alvos membros, que pertencem ao \n" +
          "       tipo de alvo, ao qual o modelo \u00e9 aplic\u00e1vel. Neste caso, considerando que a op\u00e7\u00e3o\n" +
          "       copy_flags foi especificada como \"1\", as defini\u00e7\u00f5es de limite no alvo\n" +
          "       ser\u00e3o duplicadas. \n " + 
          "\n"
      },

      { "APPLY_TEMPLATE_USAGE5",
          "    emcli apply_template -name=\"my_db_template\"\n" +
          "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
          "          -copy_flags=\"1\" -input_file= \"FILE1:/usr/exampleuser/db_credentials.txt\"\n" +
          "       Aplica o modelo de monitoramento nomeado my_db_template. Este modelo \u00e9 \n" +
          "       aplic\u00e1vel aos alvos do tipo oracle_database e est\u00e1 sendo aplicado\n" +
          "       ao \"db1\" que \u00e9 do tipo \"oracle_database\" e \"my_db_group\" \n" +
          "       que \u00e9 do tipo \"composite\". No caso de alvos compostos, o \n" +
          "       modelo somente \u00e9 aplicado \u00e0queles alvos membros, que pertencem ao \n" +
          "       tipo de alvo, ao qual o modelo \u00e9 aplic\u00e1vel. Neste caso a op\u00e7\u00e3o\n" +
          "       copy_flags \u00e9 especificada como \"1\", as defini\u00e7\u00f5es de limite no alvo\n" +
          "       ser\u00e3o duplicadas. Al\u00e9m disso, as credenciais necess\u00e1rias para os UDMs est\u00e3o presentes\n" +
          "       no arquivo \"/usr/exampleuser/db_credentials.txt\".\n\n" +
          "    emcli apply_template -name=\"my_db_template\"\n" +
          "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
          "          -copy_flags=\"2\"\n" +
          "       Aplica o modelo de monitoramento nomeado my_db_template. Este modelo \u00e9 \n" +
          "       aplic\u00e1vel aos alvos do tipo oracle_database e est\u00e1 sendo aplicado \n" +
          "       ao \"db1\" que \u00e9 do tipo \"oracle_database\" e \"my_db_group\"\n" +
          "       que \u00e9 do tipo \"composite\". No caso de alvos compostos, o \n" +
          "       modelo \u00e9 aplicado somente \u00e0queles alvos membros, que pertencem ao \n" +
          "       tipo de alvo ao qual o modelo \u00e9 aplic\u00e1vel. Neste caso, a op\u00e7\u00e3o \n" +
          "       copy_flags foi especificado como \"2\", as defini\u00e7\u00f5es de limite no alvo\n" +
          "       ser\u00e3o duplicadas, mas \u00e0quelas chaves presentes somente no alvo\n" +
          "       e n\u00e3o presentes no modelo, ser\u00e3o retidas no alvo\n" +
          "       e suas defini\u00e7\u00f5es n\u00e3o ser\u00e3o afetadas.\n\n"
      },

      { "APPLY_TEMPLATE_USAGE6",
          "    emcli apply_template -name=\"my_db_template\"\n" +
          "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
          "          -copy_flags=\"1\" -replace_metrics=\"1\" -input_file= \"FILE1:/usr/user/db_credentials.txt\"\n" +
          "       Aplica o modelo de monitoramento de nome \"my_db_template\". Esse modelo \u00e9\n" +
          "       aplic\u00e1vel a alvos do tipo \"oracle_database\".\n"  +
          "       O comando acima aplica o modelo a dois alvos. Um, alvo \"db1\" do\n" +
          "       tipo \"oracle_database\" e o segundo alvo \"my_db_group\" do tipo \"composite\".\n" +
          "       No caso de alvos compostos, o modelo ser\u00e1 aplicado somente aos alvos membros,\n" +
          "       que perten\u00e7am ao tipo de alvo, o modelo ao qual \u00e9 aplic\u00e1vel.\n" +
          "       Neste caso, como a op\u00e7\u00e3o copy_flags \u00e9 especificada como \"1\", o modelo\n" +
          "       ser\u00e1 sobreposto no alvo. Todas as chaves do modelo ser\u00e3o copiadas\n" +
          "       para o alvo e todas as chaves extra presentes no alvo ser\u00e3o exclu\u00eddas.\n" +
          "       As credenciais necess\u00e1rias para os UDMs est\u00e3o presentes no arquivo \"/usr/user/db_credentials.txt\".\n" +
          "       O flag \"replace_metrics\" definido em 1 denota que os limites das m\u00e9tricas\n"   +
          "       presentes no alvo, mas n\u00e3o no modelo, ser\u00e3o definidos como NULL.  Ou seja,\n" +
          "       essa m\u00e9trica do alvo n\u00e3o ser\u00e1 monitorada, e assim nenhum alerta ser\u00e1 \n" +
          "       apresentado para ela.\n\n"
      },

      { "IMPORT_TEMPLATE_SUMMARY",
         " -- Importar um modelo" 
      },
      { "IMPORT_TEMPLATE_USAGE",
          "  emcli import_template\n" +
          "         -files=\"file1;...\" \n\n" +
          "  Descri\u00e7\u00e3o:\n" + 
          "    Importa um modelo de monitoramento.  Um modelo de monitoramento \u00e9\n" +
          "    importado de um arquivo XML/ZIP e a defini\u00e7\u00e3o resultante \u00e9\n" +
          "     salva no reposit\u00f3rio.\n" +
          "    A importa\u00e7\u00e3o usando um arquivo ZIP importar\u00e1 as extens\u00f5es m\u00e9tricas correspondentes,\n" + 
          "     se houver.\n    \n" +
          "   Op\u00e7\u00f5es:\n" +
          "    -files\n" +              
          "     Nome do caminho/arquivo de um arquivo XML/ZIP, que cont\u00e9m uma defini\u00e7\u00e3o de modelo \n" +
          "     v\u00e1lida. V\u00e1rios arquivos podem ser especificados usando esta \n" +
          "     op\u00e7\u00e3o, separando cada arquivo com um ; ,se os arquivos forem do tipo XML.\n" +
          "     Somente um arquivo pode ser especificado se o arquivo for do tipo ZIP, \n" +
          "      Os dois tipos de arquivos n\u00e3o podem ser especificados juntos.\n" +
          "    -overwrite\n" +
          "     Se este flag for especificado, a importa\u00e7\u00e3o substituir\u00e1 todos os modelos existentes com o mesmo nome. .\n" +
          "    -force\n" +
          "     Durante a importa\u00e7\u00e3o de um arquivo ZIP, as valida\u00e7\u00f5es s\u00e3o executadas antes da importa\u00e7\u00e3o reais.\n" +
          "     No caso de advert\u00eancias ou erros durante a valida\u00e7\u00e3o, o arquivo n\u00e3o ser\u00e1 importado.\n" +
          "     Use este flag para ignorar a valida\u00e7\u00e3o.\n" +
          "  \n" +
          "  Exemplos:\n" +
          "   emcli import_template -files=\"template.xml\" \n" +
          "     Importa um modelo do arquivo template.xml.\n" +
          "   emcli import_template -files=\"e1.xml;e2.xml;e3.xml\"\n" +
          "     Importa tr\u00eas modelos de cada um dos arquivos\n" +
          "     especificados.\n" +
          "   emcli import_template -files=\"template.zip\" -overwrite \n" +
          "     Importa um modelo do arquivo template.zip.\n" +
          "     junto com qualquer extens\u00e3o da m\u00e9trica.\n" + 
          ".\n   emcli import_template -files=\"template.zip\" -force \n" +
          "     Importa um modelo do arquivo template.zip\n" +
          "     sem executar valida\u00e7\u00f5es\n"
      },
      { "EXPORT_TEMPLATE_SUMMARY",
         " -- Exportar um modelo" 
      },
      { "EXPORT_TEMPLATE_USAGE",
          "  emcli export_template\n" +
          "        -name=\"name\"\n" +
          "        -target_type=\"target_type\"\n" +
          "        [-output_file=File to which template will be exported] \n" +
          "        [-archive]\n\n" +
          "  Descri\u00e7\u00e3o:\n" + 
          "    Exporta um modelo de monitoramento .  As UDMs do modelo tamb\u00e9m ser\u00e3o exportadas.\n" +
          "    Um modelo pode ser exportado para o sistema de arquivos no formato de um arquivo XML ou ZIP\n" +
          "    OU pode ser impresso em uma sa\u00edda padr\u00e3o no formato XML.\n" +
          "    As Extens\u00f5es da M\u00e9trica tamb\u00e9m ser\u00e3o exportadas se ela for exportada como arquivo ZIP.\n  \n\n" +
          "  Op\u00e7\u00f5es:\n" +
          "    -name\n" +
          "      O nome do modelo.  O nome e tipo de alvo identificam\n" + 
          "      exclusivamente um modelo.\n" +
          "    -target_type\n" +
          "      O tipo de alvo do modelo\n" +
          "    -output_file\n" +
          "      Especifica o arquivo para imprimir o modelo.  Se n\u00e3o especificado, o modelo \n" +
          "      ser\u00e1 impresso no padr\u00e3o.\n" +
          "      O flag do archive tamb\u00e9m precisa ser especificado se o arquivo de sa\u00edda for especificado como zip.\n" +
          "    -archive\n" +
          "      Este flag indica que o modelo precisa ser exportado como arquivo ZIP. \n" +
          "      \u00c9 obrigat\u00f3rio para exportar o modelo como um arquivo zip.\n\n" +
          "  \n\n" +
          "  Exemplos:\n" +
          "     emcli export_template -name=HOST_TEMP1  -target_type=host\n" +
          "        XML do modelo especificado pelo nome HOST_TEMP1 e o host do tipo de alvo ser\u00e1 a sa\u00edda para a tela \n" +
          "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.xml\n" + 
          "        O XML do modelo especificado pelo nome HOST_TEMP1 e o host do tipo de alvo ser\u00e1 criado no arquivo test.xml\n" +
          "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.zip -archive\n" + 
          "        Archive do modelo especificado pelo nome HOST_TEMP1 e host do tipo de alvo ser\u00e1 criado no arquivo test.zip\n"
      },

      { "MODIFY_COLL_SCHED_SUMMARY",
         "  -- Modificar a programa\u00e7\u00e3o de coleta de uma coleta" 
      },

      { "MODIFY_COLL_SCHED_USAGE1",
          "  emcli modify_collection_schedule\n" +
          "        -targetType=\"ttype\"\n" +
          "        -targetNames=\"tname1;tname2;tname3...\"\n" +
          "        -collectionName=\"collname\"\n" +
          "        [-freqType=\"SECOND\" or \"MINUTE\" or \"HOUR\" or \"DAY\" or \"WEEK\" or \"WEEKLY\" or \"MONTH\"\n" +
          "                   \"SECOND\" n\u00e3o suportado para M\u00e9tricas do Reposit\u00f3rio,\n" +
          "                   n\u00e3o necess\u00e1rio ou ignorado (se fornecido), no caso de DISABLED.]\n" +
          "        [-freqValue=qualquer valor interiro, no caso de Segundo/Minuto/Hora/Dia/Semana,\n" +
          "                    Mon..Sun no caso de Semanal,\n" +
          "                    1..31 ou LAST no caso de M\u00eas,\n" +
          "                    n\u00e3o necess\u00e1rio ou ignorado (se fornecido) no caso de DISABLED.]\n" +
          "        [-startTime=hh.mm (no formato de 24 horas),\n" +
          "                    v\u00e1lido somente no caso de freqType = \'DAY\' ou \'WEEK\' ou \'WEEKLY\' ou \'MONTH\',\n" +
          "                    n\u00e3o necess\u00e1rio ou ignorado (se fornecido), no caso de Desativado ou M\u00e9trica de Reposit\u00f3rio.]\n" +
          "        [-collectionStatus=\"ENABLED\" ou \"DISABLED\"]\n" +
          "        [-preview=\"Y\" ou \"N\"]\n" +
          "  [ ] denota se o par\u00e2metro \u00e9 opcional\n\n" +
          "  Descri\u00e7\u00e3o:\n" + 
          "    Modifica a programa\u00e7\u00e3o de coleta de uma Coleta para o conjunto de alvos especificados.\n\n"
      },

      { "MODIFY_COLL_SCHED_USAGE2",
          "  Op\u00e7\u00f5es:\n" +
          "    -targetType\n" +
          "        Um valor de tipo de alvo \u00fanico deve ser especificado, ele deve ser igual ao mencionado\n" +
          "        no reposit\u00f3rio. Somente os tipos de alvo INDIVIDUAL s\u00e3o suportados a partir de agora.\n" +
          "    -targetNames\n" +
          "        O nome do alvo deve ser igual ao existente no reposit\u00f3rio. Todos os alvos \n" +
          "        mencionados aqui devem ser do mesmo tipo especificado no par\u00e2metro acima.\n" +
          "        \"; (ponto e v\u00edrgula)\" \u00e9 o separador neste caso.\n" +
          "        As altera\u00e7\u00f5es na programa\u00e7\u00e3o de coleta ser\u00e3o executadas somente para nome de alvo \n" + 
          "        e combina\u00e7\u00f5es de tipo de alvo v\u00e1lidos.\n" +
          "        Por exemplo,. host1;host2;host3\n" +
          "    -collectionName\n" +
          "        O nome da coleta deve ser exatamente igual ao existente no reposit\u00f3rio ou ao arquivo xml de coletas \n" +
          "        correspondente presente no agente.\n" +
          "        Os arquivos de acesso das localiza\u00e7\u00f5es a seguir determinam a Coleta a ser modificada:\n" +
          "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n" +
          "               O arquivo \u00e9 enviado como parte da configura\u00e7\u00e3o.\n" +
          "               Ele cont\u00e9m informa\u00e7\u00f5es referentes \u00e0s m\u00e9tricas do tipo de alvo.\n" +
          "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n" +
          "               Este arquivo \u00e9 enviado como parte da configura\u00e7\u00e3o.\n" +
          "               As coletas que s\u00e3o enviadas por padr\u00e3o est\u00e3o localizadas aqui.\n" +
          "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n" +
          "               Quando quaisquer altera\u00e7\u00f5es forem executadas em um alvo espec\u00edfico, este arquivo\n" +
          "               ser\u00e1 gerado automaticamente. As Coletas relacionadas \u00e0s M\u00e9tricas Definidas Pelo Usu\u00e1rio est\u00e3o dispon\u00edveis aqui.\n" +
          "        Escolha a coleta desejada e forne\u00e7a-a como entrada para o utilit\u00e1rio emcli.\n" +
          "    -collectionStatus\n" +
          "        Pode ser usado para Ativar/Desativar a coleta.\n" +
          "        \"ENABLED\" \u00e9 o padr\u00e3o.\n" 
      },

      { "MODIFY_COLL_SCHED_USAGE3",
          "    -freqType\n" +
          "        Pode ser um dos seguintes: SECOND ou MINUTE ou HOUR ou DAY ou WEEK ou WEEKLY ou MONTH.\n" +
          "        Conforme o valor (de um dos itens mencionados acima) a programa\u00e7\u00e3o ser\u00e1 modificada.\n" +
          "        \"MINUTE\" \u00e9 o padr\u00e3o.\n" +
          "        \"SECOND\" n\u00e3o \u00e9 suportado para M\u00e9tricas do Reposit\u00f3rio.\n" +
          "        Este valor n\u00e3o precisa ser especificado ou ser\u00e1 ignorado quando o par\u00e2metro collectionStatus\n" +
          "         for definido para \"DISABLED\".\n" +
          "        Se o par\u00e2metro freqType for especificado, ent\u00e3o o par\u00e2metro freqValue n\u00e3o pode ser nulo.\n" +
          "    -freqValue\n" +
          "        Pode ser um dos seguintes:\n" + 
          "            qualquer valor inteiro no caso de MINUTE/HOUR/DAY/WEEK,\n" +
          "            ou um destes MON, TUE, WED, THU, FRI, SAT, SUN, no caso de WEEKLY,\n" +
          "            ou um destes a partir de 1..31 ou LAST no caso de MONTH,\n" + 
          "        Este valor n\u00e3o precisa ser especificado ou ser\u00e1 ignorado quando o par\u00e2metro collectionStatus\n" +
          "         for definido como\"DISABLED\".\n" +
          "        \"5\" \u00e9 o padr\u00e3o.\n" +
          "        Um valor inteiro deve ser especificado, caso o freqType for um dos seguintes \"MINUTE/HOUR/DAY/WEEK\".\n" +
          "        Se a coleta tiver que acontecer em um dia da semana espec\u00edfico, o valor\n" +
          "        correspondente deve ser especificado com a op\u00e7\u00e3o \"WEEKLY\". Os valores podem ser um dos \n" +
          "        seguintes: MON, TUE, WED, THU, FRI, SAT, SUN.\n" +
          "        Se a coleta tiver que ocorrer em uma data espec\u00edfica do m\u00eas, o valor\n" +
          "        correspondente deve ser especificado com a op\u00e7\u00e3o \"MONTH\". O valor especificado deve estar entre\n" +
          "        1 e 31 ou pode ser LAST, caso o \u00faltimo dia do m\u00eas tenha que ser escolhido.\n" +
          "        Se o par\u00e2metro freqValue for especificado, ent\u00e3o o par\u00e2metro freqType n\u00e3o pode ser nulo.\n" +
          "    -startTime\n" +
          "        Pode ser um valor de hora no formato 24 horas hh.mm.\n" +
          "        Conforme o valor, a coleta ser\u00e1 programada no hor\u00e1rio espec\u00edfico no fuso hor\u00e1rio do alvo.\n" +
          "        Este valor pode ser especificado s\u00f3 quando freqType \u00e9 qualquer um dos seguintes \"DAY/WEEK/WEEKLY/MONTH\". \n" +
          "         Este valor n\u00e3o precisa ser especificado ou ser\u00e1 ignorado quando o par\u00e2metro collectionStatus\n" +
          "         \u00e9 definido como \"DISABLED\" ou o par\u00e2metro collectionName \u00e9 para uma M\u00e9trica de Reposit\u00f3rio.\n" +
          "    -preview\n" +
          "        Este \u00e9 semelhante a um modo \"execu\u00e7\u00e3o de teste\" no qual uma visualiza\u00e7\u00e3o das altera\u00e7\u00f5es ocorrer\u00e1\n" +
          "        se este comando executado for mostrado.\n" +
          "        O valor padr\u00e3o para este par\u00e2metro \u00e9 \"Y\" , isto \u00e9 Sim.\n" +
          "        Se \"N\" for especificado, ent\u00e3o as altera\u00e7\u00f5es para a programa\u00e7\u00e3o de coleta ser\u00e1 executada \n" + 
          "        no reposit\u00f3rio e o agente ser\u00e1 finalizado.\n\n"
      },

      { "MODIFY_COLL_SCHED_USAGE4",
          "  Exemplos:\n" +
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
          "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" +
          "       \"DiskActivity\" \u00e9 um item de coleta associado a um tipo de alvo de \"host\".\n" +
          "       Portanto, a programa\u00e7\u00e3o de coleta para ele ser\u00e1 alterada para \"coletar uma vez a cada 5 minutos\"\n" +
          "       para os hosts: host1, host2, host3. Considerando que o flag \"preview\" \u00e9 definido para \"Y\", ent\u00e3o nenhuma altera\u00e7\u00e3o\n" +
          "       ser\u00e1 executada, o usu\u00e1rio visualizar\u00e1 as m\u00e9tricas que ser\u00e3o afetadas quando esta altera\u00e7\u00e3o for \n" +
          "       realmente executada.\n\n" +
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" +
          "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" +
          "       \"Inventory\" \u00e9 um item de coleta associado ao tipo de alvo \"host\".\n" +
          "       Portanto a programa\u00e7\u00e3o de coleta para ele deve ser alterada para \"coletar a cada 15 horas\"\n" +
          "       para o host: host1. Considerando que o flag \"preview\" foi definido como \"N\", as altera\u00e7\u00f5es devem ser\n" +
          "       executadas para as m\u00e9tricas envolvidas no reposit\u00f3rio e o agente \u00e9 finalizado.\n\n" +
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
          "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" +
          "       \"Inventory\" \u00e9 um item de coleta associado ao um tipo de alvo do \"host\".\n" +
          "       Portanto, a programa\u00e7\u00e3o de coleta para ele deve ser alterada para \"coletar na SEG e TER de cada semana\"\n" +
          "       para os hosts: host1, host2. Considerando que o flag \"preview\" \u00e9 definido como \"N\", as altera\u00e7\u00f5es\n" +
          "       devem ser executadas para as m\u00e9tricas envolvidas no reposit\u00f3rio e o agente \u00e9 finalizado.\n\n"
      },

      { "MODIFY_COLL_SCHED_USAGE5",
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
          "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" +
          "       \"Inventory\" \u00e9 um item de coleta associado a um tipo de alvo do \"host\".\n" +
          "       Portanto, a programa\u00e7\u00e3o de coleta deve ser alterada para \"coletar no 1\u00b0, 5\u00b0, 23\u00b0\n" + 
          "       e \u00daLTIMO dia de cada m\u00eas\" para os hosts: host1, host2. Considerando que o flag \"preview\" est\u00e1 definido como\n"+
          "       \"N\", ent\u00e3o as altera\u00e7\u00f5es ser\u00e3o executadas para as m\u00e9tricas envolvidas no \n" +
          "       reposit\u00f3rio e o agente ser\u00e1 finalizado.\n\n" +
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
          "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" +
          "       \"Inventory\" \u00e9 um item de coleta associado ao tipo de alvo \"host\" target type.\n" +
          "       Considerando que a programa\u00e7\u00e3o de coleta dele ser\u00e1 desativada para os hosts: host1, host2.\n" +
          "       Considerando que o flag 'preview' est\u00e1 definido como 'N', ent\u00e3o as altera\u00e7\u00f5es ser\u00e3o executadas para as m\u00e9tricas\n" +
          "       envolvidas no reposit\u00f3rio e o agente ser\u00e1 finalizado.\n\n" +
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" +
          "          -collectionStatus=\"DISABLED\"\n" +
          "       \"Inventory\" \u00e9 um item de coleta associado ao tipo de alvo do \"host\".\n" +
          "       Portanto, a programa\u00e7\u00e3o de coleta ser\u00e1 desativada para os hosts: host1, host2.\n" +
          "       Nenhum valor \u00e9 especificado para o par\u00e2metro \"preview\", no entanto, considerando que o valor padr\u00e3o dele \u00e9\n" +
          "       \"Y\", nenhuma altera\u00e7\u00e3o ser\u00e1 executada, o usu\u00e1rio poder\u00e1 visualizar as m\u00e9tricas\n" +
          "       que ser\u00e3o afetadas quando esta altera\u00e7\u00e3o for realmente executada.\n\n" +
          "    emcli modify_collection_schedule -targetType=\"host\"\n" +
          "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" +
          "          -freqType=\"DAY\" -freqValue=\"1\" -startTime=\"09.00\" -preview=\"N\"\n" +
          "       \"DiskActivity\" \u00e9 um item de coleta associado ao tipo de alvo do \"host\".\n" +
          "       Portanto, a programa\u00e7\u00e3o de coleta ser\u00e1 alterada para \"coletar uma vez por dia\"\n" +
          "       programada para iniciar \u00e0s \"9 horas\" para os hosts: host1, host2, host3. \n" +
          "       Considerando que o flag \'preview\' est\u00e1 definido como \'N\', ent\u00e3o as altera\u00e7\u00f5es ser\u00e3o executadas para as m\u00e9tricas\n" +
          "       envolvidas no reposit\u00f3rio e o agente ser\u00e1 finalizado.\n\n"
      },
 
      { "IMP_TEMP_FILE_FORMAT_MISMATCH_ERR",
          "V\u00e1rios arquivos zips n\u00e3o podem ser especificados. Especifique um arquivo zip a ser importado."
      },
      { "LIST_TEMPLATE_SUMMARY",  
          "  -- Lista nomes de modelo e nomes para exibi\u00e7\u00e3o"
      },
      { "LIST_TEMPLATE_USAGE",
          "  emcli list_templates\n" +
          "        [-target_type=\"target_type\"]\n\n" +
          "  Descri\u00e7\u00e3o:\n" + 
          "    Lista modelos de monitoramento e seus nomes para exibi\u00e7\u00e3o \n\n" +
          "  Op\u00e7\u00f5es:\n" +
          "    -target_type\n" +
          "      O tipo de alvo do modelo\n" +
          "      Se especificado, todos os modelos definidos para este tipo de alvo ser\u00e3o exibidos.\n\n" +
          "  Exemplos:\n" +
          "     emcli list_templates \n" +
          "        Lista todos os modelos \n" +
          "     emcli list_templates -target_type=\"host\" \n" +
          "        Lista todos os modelos definidos para o tipo de alvo do host\n"
       },
       { "IMP_INVALID_ZIP_FORMAT",
          "Ocorreram erros durante a valida\u00e7\u00e3o. Formato de ZIP inv\u00e1lido. N\u00e3o \u00e9 poss\u00edvel importar o arquivo de modelo de monitoramento {0}"
       },
       { "IMPORT_SUCCESSFULL",
          "Arquivo(s) importado(s) com sucesso."
       }
   };
}
