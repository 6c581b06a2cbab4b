/*
 * Korean messages for command-line argument errors, keyed like the other locale bundles and
 * written as Unicode escapes so the source stays ASCII.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_ko
extends ListResourceBundle
{
    /**
     * Placeholders sit outside the escaped runs, so MessageFormat still finds {0}, the argument
     * name after a dash, and {1}, the type or list of matching names.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "-{0} \uC778\uC218 \uAC12\uC774 \uC62C\uBC14\uB978 \uC720\uD615({1})" +
          "\uC774 \uC544\uB2D9\uB2C8\uB2E4." },
        { "ARG_UNRECOGNIZED",
          "-{0}\uC740(\uB294) \uC54C \uC218 \uC5C6\uB294 \uC778\uC218\uC785\uB2C8" +
          "\uB2E4." },
        { "ARG_AMBIGUOUS",
          "-{0}\uC740(\uB294) \uBAA8\uD638\uD55C \uC778\uC218\uB85C\uC11C, \uB2E4" +
          "\uC74C \uAC01 \uC778\uC218 \uC774\uB984\uC758 \uC2DC\uC791 \uBD80\uBD84\uACFC " +
          "\uC77C\uCE58\uD568: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "-{0} \uC778\uC218 \uAC12\uC740 \uC774 \uBD80\uC6B8 \uD50C\uB798\uADF8\uC5D0 \uC0AC" +
          "\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { "ARG_MISSING_VALUE",
          "-{0} \uC778\uC218\uC5D0 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { "ARG_REQUIRED",
          "-{0}\uC740(\uB294) \uD544\uC218 \uC778\uC218\uC785\uB2C8\uB2E4." },
        { "ARG_TOO_MANY_POSITIONAL",
          "\uC704\uCE58 \uC778\uC218\uAC00 \uB108\uBb34 \uB9CE\uC74C -- \uBC1C\uACAC" +
          "\uB41C \uC778\uC218: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "\uC704\uCE58 \uC778\uC218\uAC00 \uB108\uBB34 \uC801\uC74C -- \uBC1C\uACAC" +
          "\uB41C \uC778\uC218: {0}" }
    };
    
    /**
     * ListResourceBundle builds its key lookup from this table; a key absent here falls through to
     * the parent bundle when one is set.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}
