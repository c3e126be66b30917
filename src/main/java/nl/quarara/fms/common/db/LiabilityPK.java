/*
 * Identifies a liability by administration, bookyear and liabilityNumber; equals and hashCode both
 * cover exactly those three, so equal keys hash alike in hash-based collections.
 */
package nl.quarara.fms.common.db;

import java.util.Objects;

/**
 * The primary key of a Liability.
 */
public class LiabilityPK
{
    private String administration;
    private String bookyear;
    private int liabilityNumber;

    public LiabilityPK()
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

    public boolean equals(Object object)
    {
        // Gives false for null and for any other type, including a LiabilityLinePK whose first
        // three values are the same.
        if (!(object instanceof LiabilityPK)) return false;
        LiabilityPK pk = (LiabilityPK) object;
        return Objects.equals(administration, pk.administration)
            && Objects.equals(bookyear, pk.bookyear)
            && liabilityNumber == pk.liabilityNumber;
    }

    public int hashCode()
    {
        // Changing a field of a key already held in a HashMap or HashSet changes this value, so
        // the entry is no longer found.
        return Objects.hash(administration, bookyear, liabilityNumber);
    }
}
