/*
 * Supplies simplified Chinese text for the zh_CN locale, covering the sixteen template name and
 * description keys shared with the Korean and Brazilian Portuguese tables. ResourceBundle loads
 * the rows from getContents into a map on the first lookup and serves getString from it. Any key
 * not listed falls back to a parent bundle.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class only when the requested locale is zh_CN. A zh locale with another
 * country, or with no country, looks for other class names and never reaches this one.
 */
public class XaEcmResourceMsg_zh_CN extends ListResourceBundle {

/**
 * Keys in column zero must be Strings, since ListResourceBundle casts them. Every value here is
 * also a String, so getString can read each entry without a ClassCastException.
 */
@Override
public Object[][] getContents() {
	// Returns the shared static table directly. Each row's value is what getString yields for that
	// row's key under a zh_CN locale.
	return(contents);
		} static final Object[][] contents={
    { "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID",	"\u9ed8\u8ba4\u6570\u636e\u5e93\u8ba1\u7b97\u673a (12c \u6210\u5458\u76ee\u6807\u7c7b\u578b)"},
    { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID",	"Oracle \u4e3a\u5177\u6709 12c \u6210\u5458\u76ee\u6807\u7c7b\u578b\u7684\u6570\u636e\u5e93\u8ba1\u7b97\u673a\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"},
    { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID"                        ,"\u6570\u636e\u5e93\u8ba1\u7b97\u673a (13c \u6210\u5458\u76ee\u6807\u7c7b\u578b)"         	  },
    { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID"                        ,"Oracle \u4e3a\u5177\u6709 13c \u786c\u4ef6\u6210\u5458\u76ee\u6807\u7c7b\u578b\u7684\u6570\u636e\u5e93\u8ba1\u7b97\u673a\u63d0\u4f9b\u7684\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"       },
	{ "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID",	"\u9ed8\u8ba4 Exadata \u5355\u5143"													},
	{ "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID",	"Oracle \u4e3a\u0020Exadata Storage Server \u76ee\u6807\u7c7b\u578b\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID",	"\u9ed8\u8ba4\u0020Exadata Storage Server\u0020Grid"					         	},
    { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID",	"Oracle \u4e3a\u0020Exadata Storage Server Grid \u76ee\u6807\u7c7b\u578b\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"},
    { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID",   	"\u9ed8\u8ba4 Infiniband \u4ea4\u6362\u673a"											},
    { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID",	 	"Oracle \u4e3a\u0020Infiniband \u4ea4\u6362\u673a\u76ee\u6807\u7c7b\u578b\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"			    },
    { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID",  	"\u9ed8\u8ba4 Infiniband \u7f51\u7edc"									},
    { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID",	"Oracle \u4e3a\u0020Infiniband \u7f51\u7edc\u76ee\u6807\u7c7b\u578b\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"},	
    { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", 		"\u9ed8\u8ba4 Exadata ILOM Server"													},
    { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID",			"Oracle \u4e3a\u0020Exadata ILOM Server \u76ee\u6807\u7c7b\u578b\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002"						},
    { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID",         "\u9ed8\u8ba4\u0020Exadata \u4e3b\u673a"                                              }, 
    { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID",         "Oracle \u4e3a\u6570\u636e\u5e93\u8ba1\u7b97\u673a\u4e0a\u7684\u4e3b\u673a\u76ee\u6807\u63d0\u4f9b\u7684\u9ed8\u8ba4\u914d\u7f6e\u6bd4\u8f83\u6a21\u677f\u3002" }, 
};

}
