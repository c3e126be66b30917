package nl.quarara.jsql.sql;

import java.lang.reflect.Field;

/**
 * Stand-in for the persistence framework's AttributeAccessor, written for this project from its
 * callers: reads and writes an object's fields by name (declared in its class or a superclass),
 * not through its getters and setters. An Integer or Long goes into an int or long field unboxed.
 */
public class AttributeAccessor
{
    public Object getObjectAttribute(Object target, String attribute) throws Exception
    {
        return field(target, attribute).get(target);
    }

    public void setAttribute(Object target, String attribute, Object value) throws Exception
    {
        field(target, attribute).set(target, value);
    }

    private static Field field(Object target, String attribute) throws NoSuchFieldException
    {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass())
        {
            try
            {
                Field f = c.getDeclaredField(attribute);
                f.setAccessible(true);
                return f;
            }
            catch (NoSuchFieldException e)
            {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(target.getClass().getName() + "." + attribute);
    }
}
