/*
 * Gives typed access to three String parameters of the EKUSRDTA program: ReturnCode, Actiecode and
 * AfwijkendeGebruiker. All three are addressed directly under the program name through the
 * inherited pcml object. The two constants supply both the element paths and the getPcmlName and
 * getPgmName hooks.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.AanlogAflogAfwijkendeUser;

public class EkusrdtaAdapter extends PcmlAdapter implements AanlogAflogAfwijkendeUser
{
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekusrdta";
    static final String PGMNAME  = "EKUSRDTA";

    public EkusrdtaAdapter( AS400 asCon ) throws PcmlException
    {
        super(asCon);
    }

    public String getReturnCode() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".ReturnCode");
    }
    public void setReturnCode( String _ReturnCode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * Like every accessor here, the value is cast to String, so the PCML element must be character
     * data.
     */
    public String getActiecode() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".Actiecode");
    }
    public void setActiecode( String _Actiecode ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".Actiecode", _Actiecode);
    }

    public String getAfwijkendeGebruiker() throws PcmlException
    {
        return (String)pcml.getValue( PGMNAME + ".AfwijkendeGebruiker");
    }
    public void setAfwijkendeGebruiker( String _AfwijkendeGebruiker ) throws PcmlException
    {
        pcml.setValue( PGMNAME + ".AfwijkendeGebruiker", _AfwijkendeGebruiker);
    }

    /**
     * All three parameters start blank; each call names a different element, so their order does
     * not matter.
     */
    protected void initialize() throws PcmlException
    {
        setReturnCode("");
        setActiecode("");
        setAfwijkendeGebruiker("");
    }
    
    protected String getPcmlName() { return PCMLNAME; }
    protected String getPgmName() { return PGMNAME; }
}
