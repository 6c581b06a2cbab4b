/*
 * Korean ILOM strings for the fault-details heading and a fault reference link prompt.
 */
package oracle.sysman.db.ilom;

import java.util.ListResourceBundle;

public class ILOMMsg_ko extends ListResourceBundle {
    /**
     * Even plain ASCII characters in ADDITIONAL_INFO_MSG are written as Unicode escapes; javac
     * translates these before parsing, so they equal the literal characters.
     */
    static final Object[][] contents = {
        ////////////////////////////////////////////////////////////////////
        //ILOM
        ////////////////////////////////////////////////////////////////////
        {"FAULT_DETAILS",           "\uC624\uB958 \uC138\uBD80\uC815\uBCF4"},
        {"ADDITIONAL_INFO_MSG",     "\u007B\u0030\u007D \uACB0\uD568\uC5D0 \uB300\uD55C \uCC38\uC870 \uBB38\uC11C\uB97C \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624\u002E"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
