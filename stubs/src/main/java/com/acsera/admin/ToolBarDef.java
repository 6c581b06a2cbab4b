// Stand-in for the application monitor's admin client library (com.acsera.admin.ToolBarDef): a tool
// bar of a window.
package com.acsera.admin;

import java.io.Serializable;

public class ToolBarDef implements Serializable
{
}
