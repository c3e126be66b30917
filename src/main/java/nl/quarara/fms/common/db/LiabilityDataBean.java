/*
 * Holds a liability's values in mutable private fields, each with one getter and one setter, and
 * does nothing else. It has no validation, no conversion, and no equals or hashCode of its own, so
 * two beans are equal only when they are the same object. A caller builds it with the no-argument
 * constructor, fills it through the setters and reads it back through the getters. Each setter
 * stores exactly what it is given, null included. Unset int and long fields read as 0 and unset
 * String fields as null, so a 0 read back cannot be told apart from a value never set.
 */
package nl.quarara.fms.common.db;

/**
 * The attributes of a Liability as plain values, to create one from or to copy one into.
 */
public class LiabilityDataBean
{
    /**
     * With bookyear and liabilityNumber, this field has the same names and types as the three
     * fields of LiabilityPK, so those values copy across one to one.
     */
    private String administration;
    private String bookyear;
    private int liabilityNumber;
    private String userId;
    private String history;
    private String description;
    private String masterCode;
    /**
     * Held as a String, unlike the int number fields here, so leading zeros and non-digit
     * characters are kept exactly as given.
     */
    private String creditorNumber;
    private String name1;
    private String name2;
    private String name3;
    private String street;
    /**
     * An int, so it holds only whole numbers; any text that belongs with the number has to go in
     * houseNumberExtension.
     */
    private int houseNumber;
    private String houseNumberExtension;
    /**
     * A String, so a leading zero or embedded space stays as set; nothing here checks its format.
     */
    private String postalCode;
    private String city;
    private String email;
    /**
     * Kept as text; nothing in this bean parses or checks it, so its format is whatever the caller
     * set.
     */
    private String date;
    private int offerNumber;
    private String reference;
    /**
     * An int that starts at 0; SettingDataBean has an int field with the same name.
     */
    private int orderFormNumber;
    /**
     * A long, so this bean fixes no scale and holds no fractional part; it keeps whatever unit the
     * caller puts in.
     */
    private long amount;
    /**
     * An int that defaults to 0, stored apart from the String afleverAdresType; setting one leaves
     * the other unchanged.
     */
    private int afleverAdresNummer;
    private String afleverAdresType;
    private String kontaktPersoon;
    private String gesprokenMet;
    /**
     * A plain String with no check on its value; SettingDataBean has a field with the same name
     * and type.
     */
    private String gebruikOrderBevestiging;

    /**
     * Leaves every field at its default of null or 0; only the setters fill the bean.
     */
    public LiabilityDataBean()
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

    public String getBookyear()
    {
        return bookyear;
    }

    public void setBookyear(String bookyear)
    {
        this.bookyear = bookyear;
    }

    public int getLiabilityNumber()
    {
        return liabilityNumber;
    }

    public void setLiabilityNumber(int liabilityNumber)
    {
        this.liabilityNumber = liabilityNumber;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getHistory()
    {
        return history;
    }

    public void setHistory(String history)
    {
        this.history = history;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getMasterCode()
    {
        return masterCode;
    }

    public void setMasterCode(String masterCode)
    {
        this.masterCode = masterCode;
    }

    public String getCreditorNumber()
    {
        return creditorNumber;
    }

    public void setCreditorNumber(String creditorNumber)
    {
        this.creditorNumber = creditorNumber;
    }

    public String getName1()
    {
        return name1;
    }

    public void setName1(String name1)
    {
        this.name1 = name1;
    }

    public String getName2()
    {
        return name2;
    }

    public void setName2(String name2)
    {
        this.name2 = name2;
    }

    public String getName3()
    {
        return name3;
    }

    public void setName3(String name3)
    {
        this.name3 = name3;
    }

    public String getStreet()
    {
        return street;
    }

    public void setStreet(String street)
    {
        this.street = street;
    }

    public int getHouseNumber()
    {
        return houseNumber;
    }

    public void setHouseNumber(int houseNumber)
    {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumberExtension()
    {
        return houseNumberExtension;
    }

    public void setHouseNumberExtension(String houseNumberExtension)
    {
        this.houseNumberExtension = houseNumberExtension;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public int getOfferNumber()
    {
        return offerNumber;
    }

    public void setOfferNumber(int offerNumber)
    {
        this.offerNumber = offerNumber;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String reference)
    {
        this.reference = reference;
    }

    public int getOrderFormNumber()
    {
        return orderFormNumber;
    }

    public void setOrderFormNumber(int orderFormNumber)
    {
        this.orderFormNumber = orderFormNumber;
    }

    public long getAmount()
    {
        return amount;
    }

    public void setAmount(long amount)
    {
        this.amount = amount;
    }

    public int getAfleverAdresNummer()
    {
        return afleverAdresNummer;
    }

    public void setAfleverAdresNummer(int afleverAdresNummer)
    {
        this.afleverAdresNummer = afleverAdresNummer;
    }

    public String getAfleverAdresType()
    {
        return afleverAdresType;
    }

    public void setAfleverAdresType(String afleverAdresType)
    {
        this.afleverAdresType = afleverAdresType;
    }

    public String getKontaktPersoon()
    {
        return kontaktPersoon;
    }

    public void setKontaktPersoon(String kontaktPersoon)
    {
        this.kontaktPersoon = kontaktPersoon;
    }

    public String getGesprokenMet()
    {
        return gesprokenMet;
    }

    public void setGesprokenMet(String gesprokenMet)
    {
        this.gesprokenMet = gesprokenMet;
    }

    public String getGebruikOrderBevestiging()
    {
        return gebruikOrderBevestiging;
    }

    public void setGebruikOrderBevestiging(String gebruikOrderBevestiging)
    {
        this.gebruikOrderBevestiging = gebruikOrderBevestiging;
    }
}
