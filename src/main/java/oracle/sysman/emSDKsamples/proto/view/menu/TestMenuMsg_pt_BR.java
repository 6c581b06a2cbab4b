/*
 * Supplies the Brazilian Portuguese labels for the same menu, toolbar, dialog and privilege keys.
 * It is chosen for a locale with language pt and country BR. For that locale, getBundle ranks this
 * class ahead of a plain _pt bundle and the base bundle, and those serve as parents for any key
 * that is missing here. Lookups go through getString or getObject with the shared key names. The
 * table is handed over whole, with no logic beyond returning it.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

public class TestMenuMsg_pt_BR extends ListResourceBundle
{
	 /**
	  * ListResourceBundle calls this on the first lookup, not on every getString, and builds its
	  * key index from the returned rows.
	  */
	 public Object[][] getContents()
	    {
	        return contents;
	    }

    /**
     * Values are typed Object, so getString casts them; every value here is a String literal,
     * which keeps that cast from failing. Rows such as URL keep the same text as the key but still
     * supply it for this locale rather than relying on a parent.
     */
    static final Object[][] contents =
        {
			{"TEST_MENU",                    "Testar Menu" },
			{"TEST_MULTI_MENU",              "Vários Menus" },
			{"URL",                          "URL"},
			{"EXTERNAL_URL",                 "URL Externo"},
			{"ACTION",                       "Ação"},
			{"ACTION_WITH_PARAMS",           "Ação com Parâmetros"},
			{"ACTION_WITH_PARAMS2",          "Ação com Parâmetros 2"},
			{"SUBMENU",                      "Submenu"},
			{"ACCELERATOR",                  "Accelerator"},
			{"TOGGLE",                       "Alternar"},
			{"ALIGN",                        "Alinhar"},
			{"LEFT",                         "Esquerda"},
			{"RIGHT",                        "Direita"},
			{"TEST_DIALOG",                  "Testar Diálogo"},
			{"TEST_TOOLBAR",                 "Testar Barra de Ferramentas"},
			{"TEST_PRIVILEGE1",              "Testar Privilégio 1"},
			{"TEST_PRIVILEGE2",              "Testar Privilégio 2"},
			{"PERF_SUMMARY",                 "Resumo do Desempenho"},
			{"TGT_PERF_1",                   "Desempenho 1 Específico do Alvo"},
			{"TGT_MNTR_1",                   "Monitoramento 1 Específico do Alvo"},
			{"TEST_PATCHING_1",				 "Testar Patch 1"},
			{"TEST_PATCHING_2",				 "Testar Patch 2"},
			{"TEST_PATCHING_3",				 "Testar Patch 3"},
			{"WITH_ICON",					"Com Ícone"},
			{"MENU_1",						"Menu 1"},
			{"MENU_1_ITEM_1",				"Item 1 do Menu 1"},
			{"MENU_1_ITEM_2",				"Item 2 do Menu 1"},
			{"MENU_2",						"Menu 2"},
			{"MENU_2_ITEM_1",				"Item 1 do Menu 2"},
			{"MENU_2_ITEM_2",				"Item 2 do Menu 2"},
			{"MENU_3",						"Menu 3"},
			{"MENU_3_ITEM_1",				"Item 1 do Menu 3"},
			{"MENU_3_ITEM_2",				"Item 2 do Menu 3"},
			{"TEST_MAS",					"Testar Mas"},			
			{"ABOUT_JAVA_CLOUD_SERVICES_CONTROL","Sobre o Controle de Serviços em Nuvem Java"}		

        };

}
