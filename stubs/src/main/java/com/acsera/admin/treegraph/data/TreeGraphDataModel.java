// Stand-in for the application monitor's admin client library
// (com.acsera.admin.treegraph.data.TreeGraphDataModel): the data of a tree graph.
package com.acsera.admin.treegraph.data;

import java.io.Serializable;

public class TreeGraphDataModel implements Serializable
{
}
