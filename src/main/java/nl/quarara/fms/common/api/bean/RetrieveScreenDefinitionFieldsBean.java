/*
 * Copies one row of RetrieveScreenDefinitionFields into ten fields at construction, one field per
 * indexed getter of that interface. The getters return the values unchanged, and there are no
 * setters.
 */
package nl.quarara.fms.common.api.bean;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveScreenDefinitionFields;

/** Holds one result row of RetrieveScreenDefinitionFields, read from the adapter when the bean is built. */
public class RetrieveScreenDefinitionFieldsBean {

	private String VSIRubriek;
	private String VSIOmschrijving;
	/**
	 * The four BigDecimal fields from here hold the numeric row values; VSRTypeRubriek and the
	 * three fields after it are Strings again.
	 */
	private BigDecimal VSIRegelRubriek;
	private BigDecimal VSIPositieRubriek;
	private BigDecimal VSIRubriekvolgorde;
	private BigDecimal VSRRubrieklengte;
	private String VSRTypeRubriek;
	private String referencefield;
	private String inputField;
	private String rubriekOmschrijving;

	/**
	 * The given index goes to each of the ten getters, so all fields come from the same row, and a
	 * failing getter aborts construction. The adapter is only read here. Beans built for indexes
	 * 0, 1 and 2 therefore keep those three rows whatever the adapter holds afterwards.
	 */
	public RetrieveScreenDefinitionFieldsBean(RetrieveScreenDefinitionFields adapter, int index) throws Exception {
		VSIRubriek = adapter.getVSIRubriek(index);
		VSIOmschrijving = adapter.getVSIOmschrijving(index);
		VSIRegelRubriek = adapter.getVSIRegelRubriek(index);
		VSIPositieRubriek = adapter.getVSIPositieRubriek(index);
		VSIRubriekvolgorde = adapter.getVSIRubriekvolgorde(index);
		VSRRubrieklengte = adapter.getVSRRubrieklengte(index);
		VSRTypeRubriek = adapter.getVSRTypeRubriek(index);
		referencefield = adapter.getReferencefield(index);
		inputField = adapter.getInputField(index);
		rubriekOmschrijving = adapter.getRubriekOmschrijving(index);
	}

	public String getVSIRubriek() {
		return VSIRubriek;
	}

	public String getVSIOmschrijving() {
		return VSIOmschrijving;
	}

	public BigDecimal getVSIRegelRubriek() {
		return VSIRegelRubriek;
	}

	public BigDecimal getVSIPositieRubriek() {
		return VSIPositieRubriek;
	}

	public BigDecimal getVSIRubriekvolgorde() {
		return VSIRubriekvolgorde;
	}

	public BigDecimal getVSRRubrieklengte() {
		return VSRRubrieklengte;
	}

	public String getVSRTypeRubriek() {
		return VSRTypeRubriek;
	}

	public String getReferencefield() {
		return referencefield;
	}

	public String getInputField() {
		return inputField;
	}

	public String getRubriekOmschrijving() {
		return rubriekOmschrijving;
	}
}
