/*
 * Supplies the Italian help text for five command-line verbs that create, modify and view
 * redundancy groups, as a locale-specific resource bundle of fixed key-to-string pairs. The class
 * holds one static two-column table and exposes it through getContents, which the
 * ListResourceBundle base class reads when it builds its key lookup. Callers fetch these strings
 * by key through ResourceBundle with an Italian locale, and the _it suffix on the class name is
 * what lets the standard bundle loader choose this class for that locale. The keys come in SUMMARY
 * and USAGE pairs, one pair per verb, plus a single help heading key. The table is the only state,
 * and lookups need no particular call order.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * This class'll contain the RedundancyGroups messages that would be 
 * displayed on the client side, upon executing one or more of the Red Group
 * emcli verbs
 */
public class RedGroupClientSideMsg_it extends ListResourceBundle
{
  /**
   * Returns the key/value table that ListResourceBundle turns into its lookup map on the first
   * getObject or getString call for a bundle instance; later lookups use that cached map. Each row
   * must be a two-element array holding a String key and a non-null value, because the base class
   * throws NullPointerException on a null key or value while loading. A key not found here is
   * looked up in the parent bundle, and if no bundle in the chain has it, getString throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same eleven rows.
    return contents;
  }

  /**
   * Every value is an ordinary String, and the multi-line usage texts are joined from literals
   * with +, each line starting with \n. For example, "\n        -name=\"nome\"" prints as a line
   * break, eight spaces, then -name="nome", and "-group_status_value="+"\'2\'" reads
   * -group_status_value='2', since \' and \" only yield plain quote characters. The leading spaces
   * in SUMMARY values and the two-space indent of usage lines are stored text, so any caller
   * printing them gets that spacing. Every key appears once; a repeated key would let the later
   * row replace the earlier one in the lookup map. Ranges written in the text, such as 1 to 100
   * for PERCENTAGE, are only wording, and nothing in this class checks any argument.
   */
  static final Object[][] contents =
  { { "REDGROUPS_HELP_REDGROUP", "Verbi del gruppo di ridondanza" },
    { "CREATE_REDGROUP_SUMMARY", "         -- Crea un gruppo" },
{ "CREATE_REDGROUP_USAGE", "  emcli create_red_group" +
  "\n        -name=\"nome\"" +
  "\n        [-type=<generic_redundancy_group>]" +
  "\n        -add_targets=\"nome1:tipo1;nome2:tipo2;...\"..." +
  "\n        [-owner=<proprietario gruppo ridondanza>]" +
  "\n        [-timezone_region=<area fuso orario effettiva>]" +
  "\n\n  Descrizione:" +
  "\n    consente di specificare un nome per il gruppo di ridondanza e le destinazioni da aggiungere come membri." +
  "\n    Il gruppo di ridondanza creato potrà essere modificato dalla console di Enterprise Manager Cloud Control" +
  "\n    per configurare i grafici da visualizzare per" +
  "\n    i membri del gruppo di ridondanza." +
  "\n\n  Opzioni:" +
  "\n    -name" +
  "\n        IL nome del gruppo di ridondanza." +
  "\n    -type" +
  "\n        Il tipo del gruppo di ridondanza." +
  "\n        Il valore predefinito è \"generic_redundancy_group\"." +
  "\n    -add_targets" +
  "\n        Aggiunge destinazioni esistenti al gruppo di ridondanza. Ogni destinazione" +
  "\n        viene specificata come coppia nome-valore target_name:target_type." +
  "\n        L'opzione -add_targets può essere specificata più volte." +
  "\n    -owner" +
  "\n        Il proprietario del gruppo di ridondanza." +
  "\n    -timezone_region" +
  "\n        La regione del fuso orario del gruppo di ridondanza." +
  "\n\n  Esempio:" +
  "\n    emcli create_red_group -name=lsnr_group" +  
  "\n          -add_targets=\"emp_rec:oracle_listener\"" +
  "\n          -add_targets=\"payroll:oracle_listener\"" +
  "\n      Crea il gruppo di ridondanza denominato lsnr_group." +
  "\n      Questo gruppo è costituito dai due listener Oracle emp_rec e payroll." +
  "\n" },
    { "MODIFY_REDGROUP_SUMMARY", "         -- Modifica un gruppo di ridondanza" },
{ "MODIFY_REDGROUP_USAGE", "  emcli modify_red_group" +
  "\n        -name=\"nome\"" +
  "\n        -type=<generic_redundancy_group>" +
  "\n        [-add_targets=\"nome1:tipo1;nome2:tipo2;...\"]..." +
  "\n        [-delete_targets=\"nome1:tipo1;nome2:tipo2;...\"]..." +
  "\n        [-owner=<proprietario gruppo ridondanza>]" +
  "\n\n  Descrizione:" +
  "\n    aggiunge o rimuove destinazioni da un gruppo di ridondanza esistente." +
  "\n" +
  "\n    Il tentativo di eliminare una destinazione inesistente" +
  "\n     nel gruppo di ridondanza non " +
  "\n   genererà un errore." +
  "\n\n  Opzioni:" +
  "\n    -name" +
  "\n        Nome destinazione del gruppo da modificare." +
  "\n    -type" +
  "\n        Tipo di gruppo di ridondanza: generic_redundancy_group." +
  "\n        Il valore predefinito è \"generic_redundancy_group\"." +
  "\n    -add_targets" +
  "\n        Destinazioni da aggiungere, ciascuna specificata nel formato nome_destinazione:tipo_destinazione." +
  "\n        L'opzione -add_targets può essere specificata più volte." +
  "\n    -delete_targets" +
  "\n        Le destinazioni da eliminare, ciascuna specificata nel formato nome_destinazione:tipo_destinazione." +
  "\n        L'opzione -delete_targets può essere specificata più volte." +
  "\n    -owner" +
  "\n        Proprietario del gruppo di ridondanza." +
  "\n\n  Esempio:" +
  "\n    emcli modify_red_group -name=Servers" +  
  "\n          -add_targets=HTTP_Server1:oracle_apache" +
  "\n          -delete_targets=Server5:oracle_apache" +
  "\n      Modifica il gruppo di ridondanza Servers aggiungendo il server Oracle Apache" +
  "\n      Server1:oracle_apache ed eliminando il server Oracle Apache" +
  "\n      Server5:oracle_apache dal gruppo stesso." +
  "\n\n" },
     { "VIEW_REDUNDANCYGROUP_SUMMARY", "    -- Visualizza la configurazione corrente del gruppo di ridondanza"},
 { "VIEW_REDUNDANCYGROUP_USAGE", "  emcli view_redundancy_group" +
  "\n        -redundancyGroupName=\"redGrpName\"" +  
  "\n\n  Descrizione:" +
  "\n    mostra la presente configurazione del gruppo di ridondanza." +
  "\n\n  Opzioni:" +
  "\n    -redundancyGroupName" + 
  "\n       Specificare un singolo nome gruppo di ridondanza, i cui dettagli di configurazione" +    
  "\n       devono essere noti. Il nome della destinazione deve coincidere con quella presente " +
  "\n       nel repository e deve essere del tipo ="+"\"generic_redundancy_group\"."+
  "\n\n  Esempio:" +         
  "\n    emcli view_redundancy_group -redundancyGroupName='redGrp1'" +
  "\n    I dettagli del gruppo di ridondanza 'redGrp1' devono essere visualizzati.\n" +
  "\n" },
     { "MODIFY_REDUNDANCYGROUP_SUMMARY", "  -- Modifica un gruppo di ridondanza"},
  { "MODIFY_REDUNDANCYGROUP_USAGE", "  emcli modify_redundancy_group" +
  "\n        -redundancyGroupName=\"redGrpName\"" +
  "\n        [-owner=\"nuovo proprietario\"]" +
  "\n        [-memberTargetType=\"tType\"]" +
  "\n        [-add_targets=\"tName1;tName2\"]" +
  "\n        [-delete_targets=\"tName3;tName4\"]" +
  "\n        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]" +
  "\n        [-group_status_tracked=\"UP\" o \"DOWN\"]" +
  "\n        [-group_status_value=qualsiasi valore compreso tra 1 e 100 in caso di PERCENTAGE" +
  "\n          o qualsiasi valore compreso tra 1 e il numero di destinazioni presenti in caso di NUMBER]"+
  "\n        [-privilege_propagation=true/false]" +
  "\n        [-drop_existing_grants=yes/no]" +
  "\n        [ ] indica che il parametro è facoltativo" +
  "\n\n  Descrizione:" +
  "\n    modifica un gruppo di ridondanza." +
  "\n\n  Opzioni:" +
  "\n    -redundancyGroupName" +
  "\n       Il nome del gruppo di ridondanza." +
  "\n    [-owner" +
  "\n       Specificare un proprietario valido.]" +
  "\n    [-memberTargetType" +
  "\n       Il tipo delle destinazioni membro di base." +
  "\n       Questo parametro deve essere specificato se si utilizza anche uno dei parametri " + "\"add_targets\" e " +
  "\n       \"delete_targets\".]" +
  "\n    [-add_targets" +
  "\n       Le destinazioni membro da aggiungere a questo gruppo di ridondanza.]" +
  "\n    [-delete_targets" +
  "\n       Le destinazioni membro da eliminare da questo gruppo di ridondanza.]" +
  "\n    [-group_status_criterion]" +
  "\n    [-group_status_tracked]" +
  "\n    [-group_status_value" +
  "\n      I tre parametri precedenti vengono utilizzati per segnalare lo stato del gruppo di ridondanza,"+
  "\n      pertanto devono essere specificati contemporaneamente." +
  "\n      Se il gruppo da modificare non è un gruppo di capacità, è necessario specificare la combinazione seguente:" +
  "\n        -group_status_criterion="+"\'NUMBER\' -group_status_tracked='UP' -group_status_value="+"\'1\'" +
  "\n      Se si utilizza \"add_targets\" o \"delete_targets\", è necessario specificare in modo esplicito " +
  "\n      anche questi tre parametri." +
  "\n      Utilizzare il verbo emcli \"view_redundancy_group\" per ottenere ulteriori informazioni sulla configurazione corrente" +
  "\n      del gruppo di ridondanza.]" +
  "\n    -privilege_propagation" +
  "\n        Abilita/disabilita il flag di propagazione dei privilegi per il gruppo." +
  "\n        Converte il gruppo normale in un gruppo di propagazione dei privilegi e viceversa." +
  "\n        I valori consentiti sono true o false." +
  "\n    -drop_existing_grants" +
  "\n        Elimina le autorizzazioni esistenti su un gruppo al momento della conversione in natura di" +
  "\n        propagazione dei privilegi." +
  "\n        Questo parametro è applicabile solo con il parametro privilege_propagation." +
  "\n        I valori consentiti sono yes e no." +
  "\n        Il valore predefinito è yes." +
  "\n    [ ] indica che il parametro è facoltativo" +
  "\n\n  Esempio:" +
  "\n    emcli modify_redundancy_group -redundancyGroupName='redGrp1'" +
  "\n          -memberTargetType='oracle_listener'" +
  "\n          -add_targets='listener;listener2;listener3'" +
  "\n          -delete_targets='listener4;listener5'" +
  "\n          -group_status_criterion="+"\'NUMBER\'" +
  "\n          -group_status_tracked="+"\'UP\'" +
  "\n          -group_status_value="+"\'2\'" +
  "\n    Modifica la configurazione del gruppo di ridondanza con il nome 'redGrp1' per "+
  "\n    aggiungere 'listener;listener2;listener3' ed eliminare 'listener4;listener5'" +
  "\n    dai membri esistenti. Lo stato verrà calcolato in base agli"+
  "\n    altri parametri specificati.\n" +
  "\n" },
     { "CREATE_REDUNDANCYGROUP_SUMMARY", "  -- Crea un gruppo di ridondanza"},
  { "CREATE_REDUNDANCYGROUP_USAGE", "  emcli create_redundancy_group" +
  "\n        -redundancyGroupName=\"redGrpName\"" +
  "\n        -memberTargetType=\"tType\"" +
  "\n        -memberTargetNames=\"tName1;tName2\"" +
  "\n        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]" +
  "\n        [-group_status_tracked=\"UP\" o \"DOWN\"]" +
  "\n        [-group_status_value=qualsiasi valore compreso tra 1 e 100 in caso di PERCENTAGE" +
  "\n          o qualsiasi valore compreso tra 1 e il numero di destinazioni presenti nel caso di NUMBER]"+
  "\n        [-timezone_region=un'area di fuso orario valida]" +
  "\n        [-is_propagating=true/false]" +
  "\n        [ ] indica che il parametro è facoltativo" +
  "\n\n  Descrizione:" +
  "\n    crea un gruppo di ridondanza." +
  "\n\n  Opzioni:" +
  "\n    -redundancyGroupName" +
  "\n       Il nome del gruppo di ridondanza." +
  "\n    -memberTargetType" +
  "\n       Il tipo delle destinazioni membro di base." +
  "\n    -memberTargetNames" +
  "\n       Le destinazioni membro di questo gruppo di ridondanza." +
  "\n    [-group_status_criterion]" +
  "\n    [-group_status_tracked]" +
  "\n    [-group_status_value" +
  "\n       I tre parametri precedenti vengono utilizzati per calcolare lo stato del gruppo di ridondanza," +
  "\n       pertanto devono essere specificati contemporaneamente." +
  "\n       Se il gruppo da creare non è un gruppo di capacità, è necessario specificare la combinazione seguente:" +
  "\n         -group_status_criterion="+"\'NUMBER\' -group_status_tracked="+"\'UP\' -group_status_value="+"\'1\']" +
  "\n    [-timezone_region" +
  "\n       Specificare un'area di fuso orario valida." +
  "\n       Per ottenere la lista delle aree di fuso orario valide, usare l'istruzione SQL seguente:" +
  "\n       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\"."+
  "\n       Per eseguire questa operazione o utilizzare questo parametro facoltativo" +
  "\n       è richiesto il ruolo 'SELECT_CATALOG_ROLE']." +
  "\n    [-is_propagating" +
  "\n      Indica se i privilegi impostati sul gruppo di ridondanza saranno propagati alle destinazioni membro." +
  "\n      I valori consentiti sono true e false (predefinito)." +
  "\n    [ ] indica che il parametro è facoltativo." +
  "\n\n  Esempio:" +
  "\n    emcli create_redundancy_group -redundancyGroupName='redGrp1'" +
  "\n          -memberTargetType='oracle_listener'" +
  "\n          -memberTargetNames='listener;listener2;listener3'" +
  "\n          -group_status_criterion="+"\'PERCENTAGE\'" +
  "\n          -group_status_tracked="+"\'UP\'" +
  "\n          -group_status_value="+"\'55\'" +
  "\n     Crea il gruppo di ridondanza denominato 'redGrp1' con le destinazioni membro "+
  "\n      listener, listener2 e listener3. Se è disponibile il 55 percento delle destinazioni membro del gruppo, lo stato del gruppo sarà \"Up\" (attivo).\n"+
  "\n    emcli create_redundancy_group -redundancyGroupName='redGrp1'" +
  "\n          -memberTargetType='oracle_listener'" +
  "\n          -memberTargetNames='listener;listener2;listener3'" +
  "\n          -timezone_region='PST8PDT'" +
  "\n          -group_status_criterion="+"\'NUMBER\'" +
  "\n          -group_status_tracked="+"\'UP\'" +
  "\n          -group_status_value="+"\'2\'" +
  "\n     Crea il gruppo di ridondanza denominato 'redGrp1' con le destinazioni membro "+
  "\n     listener, listener2 e listener3 e il fuso orario PST8PDT. Se due delle destinazioni membro del gruppo sono attive, lo stato del gruppo sarà \"Up\" (attivo).\n" }
  };
}
