/*
 * Turns the cells of a ContentView into cell view providers, one for each cell kind that
 * createCellView recognizes, and wraps them in a ListViewProvider. getViews builds that wrapper
 * lazily through createViewProviders and keeps it for later calls. createViewProviders first asks
 * isCellLocationMetadataDefined whether any cell carries a grid position. If one does, it walks
 * the cells while deriving grid bounds from getMaxRows and getMaxColumns; otherwise it walks them
 * in list order. Each provider that is created gets the loader's ModelDataComm before it is added.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentChart;
import com.acsera.admin.ContentComponentView;
import com.acsera.admin.ContentFlowGraph;
import com.acsera.admin.ContentForm;
import com.acsera.admin.ContentGraphTreeTable;
import com.acsera.admin.ContentPortalView;
import com.acsera.admin.ContentTable;
import com.acsera.admin.ContentText;
import com.acsera.admin.ContentTreeGraph;
import com.acsera.admin.ContentView;
import com.acsera.admin.treegraph.data.ExpandCollapseGraphDataModel;
import com.acsera.admin.treegraph.data.TreeGraphDataModel;
import com.acsera.admin.workshop.data.ComponentModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.config.OraRMIConfigViewProvider;

/**
 * Creates the view providers for the cells of a contentView.
 */
public class ContentViewLoader {
  /**
   * Source of the cells; every cell query goes through getCells, which reads this view's cell list
   * on each call.
   */
  protected ContentView contentView;

  /**
   * Cached result of createViewProviders; it stays null while the view has no cells.
   */
  protected ListViewProvider viewProviders;

  /**
   * Handed to every created provider through setModelDataComm, and also passed straight to the
   * form provider's constructor.
   */
  protected ModelDataComm dataComm;

  /**
   * ID postfix used by clients. If not null, it represents a unique postfix for a particular 
   * client (JSP page) appended to all top-level components IDs. 
   */
  protected String idPostfix;

  /**
   * The idPostfix reaches only the table providers created in createCellView.
   */
  public ContentViewLoader(ModelDataComm fromDataComm, ContentView fromContentView, String idPostfix) {
    dataComm = fromDataComm;
    contentView = fromContentView;
    this.idPostfix = idPostfix;
  }

  public ContentViewLoader(ModelDataComm fromDataComm, ContentView fromContentView) {
    this(fromDataComm, fromContentView, null);
  }

  /**
   * @return The providers of the views for the cells of the contentView, or null
   *         if there are no cells.
   */
  public ListViewProvider getViews() {
    // A null result is not remembered, so for a view without cells every call runs
    // createViewProviders again.
    if (viewProviders == null) {
      viewProviders = createViewProviders();
    }

    return viewProviders;
  }

  /**
   * Counts the cells visited in the grid branch and is reset at the start of each build.
   */
  private int dataId = 0;

  /**
   * Creates a view provider for each cell and sets the data communication on it.
   */
  private ListViewProvider createViewProviders() {
    // A null or empty cell list ends the build with null rather than with an empty provider list.
    if (getCells() == null || getCells().size() == 0) {
      return null;
    }

    dataId = 0;

    // Cells for which createCellView returns null are left out, so this list can be shorter than
    // the cell list, or even empty.
    List<CellViewProvider> viewProviders = new ArrayList();

    boolean cellLocationDefined = isCellLocationMetadataDefined();

    Iterator iter = getCells().iterator();

    // Grid mode is chosen when at least one cell has both coordinates non-negative; cells without
    // them are still visited in this branch.
    if (cellLocationDefined) {
      int rowCount = getMaxRows();
      int colCount = getMaxColumns();
      // Next row index given to a cell whose row is out of range, so such cells stack below the
      // defined rows.
      int maxGridY = rowCount;

      while (iter != null && iter.hasNext()) {
        ContentCell cell = (ContentCell)iter.next();
  
        int gridx = cell.getGridx();
        // colCount is the highest column index plus one, so a gridx equal to colCount passes this
        // check; negative values fall back to column 0.
        if (gridx < 0 || gridx > colCount) {
          //Use the default table cell structure
          gridx = 0;
        }
  
        int gridy = cell.getGridy();
        // With rows 0 to 2 defined, rowCount is 3, so the first cell with gridy -1 gets row 3 and
        // the next such cell gets row 4, each starting at column 0.
        if (gridy < 0 || gridy > rowCount) {
          //Use the default table cell structure
          gridy = maxGridY;
          maxGridY++;
          gridx = 0;
        }
  
        // A span of 0 or below falls back to a single cell; the height below follows the same
        // rule.
        int gridwidth = 1;
        if (cell.getGridwidth() >= 1) {
          gridwidth = cell.getGridwidth();
        }
  
        int gridheight = 1;
        if (cell.getGridheight() >= 1) {
          gridheight = cell.getGridheight();
        }
  
        int top = 0;
        int left = 0;
        //Determine the left margin

        if (gridx > 0) {
          // Cells past the first column get a left margin of 10; the first column keeps 0.
          left = 10;
        }
  
        
        // Provider creation and data communication setup are the same in both branches.
        CellViewProvider aView = createCellView(cell);
        if (aView != null) {
          aView.setModelDataComm(dataComm);
          viewProviders.add(aView); 
        }
        dataId++;
      }
    } else {
      //No row/column definitions, use the order of cells.
      while (iter != null && iter.hasNext()) {
        // In this branch cells are taken in list order and no grid values are computed.
        ContentCell cell = (ContentCell)iter.next();

        CellViewProvider aView = createCellView(cell);
        if (aView != null) {
          aView.setModelDataComm(dataComm);
          viewProviders.add(aView); 
        }

      }
    }

    // The wrapper keeps the contentView so callers can reach its metadata alongside the providers.
    ListViewProvider providerList = new ListViewProvider(viewProviders, contentView);

    return providerList;
  }

  public List getCells() {
    return contentView.getCells();
  }

  public boolean isCellLocationMetadataDefined() {
    return isCellLocationMetadataDefined(getCells());
  }

  /**
   * Returns true as soon as one non-null cell has both gridx and gridy at 0 or more; a cell with
   * only one of them set does not count, and null cells are skipped.
   */
  private boolean isCellLocationMetadataDefined(List cells) {
    Iterator cellIter = cells.iterator();
    while (cellIter != null && cellIter.hasNext()) {
      ContentCell cell = (ContentCell)cellIter.next();
      if (cell != null) {
        int gridx = cell.getGridx();
        int gridy = cell.getGridy();
        if (gridx >= 0 && gridy >= 0) {
          return true;
        }
      }
    }
    return false;
  }

  public int getMaxRows() {
    return getMaxRows(getCells());
  }

  /**
   * Returns one more than the largest non-negative gridy, which is the row count of a zero-based
   * grid. For gridy values 0, 2 and -1 it returns 3; with no non-negative gridy it returns 0.
   */
  private int getMaxRows(List cells) {
    int maxRowIndex = -1;

    Iterator cellIter = cells.iterator();
    while (cellIter != null && cellIter.hasNext()) {
      ContentCell cell = (ContentCell)cellIter.next();
      if (cell != null) {
        int gridy = cell.getGridy();
        if (gridy >= 0) {
          if (maxRowIndex < gridy) {
            maxRowIndex = gridy;
          }
        }
      }
    }

    return (maxRowIndex + 1);
  }

  public int getMaxColumns() {
    return getMaxColumns(getCells());
  }

  /**
   * Applies the same rule as getMaxRows to gridx: gridx values 1 and 4 give 5 columns.
   */
  private int getMaxColumns(List cells) {
    int maxColIndex = -1;

    Iterator cellIter = cells.iterator();
    while (cellIter != null && cellIter.hasNext()) {
      ContentCell cell = (ContentCell)cellIter.next();
      if (cell != null) {
        int gridx = cell.getGridx();
        if (gridx >= 0) {
          if (maxColIndex < gridx) {
            maxColIndex = gridx;
          }
        }
      }
    }

    return (maxColIndex + 1);
  }

  /**
   * Picks a provider from the first cell part that is present, in the order of the checks below,
   * so a cell holding several parts is handled only by the first match. Cell kinds without a
   * provider here yield null, and the caller then skips the cell.
   */
  private CellViewProvider createCellView(ContentCell cell) {
    CellViewProvider viewProvider = null;

    // The plain table is checked before the pageable table, so a cell with both gets a provider
    // for the plain table.
    if (cell.getTable() != null) {
      ContentTable contentTable = cell.getTable();

      OraTableViewProvider tableViewProvider = new OraTableViewProvider(cell, contentTable, idPostfix);
      viewProvider = tableViewProvider;
    } else if (cell.getTransactionTable() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getTransactionTable() != null");
    } else if (cell.getContentHierarchicalManagedEntityTransactionView() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", 
                    "cell.getContentHierarchicalManagedEntityTransactionView() != null");
    } else if (cell.getRandomGraphView() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getRandomGraphView() != null");
    } else if (cell.getPageableTable() instanceof ContentTable) {
      // The pageable table is shown with the same table provider as a plain table.
      ContentTable contentTable = (ContentTable) cell.getPageableTable();

      // Reached only when the pageable table is a ContentTable; instanceof also rejects null, so
      // the chain moves on in that case.
      OraTableViewProvider tableViewProvider = new OraTableViewProvider(cell, contentTable, idPostfix);
      viewProvider = tableViewProvider;
    } else if (cell.getContentMap() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getContentMap() != null");
    } else if (cell.getChart() != null) {
      ContentChart contentChart = cell.getChart();

      OraChartViewProvider chartViewProvider = new OraChartViewProvider(cell, contentChart);

      viewProvider = chartViewProvider;
    } else if (cell.getText() != null) {
      ContentText contentText = cell.getText();
      viewProvider = new OraTextViewProvider(cell, contentText);
    } else if (cell.getForm() != null) {
        ContentForm contentForm = cell.getForm();
        
        // Unlike the other providers, the form provider also receives the data communication in
        // its constructor.
        OraFormViewProvider formViewProvider = new OraFormViewProvider(dataComm, cell, contentForm);
        
        viewProvider = formViewProvider;
    } else if (cell instanceof AdfContentCell) {
        //Manager Configuration data. No parsing, no content.
        AdfContentCell adfCell = (AdfContentCell) cell;
        // An AdfContentCell is matched here only when it has none of the earlier parts, such as a
        // table or a form. Its manager properties are wrapped in a ContentManagerConfig that
        // serves as the view metadata.
        OcammManagerProperties rmiConfig = adfCell.getRMIConfig();
        
        ContentManagerConfig mConfig = new ContentManagerConfig(rmiConfig);
        
        OraRMIConfigViewProvider rmiViewProvider = new OraRMIConfigViewProvider(adfCell, mConfig);
        
        viewProvider = rmiViewProvider;
    } else if (cell.getTreeTable() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getTreeTable() != null");
    } else if (cell.getExpandableTreeTable() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getExpandableTreeTable() != null");
    } else if (cell.getFlowGraph() != null) {
        ContentFlowGraph flowGraph = cell.getFlowGraph();
        viewProvider = new OraFlowGraphViewProvider(cell, flowGraph);
    } else if (cell.getPortalView() != null) {
      ContentPortalView portalViewData = cell.getPortalView();
      viewProvider = new OraPortalViewProvider(cell, portalViewData);
    } else if (cell.getGraphTreeTable() != null) {
        ContentGraphTreeTable contentTreeTable = cell.getGraphTreeTable();

        //Parse the tree table.
        OraTreeTableViewProvider tableViewProvider = 
          new OraTreeTableViewProvider(cell, contentTreeTable);
        viewProvider = tableViewProvider;
    } else if (cell.getComponentView() != null) {
        ContentComponentView compViewData = cell.getComponentView();

        // Only a ComponentModel passes. Any other model, or none at all, throws a RuntimeException
        // that names the model class or reports null, and nothing here catches it, so the whole
        // createViewProviders run stops.
        Object modelObj = compViewData.getComponentModel();

        if (modelObj instanceof ComponentModel) {
          //Not implemented yet.
        } else {
          if (modelObj != null) {
            throw new RuntimeException("Unknown Component model: " + modelObj.getClass().getName());
          } else {
            throw new RuntimeException("Received NULL ComponentModel for display.");
          }
        }
        
        
      
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getComponentView() != null");
    } else if (cell.getContentTreeGraph() != null) {
        ContentTreeGraph treeGraphMetadata = cell.getContentTreeGraph();
      
        /* DataModel is NOT loaded here. Only the metadata is used.
         */
        TreeGraphDataModel dataModel = treeGraphMetadata.getTreeGraphModel();
        
        if ((Object) dataModel instanceof ExpandCollapseGraphDataModel) {
          
        }
      
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getContentTreeGraph() != null");
    } else if (cell.getCustomLabel() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getCustomLabel() != null");
    } else if (cell.getCustomImage() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getCustomImage() != null");
    } else if (cell.getSymbol() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getSymbol() != null");
    } else if (cell.getViewEditor() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getViewEditor() != null");
    } else if (cell.getCellsView() != null) {
      //TODO: implement
      OcammLog.log("ContentViewLoader.createCellView()", "cell.getCellsView() != null");
    }
    // Stays null unless one of the provider-creating branches matched.
    return viewProvider;
  }

}
