package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A container of page beans (links, images) whose children are drawn only where the page they
 * lead to is licensed; the licence itself is {@link oracle.sysman.emSDK.license.LicenseUtil}'s.
 */
public class LicenseCheckBean extends MarlinBean
{
}
