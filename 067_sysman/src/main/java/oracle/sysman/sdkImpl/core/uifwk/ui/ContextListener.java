/*
 * Regenerates the dynamic resource catalog in the MDS store when the web application starts, then
 * sets the chart data retention windows. contextInitialized calls generateResourceCatalog first.
 * That method builds the catalog document and makes sure an ADF context is current. It then
 * deletes any stored catalog under a write lock, creates the new one, and either flushes or
 * cancels the MDS changes. A context the method had to create itself is removed again in its
 * finally block, however the method exits. Shutdown does nothing.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui;

import java.io.IOException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.pojo.ResourceCatalogMerge;

import org.w3c.dom.Document;

/**
 * The main class (servlet listener) for managing the initialization.
 *
 */
public class ContextListener implements ServletContextListener
{
  private static Logger m_log = Logger.getLogger(ContextListener.class);
  public static final String TOASTER_OMS_PROPERTY = "oracle.sysman.core.uifwk.enableToaster";

  /**
   * Notification that the web application initialization
   * process is starting.
   * @param servletContextEvent The servlet context event
   */
  @Override
  public void contextInitialized(ServletContextEvent servletContextEvent) {

    // Catching Throwable keeps any startup failure, errors included, from leaving the listener; it
    // is logged as severe instead. If something escapes generateResourceCatalog's own handling,
    // setDataRetentionWindows is skipped.
    try
    {
      generateResourceCatalog(servletContextEvent);
      AbstractChartDataSource.setDataRetentionWindows();

    }
    // This is base listener - it will catch any exceptions thrown from startup
    catch (Throwable t)
    {
      m_log.severe("Exception during context initialization ", t);
    }

  }

  private void generateResourceCatalog (ServletContextEvent servletContextEvent) {
    // successful decides at the end whether MDS changes are flushed or cancelled.
    // createdADFContext records that this method made the ADF context, so only that context is
    // removed in finally.
    boolean successful = false;
    boolean createdADFContext = false;

    Document catalog = null;
    m_log.info("Generating catalog", null);
    try
    {
      catalog = ResourceCatalogMerge.createResourceCatalog();
    }
    catch (IOException ioe)
    {
      m_log.severe("Creating Dynamic Resource Catalog", ioe);
    }
    catch (ParserConfigurationException pce)
    {
      m_log.severe("Creating Dynamic Resource Catalog", pce);
    }
    
    // A null catalog means building it failed and was already logged, so nothing is written to
    // MDS.
    if(catalog == null) return;
    
    ADFContext adfContext = null;
    try {
      // An ADF context that is already current is reused and left current; otherwise one is
      // initialized from the servlet context and flagged for removal.
      if (ADFContext.hasCurrent()) {
          adfContext = ADFContext.findCurrent();
        }
        else {
          m_log.finest("init new ADF Context");
          createdADFContext = true;
          ADFContext.initADFContext(servletContextEvent.getServletContext(), null, null, null);
          adfContext = ADFContext.findCurrent();
        }
      
      MDSSession mds = (MDSSession)adfContext.getMDSSessionAsObject();
      // We can always treat this catalog as an update of an existing catalog.
      Exception deleteException = null;
      try
        {
          DocumentName doc = DocumentName.create(ResourceCatalogMerge.EM_CATALOG_PATH);
          MetadataObject mo = mds.getMetadataObject(ResourceCatalogMerge.EM_CATALOG_PATH);
          PTransaction pTransaction = mds.getPTransaction();
          // Without version support no write lock can be taken, so the method returns without
          // deleting or creating anything. The finally block still runs and removes a context made
          // here.
          if(pTransaction.getVersionSupport() == null){
            m_log.finest("Creating Dynamic Resource Catalog: File already exists.");
            return;
          }
          // The document is write-locked before its metadata object is deleted. If the lock fails,
          // ResourceLockedException skips the delete, and the create below is still attempted.
          pTransaction.getVersionSupport().acquireWriteLock( doc );
          mds.deleteMetadataObject(mo.getReference());
        }
      catch (ResourceLockedException rle)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", rle);
        deleteException = rle;
      }
      catch (ReferenceException rxe)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", rxe);
        deleteException = rxe;
      }
      catch (ReadOnlyStoreException roe)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", roe);
        deleteException = roe;
      }
      catch (UnsupportedUpdateException sce)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", sce);
        deleteException = sce;
      }
      catch (MetadataNotFoundException mnfe)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", mnfe);
        deleteException = mnfe;
      }
      catch (DocumentNotFoundException dnfe)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", dnfe);
        deleteException = dnfe;
      }
      catch (VersioningNotSupportedException vnse)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", vnse);
        deleteException = vnse;
      }
      catch (MDSIOException ioe)
      {
        m_log.finest("Deleting Dynamic Resource Catalog", ioe);
        deleteException = ioe;
      }
      
      // successful becomes true only when createMetadataObject returns; any of the four caught
      // failures leaves it false so the pending changes are cancelled.
      try
      {
        mds.createMetadataObject(ResourceCatalogMerge.EM_CATALOG_PATH, catalog);
        successful = true;
      }
      catch (MetadataExistsException mee)
      {
        if (deleteException != null)
        {
          m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
        }
        m_log.severe("Creating Dynamic Resource Catalog", mee);
      }
      catch (ReferenceException re) {
        if (deleteException != null)
        {
          m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
        }
        m_log.severe("Creating Dynamic Resource Catalog", re);
      }
      catch (ReadOnlyStoreException roe)
      {
        if (deleteException != null)
        {
          m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
        }
        m_log.severe("Creating Dynamic Resource Catalog", roe);
      }
      catch (UnsupportedUpdateException sce)
      {
        if (deleteException != null)
        {
          m_log.severe("Error on Deleting Dynamic Resource Catalog", deleteException);
        }
        m_log.severe("Creating Dynamic Resource Catalog", sce);
      }
      
      // Either the created catalog is committed with flushChanges or the pending changes are
      // discarded with cancelChanges. A concurrent change conflict is logged only at finest,
      // unlike the other two failures.
      try
      {
        if (successful)
        {
          mds.flushChanges();
        }
        else
        {
          mds.cancelChanges();
        }
      }
      catch (MDSIOException ioe)
      {
        m_log.severe("Creating Dynamic Resource Catalog", ioe);
      }
      catch (ConcurrentMOChangeException cme)
      {
        m_log.finest("Creating Dynamic Resource Catalog", cme);
      }
      catch (ValidationException ve)
      {
        m_log.severe("Creating Dynamic Resource Catalog", ve);
      }
     
    } catch(Exception e) { // This is base listener - it will catch any exceptions thrown from the startup
      // Anything else thrown, for example during ADF context setup or the MDS lookup, is logged
      // here so startup carries on.
      m_log.severe("Creating Dynamic Resource Catalog", e);
    } finally { 
      // The flag check keeps a context that was already current before this method ran in place.
      if (adfContext != null && createdADFContext == true) { 
        m_log.finest("remove ADF created Context");
        adfContext.removeAsCurrent();
      } 
    }
  }

  /**
   * Notification that the servlet context is about to be shut down.
   * @param servletContextEvent The servlet context event
   */
  @Override
  public void contextDestroyed(ServletContextEvent servletContextEvent)
  {

  }
  
  /**
   * A helper method to display the document
   * @throws Throwable
   */
  @SuppressWarnings("unused")
  private void printDoc() throws Throwable {
    MDSSession mds = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    Document doc = mds.getMetadataObject(ResourceCatalogMerge.EM_CATALOG_PATH).getDocument();
    
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    Source source = new DOMSource(doc);
    Result output = new StreamResult(System.out);
    transformer.setOutputProperty("indent", "yes");
    transformer.transform(source, output);
  }

}
