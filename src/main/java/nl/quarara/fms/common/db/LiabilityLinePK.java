/*
 * Identifies a liability line by four values and gives it value equality. Two separately built
 * keys with the same values are equal and hash alike, so they work as HashMap keys or set members.
 * The fields stay mutable through the setters.
 */
package nl.quarara.fms.common.db;

import java.util.Objects;

/**
 * The primary key of a LiabilityLine.
 */
public class LiabilityLinePK
{
    private String administration;
    private String bookyear;
    private int liabilityNumber;
    private int lineNumber;

    public LiabilityLinePK()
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

    public int getLineNumber()
    {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    /**
     * The Strings are compared with Objects.equals, so two nulls match; a null or
     * non-LiabilityLinePK argument gives false. For example, (A, B, 7, 1) equals (A, B, 7, 1) but
     * not (A, B, 7, 2).
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof LiabilityLinePK)) return false;
        LiabilityLinePK pk = (LiabilityLinePK) object;
        return Objects.equals(administration, pk.administration)
            && Objects.equals(bookyear, pk.bookyear)
            && liabilityNumber == pk.liabilityNumber
            && lineNumber == pk.lineNumber;
    }

    /**
     * Hashes exactly the fields that equals compares; changing a field after the key is stored in
     * a HashMap or HashSet changes its hash, so lookups miss the entry.
     */
    public int hashCode()
    {
        return Objects.hash(administration, bookyear, liabilityNumber, lineNumber);
    }
}
