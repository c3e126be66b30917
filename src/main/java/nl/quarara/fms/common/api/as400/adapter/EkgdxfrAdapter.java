package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveBCFCode;

/**
 * Wraps program EKGDXFR. Its fields sit in struct P1PARM (not PI_PARM), while ReturnCode,
 * MUTFoutkode and MUTFoutveld are top-level elements.
 */
public class EkgdxfrAdapter extends PcmlAdapter implements RetrieveBCFCode
{
	/**
	 * Dotted name of the PCML document. It must declare a program element called PGMNAME, because
	 * every path below starts with it.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgdxfr";
	/**
	 * Prefix of every qualified element name in this class.
	 */
	static final String PGMNAME = "EKGDXFR";

	public EkgdxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		// This fulfils the inherited getReturnCode contract from the top-level ReturnCode element.
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 *
	 * @param _ReturnCode java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getDimensie1TMTXT() throws PcmlException
	{
		// Every P1PARM field is read with a String cast, so each must stay character data in the
		// PCML.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Dimensie1TMTXT");
	}

	/**
	 *
	 * @param _Dimensie1TMTXT java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setDimensie1TMTXT(String _Dimensie1TMTXT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Dimensie1TMTXT", _Dimensie1TMTXT);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getDimensie2TMTXT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Dimensie2TMTXT");
	}

	/**
	 *
	 * @param _Dimensie2TMTXT java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setDimensie2TMTXT(String _Dimensie2TMTXT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Dimensie2TMTXT", _Dimensie2TMTXT);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getDimensie3TMTXT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Dimensie3TMTXT");
	}

	/**
	 *
	 * @param _Dimensie3TMTXT java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setDimensie3TMTXT(String _Dimensie3TMTXT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Dimensie3TMTXT", _Dimensie3TMTXT);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getDimensie4TMTXT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Dimensie4TMTXT");
	}

	/**
	 *
	 * @param _Dimensie4TMTXT java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setDimensie4TMTXT(String _Dimensie4TMTXT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Dimensie4TMTXT", _Dimensie4TMTXT);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getDimensie5TMTXT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Dimensie5TMTXT");
	}

	/**
	 *
	 * @param _Dimensie5TMTXT java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setDimensie5TMTXT(String _Dimensie5TMTXT) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Dimensie5TMTXT", _Dimensie5TMTXT);
	}

	/*
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getToerekeningBCFTabel() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.ToerekeningBCFTabel");
	}

	/**
	 *
	 * @param _ToerekeningBCFTabel java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setToerekeningBCFTabel(String _ToerekeningBCFTabel) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.ToerekeningBCFTabel", _ToerekeningBCFTabel);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getVerplichtBCFTabel() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VerplichtBCFTabel");
	}

	/**
	 *
	 * @param _VerplichtBCFTabel java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setVerplichtBCFTabel(String _VerplichtBCFTabel) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VerplichtBCFTabel", _VerplichtBCFTabel);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getWijzigbaarBCFTabel() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WijzigbaarBCFTabel");
	}

	/**
	 *
	 * @param _WijzigbaarBCFTabel java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setWijzigbaarBCFTabel(String _WijzigbaarBCFTabel) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.WijzigbaarBCFTabel", _WijzigbaarBCFTabel);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getMUTFoutkode() throws PcmlException
	{
		// MUTFoutkode is a top-level element. getFoutkode below does not read it.
		return (String) pcml.getValue(PGMNAME + ".MUTFoutkode");
	}

	/**
	 *
	 * @param _MUTFoutkode java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setMUTFoutkode(String _MUTFoutkode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".MUTFoutkode", _MUTFoutkode);
	}

	/**
	 *
	 * @return java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public String getMUTFoutveld() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".MUTFoutveld");
	}

	/**
	 *
	 * @param _MUTFoutveld java.lang.String
	 * @exception PcmlException The exception description.
	 */
	public void setMUTFoutveld(String _MUTFoutveld) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".MUTFoutveld", _MUTFoutveld);
	}

	/**
	 * ReturnCode comes first, then every P1PARM field and the two MUT error fields. All are
	 * character data, so each gets an empty string and none is left unset.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		//**Default value
		setReturnCode("");

		//**Default value
		setDimensie1TMTXT("");
		setDimensie2TMTXT("");
		setDimensie3TMTXT("");
		setDimensie4TMTXT("");
		setDimensie5TMTXT("");
		setToerekeningBCFTabel("");
		setVerplichtBCFTabel("");
		setWijzigbaarBCFTabel("");
		setMUTFoutkode("");
		setMUTFoutveld("");

	}

	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}

	/**
	 * Always empty; this program returns its error code in MUTFoutkode.
	 */
	public String getFoutkode() throws Exception
	{
		return "";
	}

	/**
	 * Always empty; this program returns its error field in MUTFoutveld.
	 */
	public String getFoutveld() throws Exception
	{
		return "";
	}

	/**
	 * Always an empty list.
	 */
	public ArrayList getFoutkodeCollection() throws Exception
	{
		// A new list is built on each call, so adding to it has no effect on later calls.
		return new ArrayList();
	}

}
