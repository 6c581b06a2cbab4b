// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.Content): a piece of a portal.
package com.acsera.admin.portal.data;

public interface Content
{
}
