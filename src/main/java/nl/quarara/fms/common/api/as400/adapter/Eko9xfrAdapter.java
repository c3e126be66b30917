/*
 * Gives typed access to the four String parameters of the EKO9XFR program kept in the inherited
 * pcml object. Each parameter is addressed by the program name, a dot and the parameter name. The
 * two constants feed both these element paths and the getPcmlName and getPgmName hooks, so
 * renaming a parameter in the PCML definition means changing the matching string here.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.MasterCodeFormat;

public class Eko9xfrAdapter extends PcmlAdapter implements MasterCodeFormat
{
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eko9xfr";
    static final String PGMNAME  = "EKO9XFR";
    
    public Eko9xfrAdapter( AS400 asCon ) throws PcmlException
    {
        super(asCon);
    }

    public String getReturnCode() throws PcmlException
    {
        // The Object returned by getValue is cast to String, so a PCML element of another type
        // would fail here with a ClassCastException.
        return (String)pcml.getValue( PGMNAME + ".ReturnCode");
    }
    
    public void setReturnCode( String _ReturnCode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode);
    }

    public String getStamkode() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".Stamkode");
    }
    
    public void setStamkode( String _Stamkode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".Stamkode", _Stamkode);
    }

    public String getUPDimensieInvoer() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".UPDimensieInvoer");
    }
    
    public void setUPDimensieInvoer( String _UPDimensieInvoer ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".UPDimensieInvoer", _UPDimensieInvoer);
    }

    public String getUPDimensieUitvoer() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".UPDimensieUitvoer");
    }
    
    public void setUPDimensieUitvoer( String _UPDimensieUitvoer ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".UPDimensieUitvoer", _UPDimensieUitvoer);
    }


    //Protected Methods
    protected void initialize() throws PcmlException
    {
        // Blanks all four parameters; each call names a different element, so their order does not
        // matter.
        setReturnCode("");
        setStamkode("");
        setUPDimensieInvoer("");
        setUPDimensieUitvoer("");
    }

    protected String getPcmlName() { return PCMLNAME; }
    protected String getPgmName() { return PGMNAME; }
}
