package oracle.sysman.oimcontrol.oid;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

/**
 * Forwards alignment, URL and image lookups to the wrapped data source, which must be an OidTable
 * or the casts fail.
 */
public class OidTableUI extends SimpleTableUIDataSource
{
    OidTableUI(OidTable p_twoDDataSource) 
    {
        super(p_twoDDataSource);
    }

    public int getColumnAlignment(int p_columnIndex) 
    {
        return ((OidTable)getTwoDDataSource()).getColumnAlignment(p_columnIndex);
    }


    /*
    ** returns a url for a given row and column
    ** 4 most cases, this is null
    ** and only used with AbstractTwoDDataSource.URL_COLUMN_TYPE type
    */
    public String getUrlAt(int p_rowIndex, int p_columnIndex)
    { 
        return ((OidTable)getTwoDDataSource()).getUrlAt(p_rowIndex, p_columnIndex);
    }

    /*
    ** returns an image for a given row and column
    ** 4 most cases, this is null
    ** and only used with AbstractTwoDDataSource.IMAGE_AND_STRING_COLUMN_TYPE type
    */
    public String getImageAt(int p_rowIndex, int p_columnIndex)
    { 
        return ((OidTable)getTwoDDataSource()).getImageAt(p_rowIndex, p_columnIndex);
    }
}
