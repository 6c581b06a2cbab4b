package oracle.sysman.eml.mntr;

/** The monitoring pages' shared constants; the pages in the build use none of them. */
public interface Constants
{
}
