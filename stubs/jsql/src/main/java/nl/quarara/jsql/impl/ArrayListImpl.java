package nl.quarara.jsql.impl;

import java.util.ArrayList;

/**
 * Stand-in for the persistence framework's ArrayListImpl, written for this project from its
 * callers: the list of objects a query returns. fixate() records its content when the list goes
 * into a relation cache; getBaseCopy() gives a copy of that content, whatever was done to the list
 * since.
 */
public class ArrayListImpl extends ArrayList
{
    private ArrayList base;

    public void fixate()
    {
        base = new ArrayList(this);
    }

    public ArrayList getBaseCopy()
    {
        return new ArrayList(base != null ? base : this);
    }
}
