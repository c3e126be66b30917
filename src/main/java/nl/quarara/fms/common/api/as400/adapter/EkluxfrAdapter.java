/*
 * Exposes the EKLUXFR program, defined by the ekluxfr PCML resource, as typed accessors for the
 * RetrieveDossierUrl interface. ReturnCode is a top-level parameter. Every other field lives in
 * the P1PARM structure and is addressed as EKLUXFR.P1PARM plus the field name in the inherited
 * pcml document. Text fields are exchanged as String, and FaktuurnummerOnbase is exchanged as
 * BigDecimal. Each getter casts to the same type its setter accepts. Each getter and setter pair
 * builds an identical path, so both always address the same field.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveDossierUrl;

public class EkluxfrAdapter extends PcmlAdapter implements RetrieveDossierUrl {

    /**
     * Resource name returned by getPcmlName. The field paths are built from PGMNAME, so both
     * constants must refer to the same program definition.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekluxfr";
    static final String PGMNAME = "EKLUXFR";

    public EkluxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Seeds ReturnCode and all twelve P1PARM fields that have accessors. Text fields get empty
     * strings and FaktuurnummerOnbase gets zero. The two __unnamed fields are included too, so no
     * field this class can read is left without a value.
     */
    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setApplicatie("");
        setBibliotheekFMS("");
        setSoortUrl("");
        setOnbaseUrl("");
        setReturncode6("");
        set__unnamed_1("");
        setAdministratie("");
        setRelStamkode("");
        setRelatie("");
        setSoortFaktuur("");
        setFaktuurnummerOnbase(new BigDecimal(0));
        set__unnamed_2("");
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

    /**
     * Overrides an inherited declaration. Unlike the fields below, ReturnCode is not inside
     * P1PARM.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    public String getApplicatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Applicatie");
    }

    public void setApplicatie(String _Applicatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Applicatie", _Applicatie);
    }

    public String getBibliotheekFMS() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.BibliotheekFMS");
    }

    public void setBibliotheekFMS(String _BibliotheekFMS) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.BibliotheekFMS", _BibliotheekFMS);
    }

    public String getSoortUrl() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.SoortUrl");
    }

    public void setSoortUrl(String _SoortUrl) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.SoortUrl", _SoortUrl);
    }

    public String getOnbaseUrl() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.OnbaseUrl");
    }

    public void setOnbaseUrl(String _OnbaseUrl) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.OnbaseUrl", _OnbaseUrl);
    }

    /**
     * Returncode6 is a P1PARM field separate from the top-level ReturnCode. The two use different
     * paths and can hold different values.
     */
    public String getReturncode6() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Returncode6");
    }

    public void setReturncode6(String _Returncode6) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Returncode6", _Returncode6);
    }

    /**
     * Accessor for the P1PARM field named __unnamed_1 in the PCML. The path must keep that exact
     * spelling, including the two leading underscores.
     */
    public String get__unnamed_1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
    }

    public void set__unnamed_1(String unnamed1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", unnamed1);
    }

    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
    }

    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
    }

    public String getRelStamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");
    }

    public void setRelStamkode(String _RelStamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
    }

    public String getRelatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Relatie");
    }

    public void setRelatie(String _Relatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
    }

    public String getSoortFaktuur() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.SoortFaktuur");
    }

    public void setSoortFaktuur(String _SoortFaktuur) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.SoortFaktuur", _SoortFaktuur);
    }

    /**
     * FaktuurnummerOnbase is the only numeric field in this adapter. It is read and written as
     * BigDecimal, and initialize seeds it with zero.
     */
    public BigDecimal getFaktuurnummerOnbase() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FaktuurnummerOnbase");
    }

    public void setFaktuurnummerOnbase(BigDecimal _FaktuurnummerOnbase) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktuurnummerOnbase", _FaktuurnummerOnbase);
    }

    /**
     * Accessor for the second unnamed P1PARM field, addressed as __unnamed_2.
     */
    public String get__unnamed_2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_2");
    }

    public void set__unnamed_2(String unnamed2) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.__unnamed_2", unnamed2);
    }

}
