package nl.quarara.fms.common.api.as400.adapter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.ibm.as400.access.AS400;

public class AdaptersTest {

	/**
	 * Builds every adapter of the package on one AS400 object, as a caller does (nothing connects
	 * before a call): the constructor loads the PCML document and its initialize() writes each
	 * element that a setter writes. Then each public getter reads its element once, with index 0
	 * where it takes one. A missing document, or an element that it misnames or mistypes, throws.
	 */
	@Test
	public void everyAdapterLoadsItsDocumentAndReadsEachElement() throws Exception {
		AS400 as400 = new AS400("localhost", "user", "password");
		as400.setGuiAvailable(false);
		List<String> built = new ArrayList<String>();
		for (Class<?> type : adapterClasses()) {
			Object adapter = type.getConstructor(AS400.class).newInstance(as400);
			for (Method getter : type.getMethods()) {
				if (!getter.getName().startsWith("get") || getter.getDeclaringClass() == Object.class) {
					continue;
				}
				try {
					getter.invoke(adapter, getter.getParameterCount() == 0 ? new Object[0] : new Object[] {0});
				} catch (InvocationTargetException e) {
					throw new AssertionError(type.getSimpleName() + "." + getter.getName(), e.getCause());
				}
			}
			built.add(type.getSimpleName());
		}
		assertEquals(94, built.size());
	}

	/** The concrete adapters: the classes of this package's compiled directory that extend PcmlAdapter. */
	private static List<Class<?>> adapterClasses() throws Exception {
		File dir = new File(PcmlAdapter.class.getResource("PcmlAdapter.class").toURI()).getParentFile();
		List<Class<?>> types = new ArrayList<Class<?>>();
		for (String file : dir.list()) {
			if (!file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			Class<?> type = Class.forName(PcmlAdapter.class.getPackage().getName() + "." + file.substring(0, file.length() - 6));
			if (PcmlAdapter.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
				types.add(type);
			}
		}
		return types;
	}
}
