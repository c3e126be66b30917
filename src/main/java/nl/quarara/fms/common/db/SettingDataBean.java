/*
 * Holds the settings of one administration in mutable fields with one getter and setter each, and
 * does no other work. There are no defaults, no validation, and equality is object identity. Apart
 * from three int fields, orderFormNumber, liabilityNumber and defaultQuantity, every field is a
 * String. That includes switches such as useVAT and autoProcess, whose values nothing here checks,
 * so any text or null is accepted and this bean does not fix which values mean what. Unset Strings
 * read as null and the ints as 0.
 */
package nl.quarara.fms.common.db;

/**
 * The attributes of a Setting as plain values, to create one from or to copy one into.
 */
public class SettingDataBean
{
    /**
     * The only key-like field; unlike the liability beans, this one carries no bookyear beside it.
     */
    private String administration;
    /**
     * The first of five numbered groups, each with an Fms, a Dvi and a Description field. The
     * numbers 1 to 5 are the same as in the dimension fields of LiabilityLine and User, but no
     * code here links them.
     */
    private String dimension1Fms;
    private String dimension1Dvi;
    private String dimension1Description;
    private String dimension2Fms;
    private String dimension2Dvi;
    private String dimension2Description;
    private String dimension3Fms;
    private String dimension3Dvi;
    private String dimension3Description;
    private String dimension4Fms;
    private String dimension4Dvi;
    private String dimension4Description;
    private String dimension5Fms;
    private String dimension5Dvi;
    private String dimension5Description;
    private String dayBook;
    /**
     * A String, so leading zeros and letters are kept as given.
     */
    private String screenNumber;
    /**
     * This field and the next two are switches stored as plain Strings; the bean neither trims nor
     * compares them, so differing case or spacing is kept exactly as set.
     */
    private String creditorNumberMandatory;
    private String useBookingsCombination;
    private String useVAT;
    /**
     * orderFormNumber and liabilityNumber are ints that start at 0 and have the same names and
     * types as on LiabilityDataBean; nothing here increments or checks them.
     */
    private int orderFormNumber;
    /**
     * A String kept separately from the int orderFormNumber; setting one leaves the other
     * unchanged.
     */
    private String addOrderFormNumber;
    private int liabilityNumber;
    private String autoProcess;
    /**
     * An int, while LiabilityLine and its bean hold quantity as a long. Copying this value across
     * widens it without loss. Copying back needs a cast that keeps only the low 32 bits, so for
     * example 3,000,000,000 returns as -1,294,967,296.
     */
    private int defaultQuantity;
    private String useDescriptionFromLiability;
    /**
     * Both path fields are kept as text; nothing here resolves them or checks that they exist.
     */
    private String pathPDFOrderForm;
    private String pathCustomOrderForm;
    /**
     * settingsReserve1 to settingsReserve5 are plain Strings whose meaning this bean does not fix;
     * each returns exactly what was last set.
     */
    private String settingsReserve1;
    private String settingsReserve2;
    private String settingsReserve3;
    private String settingsReserve4;
    private String settingsReserve5;
    /**
     * Eight separate String fields numbered 01 to 08, not an array, so a ninth code would need its
     * own field, getter and setter.
     */
    private String columnCode01;
    private String columnCode02;
    private String columnCode03;
    private String columnCode04;
    private String columnCode05;
    private String columnCode06;
    private String columnCode07;
    private String columnCode08;
    /**
     * Same name and type as on LiabilityDataBean; no code here copies a value between the two.
     */
    private String gebruikOrderBevestiging;
    /**
     * A plain String with no check on its value.
     */
    private String adresTypeAflevering;

    /**
     * Leaves every String null and the three ints at 0; nothing supplies defaults, so a new bean
     * holds no settings until the setters run.
     */
    public SettingDataBean()
    {
    }

    public String getAdministration()
    {
        return administration;
    }

    public void setAdministration(String administration)
    {
        this.administration = administration;
    }

    public String getDimension1Fms()
    {
        return dimension1Fms;
    }

    public void setDimension1Fms(String dimension1Fms)
    {
        this.dimension1Fms = dimension1Fms;
    }

    public String getDimension1Dvi()
    {
        return dimension1Dvi;
    }

    public void setDimension1Dvi(String dimension1Dvi)
    {
        this.dimension1Dvi = dimension1Dvi;
    }

    public String getDimension1Description()
    {
        return dimension1Description;
    }

    public void setDimension1Description(String dimension1Description)
    {
        this.dimension1Description = dimension1Description;
    }

    public String getDimension2Fms()
    {
        return dimension2Fms;
    }

    public void setDimension2Fms(String dimension2Fms)
    {
        this.dimension2Fms = dimension2Fms;
    }

    public String getDimension2Dvi()
    {
        return dimension2Dvi;
    }

    public void setDimension2Dvi(String dimension2Dvi)
    {
        this.dimension2Dvi = dimension2Dvi;
    }

    public String getDimension2Description()
    {
        return dimension2Description;
    }

    public void setDimension2Description(String dimension2Description)
    {
        this.dimension2Description = dimension2Description;
    }

    public String getDimension3Fms()
    {
        return dimension3Fms;
    }

    public void setDimension3Fms(String dimension3Fms)
    {
        this.dimension3Fms = dimension3Fms;
    }

    public String getDimension3Dvi()
    {
        return dimension3Dvi;
    }

    public void setDimension3Dvi(String dimension3Dvi)
    {
        this.dimension3Dvi = dimension3Dvi;
    }

    public String getDimension3Description()
    {
        return dimension3Description;
    }

    public void setDimension3Description(String dimension3Description)
    {
        this.dimension3Description = dimension3Description;
    }

    public String getDimension4Fms()
    {
        return dimension4Fms;
    }

    public void setDimension4Fms(String dimension4Fms)
    {
        this.dimension4Fms = dimension4Fms;
    }

    public String getDimension4Dvi()
    {
        return dimension4Dvi;
    }

    public void setDimension4Dvi(String dimension4Dvi)
    {
        this.dimension4Dvi = dimension4Dvi;
    }

    public String getDimension4Description()
    {
        return dimension4Description;
    }

    public void setDimension4Description(String dimension4Description)
    {
        this.dimension4Description = dimension4Description;
    }

    public String getDimension5Fms()
    {
        return dimension5Fms;
    }

    public void setDimension5Fms(String dimension5Fms)
    {
        this.dimension5Fms = dimension5Fms;
    }

    public String getDimension5Dvi()
    {
        return dimension5Dvi;
    }

    public void setDimension5Dvi(String dimension5Dvi)
    {
        this.dimension5Dvi = dimension5Dvi;
    }

    public String getDimension5Description()
    {
        return dimension5Description;
    }

    public void setDimension5Description(String dimension5Description)
    {
        this.dimension5Description = dimension5Description;
    }

    public String getDayBook()
    {
        return dayBook;
    }

    public void setDayBook(String dayBook)
    {
        this.dayBook = dayBook;
    }

    public String getScreenNumber()
    {
        return screenNumber;
    }

    public void setScreenNumber(String screenNumber)
    {
        this.screenNumber = screenNumber;
    }

    public String getCreditorNumberMandatory()
    {
        return creditorNumberMandatory;
    }

    public void setCreditorNumberMandatory(String creditorNumberMandatory)
    {
        this.creditorNumberMandatory = creditorNumberMandatory;
    }

    public String getUseBookingsCombination()
    {
        return useBookingsCombination;
    }

    public void setUseBookingsCombination(String useBookingsCombination)
    {
        this.useBookingsCombination = useBookingsCombination;
    }

    public String getUseVAT()
    {
        return useVAT;
    }

    public void setUseVAT(String useVAT)
    {
        this.useVAT = useVAT;
    }

    public int getOrderFormNumber()
    {
        return orderFormNumber;
    }

    public void setOrderFormNumber(int orderFormNumber)
    {
        this.orderFormNumber = orderFormNumber;
    }

    public String getAddOrderFormNumber()
    {
        return addOrderFormNumber;
    }

    public void setAddOrderFormNumber(String addOrderFormNumber)
    {
        this.addOrderFormNumber = addOrderFormNumber;
    }

    public int getLiabilityNumber()
    {
        return liabilityNumber;
    }

    public void setLiabilityNumber(int liabilityNumber)
    {
        this.liabilityNumber = liabilityNumber;
    }

    public String getAutoProcess()
    {
        return autoProcess;
    }

    public void setAutoProcess(String autoProcess)
    {
        this.autoProcess = autoProcess;
    }

    public int getDefaultQuantity()
    {
        return defaultQuantity;
    }

    public void setDefaultQuantity(int defaultQuantity)
    {
        this.defaultQuantity = defaultQuantity;
    }

    public String getUseDescriptionFromLiability()
    {
        return useDescriptionFromLiability;
    }

    public void setUseDescriptionFromLiability(String useDescriptionFromLiability)
    {
        this.useDescriptionFromLiability = useDescriptionFromLiability;
    }

    public String getPathPDFOrderForm()
    {
        return pathPDFOrderForm;
    }

    public void setPathPDFOrderForm(String pathPDFOrderForm)
    {
        this.pathPDFOrderForm = pathPDFOrderForm;
    }

    public String getPathCustomOrderForm()
    {
        return pathCustomOrderForm;
    }

    public void setPathCustomOrderForm(String pathCustomOrderForm)
    {
        this.pathCustomOrderForm = pathCustomOrderForm;
    }

    public String getSettingsReserve1()
    {
        return settingsReserve1;
    }

    public void setSettingsReserve1(String settingsReserve1)
    {
        this.settingsReserve1 = settingsReserve1;
    }

    public String getSettingsReserve2()
    {
        return settingsReserve2;
    }

    public void setSettingsReserve2(String settingsReserve2)
    {
        this.settingsReserve2 = settingsReserve2;
    }

    public String getSettingsReserve3()
    {
        return settingsReserve3;
    }

    public void setSettingsReserve3(String settingsReserve3)
    {
        this.settingsReserve3 = settingsReserve3;
    }

    public String getSettingsReserve4()
    {
        return settingsReserve4;
    }

    public void setSettingsReserve4(String settingsReserve4)
    {
        this.settingsReserve4 = settingsReserve4;
    }

    public String getSettingsReserve5()
    {
        return settingsReserve5;
    }

    public void setSettingsReserve5(String settingsReserve5)
    {
        this.settingsReserve5 = settingsReserve5;
    }

    public String getColumnCode01()
    {
        return columnCode01;
    }

    public void setColumnCode01(String columnCode01)
    {
        this.columnCode01 = columnCode01;
    }

    public String getColumnCode02()
    {
        return columnCode02;
    }

    public void setColumnCode02(String columnCode02)
    {
        this.columnCode02 = columnCode02;
    }

    public String getColumnCode03()
    {
        return columnCode03;
    }

    public void setColumnCode03(String columnCode03)
    {
        this.columnCode03 = columnCode03;
    }

    public String getColumnCode04()
    {
        return columnCode04;
    }

    public void setColumnCode04(String columnCode04)
    {
        this.columnCode04 = columnCode04;
    }

    public String getColumnCode05()
    {
        return columnCode05;
    }

    public void setColumnCode05(String columnCode05)
    {
        this.columnCode05 = columnCode05;
    }

    public String getColumnCode06()
    {
        return columnCode06;
    }

    public void setColumnCode06(String columnCode06)
    {
        this.columnCode06 = columnCode06;
    }

    public String getColumnCode07()
    {
        return columnCode07;
    }

    public void setColumnCode07(String columnCode07)
    {
        this.columnCode07 = columnCode07;
    }

    public String getColumnCode08()
    {
        return columnCode08;
    }

    public void setColumnCode08(String columnCode08)
    {
        this.columnCode08 = columnCode08;
    }

    public String getGebruikOrderBevestiging()
    {
        return gebruikOrderBevestiging;
    }

    public void setGebruikOrderBevestiging(String gebruikOrderBevestiging)
    {
        this.gebruikOrderBevestiging = gebruikOrderBevestiging;
    }

    public String getAdresTypeAflevering()
    {
        return adresTypeAflevering;
    }

    public void setAdresTypeAflevering(String adresTypeAflevering)
    {
        this.adresTypeAflevering = adresTypeAflevering;
    }
}
