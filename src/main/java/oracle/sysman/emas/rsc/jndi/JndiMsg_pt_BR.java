package oracle.sysman.emas.rsc.jndi;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Brazilian Portuguese locale.
 *
 */
public class JndiMsg_pt_BR extends ListResourceBundle {

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // ResourceBundle chooses this class for the pt_BR locale by its name suffix. It returns
        // the static array, which is indexed once, lazily, into the bundle map. Keys must match
        // the sibling bundles. A key left out falls back to the pt or base bundle, and a duplicate
        // key throws during loading.
        return contents;
    }

   
    /**
     * This is the static contents array. Here is the structure: {String Key, String message}
     */
    static final Object[][] contents = {
            {"TITLE", "Browser JNDI"},
            {"DESCRIPTION",
                    "A JNDI (Java Naming and Directory Interface) permite armazenar vários tipos de " +
                    "objetos e associá-los a localizações no namespace do servidor. Este browser " +
                    "permite exibir e pesquisar essas associações."},
            {"SELECT_APPLICATION", "Selecionar Aplicativo"},
            {"SEARCH", "Pesquisar a Localização da JNDI"},
            {"NAME_COL", "Nome"},
            {"LOCATION", "Localização"},
            {"CLASS_NAME", "Nome da Classe"},
            {"BTN_VIEW_HIERARCHY", "Exibir Hierarquia Completa"},
            {"BTN_VIEW_LIST", "Exibir Lista Simples"},
            {"NO_TEXT", ""},
            {"TABLE_EMPTY_TEXT", "Não foram encontradas localizações JNDI"},
            {"TABLE_SUMMAR",
                   "Esta tabela lista todas as Localizações JNDI para o aplicativo selecionado."}
    };//end of contents

}//end of class
