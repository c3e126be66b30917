package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceInfo;

/**
 * Typed access to the parameters of program EKIFXFR. Scalar fields have both getters and setters.
 * Entries of the DSINFO and DSINFO2 arrays have only getters, so this adapter reads them but never
 * writes them.
 */
public class EkifxfrAdapter extends PcmlAdapter implements RetrieveInvoiceInfo {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekifxfr";
	/**
	 * First segment of every qualified name below; this constant and those literals must change
	 * together.
	 */
	static final String PGMNAME  = "EKIFXFR";

	public EkifxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Get the value of ADMINISTRKEY.
	 */
	public String getADMINISTRKEY() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.ADMINISTRKEY");
	}
	/**
	 * Set the value of ADMINISTRKEY.
	 */
	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKIFXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}
	/**
	 * Get the value of FAKTUURNUMMER.
	 */
	public BigDecimal getFAKTUURNUMMER() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIFXFR.FAKTUURNUMMER");
	}
	/**
	 * Set the value of FAKTUURNUMMER.
	 */
	public void setFAKTUURNUMMER(BigDecimal _FAKTUURNUMMER)
			throws PcmlException {
		pcml.setValue("EKIFXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
	}
	/**
	 * Get the value of SOORTINFO.
	 */
	public String getSOORTINFO() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.SOORTINFO");
	}
	/**
	 * Set the value of SOORTINFO.
	 */
	public void setSOORTINFO(String _SOORTINFO) throws PcmlException {
		pcml.setValue("EKIFXFR.SOORTINFO", _SOORTINFO);
	}
	/**
	 * Get the value of STUURCODE.
	 */
	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.STUURCODE");
	}
	/**
	 * Set the value of STUURCODE.
	 */
	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKIFXFR.STUURCODE", _STUURCODE);
	}
	/**
	 * Get the value of IndFaktFOHistFakt.
	 */
	public String getIndFaktFOHistFakt() throws PcmlException {
		return (String) pcml.getValue("EKIFXFR.IndFaktFOHistFakt");
	}
	/**
	 * Set the value of IndFaktFOHistFakt.
	 */
	public void setIndFaktFOHistFakt(String _IndFaktFOHistFakt)
			throws PcmlException {
		pcml.setValue("EKIFXFR.IndFaktFOHistFakt", _IndFaktFOHistFakt);
	}
	/**
	 * Get the value of Administratie.
	 */
	public String getAdministratie(int index) throws PcmlException {
		// PCML indices are zero-based, one per array dimension. DSINFO has one dimension, so a
		// single index picks the entry. An index outside the array's count in the PCML fails with
		// a PcmlException. A new array on each call keeps the getter free of shared state.
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.Administratie", indices);
	}
	/**
	 * Get the value of Batchnummer.
	 */
	public BigDecimal getBatchnummer(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.Batchnummer", indices);
	}
	/**
	 * Get the value of FKKPFaktuurStuknummer.
	 */
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.FKKPFaktuurStuknummer", indices);
	}
	/**
	 * Get the value of DOISoortInfo.
	 */
	public String getDOISoortInfo(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOISoortInfo", indices);
	}
	/**
	 * Get the value of DOIDatum.
	 */
	public BigDecimal getDOIDatum(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.DOIDatum", indices);
	}
	/**
	 * Get the value of DOITijd.
	 */
	public BigDecimal getDOITijd(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIFXFR.DSINFO.DOITijd", indices);
	}
	/**
	 * Get the value of DOIGebruikerVan.
	 */
	public String getDOIGebruikerVan(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIGebruikerVan", indices);
	}
	/**
	 * Get the value of GEBRVAN.
	 */
	public String getGEBRVAN(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.GEBRVAN", indices);
	}
	/**
	 * Get the value of DOIGebruikerNaar.
	 */
	public String getDOIGebruikerNaar(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIGebruikerNaar", indices);
	}
	/**
	 * Get the value of GEBRNAAR.
	 */
	public String getGEBRNAAR(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.GEBRNAAR", indices);
	}
	/**
	 * Get the value of DOIEmailadres.
	 */
	public String getDOIEmailadres(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIEmailadres", indices);
	}
	/**
	 * Get the value of DOIInformatietekst.
	 */
	public String getDOIInformatietekst(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO.DOIInformatietekst", indices);
	}
	/**
	 * Get the value of ARACodeRedenAfkeuren.
	 */
	public String getARACodeRedenAfkeuren(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		// DSINFO2 is a separate array with its own index range. An index that is valid for DSINFO
		// need not be valid here.
		return (String) pcml.getValue("EKIFXFR.DSINFO2.ARACodeRedenAfkeuren", indices);
	}
	/**
	 * Get the value of ARAOmschrijvingAfkeuren.
	 */
	public String getARAOmschrijvingAfkeuren(int index) throws PcmlException {
		int indices[] = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIFXFR.DSINFO2.ARAOmschrijvingAfkeuren", indices);
	}
	/**
	 * Get the value of AANTALRECORDS.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIFXFR.AANTALRECORDS");
	}
	/**
	 * Set the value of AANTALRECORDS.
	 */
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS)
			throws PcmlException {
		pcml.setValue("EKIFXFR.AANTALRECORDS", _AANTALRECORDS);
	}
	/**
	 * Get the value of ReturnCode.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		// Overrides a declaration from a supertype. ReturnCode is a top-level parameter, not part
		// of either array.
		return (String) pcml.getValue("EKIFXFR.ReturnCode");
	}
	/**
	 * Set the value of ReturnCode.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIFXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Initialize all the programs data.
	 */
	protected void initialize() throws PcmlException {
		// Only the scalar fields get starting values here, empty or zero. The DSINFO and DSINFO2
		// entries are left as they are, since this class has no setters for them.
		setADMINISTRKEY("");
		setFAKTUURNUMMER(new BigDecimal(0));
		setSOORTINFO("");
		setSTUURCODE("");
		setIndFaktFOHistFakt("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}

	/**
	 * Tells the base class which PCML document this adapter uses.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Tells the base class which program element in that document to use.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}

}
