/*
 * Supplies Korean text for the configuration-comparison template names and descriptions as a fixed
 * table of sixteen key/value rows: eight name keys, each matched by a description key.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to ko. It calls
 * getContents once to fill its lookup map and then answers getString from that map. The keys
 * repeat those in the pt_BR and zh_CN tables, so a lookup by key works the same under any of these
 * locales.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * The class name must stay the bundle base name plus the _ko suffix, because getBundle finds
 * locale variants by that name; renaming it makes Korean lookups fall back to a less specific
 * bundle.
 */
public class XaEcmResourceMsg_ko extends ListResourceBundle {

/**
 * ListResourceBundle turns each two-element row into a map entry, with column zero as the String
 * key and column one as the value. A null in either column throws NullPointerException on the
 * first lookup, and a repeated key keeps only the later row.
 */
@Override
public Object[][] getContents() {
	// Returns the static table itself rather than a copy. A key not in it is passed on to the
	// parent bundle, if getBundle set one, before MissingResourceException is raised.
	return(contents);
		} static final Object[][] contents={
	{ "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID",	"\uae30\ubcf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c(12c \uba64\ubc84 \ub300\uc0c1 \uc720\ud615)"                                                                      },
    { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID",	"12c \uba64\ubc84 \ub300\uc0c1 \uc720\ud615\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"                                         },
    { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID"                        ,"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c(13c \uba64\ubc84 \ub300\uc0c1 \uc720\ud615)"                                                                                             },
    { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID"                       ,"13c \ud558\ub4dc\uc6e8\uc5b4 \uba64\ubc84 \ub300\uc0c1 \uc720\ud615\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID",	"\uae30\ubcf8 Exadata \uc140"														 	},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID",	"Exadata Storage Server \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID",	"\uae30\ubcf8 Exadata Storage Server \uadf8\ub9ac\ub4dc"								},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID",	"Exadata Storage Server \uadf8\ub9ac\ub4dc \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"	},
    { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID",  	"\uae30\ubcf8 Infiniband \uc2a4\uc704\uce58"											},
    { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID",	 	"Infiniband \uc2a4\uc704\uce58 \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"			    },
    { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID",  	"\uae30\ubcf8 Infiniband \ub124\ud2b8\uc6cc\ud06c"									},
    { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID",	"Infiniband \ub124\ud2b8\uc6cc\ud06c \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"},	
    { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", 		"\uae30\ubcf8 Exadata ILOM Server"													},
    { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID",			"Exadata ILOM Server \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E"						},
    { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID",        	"\uae30\ubcf8 Exadata \ud638\uc2a4\ud2b8"                                              }, 
    { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID",        	"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c\uc758 \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc5d0 \ub300\ud574 Oracle\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uae30\ubcf8 \uad6c\uc131 \ube44\uad50 \ud15c\ud50c\ub9ac\ud2b8\uc785\ub2c8\ub2e4\u002E" },
};

}
