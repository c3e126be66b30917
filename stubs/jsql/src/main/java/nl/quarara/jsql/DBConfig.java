package nl.quarara.jsql;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMImplementation;

/**
 * Stand-in for the persistence framework's configuration, written for this project from its
 * callers. The settings come from jsql.properties on the classpath, read once: per application
 * &lt;app&gt;.url, .user, .password and .prefix (see DBData), and the switches
 * cacheObjectRelations and deferUpdates.
 */
public class DBConfig
{
    private static final Properties settings = load();
    private static DOMImplementation domImplementation;

    private static Properties load()
    {
        Properties p = new Properties();
        try (InputStream in = DBConfig.class.getResourceAsStream("/jsql.properties"))
        {
            if (in == null) throw new IllegalStateException("jsql.properties not found on the classpath");
            p.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    static Properties settings()
    {
        return settings;
    }

    /** The JDK's DOM implementation, for the XML export. */
    public static synchronized DOMImplementation getDOMImplementation()
    {
        if (domImplementation == null)
        {
            try
            {
                domImplementation = DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
            }
            catch (ParserConfigurationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return domImplementation;
    }

    /** Whether objects keep their related objects and collections once read. */
    public static boolean getCacheObjectRelations()
    {
        return Boolean.parseBoolean(settings.getProperty("cacheObjectRelations"));
    }

    /** Whether changes made inside a transaction are saved only at its commit. */
    public static boolean getDeferUpdates()
    {
        return Boolean.parseBoolean(settings.getProperty("deferUpdates"));
    }
}
