/*
 * Maps the EKJGXFR program's PCML elements onto typed accessors for RetrieveInvoiceRouteUsersTo,
 * reading and writing through the inherited pcml field. Its scalar inputs sit at the top level
 * rather than inside a structure, and each has a getter and a setter. The P3PARM elements are
 * read-only and fetched with a one-element index. initialize resets every scalar to an empty
 * string or BigDecimal zero, and the two name methods return the constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRouteUsersTo;

/**
 * Adapter class for pcml nl.quarara.fms.common.api.as400.adapter.pcml.ekjgxfr
 */

public class EkjgxfrAdapter extends PcmlAdapter implements RetrieveInvoiceRouteUsersTo {
    /**
     * Ends in the lower-case ekjgxfr. The element paths below hard-code the upper-case EKJGXFR
     * rather than using PGMNAME.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekjgxfr";
    static final String PGMNAME = "EKJGXFR";

    /**
     * Only forwards the connection to PcmlAdapter. No element is set here.
     */
    public EkjgxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * getter method for ReturnCode
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKJGXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKJGXFR.ReturnCode", _ReturnCode);
    }

    /**
     * getter method for Administratie
     */
    public String getAdministratie() throws PcmlException {
        // A top-level element, so its path has just two parts and no structure name.
        return (String) pcml.getValue("EKJGXFR.Administratie");
    }

    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue("EKJGXFR.Administratie", _Administratie);
    }

    /**
     * getter method for Batchnummer
     */
    public java.math.BigDecimal getBatchnummer() throws PcmlException {
        return (java.math.BigDecimal) pcml.getValue("EKJGXFR.Batchnummer");
    }

    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
        // initialize passes new BigDecimal(0) here, as it does for the other two numeric inputs.
        pcml.setValue("EKJGXFR.Batchnummer", _Batchnummer);
    }

    /**
     * getter method for FKKPFaktuurStuknummer
     */
    public java.math.BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
        return (java.math.BigDecimal) pcml.getValue("EKJGXFR.FKKPFaktuurStuknummer");
    }

    public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
        pcml.setValue("EKJGXFR.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
    }

    /**
     * getter method for FKRTVolgnrRoute
     */
    public java.math.BigDecimal getFKRTVolgnrRoute() throws PcmlException {
        return (java.math.BigDecimal) pcml.getValue("EKJGXFR.FKRTVolgnrRoute");
    }

    public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) throws PcmlException {
        pcml.setValue("EKJGXFR.FKRTVolgnrRoute", _FKRTVolgnrRoute);
    }

    /**
     * getter method for AantalRecordsOpgehaald
     */
    public java.math.BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
        // Has both a getter and a setter, and initialize zeroes it together with the inputs.
        return (java.math.BigDecimal) pcml.getValue("EKJGXFR.AantalRecordsOpgehaald");
    }

    public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
        pcml.setValue("EKJGXFR.AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
    }

    /**
     * getter method for FKDSGebrDoorgestuurd
     */
    public String getFKDSGebrDoorgestuurd(int index) throws PcmlException {
        // P3PARM is read one entry at a time. For example, getFKDSGebrDoorgestuurd(0) builds {0}
        // and reads entry 0 of EKJGXFR.P3PARM.FKDSGebrDoorgestuurd. The index is passed through
        // unchecked.
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.FKDSGebrDoorgestuurd", indices);
    }

    /**
     * getter method for FKDSDatumDoorgestuurd
     */
    public java.math.BigDecimal getFKDSDatumDoorgestuurd(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Cast to BigDecimal, so an element of another type raises ClassCastException.
        return (java.math.BigDecimal) pcml.getValue("EKJGXFR.P3PARM.FKDSDatumDoorgestuurd", indices);
    }

    /**
     * getter method for FKDSDoorgestuurd
     */
    public String getFKDSDoorgestuurd(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.FKDSDoorgestuurd", indices);
    }

    /**
     * getter method for FKDSReserve2
     */
    public String getFKDSReserve2(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.FKDSReserve2", indices);
    }

    /**
     * getter method for FKDSReserve3
     */
    public String getFKDSReserve3(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.FKDSReserve3", indices);
    }

    /**
     * getter method for GebruikerNaam
     */
    public String getGebruikerNaam(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Shares its name with the P2PARM getter in EkjexfrAdapter, but the path points at P3PARM
        // of EKJGXFR, a different element.
        return (String) pcml.getValue("EKJGXFR.P3PARM.GebruikerNaam", indices);
    }

    /**
     * getter method for DOIInformatietekst
     */
    public String getDOIInformatietekst(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.DOIInformatietekst", indices);
    }

    /**
     * getter method for VervangendeGebruiker
     */
    public String getVervangendeGebruiker(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.VervangendeGebruiker", indices);
    }

    /**
     * getter method for DOIDatum
     */
    public java.math.BigDecimal getDOIDatum(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue("EKJGXFR.P3PARM.DOIDatum", indices);
    }

    /**
     * getter method for DOIDoorstuurInfo
     */
    public String getDOIDoorstuurInfo(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKJGXFR.P3PARM.DOIDoorstuurInfo", indices);
    }

    /**
     * getter method for DOIGebruikerVan
     */
    public String getDOIGebruikerVan(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Last P3PARM getter. Like the others it has no setter, so initialize leaves it alone.
        return (String) pcml.getValue("EKJGXFR.P3PARM.DOIGebruikerVan", indices);
    }

    /**
     * Resets the six scalar elements in order and leaves P3PARM entries untouched. If one setter
     * throws PcmlException, the ones after it are skipped.
     */
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setAdministratie("");
        setBatchnummer(new java.math.BigDecimal(0));
        setFKKPFaktuurStuknummer(new java.math.BigDecimal(0));
        setFKRTVolgnrRoute(new java.math.BigDecimal(0));
        setAantalRecordsOpgehaald(new java.math.BigDecimal(0));
    }

    /**
     * Returns the document name constant, which differs from the program name returned below.
     */
    protected String getPcmlName() {
        return PCMLNAME;
    }

    protected String getPgmName() {
        return PGMNAME;
    }
}
