// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentCell): a
// cell of a content view: where it sits in the view's grid, its label, and the one element it
// shows.
package com.acsera.admin;

import java.io.Serializable;

public class ContentCell implements Serializable
{
  protected String id;
  protected String label;
  protected int gridx;
  protected int gridy;
  protected int gridwidth;
  protected int gridheight;
  protected ContentTable table;
  protected ContentChart chart;
  protected ContentText text;
  protected ContentForm form;
  protected ContentFlowGraph flowGraph;
  protected ContentPortalView portalView;
  protected ContentGraphTreeTable graphTreeTable;
  protected ContentComponentView componentView;
  protected ContentTreeGraph contentTreeGraph;
  protected ContentViewElement transactionTable;
  protected ContentViewElement contentHierarchicalManagedEntityTransactionView;
  protected ContentViewElement randomGraphView;
  protected ContentViewElement pageableTable;
  protected ContentViewElement contentMap;
  protected ContentViewElement treeTable;
  protected ContentViewElement expandableTreeTable;
  protected ContentViewElement cellsView;
  protected ContentViewElement customImage;
  protected ContentViewElement customLabel;
  protected ContentViewElement symbol;
  protected ContentViewElement viewEditor;

  public String getId()
  {
    return id;
  }

  public String getLabel()
  {
    return label;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  public int getGridx()
  {
    return gridx;
  }

  public int getGridy()
  {
    return gridy;
  }

  public int getGridwidth()
  {
    return gridwidth;
  }

  public int getGridheight()
  {
    return gridheight;
  }

  public ContentTable getTable()
  {
    return table;
  }

  public ContentChart getChart()
  {
    return chart;
  }

  public ContentText getText()
  {
    return text;
  }

  public ContentForm getForm()
  {
    return form;
  }

  public ContentFlowGraph getFlowGraph()
  {
    return flowGraph;
  }

  public ContentPortalView getPortalView()
  {
    return portalView;
  }

  public ContentGraphTreeTable getGraphTreeTable()
  {
    return graphTreeTable;
  }

  public ContentComponentView getComponentView()
  {
    return componentView;
  }

  public ContentTreeGraph getContentTreeGraph()
  {
    return contentTreeGraph;
  }

  public ContentViewElement getTransactionTable()
  {
    return transactionTable;
  }

  public ContentViewElement getContentHierarchicalManagedEntityTransactionView()
  {
    return contentHierarchicalManagedEntityTransactionView;
  }

  public ContentViewElement getRandomGraphView()
  {
    return randomGraphView;
  }

  public ContentViewElement getPageableTable()
  {
    return pageableTable;
  }

  public ContentViewElement getContentMap()
  {
    return contentMap;
  }

  public ContentViewElement getTreeTable()
  {
    return treeTable;
  }

  public ContentViewElement getExpandableTreeTable()
  {
    return expandableTreeTable;
  }

  public ContentViewElement getCellsView()
  {
    return cellsView;
  }

  public ContentViewElement getCustomImage()
  {
    return customImage;
  }

  public ContentViewElement getCustomLabel()
  {
    return customLabel;
  }

  public ContentViewElement getSymbol()
  {
    return symbol;
  }

  public ContentViewElement getViewEditor()
  {
    return viewEditor;
  }
}
