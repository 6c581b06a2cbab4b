/*
 * Supplies Brazilian Portuguese texts for security log messages about policy stores, credential
 * stores and key stores, as a java.util.ListResourceBundle. Each public constant holds a key
 * string, and the contents table pairs those keys with translated text. ResourceBundle calls
 * getContents and builds a lookup map from the pairs, so callers fetch a text by passing one of
 * the constants to getString. A few message numbers also have CAUSE and ACTION keys that explain
 * the error and suggest a remedy. Placeholders such as {0} stay in the text, for
 * MessageFormat-style formatting with an argument the caller supplies.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Brazilian Portuguese. Its naming convention appends language and country to the base
 * name, so renaming the class or its package breaks that selection.
 */
public class SecurityLogMsg_pt_BR extends ListResourceBundle {

    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor, so
     * this constructor must stay public and parameterless.
     */
    public SecurityLogMsg_pt_BR() {
        // ListResourceBundle does not read contents here; its lookup map is built lazily from
        // getContents on the first key lookup.
        super();
    }

    /**
     * Each constant is a compile-time constant string, so the Java compiler inlines its value into
     * calling classes. Changing a value therefore needs those callers recompiled, or they keep
     * looking up the old key. For EM_01051 through EM_01079 the value is the field name with the
     * underscore turned into a hyphen, for example EM_01051 holds "EM-01051".
     */
    public static final String EM_01051 = "EM-01051";

    public static final String EM_01052 = "EM-01052";

    /**
     * CAUSE and ACTION keys exist only for message numbers 01052, 01053, 01055 and 01061. They
     * share the number of their EM key, so code that shows a cause or action for another number
     * will get a MissingResourceException from getString.
     */
    public static final String CAUSE01052 = "CAUSE-01052";

    public static final String ACTION01052 = "ACTION-01052";

    public static final String EM_01053 = "EM-01053";

    public static final String CAUSE01053 = "CAUSE-01053";

    public static final String ACTION01053 = "ACTION-01053";

    public static final String EM_01054 = "EM-01054";

    public static final String EM_01055 = "EM-01055";

    public static final String CAUSE01055 = "CAUSE-01055";

    public static final String ACTION01055 = "ACTION-01055";

    public static final String EM_01056 = "EM-01056";

    public static final String EM_01057 = "EM-01057";

    public static final String EM_01058 = "EM-01058";

    public static final String EM_01059 = "EM-01059";

    public static final String EM_01060 = "EM-01060";

    public static final String EM_01061 = "EM-01061";

    public static final String CAUSE01061 = "CAUSE-01061";

    public static final String ACTION01061 = "ACTION-01061";

    public static final String EM_01062 = "EM-01062";

    public static final String EM_01063 = "EM-01063";

    public static final String EM_01064 = "EM-01064";

    public static final String EM_01065 = "EM-01065";

    public static final String EM_01066 = "EM-01066";

    public static final String EM_01067 = "EM-01067";

    public static final String EM_01068 = "EM-01068";

    public static final String EM_01069 = "EM-01069";

    public static final String EM_01070 = "EM-01070";

    public static final String EM_01071 = "EM-01071";

    public static final String EM_01072 = "EM-01072";

    public static final String EM_01073 = "EM-01073";

    public static final String EM_01074 = "EM-01074";

    public static final String EM_01075 = "EM-01075";

    public static final String EM_01076 = "EM-01076";

    public static final String EM_01077 = "EM-01077";

    public static final String EM_01078 = "EM-01078";

    public static final String EM_01079 = "EM-01079";

    /**
     * From EM_01101 onward the key values keep the underscore, for example "EM_01101" rather than
     * "EM-01101". A lookup that builds the key string by hand in the hyphen form used above finds
     * no entry; passing the constant always matches.
     */
    public static final String EM_01101 = "EM_01101";

    public static final String EM_01102 = "EM_01102";

    public static final String EM_01103 = "EM_01103";

    public static final String EM_01104 = "EM_01104";

    public static final String EM_01105 = "EM_01105";

    public static final String EM_01106 = "EM_01106";

    public static final String EM_01107 = "EM_01107";

    public static final String EM_01108 = "EM_01108";

    public static final String EM_01109 = "EM_01109";

    public static final String EM_01110 = "EM_01110";

    public static final String EM_01111 = "EM_01111";

    public static final String EM_01112 = "EM_01112";

    public static final String EM_01113 = "EM_01113";

    public static final String EM_01114 = "EM_01114";

    public static final String EM_01115 = "EM_01115";

    public static final String EM_01116 = "EM_01116";

    public static final String EM_01117 = "EM_01117";

    public static final String EM_01118 = "EM_01118";

    public static final String EM_01119 = "EM_01119";

    public static final String EM_01120 = "EM_01120";

    public static final String EM_01121 = "EM_01121";

    public static final String EM_01122 = "EM_01122";

    public static final String EM_01123 = "EM_01123";


    /**
     * ListResourceBundle calls this when it first needs a value and copies each row into its own
     * map. The array itself is the shared static table, not a copy, so callers must treat it as
     * read-only.
     */
    @Override
    public Object[][] getContents() {
        // Every instance returns the same array, so all bundles of this class see the same pairs.
        return contents;
    }

    private static final Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

            {EM_01051,
             "Erro ao inicializar o objeto do modelo."},

            {EM_01052,
             "Erro ao consultar o nome do objeto de MBean da pol\u00edtica do aplicativo OPPS."},

            {CAUSE01052,
             "O servidor gerenciado do WebLogic estava inativo."},

            {ACTION01052,
             "Verifique se o servidor gerenciado est\u00e1 ativo e em execu\u00e7\u00e3o."},
             
            {EM_01053,
             "A entrada dividida do aplicativo {0} n\u00e3o existe no armazenamento da pol\u00edtica."},
             
            {CAUSE01053,
             "A ID da divis\u00e3o do aplicativo usada para acessar pol\u00edticas no armazenamento de pol\u00edticas n\u00e3o tinha dados."},
             
            {ACTION01053,
             "Verifique os dados de ID da divis\u00e3o do aplicativo fornecidos na configura\u00e7\u00e3o da tarefa de seguran\u00e7a do assistente de implanta\u00e7\u00e3o de aplicativo Fusion MiddleWare Control."},
             
             {EM_01054,
             "Erro ao consultar as pol\u00edticas de aplicativo {0}."},
             
            {EM_01055,
             "Erro ao consultar o nome do objeto do MBean da pol\u00edtica do sistema OPPS."},
             
            {CAUSE01055,
             "O servidor gerenciado do WebLogic estava inativo."},
             
            {ACTION01055,
             "Verifique se o servidor gerenciado est\u00e1 ativo e em execu\u00e7\u00e3o."},
             
            {EM_01056,
             "Erro ao consultar as pol\u00edticas do sistema de armazenamento da pol\u00edtica."},
             
            {EM_01057,
             "Erro ao revogar uma pol\u00edtica do aplicativo {0}"},
             
            {EM_01058,
             "Erro ao revogar uma pol\u00edtica do sistema"},
             
            {EM_01059,
             "Erro ao consultar atribui\u00e7\u00f5es do aplicativo {0}."},
             
            {EM_01060,
             "Erro ao remover uma atribui\u00e7\u00e3o {0} do aplicativo da pol\u00edtica de aplicativo."},
             
            {EM_01061,
             "Erro ao consultar o nome do objeto de MBean do armazenamento de credenciais OPPS."},
             
            {CAUSE01061,
             "O servidor gerenciado do WebLogic estava inativo."},
             
           {ACTION01061,
             "Verifique se o servidor gerenciado est\u00e1 ativo e em execu\u00e7\u00e3o."},
             
            {EM_01062,
             "Erro ao consultar as credenciais do armazenamento de credenciais."},
             
            {EM_01063,
             "Erro ao criar um novo mapa de credenciais {0}."},
             
            {EM_01064,
             "Erro ao criar uma nova chave de credencial {0}."},
             
            {EM_01065,
             "A chave de credencial {0} j\u00e1 existe no armazenamento de credenciais."},
             
             {EM_01066,
             "Erro ao consultar os mapas de credenciais do armazenamento de credenciais."},
             
            {EM_01067,
             "A chave da credencial {0} n\u00e3o existe no armazenamento de credenciais."},
             
            {EM_01068,
             "Erro ao excluir a chave da credencial {0}."},
             
            {EM_01069,
             "Erro ao atualizar a chave de credencial {0}."},
             
            {EM_01070,
             "Erro ao excluir o mapa de credenciais {0}."},
             
             {EM_01071,
             "O mapa de credenciais {0} n\u00e3o existe no armazenamento de credenciais."},
             
            {EM_01072,
             "Erro ao validar um mapa de credenciais."},
             
             {EM_01073,
             "Erro ao validar uma chave de credencial."},
             
             {EM_01074,
             "Erro ao consultar uma atribui\u00e7\u00e3o do aplicativo {0} do armazenamento de pol\u00edtica. "},
             
              {EM_01075,
             "Erro ao atualizar a descri\u00e7\u00e3o e o nome para exibi\u00e7\u00e3o de uma atribui\u00e7\u00e3o do aplicativo existente."},
              
              {EM_01076,
             "Erro ao atualizar a associa\u00e7\u00e3o de uma atribui\u00e7\u00e3o do aplicativo existente {0}."},
              
              {EM_01077,
             "Erro ao recuperar todos os nomes do m\u00f3dulo de log-in da configura\u00e7\u00e3o JPS."},
              
              {EM_01078,
             "Erro ao obter o contexto de seguran\u00e7a padr\u00e3o."},
              
              {EM_01079,
             "Ocorreu um erro durante a correspond\u00eancia de padr\u00f5es."},

             {EM_01101,
             "Erro ao consultar o nome do objeto do MBean da \u00e1rea de armazenamento de chaves OPPS."},
             
            {EM_01102,
             "Erro ao consultar se a \u00c1rea de Armazenamento de Chaves est\u00e1 configurada ou n\u00e3o."},

            {EM_01103,
             "Resultados inv\u00e1lidos da lista de \u00c1reas de Armazenamento de Chaves."},
             
            {EM_01104,
             "Erro ao consultar a lista de \u00c1reas de Armazenamento de Chaves."},
             
            {EM_01105,
             "Erro ao excluir uma \u00e1rea de armazenamento de chaves."},
             
            {EM_01106,
            "Erro ao alterar a senha."},
            
            {EM_01107,
              "Ocorreu um erro ao validar a senha."},
     
            {EM_01108,
              "Erro ao criar uma \u00e1rea de armazenamento de chaves."},
              
            {EM_01109, 
              "Erro ao conceder permiss\u00e3o para a \u00e1rea de armazenamento de chaves."},
             
            {EM_01110, 
              "Erro ao verificar a validade da senha."},
             
            {EM_01111, 
              "Erro ao obter os tamanhos suportados de chaves."},
             
            {EM_01112,
              "Erro ao recuperar apelidos."},
              
            {EM_01113,
              "Erro ao obter fingerprint."},
              
            {EM_01114, 
              "Erro ao recuperar certificados."},
              
            {EM_01115,
              "Erro ao recuperar o certificado."},
              
            {EM_01116, 
              "Erro ao gerar par de chaves."},
             
            {EM_01117,
              "Erro ao gerar a solicita\u00e7\u00e3o de assinatura do certificado."},
              
            {EM_01118, 
             "Erro ao importar o certificado."},
             
            {EM_01119, 
             "Erro ao exportar o certificado."},
             
            {EM_01120, 
             "Erro ao excluir o certificado."},
             
            {EM_01121, 
             "Erro ao alterar a senha da chave."},
             
            {EM_01122, 
             "Erro ao obter certificados expirados e que est\u00e3o expirando."},
             
            {EM_01123,
             "Erro ao recuperar o nome do emissor para certificados assinados por CA de demonstra\u00e7\u00e3o."},
              

    };

}
