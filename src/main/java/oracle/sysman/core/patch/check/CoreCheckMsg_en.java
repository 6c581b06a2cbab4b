package oracle.sysman.core.patch.check;

/**
 * Application resource bundle containing translatable strings used into this package.
 */

public class CoreCheckMsg_en extends CoreCheckMsg
{
}
