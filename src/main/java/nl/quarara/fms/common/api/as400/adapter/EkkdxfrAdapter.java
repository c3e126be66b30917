/*
 * Exposes 88 elements of the EKKDXFR program-call parameter list as typed getter and setter pairs
 * over the inherited pcml object, so callers can fill and read them by name. Each accessor builds
 * a dotted path from PGMNAME, adding P1PARM for every element except ReturnCode. It passes that
 * path to pcml.getValue or pcml.setValue and casts reads to String or BigDecimal. initialize
 * writes a blank or a zero into all 88 elements, and getPcmlName and getPgmName hand the
 * superclass the document and program names. No state is kept here: every value lives in pcml
 * until a later write to the same path replaces it.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveColumnCode;

/**
 * Implements RetrieveColumnCode only through getReturnCode; all other public methods are plain
 * accessors that read or write the shared pcml object and keep no local copy of any value.
 */
public class EkkdxfrAdapter extends PcmlAdapter implements RetrieveColumnCode {
	/**
	 * Dotted resource name of the PCML document; it reaches the superclass only through
	 * getPcmlName, so renaming or moving the document means changing this string as well.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekkdxfr";
	/**
	 * Root of every element path used below, for example PGMNAME+".P1PARM.KLDFAB01" becomes
	 * "EKKDXFR.P1PARM.KLDFAB01"; it must equal the program name declared in the PCML document or
	 * none of the paths resolve.
	 */
	static final String PGMNAME = "EKKDXFR";

	/**
	 * Hands the connection to the superclass; the constructor declares PcmlException, so creating
	 * an adapter can fail and callers must handle that before any accessor is usable.
	 */
	public EkkdxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Satisfies RetrieveColumnCode; the path is "EKKDXFR.ReturnCode", directly under the program
	 * and not inside P1PARM, which makes it the only accessor here that skips the P1PARM level.
	 */
	@Override
	public String getReturnCode() throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".ReturnCode");
	}
	/**
	 * Writes the same top-level path the getter reads; initialize blanks it, so a read before
	 * anything else changes it returns "".
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException{
		pcml.setValue(PGMNAME+".ReturnCode", _ReturnCode);
	}
	/**
	 * Start of the P1PARM accessors; each getter returns exactly what pcml holds for its path,
	 * cast to String, so a document that declares the element with another Java type makes the
	 * getter throw ClassCastException.
	 */
	public String getKLDFKolomKode()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKolomKode");
	}
	public void setKLDFKolomKode(String _KLDFKolomKode)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKolomKode", _KLDFKolomKode);
	}
	/**
	 * Path "EKKDXFR.P1PARM.KLDFDefinTussenresult"; like every P1PARM path it is matched by exact
	 * spelling, including case, against the element names in the PCML document.
	 */
	public String getKLDFDefinTussenresult()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFDefinTussenresult");
	}
	public void setKLDFDefinTussenresult(String _KLDFDefinTussenresult)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFDefinTussenresult", _KLDFDefinTussenresult);
	}
	/**
	 * Another plain String element; the setter and getter share one path literal, so a change to
	 * the element name must be made in both methods and nowhere else.
	 */
	public String getKLDFOmschrijving()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFOmschrijving");
	}
	public void setKLDFOmschrijving(String _KLDFOmschrijving)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFOmschrijving", _KLDFOmschrijving);
	}
	/**
	 * Reads the KLDFKolomSoort element; the value is whatever was last written to that path, ""
	 * right after initialize.
	 */
	public String getKLDFKolomSoort()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKolomSoort");
	}
	public void setKLDFKolomSoort(String _KLDFKolomSoort)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKolomSoort", _KLDFKolomSoort);
	}
	/**
	 * Last single header element before the twelve numbered groups that follow.
	 */
	public String getKLDFVerkorteNaam()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFVerkorteNaam");
	}
	public void setKLDFVerkorteNaam(String _KLDFVerkorteNaam)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFVerkorteNaam", _KLDFVerkorteNaam);
	}
	/**
	 * First of twelve groups, numbered 01 to 12, each holding six String elements in the order WB,
	 * AB, SDC, SoortGegeven, Kumulatiefkolom, Bewerking; the suffix is always two digits, so code
	 * that builds these names from an index must pad, turning 3 into "03".
	 */
	public String getKLDFWB01()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB01");
	}
	public void setKLDFWB01(String _KLDFWB01)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB01", _KLDFWB01);
	}
	/**
	 * Group 01 AB element; the methods of each group differ from group 01 only in their suffix, so
	 * copying a block to add a group means changing the suffix in the method name and in both path
	 * literals.
	 */
	public String getKLDFAB01()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB01");
	}
	public void setKLDFAB01(String _KLDFAB01)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB01", _KLDFAB01);
	}
	public String getKLDFSDC01()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC01");
	}
	public void setKLDFSDC01(String _KLDFSDC01)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC01", _KLDFSDC01);
	}
	public String getKLDFSoortGegeven01()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven01");
	}
	public void setKLDFSoortGegeven01(String _KLDFSoortGegeven01)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven01", _KLDFSoortGegeven01);
	}
	public String getKLDFKumulatiefkolom01()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom01");
	}
	public void setKLDFKumulatiefkolom01(String _KLDFKumulatiefkolom01)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom01", _KLDFKumulatiefkolom01);
	}
	public String getKLDFBewerking01()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking01");
	}
	public void setKLDFBewerking01(String _KLDFBewerking01)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking01", _KLDFBewerking01);
	}
	/**
	 * Group 02 begins; its six paths end in 02, and a pasted block that still ended in 01 would
	 * silently read and write group 01's elements instead.
	 */
	public String getKLDFWB02()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB02");
	}
	public void setKLDFWB02(String _KLDFWB02)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB02", _KLDFWB02);
	}
	public String getKLDFAB02()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB02");
	}
	public void setKLDFAB02(String _KLDFAB02)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB02", _KLDFAB02);
	}
	public String getKLDFSDC02()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC02");
	}
	public void setKLDFSDC02(String _KLDFSDC02)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC02", _KLDFSDC02);
	}
	public String getKLDFSoortGegeven02()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven02");
	}
	public void setKLDFSoortGegeven02(String _KLDFSoortGegeven02)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven02", _KLDFSoortGegeven02);
	}
	public String getKLDFKumulatiefkolom02()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom02");
	}
	public void setKLDFKumulatiefkolom02(String _KLDFKumulatiefkolom02)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom02", _KLDFKumulatiefkolom02);
	}
	public String getKLDFBewerking02()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking02");
	}
	public void setKLDFBewerking02(String _KLDFBewerking02)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking02", _KLDFBewerking02);
	}
	/**
	 * Group 03 begins; the path for its first element evaluates to "EKKDXFR.P1PARM.KLDFWB03".
	 */
	public String getKLDFWB03()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB03");
	}
	public void setKLDFWB03(String _KLDFWB03)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB03", _KLDFWB03);
	}
	public String getKLDFAB03()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB03");
	}
	public void setKLDFAB03(String _KLDFAB03)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB03", _KLDFAB03);
	}
	public String getKLDFSDC03()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC03");
	}
	public void setKLDFSDC03(String _KLDFSDC03)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC03", _KLDFSDC03);
	}
	public String getKLDFSoortGegeven03()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven03");
	}
	public void setKLDFSoortGegeven03(String _KLDFSoortGegeven03)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven03", _KLDFSoortGegeven03);
	}
	public String getKLDFKumulatiefkolom03()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom03");
	}
	public void setKLDFKumulatiefkolom03(String _KLDFKumulatiefkolom03)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom03", _KLDFKumulatiefkolom03);
	}
	public String getKLDFBewerking03()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking03");
	}
	public void setKLDFBewerking03(String _KLDFBewerking03)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking03", _KLDFBewerking03);
	}
	/**
	 * Group 04 begins, with the same six-element layout and String casts as group 01.
	 */
	public String getKLDFWB04()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB04");
	}
	public void setKLDFWB04(String _KLDFWB04)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB04", _KLDFWB04);
	}
	public String getKLDFAB04()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB04");
	}
	public void setKLDFAB04(String _KLDFAB04)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB04", _KLDFAB04);
	}
	public String getKLDFSDC04()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC04");
	}
	public void setKLDFSDC04(String _KLDFSDC04)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC04", _KLDFSDC04);
	}
	public String getKLDFSoortGegeven04()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven04");
	}
	public void setKLDFSoortGegeven04(String _KLDFSoortGegeven04)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven04", _KLDFSoortGegeven04);
	}
	public String getKLDFKumulatiefkolom04()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom04");
	}
	public void setKLDFKumulatiefkolom04(String _KLDFKumulatiefkolom04)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom04", _KLDFKumulatiefkolom04);
	}
	public String getKLDFBewerking04()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking04");
	}
	public void setKLDFBewerking04(String _KLDFBewerking04)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking04", _KLDFBewerking04);
	}
	/**
	 * Group 05 begins; every element in the groups is typed String here, so any numeric meaning is
	 * left to the caller to parse.
	 */
	public String getKLDFWB05()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB05");
	}
	public void setKLDFWB05(String _KLDFWB05)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB05", _KLDFWB05);
	}
	public String getKLDFAB05()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB05");
	}
	public void setKLDFAB05(String _KLDFAB05)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB05", _KLDFAB05);
	}
	public String getKLDFSDC05()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC05");
	}
	public void setKLDFSDC05(String _KLDFSDC05)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC05", _KLDFSDC05);
	}
	public String getKLDFSoortGegeven05()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven05");
	}
	public void setKLDFSoortGegeven05(String _KLDFSoortGegeven05)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven05", _KLDFSoortGegeven05);
	}
	public String getKLDFKumulatiefkolom05()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom05");
	}
	public void setKLDFKumulatiefkolom05(String _KLDFKumulatiefkolom05)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom05", _KLDFKumulatiefkolom05);
	}
	public String getKLDFBewerking05()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking05");
	}
	public void setKLDFBewerking05(String _KLDFBewerking05)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking05", _KLDFBewerking05);
	}
	/**
	 * Group 06 begins; its paths end in 06 and are cleared by the matching block in initialize.
	 */
	public String getKLDFWB06()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB06");
	}
	public void setKLDFWB06(String _KLDFWB06)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB06", _KLDFWB06);
	}
	public String getKLDFAB06()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB06");
	}
	public void setKLDFAB06(String _KLDFAB06)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB06", _KLDFAB06);
	}
	public String getKLDFSDC06()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC06");
	}
	public void setKLDFSDC06(String _KLDFSDC06)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC06", _KLDFSDC06);
	}
	public String getKLDFSoortGegeven06()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven06");
	}
	public void setKLDFSoortGegeven06(String _KLDFSoortGegeven06)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven06", _KLDFSoortGegeven06);
	}
	public String getKLDFKumulatiefkolom06()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom06");
	}
	public void setKLDFKumulatiefkolom06(String _KLDFKumulatiefkolom06)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom06", _KLDFKumulatiefkolom06);
	}
	public String getKLDFBewerking06()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking06");
	}
	public void setKLDFBewerking06(String _KLDFBewerking06)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking06", _KLDFBewerking06);
	}
	/**
	 * Group 07 begins, again six String elements ending in 07.
	 */
	public String getKLDFWB07()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB07");
	}
	public void setKLDFWB07(String _KLDFWB07)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB07", _KLDFWB07);
	}
	public String getKLDFAB07()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB07");
	}
	public void setKLDFAB07(String _KLDFAB07)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB07", _KLDFAB07);
	}
	public String getKLDFSDC07()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC07");
	}
	public void setKLDFSDC07(String _KLDFSDC07)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC07", _KLDFSDC07);
	}
	public String getKLDFSoortGegeven07()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven07");
	}
	public void setKLDFSoortGegeven07(String _KLDFSoortGegeven07)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven07", _KLDFSoortGegeven07);
	}
	public String getKLDFKumulatiefkolom07()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom07");
	}
	public void setKLDFKumulatiefkolom07(String _KLDFKumulatiefkolom07)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom07", _KLDFKumulatiefkolom07);
	}
	public String getKLDFBewerking07()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking07");
	}
	public void setKLDFBewerking07(String _KLDFBewerking07)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking07", _KLDFBewerking07);
	}
	/**
	 * Group 08 begins; writing one group never touches another, since each path names a distinct
	 * element.
	 */
	public String getKLDFWB08()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB08");
	}
	public void setKLDFWB08(String _KLDFWB08)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB08", _KLDFWB08);
	}
	public String getKLDFAB08()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB08");
	}
	public void setKLDFAB08(String _KLDFAB08)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB08", _KLDFAB08);
	}
	public String getKLDFSDC08()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC08");
	}
	public void setKLDFSDC08(String _KLDFSDC08)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC08", _KLDFSDC08);
	}
	public String getKLDFSoortGegeven08()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven08");
	}
	public void setKLDFSoortGegeven08(String _KLDFSoortGegeven08)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven08", _KLDFSoortGegeven08);
	}
	public String getKLDFKumulatiefkolom08()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom08");
	}
	public void setKLDFKumulatiefkolom08(String _KLDFKumulatiefkolom08)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom08", _KLDFKumulatiefkolom08);
	}
	public String getKLDFBewerking08()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking08");
	}
	public void setKLDFBewerking08(String _KLDFBewerking08)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking08", _KLDFBewerking08);
	}
	/**
	 * Group 09 begins; its suffix keeps the leading zero, as "09", unlike a plain integer
	 * conversion of 9.
	 */
	public String getKLDFWB09()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB09");
	}
	public void setKLDFWB09(String _KLDFWB09)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB09", _KLDFWB09);
	}
	public String getKLDFAB09()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB09");
	}
	public void setKLDFAB09(String _KLDFAB09)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB09", _KLDFAB09);
	}
	public String getKLDFSDC09()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC09");
	}
	public void setKLDFSDC09(String _KLDFSDC09)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC09", _KLDFSDC09);
	}
	public String getKLDFSoortGegeven09()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven09");
	}
	public void setKLDFSoortGegeven09(String _KLDFSoortGegeven09)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven09", _KLDFSoortGegeven09);
	}
	public String getKLDFKumulatiefkolom09()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom09");
	}
	public void setKLDFKumulatiefkolom09(String _KLDFKumulatiefkolom09)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom09", _KLDFKumulatiefkolom09);
	}
	public String getKLDFBewerking09()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking09");
	}
	public void setKLDFBewerking09(String _KLDFBewerking09)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking09", _KLDFBewerking09);
	}
	/**
	 * Group 10 begins; from here the suffix needs no padding, so "10" through "12" are the index
	 * written as is.
	 */
	public String getKLDFWB10()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB10");
	}
	public void setKLDFWB10(String _KLDFWB10)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB10", _KLDFWB10);
	}
	public String getKLDFAB10()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB10");
	}
	public void setKLDFAB10(String _KLDFAB10)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB10", _KLDFAB10);
	}
	public String getKLDFSDC10()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC10");
	}
	public void setKLDFSDC10(String _KLDFSDC10)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC10", _KLDFSDC10);
	}
	public String getKLDFSoortGegeven10()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven10");
	}
	public void setKLDFSoortGegeven10(String _KLDFSoortGegeven10)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven10", _KLDFSoortGegeven10);
	}
	public String getKLDFKumulatiefkolom10()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom10");
	}
	public void setKLDFKumulatiefkolom10(String _KLDFKumulatiefkolom10)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom10", _KLDFKumulatiefkolom10);
	}
	public String getKLDFBewerking10()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking10");
	}
	public void setKLDFBewerking10(String _KLDFBewerking10)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking10", _KLDFBewerking10);
	}
	/**
	 * Group 11 begins, same six elements with suffix 11.
	 */
	public String getKLDFWB11()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB11");
	}
	public void setKLDFWB11(String _KLDFWB11)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB11", _KLDFWB11);
	}
	public String getKLDFAB11()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB11");
	}
	public void setKLDFAB11(String _KLDFAB11)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB11", _KLDFAB11);
	}
	public String getKLDFSDC11()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC11");
	}
	public void setKLDFSDC11(String _KLDFSDC11)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC11", _KLDFSDC11);
	}
	public String getKLDFSoortGegeven11()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven11");
	}
	public void setKLDFSoortGegeven11(String _KLDFSoortGegeven11)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven11", _KLDFSoortGegeven11);
	}
	public String getKLDFKumulatiefkolom11()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom11");
	}
	public void setKLDFKumulatiefkolom11(String _KLDFKumulatiefkolom11)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom11", _KLDFKumulatiefkolom11);
	}
	public String getKLDFBewerking11()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking11");
	}
	public void setKLDFBewerking11(String _KLDFBewerking11)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking11", _KLDFBewerking11);
	}
	/**
	 * Group 12 begins and is the last numbered group; 12 groups of 6 elements give 72 of the 88
	 * elements handled here.
	 */
	public String getKLDFWB12()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFWB12");
	}
	public void setKLDFWB12(String _KLDFWB12)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFWB12", _KLDFWB12);
	}
	public String getKLDFAB12()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFAB12");
	}
	public void setKLDFAB12(String _KLDFAB12)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFAB12", _KLDFAB12);
	}
	public String getKLDFSDC12()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSDC12");
	}
	public void setKLDFSDC12(String _KLDFSDC12)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSDC12", _KLDFSDC12);
	}
	public String getKLDFSoortGegeven12()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFSoortGegeven12");
	}
	public void setKLDFSoortGegeven12(String _KLDFSoortGegeven12)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFSoortGegeven12", _KLDFSoortGegeven12);
	}
	public String getKLDFKumulatiefkolom12()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom12");
	}
	public void setKLDFKumulatiefkolom12(String _KLDFKumulatiefkolom12)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFKumulatiefkolom12", _KLDFKumulatiefkolom12);
	}
	public String getKLDFBewerking12()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBewerking12");
	}
	public void setKLDFBewerking12(String _KLDFBewerking12)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBewerking12", _KLDFBewerking12);
	}
	/**
	 * First element after the numbered groups; plain String like the header elements.
	 */
	public String getKLDFBlokkeren()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFBlokkeren");
	}
	public void setKLDFBlokkeren(String _KLDFBlokkeren)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFBlokkeren", _KLDFBlokkeren);
	}
	/**
	 * The reserve status accessors run from 5 down to 1; their order in this class has no effect
	 * on the call, since only the path string selects the element.
	 */
	public String getKLDFReserveStatus5()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFReserveStatus5");
	}
	public void setKLDFReserveStatus5(String _KLDFReserveStatus5)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFReserveStatus5", _KLDFReserveStatus5);
	}
	public String getKLDFReserveStatus4()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFReserveStatus4");
	}
	public void setKLDFReserveStatus4(String _KLDFReserveStatus4)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFReserveStatus4", _KLDFReserveStatus4);
	}
	public String getKLDFReserveStatus3()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFReserveStatus3");
	}
	public void setKLDFReserveStatus3(String _KLDFReserveStatus3)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFReserveStatus3", _KLDFReserveStatus3);
	}
	public String getKLDFReserveStatus2()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFReserveStatus2");
	}
	public void setKLDFReserveStatus2(String _KLDFReserveStatus2)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFReserveStatus2", _KLDFReserveStatus2);
	}
	public String getKLDFReserveStatus1()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.KLDFReserveStatus1");
	}
	public void setKLDFReserveStatus1(String _KLDFReserveStatus1)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.KLDFReserveStatus1", _KLDFReserveStatus1);
	}
	/**
	 * String element outside the numbered groups; initialize blanks it like the rest.
	 */
	public String getGebruikerOnderhoud()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.GebruikerOnderhoud");
	}
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	/**
	 * Same access pattern as GebruikerOnderhoud, on a separate path.
	 */
	public String getWerkstationOnderhoud()throws PcmlException{
		return (String) pcml.getValue(PGMNAME+".P1PARM.WerkstationOnderhoud");
	}
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	/**
	 * One of only two numeric accessors; the value is cast to BigDecimal, so the PCML document
	 * must map this element to BigDecimal or the read throws ClassCastException.
	 */
	public BigDecimal getDatumOnderhoud()throws PcmlException{
		return (BigDecimal) pcml.getValue(PGMNAME+".P1PARM.DatumOnderhoud");
	}
	/**
	 * Accepts a BigDecimal to match the type the getter casts to; passing other numbers requires
	 * converting them to BigDecimal first.
	 */
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	/**
	 * Second numeric accessor, read and cast the same way as DatumOnderhoud.
	 */
	public BigDecimal getTijdstipOnderhoud()throws PcmlException{
		return (BigDecimal) pcml.getValue(PGMNAME+".P1PARM.TijdstipOnderhoud");
	}
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)throws PcmlException{
		pcml.setValue(PGMNAME+".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Resets all 88 elements through their own setters in declaration order, giving Strings "" and
	 * the two numeric elements zero, so each getter's cast holds right after initialization; a new
	 * accessor pair should also get a line here, or its element keeps any earlier value.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Clears the top-level return code first, so a value left from earlier use of the same
		// pcml object cannot be mistaken for a new result.
		this.setReturnCode("");
		this.setKLDFKolomKode("");
		this.setKLDFDefinTussenresult("");
		this.setKLDFOmschrijving("");
		this.setKLDFKolomSoort("");
		this.setKLDFVerkorteNaam("");
		// Group blocks are cleared one after another, six setters per group, matching the accessor
		// layout from 01 to 12.
		this.setKLDFWB01("");
		this.setKLDFAB01("");
		this.setKLDFSDC01("");
		this.setKLDFSoortGegeven01("");
		this.setKLDFKumulatiefkolom01("");
		this.setKLDFBewerking01("");
		this.setKLDFWB02("");
		this.setKLDFAB02("");
		this.setKLDFSDC02("");
		this.setKLDFSoortGegeven02("");
		this.setKLDFKumulatiefkolom02("");
		this.setKLDFBewerking02("");
		this.setKLDFWB03("");
		this.setKLDFAB03("");
		this.setKLDFSDC03("");
		this.setKLDFSoortGegeven03("");
		this.setKLDFKumulatiefkolom03("");
		this.setKLDFBewerking03("");
		this.setKLDFWB04("");
		this.setKLDFAB04("");
		this.setKLDFSDC04("");
		this.setKLDFSoortGegeven04("");
		this.setKLDFKumulatiefkolom04("");
		this.setKLDFBewerking04("");
		// Group 05 is cleared here; any of these calls that throws PcmlException stops initialize
		// and leaves the later elements untouched.
		this.setKLDFWB05("");
		this.setKLDFAB05("");
		this.setKLDFSDC05("");
		this.setKLDFSoortGegeven05("");
		this.setKLDFKumulatiefkolom05("");
		this.setKLDFBewerking05("");
		this.setKLDFWB06("");
		this.setKLDFAB06("");
		this.setKLDFSDC06("");
		this.setKLDFSoortGegeven06("");
		this.setKLDFKumulatiefkolom06("");
		this.setKLDFBewerking06("");
		this.setKLDFWB07("");
		this.setKLDFAB07("");
		this.setKLDFSDC07("");
		this.setKLDFSoortGegeven07("");
		this.setKLDFKumulatiefkolom07("");
		this.setKLDFBewerking07("");
		this.setKLDFWB08("");
		this.setKLDFAB08("");
		this.setKLDFSDC08("");
		this.setKLDFSoortGegeven08("");
		this.setKLDFKumulatiefkolom08("");
		this.setKLDFBewerking08("");
		this.setKLDFWB09("");
		this.setKLDFAB09("");
		this.setKLDFSDC09("");
		this.setKLDFSoortGegeven09("");
		this.setKLDFKumulatiefkolom09("");
		this.setKLDFBewerking09("");
		// Groups 10 to 12 follow the same six-setter pattern as the earlier ones.
		this.setKLDFWB10("");
		this.setKLDFAB10("");
		this.setKLDFSDC10("");
		this.setKLDFSoortGegeven10("");
		this.setKLDFKumulatiefkolom10("");
		this.setKLDFBewerking10("");
		this.setKLDFWB11("");
		this.setKLDFAB11("");
		this.setKLDFSDC11("");
		this.setKLDFSoortGegeven11("");
		this.setKLDFKumulatiefkolom11("");
		this.setKLDFBewerking11("");
		this.setKLDFWB12("");
		this.setKLDFAB12("");
		this.setKLDFSDC12("");
		this.setKLDFSoortGegeven12("");
		this.setKLDFKumulatiefkolom12("");
		this.setKLDFBewerking12("");
		// Elements after the groups are reset in the same order their accessors appear above.
		this.setKLDFBlokkeren("");
		this.setKLDFReserveStatus5("");
		this.setKLDFReserveStatus4("");
		this.setKLDFReserveStatus3("");
		this.setKLDFReserveStatus2("");
		this.setKLDFReserveStatus1("");
		this.setGebruikerOnderhoud("");
		this.setWerkstationOnderhoud("");
		// Numeric elements receive BigDecimal zero with scale 0, not "", because their getters
		// cast to BigDecimal.
		this.setDatumOnderhoud(new BigDecimal(0));
		this.setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Gives the superclass the resource name held in PCMLNAME.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Gives the superclass the same program name that prefixes every element path in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
