/*
 * Korean text for the six shared keys, chosen through the "_ko" suffix during bundle lookup. Like
 * the other non-Latin tables, every value is written as Unicode escapes.
 */
package oracle.sysman.core.mext.ui;

import java.util.ListResourceBundle;

public class CoreMextMsg_ko extends ListResourceBundle
{
     /**
      * Escapes here use uppercase hex digits, which the compiler treats the same as lowercase. The
      * longer values are split across lines with +, and they still compile to single constant
      * strings. Spaces written outside the escapes are kept as literal characters within each
      * value.
      */
     static final Object[][] contents =
            {
                    {"MEXT_SU_ET_LBL",      "\uCE21\uC815\uD56D\uBAA9 \uD655\uC7A5"},
                    {"MEXT_SU_ET_LBL_DESC", "\uCE21\uC815\uD56D\uBAA9 \uD655\uC7A5\uC740 \uC0AC\uC6A9\uC790 \uD658\uACBD\uACFC \uAD00\uB828\uB41C \uC870\uAC74\uC744 "+
                                                "\uBAA8\uB2C8\uD130\uD560 \uC0C8 \uCE21\uC815\uD56D\uBAA9\uC744 \uC0DD\uC131\uD560 \uC218 \uC788\uB3C4\uB85D "+
                                                    "\uD568\uC73C\uB85C\uC368 Enterprise Manager\uC758 \uBAA8\uB2C8\uD130\uB9C1 "+
                                                        "\uAE30\uB2A5\uC744 \uD5A5\uC0C1\uC2DC\uD0B5\uB2C8\uB2E4."},
                    {"MEXT_SUET_ET_PREAPP_DESC",
                                           "\uCE21\uC815\uD56D\uBAA9 \uD655\uC7A5\uC774 \uC800\uC7A5\uC18C\uC5D0 \uC0DD\uC131\uB429\uB2C8\uB2E4. "+
                                                "\uACC4\uC18D\uD558\uB824\uBA74 [\uD655\uC778]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."},
                    {"METRIC_EXTENSION",   "\uCE21\uC815\uD56D\uBAA9 \uD655\uC7A5 \uC774\uB984"},
                    {"TARGET_TYPE",        "\uB300\uC0C1 \uC720\uD615"},
                    {"VERSION",            "\uCE21\uC815\uD56D\uBAA9 \uD655\uC7A5 \uBC84\uC804"},
            };

     /**
      * Returns the shared static array; the library builds its lookup table from it the first time
      * a key is requested.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
