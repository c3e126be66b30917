/*
 * Tests settings, liabilities, liability lines and their owned objects against the shared test
 * database. A liability takes its administration from the setting linked to it. It holds lines and
 * texts as child collections that can also be read as one object or as an XML document. It owns
 * extra information that the extra information manager lists by owner.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityExtraInfo;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingDataBean;
import nl.quarara.jsql.exception.FinderException;

import org.junit.Test;
import org.w3c.dom.Document;

public class SettingAndLiabilityTest
{
    private final SettingManager_Impl settings = SettingManager_Impl.getInstance(Db.dbd);
    private final LiabilityManager_Impl liabilities = LiabilityManager_Impl.getInstance(Db.dbd);
    private final LiabilityLineManager_Impl lines = LiabilityLineManager_Impl.getInstance(Db.dbd);

    @Test
    public void settingIsCreatedFoundUpdatedFromABeanAndDeleted() throws Exception
    {
        Setting setting = settings.create("S1");
        setting.setDayBook("MEM");
        // The manager returns the very object create made, not a copy read from the row.
        assertSame(setting, settings.findByPrimaryKey("S1"));

        SettingDataBean bean = new SettingDataBean();
        bean.setAdministration("S1");
        bean.setDayBook("INK");
        // The int 5 comes back from getString as "5".
        bean.setDefaultQuantity(5);
        // The bean's administration names the same key "S1"; update copies the bean's values onto
        // the object and writes the row.
        setting.update(bean);
        assertEquals("INK", Db.column(settings.getResultSet("S1"), "dayBook"));
        assertEquals("5", Db.column(settings.getResultSet("S1"), "defaultQuantity"));

        setting.delete();
        try
        {
            settings.findByPrimaryKey("S1");
            fail();
        }
        catch (FinderException expected)
        {
        }
    }

    /**
     * A new line as a caller makes one to add to a Liability: from a bean with administration and
     * bookyear unset, and a value for each other String (the columns are NOT NULL).
     */
    private static LiabilityLine newLine(int lineNumber) throws Exception
    {
        LiabilityLineDataBean bean = new LiabilityLineDataBean();
        bean.setLineNumber(lineNumber);
        bean.setDescription("line " + lineNumber);
        bean.setDimension1("");
        bean.setDimension2("");
        bean.setDimension3("");
        bean.setDimension4("");
        bean.setDimension5("");
        bean.setBookingCombination("");
        bean.setVatCode("");
        bean.setVatPercentage(new BigDecimal("21.00"));
        return LiabilityLineManager_Impl.getInstance(Db.dbd).create(bean);
    }

    @Test
    public void liabilityLinksItsSettingAndExportsItsLines() throws Exception
    {
        Setting setting = settings.create("S2");
        setting.setDayBook("MEM");
        // The liability starts with an empty administration; setSetting fills it with the
        // setting's key "S2", as the next assert shows.
        Liability liability = liabilities.create("", "2024", 1);
        liability.setSetting(setting);
        assertEquals("S2", liability.getAdministration());
        assertSame(setting, liability.getSetting());

        liability.addLines(newLine(1));
        liability.addLines(newLine(2));
        // Each addLines adds one child, so two calls give a collection of two.
        assertEquals(2, liability.getLinesCollection(null).size());

        Document lines = liability.getLinesDocument(null);
        assertEquals("data", lines.getDocumentElement().getTagName());
        assertEquals(2, lines.getElementsByTagName("LiabilityLine").getLength());
        assertEquals("line 2", lines.getElementsByTagName("description").item(1).getTextContent());
    }

    @Test
    public void liabilityAddsAndRemovesTexts() throws Exception
    {
        Liability liability = liabilities.create("L3", "2024", 3);
        LiabilityTextsAndSettingsManager_Impl texts = LiabilityTextsAndSettingsManager_Impl.getInstance(Db.dbd);
        LiabilityTextsAndSettings first = texts.create(1);
        liability.addTexts(first);
        liability.addTexts(texts.create(2));
        assertEquals(2, liability.getTextsCollection(null).size());

        // Removing the object that create(1) returned leaves only text number 2, which
        // getTextsObject then returns.
        liability.removeTexts(first);
        assertEquals(2, liability.getTextsObject(null).getTextNumber());
        assertEquals(1, liability.getTextsCollection(null).size());
    }

    @Test
    public void liabilitySetsReplacesAndRemovesItsExtraInformation() throws Exception
    {
        Liability liability = liabilities.create("L4", "2024", 4);
        LiabilityExtraInfoManager_Impl extras = LiabilityExtraInfoManager_Impl.getInstance(Db.dbd);
        assertNull(liability.getExtraInformation());

        // The first extra information is replaced by the second: the owner count stays at one
        // rather than rising to two.
        liability.setExtraInformation(extras.create());
        LiabilityExtraInfo second = extras.create();
        liability.setExtraInformation(second);
        assertSame(second, liability.getExtraInformation());
        assertEquals(1, extras.getOwnedExtraInformation(liability).size());

        // Removing leaves the liability without extra information and its owner list empty.
        liability.removeExtraInformation();
        assertNull(liability.getExtraInformation());
        assertEquals(0, extras.getOwnedExtraInformation(liability).size());
    }

    @Test
    public void lineFindsItsLiabilityAndSetsItsExtraInformation() throws Exception
    {
        Liability liability = liabilities.create("L5", "2024", 5);
        liability.setDescription("five");
        // The line is made from the same four key parts as liability L5/2024/5 plus line number 1,
        // and getLiability finds the very object created above rather than a new one.
        LiabilityLine line = lines.create("L5", "2024", 5, 1);
        line.setQuantity(3);
        assertSame(liability, line.getLiability());

        LiabilityLineExtraInfoManager_Impl extras = LiabilityLineExtraInfoManager_Impl.getInstance(Db.dbd);
        LiabilityLineExtraInfo extra = extras.create();
        line.setExtraInformation(extra);
        assertSame(extra, line.getExtraInformation());
        // The line's extra information is listed by its owner line, one entry.
        assertEquals(1, extras.getOwnedExtraInformation(line).size());
    }
}
