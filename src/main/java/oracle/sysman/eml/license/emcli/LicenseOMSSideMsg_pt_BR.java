/*
 * Supplies the Brazilian Portuguese texts for the license command messages as a
 * ListResourceBundle, where each row pairs a key with its translated text.
 * ResourceBundle.getBundle picks this class for the pt_BR locale because the class name ends in
 * that suffix. Keys missing here are looked up in the parent bundle chain.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Public and without arguments because ResourceBundle.getBundle creates the bundle by
	 * reflection through this constructor.
	 */
	public LicenseOMSSideMsg_pt_BR()
	{
	}

	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into its own key map.
	 * A null key or text in any row makes that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each key must match, character for character, the string the caller asks for; a key absent
	 * here and in every parent bundle makes getString throw MissingResourceException. The {0} and
	 * {1} marks are filled from the caller's arguments by index, so the caller must pass them in
	 * the order each text expects.
	 */
	static final Object[][] contents = 
	{
	  {
	   "NULL_TARGET_TYPE_ERR",
	   "O Tipo de Container não pode ser NULO ou ficar em branco."
	  },
	  {
	   "NULL_TARGETS_ERR",
	   "Erro de Sintaxe: os alvos não podem ser nulos ou ficar em branco"
	  },
	  {
	   "NULL_PACKS_ERR",
	   "Erro de Sintaxe: os pacotes não podem ser nulos ou ficar em branco"
	  },
	  {
	   "NULL_FILE_ERR",
	   "Erro de Sintaxe: o arquivo não pode ser nulo ou ficar em branco"
	  },
	  {
	   "INVALID_FILE_FORMAT_ERR",
	   "Erro de Sintaxe: O arquivo não está no formato especificado"
	  },
	  {
	   "NOT_VALID_TARGET_TYPE_ERR",
	   "Erro: \"{0}\" não é um tipo de alvo válido."
	  },
	  {
	   "NOT_VALID_TARGET_ERR",
	   "Erro: \"{0}\" não é um alvo válido de \"{1}\"."
	  },
	  {
	   "INVALID_TARGETS_ERR",
	   "Erro : Alvo(s) Inválido(s) do tipo de alvo \"{0}\"."
	  },
	  {
	   "INVALID_PACKS_ERR",
	   "Erro : Pacote(s) Inválido(s) do tipo de alvo \"{0}\"."
	  },
	  {
	   "NOT_VALID_COMBINATION_ERR",
	   "Erro : Não é uma combinação válida : \"{0}\" e \"{1}\"."
	  },
	  {
	   "INVALID_LICENSABLE_TGTTYPE_ERR",
	   "Erro: Tipo de alvo licenciável inválido \"{0}\"."
	  },
	  {
	  "STANDALONE_TGT_GRANT_ERR",
	  "Erro : Não é possível conceder licença em \"{0}\" para \"{1}\". Ele não é um alvo standalone."
	  },
	  {
	  "STANDALONE_TGT_REVOKE_ERR",
	  "Erro : Não é possível revogar a licença em \"{0}\" de \"{1}\". Ele não é um alvo standalone."
	  },
	  {
	  "CHILD_TGT_PROCESS_ERR",
	  "Erro : Não é possível conceder ou revogar licença em pacotes diretamente para um tipo de alvo filho \"{0}\"."
	  },
	  {
	   "DB11G_TGT_ERR",
	   "Erro : A ativação ou desativação de \"{0}\" para o alvo de banco de dados 11g \"{1}\" só pode ser feita por meio da UI."
	  },
	  {
	   "ERROR_MSG",
	   "Erro encontrado durante o processamento da solicitação. Verifique as mensagens de log."
	  },
	  {
	   "VALID_TARGET_TYPE_MSG",
	   "\"{0}\" é um tipo de alvo licenciável válido."
	  },
	  {
	   "VALID_TARGET_MSG",
	   "\"{0}\" é um alvo válido de \"{1}\"."
	  },
	  {
	   "VALID_PACK_FOR_TGTTYPE_MSG",
	   "\"{0}\" é um pacote válido para \"{1}\"."
	  },
	  {
	   "LICENSE_PROCESSED_MSG",
	   "Licenciamento para \"{0}\" e \"{1}\" processada com sucesso."
	  },
	  {
	   "ALREADY_LICENSED_TGT_MSG",
	   "Alvo \"{0}\" já licenciado em \"{1}\"."
	  },
	  {
	   "NOT_LICENSED_TGT_MSG",
	   "Alvo \"{0}\" não licenciado no pacote \"{1}\"."
	  },
	  {
	   "SUCCESS_MSG",
	   "Comando processado com sucesso."
	  }
	};
}
