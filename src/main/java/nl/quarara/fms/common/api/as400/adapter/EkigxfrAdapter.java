/*
 * Exposes every element of the EKIGXFR program call as a typed Java property backed by the
 * inherited pcml document. Callers fill elements through setters and read them back through
 * getters. Each accessor passes one fixed qualified name, such as EKIGXFR.P1PARM.Boekjaar, to
 * pcml.setValue or pcml.getValue, and each getter casts the returned object to String or
 * BigDecimal. The class holds no element values of its own, so the pcml document is the only state
 * the accessors share. initialize resets every mapped element to an empty string or a zero
 * BigDecimal, and getPcmlName and getPgmName hand PCMLNAME and PGMNAME to PcmlAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CumulativeBalance;

/**
 * Adds only a mapping from Java property names to qualified element paths on top of PcmlAdapter
 * and CumulativeBalance. Each path is a literal string repeated in its getter, its setter and its
 * reset in initialize. Renaming or moving an element in the PCML definition therefore means
 * editing every string that names it; the compiler cannot catch a stale path.
 */
public class EkigxfrAdapter extends PcmlAdapter implements CumulativeBalance {

    /**
     * Dotted resource name of the PCML definition, returned unchanged by getPcmlName. Changing it
     * points the adapter at a different definition, and every qualified path below must still
     * exist in that definition.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekigxfr";
    /**
     * Program name returned by getPgmName. The element paths below begin with the same text as a
     * literal, not built from this constant, so renaming the program element means editing those
     * strings as well as this value.
     */
    static final String PGMNAME = "EKIGXFR";

    /**
     * Passes the connection straight to PcmlAdapter and sets no element here. Any PcmlException
     * from the superclass constructor propagates to the caller, so a caller gets either a usable
     * adapter or an exception.
     */
    public EkigxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Satisfies a supertype declaration by reading ReturnCode, which sits directly under EKIGXFR
     * rather than inside a parameter structure such as P1PARM. The cast throws ClassCastException
     * if the document holds anything other than a String for this element.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.ReturnCode");
    }

    /**
     * Writes the same top-level path the getter reads. The value stays in the document until it is
     * overwritten or until initialize blanks it to an empty string.
     */
    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKIGXFR.ReturnCode", _ReturnCode);
    }

    /**
     * First of the P1PARM accessors. Every element under that structure is addressed as
     * EKIGXFR.P1PARM followed by the field name, and the getter returns the document's current
     * object for that path, cast to String.
     */
    public String getBoekjaar() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Boekjaar");
    }

    /**
     * Stores the given string under the P1PARM path of the same field, so a later getBoekjaar on
     * the same adapter returns whatever the document then holds for it.
     */
    public void setBoekjaar(String _Boekjaar) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Boekjaar", _Boekjaar);
    }

    /**
     * String element in P1PARM beside Boekjaar. Column-level counterparts with a similar name
     * (Col1ValutaInBasisVv and the Col2 to Col8 versions) are separate elements with their own
     * paths.
     */
    public String getValuta() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Valuta");
    }

    public void setValuta(String _Valuta) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Valuta", _Valuta);
    }

    /**
     * Plain string element in P1PARM. It has no numbered counterparts, unlike most elements that
     * follow.
     */
    public String getCumulatief() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Cumulatief");
    }

    public void setCumulatief(String _Cumulatief) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Cumulatief", _Cumulatief);
    }

    /**
     * D1Van to D5Van are five separate P1PARM string elements. Each has a matching D1TM to D5TM
     * element with the same digit. The digits 1 to 5 recur in the Selectieaanduiding,
     * SelectieVergelijking, Dimensie, Omschrijving and StamkodeAfkorting sets, but the document
     * treats every one of them as an independent element.
     */
    public String getD1Van() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D1Van");
    }

    /**
     * Writes only the index 1 Van element. Setting D1Van leaves D1TM and every other index
     * unchanged.
     */
    public void setD1Van(String _D1Van) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D1Van", _D1Van);
    }

    /**
     * Index 2 of the Van set. Its path differs from index 1 only in the digit, so a wrong digit
     * silently reads another element.
     */
    public String getD2Van() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D2Van");
    }

    public void setD2Van(String _D2Van) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D2Van", _D2Van);
    }

    public String getD3Van() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D3Van");
    }

    public void setD3Van(String _D3Van) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D3Van", _D3Van);
    }

    public String getD4Van() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D4Van");
    }

    public void setD4Van(String _D4Van) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D4Van", _D4Van);
    }

    /**
     * Last Van element. No D6 element is mapped in this class, so the numbered D sets stop at
     * five.
     */
    public String getD5Van() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D5Van");
    }

    public void setD5Van(String _D5Van) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D5Van", _D5Van);
    }

    /**
     * Same P1PARM prefix as D1Van; only the suffix differs. Swapping Van and TM at a call site
     * writes the other element without any error.
     */
    public String getD1TM() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D1TM");
    }

    /**
     * Writes the TM half of the index 1 pair. The Van half is written separately through setD1Van.
     */
    public void setD1TM(String _D1TM) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D1TM", _D1TM);
    }

    public String getD2TM() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D2TM");
    }

    public void setD2TM(String _D2TM) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D2TM", _D2TM);
    }

    public String getD3TM() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D3TM");
    }

    public void setD3TM(String _D3TM) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D3TM", _D3TM);
    }

    public String getD4TM() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D4TM");
    }

    public void setD4TM(String _D4TM) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D4TM", _D4TM);
    }

    /**
     * Index 5 closes the TM set, matching D5Van above.
     */
    public String getD5TM() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.D5TM");
    }

    public void setD5TM(String _D5TM) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.D5TM", _D5TM);
    }

    /**
     * First numeric element. The object is cast to BigDecimal, so this path must hold a BigDecimal
     * in the document; a String there makes the cast throw ClassCastException.
     */
    public BigDecimal getCol1PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P1PARM.Col1PeriodeVanaf");
    }

    /**
     * Takes a BigDecimal rather than a String, which keeps this numeric element typed at compile
     * time. initialize writes new BigDecimal(0) here, a value of 0 with scale 0.
     */
    public void setCol1PeriodeVanaf(BigDecimal _Col1PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1PeriodeVanaf", _Col1PeriodeVanaf);
    }

    /**
     * Paired with Col1PeriodeVanaf for column 1. Both are BigDecimal and both sit under P1PARM,
     * whereas their column 2 to 8 counterparts sit under P6PARM.
     */
    public BigDecimal getCol1PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P1PARM.Col1PeriodeTM");
    }

    public void setCol1PeriodeTM(BigDecimal _Col1PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1PeriodeTM", _Col1PeriodeTM);
    }

    /**
     * Column 1 settings live under P1PARM, while the same settings for columns 2 to 8 live under
     * P6PARM, and their ValutaInBasisVv under P8PARM. Code that loops over columns 1 to 8
     * therefore needs a separate path for column 1.
     */
    public String getCol1KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Col1KLDFKolomKode");
    }

    public void setCol1KLDFKolomKode(String _Col1KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1KLDFKolomKode", _Col1KLDFKolomKode);
    }

    /**
     * Column 1 string element in P1PARM. The Col2 to Col8 versions are reached through
     * getCol2SpecialeBerekening onward under P6PARM.
     */
    public String getCol1SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Col1SpecialeBerekening");
    }

    public void setCol1SpecialeBerekening(String _Col1SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1SpecialeBerekening", _Col1SpecialeBerekening);
    }

    /**
     * Another column 1 element kept in P1PARM. The P6PARM accessors for columns 2 to 8 share its
     * suffix.
     */
    public String getCol1BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Col1BoekjaarSpc");
    }

    public void setCol1BoekjaarSpc(String _Col1BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1BoekjaarSpc", _Col1BoekjaarSpc);
    }

    /**
     * Five Selectieaanduiding elements, for D1 to D5, each a P1PARM string. They follow the digit
     * scheme of D1Van to D5Van but are addressed independently.
     */
    public String getSelectieaanduidingD1() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD1");
    }

    /**
     * Writing index 1 affects only this path. The other four Selectieaanduiding elements keep
     * their current values.
     */
    public void setSelectieaanduidingD1(String _SelectieaanduidingD1) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD1", _SelectieaanduidingD1);
    }

    public String getSelectieaanduidingD2() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD2");
    }

    public void setSelectieaanduidingD2(String _SelectieaanduidingD2) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD2", _SelectieaanduidingD2);
    }

    public String getSelectieaanduidingD3() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD3");
    }

    public void setSelectieaanduidingD3(String _SelectieaanduidingD3) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD3", _SelectieaanduidingD3);
    }

    public String getSelectieaanduidingD4() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD4");
    }

    public void setSelectieaanduidingD4(String _SelectieaanduidingD4) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD4", _SelectieaanduidingD4);
    }

    /**
     * Index 5 ends the Selectieaanduiding set, which matches the five-element extent of the other
     * D sets.
     */
    public String getSelectieaanduidingD5() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD5");
    }

    public void setSelectieaanduidingD5(String _SelectieaanduidingD5) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD5", _SelectieaanduidingD5);
    }

    /**
     * The SelectieVergelijking set mirrors Selectieaanduiding: five P1PARM strings, one per digit
     * 1 to 5, with paths differing only in that digit.
     */
    public String getSelectieVergelijkingD1() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD1");
    }

    /**
     * Writes the index 1 element of this set only; the Selectieaanduiding element with the same
     * digit is a different path.
     */
    public void setSelectieVergelijkingD1(String _SelectieVergelijkingD1) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD1", _SelectieVergelijkingD1);
    }

    public String getSelectieVergelijkingD2() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD2");
    }

    public void setSelectieVergelijkingD2(String _SelectieVergelijkingD2) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD2", _SelectieVergelijkingD2);
    }

    public String getSelectieVergelijkingD3() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD3");
    }

    public void setSelectieVergelijkingD3(String _SelectieVergelijkingD3) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD3", _SelectieVergelijkingD3);
    }

    public String getSelectieVergelijkingD4() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD4");
    }

    public void setSelectieVergelijkingD4(String _SelectieVergelijkingD4) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD4", _SelectieVergelijkingD4);
    }

    /**
     * Index 5 completes the SelectieVergelijking set.
     */
    public String getSelectieVergelijkingD5() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD5");
    }

    public void setSelectieVergelijkingD5(String _SelectieVergelijkingD5) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD5", _SelectieVergelijkingD5);
    }

    /**
     * BigDecimal element in P1PARM with no column or D index. Like every numeric getter here, the
     * cast fails with ClassCastException if the document holds another type for the path.
     */
    public BigDecimal getAantalDecimalenFV() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P1PARM.AantalDecimalenFV");
    }

    /**
     * initialize resets this to zero, a value of 0 with scale 0, along with the other BigDecimal
     * elements.
     */
    public void setAantalDecimalenFV(BigDecimal _AantalDecimalenFV) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.AantalDecimalenFV", _AantalDecimalenFV);
    }

    /**
     * String element in P1PARM. Although it sits among numeric elements, it is read and written as
     * text, so no BigDecimal conversion happens in this class.
     */
    public String getBedragOpgemaakt() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.BedragOpgemaakt");
    }

    public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.BedragOpgemaakt", _BedragOpgemaakt);
    }

    /**
     * Column 1 element placed in P1PARM. Its column 2 to 8 counterparts are Col2Jaarschijf to
     * Col8Jaarschijf under P6PARM.
     */
    public String getCol1Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Col1Jaarschijf");
    }

    public void setCol1Jaarschijf(String _Col1Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1Jaarschijf", _Col1Jaarschijf);
    }

    /**
     * Column 1 element in P1PARM whose column 2 to 8 counterparts live under P8PARM, not P6PARM.
     * Column code must therefore use a third prefix for this one field.
     */
    public String getCol1ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P1PARM.Col1ValutaInBasisVv");
    }

    public void setCol1ValutaInBasisVv(String _Col1ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P1PARM.Col1ValutaInBasisVv", _Col1ValutaInBasisVv);
    }

    /**
     * Top-level element with no parameter-structure segment in its path. The Java name begins with
     * an underscore because an identifier cannot start with a digit, which is also why the
     * setter's parameter carries two underscores.
     */
    public String get_1eRecordCTL() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR._1eRecordCTL");
    }

    /**
     * Writes the top-level element read by get_1eRecordCTL. The string written here is stored
     * under the path exactly as given.
     */
    public void set_1eRecordCTL(String __1eRecordCTL) throws PcmlException {
        pcml.setValue("EKIGXFR._1eRecordCTL", __1eRecordCTL);
    }

    /**
     * Another top-level element directly under EKIGXFR, read and written as a String.
     */
    public String getNulsaldiAfbeelden() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.NulsaldiAfbeelden");
    }

    public void setNulsaldiAfbeelden(String _NulsaldiAfbeelden) throws PcmlException {
        pcml.setValue("EKIGXFR.NulsaldiAfbeelden", _NulsaldiAfbeelden);
    }

    /**
     * Of the elements this class maps, P4PARM holds only Dimensie1 to Dimensie5, one string per
     * index 1 to 5.
     */
    public String getDimensie1() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P4PARM.Dimensie1");
    }

    /**
     * Writes the index 1 element of P4PARM only; the other four Dimensie elements are untouched.
     */
    public void setDimensie1(String _Dimensie1) throws PcmlException {
        pcml.setValue("EKIGXFR.P4PARM.Dimensie1", _Dimensie1);
    }

    public String getDimensie2() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P4PARM.Dimensie2");
    }

    public void setDimensie2(String _Dimensie2) throws PcmlException {
        pcml.setValue("EKIGXFR.P4PARM.Dimensie2", _Dimensie2);
    }

    public String getDimensie3() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P4PARM.Dimensie3");
    }

    public void setDimensie3(String _Dimensie3) throws PcmlException {
        pcml.setValue("EKIGXFR.P4PARM.Dimensie3", _Dimensie3);
    }

    public String getDimensie4() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P4PARM.Dimensie4");
    }

    public void setDimensie4(String _Dimensie4) throws PcmlException {
        pcml.setValue("EKIGXFR.P4PARM.Dimensie4", _Dimensie4);
    }

    /**
     * Index 5 is the last P4PARM element mapped here.
     */
    public String getDimensie5() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P4PARM.Dimensie5");
    }

    public void setDimensie5(String _Dimensie5) throws PcmlException {
        pcml.setValue("EKIGXFR.P4PARM.Dimensie5", _Dimensie5);
    }

    /**
     * Top-level string element, addressed like ReturnCode and NulsaldiAfbeelden without any PnPARM
     * segment.
     */
    public String getTotaalsaldi() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.Totaalsaldi");
    }

    /**
     * Stores the given string under EKIGXFR.Totaalsaldi. initialize resets it to an empty string.
     */
    public void setTotaalsaldi(String _Totaalsaldi) throws PcmlException {
        pcml.setValue("EKIGXFR.Totaalsaldi", _Totaalsaldi);
    }

    /**
     * First P6PARM accessor. For each column from 2 to 8 this structure carries a KolomKode and a
     * DefinTussenr element, plus KodeWeergave and the per-column Periode, SpecialeBerekening,
     * BoekjaarSpc and Jaarschijf sets. Column 1's equivalents, where they exist, are in P1PARM.
     */
    public String getCol2KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col2KLDFKolomKode");
    }

    public void setCol2KLDFKolomKode(String _Col2KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2KLDFKolomKode", _Col2KLDFKolomKode);
    }

    /**
     * DefinTussenr has no column 1 counterpart anywhere in this class, unlike KolomKode, so the
     * set covers columns 2 to 8 only.
     */
    public String getCol2KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col2KLDFDefinTussenr");
    }

    public void setCol2KLDFDefinTussenr(String _Col2KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2KLDFDefinTussenr", _Col2KLDFDefinTussenr);
    }

    /**
     * Column 3 pair begins; the path differs from column 2 only in the column digit.
     */
    public String getCol3KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col3KLDFKolomKode");
    }

    public void setCol3KLDFKolomKode(String _Col3KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3KLDFKolomKode", _Col3KLDFKolomKode);
    }

    public String getCol3KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col3KLDFDefinTussenr");
    }

    public void setCol3KLDFDefinTussenr(String _Col3KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3KLDFDefinTussenr", _Col3KLDFDefinTussenr);
    }

    public String getCol4KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col4KLDFKolomKode");
    }

    public void setCol4KLDFKolomKode(String _Col4KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4KLDFKolomKode", _Col4KLDFKolomKode);
    }

    public String getCol4KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col4KLDFDefinTussenr");
    }

    public void setCol4KLDFDefinTussenr(String _Col4KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4KLDFDefinTussenr", _Col4KLDFDefinTussenr);
    }

    /**
     * Column 5 KolomKode. Each column digit yields a distinct path, so writing one column never
     * changes another.
     */
    public String getCol5KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col5KLDFKolomKode");
    }

    public void setCol5KLDFKolomKode(String _Col5KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5KLDFKolomKode", _Col5KLDFKolomKode);
    }

    public String getCol5KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col5KLDFDefinTussenr");
    }

    public void setCol5KLDFDefinTussenr(String _Col5KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5KLDFDefinTussenr", _Col5KLDFDefinTussenr);
    }

    public String getCol6KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col6KLDFKolomKode");
    }

    public void setCol6KLDFKolomKode(String _Col6KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6KLDFKolomKode", _Col6KLDFKolomKode);
    }

    public String getCol6KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col6KLDFDefinTussenr");
    }

    public void setCol6KLDFDefinTussenr(String _Col6KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6KLDFDefinTussenr", _Col6KLDFDefinTussenr);
    }

    public String getCol7KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col7KLDFKolomKode");
    }

    public void setCol7KLDFKolomKode(String _Col7KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7KLDFKolomKode", _Col7KLDFKolomKode);
    }

    public String getCol7KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col7KLDFDefinTussenr");
    }

    public void setCol7KLDFDefinTussenr(String _Col7KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7KLDFDefinTussenr", _Col7KLDFDefinTussenr);
    }

    /**
     * Column 8 is the highest column mapped; there are no Col9 elements in this class.
     */
    public String getCol8KLDFKolomKode() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col8KLDFKolomKode");
    }

    public void setCol8KLDFKolomKode(String _Col8KLDFKolomKode) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8KLDFKolomKode", _Col8KLDFKolomKode);
    }

    /**
     * Last DefinTussenr element, closing the column 2 to 8 range.
     */
    public String getCol8KLDFDefinTussenr() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col8KLDFDefinTussenr");
    }

    public void setCol8KLDFDefinTussenr(String _Col8KLDFDefinTussenr) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8KLDFDefinTussenr", _Col8KLDFDefinTussenr);
    }

    /**
     * Single P6PARM string not tied to a column number. It is placed between the KLDF pairs and
     * the Periode sets.
     */
    public String getKodeWeergave() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.KodeWeergave");
    }

    public void setKodeWeergave(String _KodeWeergave) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.KodeWeergave", _KodeWeergave);
    }

    /**
     * Column 2 start of period, read as a BigDecimal. It pairs with Col2PeriodeTM, and the column
     * 1 pair lives under P1PARM as Col1PeriodeVanaf and Col1PeriodeTM.
     */
    public BigDecimal getCol2PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col2PeriodeVanaf");
    }

    /**
     * Takes a BigDecimal, like the other Periode setters. initialize writes zero here for columns
     * 2 to 8.
     */
    public void setCol2PeriodeVanaf(BigDecimal _Col2PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2PeriodeVanaf", _Col2PeriodeVanaf);
    }

    public BigDecimal getCol3PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col3PeriodeVanaf");
    }

    public void setCol3PeriodeVanaf(BigDecimal _Col3PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3PeriodeVanaf", _Col3PeriodeVanaf);
    }

    public BigDecimal getCol4PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col4PeriodeVanaf");
    }

    public void setCol4PeriodeVanaf(BigDecimal _Col4PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4PeriodeVanaf", _Col4PeriodeVanaf);
    }

    public BigDecimal getCol5PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col5PeriodeVanaf");
    }

    public void setCol5PeriodeVanaf(BigDecimal _Col5PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5PeriodeVanaf", _Col5PeriodeVanaf);
    }

    public BigDecimal getCol6PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col6PeriodeVanaf");
    }

    public void setCol6PeriodeVanaf(BigDecimal _Col6PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6PeriodeVanaf", _Col6PeriodeVanaf);
    }

    public BigDecimal getCol7PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col7PeriodeVanaf");
    }

    public void setCol7PeriodeVanaf(BigDecimal _Col7PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7PeriodeVanaf", _Col7PeriodeVanaf);
    }

    /**
     * Column 8 PeriodeVanaf ends this BigDecimal set of seven elements.
     */
    public BigDecimal getCol8PeriodeVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col8PeriodeVanaf");
    }

    public void setCol8PeriodeVanaf(BigDecimal _Col8PeriodeVanaf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8PeriodeVanaf", _Col8PeriodeVanaf);
    }

    /**
     * End-of-period set for columns 2 to 8. Each element is the TM half of the same-numbered
     * PeriodeVanaf and is read as a BigDecimal.
     */
    public BigDecimal getCol2PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col2PeriodeTM");
    }

    /**
     * Writes only the column 2 TM element; the Vanaf half is written through setCol2PeriodeVanaf.
     */
    public void setCol2PeriodeTM(BigDecimal _Col2PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2PeriodeTM", _Col2PeriodeTM);
    }

    public BigDecimal getCol3PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col3PeriodeTM");
    }

    public void setCol3PeriodeTM(BigDecimal _Col3PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3PeriodeTM", _Col3PeriodeTM);
    }

    public BigDecimal getCol4PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col4PeriodeTM");
    }

    public void setCol4PeriodeTM(BigDecimal _Col4PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4PeriodeTM", _Col4PeriodeTM);
    }

    public BigDecimal getCol5PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col5PeriodeTM");
    }

    public void setCol5PeriodeTM(BigDecimal _Col5PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5PeriodeTM", _Col5PeriodeTM);
    }

    public BigDecimal getCol6PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col6PeriodeTM");
    }

    public void setCol6PeriodeTM(BigDecimal _Col6PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6PeriodeTM", _Col6PeriodeTM);
    }

    public BigDecimal getCol7PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col7PeriodeTM");
    }

    public void setCol7PeriodeTM(BigDecimal _Col7PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7PeriodeTM", _Col7PeriodeTM);
    }

    /**
     * Column 8 PeriodeTM completes the seven TM elements under P6PARM.
     */
    public BigDecimal getCol8PeriodeTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P6PARM.Col8PeriodeTM");
    }

    public void setCol8PeriodeTM(BigDecimal _Col8PeriodeTM) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8PeriodeTM", _Col8PeriodeTM);
    }

    /**
     * String set for columns 2 to 8 under P6PARM. Column 1's SpecialeBerekening is reached through
     * getCol1SpecialeBerekening under P1PARM.
     */
    public String getCol2SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col2SpecialeBerekening");
    }

    /**
     * Writes the column 2 element only. initialize blanks all seven to empty strings.
     */
    public void setCol2SpecialeBerekening(String _Col2SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2SpecialeBerekening", _Col2SpecialeBerekening);
    }

    public String getCol3SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col3SpecialeBerekening");
    }

    public void setCol3SpecialeBerekening(String _Col3SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3SpecialeBerekening", _Col3SpecialeBerekening);
    }

    public String getCol4SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col4SpecialeBerekening");
    }

    public void setCol4SpecialeBerekening(String _Col4SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4SpecialeBerekening", _Col4SpecialeBerekening);
    }

    public String getCol5SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col5SpecialeBerekening");
    }

    public void setCol5SpecialeBerekening(String _Col5SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5SpecialeBerekening", _Col5SpecialeBerekening);
    }

    public String getCol6SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col6SpecialeBerekening");
    }

    public void setCol6SpecialeBerekening(String _Col6SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6SpecialeBerekening", _Col6SpecialeBerekening);
    }

    public String getCol7SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col7SpecialeBerekening");
    }

    public void setCol7SpecialeBerekening(String _Col7SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7SpecialeBerekening", _Col7SpecialeBerekening);
    }

    public String getCol8SpecialeBerekening() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col8SpecialeBerekening");
    }

    public void setCol8SpecialeBerekening(String _Col8SpecialeBerekening) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8SpecialeBerekening", _Col8SpecialeBerekening);
    }

    /**
     * BoekjaarSpc for columns 2 to 8, read as Strings from P6PARM. Column 1's version sits in
     * P1PARM.
     */
    public String getCol2BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col2BoekjaarSpc");
    }

    /**
     * Stores the column 2 value under its P6PARM path; the other columns are unaffected.
     */
    public void setCol2BoekjaarSpc(String _Col2BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2BoekjaarSpc", _Col2BoekjaarSpc);
    }

    public String getCol3BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col3BoekjaarSpc");
    }

    public void setCol3BoekjaarSpc(String _Col3BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3BoekjaarSpc", _Col3BoekjaarSpc);
    }

    public String getCol4BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col4BoekjaarSpc");
    }

    public void setCol4BoekjaarSpc(String _Col4BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4BoekjaarSpc", _Col4BoekjaarSpc);
    }

    public String getCol5BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col5BoekjaarSpc");
    }

    public void setCol5BoekjaarSpc(String _Col5BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5BoekjaarSpc", _Col5BoekjaarSpc);
    }

    public String getCol6BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col6BoekjaarSpc");
    }

    public void setCol6BoekjaarSpc(String _Col6BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6BoekjaarSpc", _Col6BoekjaarSpc);
    }

    public String getCol7BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col7BoekjaarSpc");
    }

    public void setCol7BoekjaarSpc(String _Col7BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7BoekjaarSpc", _Col7BoekjaarSpc);
    }

    public String getCol8BoekjaarSpc() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col8BoekjaarSpc");
    }

    public void setCol8BoekjaarSpc(String _Col8BoekjaarSpc) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8BoekjaarSpc", _Col8BoekjaarSpc);
    }

    /**
     * Jaarschijf for columns 2 to 8 closes the P6PARM accessors. Column 1 uses Col1Jaarschijf in
     * P1PARM.
     */
    public String getCol2Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col2Jaarschijf");
    }

    /**
     * Writes the column 2 element only. Its column 1 counterpart is set through setCol1Jaarschijf.
     */
    public void setCol2Jaarschijf(String _Col2Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col2Jaarschijf", _Col2Jaarschijf);
    }

    public String getCol3Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col3Jaarschijf");
    }

    public void setCol3Jaarschijf(String _Col3Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col3Jaarschijf", _Col3Jaarschijf);
    }

    public String getCol4Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col4Jaarschijf");
    }

    public void setCol4Jaarschijf(String _Col4Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col4Jaarschijf", _Col4Jaarschijf);
    }

    public String getCol5Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col5Jaarschijf");
    }

    public void setCol5Jaarschijf(String _Col5Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col5Jaarschijf", _Col5Jaarschijf);
    }

    public String getCol6Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col6Jaarschijf");
    }

    public void setCol6Jaarschijf(String _Col6Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col6Jaarschijf", _Col6Jaarschijf);
    }

    public String getCol7Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col7Jaarschijf");
    }

    public void setCol7Jaarschijf(String _Col7Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col7Jaarschijf", _Col7Jaarschijf);
    }

    public String getCol8Jaarschijf() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P6PARM.Col8Jaarschijf");
    }

    public void setCol8Jaarschijf(String _Col8Jaarschijf) throws PcmlException {
        pcml.setValue("EKIGXFR.P6PARM.Col8Jaarschijf", _Col8Jaarschijf);
    }

    /**
     * P7PARM holds eight BedragKolom elements, one per column 1 to 8 including column 1, together
     * with the D1 to D5 Omschrijving and StamkodeAfkorting strings. Amounts come back as
     * BigDecimal, so arithmetic on them keeps exact decimal digits rather than binary
     * floating-point values.
     */
    public BigDecimal getBedragKolom1() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom1");
    }

    /**
     * Each BedragKolom element also has a setter, and initialize writes zero to all eight, so a
     * reset adapter reads 0 from every column amount.
     */
    public void setBedragKolom1(BigDecimal _BedragKolom1) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom1", _BedragKolom1);
    }

    /**
     * Column 2 amount. Unlike the other column 2 elements, it sits in P7PARM beside column 1's
     * amount rather than in P6PARM.
     */
    public BigDecimal getBedragKolom2() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom2");
    }

    public void setBedragKolom2(BigDecimal _BedragKolom2) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom2", _BedragKolom2);
    }

    public BigDecimal getBedragKolom3() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom3");
    }

    public void setBedragKolom3(BigDecimal _BedragKolom3) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom3", _BedragKolom3);
    }

    public BigDecimal getBedragKolom4() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom4");
    }

    public void setBedragKolom4(BigDecimal _BedragKolom4) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom4", _BedragKolom4);
    }

    public BigDecimal getBedragKolom5() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom5");
    }

    public void setBedragKolom5(BigDecimal _BedragKolom5) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom5", _BedragKolom5);
    }

    public BigDecimal getBedragKolom6() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom6");
    }

    public void setBedragKolom6(BigDecimal _BedragKolom6) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom6", _BedragKolom6);
    }

    public BigDecimal getBedragKolom7() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom7");
    }

    public void setBedragKolom7(BigDecimal _BedragKolom7) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom7", _BedragKolom7);
    }

    /**
     * Column 8 amount, the last of the eight BigDecimal elements in P7PARM.
     */
    public BigDecimal getBedragKolom8() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKIGXFR.P7PARM.BedragKolom8");
    }

    public void setBedragKolom8(BigDecimal _BedragKolom8) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.BedragKolom8", _BedragKolom8);
    }

    /**
     * Five Omschrijving strings in P7PARM, one per D index 1 to 5, with paths differing only in
     * the digit.
     */
    public String getD1Omschrijving() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.D1Omschrijving");
    }

    /**
     * Writes the index 1 element only; initialize resets all five to empty strings.
     */
    public void setD1Omschrijving(String _D1Omschrijving) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.D1Omschrijving", _D1Omschrijving);
    }

    public String getD2Omschrijving() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.D2Omschrijving");
    }

    public void setD2Omschrijving(String _D2Omschrijving) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.D2Omschrijving", _D2Omschrijving);
    }

    public String getD3Omschrijving() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.D3Omschrijving");
    }

    public void setD3Omschrijving(String _D3Omschrijving) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.D3Omschrijving", _D3Omschrijving);
    }

    public String getD4Omschrijving() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.D4Omschrijving");
    }

    public void setD4Omschrijving(String _D4Omschrijving) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.D4Omschrijving", _D4Omschrijving);
    }

    /**
     * Index 5 ends the Omschrijving set.
     */
    public String getD5Omschrijving() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.D5Omschrijving");
    }

    public void setD5Omschrijving(String _D5Omschrijving) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.D5Omschrijving", _D5Omschrijving);
    }

    /**
     * StamkodeAfkorting set in P7PARM, five strings indexed D1 to D5 like the Omschrijving set
     * above.
     */
    public String getStamkodeAfkortingD1() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD1");
    }

    /**
     * Writes the index 1 element; the Omschrijving element with the same digit is a separate path.
     */
    public void setStamkodeAfkortingD1(String _StamkodeAfkortingD1) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD1", _StamkodeAfkortingD1);
    }

    public String getStamkodeAfkortingD2() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD2");
    }

    public void setStamkodeAfkortingD2(String _StamkodeAfkortingD2) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD2", _StamkodeAfkortingD2);
    }

    public String getStamkodeAfkortingD3() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD3");
    }

    public void setStamkodeAfkortingD3(String _StamkodeAfkortingD3) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD3", _StamkodeAfkortingD3);
    }

    public String getStamkodeAfkortingD4() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD4");
    }

    public void setStamkodeAfkortingD4(String _StamkodeAfkortingD4) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD4", _StamkodeAfkortingD4);
    }

    /**
     * Index 5 ends the StamkodeAfkorting set and the P7PARM accessors.
     */
    public String getStamkodeAfkortingD5() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD5");
    }

    public void setStamkodeAfkortingD5(String _StamkodeAfkortingD5) throws PcmlException {
        pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD5", _StamkodeAfkortingD5);
    }

    /**
     * P8PARM carries only Col2ValutaInBasisVv to Col8ValutaInBasisVv. Column 1's value is under
     * P1PARM as Col1ValutaInBasisVv, so code addressing all eight columns must use two prefixes
     * for this field.
     */
    public String getCol2ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col2ValutaInBasisVv");
    }

    /**
     * Writes the column 2 element in P8PARM. initialize resets it and the other six to empty
     * strings.
     */
    public void setCol2ValutaInBasisVv(String _Col2ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col2ValutaInBasisVv", _Col2ValutaInBasisVv);
    }

    public String getCol3ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col3ValutaInBasisVv");
    }

    public void setCol3ValutaInBasisVv(String _Col3ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col3ValutaInBasisVv", _Col3ValutaInBasisVv);
    }

    public String getCol4ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col4ValutaInBasisVv");
    }

    public void setCol4ValutaInBasisVv(String _Col4ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col4ValutaInBasisVv", _Col4ValutaInBasisVv);
    }

    public String getCol5ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col5ValutaInBasisVv");
    }

    public void setCol5ValutaInBasisVv(String _Col5ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col5ValutaInBasisVv", _Col5ValutaInBasisVv);
    }

    public String getCol6ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col6ValutaInBasisVv");
    }

    public void setCol6ValutaInBasisVv(String _Col6ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col6ValutaInBasisVv", _Col6ValutaInBasisVv);
    }

    public String getCol7ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col7ValutaInBasisVv");
    }

    public void setCol7ValutaInBasisVv(String _Col7ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col7ValutaInBasisVv", _Col7ValutaInBasisVv);
    }

    /**
     * Column 8 is the last P8PARM element and the last accessor before the hooks.
     */
    public String getCol8ValutaInBasisVv() throws PcmlException {
        return (String) pcml.getValue("EKIGXFR.P8PARM.Col8ValutaInBasisVv");
    }

    public void setCol8ValutaInBasisVv(String _Col8ValutaInBasisVv) throws PcmlException {
        pcml.setValue("EKIGXFR.P8PARM.Col8ValutaInBasisVv", _Col8ValutaInBasisVv);
    }

    /**
     * Overrides the PcmlAdapter hook with a reset of every element mapped above. Each String
     * element gets an empty string and each BigDecimal element gets a new zero. The calls write
     * distinct paths, so their order only mirrors the accessor order. An accessor added without a
     * matching line here leaves its element holding whatever the document already had, and any
     * PcmlException stops the reset part way.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Top-level ReturnCode is blanked first, so a value read after this reset and before any
        // new write is an empty string.
        setReturnCode("");
        setBoekjaar("");
        setValuta("");
        setCumulatief("");
        setD1Van("");
        setD2Van("");
        setD3Van("");
        setD4Van("");
        setD5Van("");
        setD1TM("");
        setD2TM("");
        setD3TM("");
        setD4TM("");
        setD5TM("");
        // Numeric elements receive new BigDecimal(0), a value of 0 with scale 0, rather than an
        // empty string. The setters accept only BigDecimal, and the getters' casts expect one
        // back.
        setCol1PeriodeVanaf(new BigDecimal(0));
        setCol1PeriodeTM(new BigDecimal(0));
        setCol1KLDFKolomKode("");
        setCol1SpecialeBerekening("");
        setCol1BoekjaarSpc("");
        setSelectieaanduidingD1("");
        setSelectieaanduidingD2("");
        setSelectieaanduidingD3("");
        setSelectieaanduidingD4("");
        setSelectieaanduidingD5("");
        setSelectieVergelijkingD1("");
        setSelectieVergelijkingD2("");
        setSelectieVergelijkingD3("");
        setSelectieVergelijkingD4("");
        setSelectieVergelijkingD5("");
        setAantalDecimalenFV(new BigDecimal(0));
        setBedragOpgemaakt("");
        setCol1Jaarschijf("");
        setCol1ValutaInBasisVv("");
        // Top-level elements are reset by the same means as structure members; only their paths
        // lack a PnPARM segment.
        set_1eRecordCTL("");
        setNulsaldiAfbeelden("");
        // P4PARM reset covers its five Dimensie elements.
        setDimensie1("");
        setDimensie2("");
        setDimensie3("");
        setDimensie4("");
        setDimensie5("");
        setTotaalsaldi("");
        // P6PARM reset starts with the KolomKode and DefinTussenr pairs for columns 2 to 8. Column
        // 1's KolomKode was already reset in the P1PARM block.
        setCol2KLDFKolomKode("");
        setCol2KLDFDefinTussenr("");
        setCol3KLDFKolomKode("");
        setCol3KLDFDefinTussenr("");
        setCol4KLDFKolomKode("");
        setCol4KLDFDefinTussenr("");
        setCol5KLDFKolomKode("");
        setCol5KLDFDefinTussenr("");
        setCol6KLDFKolomKode("");
        setCol6KLDFDefinTussenr("");
        setCol7KLDFKolomKode("");
        setCol7KLDFDefinTussenr("");
        setCol8KLDFKolomKode("");
        setCol8KLDFDefinTussenr("");
        setKodeWeergave("");
        // Fourteen Periode elements for columns 2 to 8 are zeroed: seven Vanaf followed by seven
        // TM.
        setCol2PeriodeVanaf(new BigDecimal(0));
        setCol3PeriodeVanaf(new BigDecimal(0));
        setCol4PeriodeVanaf(new BigDecimal(0));
        setCol5PeriodeVanaf(new BigDecimal(0));
        setCol6PeriodeVanaf(new BigDecimal(0));
        setCol7PeriodeVanaf(new BigDecimal(0));
        setCol8PeriodeVanaf(new BigDecimal(0));
        setCol2PeriodeTM(new BigDecimal(0));
        setCol3PeriodeTM(new BigDecimal(0));
        setCol4PeriodeTM(new BigDecimal(0));
        setCol5PeriodeTM(new BigDecimal(0));
        setCol6PeriodeTM(new BigDecimal(0));
        setCol7PeriodeTM(new BigDecimal(0));
        setCol8PeriodeTM(new BigDecimal(0));
        setCol2SpecialeBerekening("");
        setCol3SpecialeBerekening("");
        setCol4SpecialeBerekening("");
        setCol5SpecialeBerekening("");
        setCol6SpecialeBerekening("");
        setCol7SpecialeBerekening("");
        setCol8SpecialeBerekening("");
        setCol2BoekjaarSpc("");
        setCol3BoekjaarSpc("");
        setCol4BoekjaarSpc("");
        setCol5BoekjaarSpc("");
        setCol6BoekjaarSpc("");
        setCol7BoekjaarSpc("");
        setCol8BoekjaarSpc("");
        setCol2Jaarschijf("");
        setCol3Jaarschijf("");
        setCol4Jaarschijf("");
        setCol5Jaarschijf("");
        setCol6Jaarschijf("");
        setCol7Jaarschijf("");
        setCol8Jaarschijf("");
        // All eight column amounts, including column 1, are zeroed here in P7PARM.
        setBedragKolom1(new BigDecimal(0));
        setBedragKolom2(new BigDecimal(0));
        setBedragKolom3(new BigDecimal(0));
        setBedragKolom4(new BigDecimal(0));
        setBedragKolom5(new BigDecimal(0));
        setBedragKolom6(new BigDecimal(0));
        setBedragKolom7(new BigDecimal(0));
        setBedragKolom8(new BigDecimal(0));
        // D1 to D5 descriptions and StamkodeAfkorting strings are blanked next.
        setD1Omschrijving("");
        setD2Omschrijving("");
        setD3Omschrijving("");
        setD4Omschrijving("");
        setD5Omschrijving("");
        setStamkodeAfkortingD1("");
        setStamkodeAfkortingD2("");
        setStamkodeAfkortingD3("");
        setStamkodeAfkortingD4("");
        setStamkodeAfkortingD5("");
        // P8PARM reset covers columns 2 to 8; column 1's ValutaInBasisVv was blanked with the
        // other P1PARM elements.
        setCol2ValutaInBasisVv("");
        setCol3ValutaInBasisVv("");
        setCol4ValutaInBasisVv("");
        setCol5ValutaInBasisVv("");
        setCol6ValutaInBasisVv("");
        setCol7ValutaInBasisVv("");
        setCol8ValutaInBasisVv("");
    }

    /**
     * Supplies PCMLNAME to PcmlAdapter through its protected hook, returning the same constant on
     * every call.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Supplies PGMNAME through the matching protected hook. The qualified paths above repeat the
     * same text separately from this value.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
