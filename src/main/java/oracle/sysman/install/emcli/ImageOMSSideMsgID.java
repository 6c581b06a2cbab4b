/*
 * Empty class that declares no fields or methods.
 */
package oracle.sysman.install.emcli;

public class ImageOMSSideMsgID
{
}
