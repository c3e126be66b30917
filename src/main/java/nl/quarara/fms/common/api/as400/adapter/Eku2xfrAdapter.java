/*
 * Reads and writes the parameters of the EKU2XFR program through the inherited pcml object.
 * GEBRUIKER, STUURCODE, AANTALRECORDS and ReturnCode are plain values with getters and setters.
 * Five String columns of the RESULTSET array can only be read. Each indexed getter builds a
 * one-element index array and passes it with the path, so all five columns share the same position
 * numbering. The two constants supply both the element paths and the getPcmlName and getPgmName
 * hooks.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.AuthorisedAdministrations;

/**
 * EKU2XFR.pgm Adapter.
 */
public class Eku2xfrAdapter extends PcmlAdapter implements AuthorisedAdministrations
{
	/** Name of the Pcml. */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eku2xfr";
    /** Program name. */
    static final String PGMNAME = "EKU2XFR";

    /**
     * Constructor.
     * @param asCon a {@link AS400} instance.
     * @throws PcmlException The exception.
     */
    public Eku2xfrAdapter( AS400 asCon ) throws PcmlException
    {
        super(asCon);
    }

    public String getGEBRUIKER() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".GEBRUIKER");
    }
    public void setGEBRUIKER( String _GEBRUIKER ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".GEBRUIKER", _GEBRUIKER);
    }

	public String getSTUURCODE() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".STUURCODE");
    }
	public void setSTUURCODE( String _STUURCODE ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".STUURCODE", _STUURCODE);
    }

	/**
	 * AANTALRECORDS is carried as BigDecimal rather than String, so the PCML element must be
	 * numeric or the cast fails with a ClassCastException.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException
    {
        return (BigDecimal)pcml.getValue( PGMNAME + ".AANTALRECORDS");
    }
	public void setAANTALRECORDS( BigDecimal _AANTALRECORDS ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".AANTALRECORDS", _AANTALRECORDS);
    }

    /** Array index starts with 0 !! */
	public String getVerzorgingsgebied(int index) throws PcmlException
    {
    	// The indexed getValue takes one index per array dimension, and this path is indexed by
    	// one. For example, index 2 reads "EKU2XFR.RESULTSET.Verzorgingsgebied" at position {2},
    	// the third row.
    	int[] indices = new int[1];
    	indices[0] = index;
        return (String)pcml.getValue( PGMNAME + ".RESULTSET.Verzorgingsgebied", indices);
    }

    /** Array index starts with 0 !! */
	public String getAanwezigeAdministratie(int index) throws PcmlException
    {
    	int[] indices = new int[1];
    	indices[0] = index;
        return (String)pcml.getValue( PGMNAME + ".RESULTSET.AanwezigeAdministratie", indices);
    }

    /** Array index starts with 0 !! */
	public String getVerzorgingsgebiedNaam(int index) throws PcmlException
    {
    	int[] indices = new int[1];
    	indices[0] = index;
        return (String)pcml.getValue( PGMNAME + ".RESULTSET.VerzorgingsgebiedNaam", indices);
    }

    /** Array index starts with 0 !! */
	public String getVerzGebBibliotheekNaam(int index) throws PcmlException
    {
    	int[] indices = new int[1];
    	indices[0] = index;
        return (String)pcml.getValue( PGMNAME + ".RESULTSET.VerzGebBibliotheekNaam", indices);
    }

    /** Array index starts with 0 !! */
	public String getAanwezigeAdmNaam(int index) throws PcmlException
    {
    	int[] indices = new int[1];
    	indices[0] = index;
        return (String)pcml.getValue( PGMNAME + ".RESULTSET.AanwezigeAdmNaam", indices);
    }

    @Override
	public String getReturnCode() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".ReturnCode");
    }
	public void setReturnCode( String _ReturnCode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * Initialize the parameters that can be set for this PGM.
     * @throws PcmlException The exception.
     */
    protected void initialize() throws PcmlException
    {
    	// Only the four scalar parameters are reset; the RESULTSET columns have no setters in this
    	// class and are not touched here.
    	setGEBRUIKER("");
    	setSTUURCODE("");
    	setAANTALRECORDS(new BigDecimal(0));
        setReturnCode("");
    }

    protected String getPcmlName() { return PCMLNAME; }
    protected String getPgmName() { return PGMNAME; }
}
