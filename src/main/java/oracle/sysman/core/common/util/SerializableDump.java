package oracle.sysman.core.common.util;

import java.io.File;
import java.io.Serializable;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriterException;

/**
 * The use of this minimal SerializableDump class is to generate a Serialized Dump
 * (.ser) file during a Management Service Dump. To satisfy this requirement, a subclass
 * must implement a couple of methods, implementing a few very small interfaces.
 */
public abstract class SerializableDump extends DiagnosticDump implements Serializable
{
  /**
   * A public no-argument constructor is kept for subclasses and for creating instances
   * reflectively.
   */
  public SerializableDump()
  {
    super();
  }

  /**
   * Fixed so serialized forms stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 7527872295622775147L;

  /**
   * {@inheritDoc}
   * 
   * Implement this method to return an owner name for your Serializable Dump.
   */
  @Override
  public abstract String getOwner();

  /**
   * {@inheritDoc}
   * 
   * Implement this method to return a name for your Serializable Dump.
   */
  @Override
  public abstract String getName();

  /**
   * {@inheritDoc}
   * 
   * Implement this method to return a Set containing the DiagnosticCategory objects
   * relevant for your Serializable Dump.
   */
  @Override
  public abstract EnumSet<DiagnosticsCategory> getDumpCategories();

  /**
   * {@inheritDoc}
   * 
   * Implement this method to return a description for your Serializable Dump.
   */
  @Override
  public abstract String getDumpDescription();

  /**
   * Subclasses write the dump for the given context and report failures through the two declared
   * exceptions.
   */
  @Override
  public abstract DumpResult executeDump(DumpContext dumpContext)
  throws DumpExecutionException, DumpWriterException;
  
  /**
   * Dumps Object present in JVM.
   * Implement this method to dump objects into the given directory
   */
  public abstract void dumpToFileSystem(File dumpDir);
}
