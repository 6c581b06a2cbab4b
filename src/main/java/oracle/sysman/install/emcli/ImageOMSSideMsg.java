/*
 * Empty message bundle: getContents returns a zero-length table, so every key lookup finds
 * nothing.
 */
package oracle.sysman.install.emcli;

import java.util.ListResourceBundle;

/* translatable && externalizedStrings */
public class ImageOMSSideMsg extends ListResourceBundle
{
    public ImageOMSSideMsg()
    {
    }

    @Override
    public Object[][] getContents()
    {
      return contents;
    }

    static final Object contents[][] = {};
}
