/*
 * Provides Brazilian Portuguese texts for the same RMAN backup screens, as key/text pairs that
 * ResourceBundle resolves by locale. When code asks for the bundle with a pt_BR locale, getBundle
 * chooses this class by its _pt_BR suffix and creates it through the no-argument constructor. On
 * the first key lookup it pulls the pairs from getContents into its own table. Keys absent here
 * are searched for in less specific bundles of the same base name, such as a plain Portuguese one
 * if present, and then in the base bundle.
 */
package oracle.sysman.db.provisioning.ui.rman.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and work off the returned pairs. The class name must stay the
 * base name plus _pt_BR, and the class must stay in the base bundle's package, because getBundle
 * finds locale bundles by that naming rule.
 */
public class RMANBackupDataContentMsg_pt_BR extends
      ListResourceBundle
{

   /**
    * Must stay public and parameterless because getBundle instantiates the class by reflection;
    * without such a constructor the class could not be created that way.
    */
   public RMANBackupDataContentMsg_pt_BR() {
      super();
   }

   /**
    * Holds the same keys in the same order as the Korean bundle, though order has no effect on
    * lookup, which uses the first element of each pair as key and the second as text. A key added
    * for a screen needs an entry in every locale file. Otherwise this locale shows the parent
    * bundle's text, or getString throws MissingResourceException if no bundle has the key. The
    * values contain no placeholders, so getString returns them unchanged.
    */
   private static Object[][] contents = {

         // Data Backup Screen
         {
               "NEW_RMAN_BACKUP",
               "Fazer Backup do Oracle Database Utilizando o Recovery Manager (RMAN)"
         },
         {
               "TYPE",
               "Tipo"
         },
         {
               "BACKUP_TYPE_ONLINE",
               "Backup on-line"
         },
         {
               "BACKUP_TYPE_OFFLINE",
               "Backup off-line"
         },
         {
               "CHANNELS",
               "Canais"
         },
         {
               "COMPRESS_FILES",
               "Compactar arquivos"
         },
         {
               "COMPRESS_STRENGTH",
               "Intensidade"
         },
         {
               "COMPRESS_STRENGTH_HIGH",
               "Alta"
         },
         {
               "COMPRESS_STRENGTH_MEDIUM",
               "Média"
         },
         {
               "COMPRESS_STRENGTH_LOW",
               "Baixa"
         },
         {
               "USE_ENCRYPTION",
               "Utilizar criptografia de arquivo"
         },
         {
               "PASSWORD",
               "Senha"
         },
         {
               "CONFIRM_PASSWORD",
               "Confirmar Senha"
         },
         {
               "LOCAL_BACKUP_LOCATION",
               "Local do backup"
         },
         {
               "FRA",
               "Área de Recuperação Rápida"
         },
         {
               "DIRECTORY",
               "Diretório"
         },
         {
               "KEEP_LOCAL_BACKUP",
               "Manter backup local"
         },
         {
               "RETAIN",
               "Reter"
         },
         {
               "UNTILL",
               "Até"
         },
         {
               "FOREVER",
               "Sempre"
         },
         {
               "COPY_BACKUP_TO_STATGGING_LOCATION",
               "Copiar backup para local de preparação"
         },
         {
               "NFS_LOCATION",
               "Diretório NFS"
         },
         {
               "BACKUP_FILE_NAME_FORMATE",
               "Formato do nome do arquivo de backup"
         },
         {
               "BACKUP_FILE_TAG",
               "Tag do arquivo de backup"
         },
         {
               "CONTROL_FILE_NAME",
               "Nome do arquivo de controle"
         },
         {
               "CONTROL_FILE_TAG",
               "Tag do arquivo de controle"
         },

         // Data Backup Help Screen
         {
               "ONLINE_BACKUP_HELP",
               "O modo de backup on-line pode fazer backup do arquivo de banco de dados enquanto o banco de dados está ativo e em execução."
         },
         {
               "ONLINE_BACKUP_DISABLED_TEXT",
               "O backup on-line está desativado, pois o banco de dados não está no modo de log de archive."
         },
         {
               "OFFLINE_BACKUP_HELP",
               "O Backup Off-line irá fechar o banco de dados durante o backup e o abrirá novamente depois de o backup ter sido concluído."
         },
         {
               "NO_OF_CHANNELS_HELP",
               "Número de canais que serão usados para aumentar o paralelismo no processo de backup."
         },
         {
               "COMPRESSION_HELP",
               "Escolha uma intensidade de compactação para compactar os arquivos de backup."
         },
         {
               "ENCRYPTION_HELP",
               "Utilizar a criptografia codificará os componentes de backup com as senhas fornecidas."
         },
         {
               "FRA_HELP",
               "O backup será feito na Área de Recuperação Rápida."
         },
         {
               "DIR_HELP",
               "O backup será feito no Diretório selecionado."
         },
         {
               "KEEP_HELP",
               "Selecionar essa opção irá sobrepor a política de retenção padrão apenas para o backup atual."
         },
         {
               "DATE_HELP",
               "O backup será mantido até esta data."
         },
         {
               "FILE_FORMATE_HELP",
               "O formato do arquivo de backup será usado para gerar arquivos de backup."
         },
         {
               "FILE_TAG_HELP",
               "Os arquivos de backup serão marcados com essa tag."
         },
         {
               "CONTROL_FILE_HELP",
               "Um backup do arquivo de controle será gerado com esse nome."
         },
         {
               "CONTROL_FILE_TAG_HELP",
               "Um backup do arquivo de controle será marcado com esse nome."
         },

         // Profile Screen
         {
               "EXISTING_BACKUP_TITLE",
               "Backups Existentes"
         },
         {
               "EXISTING_BACKUP_TEXT",
               "Selecione um backup existente para criar o perfil"
         },
         {
               "BACKUP_DETAILS_HEADER",
               "Detalhes do Backup"
         },
         {
               "BACKUP_NAME_COL_HEADER",
               "Nome do Backup"
         },
         {
               "BACKUP_TYPE_COL_HEADER",
               "Tipo"
         },
         {
               "BACKUP_DATE_COL_HEADER",
               "Horário de Início"
         },
         {
               "DATE_UNTILL",
               "Utilitário para manter a data"
         },
         {
               "BACK_UP_LIST",
               "Lista de backup"
         },
         {
               "BACKUP_STATUS_COL_HEADER",
               "Status"
         },
         {
               "BACKUP_SET_COL_HEADER",
               "Conjunto de Backup"
         },
         {
               "BACKUP_TAG_COL_HEADER",
               "Tag"
         },
         {
               "BACKUP_COMPLETE_TIME_COL_HEADER",
               "Horário de Conclusão"
         },
         {
               "BACKUP_FNAME_COL_HEADER",
               "Nome"
         },
         {
               "ENCRYPTION_PASSWORD",
               "Senha de Criptografia"
         },
         {
               "ENCRYPTION_PASSWORD_CONFIRM",
               "Confirmar Senha"
         },
         {
               "BACKUP_DEVICE_COL_HEADER",
               "Dispositivo"
         },
         {
               "BACKUP_NAME",
               "Nome do Backup"
         },
         {
               "BACKUP_TIME",
               "Horário de Início do Backup"
         },
         {
               "ENCRYPTION_PWD_TEXT",
               "Informe uma senha de criptografia para o backup criptografado selecionado"
         },

         {
               "SELECT_MEDIA",
               "Selecionar Mídia"
         },
         {
               "DISK_MEDIA",
               "Disco"
         },
         {
               "ORACLE_CLOUD",
               "Oracle Cloud"
         },
         {
               "BACKUP_ENCRYPTED",
               "Criptografado"
         },
         {
               "CONTAINER_NAME",
               "Prefixo do Contêiner de Armazenamento"
         },
         {
               "CONTAINER_HELP",
               "O backup será realizado no contêiner de armazenamento especificado."
         },
         {
               "SELECT_STORAGE_ACCOUNT",
               "Selecionar Conta do Armazenamento na Nuvem"
         },
         {
               "ENDPOINT_URL",
               "Url do Ponto Final"
         },
         {
               "IDENTITY_DOMAIN",
               "Domínio de Identidades"
         },
         {
               "SELECT_ITEM",
               "Selecionar"
         }

   };

   /**
    * Hands back the same array object on every call. The superclass consults it once, on the first
    * lookup, and afterwards serves strings from its own table, so edits to this array after that
    * point would not be seen.
    */
   @Override
   protected Object[][] getContents() {
      // Because contents is static, every instance of this class shares the same pairs.
      return contents;
   }
}
