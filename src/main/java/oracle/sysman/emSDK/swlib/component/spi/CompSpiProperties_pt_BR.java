package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Only direct references to this class draw deprecation warnings; reflective loading by the bundle
 * machinery does not.
 */
@Deprecated
@DeprecatedSince ("11.1.0.1")
@SuppressWarnings("all")
public class CompSpiProperties_pt_BR extends ListResourceBundle
{
    // Keys on the left, translated text on the right. Under MessageFormat, ERR_InvalidProperty
    // with argument x gives Erro:A propriedade 'x' não foi especificada ou é inválida., because
    // the doubled quotes collapse to one literal quote around the substituted {0}. A single quote
    // typed alone would instead start quoted text, and the placeholder would print literally.
    private static final String[][] CONTENTS = {
            {"NAME_Prescripts"                    ,"Pré-scripts"},
            {"NAME_PrescriptAsRoot" 		  ,"Processar Pré-scripts como Raiz"},
            {"NAME_Postscripts" 		   	  ,"Pós-scripts"},
            {"NAME_PostscriptAsRoot" 		      ,"Processar Pós-scripts como Raiz"},
            {"NAME_Rootscripts"                   ,"Scripts-raiz"},
            {"NAME_DestWorkDir"		              ,"Diretório de Trabalho Temporário"},
            {"NAME_IsExtend" 		   	      ,"Modo Estender"},
            {"NAME_DestHomeLocation" 		      ,"Clonar Localização Home de Destino"},
            {"NAME_DestHomeName" 		      ,"Clonar Nome do Home de Destino"},
            {"NAME_OldIASAdminPassword" 	      ,"Antiga Senha do IAS Admin"},
            {"NAME_NewIASAdminPassword" 	      ,"Nova senha do IAS Admin"},
            {"NAME_OIDUser" 		   	      ,"Nome do Usuário do Oracle Internet Directory"},
            {"NAME_OIDPassword" 	   	      ,"Senha do Oracle Internet Directory"},
            {"NAME_DCMPassword" 	   	      ,"Senha do Esquema DCM"},
            {"NAME_CurrentClusterNodes"           ,"Lista de Nós do Cluster"},
            {"NAME_CurrentClusterHostname"        ,"Nome do Host de Origem"},
            {"NAME_ClusterName"                   ,"Nome do Cluster"},
            {"NAME_OcrLocation"                   ,"Localização do OCR"},
            {"NAME_VotingDiskLocation"            ,"Localização do Disco Virtual"},
            {"NAME_CloneUser"                     ,"Clonar Nome do Usuário"},
            {"NAME_ClonePassword"                 ,"Clonar Senha do Usuário"},
            {"NAME_NodePropertyList"              ,"Lista de propriedades do nó"},
            {"TYPE_NetworkConfig"                 ,"Configuração da Rede"},
            {"ERR_InvalidProperty"                ,"Erro:A propriedade ''{0}'' não foi especificada ou é inválida."},
            {"ERR_RequiredRefAbsent"              ,"Erro:A referência do tipo ''{0}'', que é obrigatória, não foi definida."},
            {"ERR_InvalidCompRefURN"              ,"Erro:O URN para a referência do tipo ''{0}'' é inválido."},
            {"ERR_WrongRefType"                   ,"Erro:O tipo de referência deveria ser ''{0}'' mas é ''{1}''."},
            {"ERR_FileUploadNotDone"            ,"Erro: O arquivo não foi submetido a upload."},
            {"ERR_InvalidValueGen"                ,"Erro:ID gerador de valor inválido."},
            {"WRN_LowerMaturity"                  ,"Advertência:A maturidade da referência ''{0}'' é ''{1}''. Ela é menor que a desse componente."},
            {"WRN_InactiveState"                  ,"Advertência:A referência ''{0}'' está Inativa, mas este componente está ativo."},

            };
 
    // ListResourceBundle reads this array once to fill its map. A null key or value there makes
    // that load throw NullPointerException, and a key listed twice keeps the later row's text.
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy.
        return CONTENTS;
    }

}
