// Stand-in for the application monitor's admin client library
// (com.acsera.admin.treegraph.data.ExpandCollapseGraphDataModel): the data of a tree graph whose
// nodes open and close.
package com.acsera.admin.treegraph.data;

public class ExpandCollapseGraphDataModel extends TreeGraphDataModel
{
}
