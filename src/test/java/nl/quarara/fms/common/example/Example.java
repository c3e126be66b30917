/*
 * Runs in two independent phases from main. First it starts the host server class from the stubs
 * module, points a jt400 AS400 object at that server's sign-on and command ports, calls the
 * EKEBXFR and EKERXFR adapters and prints what comes back, closing the connection and the server
 * in a finally block. Then, with no host involved, it creates a Setting, a Liability and two lines
 * in the "fms" database, finds the liability again by its key and prints it with its lines.
 */
package nl.quarara.fms.common.example;

import java.math.BigDecimal;
import java.util.Iterator;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.ApproveInvoice;
import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyear;
import nl.quarara.fms.common.api.as400.adapter.EkebxfrExtendedAdapter;
import nl.quarara.fms.common.api.as400.adapter.EkerxfrAdapter;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearBean;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl;
import nl.quarara.fms.common.db.impl.LiabilityManager_Impl;
import nl.quarara.fms.common.db.impl.SettingManager_Impl;
import nl.quarara.fms.stub.ibmi.IbmiHostStandIn;
import nl.quarara.jsql.DBData;

/**
 * The library as a caller uses it: two FMS programs called through their adapters against the
 * IBM i host stand-in (stubs/ibmi-host), and a Setting and a Liability with two lines kept in the
 * H2 database of the shipped settings. Run with: mvn -q test-compile exec:java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		IbmiHostStandIn host = new IbmiHostStandIn();
		host.start();
		// The host picks free loopback ports, so they are set per service after start instead of
		// using jt400's defaults.
		AS400 as400 = new AS400("localhost", "USER", "PASSWORD");
		// With no GUI, jt400 raises a sign-on failure as an exception rather than opening a
		// prompt.
		as400.setGuiAvailable(false);
		as400.setServicePort(AS400.SIGNON, host.getSignonPort());
		as400.setServicePort(AS400.COMMAND, host.getCommandPort());
		try {
			callPrograms(as400);
		} finally {
			// Runs even if a call fails; the database phase below then does not run, because the
			// exception leaves main.
			as400.disconnectAllServices();
			host.stop();
		}
		keepALiability();
	}

	private static void callPrograms(AS400 as400) throws Exception {
		RetrieveMasterDataWithAdministrationAndBookyear masterData = new EkebxfrExtendedAdapter(as400);
		masterData.setAdministratie("100");
		masterData.setBoekjaar("2024");
		masterData.setAPIGegevenssoort("KPL");
		masterData.setEersteRecord("X");
		// Two records are asked for; the loop below prints each row the adapter's bean collection
		// holds.
		masterData.setAantalRecords(new BigDecimal(2));
		masterData.invoke();
		System.out.println("EKEBXFR administration " + masterData.getAdministratie() + ", book year " + masterData.getBoekjaar()
				+ ", data kind " + masterData.getAPIGegevenssoort() + ": " + masterData.getAantalRecords() + " rows");
		// The stand-in runs no FMS logic: the rows come back as they were sent, empty.
		for (Object row : ((FMSCollectionApi) masterData).getBeanCollection()) {
			// The adapter also implements FMSCollectionApi, which the cast above relies on to
			// reach the rows.
			RetrieveMasterDataWithAdministrationAndBookyearBean bean = (RetrieveMasterDataWithAdministrationAndBookyearBean) row;
			System.out.println("  row: code '" + bean.getCode() + "', description '" + bean.getCodeOmschrijving() + "'");
		}

		ApproveInvoice approve = new EkerxfrAdapter(as400);
		approve.setAdministratie("100");
		approve.setBatchnummer(new BigDecimal(17));
		approve.setFKKPFaktuurStuknummer(new BigDecimal(4711));
		approve.setGEBRGebruiker("JANSEN");
		approve.invoke(null, true);
		System.out.println("EKERXFR invoice " + approve.getFKKPFaktuurStuknummer() + " of batch " + approve.getBatchnummer()
				+ " approved for " + approve.getGEBRGebruiker() + ", return code '" + approve.getReturnCode() + "', error code '"
				+ approve.getFoutkode() + "', committed");
	}

	private static void keepALiability() throws Exception {
		DBData dbd = DBData.getDefaultDBData("fms");
		// Made under administration "100", which the liability below shares; it is never linked by
		// setSetting, yet its day book is printed through found.getSetting().
		Setting setting = SettingManager_Impl.getInstance(dbd).create("100");
		setting.setDayBook("INK");

		Liability liability = LiabilityManager_Impl.getInstance(dbd).create("100", "2024", 1);
		liability.setDescription("Office supplies");
		LiabilityLineManager_Impl lines = LiabilityLineManager_Impl.getInstance(dbd);
		LiabilityLine paper = lines.create("100", "2024", 1, 1);
		paper.setDescription("Paper");
		paper.setQuantity(10);
		// Prices are stored as the ints given, 450 and 8900, and printed unchanged.
		paper.setPrice(450);
		LiabilityLine toner = lines.create("100", "2024", 1, 2);
		toner.setDescription("Toner");
		toner.setQuantity(2);
		toner.setPrice(8900);

		LiabilityPK pk = new LiabilityPK();
		pk.setAdministration("100");
		pk.setBookyear("2024");
		pk.setLiabilityNumber(1);
		// The key repeats the create call's 100/2024/1, so the find yields the liability made
		// above with its lines.
		Liability found = LiabilityManager_Impl.getInstance(dbd).findByPrimaryKey(pk);
		System.out.println("Liability " + found.getAdministration() + "/" + found.getBookyear() + "/" + found.getLiabilityNumber()
				+ " '" + found.getDescription() + "', day book " + found.getSetting().getDayBook());
		for (Iterator it = found.getLinesCollection(null).iterator(); it.hasNext();) {
			LiabilityLine line = (LiabilityLine) it.next();
			System.out.println("  line " + line.getLineNumber() + ": " + line.getQuantity() + " x " + line.getDescription() + " at " + line.getPrice());
		}
	}
}
