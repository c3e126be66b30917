/*
 * Exposes the parameter elements of the program described by a PCML document as typed Java
 * accessors over the inherited pcml object. Each getter reads one element and each setter writes
 * one element, named by PGMNAME plus a path, so getNAW resolves to "EKDXXFR.P1PARM.NAW". Text
 * elements are cast to String and numeric ones to BigDecimal. initialize resets every element to
 * an empty string or zero, and getPcmlName and getPgmName hand the two constants back to
 * PcmlAdapter. Because initialize overwrites every value, inputs such as NAW must be set after it
 * runs.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCompanyNAW;

/**
 * The Class EkdxxfrAdapter. Adapter to retrieve the NAW-data of a company.
 */

public class EkdxxfrAdapter  extends PcmlAdapter implements RetrieveCompanyNAW {

	  /**
	   * Resource name of the PCML document that defines the program's parameters. The value is
	   * this package's name followed by ".pcml.ekdxxfr", written as a literal. Renaming or moving
	   * the class therefore does not move or rename the document. Within this class it is only
	   * returned from getPcmlName.
	   */
	  static final String PCMLNAME =  "nl.quarara.fms.common.api.as400.adapter.pcml.ekdxxfr"; 

	  /**
	   * Program element name that prefixes every qualified name in this class. For example,
	   * PGMNAME + ".P1PARM.AdresType" gives "EKDXXFR.P1PARM.AdresType". It must match the program
	   * name declared in the PCML document exactly. Otherwise every getValue and setValue call
	   * here fails with a PcmlException, because no element with that path exists.
	   */
	  static final String PGMNAME = "EKDXXFR";

	  /**
	   * Constructor.
	   *
	   * @throws PcmlException the pcml exception
	   */
	  public EkdxxfrAdapter(AS400 asCon)  throws PcmlException {
	    // All setup is delegated to PcmlAdapter, which receives the connection. This class
	    // declares no instance fields of its own, so nothing else needs preparing here. A
	    // PcmlException thrown by the superclass constructor propagates unchanged to the caller.
	    super(asCon);
	   }
	
	  /**
	   * Gets the returnCode.
	   *
	   * @return the returnCode
	   */
	  public String getReturnCode() throws PcmlException {
	    // ReturnCode sits directly under the program element rather than inside the P1PARM
	    // structure, so its path is "EKDXXFR.ReturnCode". The getter returns whatever the document
	    // currently holds, which is the empty string right after initialize. The cast throws
	    // ClassCastException if the document maps this element to anything but a String.
	    return (String) pcml.getValue(  PGMNAME + ".ReturnCode");
	  }	  

	  /**
	   * Sets the returnCode
	   */
	  public void setReturnCode(String _ReturnCode) throws PcmlException {
	    // Writes the program-level ReturnCode element. initialize also clears this element to an
	    // empty string, so a value set before initialize runs is lost.
	    pcml.setValue( PGMNAME+ ".ReturnCode", _ReturnCode);
	  }	    

	  /**
	   * Numeric elements are read as BigDecimal. In the IBM Toolbox, packed and zoned decimal PCML
	   * fields map to BigDecimal, so this cast holds only while the NAW element stays a decimal
	   * type in the document.
	   */
	  public BigDecimal getNAW() throws PcmlException {
		    // The qualified name is rebuilt by concatenation on every call. Nothing is cached, so
		    // each read goes straight to the document's current value.
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.NAW");
	  }
	  
	  /**
	   * initialize writes zero to this element. For example, setNAW(new BigDecimal(123)) followed
	   * by initialize leaves the element at 0. Set NAW after initialization, not before.
	   */
	  public void setNAW(BigDecimal _NAW) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.NAW", _NAW);
	  }
	
	  /**
	   * AdresType is the first character element of P1PARM. Like every String getter here, it
	   * returns the stored value as-is, and this class does no trimming or padding of its own.
	   */
	  public String getAdresType() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AdresType");
	  }
	  
	  /**
	   * No check is made on the string's length or content; the value goes to setValue exactly as
	   * passed.
	   */
	  public void setAdresType(String _AdresType) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AdresType", _AdresType);
	  }

	  /**
	   * The accessor pairs from here onward all follow one pattern: one element per pair, String
	   * for character fields and BigDecimal for numeric ones. Each pair's Java type must agree
	   * with its PCML definition, or the getter's cast fails at run time.
	   */
	  public String getAdmTelefoonnummer() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AdmTelefoonnummer");
	  }
	  
	  public void setAdmTelefoonnummer(String _AdmTelefoonnummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AdmTelefoonnummer", _AdmTelefoonnummer);
	  }
	  

	  /**
	   * Path example: "EKDXXFR.P1PARM.AdmBTWNummer". The spelling and case of each literal must
	   * match the PCML element name, because the compiler cannot check these strings.
	   */
	  public String getAdmBTWNummer() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AdmBTWNummer");
	  }
	  
	  public void setAdmBTWNummer(String _AdmBTWNummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AdmBTWNummer", _AdmBTWNummer);
	  }
	  

	  /**
	   * Read as text, like the other indicator-style fields here. This class does not interpret
	   * the stored code or restrict it to particular values.
	   */
	  public String getAutomatischNummerenDC() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AutomatischNummerenDC");
	  }
	  
	  public void setAutomatischNummerenDC(String _AutomatischNummerenDC) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AutomatischNummerenDC", _AutomatischNummerenDC);
	  }

	  /**
	   * Returns the stored text unchanged; initialize sets it to "".
	   */
	  public String getRenteverliesBerekenen() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.RenteverliesBerekenen");
	  }
	  
	  public void setRenteverliesBerekenen(String _RenteverliesBerekenen) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RenteverliesBerekenen", _RenteverliesBerekenen);
	  }

	  /**
	   * Rentepercentage is numeric, so it comes back as a BigDecimal. Any decimal places the
	   * element carries are kept exactly rather than passing through a double.
	   */
	  public BigDecimal getRentepercentage() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.Rentepercentage");
	  }
	  
	  /**
	   * No range or scale check happens here; the BigDecimal is handed to setValue as given.
	   */
	  public void setRentepercentage(BigDecimal _Rentepercentage) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.Rentepercentage", _Rentepercentage);
	  }

	  /**
	   * Plain text read of the GBMutDirektVerwerken element, with the same cast rule as the other
	   * String getters.
	   */
	  public String getGBMutDirektVerwerken() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.GBMutDirektVerwerken");
	  }
	  
	  public void setGBMutDirektVerwerken(String _GBMutDirektVerwerken) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.GBMutDirektVerwerken", _GBMutDirektVerwerken);
	  }

	  /**
	   * Text element; the name is used exactly as spelled in the document.
	   */
	  public String getBatchFaktRegAutoVerw() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.BatchFaktRegAutoVerw");
	  }
	  
	  public void setBatchFaktRegAutoVerw(String _BatchFaktRegAutoVerw) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.BatchFaktRegAutoVerw", _BatchFaktRegAutoVerw);
	  }

	  /**
	   * DirektHerwaarderenJN is stored and returned as a String; nothing here validates or
	   * converts it.
	   */
	  public String getDirektHerwaarderenJN() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.DirektHerwaarderenJN");
	  }
	  
	  public void setDirektHerwaarderenJN(String _DirektHerwaarderenJN) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DirektHerwaarderenJN", _DirektHerwaarderenJN);
	  }

	  /**
	   * Text element read from P1PARM; its default after initialize is "".
	   */
	  public String getKrsvBijDeelbetaling() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.KrsvBijDeelbetaling");
	  }
	  
	  public void setKrsvBijDeelbetaling(String _KrsvBijDeelbetaling) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.KrsvBijDeelbetaling", _KrsvBijDeelbetaling);
	  }

	  /**
	   * Same String pattern: build the path, read the value, cast.
	   */
	  public String getFaktGegDetailBewaren() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.FaktGegDetailBewaren");
	  }
	  
	  public void setFaktGegDetailBewaren(String _FaktGegDetailBewaren) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.FaktGegDetailBewaren", _FaktGegDetailBewaren);
	  }

	  /**
	   * KodePeildatumSalAnalys is text, even though the SaldoAnalyse fields that follow are
	   * numeric.
	   */
	  public String getKodePeildatumSalAnalys() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.KodePeildatumSalAnalys");
	  }
	  
	  public void setKodePeildatumSalAnalys(String _KodePeildatumSalAnalys) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.KodePeildatumSalAnalys", _KodePeildatumSalAnalys);
	  }

	  /**
	   * The three SaldoAnalyse accessors address independent numeric elements. Nothing here
	   * relates Interval1 to Interval2 or checks their order.
	   */
	  public BigDecimal getSaldoAnalyseInterval1() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.SaldoAnalyseInterval1");
	  }
	  
	  public void setSaldoAnalyseInterval1(BigDecimal _SaldoAnalyseInterval1) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.SaldoAnalyseInterval1", _SaldoAnalyseInterval1);
	  }

	  public BigDecimal getSaldoAnalyseInterval2() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.SaldoAnalyseInterval2");
	  }
	  
	  public void setSaldoAnalyseInterval2(BigDecimal _SaldoAnalyseInterval2) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.SaldoAnalyseInterval2", _SaldoAnalyseInterval2);
	  }

	  /**
	   * Only a Kolom2 element is accessed; no Kolom1 accessor exists in this class.
	   */
	  public BigDecimal getSaldoAnalyseKolom2() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.SaldoAnalyseKolom2");
	  }
	  
	  public void setSaldoAnalyseKolom2(BigDecimal _SaldoAnalyseKolom2) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.SaldoAnalyseKolom2", _SaldoAnalyseKolom2);
	  }

	  /**
	   * Text element; cast and default behave as for the other String fields.
	   */
	  public String getKodeEtikettenAanmaning() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.KodeEtikettenAanmaning");
	  }
	  
	  public void setKodeEtikettenAanmaning(String _KodeEtikettenAanmaning) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.KodeEtikettenAanmaning", _KodeEtikettenAanmaning);
	  }

	  /**
	   * Read as text; the value is returned exactly as the document holds it.
	   */
	  public String getKodeEtikettenRekOverz() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.KodeEtikettenRekOverz");
	  }
	  
	  public void setKodeEtikettenRekOverz(String _KodeEtikettenRekOverz) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.KodeEtikettenRekOverz", _KodeEtikettenRekOverz);
	  }

	  /**
	   * BlokkeringsBoekjaar is read as text, while the next field, BlokkeringsPeriode, is numeric.
	   * Each pair must keep its own type, because every cast follows its own PCML element.
	   */
	  public String getBlokkeringsBoekjaar() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.BlokkeringsBoekjaar");
	  }
	  
	  public void setBlokkeringsBoekjaar(String _BlokkeringsBoekjaar) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.BlokkeringsBoekjaar", _BlokkeringsBoekjaar);
	  }

	  /**
	   * Numeric element; initialize resets it to zero.
	   */
	  public BigDecimal getBlokkeringsPeriode() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.BlokkeringsPeriode");
	  }
	  
	  public void setBlokkeringsPeriode(BigDecimal _BlokkeringsPeriode) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.BlokkeringsPeriode", _BlokkeringsPeriode);
	  }
	  
	  /**
	   * Text element inside P1PARM; no interpretation is applied.
	   */
	  public String getMutatieBlokkade() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.MutatieBlokkade");
	  }
	  
	  public void setMutatieBlokkade(String _MutatieBlokkade) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.MutatieBlokkade", _MutatieBlokkade);
	  }

	  /**
	   * Stored and returned as a String; the getter adds no logic of its own.
	   */
	  public String getAcceptgiroInklKosten() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AcceptgiroInklKosten");
	  }
	  
	  public void setAcceptgiroInklKosten(String _AcceptgiroInklKosten) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AcceptgiroInklKosten", _AcceptgiroInklKosten);
	  }

	  /**
	   * Text element with the same access pattern as the fields above.
	   */
	  public String getAutoNummeringBoekstuk() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AutoNummeringBoekstuk");
	  }
	  
	  public void setAutoNummeringBoekstuk(String _AutoNummeringBoekstuk) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AutoNummeringBoekstuk", _AutoNummeringBoekstuk);
	  }
	  
	  /**
	   * ExterneBoekingenFakt and ExterneBoekingenBetaal are separate text elements; setting one
	   * does not affect the other.
	   */
	  public String getExterneBoekingenFakt() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.ExterneBoekingenFakt");
	  }
	  
	  public void setExterneBoekingenFakt(String _ExterneBoekingenFakt) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.ExterneBoekingenFakt", _ExterneBoekingenFakt);
	  }
	  
	  public String getExterneBoekingenBetaal() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.ExterneBoekingenBetaal");
	  }
	  
	  public void setExterneBoekingenBetaal(String _ExterneBoekingenBetaal) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.ExterneBoekingenBetaal", _ExterneBoekingenBetaal);
	  }
	  
	  /**
	   * EtikettenNaastElkaar is numeric even though the neighbouring fields are text, so it
	   * returns a BigDecimal.
	   */
	  public BigDecimal getEtikettenNaastElkaar() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.EtikettenNaastElkaar");
	  }
	  
	  public void setEtikettenNaastElkaar(BigDecimal _EtikettenNaastElkaar) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.EtikettenNaastElkaar", _EtikettenNaastElkaar);
	  }
	  
	  /**
	   * Text element; the path is "EKDXXFR.P1PARM.CrNotaVerrekAutoBet".
	   */
	  public String getCrNotaVerrekAutoBet() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.CrNotaVerrekAutoBet");
	  }
	  
	  public void setCrNotaVerrekAutoBet(String _CrNotaVerrekAutoBet) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrNotaVerrekAutoBet", _CrNotaVerrekAutoBet);
	  }
	  
	  /**
	   * Plain String accessor with default "".
	   */
	  public String getAanmaningAfdrukken() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.AanmaningAfdrukken");
	  }
	  
	  public void setAanmaningAfdrukken(String _AanmaningAfdrukken) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.AanmaningAfdrukken", _AanmaningAfdrukken);
	  }
	  
	  /**
	   * Plain String accessor reading PostenVerzAutomBetaal.
	   */
	  public String getPostenVerzAutomBetaal() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.PostenVerzAutomBetaal");
	  }
	  
	  public void setPostenVerzAutomBetaal(String _PostenVerzAutomBetaal) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.PostenVerzAutomBetaal", _PostenVerzAutomBetaal);
	  }
	  
	  /**
	   * Text element; see the matching CrNotaVerrekAutoBet accessor for the same pattern.
	   */
	  public String getCrNotaVerrekInkasso() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.CrNotaVerrekInkasso");
	  }
	  
	  public void setCrNotaVerrekInkasso(String _CrNotaVerrekInkasso) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrNotaVerrekInkasso", _CrNotaVerrekInkasso);
	  }
	  
	  /**
	   * Last of this run of text elements before the numeric counters.
	   */
	  public String getPostenVerzamelenInkasso() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.PostenVerzamelenInkasso");
	  }
	  
	  public void setPostenVerzamelenInkasso(String _PostenVerzamelenInkasso) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.PostenVerzamelenInkasso", _PostenVerzamelenInkasso);
	  }
	  
	  /**
	   * Nothing here increments or validates this number. The getter returns the stored value, and
	   * initialize sets it to zero.
	   */
	  public BigDecimal getLaatsteBoekstuknummer() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.LaatsteBoekstuknummer");
	  }
	  
	  public void setLaatsteBoekstuknummer(BigDecimal _LaatsteBoekstuknummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.LaatsteBoekstuknummer", _LaatsteBoekstuknummer);
	  }
	  
	  /**
	   * MaxBedrPerBetOpdracht and MaxBedrPerInkOpdracht are independent numeric elements with no
	   * limit checks in this class.
	   */
	  public BigDecimal getMaxBedrPerBetOpdracht() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.MaxBedrPerBetOpdracht");
	  }
	  
	  public void setMaxBedrPerBetOpdracht(BigDecimal _MaxBedrPerBetOpdracht) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.MaxBedrPerBetOpdracht", _MaxBedrPerBetOpdracht);
	  }
	  
	  public BigDecimal getMaxBedrPerInkOpdracht() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.MaxBedrPerInkOpdracht");
	  }
	  
	  public void setMaxBedrPerInkOpdracht(BigDecimal _MaxBedrPerInkOpdracht) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.MaxBedrPerInkOpdracht", _MaxBedrPerInkOpdracht);
	  }
	  
	  /**
	   * Starts the Deb block, which is repeated later with the Crd and Rel prefixes. Each block
	   * has StandAdresType, Krediettermijn, LaatsteNummer, two AantalDagAanm fields,
	   * MinPercBijAanm, CreditnotaOpAanm, VervPostOpAanm, MaxPercAfboeken, IndividueelGebruik and
	   * LaatsteBoekstuknr. Keep the three blocks parallel when editing one of them.
	   */
	  public String getDebStandAdresType() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.DebStandAdresType");
	  }
	  
	  public void setDebStandAdresType(String _DebStandAdresType) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebStandAdresType", _DebStandAdresType);
	  }
	  
	  public BigDecimal getDebKrediettermijn() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebKrediettermijn");
	  }
	  
	  public void setDebKrediettermijn(BigDecimal _DebKrediettermijn) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebKrediettermijn", _DebKrediettermijn);
	  }
	  
	  /**
	   * Numeric element read as a BigDecimal; nothing here derives the next number from it.
	   */
	  public BigDecimal getDebLaatsteNummer() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebLaatsteNummer");
	  }
	  
	  public void setDebLaatsteNummer(BigDecimal _DebLaatsteNummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebLaatsteNummer", _DebLaatsteNummer);
	  }
	  
	  /**
	   * AantalDagAanm1 and AantalDagAanm2 are separate numeric elements. No ordering between them
	   * is enforced.
	   */
	  public BigDecimal getDebAantalDagAanm1() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebAantalDagAanm1");
	  }
	  
	  public void setDebAantalDagAanm1(BigDecimal _DebAantalDagAanm1) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebAantalDagAanm1", _DebAantalDagAanm1);
	  }
	  
	  public BigDecimal getDebAantalDagAanm2() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebAantalDagAanm2");
	  }
	  
	  public void setDebAantalDagAanm2(BigDecimal _DebAantalDagAanm2) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebAantalDagAanm2", _DebAantalDagAanm2);
	  }
	  
	  /**
	   * Numeric element; it keeps whatever decimal places the PCML element defines.
	   */
	  public BigDecimal getDebMinPercBijAanm() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebMinPercBijAanm");
	  }
	  
	  public void setDebMinPercBijAanm(BigDecimal _DebMinPercBijAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebMinPercBijAanm", _DebMinPercBijAanm);
	  }
	  
	  /**
	   * Text element inside the Deb block.
	   */
	  public String getDebCreditnotaOpAanm() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.DebCreditnotaOpAanm");
	  }
	  
	  public void setDebCreditnotaOpAanm(String _DebCreditnotaOpAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebCreditnotaOpAanm", _DebCreditnotaOpAanm);
	  }
	  
	  public String getDebVervPostOpAanm() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.DebVervPostOpAanm");
	  }
	  
	  public void setDebVervPostOpAanm(String _DebVervPostOpAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebVervPostOpAanm", _DebVervPostOpAanm);
	  }
	  
	  /**
	   * Numeric element; initialize sets it to zero.
	   */
	  public BigDecimal getDebMaxPercAfboeken() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebMaxPercAfboeken");
	  }
	  
	  public void setDebMaxPercAfboeken(BigDecimal _DebMaxPercAfboeken) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebMaxPercAfboeken", _DebMaxPercAfboeken);
	  }
	  
	  public String getDebIndividueelGebruik() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.DebIndividueelGebruik");
	  }
	  
	  public void setDebIndividueelGebruik(String _DebIndividueelGebruik) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebIndividueelGebruik", _DebIndividueelGebruik);
	  }
	  
	  /**
	   * Last numeric field of the Deb block. In initialize it is set after DebIndividueelGebruik,
	   * which mirrors the accessor order.
	   */
	  public BigDecimal getDebLaatsteBoekstuknr() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DebLaatsteBoekstuknr");
	  }
	  
	  public void setDebLaatsteBoekstuknr(BigDecimal _DebLaatsteBoekstuknr) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DebLaatsteBoekstuknr", _DebLaatsteBoekstuknr);
	  }
	  
	  /**
	   * Same layout as the Deb block, but each path uses the Crd prefix, for example
	   * "EKDXXFR.P1PARM.CrdKrediettermijn". A typo in one of these literals surfaces only at run
	   * time, as a PcmlException.
	   */
	  public String getCrdStandAdresType() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.CrdStandAdresType");
	  }
	  
	  public void setCrdStandAdresType(String _CrdStandAdresType) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdStandAdresType", _CrdStandAdresType);
	  }
	  
	  public BigDecimal getCrdKrediettermijn() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdKrediettermijn");
	  }
	  
	  public void setCrdKrediettermijn(BigDecimal _CrdKrediettermijn) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdKrediettermijn", _CrdKrediettermijn);
	  }
	  
	  /**
	   * Numeric element of the Crd block, with the same handling as DebLaatsteNummer.
	   */
	  public BigDecimal getCrdLaatsteNummer() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdLaatsteNummer");
	  }
	  
	  public void setCrdLaatsteNummer(BigDecimal _CrdLaatsteNummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdLaatsteNummer", _CrdLaatsteNummer);
	  }
	  
	  public BigDecimal getCrdAantalDagAanm1() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdAantalDagAanm1");
	  }
	  
	  public void setCrdAantalDagAanm1(BigDecimal _CrdAantalDagAanm1) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdAantalDagAanm1", _CrdAantalDagAanm1);
	  }
	  
	  public BigDecimal getCrdAantalDagAanm2() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdAantalDagAanm2");
	  }
	  
	  public void setCrdAantalDagAanm2(BigDecimal _CrdAantalDagAanm2) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdAantalDagAanm2", _CrdAantalDagAanm2);
	  }
	  
	  public BigDecimal getCrdMinPercBijAanm() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdMinPercBijAanm");
	  }
	  
	  public void setCrdMinPercBijAanm(BigDecimal _CrdMinPercBijAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdMinPercBijAanm", _CrdMinPercBijAanm);
	  }
	  
	  /**
	   * Text element of the Crd block.
	   */
	  public String getCrdCreditnotaOpAanm() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.CrdCreditnotaOpAanm");
	  }
	  
	  public void setCrdCreditnotaOpAanm(String _CrdCreditnotaOpAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdCreditnotaOpAanm", _CrdCreditnotaOpAanm);
	  }
	  
	  public String getCrdVervPostOpAanm() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.CrdVervPostOpAanm");
	  }
	  
	  public void setCrdVervPostOpAanm(String _CrdVervPostOpAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdVervPostOpAanm", _CrdVervPostOpAanm);
	  }
	  
	  public BigDecimal getCrdMaxPercAfboeken() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdMaxPercAfboeken");
	  }
	  
	  public void setCrdMaxPercAfboeken(BigDecimal _CrdMaxPercAfboeken) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdMaxPercAfboeken", _CrdMaxPercAfboeken);
	  }
	  
	  /**
	   * In this block, LaatsteBoekstuknr comes before IndividueelGebruik, unlike in the Deb and
	   * Rel blocks. The order of setValue calls does not affect the stored values.
	   */
	  public BigDecimal getCrdLaatsteBoekstuknr() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.CrdLaatsteBoekstuknr");
	  }
	  
	  public void setCrdLaatsteBoekstuknr(BigDecimal _CrdLaatsteBoekstuknr) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdLaatsteBoekstuknr", _CrdLaatsteBoekstuknr);
	  }
	  
	  public String getCrdIndividueelGebruik() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.CrdIndividueelGebruik");
	  }
	  
	  public void setCrdIndividueelGebruik(String _CrdIndividueelGebruik) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.CrdIndividueelGebruik", _CrdIndividueelGebruik);
	  }
	  
	  /**
	   * Third repetition of the block layout, using the Rel prefix.
	   */
	  public String getRelStandAdresType() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.RelStandAdresType");
	  }
	  
	  public void setRelStandAdresType(String _RelStandAdresType) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelStandAdresType", _RelStandAdresType);
	  }
	  
	  public BigDecimal getRelKrediettermijn() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelKrediettermijn");
	  }
	  
	  public void setRelKrediettermijn(BigDecimal _RelKrediettermijn) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelKrediettermijn", _RelKrediettermijn);
	  }
	  
	  /**
	   * Numeric element; read and reset like its Deb and Crd counterparts.
	   */
	  public BigDecimal getRelLaatsteNummer() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelLaatsteNummer");
	  }
	  
	  public void setRelLaatsteNummer(BigDecimal _RelLaatsteNummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelLaatsteNummer", _RelLaatsteNummer);
	  }
	  
	  public BigDecimal getRelAantalDagAanm1() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelAantalDagAanm1");
	  }
	  
	  public void setRelAantalDagAanm1(BigDecimal _RelAantalDagAanm1) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelAantalDagAanm1", _RelAantalDagAanm1);
	  }
	  
	  public BigDecimal getRelAantalDagAanm2() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelAantalDagAanm2");
	  }
	  
	  public void setRelAantalDagAanm2(BigDecimal _RelAantalDagAanm2) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelAantalDagAanm2", _RelAantalDagAanm2);
	  }
	  
	  /**
	   * Numeric element of the Rel block.
	   */
	  public BigDecimal getRelMinPercBijAanm() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelMinPercBijAanm");
	  }
	  
	  public void setRelMinPercBijAanm(BigDecimal _RelMinPercBijAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelMinPercBijAanm", _RelMinPercBijAanm);
	  }
	  
	  public String getRelCreditnotaOpAanm() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.RelCreditnotaOpAanm");
	  }
	  
	  public void setRelCreditnotaOpAanm(String _RelCreditnotaOpAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelCreditnotaOpAanm", _RelCreditnotaOpAanm);
	  }
	  
	  public String getRelVervPostOpAanm() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.RelVervPostOpAanm");
	  }
	  
	  public void setRelVervPostOpAanm(String _RelVervPostOpAanm) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelVervPostOpAanm", _RelVervPostOpAanm);
	  }
	  
	  /**
	   * Numeric element; initialize writes zero here.
	   */
	  public BigDecimal getRelMaxPercAfboeken() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelMaxPercAfboeken");
	  }
	  
	  public void setRelMaxPercAfboeken(BigDecimal _RelMaxPercAfboeken) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelMaxPercAfboeken", _RelMaxPercAfboeken);
	  }
	  
	  public String getRelIndividueelGebruik() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.RelIndividueelGebruik");
	  }
	  
	  public void setRelIndividueelGebruik(String _RelIndividueelGebruik) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelIndividueelGebruik", _RelIndividueelGebruik);
	  }
	  
	  /**
	   * Closes the Rel block; it follows the Deb ordering, with IndividueelGebruik before it.
	   */
	  public BigDecimal getRelLaatsteBoekstuknr() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.RelLaatsteBoekstuknr");
	  }
	  
	  public void setRelLaatsteBoekstuknr(BigDecimal _RelLaatsteBoekstuknr) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.RelLaatsteBoekstuknr", _RelLaatsteBoekstuknr);
	  }
	  
	  /**
	   * From here, P1PARM holds standalone numeric counters. Each is read and written as given,
	   * and none is incremented by this class.
	   */
	  public BigDecimal getLaatsteVerslagvolgnummer() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.LaatsteVerslagvolgnummer");
	  }
	  
	  public void setLaatsteVerslagvolgnummer(BigDecimal _LaatsteVerslagvolgnummer) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.LaatsteVerslagvolgnummer", _LaatsteVerslagvolgnummer);
	  }
	  
	  /**
	   * Mutatieverslag is the only text element among these counters.
	   */
	  public String getMutatieverslag() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.Mutatieverslag");
	  }
	  
	  public void setMutatieverslag(String _Mutatieverslag) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.Mutatieverslag", _Mutatieverslag);
	  }
	  
	  /**
	   * Numeric element; the value is returned exactly as stored.
	   */
	  public BigDecimal getLaatsteVolgnrSpecific() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.LaatsteVolgnrSpecific");
	  }
	  
	  public void setLaatsteVolgnrSpecific(BigDecimal _LaatsteVolgnrSpecific) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.LaatsteVolgnrSpecific", _LaatsteVolgnrSpecific);
	  }
	  
	  /**
	   * Numeric element; initialize resets it to zero.
	   */
	  public BigDecimal getLaatsteBatchnrStamgeg() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.LaatsteBatchnrStamgeg");
	  }
	  
	  public void setLaatsteBatchnrStamgeg(BigDecimal _LaatsteBatchnrStamgeg) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.LaatsteBatchnrStamgeg", _LaatsteBatchnrStamgeg);
	  }
	  
	  /**
	   * VolgnrSpecBetaling and VolgnrSpecInkasso are separate numeric elements.
	   */
	  public BigDecimal getVolgnrSpecBetaling() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.VolgnrSpecBetaling");
	  }
	  
	  public void setVolgnrSpecBetaling(BigDecimal _VolgnrSpecBetaling) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.VolgnrSpecBetaling", _VolgnrSpecBetaling);
	  }
	  
	  public BigDecimal getVolgnrSpecInkasso() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.VolgnrSpecInkasso");
	  }
	  
	  public void setVolgnrSpecInkasso(BigDecimal _VolgnrSpecInkasso) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.VolgnrSpecInkasso", _VolgnrSpecInkasso);
	  }
	  
	  /**
	   * Last numeric counter before the Onderhoud fields.
	   */
	  public BigDecimal getLaatsteDCOverzichtnr() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.LaatsteDCOverzichtnr");
	  }
	  
	  public void setLaatsteDCOverzichtnr(BigDecimal _LaatsteDCOverzichtnr) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.LaatsteDCOverzichtnr", _LaatsteDCOverzichtnr);
	  }
	  
	  /**
	   * Four Onderhoud fields close P1PARM. GebruikerOnderhoud and WerkstationOnderhoud are text.
	   */
	  public String getGebruikerOnderhoud() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.GebruikerOnderhoud");
	  }
	  
	  public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	  }
	  
	  public String getWerkstationOnderhoud() throws PcmlException {
		    return (String) pcml.getValue(  PGMNAME + ".P1PARM.WerkstationOnderhoud");
	  }
	  
	  public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	  }
	  
	  /**
	   * DatumOnderhoud comes back as a plain BigDecimal. No conversion to a date type happens
	   * here, so callers must interpret the number themselves.
	   */
	  public BigDecimal getDatumOnderhoud() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.DatumOnderhoud");
	  }
	  
	  public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	  }
	  
	  /**
	   * Also a raw BigDecimal; initialize sets it to zero, like the other numeric elements.
	   */
	  public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		    return (BigDecimal) pcml.getValue(  PGMNAME + ".P1PARM.TijdstipOnderhoud");
	  }
	  
	  public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		    pcml.setValue( PGMNAME+ ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	  }
	  
	  /**
	   * Resets ReturnCode and every P1PARM element that has an accessor: each String element gets
	   * "" and each BigDecimal element gets new BigDecimal(0). Because it overwrites everything,
	   * inputs must be set after it runs. When adding a field, also add a line here with the
	   * matching type. Otherwise that element keeps whatever the document held before. The
	   * //String and //BigDecimal markers show which kind of default each line uses.
	   */
	  protected void initialize() throws PcmlException {
		  //String
		  setReturnCode("");
		  //BigDecimal
		  setNAW(new BigDecimal(0));
		  //String
		  setAdresType("");
		  //String
		  setAdmTelefoonnummer("");
		  //String
		  setAdmBTWNummer("");
		  //String
		  setAutomatischNummerenDC("");
		  //String
		  setRenteverliesBerekenen("");
		  //BigDecimal
		  setRentepercentage(new BigDecimal(0));
		  //String
		  setGBMutDirektVerwerken("");
		  //String
		  setBatchFaktRegAutoVerw("");
		  //String
		  setDirektHerwaarderenJN("");
		  //String
		  setKrsvBijDeelbetaling("");
		  //String
		  setFaktGegDetailBewaren("");
		  //String
		  setKodePeildatumSalAnalys("");
		  //BigDecimal
		  setSaldoAnalyseInterval1(new BigDecimal(0));
		  //BigDecimal
		  setSaldoAnalyseInterval2(new BigDecimal(0));
		  //BigDecimal
		  setSaldoAnalyseKolom2(new BigDecimal(0));
		  //String
		  setKodeEtikettenAanmaning("");
		  //String
		  setKodeEtikettenRekOverz("");
		  //String
		  setBlokkeringsBoekjaar("");
		  //BigDecimal
		  setBlokkeringsPeriode(new BigDecimal(0));
		  //String
		  setMutatieBlokkade("");
		  //String
		  setAcceptgiroInklKosten("");
		  //String
		  setAutoNummeringBoekstuk("");
		  //String
		  setExterneBoekingenFakt("");
		  //String
		  setExterneBoekingenBetaal("");
		  //BigDecimal
		  setEtikettenNaastElkaar(new BigDecimal(0));
		  //String
		  setCrNotaVerrekAutoBet("");
		  //String
		  setAanmaningAfdrukken("");
		  //String
		  setPostenVerzAutomBetaal("");
		  //String
		  setCrNotaVerrekInkasso("");
		  //String
		  setPostenVerzamelenInkasso("");
		  //BigDecimal
		  setLaatsteBoekstuknummer(new BigDecimal(0));
		  //BigDecimal
		  setMaxBedrPerBetOpdracht(new BigDecimal(0));
		  //BigDecimal
		  setMaxBedrPerInkOpdracht(new BigDecimal(0));
		  //String
		  setDebStandAdresType("");
		  //BigDecimal
		  setDebKrediettermijn(new BigDecimal(0));
		  //BigDecimal
		  setDebLaatsteNummer(new BigDecimal(0));
		  //BigDecimal
		  setDebAantalDagAanm1(new BigDecimal(0));
		  //BigDecimal
		  setDebAantalDagAanm2(new BigDecimal(0));
		  //BigDecimal
		  setDebMinPercBijAanm(new BigDecimal(0));
		  //String
		  setDebCreditnotaOpAanm("");
		  //String
		  setDebVervPostOpAanm("");
		  //BigDecimal
		  setDebMaxPercAfboeken(new BigDecimal(0));
		  //String
		  setDebIndividueelGebruik("");
		  //BigDecimal
		  setDebLaatsteBoekstuknr(new BigDecimal(0));
		  //String
		  setCrdStandAdresType("");
		  //BigDecimal
		  setCrdKrediettermijn(new BigDecimal(0));
		  //BigDecimal
		  setCrdLaatsteNummer(new BigDecimal(0));
		  //BigDecimal
		  setCrdAantalDagAanm1(new BigDecimal(0));
		  //BigDecimal
		  setCrdAantalDagAanm2(new BigDecimal(0));
		  //BigDecimal
		  setCrdMinPercBijAanm(new BigDecimal(0));
		  //String
		  setCrdCreditnotaOpAanm("");
		  //String
		  setCrdVervPostOpAanm("");
		  //BigDecimal
		  setCrdMaxPercAfboeken(new BigDecimal(0));
		  //BigDecimal
		  setCrdLaatsteBoekstuknr(new BigDecimal(0));
		  //String
		  setCrdIndividueelGebruik("");
		  //String
		  setRelStandAdresType("");
		  //BigDecimal
		  setRelKrediettermijn(new BigDecimal(0));
		  //BigDecimal
		  setRelLaatsteNummer(new BigDecimal(0));
		  //BigDecimal
		  setRelAantalDagAanm1(new BigDecimal(0));
		  //BigDecimal
		  setRelAantalDagAanm2(new BigDecimal(0));
		  //BigDecimal
		  setRelMinPercBijAanm(new BigDecimal(0));
		  //String
		  setRelCreditnotaOpAanm("");
		  //String
		  setRelVervPostOpAanm("");
		  //BigDecimal
		  setRelMaxPercAfboeken(new BigDecimal(0));
		  //String
		  setRelIndividueelGebruik("");
		  //BigDecimal
		  setRelLaatsteBoekstuknr(new BigDecimal(0));
		  //BigDecimal
		  setLaatsteVerslagvolgnummer(new BigDecimal(0));
		  //String
		  setMutatieverslag("");
		  //BigDecimal
		  setLaatsteVolgnrSpecific(new BigDecimal(0));
		  //BigDecimal
		  setLaatsteBatchnrStamgeg(new BigDecimal(0));
		  //BigDecimal
		  setVolgnrSpecBetaling(new BigDecimal(0));
		  //BigDecimal
		  setVolgnrSpecInkasso(new BigDecimal(0));
		  //BigDecimal
		  setLaatsteDCOverzichtnr(new BigDecimal(0));
		  //String
		  setGebruikerOnderhoud("");
		  //String
		  setWerkstationOnderhoud("");
		  //BigDecimal
		  setDatumOnderhoud(new BigDecimal(0));
		  //BigDecimal
		  setTijdstipOnderhoud(new BigDecimal(0));
	  }	
	
	  /*
	   * (non-Javadoc)
	   * 
	   * @see PcmlAdapter#getPcmlName()
	   */
	  protected String getPcmlName() {
	    // Returns the PCML document name to PcmlAdapter, which declares this method as the comment
	    // above indicates.
	    return PCMLNAME;
	  }
	  
	  /*
	   * (non-Javadoc)
	   * 
	   * @see PcmlAdapter#getPgmName()
	   */
	  protected String getPgmName() {
	    // Returns the program element name. This is the same constant used as the prefix of every
	    // qualified name above, so the base class and these accessors agree on one name.
	    return PGMNAME;
	  }

}
