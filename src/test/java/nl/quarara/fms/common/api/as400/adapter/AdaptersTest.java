/*
 * Runs the package's PCML adapters through the jt400 AS400 client against an IbmiHostStandIn that
 * each test starts beforehand and stops afterwards. One test finds every concrete adapter by
 * reflection, fills its inputs with distinct values, calls its program and compares what the
 * getters return. The others check the beans built from result rows, return code handling, escape
 * messages from the host and when a COMMIT is sent. invokeFailing requires a call to throw and
 * yields its message, so each failing case is checked by comparing that message.
 */
package nl.quarara.fms.common.api.as400.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.Descriptor;

import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearBean;
import nl.quarara.fms.stub.ibmi.IbmiHostStandIn;

/** The adapters' call path: the real jt400 against the IBM i host stand-in (stubs/ibmi-host). */
public class AdaptersTest {

	private IbmiHostStandIn host;
	private AS400 as400;

	@Before
	public void startHost() throws Exception {
		host = new IbmiHostStandIn();
		host.start();
		as400 = new AS400("localhost", "USER", "PASSWORD");
		// With the GUI off no sign-on prompt can appear, and the signon and command services are
		// sent to the host's ports instead of their defaults.
		as400.setGuiAvailable(false);
		as400.setServicePort(AS400.SIGNON, host.getSignonPort());
		as400.setServicePort(AS400.COMMAND, host.getCommandPort());
	}

	@After
	public void stopHost() throws Exception {
		// The client's services are disconnected before the host stops, so no connection is left
		// open to a host that is gone.
		as400.disconnectAllServices();
		host.stop();
	}

	/**
	 * Calls every adapter of the package once, as a caller does: new XxxAdapter(as400), each setter
	 * with a distinct value (the return code's is ignored), invoke, then each public getter. The
	 * stand-in hands back what it was sent, so a getter gives back what its setter put in, and a
	 * row getter (index 0) the value that the document starts the row with. A missing document, or
	 * an element that it misnames or mistypes, throws.
	 */
	@Test
	public void everyAdapterCallsItsProgramAndReadsWhatCameBack() throws Exception {
		List<String> called = new ArrayList<String>();
		for (Class<?> type : adapterClasses()) {
			PcmlAdapter adapter = (PcmlAdapter) type.getConstructor(AS400.class).newInstance(as400);
			Map<String, Descriptor> elements = new HashMap<String, Descriptor>();
			dataElements(adapter.pcml.getDescriptor(), elements);
			List<Method> methods = new ArrayList<Method>(Arrays.asList(type.getMethods()));
			// getMethods gives no fixed order; sorting by signature keeps the numbering of the
			// inputs, and so every expected value, the same on each run.
			Collections.sort(methods, (a, b) -> a.toString().compareTo(b.toString()));
			Map<String, Object> expected = new HashMap<String, Object>();
			int n = 1;
			int ones = 0;
			for (Method setter : methods) {
				if (setter.getName().startsWith("set")) {
					Descriptor element = elements.get(setter.getName().substring(3));
					// Length-1 elements draw from their own counter starting at 0, the others from
					// n starting at 1; the first wide char element gets "1", and the first packed
					// one with precision 2 gets 0.01.
					Object value = value(element, "1".equals(element.getAttributeValue("length")) ? ones++ : n++);
					setter.invoke(adapter, value);
					expected.put("get" + setter.getName().substring(3), value);
				}
			}
			for (Method getter : methods) {
				// Row getters are read before the call, so whatever the document holds at row 0
				// then becomes the value expected after it.
				if (getter.getName().startsWith("get") && getter.getParameterCount() == 1) {
					expected.put(getter.getName() + "(0)", getter.invoke(adapter, 0));
				}
			}
			// The distinct value just given to the return code is passed as one to ignore, so that
			// value alone cannot fail the call.
			adapter.invoke(new IgnoreReturnCodes((String) expected.get("getReturnCode")));
			for (Method getter : methods) {
				// Only Object's getClass is skipped; getters with no recorded value are still
				// called, so one that throws fails the test.
				if (!getter.getName().startsWith("get") || getter.getDeclaringClass() == Object.class) {
					continue;
				}
				String key = getter.getName() + (getter.getParameterCount() == 0 ? "" : "(0)");
				try {
					Object value = getter.invoke(adapter, getter.getParameterCount() == 0 ? new Object[0] : new Object[] {0});
					if (expected.containsKey(key)) {
						assertEquals(type.getSimpleName() + "." + key, expected.get(key), value);
					}
				} catch (InvocationTargetException e) {
					// The cause is rethrown inside an AssertionError naming the adapter and
					// getter, so the failure says which one threw.
					throw new AssertionError(type.getSimpleName() + "." + key, e.getCause());
				}
			}
			called.add(adapter.getPgmName());
		}
		// The number of concrete adapters found in the package; adding or removing an adapter
		// changes it.
		assertEquals(94, called.size());
	}

	@Test
	public void anExtendedAdapterGivesOneBeanPerResultRow() throws Exception {
		EkebxfrExtendedAdapter adapter = new EkebxfrExtendedAdapter(as400);
		// Two rows are written straight into the document at indexes 0 and 1, and with a record
		// count of 2 exactly two beans are expected back.
		adapter.pcml.setValue("EKEBXFR.P2PARM.Code", new int[] {0}, "BTW");
		adapter.pcml.setValue("EKEBXFR.P2PARM.CodeOmschrijving", new int[] {0}, "Omzetbelasting");
		adapter.pcml.setValue("EKEBXFR.P2PARM.Code", new int[] {1}, "KST");
		adapter.pcml.setValue("EKEBXFR.P2PARM.CodeOmschrijving", new int[] {1}, "Kostenplaats");
		adapter.setAantalRecords(new BigDecimal(2));
		adapter.invoke();
		Iterator<?> beans = adapter.getBeanCollection().iterator();
		RetrieveMasterDataWithAdministrationAndBookyearBean first = (RetrieveMasterDataWithAdministrationAndBookyearBean) beans.next();
		RetrieveMasterDataWithAdministrationAndBookyearBean second = (RetrieveMasterDataWithAdministrationAndBookyearBean) beans.next();
		assertEquals("BTW Omzetbelasting", first.getCode() + " " + first.getCodeOmschrijving());
		assertEquals("KST Kostenplaats", second.getCode() + " " + second.getCodeOmschrijving());
		assertFalse(beans.hasNext());
	}

	@Test
	public void aNonBlankReturnCodeThrowsUnlessTheHandlerIgnoresIt() throws Exception {
		EkgoxfrAdapter adapter = new EkgoxfrAdapter(as400);
		adapter.setReturnCode("E1");
		// Without a handler the return code E1 fails the call; with E1 ignored the call passes,
		// and a single blank counts as no return code.
		assertEquals("EKGOXFR ended with return code E1", invokeFailing(adapter, false));
		adapter.invoke(new IgnoreReturnCodes("E0", "E1"));
		adapter.setReturnCode(" ");
		adapter.invoke();
	}

	@Test
	public void aCallThatTheHostEndsWithAnEscapeMessageThrowsWithThatMessage() throws Exception {
		host.failProgram("EKGOXFR", "CPF9898", "Batch 12 is in use.");
		assertEquals("Call of EKGOXFR failed: CPF9898 Batch 12 is in use.", invokeFailing(new EkgoxfrAdapter(as400), false));
	}

	@Test
	public void commitOnSuccessCommitsOnlyAfterASuccessfulCall() throws Exception {
		EkgoxfrAdapter adapter = new EkgoxfrAdapter(as400);
		// Of these four calls only this first one both succeeds and asks for a commit; the next
		// succeeds without one, and the last two fail, on return code E1 and on the escape
		// message, so exactly one COMMIT reaches the host.
		adapter.invoke(null, true);
		adapter.invoke(null, false);
		adapter.setReturnCode("E1");
		invokeFailing(adapter, true);
		adapter.setReturnCode("");
		host.failProgram("EKGOXFR", "CPF9898", "Batch 12 is in use.");
		invokeFailing(adapter, true);
		assertEquals(Arrays.asList("COMMIT"), host.getCommands());
	}

	private static String invokeFailing(PcmlAdapter adapter, boolean commitOnSuccess) {
		try {
			adapter.invoke(null, commitOnSuccess);
		} catch (Exception e) {
			return e.getMessage();
		}
		// Reached only when invoke returned normally; the return after fail is there only so the
		// method compiles.
		fail("invoke did not throw");
		return null;
	}

	/** The concrete adapters: the classes of this package's compiled directory that extend PcmlAdapter. */
	private static List<Class<?>> adapterClasses() throws Exception {
		// The compiled classes are listed from the directory PcmlAdapter.class was loaded from,
		// which works only when the classes are plain files and not packed in a jar.
		File dir = new File(PcmlAdapter.class.getResource("PcmlAdapter.class").toURI()).getParentFile();
		List<Class<?>> types = new ArrayList<Class<?>>();
		for (String file : dir.list()) {
			// Nested and anonymous classes, whose file names contain $, are left out.
			if (!file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			// The six characters cut off are ".class".
			Class<?> type = Class.forName(PcmlAdapter.class.getPackage().getName() + "." + file.substring(0, file.length() - 6));
			// Abstract classes are skipped, as they cannot be constructed.
			if (PcmlAdapter.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
				types.add(type);
			}
		}
		return types;
	}

	/** The document's data elements by name (a setter is named after its element). */
	private static void dataElements(Descriptor node, Map<String, Descriptor> elements) {
		// Only data elements are recorded; every other node is only walked for its children.
		if ("data".equals(node.getTagName())) {
			elements.put(node.getName(), node);
		}
		// A node without children may give null here, which ends the walk at that node.
		for (Enumeration<?> children = node.getChildren(); children != null && children.hasMoreElements();) {
			dataElements((Descriptor) children.nextElement(), elements);
		}
	}

	/**
	 * The n-th input of an adapter: n in base 36 for a char element (a lower-case letter, counted
	 * apart, for one of length 1), or n with the packed element's scale.
	 */
	private static Object value(Descriptor element, int n) {
		if ("packed".equals(element.getAttributeValue("type"))) {
			String precision = element.getAttributeValue("precision"); // null for precision 0
			// For example, n = 7 with precision 2 gives 0.07, and with no precision attribute it
			// gives 7.
			return BigDecimal.valueOf(n, precision == null ? 0 : Integer.parseInt(precision));
		}
		// For example, n = 35 gives "Z" and n = 36 gives "10", while a length-1 element with n = 2
		// gives "c".
		return "1".equals(element.getAttributeValue("length")) ? String.valueOf((char) ('a' + n)) : Integer.toString(n, 36).toUpperCase();
	}
}
