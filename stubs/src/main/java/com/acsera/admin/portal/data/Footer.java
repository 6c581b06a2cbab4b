// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.Footer): the footer of a portal's desktop.
package com.acsera.admin.portal.data;

public class Footer extends PortalBase
{
}
