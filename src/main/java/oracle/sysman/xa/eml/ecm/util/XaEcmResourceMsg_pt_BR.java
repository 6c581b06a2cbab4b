/*
 * Supplies Brazilian Portuguese text for the same sixteen template name and description keys, as
 * two-column rows that ResourceBundle reads through getContents on the first lookup. For a pt_BR
 * locale, getBundle tries this class before a plain pt bundle or the base bundle.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * Both the language and the country parts of the class name take part in matching, so a pt locale
 * without the BR country does not select this class.
 */
public class XaEcmResourceMsg_pt_BR extends ListResourceBundle {

/**
 * Each row pairs a key with its text. Accented letters are written as Unicode escapes, which the
 * compiler turns into characters, so the resulting text does not depend on the encoding used to
 * read the source file.
 */
@Override
public Object[][] getContents() {
	// Handing back the static array means every instance of this bundle reads one shared table.
	// The lookup map built from it is cached per bundle instance, so getContents runs once per
	// loaded bundle.
	return(contents);
		} static final Object[][] contents={
	{ "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID",	"Database Machine padr\u00e3o (tipos de alvo membro 12c)" 				   },
    { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID",	"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para a Database Machine com os tipos de alvo membro 12c."                          			                  },
    { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID"	   ,	"Database Machine (tipos de alvo membro 13c)"		                             	   },
    { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID"	   ,	"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o fornecido pela Oracle para a Database Machine com os tipos de alvo membro do Hardware 13c."                             },
	{ "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID",	"C\u00e9lula Exadata Padr\u00e3o" 												},
	{ "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID",	"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para o tipo de alvo do Exadata Storage Server"},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID",	"Grade do Exadata Storage Server Padr\u00e3o" 									},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID",	"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para o tipo de alvo Grade do Exadata Storage Server"},
    { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID",		"Infiniband Switch Padr\u00e3o"													    },
    { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID",		"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para o tipo de alvo do Infiniband Switch."},
    { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID",	"Rede Infiniband Padr\u00e3o"													},
    { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID",	"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para o tipo de alvo da Rede Infiniband."},
    { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID",			"Servidor Exadata ILOM Padr\u00e3o"                                             },
    { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID",			"Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para o tipo de alvo do Servidor ILOM."},
	{ "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID",			"Host Exadata Padr\u00e3o"                                             		},
    { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID",         "Modelo de compara\u00e7\u00e3o de configura\u00e7\u00e3o padr\u00e3o fornecido pela Oracle para um alvo do Host na Database Machine."},
};

}
