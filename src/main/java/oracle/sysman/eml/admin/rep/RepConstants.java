package oracle.sysman.eml.admin.rep;

/** The administration pages' shared constants; the pages in the build use none of them. */
public interface RepConstants
{
}
