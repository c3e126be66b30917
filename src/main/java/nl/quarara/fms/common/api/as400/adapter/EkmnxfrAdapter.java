/*
 * Wraps one remote program call description so that Java callers can read and write each of its
 * parameters through typed accessors. Every accessor builds a qualified element name from PGMNAME
 * plus a parameter or struct path, for example "EKMNXFR.P3PARM.Gebruiker". It passes that name to
 * the pcml document held by the superclass and casts the returned Object to String or BigDecimal.
 * Scalar elements get a getter and a setter, while the P5PARM elements are arrays that can only be
 * read, one entry at a time by index. initialize writes an empty string or zero into every scalar
 * element, and getPcmlName and getPgmName return the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceManagementInfo;

/**
 * A class to access the as400 pcml.
 * File: ekmnxfr
 */
public class EkmnxfrAdapter extends PcmlAdapter implements RetrieveInvoiceManagementInfo
{
	/**
	 * Dotted resource name of the PCML document describing the call, returned by getPcmlName; it
	 * has the package-qualified form that PCML document names take when loaded as classpath
	 * resources.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmnxfr";
	/**
	 * Program element name and the first segment of every qualified name built below, so it must
	 * match the program name declared in that document, or every getValue and setValue lookup
	 * fails.
	 */
	final static String PGMNAME = "EKMNXFR";

	/**
	 * Passes the connection straight to the superclass; any PcmlException raised there propagates
	 * unchanged, since this constructor adds no handling of its own.
	 */
	public EkmnxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * The return code is the only accessor marked as an override, so it satisfies a method
	 * declared by the implemented interface or by the superclass, and callers holding only that
	 * type can read it.
	 */
	@Override
	public String getReturnCode() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".ReturnCode");}
	/**
	 * Top-level parameters such as ReturnCode and SleutelFactuurnummer sit directly under the
	 * program, so their path has two segments, e.g. "EKMNXFR" + ".ReturnCode" gives
	 * "EKMNXFR.ReturnCode".
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException 				{pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);}
	/**
	 * Numeric elements are cast to BigDecimal; if the document declared a different Java type for
	 * the element, the cast would throw ClassCastException rather than PcmlException.
	 */
	public BigDecimal getSleutelFactuurnummer() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".SleutelFactuurnummer");}
	public void setSleutelFactuurnummer(BigDecimal _SleutelFactuurnummer) throws PcmlException 				{pcml.setValue(PGMNAME + ".SleutelFactuurnummer", _SleutelFactuurnummer);}
	public String getAdministratie() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".Administratie");}
	public void setAdministratie(String _Administratie) throws PcmlException 				{pcml.setValue(PGMNAME + ".Administratie", _Administratie);}
	/**
	 * The fields from here through AantalRecordsOpgehaald live inside the P3PARM struct, so their
	 * path has three segments, e.g. "EKMNXFR.P3PARM.EersteVolgendeAanroep".
	 */
	public String getEersteVolgendeAanroep() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P3PARM.EersteVolgendeAanroep");}
	public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.EersteVolgendeAanroep", _EersteVolgendeAanroep);}
	public String getNivoGrafieken() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P3PARM.NivoGrafieken");}
	public void setNivoGrafieken(String _NivoGrafieken) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.NivoGrafieken", _NivoGrafieken);}
	public String getGegevenssoortGrafieken() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P3PARM.GegevenssoortGrafieken");}
	public void setGegevenssoortGrafieken(String _GegevenssoortGrafieken) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.GegevenssoortGrafieken", _GegevenssoortGrafieken);}
	public String getGebruiker() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P3PARM.Gebruiker");}
	public void setGebruiker(String _Gebruiker) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.Gebruiker", _Gebruiker);}
	public String getSleutelAdministratie() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P3PARM.SleutelAdministratie");}
	public void setSleutelAdministratie(String _SleutelAdministratie) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.SleutelAdministratie", _SleutelAdministratie);}
	/**
	 * AantalFakturenVanaf, AantalFakturenTm, BedragVanaf and BedragTM are numeric P3PARM fields
	 * read and written as BigDecimal, unlike the string fields just above them.
	 */
	public BigDecimal getAantalFakturenVanaf() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalFakturenVanaf");}
	public void setAantalFakturenVanaf(BigDecimal _AantalFakturenVanaf) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalFakturenVanaf", _AantalFakturenVanaf);}
	public BigDecimal getAantalFakturenTm() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalFakturenTm");}
	public void setAantalFakturenTm(BigDecimal _AantalFakturenTm) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalFakturenTm", _AantalFakturenTm);}
	public BigDecimal getBedragVanaf() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.BedragVanaf");}
	public void setBedragVanaf(BigDecimal _BedragVanaf) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.BedragVanaf", _BedragVanaf);}
	public BigDecimal getBedragTM() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.BedragTM");}
	public void setBedragTM(BigDecimal _BedragTM) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.BedragTM", _BedragTM);}
	/**
	 * The ten AantalDagen fields are separate scalar elements, not one array, so each has its own
	 * pair of accessors and its own reset line in initialize.
	 */
	public BigDecimal getAantalDagen1() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen1");}
	public void setAantalDagen1(BigDecimal _AantalDagen1) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen1", _AantalDagen1);}
	public BigDecimal getAantalDagen2() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen2");}
	public void setAantalDagen2(BigDecimal _AantalDagen2) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen2", _AantalDagen2);}
	public BigDecimal getAantalDagen3() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen3");}
	public void setAantalDagen3(BigDecimal _AantalDagen3) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen3", _AantalDagen3);}
	public BigDecimal getAantalDagen4() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen4");}
	public void setAantalDagen4(BigDecimal _AantalDagen4) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen4", _AantalDagen4);}
	public BigDecimal getAantalDagen5() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen5");}
	public void setAantalDagen5(BigDecimal _AantalDagen5) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen5", _AantalDagen5);}
	public BigDecimal getAantalDagen6() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen6");}
	public void setAantalDagen6(BigDecimal _AantalDagen6) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen6", _AantalDagen6);}
	public BigDecimal getAantalDagen7() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen7");}
	public void setAantalDagen7(BigDecimal _AantalDagen7) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen7", _AantalDagen7);}
	public BigDecimal getAantalDagen8() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen8");}
	public void setAantalDagen8(BigDecimal _AantalDagen8) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen8", _AantalDagen8);}
	public BigDecimal getAantalDagen9() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen9");}
	public void setAantalDagen9(BigDecimal _AantalDagen9) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen9", _AantalDagen9);}
	public BigDecimal getAantalDagen10() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalDagen10");}
	public void setAantalDagen10(BigDecimal _AantalDagen10) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalDagen10", _AantalDagen10);}
	/**
	 * AantalRecordsOphalen and AantalRecordsOpgehaald are the last P3PARM fields; like all scalars
	 * here, they are readable and writable through the same pcml document.
	 */
	public BigDecimal getAantalRecordsOphalen() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalRecordsOphalen");}
	public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalRecordsOphalen", _AantalRecordsOphalen);}
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM.AantalRecordsOpgehaald");}
	public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException 				{pcml.setValue(PGMNAME + ".P3PARM.AantalRecordsOpgehaald", _AantalRecordsOpgehaald);}
	/**
	 * The fields from here through Valuta are addressed under P4PARM in the same three-segment
	 * form, e.g. "EKMNXFR.P4PARM.LaagsteAantalFacturen".
	 */
	public BigDecimal getLaagsteAantalFacturen() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.LaagsteAantalFacturen");}
	public void setLaagsteAantalFacturen(BigDecimal _LaagsteAantalFacturen) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.LaagsteAantalFacturen", _LaagsteAantalFacturen);}
	public BigDecimal getHoogsteAantalFacturen() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.HoogsteAantalFacturen");}
	public void setHoogsteAantalFacturen(BigDecimal _HoogsteAantalFacturen) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.HoogsteAantalFacturen", _HoogsteAantalFacturen);}
	public BigDecimal getLaagsteWaardeFacturen() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.LaagsteWaardeFacturen");}
	public void setLaagsteWaardeFacturen(BigDecimal _LaagsteWaardeFacturen) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.LaagsteWaardeFacturen", _LaagsteWaardeFacturen);}
	public BigDecimal getHoogsteWaardeFacturen() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.HoogsteWaardeFacturen");}
	public void setHoogsteWaardeFacturen(BigDecimal _HoogsteWaardeFacturen) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.HoogsteWaardeFacturen", _HoogsteWaardeFacturen);}
	public BigDecimal getAantalTotalen() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.AantalTotalen");}
	public void setAantalTotalen(BigDecimal _AantalTotalen) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.AantalTotalen", _AantalTotalen);}
	public BigDecimal getBedragTotaal() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".P4PARM.BedragTotaal");}
	public void setBedragTotaal(BigDecimal _BedragTotaal) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.BedragTotaal", _BedragTotaal);}
	/**
	 * Punctuatie and Valuta are the only string fields in P4PARM; the others are BigDecimal.
	 */
	public String getPunctuatie() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P4PARM.Punctuatie");}
	public void setPunctuatie(String _Punctuatie) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.Punctuatie", _Punctuatie);}
	public String getValuta() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P4PARM.Valuta");}
	public void setValuta(String _Valuta) throws PcmlException 				{pcml.setValue(PGMNAME + ".P4PARM.Valuta", _Valuta);}
	/**
	 * P5PARM elements are addressed with a one-entry indices array, which in PCML selects a single
	 * element of a one-dimensional array, zero-based: getNivoWaardeGrafieken(2) looks up
	 * "EKMNXFR.P5PARM.NivoWaardeGrafieken" with indices {2}, the third entry.
	 */
	public String getNivoWaardeGrafieken(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (String)pcml.getValue(PGMNAME + ".P5PARM.NivoWaardeGrafieken", indices);}
	public String getNivoNaamGrafieken(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (String)pcml.getValue(PGMNAME + ".P5PARM.NivoNaamGrafieken", indices);}
	/**
	 * AantalFakturen1 to 10 and WaardeGrafiek1 to 10 are twenty separate arrays under P5PARM, so
	 * reading entry i of all of them takes twenty lookups with the same index.
	 */
	public BigDecimal getAantalFakturen1(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen1", indices);}
	public BigDecimal getAantalFakturen2(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen2", indices);}
	public BigDecimal getAantalFakturen3(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen3", indices);}
	public BigDecimal getAantalFakturen4(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen4", indices);}
	public BigDecimal getAantalFakturen5(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen5", indices);}
	public BigDecimal getAantalFakturen6(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen6", indices);}
	public BigDecimal getAantalFakturen7(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen7", indices);}
	public BigDecimal getAantalFakturen8(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen8", indices);}
	public BigDecimal getAantalFakturen9(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen9", indices);}
	public BigDecimal getAantalFakturen10(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.AantalFakturen10", indices);}
	/**
	 * The WaardeGrafiek getters cast to BigDecimal, while the two Nivo getters at the start of the
	 * P5PARM group cast to String.
	 */
	public BigDecimal getWaardeGrafiek1(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek1", indices);}
	public BigDecimal getWaardeGrafiek2(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek2", indices);}
	public BigDecimal getWaardeGrafiek3(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek3", indices);}
	public BigDecimal getWaardeGrafiek4(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek4", indices);}
	public BigDecimal getWaardeGrafiek5(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek5", indices);}
	public BigDecimal getWaardeGrafiek6(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek6", indices);}
	public BigDecimal getWaardeGrafiek7(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek7", indices);}
	public BigDecimal getWaardeGrafiek8(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek8", indices);}
	public BigDecimal getWaardeGrafiek9(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek9", indices);}
	public BigDecimal getWaardeGrafiek10(int index) throws PcmlException 				{int [] indices = new int[1]; indices[0] = index; return (BigDecimal)pcml.getValue(PGMNAME + ".P5PARM.WaardeGrafiek10", indices);}
	/**
	 * Batchnummer is top-level like ReturnCode, so its path has two segments, even though its
	 * accessors come after the P5PARM arrays.
	 */
	public BigDecimal getBatchnummer() throws PcmlException 				{return (BigDecimal)pcml.getValue(PGMNAME + ".Batchnummer");}
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException 				{pcml.setValue(PGMNAME + ".Batchnummer", _Batchnummer);}
	/**
	 * __unnamed_1 and __unnamed_2 are element names inside P7PARM; the setter parameters are
	 * called _Filler1 and _Filler2, but only the path strings decide which element is written.
	 */
	public String get__unnamed_1() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P7PARM.__unnamed_1");}
	public void set__unnamed_1(String _Filler1) throws PcmlException 				{pcml.setValue(PGMNAME + ".P7PARM.__unnamed_1", _Filler1);}
	/**
	 * Kostenplaats, Kostendrager, Aktiviteit and Prestatie are P7PARM strings with the usual
	 * getter and setter pair.
	 */
	public String getKostenplaats() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P7PARM.Kostenplaats");}
	public void setKostenplaats(String _Kostenplaats) throws PcmlException 				{pcml.setValue(PGMNAME + ".P7PARM.Kostenplaats", _Kostenplaats);}
	public String getKostendrager() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P7PARM.Kostendrager");}
	public void setKostendrager(String _Kostendrager) throws PcmlException 				{pcml.setValue(PGMNAME + ".P7PARM.Kostendrager", _Kostendrager);}
	public String getAktiviteit() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P7PARM.Aktiviteit");}
	public void setAktiviteit(String _Aktiviteit) throws PcmlException 				{pcml.setValue(PGMNAME + ".P7PARM.Aktiviteit", _Aktiviteit);}
	public String getPrestatie() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P7PARM.Prestatie");}
	public void setPrestatie(String _Prestatie) throws PcmlException 				{pcml.setValue(PGMNAME + ".P7PARM.Prestatie", _Prestatie);}
	public String get__unnamed_2() throws PcmlException 				{return (String)pcml.getValue(PGMNAME + ".P7PARM.__unnamed_2");}
	public void set__unnamed_2(String _Filler2) throws PcmlException 				{pcml.setValue(PGMNAME + ".P7PARM.__unnamed_2", _Filler2);}

	/**
	 * Resets every scalar element that has a setter, strings to "" and numbers to BigDecimal zero,
	 * so each holds a value of its expected Java type. The P5PARM array entries are not touched
	 * and keep whatever values they already hold.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
			// Each line goes through pcml.setValue, so a PcmlException on any element stops the
			// reset there, and the elements after it keep their earlier values.
			setReturnCode("");
			// new BigDecimal(0) has value 0 and scale 0; a fresh instance is created for each
			// numeric field.
			setSleutelFactuurnummer(new BigDecimal(0));
			setAdministratie("");
			setEersteVolgendeAanroep("");
			setNivoGrafieken("");
			setGegevenssoortGrafieken("");
			setGebruiker("");
			setSleutelAdministratie("");
			setAantalFakturenVanaf(new BigDecimal(0));
			setAantalFakturenTm(new BigDecimal(0));
			setBedragVanaf(new BigDecimal(0));
			setBedragTM(new BigDecimal(0));
			// AantalDagen1 through AantalDagen10 are zeroed one by one, matching the ten separate
			// scalar elements declared above.
			setAantalDagen1(new BigDecimal(0));
			setAantalDagen2(new BigDecimal(0));
			setAantalDagen3(new BigDecimal(0));
			setAantalDagen4(new BigDecimal(0));
			setAantalDagen5(new BigDecimal(0));
			setAantalDagen6(new BigDecimal(0));
			setAantalDagen7(new BigDecimal(0));
			setAantalDagen8(new BigDecimal(0));
			setAantalDagen9(new BigDecimal(0));
			setAantalDagen10(new BigDecimal(0));
			setAantalRecordsOphalen(new BigDecimal(0));
			setAantalRecordsOpgehaald(new BigDecimal(0));
			setLaagsteAantalFacturen(new BigDecimal(0));
			setHoogsteAantalFacturen(new BigDecimal(0));
			setLaagsteWaardeFacturen(new BigDecimal(0));
			setHoogsteWaardeFacturen(new BigDecimal(0));
			setAantalTotalen(new BigDecimal(0));
			setBedragTotaal(new BigDecimal(0));
			setPunctuatie("");
			setValuta("");
			// Batchnummer is reset here next to the P4PARM and P7PARM fields although it sits at
			// the top level; since each call writes a different element, the order matters only
			// for which fields are already reset when one fails.
			setBatchnummer(new BigDecimal(0));
			// The filler elements are reset to "" as well, so no scalar with a setter is left out
			// of the reset.
			set__unnamed_1("");
			setKostenplaats("");
			setKostendrager("");
			setAktiviteit("");
			setPrestatie("");
			set__unnamed_2("");
	}

	/**
	 * Returns PCMLNAME; renaming or moving the document resource means changing that constant,
	 * since nothing else here names the document.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same prefix used in every qualified name above, so the program name
	 * reported and the names looked up stay in step.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
