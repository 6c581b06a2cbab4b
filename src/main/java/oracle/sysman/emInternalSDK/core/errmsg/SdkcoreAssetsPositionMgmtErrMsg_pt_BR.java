/*
 * Supplies the Brazilian Portuguese message patterns for asset position errors, keyed by the
 * errorId() string of each SdkcoreAssetsPositionMgmtErrMsgID constant. ResourceBundle.getBundle
 * picks this class for the pt_BR locale, and falls back to the pt and base bundles for any key
 * this class lacks. Callers format the text with MessageFormat-style arguments that fill the {n}
 * slots.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

/**
 * EMS2801 and EMS2809 use every index from {0} to {9}, so callers must pass ten arguments.
 * MessageFormat leaves a slot with no matching argument as the literal text {n}. In EMS2805, {2}
 * and {3} each appear twice. Both copies are filled from the same argument, so the container name
 * and type show up in both sentences. The key set and the indexes must match the other locale
 * bundles, or a caller's arguments land in the wrong slots.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_pt_BR extends ListResourceBundle
{
  // --------------------
  // CONSTANT DECLARATIONS
  // --------------------

  private static final Object[][] contents = { 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2801.errorId(), "A posição da classe {0} de posição relativa {1} e extensão de posição {2} no contêiner {3} do tipo {4} já está ocupada pelo alvo {5} do tipo {6} na sobreposição da posição da classe {7} de posição relativa {8} e extensão de posição {9} \nNão é possível colocar o alvo nessa posição.\n Tente colocar o alvo em uma posição diferente." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2802.errorId(), "A posição da classe {0} de posição relativa {1} e extensão de posição {2} não é válida para o contêiner de nome{3} e tipo {4}\n Essa posição não existe nesse contêiner.\n Tente um contêiner ou uma posição diferente." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2803.errorId(), "O alvo do tipo {0} não é um contêiner de hardware destinado à colocação de componentes.\nEscolha outro alvo que seja um contêiner de hardware e coloque o componente nele." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2804.errorId(), "Não é possível colocar o alvo do tipo {0} na posição da classe {1} do contêiner {2} de tipo {3}\n O alvo não se ajusta a essa posição.\n Tente colocar o alvo em uma posição diferente ou em outro contêiner." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2805.errorId(), "O alvo {0} do tipo {1} já foi colocado no contêiner {2} do tipo {3}.\n Não é possível colocar o alvo em outro contêiner.\n Remova o alvo do contêiner {2} de tipo {3} primeiro e tente novamente ou mova o alvo para outro contêiner." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2806.errorId(), "A posição da classe {0} não é válida para o contêiner de nome {1} e tipo {2}\n Essa posição não existe no contêiner.\n Coloque o alvo em uma classe física possível correta: {3}." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2807.errorId(), "A posição relativa {0} não é válida para a posição da classe {1} no contêiner de nome {2} e tipo {3}\n Essa posição não existe no contêiner.\n A posição relativa correta é maior ou igual a {4} e menor ou igual a {5}." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2808.errorId(), "A extensão de posição {0} não é válida para a posição da classe {1} no contêiner de nome {2} e tipo {3}\n Essa posição não existe no contêiner.\n Use a extensão de posição possível correta: {4}." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2809.errorId(), "A posição da classe {0} de posição relativa {1} e extensão de posição {2} do alvo colocado {3} do tipo {4} está sendo sobreposta por outro alvo colocado {5} do tipo {6} na posição da classe {7} de posição relativa {8} e extensão de posição {9} \nNão é possível colocar alvos em posições sobrepostas.\n Tente colocar os alvos em outras posições." }, 
    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2810.errorId(), "Não é possível colocar o alvo no contêiner {0} do tipo {1}. O contêiner é alvo do sistema e o usuário atual não tem privilégios para adicionar ou remover alvos como membros no sistema. \nEntre em contato com o administrador e peça para adicionar privilégios que permitam a modificação de alvo do sistema ou efetue log-in como outro usuário." } 
  }; 

    /**
     * Returns the shared static array on every call. ListResourceBundle calls this once, on its
     * first lookup, and copies the pairs into its own map. A null key or value in the array makes
     * that load throw NullPointerException.
     */
    @Override protected Object[][] getContents() { return contents; }


}
