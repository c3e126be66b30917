/*
 * Exposes the parameters of the EKC8XFR host program as typed accessors over the inherited pcml
 * object. Every getter reads and every setter writes one String element by its path. ReturnCode
 * and Gebruiker sit directly under the program element, and all other fields live in a single
 * P2PARM structure read without an index. There is no P1PARM path and no row access, so one call
 * carries exactly one set of values. initialize blanks every field, and getPcmlName and getPgmName
 * give the base class the document and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.ApproveSettings;

/**
 * Unlike EkbyxfrAdapter this class is concrete and has no count or row fields; its P2PARM values
 * form one record read and written in place.
 */
public class Ekc8xfrAdapter extends PcmlAdapter implements ApproveSettings {
	/**
	 * Resource name of the PCML document returned by getPcmlName; the literal element paths below
	 * must match the names declared in it.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekc8xfr";
	/**
	 * Program name returned by getPgmName; the same text begins every element path in this class,
	 * but the paths are written as literals and do not use this constant.
	 */
	final static String PGMNAME = "EKC8XFR";

	public Ekc8xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Each adapter reads ReturnCode from its own program's root element, so this path starts with
	 * EKC8XFR rather than with another program's name.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKC8XFR.ReturnCode",_ReturnCode);
	}

	/**
	 * Gebruiker is a top-level parameter like ReturnCode, not part of P2PARM, so its path has no
	 * structure segment.
	 */
	public String getGebruiker() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.Gebruiker");
	}

	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue("EKC8XFR.Gebruiker",_Gebruiker);
	}

	/**
	 * First P2PARM field; from here on every path carries the EKC8XFR.P2PARM prefix, and each
	 * field is set and read on its own with no cross-checks between them.
	 */
	public String getAPRSleutel() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRSleutel");
	}

	public void setAPRSleutel(String _APRSleutel) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRSleutel",_APRSleutel);
	}

	/**
	 * APRNaamVerzender and APRMailadresVerzender are separate elements, so setting one leaves the
	 * other as it was.
	 */
	public String getAPRNaamVerzender() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRNaamVerzender");
	}

	public void setAPRNaamVerzender(String _APRNaamVerzender) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRNaamVerzender",_APRNaamVerzender);
	}

	public String getAPRMailadresVerzender() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMailadresVerzender");
	}

	public void setAPRMailadresVerzender(String _APRMailadresVerzender) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMailadresVerzender",_APRMailadresVerzender);
	}

	/**
	 * The four APRPadnaam fields are independent strings; this class neither checks nor combines
	 * them, so any relation between them is left to the caller or the host program.
	 */
	public String getAPRPadnaamMaildocumentn() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamMaildocumentn");
	}

	public void setAPRPadnaamMaildocumentn(String _APRPadnaamMaildocumentn) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamMaildocumentn",_APRPadnaamMaildocumentn);
	}

	public String getAPRPadnaamNLDocumenten() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamNLDocumenten");
	}

	public void setAPRPadnaamNLDocumenten(String _APRPadnaamNLDocumenten) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamNLDocumenten",_APRPadnaamNLDocumenten);
	}

	public String getAPRPadnaamENDocumenten() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamENDocumenten");
	}

	public void setAPRPadnaamENDocumenten(String _APRPadnaamENDocumenten) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamENDocumenten",_APRPadnaamENDocumenten);
	}

	public String getAPRPadnaamDUDocumenten() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRPadnaamDUDocumenten");
	}

	public void setAPRPadnaamDUDocumenten(String _APRPadnaamDUDocumenten) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRPadnaamDUDocumenten",_APRPadnaamDUDocumenten);
	}

	/**
	 * The three APRMaildoc fields are plain strings with no shared setter, so each must be set
	 * separately before the program is called.
	 */
	public String getAPRMaildocNogTeAcc() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMaildocNogTeAcc");
	}

	public void setAPRMaildocNogTeAcc(String _APRMaildocNogTeAcc) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMaildocNogTeAcc",_APRMaildocNogTeAcc);
	}

	public String getAPRMaildocAfgekFact() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMaildocAfgekFact");
	}

	public void setAPRMaildocAfgekFact(String _APRMaildocAfgekFact) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMaildocAfgekFact",_APRMaildocAfgekFact);
	}

	public String getAPRMaildocDoorsturen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMaildocDoorsturen");
	}

	public void setAPRMaildocDoorsturen(String _APRMaildocDoorsturen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMaildocDoorsturen",_APRMaildocDoorsturen);
	}

	/**
	 * APRMailadresSuffix is held as its own element and is not joined to any other address field
	 * here.
	 */
	public String getAPRMailadresSuffix() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMailadresSuffix");
	}

	public void setAPRMailadresSuffix(String _APRMailadresSuffix) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMailadresSuffix",_APRMailadresSuffix);
	}

	public String getAPRMailadresAfgekFact() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRMailadresAfgekFact");
	}

	public void setAPRMailadresAfgekFact(String _APRMailadresAfgekFact) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRMailadresAfgekFact",_APRMailadresAfgekFact);
	}

	/**
	 * The two APRVerzBij fields are handled in the same way as the other P2PARM strings, with no
	 * default other than the empty string written by initialize.
	 */
	public String getAPRVerzBijNogTeAcc() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRVerzBijNogTeAcc");
	}

	public void setAPRVerzBijNogTeAcc(String _APRVerzBijNogTeAcc) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRVerzBijNogTeAcc",_APRVerzBijNogTeAcc);
	}

	public String getAPRVerzBijAfgekFact() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRVerzBijAfgekFact");
	}

	public void setAPRVerzBijAfgekFact(String _APRVerzBijAfgekFact) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRVerzBijAfgekFact",_APRVerzBijAfgekFact);
	}

	public String getAPREigenMailinstAanp() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APREigenMailinstAanp");
	}

	public void setAPREigenMailinstAanp(String _APREigenMailinstAanp) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APREigenMailinstAanp",_APREigenMailinstAanp);
	}

	public String getAPRFactuurimageAfb() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRFactuurimageAfb");
	}

	public void setAPRFactuurimageAfb(String _APRFactuurimageAfb) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRFactuurimageAfb",_APRFactuurimageAfb);
	}

	public String getAPRFacturenCodToestaan() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRFacturenCodToestaan");
	}

	public void setAPRFacturenCodToestaan(String _APRFacturenCodToestaan) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRFacturenCodToestaan",_APRFacturenCodToestaan);
	}

	/**
	 * The APR fields whose names mention Coderen are separate elements with no grouping in this
	 * class; each one is reset by its own line in initialize.
	 */
	public String getAPRSoortContrCoderen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRSoortContrCoderen");
	}

	public void setAPRSoortContrCoderen(String _APRSoortContrCoderen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRSoortContrCoderen",_APRSoortContrCoderen);
	}

	public String getAPRCoderingenAanpassen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRCoderingenAanpassen");
	}

	public void setAPRCoderingenAanpassen(String _APRCoderingenAanpassen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRCoderingenAanpassen",_APRCoderingenAanpassen);
	}

	public String getAPRSchermnummerCoderen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRSchermnummerCoderen");
	}

	public void setAPRSchermnummerCoderen(String _APRSchermnummerCoderen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRSchermnummerCoderen",_APRSchermnummerCoderen);
	}

	public String getAPRCoderenBijDoorsturn() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRCoderenBijDoorsturn");
	}

	public void setAPRCoderenBijDoorsturn(String _APRCoderenBijDoorsturn) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRCoderenBijDoorsturn",_APRCoderenBijDoorsturn);
	}

	public String getAPRInfoBijCoderen() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRInfoBijCoderen");
	}

	public void setAPRInfoBijCoderen(String _APRInfoBijCoderen) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRInfoBijCoderen",_APRInfoBijCoderen);
	}

	public String getAPRAfwezigheidOpgeven() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRAfwezigheidOpgeven");
	}

	public void setAPRAfwezigheidOpgeven(String _APRAfwezigheidOpgeven) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRAfwezigheidOpgeven",_APRAfwezigheidOpgeven);
	}

	/**
	 * APRReservestatus4 and APRReservestatus5 are mapped, read and reset exactly like the other
	 * P2PARM fields.
	 */
	public String getAPRReservestatus4() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRReservestatus4");
	}

	public void setAPRReservestatus4(String _APRReservestatus4) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRReservestatus4",_APRReservestatus4);
	}

	public String getAPRReservestatus5() throws PcmlException {
		return (String)pcml.getValue("EKC8XFR.P2PARM.APRReservestatus5");
	}

	public void setAPRReservestatus5(String _APRReservestatus5) throws PcmlException {
		pcml.setValue("EKC8XFR.P2PARM.APRReservestatus5",_APRReservestatus5);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setGebruiker("");
		setAPRSleutel("");
		setAPRNaamVerzender("");
		setAPRMailadresVerzender("");
		setAPRPadnaamMaildocumentn("");
		setAPRPadnaamNLDocumenten("");
		setAPRPadnaamENDocumenten("");
		setAPRPadnaamDUDocumenten("");
		setAPRMaildocNogTeAcc("");
		setAPRMaildocAfgekFact("");
		setAPRMaildocDoorsturen("");
		setAPRMailadresSuffix("");
		setAPRMailadresAfgekFact("");
		setAPRVerzBijNogTeAcc("");
		setAPRVerzBijAfgekFact("");
		setAPREigenMailinstAanp("");
		setAPRFactuurimageAfb("");
		setAPRFacturenCodToestaan("");
		setAPRSoortContrCoderen("");
		setAPRCoderingenAanpassen("");
		setAPRSchermnummerCoderen("");
		setAPRCoderenBijDoorsturn("");
		setAPRInfoBijCoderen("");
		setAPRAfwezigheidOpgeven("");
		setAPRReservestatus4("");
		setAPRReservestatus5("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
